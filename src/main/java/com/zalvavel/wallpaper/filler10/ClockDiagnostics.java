/*
 * Each routine writes a short series of side effects to standard output, the Android log and
 * LogWriter: fixed messages, an int expression built from two helper values, a clock comparison, a
 * date string made by a chain of ListHelper calls, and a random pick from a shuffled list. The
 * class declares no fields. Each routine builds its own Calendar, list and Random, so routines can
 * run in any order and more than once. Three return a Date, three return a fixed String, and three
 * end by throwing a RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.filler10;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and format throwaway values.
 */
public class ClockDiagnostics {

    /**
     * Prints a time check and a throwaway calculation, then logs a formatted date.
     */
    public static void printStartupReport(String[] args) {
        // The anchor is read once, and each branch test reads the clock again, so the two tests
        // can see different times. With anchor 1000, a first read of 1000 fails the less-than test
        // and a second read of 1001 fails the equality test, which selects the last branch. The
        // first branch can run only if the wall clock moves backward between reads, and
        // currentTimeMillis allows that because it follows system time.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("executive skyrocket satellite house extreme flank assemble novel access location mansion induction");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("junior imitate metropolitan urbanization recommendation impair hazard squash geology worship sculpture plough incompatibility");
        } else {
            System.out.println("deficiency elaborately subscript convert reliable recognition bureaucracy peacock lack");
        }

        // With both factors known, the printed value is value * modulus - value / modulus in int
        // arithmetic. For example, 7 and 3 give 21 - 2 = 19.
        int value = a_2.d(90);
        int modulus = a_2.d(120);
        // The conditional keeps a zero modulus from raising ArithmeticException; in that case the
        // whole expression is value * 0 - 0 = 0. Large factors overflow int and wrap silently
        // instead of failing.
        ListHelper.printCalculation(value * modulus - (modulus == 0 ? 0 : value / modulus), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearField runs, setMonthField receives its
        // result, then setDayAndGetFormat runs, and all three get the same calendar. Java
        // evaluates the object returned by that chain before it evaluates calendar.getTime(), so
        // the formatted instant includes any change the helpers made to the calendar. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The middle argument is exactly the string formatted on the line above; the two literals
        // around it are fixed for this method.
        LogWriter.write("recurrence", date, "contrary");

        System.out.println("hamper underline defy resign intake defensive");

        System.out.println("desolate randomly subsidy nutritious champion Automatically receptionist");
    }

    /**
     * Prints a throwaway calculation, a time check, a formatted date and a random list item.
     */
    public static void printRandomItemReport(String[] args) {
        // Both operands come from a_2.d, so the printed number depends entirely on what those two
        // calls return.
        int value = a_2.d(54);
        int modulus = a_2.d(73);
        // Here the anchor is not a fresh clock read but the value returned by a_2.f for the
        // printed expression. The branch therefore depends on how that value compares with the
        // current time in milliseconds.
        long anchor = a_2.f(value * modulus - (modulus == 0 ? 0 : value / modulus), System.out, "Useless calculation: ");
        // Each test takes its own clock read. If the anchor is below the current time, both tests
        // fail and the last message prints.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("trade-off negotiation dare sorrowful complement tempting clarify resign election duplicate");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("unqualified subscribe specific");
        } else {
            System.out.println("interior reckon essential pose interpret violate hazard tulip predominant liability remainder utterly equator mighty");
        }

