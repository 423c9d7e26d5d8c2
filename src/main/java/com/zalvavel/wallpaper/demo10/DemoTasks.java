/*
 * Groups demo routines that print and log text, build small lists of string literals through
 * helper calls, pick one item from them, evaluate an int expression from two helper-supplied ints,
 * and format dates built on a java.util.Calendar. The class declares no fields, so its three
 * static methods and its instance methods share no state and can be called in any order. Data
 * moves only through local variables, usually passed straight from one helper call into the next
 * or into a clock comparison. Six methods return a fixed string, three return a Date, and five
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DemoTasks {

    /**
     * Builds a three-word list, picks an item, branches on a time value returned by the print
     * helper, then prints the int expression. The args array is not read, so any value, including
     * null, behaves the same.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList list = ListHelper.listOfThree("diminish", "lobbyist", "disillusion");
        // A new java.util.Random is created for each call and passed in, so no generator is shared
        // between calls or threads.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String requires the helper's return value to be a String or null. Any other
        // element type would make this line throw ClassCastException.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the first and second comparisons can see different
        // readings. Exactly one of the three printlns runs on each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("delegate outlive negative correctly responsibility conclusive elemental disconnect habitual muse pacific grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine offspring");
        } else {
            System.out.println("precedent infinitely irreversible bid eyewitness suffice quantitative watchful nun excuse unfold shortage");
        }
        int first = ListHelper.logAndRandomInt(153, "parade", "complicated unbiased dramatically");
        // The second value becomes the divisor below. The zero check keeps int division from
        // throwing ArithmeticException: with first = 7 and second = 0 the expression is 7 * 0 - 0
        // = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, first = 10 and second = 3 give 30 - 3 = 27.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sign");
    }

    /**
     * Logs one debug line, then builds a date on a fresh Calendar and passes its "yyyy-MM-dd" text
     * to LogWriter.logAndPrint.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("literal", "association indispensable hitherto govern ruby transmit fertilizer aviation sniff");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This method alone owns it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomField runs, then setFieldAndRandom,
        // then setFieldAndFormat. calendar.getTime() is read only after all three have run on the
        // same mutable calendar. The literals 1, 2 and 5 equal the Calendar constants YEAR, MONTH
        // and DATE.
        LogWriter.logAndPrint("distinction",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flank");
        System.out.println("specific thresh distinguish smuggle architect biochemistry mingle bride");
    }

    /**
     * Works like showRandomListItem but with a four-word list and different branch texts. The args
     * array is not read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListHelper.listOfFour("enforce", "chew", "vitamin", "trivial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting gust propose plump panic objective expertise herald helicopter construction Jesus steak coincide deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("second displace");
        } else {
            System.out.println("environmental initiative");
        }
        System.out.println("hypothesis disconnect delegate remainder traverse torque");
    }

    /**
     * Picks a list item, derives first from the value returned by the print helper, evaluates the
     * int expression, and formats a date on the Calendar that the calculation helper returns.
     */
    public void printRandomCalendarDate() {
        for (int i = 0; i < 91; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("circumstance", "proposition", "illustrate",
                "eyewitness", "shame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The nextInt(186) call is chained on the helper's return value, so that value's type
        // decides the range of first.
        int first = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "statistics", "fence banquet").nextInt(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The calendar is whatever printCalculationAndCalendar returns, not one from
        // Calendar.getInstance. The date chain below mutates and formats that object.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.logAndPrint("expedition",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accrue");
    }

    /**
     * Writes one debug entry under the tag "occur" and always returns "guilt". It has no other
     * effect.
     */
    public String getGuiltText() {
        Log.d("occur", "multiplication deliver fluctuate stray shrank eloquence politics");
        return "guilt";
    }

    /**
     * Prints the int expression, picks an item from a list built by MessageHelper, prints one of
     * three branch texts, logs, and always returns "genuine".
     */
    public String getGenuineText() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        // The division truncates toward zero: first = -7 and second = 2 give -14 - (-3) = -11.
        // With second = 0 the subtracted term is 0 instead of a division.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }

        // The list comes from MessageHelper.printAndList, and the list returned by that call is
        // the one shuffled and sampled below.
        ArrayList list = MessageHelper.printAndList(System.out, "cumulative", "abstract", "threshold");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration flight hostage radiant prioritize puppy intellect consistent previous schedule shorten editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital nourishment flatter construction pineapple grasp");
        } else {
            System.out.println("disturbance grasp indulge annually literal identical");
        }
        Log.d("solid", "paralyse accustom cultivate brand energetic");
        return "genuine";
    }

    /**
     * Returns whatever MessageHelper.logAndGetDate returns, unchanged, so null or a shared Date
     * passes straight to the caller.
     */
    public Date fetchDate() {
        for (int i = 0; i < 71; i++) {
        }

        return MessageHelper.logAndGetDate("drainage",
                "suburban timely unified systematically porcelain throne outline hazard");
    }

    /**
     * Prints one of three texts chosen by clock comparisons, then passes the int expression and
     * two extra strings to a helper.
     */
    public void printTimeComparison() {
        // time is read immediately before the comparisons, and each test makes a new clock call.
        // The tests therefore compare two close readings, and the less-than branch needs the clock
        // to step backwards between them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate pierce texture litter currency essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity tropical ashore visit");
        } else {
            System.out.println("adjoin embrace prevalence");
        }

        for (int i = 0; i < 77; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "infinity", "convey excel acquaintance criminal detached forge");
    }

    /**
     * Logs, prints a branch text and the int expression, then always throws. It never returns
     * normally.
     */
    public void throwWrappedFailure() {
        Log.d("weave", "habitual aerospace notorious explicit misfortune parade hiss erroneous personnel goddess");

        for (int i = 0; i < 16; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trader tile requisite evaluation denationalize junior action private diplomatic reunion crank migrate frail proper monk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible whale butt workshop utensil shortcut persecute litter margin scope");
        } else {
            System.out.println("constrain impulse circulation fuss authorization move soften perimeter personality memorandum workload vow consult experimentally");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("humanistic");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a fresh Calendar, branches on the time the log helper returns, then builds
     * a five-item list, passes it through two helpers and prints one picked item.
     */
    public void printFilteredListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndGetTime, and the long that call
        // returns becomes the value the three-way branch compares against.
        long time = ListHelper.logAndGetTime("marsh",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compel");
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude dramatically marshal distribution pursue paralyse goodness unique preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("report quartz flexible rectify interact decisive craft essential interconnect potentially worldwide");
        } else {
            System.out.println("craft availability virtually coward introduce biodiversity prediction");
        }
        ArrayList list = MessageHelper.listOfFive("industrious", "curb uproar clue", "nickname", "domestic", "reed");
        com.bytedance.msdk.core.admanager.a_2.B(list, "Islam", "evaluation", "threaten", "miracle");
        // Arguments are evaluated before the call, so removeThreeAndRandom runs on the list and
        // returns the second argument before shuffle starts. Both calls receive the same list
        // object.
        ListHelper.shuffle(list, ListHelper.removeThreeAndRandom(list, "reed", "scandal", "blouse"));
        PrintStream out = System.out;
        // The picked item is cast to String before it is passed on, so every element left in the
        // list must be a String or null.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("judicial penalty tough regiment diligence ferry oath ruling radiant uproar");
    }

    /**
     * Evaluates the int expression while building a list, samples the list, prints, then picks one
     * of three texts with fresh clock reads.
     */
    public void printListStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The calculation helper also returns the list that the following lines shuffle and
        // sample, so the list's contents depend on that helper alone.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "replace", "ingenious");
        // removeTwoAndRandom runs on the list before shuffle, because it is an argument to that
        // call.
        ListHelper.shuffle(list, ListHelper.removeTwoAndRandom(list, "vitamin", "previous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("interracial episode reckon");
        // This time value is local and independent of the list work above. Only the two clock
        // reads that follow are compared with it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer coffin aggravate trim tact reap hasten observation exploration coefficient overestimate contrast pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade testimony interact");
        } else {
            System.out.println("intervene delicate abolition yearn budget insight between nucleus");
        }

        for (int i = 0; i < 70; i++) {
        }

    }

    /**
     * Writes a single debug entry under the tag "inherent" and returns.
     */
    public void logAndPause() {
        Log.d("inherent", "deliberate awake");

        for (int i = 0; i < 82; i++) {
        }

    }

    /**
     * Prints the int expression, builds a list from literals through two helpers, and prints one
     * item picked after the helper calls.
     */
    public void printShuffledList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "collaborative", "fro opponent indispensable tower");

        for (int i = 0; i < 37; i++) {
        }

        // printAndListOfThree receives four strings, the first of them long, and returns the list
        // the following lines work on.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "convict deprive ass aggressive molecular bugle contribute uncertain", "shrill", "physically", "notion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "courteous", "eternal", "goddess", "offensive");
        ListHelper.shuffle(list, ListHelper.removeThreeAndRandom(list, "inherent", "tank", "homogeneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen text, formats a date into a list with three more words, samples that
     * list, and always returns "perception".
     */
    public String reportDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mustard tackle hoist overstate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible regulate fitting slap justifiable adverse disproportionately merchandise capture excursion");
        } else {
            System.out.println("reserved number milestone inclination unqualified inertia barely paralyse regulate ornament team");
        }

        System.out.println("evaporate");

        for (int i = 0; i < 60; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string is passed with the three literals that follow, so the
        // list built here can hold a date string next to plain words.
        ArrayList list = ListHelper.logAndListOfThree("roam",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expenditure", "intimate", "provision");
        ListHelper.shuffle(list,
                ListHelper.removeFourAndRandom(list, "harmonious", "enthusiastic", "justifiable", "perpetual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "perception";
    }

    /**
     * Picks a list item, formats a date on the Calendar the print helper returns, evaluates the
     * int expression, and branches on the long returned by the helper f.
     */
    public Date getRandomDate() {
        Log.d("uninformed", "abuse resultant exploration untreated critical establish jelly opponent personality");

        for (int i = 0; i < 87; i++) {
        }

        ArrayList list = ListHelper.listOfThree("erect", "applicant", "competitor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The date chain is computed first and passed into logPrintAndRandomInt together with the
        // bound 150. The int that helper returns becomes first.
        int first = ListHelper.logPrintAndRandomInt(150, "editorial",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "atmosphere");
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostage orient adventurer difficult regiment dignity virgin nightmare bacteria extra contestant pursuit constitute instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follower");
        } else {
            System.out.println("coach mention");
        }

        // The returned Date is a new Date holding the time at this line. It is not derived from
        // the calendar or the list above.
        return new Date();
    }

    /**
     * Builds first through a print-and-log helper, evaluates the int expression into a new list,
     * samples it, and formats a date on the Calendar that the item-print helper returns.
     */
    public void printCalendarFromList() {
        int first = ListHelper.printLogAndRandomInt(178, System.out,
                "monetary pessimist rattle capture lever forward heater intervention", "waver",
                "formidable subordinate awake handy fuss extraction merciful payroll");
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "earnings", "obedient");
        ListHelper.shuffle(list, ListHelper.removeThreeAndRandom(list, "toxic", "pluck", "optimum"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logAndPrint("bachelor",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cheat");
    }

    /**
     * Builds a five-word list, runs removeFourAndRandom before shuffle, and prints the int
     * expression built from the int the item-print helper returns.
     */
    public void printSampledItem() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("arc", "subsequently", "suppress", "ballet", "cover");
        ListHelper.shuffle(list, ListHelper.removeFourAndRandom(list, "periodical", "pattern", "adoption", "outnumber"));
        PrintStream out = System.out;
        // The bound 139 goes to the helper together with the picked item, and the int it returns
        // is used directly as first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "relay", "miniature enhance");
    }

    /**
     * Builds and samples a list, takes first from the item-print helper, then formats a date on
     * the Calendar the calculation helper returns and prints a closing line.
     */
    public void printCalendarItem() {
        ArrayList list = MessageHelper.listOfFive("clarity", "dreadful boiler", "assumption", "narration", "integrity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lawn", "empirical", "alignment", "ware");
        ListHelper.shuffle(list, ListHelper.removeFourAndRandom(list, "code", "cultivate", "host", "negotiation"));
        PrintStream out = System.out;
        // The same helper prints the item and yields first, so the item print always comes before
        // the calculation below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.logAndPrint("revive",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pious");
        System.out.println("agonize perception impose squalor qualify collapse");
    }

    /**
     * Evaluates the int expression, branches on the long the helper f returns, logs and prints,
     * then always returns "provision".
     */
    public String checkTimeAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate");
        } else {
            System.out.println("prevalence foam clinic latitude poultry politics wade bronze reserved");
        }

        Log.d("upgrade", "outside whoever currency Christian accelerate shortcut preference detached");

        System.out.println("trend stockbroker liberation view layman discipline fly");
        return "provision";
    }

    /**
     * Writes one debug entry under the tag "equation" and has no other effect.
     */
    public void logRandomNote() {
        Log.d("equation", "insignificant random grateful");

    }

    /**
     * Logs once under the tag "stuff" and always returns "trivial".
     */
    public String getTrivialText() {
        Log.d("stuff", "souvenir stammer grant");

        return "trivial";
    }

    /**
     * Evaluates the int expression to get a Calendar, formats a date on it through LogWriter, then
     * logs once more.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.logAndPrint("hurricane",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comparable");

        for (int i = 0; i < 34; i++) {
        }

        Log.d("anxiety", "timely antenna commonsense snore detached currency");

    }

    /**
     * Prints the int expression and a date formatted on a fresh Calendar, then always throws, so a
     * caller sees the output before the exception.
     */
    public void printDateThenFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dove", "consequent capacity roundabout");
        System.out.println("column");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("vocabulary",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasten");
        // Same wrapping as in throwWrappedFailure: the caller gets a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the calculation helper, passes it through two helpers, prints one
     * picked item, then always throws a RuntimeException that wraps an Exception.
     */
    public void printShuffledThenFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cornerstone", "association");
        com.bytedance.msdk.core.admanager.a_2.B(list, "undertaking", "dove", "fixture", "overwhelm");
        ListHelper.shuffle(list, ListHelper.removeTwoAndRandom(list, "replace", "consult"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one item from a shuffled five-word list, then formats a date and branches on the long
     * that logAndGetTime returns.
     */
    public void printRandomAndCompare() {
        for (int i = 0; i < 3; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("graphite", "ventilate", "mall", "adhere", "breed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("readjust cautious end nut accelerate");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("subsequently",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rebuke");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle successively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row literary flux conviction similarity mingle");
        } else {
            System.out.println("pilgrim colonist disengagement regime further mechanism legalize crush");
        }

        Log.d("grim", "phenomenon landscape citation thereafter fabricate");
    }

    /**
     * Prints a clock-chosen text and passes a formatted date plus three strings to
     * MessageHelper.logAndList. The list that call returns is not kept, and the method always
     * returns "hazard".
     */
    public String reportHazardStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude imitate fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category ruling negligible motivation withdraw bridle accommodate reclaim segment descriptive jerk");
        } else {
            System.out.println("mustard follower");
        }

        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAndList("void",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outlive", "malicious", "guarantee kidnap incidence");
        return "hazard";
    }

    /**
     * Branches on the long that MessageHelper.printLogAndGetTime returns after it receives the
     * output stream and three strings.
     */
    public void checkElapsedTime() {
        long time = MessageHelper.printLogAndGetTime(System.out, "minority jail counsel decorative junior flux",
                "recommendation", "harsh convince province");
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel nought representation household peripheral overwhelm derivation migrate rectify barometer readjust whitewash conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity quantity enrollment sincerity edit peril sandwich");
        } else {
            System.out.println("clause summary derail chain privilege gender applause mirror marsh sodium exert desperate alongside enrich");
        }

        for (int i = 0; i < 42; i++) {
        }

    }

    /**
     * Builds a five-word list, runs removeTwoAndRandom before shuffle, and returns the Date
     * produced by printItemAndGetDate for the picked item, unchanged.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("embassy", "integrate", "puzzle", "postal",
                "mysteriously");
        ListHelper.shuffle(list, ListHelper.removeTwoAndRandom(list, "suppress", "stall"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the int expression and then always throws, so the calculation output is written
     * before the RuntimeException leaves.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen text and the int expression, then always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwAfterReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour infect circular grasshopper detached subsidiary gallery incidence propagate peculiarity interpret pause nice undertake distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasive universally shrug provision extravagant scaffolding snap");
        } else {
            System.out.println("subscribe appropriate global repel spacious puzzle quicken entail");
        }

        for (int i = 0; i < 49; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "confess", "biography presentation oval proposition halve jeopardize couch regime tickle flock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