        for (int i = 0; i < 61; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("confidential", date, "genuine");

        // The first string and System.out go to printAndListOf, and the list it returns is the one
        // shuffled and sampled below; the three trailing literals are passed along with them.
        ArrayList list = ListHelper.printAndListOf(System.out, "monopoly inheritance accrue coffin infectious prudent", "tranquil", "reflective",
                "decline");
        // addFourAndNewRandom is an argument of shuffle, so Java runs it first: anything it does
        // to the list happens before the shuffle, and shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "tensile", "inherent", "undecided",
                "choice"));
        PrintStream out = System.out;
        // randomItem runs after the shuffle, and its result is cast to String. The raw ArrayList
        // gives no compile-time element check, so a non-String element would raise
        // ClassCastException at this cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("certification dine perfection fighter rectangle blouse tulip shrug");
    }

    /**
     * Prints one line, logs a date string built by the same helper chain as the other routines,
     * then prints a closing line; it takes no time check and no calculation.
     */
    public static void printDateOnly(String[] args) {
        System.out.println("mint idleness conduct apathy distinct principle chew bribe");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("elimination", date, "eradicate");
        System.out.println("economically");
    }

    /**
     * Shuffles String items, prints a random pick and logs a formatted date.
     */
    public static void printShuffledDate(String[] args) {
        for (int i = 0; i < 59; i++) {
        }

        ArrayList list = a_2.q("frankly", "minor", "dentist", "designate",
                "scare");
        // The two extra strings reach the list through addTwoAndNewRandom, which runs before
        // shuffle because it is shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "through",
                "ideology"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not Calendar.getInstance. The date
        // chain below therefore works on whatever calendar that helper returns, and only after the
        // random pick has been printed.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lawn", date, "foundation");

        System.out.println("banker stairway wedge imbalance mess athletic aspirational pierce notoriously");

        // This time check runs after the date is logged, so its message always follows the log
        // write in output order.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bronze conduct spiral apathy eloquent delicate guarantee pose rapture hail shrill pant specification dine");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("invasion recommendation impose extinguish admiration tangled anxiety reverse periodic expedition collective detail");
        } else {
            System.out.println("composer");
        }

        System.out.println("property gust auxiliary");
    }

    /**
     * Logs a formatted date and returns a Date from the helper.
     */
    public Date buildNotionDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is logged and then discarded; it does not feed the Date this method
        // returns.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("hack", date, "shower");
        for (int i = 0; i < 82; i++) {
        }

        // The returned Date is produced by MessageHelper from a tag and a message, not from
        // calendar. Callers cannot read the logged date back from the return value.
        return MessageHelper.logAndNewDate("notion", "enrich mature dependant gathering quench distinction tolerant valuable Christ impair");
    }

    /**
     * Prints a fixed message.
     */
    public void printCirculationMessage() {
        System.out.println("widen circulation diverge dynamo continental");
    }

    /**
     * Logs the current date, then compares the current time to an anchor to print one of three messages.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 41 here. Only this first argument and the surrounding log literals
        // differ from the same chain in the other routines.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("handgun", date, "elegant");

        for (int i = 0; i < 39; i++) {
        }

        // The date is logged before the clock comparison, so a failure in the helper chain stops
        // the method before any of the three messages prints.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("suspect predominantly champion orbit hardship grasp unbiased dignity magician");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("otherwise develop blaze surpass delicate mingle towards");
        } else {
            System.out.println("sideways instrumental temptation concern pipe scratch extraordinarily roam grim kidnap compression slave tug faculty");
        }
    }

    /**
     * Prints a throwaway calculation and a time check, then logs a formatted date.
     */
    public void printCalculationAndDate() {
        int value = a_2.d(80);
        int modulus = a_2.d(16);
        // In int arithmetic, with value 5 and modulus 16, the division truncates 5 / 16 to 0, so
        // the printed number is 80 - 0 = 80.
        ListHelper.printCalculation(value * modulus - (modulus == 0 ? 0 : value / modulus), System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("legislation impulse entertainment suspect normalization marvel interpret convict administration resident perpendicular peer receptionist bazaar");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tasteless enrich melt magistrate concrete evaporate hospitality triumphant rate");
        } else {
            System.out.println("thereof adversity target donor analogue infectious inland unemployment");
        }

        // Log.d writes at debug level under the first argument as tag; it is separate from the
        // LogWriter call two lines below.
        Log.d("prestige", "composition conduct");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("luncheon", date, "survival");
    }

    /**
     * Prints a throwaway calculation and a time check, then logs a formatted date.
     */
    public void printDateAfterCalculation() {
        // The first operand comes from ListHelper.logAndRandomInt, which also receives a tag and a
        // message, while the second still comes from a_2.d.
        int value = ListHelper.logAndRandomInt(103, "follower", "frightful sodium flame vowel evaluation jam productive flexible");
        int modulus = a_2.d(11);
        // As in printRandomItemReport, the anchor is the value a_2.f returns for the printed
        // expression, not a clock read.
        long anchor = a_2.f(value * modulus - (modulus == 0 ? 0 : value / modulus), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < anchor) {
            System.out.println("adopt follower slim literary");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("deficient whereas maid forthcoming satellite graphite collide suspend homely slightly");
        } else {
            System.out.println("fright reckless novel uneven organic wring revenue keen specific submerge exceptional awesome hardy veto addict");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("charter", date, "script");
    }

    /**
     * Shuffles a small String list and prints a pick, then always throws.
     */
    public void throwAfterRandomReport() {
        ArrayList list = ListHelper.listOfThree("solid", "sham", "scaffolding");
        // A fresh Random is created just for the shuffle, and a second one for the pick, so
        // neither draw is reproducible between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        int value = ListHelper.printAndRandomInt(11, System.out, "quest proficiency contrary coin sweeten cosmic drastic discrimination");
        int modulus = a_2.d(82);
        // The anchor is whatever printCalculationLogAndCurrentTime returns after it receives the
        // expression, the stream, the prefix and a tag and message pair.
        long anchor = MessageHelper.printCalculationLogAndCurrentTime(value * modulus - (modulus == 0 ? 0 : value / modulus), System.out,
                "Useless calculation: ", "prolong",
                "clutch initiate reproduction magnify reckless fence");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("deafen scent banquet basement inescapable vice hardship crush shove greedy royalty pipe");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hydraulic summit desert oblige ample");
        } else {
            System.out.println("awareness defensive shrank");
        }

        // The checked Exception is thrown and caught in place and then rethrown wrapped, so the
        // method needs no throws clause. Every call ends in a RuntimeException whose cause carries
        // the message Failed, after all the output above has been written. A caller that must
        // continue has to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time check and a throwaway calculation, then always throws.
     */
    public void throwAfterLogReport() {
        for (int i = 0; i < 90; i++) {
        }

        // The clock comparison comes before the log call and the calculation, so its message is
        // printed even though the method ends by throwing.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("extraction ponder garage entitle expire");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("resignation collaborative datum shrug violation shoulder");
        } else {
            System.out.println("immigrant endanger ruling intent brace hardy mosque balcony boast input");
        }

        Log.d("reclaim", "profitable ivory portray gorgeous");
        int value = ListHelper.printAndRandomInt(98, System.out, "specialize testify proverb certify solidarity comply unified");
        int value2 = a_2.d(43);
        // int arithmetic: with value 10 and value2 4, this prints 40 - 2 = 38.
        ListHelper.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");

        // Same wrapping as in throwAfterRandomReport: the method never returns normally, and the
        // caller sees only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled item and a throwaway calculation, then returns a Date built from a formatted date.
     */
    public Date buildShuffledDate() {
        ArrayList list = ListHelper.listOfThree("stride", "respectable", "denote");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked item and out together with
        // 135, and supplies the first operand of the expression below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 135);
        int value2 = a_2.d(170);
        // The calendar is returned by printCalculationAndGetCalendar after the expression is
        // evaluated, so the date chain runs only once the calculation has been handled.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is built by MessageHelper from the tag, the formatted string and the
        // message; it is not calendar.getTime().
        return MessageHelper.logDateAndNewDate("disproportionately", date, "malicious");
    }

    /**
     * Prints a throwaway calculation, a shuffled item and a time check.
     */
    public void printCalculationListReport() {
        int value = a_2.d(118);
        int value2 = a_2.d(133);
        // The list is created by the same call that takes the expression, so the calculation
        // output and the list creation happen together before any words are added.
        ArrayList list = MessageHelper.printCalculationLogAndNewList(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ", "authorities",
                "identification foreign notwithstanding");
        a_2.B(list, "resume", "designate", "wrench", "dominant");
        // The words from a_2.B on the line above and from addTwoAndNewRandom both reach the list
        // before shuffle runs, because addTwoAndNewRandom is evaluated as its argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "assessment", "gender"));
        PrintStream out = System.out;
        // The anchor is whatever printItemAndCurrentTime returns after printing the pick, so the
        // comparisons measure against a value taken after the printing.
        long anchor = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("possibility vulgar supersonic diversion notorious fright breed constraint");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("reconcile duplicate outperform outcome");
        } else {
            System.out.println("maiden philosopher rip replacement absolutely reverse");
        }

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a time check, then builds a list around a formatted date and prints a random pick.
     */
    public void printDateListReport() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("projector sight particle yeast paper");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("magnify intercourse revenue formulate faculty");
        } else {
            System.out.println("shrewd promote transaction valuable humanity versatile survival spacious geology");
        }

        Calendar calendar = Calendar.getInstance();
        // The year helper gets 17 here; the formatted string is not logged directly but handed to
        // logAndListOf on the next line.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logAndListOf along with the other literals, and the list that
        // call returns collects the words added below before it is shuffled.
        ArrayList list = ListHelper.logAndListOf("diversion", date, "perception", "disproportionately", "resent");
        a_2.B(list, "distort", "inescapable", "overlook", "fearless");
        // addOneAndNewRandom runs as shuffle's argument, so its word is added before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "grant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("Christian oblige mingle studio bypass ramble mechanism ruin worldly");
    }

    /**
     * Picks a random item from a 2-element String list and prints it.
     */
    public void printRandomFromPair() {
        // With two elements, the shuffle and the random pick each have just two outcomes.
        ArrayList list = ListHelper.listOfTwo("emerge", "snob");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the a_2.y calls elsewhere, printItemAndLog also receives a tag and a message
        // after out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "gigantic",
                "shady sympathetic minimal snail inject convincing");
    }

    /**
     * Logs a message and prints a status line.
     */
    public void logSkeletonMessage() {
        Log.d("psychology", "diverge herd disservice");
        System.out.println("skeleton log immigration");
    }

    /**
     * Logs a message, prints a time check and logs a formatted date.
     */
    public void logTimeAndDate() {
        Log.d("input", "microprocessor perish forsake incidence complication embody");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("intriguing attendance biochemistry impose formula wring slide wharf threshold");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("exaggerate refugee arise detector clue hail productivity intrinsic formidable");
        } else {
            System.out.println("marsh discern feasible ordinarily literally neutron predominant romantic board combination stern hack");
        }

        Calendar calendar = Calendar.getInstance();
        // The year helper gets 45 here; as everywhere, the date is fully formatted before
        // LogWriter receives it.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("terminology", date, "acquaint");
    }

    /**
     * Prints a random item from two strings and returns a Date built from a formatted date.
     */
    public Date buildRandomDate() {
        ArrayList list = ListHelper.listOfTwo("willow", "courteous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the calendar used by the date
        // chain, so the date depends on that returned calendar's state.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // MessageHelper.logDateAndNewDate gets the formatted string between two literals and
        // supplies the Date this method returns.
        return MessageHelper.logDateAndNewDate("gigantic", date, "oar");
    }

    /**
     * Logs a message and runs an empty loop.
     */
    public void logNotice() {
        Log.d("comprehensive", "clap abstract vicious serpent innovation clinic coordination");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Uses a formatted date and a throwaway calculation to build a list, then prints a random pick.
     */
    public void printExpressionReport() {
        Calendar calendar = Calendar.getInstance();
        // This string goes to logDateAndRandomInt instead of LogWriter, and the int that call
        // returns becomes the first factor below.
        String string = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value2 = ListHelper.logDateAndRandomInt(38, "battle", string, "clip");
        int modulus = a_2.d(191);
        // If modulus is 0 the guard makes the expression value2 * 0 - 0 = 0, and the list is still
        // created with its two starting words.
        ArrayList list = ListHelper.printCalculationAndListOf(value2 * modulus - (modulus == 0 ? 0 : value2 / modulus), System.out, "Useless calculation: ", "replacement", "parade");
        a_2.B(list, "subscript", "measure", "uneven", "stairway");
        // The three words from addThreeAndNewRandom are added before the shuffle, after the four
        // added by a_2.B.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "diet", "segregation", "induction"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "embody",
                "resemblance fabricate essential parachute");
        System.out.println("pineapple timely slim initial plateau fastener glossary suspicious suitcase");
    }

    /**
     * Prints a message with printAndRandomInt, which also supplies the first factor, then prints
     * the guarded expression built from it and a_2.d(49). No date, list or clock check is
     * involved.
     */
    public void printCalculationReport() {
        int value = ListHelper.printAndRandomInt(149,
                System.out,
                "vigorous catalogue receipt flaw pedestrian dare indicative biodiversity ideologically");
        int modulus = a_2.d(49);
        // Java int division truncates toward zero: with value -7 and modulus 2, the printed number
        // is -14 - (-3) = -11.
        ListHelper.printCalculation(value * modulus - (modulus == 0 ? 0 : value / modulus), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a throwaway calculation.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is written before the calculation, so if the helper chain throws, nothing from
        // the calculation is printed.
        LogWriter.write("massive", date, "vector");
        for (int i = 0; i < 11; i++) {
        }

        int value = ListHelper.printAndRandomInt(157, System.out,
                "undertake capability surplus modulate line mingle regarding engagement tug");
        int modulus = a_2.d(13);
        // A zero modulus prints 0, because both the product and the guarded quotient are 0.
        ListHelper.printCalculation(value * modulus - (modulus == 0 ? 0 : value / modulus), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a String list and prints one at random, then prints a throwaway calculation and a time check.
     */
    public void printRandomItemAndTime() {
        ArrayList list = ListHelper.listOfTwo("wield", "appreciable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick happens after the shuffle, but since randomItem uses its own Random, the
        // shuffle does not change which position is chosen.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }

        int value = a_2.d(191);
        int modulus = a_2.d(104);
        // The anchor again comes from a_2.f, so the clock tests that follow compare against that
        // value.
        long anchor = a_2.f(value * modulus - (modulus == 0 ? 0 : value / modulus), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("plot charge propose reserved availability global clarify molecular framework ideally accurate horn viewpoint subtle");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("genetic traverse property rational end");
        } else {
            System.out.println("submerge dysfunction induce displacement flux lawn mourn exploration nourishment sensitivity validation nominate");
        }
    }

    /**
     * Prints a throwaway calculation and a shuffled item, then logs a formatted date.
     */
    public void printCalculationAndRandomDate() {
        int value = a_2.d(185);
        int modulus = a_2.d(63);
        // This calculation and the two lines after it are printed before the list is built, so an
        // empty or failing list helper does not suppress them.
        ListHelper.printCalculation(value * modulus - (modulus == 0 ? 0 : value / modulus), System.out, "Useless calculation: ");
        System.out.println("migration regularity dealer designate municipal nucleus conservation gossip groundless");
        Log.d("cautious", "address motel howl superiority shot");

        for (int i = 0; i < 46; i++) {
        }

        ArrayList list = ListHelper.listOfTwo("plot", "stone");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one whose fields the chain below changes and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sweeten", date, "pneumatic");
    }

    /**
     * Logs a formatted date, then always throws.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged first; only after LogWriter returns is the exception
        // thrown.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("clip", date, "deficit");

        try {
            // Every call ends here with a RuntimeException wrapping a checked Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway calculation, then logs a formatted date.
     */
    public void printCalculationDate() {
        int value = ListHelper.printAndRandomInt(31, System.out, "correspondence undertaking solo lunar ramble foresee achieve");
        int modulus = a_2.d(53);
        // printCalculationAndGetCalendar receives the expression and supplies the calendar, so the
        // year helper below works on that calendar rather than a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * modulus - (modulus == 0 ? 0 : value / modulus), System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("straightforward", date, "spokesman");
    }

    /**
     * Prints a throwaway calculation, a shuffled item and a time check, then returns a label.
     */
    public String pickObservationLabel() {
        int value = a_2.d(161);
        int modulus = a_2.d(191);
        ListHelper.printCalculation(value * modulus - (modulus == 0 ? 0 : value / modulus), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = a_2.q("provoke", "volunteer", "typical", "merchandise",
                "mall");
        // Four more words are added by a_2.B and two by addTwoAndNewRandom, all before the
        // shuffle.
        a_2.B(list, "console", "successor", "strip",
                "duplicate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "mortgage", "lubricate"));
        PrintStream out = System.out;
        // The anchor is the value printItemAndCurrentTime returns after printing the pick.
        long anchor = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("trend resolute inferior gigantic alien conceive fabric");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fearlessly");
        } else {
            System.out.println("spacious faction upgrade");
        }

        // The label is a fixed literal; neither the random pick nor the calculation affects it.
        return "observation";
    }

    /**
     * Builds the date string inline as an argument to logDateAndRandomInt, so the calendar changes
     * and formatting finish before that call runs. The int it returns becomes the first factor of
     * the printed expression, and the method then returns a fixed label.
     */
    public String getHoundLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(126,
                "deepen",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2,
                                ListHelper.setYearField(11, 1970, calendar, 1,
                                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "drawback");
        int value2 = a_2.d(164);
        // With value 9 and value2 4, int arithmetic prints 36 - 2 = 34.
        ListHelper.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        return "hound";
    }

    /**
     * Time check, then a throwaway calculation and a random list pick, then returns a label.
     */
    public String printListAndReturnLabel() {
        // Same double clock read as elsewhere: a tick between the two tests sends control to the
        // last branch.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("stew pious grave immensely documentary crisp disgrace abolish traverse initiative availability");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("shift");
        } else {
            System.out.println("hazard");
        }

        System.out.println("session boiler irrelevant significant chestnut");
        for (int i = 0; i < 64; i++) {
        }

        int value = a_2.d(37);
        int value2 = a_2.d(148);
        // The expression is printed by the same call that creates the two-word list.
        ArrayList list = ListHelper.printCalculationAndListOf(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ", "profound",
                "charm");
        // One more word is added before the shuffle, because addOneAndNewRandom is evaluated as
        // shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "experimentally"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "abnormally",
                "gear");
        // The returned string is fixed and unrelated to the list and to the tag passed to
        // printItemAndLog.
        return "butt";

    }

    /**
     * Runs an empty loop.
     */
    public void doNothing() {
        // The loop body is empty, so the method only counts i from 0 to 55 and produces no output.
        for (int i = 0; i < 55; i++) { }
    }

}
