/*
 * Prints and logs throwaway output: fixed word strings, a word drawn at random from a freshly
 * shuffled list, a date string formatted from a Calendar, and the integer result of a
 * product-minus-quotient formula. The class has no fields, so methods share no state and can be
 * called in any order; each one builds its own Calendar, list and Random objects. Every date
 * string comes from three nested ListHelper calls that all receive the same Calendar, which
 * getTime reads only after they return, formatted with the pattern yyyy-MM-dd. Several methods end
 * by wrapping a checked Exception in a RuntimeException and so never return normally. Most
 * Date-returning methods return new Date(), the current time, rather than any value they printed.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print and log random words, random dates and throwaway numbers.
 */
public class DateTimeReporter {

    /**
     * Static and never reads args; runs its output steps strictly in order and returns nothing.
     */
    public static void logRandomItemAndDate(String[] args) {
        // Each condition below reads the clock again, so each test compares a fresh reading with
        // time. The first branch runs only if the wall clock was set back in between, the second
        // when both reads fall in the same millisecond, and the third otherwise. Which sentence
        // prints has no effect on anything later.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder pursue testimony Christian toxic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation paragraph appreciative monopolize sift suspend memo charm");
        } else {
            System.out.println("wag plump incompatibility payroll extreme");
        }

        // Empty body: the loop counts to 49 and changes nothing.
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {

        }
        // Random year, then month, then day on the same calendar, formatted as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth, setMonthAndPickDay and
        // setDayAndCreateFormat run in that order, each result passed outward. The format object
        // is computed before its argument, so cal.getTime() is read only after all three calls
        // have had cal, and the string reflects their effect on it.
        LogWriter.write("accustom",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "row");
        // Returns a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "profound conscientious refine neighborhood migrate", "opposition",
                "boiler situated axial curly wildlife largely correlation arch deprivation", "underline");
        // Arguments are evaluated left to right, so addOneAndCreateRandom receives list and the
        // word tone before shuffle begins; any change it makes to list takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "tone"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the drawn element is not a String. A
        // separate unseeded Random draws the item, independent of the one that did the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("album scare ruling count disarm ambient axis polar accountable");
    }

    /**
     * Never reads input; logs a date, prints a random int and one formula result, then a fixed
     * line.
     */
    public static void logDateAndCalculation(String[] input) {
        Calendar cal = Calendar.getInstance();
        // Same nested date construction as above: cal is read by getTime only after the three
        // helpers have received it.
        LogWriter.write("solution",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corruption");
        int num1 = ListHelper.printAndRandomInt(63, System.out, "coach stillness standardize conversion ware");
        // num2 is the divisor in the formula below, so its zero case is guarded there.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The num2 == 0 guard avoids ArithmeticException from integer division by zero. Example:
        // num1 = 7, num2 = 3 gives 21 - 2 = 19, since int division truncates toward zero; num2 = 0
        // gives 0 - 0 = 0. The product is int and wraps silently on overflow.
        ListHelper.printWithPrefix(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("apologize nucleus offense inheritance bipartisan");
    }

    /**
     * Never reads input; prints a formula result, draws a word, prints a clock-dependent sentence,
     * then logs a date.
     */
    public static void pickRandomAndReport(String[] input) {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(145);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The formula result, with the same zero-divisor guard, is passed together with the words
        // urban and proficiency; the returned raw list is what gets shuffled and sampled.
        ArrayList list = ListHelper.printWithPrefixAndListOf(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "urban", "proficiency");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference time for the three-way comparison below, so the
        // sentence chosen depends on that value against later clock reads, not on a reading taken
        // in this method.
        long time = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proton imperial pursue dispatch coward jeopardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grave souvenir discrimination feel traverse offspring disappearance encourage cherish prototype");
        } else {
            System.out.println("length activate reliable derivation impress decimal trap offset");
        }
        System.out.println("symptom catalogue");
        Calendar cal = Calendar.getInstance();
        // The date string goes to MessageHelper.logEntries with three more words instead of to
        // LogWriter.write.
        MessageHelper.logEntries("continental",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wither", "sheer", "divert");
        System.out.println("endless");
    }

    /**
     * Never reads scoped1; writes an Android debug entry, then stdout lines, a drawn word and one
     * formula result.
     */
    public static void logRandomAndCalculate(String[] scoped1) {
        // Android debug log entry under tag boast, written before any stdout output of this
        // method.
        android.util.Log.d("boast", "corrosion pal tangle dismay curriculum wishful stone");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rate prematurely platform horn tease cafeteria prospective trigger adaptation overhang density bead limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slightly carpenter trick rear intellect commodity maple sentiment endure imitate resemblance");
        } else {
            System.out.println("spokesman margin magnet track adversity irritate astronomy invasive ancient catalogue reimbursement paradise simultaneous");
        }
        ArrayList outer = ListHelper.listOfThree("extracurricular", "dome", "kinetic");
        // Shuffled with one unseeded Random and sampled below with another, so the two steps are
        // independent.
        ListHelper.shuffle(outer, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(outer, new Random()), out);
        System.out.println("lessen liberation superficial excessive rustle primitive privilege registration pave");
        Calendar cal = Calendar.getInstance();
        // The formatted date and two words go to logDateAndRandomInt, whose int result becomes
        // num1 for the formula.
        int num1 = ListHelper.logDateAndRandomInt(22, "misery",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "episode");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(18);
        // When num2 is 0 the guard makes the result 0 whatever num1 is; otherwise num1 * num2
        // minus the truncated quotient.
        ListHelper.printWithPrefix(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("dissipate commonsense consolidate");

    }

    /**
     * Only the three-way clock comparison and one fixed line; statusd is never read.
     */
    public static void printTimeStatus(String[] statusd) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("arouse ideally axis");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("outdated longing documentary engage enterprise formal adventure formal commence equilibrium cherish resident");
        } else {
            System.out.println("bore barometer veto fearlessly theory maturity shipment intellect sweetness luxurious what entitle realm");
        }
        System.out.println("amplitude frantic underestimate defensive lobby");
    }

    public static void pickRandomAndCalculate(String[] scoped1) {
        ArrayList list = MessageHelper.createList("kinetic", "evolution", "platform", "aggressive", "appeal");
        // a_2.B and then addOneAndCreateRandom both receive list before shuffle runs, so any
        // change either makes to list takes part in the shuffle and the draw.
        com.bytedance.msdk.core.admanager.a_2.B(list, "completion", "convert", "appreciative", "engage");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "dishonest"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the three
        // date helpers below receive and format.
        Calendar cal = ListHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // num1 comes from logDateAndRandomInt, which receives the formatted date with the words
        // inspiration and tap.
        int num1 = ListHelper.logDateAndRandomInt(79, "inspiration",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tap");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printWithPrefix(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("aspect elevation decline prior intolerant outside souvenir microscopic utterly microprocessor");
        // Empty body: the loop counts to 59 and changes nothing.
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {

        }
        System.out.println("remarkable adversity bourgeois distort robbery reunion violent");
    }

    /**
     * Always returns the literal currency; nothing it prints or logs affects the return value.
     */
    public String getCurrency() {
        android.util.Log.d("limp", "convention lever disgrace clap calculation generous qualify");
        System.out.println("entrepreneurship ferry unbiased jerk pierce garment");
        // Calendar.getInstance() returns a new Calendar on each call, so changes the date helpers
        // make to cal stay local to this call.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("grocery",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enrollment");
        return "currency";
    }

    /**
     * Returns nothing; output is one of three clock-dependent sentences followed by one logged
     * date.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("speculate muscular mortality barometer suppress compliment visit shrug allegedly torpedo monarch proceeding linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strait tease suicide expel convert therapy sheriff insulator shade Heaven literacy dome");
        } else {
            System.out.println("cartridge extraction embrace filter hypothesis exploration");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("literal",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obesity");
    }

    /**
     * Always ends by throwing; the formula result is printed before the exception.
     */
    public void calculateAndFail() {
        int factor1 = ListHelper.logAndRandomInt(158, "definite", "transaction recruiter hush deformation lunar affiliation");
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Guarded like the other formulas: factor2 = 0 prints 0; factor1 = 9, factor2 = 2 prints
        // 18 - 4 = 14.
        ListHelper.printWithPrefix(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        for (int internalIndex = 0; internalIndex < 2; internalIndex++) {

        }
        // Wrapping in RuntimeException lets the method throw without a throws clause; callers
        // receive a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three sentences, then returns new Date(), the current time when the return
     * runs; the branch taken does not change the result.
     */
    public Date getCurrentDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("garlic locust adjacent waver inferior");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("executive exceed eloquence flavor descent split");
        } else {
            System.out.println("turtle shady isolate wade backup coach");
        }
        return new Date();
    }

    public Date buildListAndGetDate() {
        int r1 = com.bytedance.msdk.core.admanager.a_2.d(56);
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The Calendar returned here is the one the date helpers below receive, so the formatted
        // date starts from it.
        Calendar cal = ListHelper.printWithPrefixAndGetCalendar(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        // The formatted date is the second of five entries, so it takes part in the shuffle and
        // the draw like the words.
        ArrayList list = ListHelper.listOfFive("Jesus",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient", "severity", "obedience");
        // a_2.B and then addThreeAndCreateRandom both receive list before shuffle runs, so any
        // entries they add are shuffled too.
        com.bytedance.msdk.core.admanager.a_2.B(list, "pumpkin", "outline", "defensive", "superstition");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "dealer", "limestone", "unified"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("versatile accommodate insight desert assessment");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("sight hypothesis justified substance impart heighten polarity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("hiss");
        } else {
            System.out.println("offset virtual barley convey boiler alignment reinforce perpetual");
        }
        // The returned Date is created here and is unrelated to cal or the drawn item.
        return new Date();
    }

    /**
     * Prints one formula result and returns the current time; the empty loop has no effect.
     */
    public Date calculateAndGetDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(100);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printWithPrefix(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int ii = 0; ii < 28; ii++) {

        }
        return new Date();
    }

    /**
     * Logs a date and prints a line, then always throws, so it never returns normally.
     */
    public void logDateAndFail() {
        android.util.Log.d("wildfire", "prejudice Jesus figure incentive");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("identification",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinite");
        System.out.println("comparable siren yacht prominent headquarters compatible forecast fitness forecast program");
        // Same wrap as elsewhere: the RuntimeException carries the checked Exception Failed as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    /**
     * Returns whatever MessageHelper.logAndGetDate returns for this tag and message; no other
     * work.
     */
    public Date getDateFromText() {
        return MessageHelper.logAndGetDate("reckless", "quote literacy infinity tackle extinguish interview rival luxurious visa commence");
    }

    /**
     * Writes an Android entry and a LogWriter date, then always throws a RuntimeException wrapping
     * Exception Failed.
     */
    public void logDateAndThrow() {
        android.util.Log.d("shove", "arc narrow end");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("executive",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correspondence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the clock comparison, the logged date and the empty loop
     * have all run.
     */
    public Date logTimeAndGetDate() {
        System.out.println("dividend outcome positively taper");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("odds extract initiative inspiration motive publicize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("homely oar collaborate");
        } else {
            System.out.println("hitherto dreadful exertion diplomatic consumer rate capacity eradicate stagger tropical achieve kilowatt esteem");
        }
        Calendar calReport = Calendar.getInstance();
        LogWriter.write("foster",
                ListHelper.setDayAndCreateFormat(calReport, 5, ListHelper.setMonthAndPickDay(calReport, 2, ListHelper.setYearAndPickMonth(33, 1970, calReport, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calReport.getTime()), "lace");
        // Empty body: the loop counts to 96 and changes nothing.
        for (int idx24 = 0; idx24 < 96; idx24++) {

        }
        return new Date();
    }

    /**
     * Returns the Date that MessageHelper.printAndGetDate returns, only after the Android and
     * LogWriter entries are written.
     */
    public Date logDateAndReturnText() {
        android.util.Log.d("inlet", "stew hazardous simple ultrasonic perspective detect barrier discriminate cylinder");
        Calendar dateCal = Calendar.getInstance();
        LogWriter.write("twist",
                ListHelper.setDayAndCreateFormat(dateCal, 5, ListHelper.setMonthAndPickDay(dateCal, 2, ListHelper.setYearAndPickMonth(23, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "tile");
        return MessageHelper.printAndGetDate(System.out, "cornerstone mirror notion blush complicated hover alongside desert reproduction");
    }

    public void pickRandomWithDate() {
        System.out.println("trigger assassinate makeup denationalize");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five words, so it is shuffled and may be drawn like
        // them.
        ArrayList items = ListHelper.listOfFive("toss",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination", "inherent", "primitive");
        // addFourAndCreateRandom receives items before shuffle starts, so any words it adds are
        // part of the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "ascend", "roller", "persevere", "overlook"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The leading empty loop has no effect; the method returns the Date from
     * printAppendedAndGetDate, not new Date().
     */
    public Date buildRandomDate() {
        for (int trial7 = 0; trial7 < 10; trial7++) {

        }
        int oper7 = ListHelper.logAndRandomInt(110, "astonishment", "bankrupt dimension pasture presidency doctrine");
        int factor7 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // cal7 comes from printWithPrefixAndGetCalendar along with the printed formula result; the
        // date helpers below then receive it.
        Calendar cal7 = ListHelper.printWithPrefixAndGetCalendar(oper7 * factor7 - (factor7 == 0 ? 0 : oper7 / factor7), System.out, "Useless calculation: ");
        ArrayList items7 = ListHelper.listOfFive("workshop",
                ListHelper.setDayAndCreateFormat(cal7, 5, ListHelper.setMonthAndPickDay(cal7, 2, ListHelper.setYearAndPickMonth(23, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "incur", "bushel", "renewable");
        // a_2.B is called twice with different words, then addOneAndCreateRandom receives items7,
        // all before shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(items7, "earnings", "overtake", "luxurious", "antique");
        com.bytedance.msdk.core.admanager.a_2.B(items7, "scent", "craft", "accountable", "slack");
        ListHelper.shuffle(items7, ListHelper.addOneAndCreateRandom(items7, "erupt"));
        PrintStream out = System.out;
        return ListHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items7, new Random()), out);
    }

    /**
     * Same clock comparison followed by a date logged through LogWriter, with its own words.
     */
    public void reportTimeAndLogDate() {
        long liveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < liveTime) {
            System.out.println("jail discourage roundabout divine affirm assessment filter diverse hatch adventure endurance valuable");
        } else if (System.currentTimeMillis() == liveTime) {
            System.out.println("liability exemplify criminal assimilate mend fort formulation popularity");
        } else {
            System.out.println("glue fearless bacterium violent contention reel warrant exemplify");
        }
        Calendar calA = Calendar.getInstance();
        LogWriter.write("sequence",
                ListHelper.setDayAndCreateFormat(calA, 5, ListHelper.setMonthAndPickDay(calA, 2, ListHelper.setYearAndPickMonth(18, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "cock");

    }

    /**
     * Logs a date first, then draws from a shuffled four-word list; the empty loop between them
     * has no effect.
     */
    public void logDateAndPickRandom() {
        Calendar cal2 = Calendar.getInstance();
        LogWriter.write("controversy",
                ListHelper.setDayAndCreateFormat(cal2, 5, ListHelper.setMonthAndPickDay(cal2, 2, ListHelper.setYearAndPickMonth(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "accustom");
        for (int chaos2 = 0; chaos2 < 46; chaos2++) {

        }
        ArrayList words = ListHelper.listOfFour("uphold", "transmission", "oyster", "banquet");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a single formula result: factorA7 = 0 prints 0, and base7 = 10, factorA7 = 4 prints
     * 40 - 2 = 38.
     */
    public void printCalculation() {
        int base7 = com.bytedance.msdk.core.admanager.a_2.d(54);
        int factorA7 = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printWithPrefix(base7 * factorA7 - (factorA7 == 0 ? 0 : base7 / factorA7), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded formula result, then always throws the wrapping RuntimeException.
     */
    public void calculateAndThrow() {
        int num7 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int den7 = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printWithPrefix(num7 * den7 - (den7 == 0 ? 0 : num7 / den7), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception7) {
            throw new RuntimeException(exception7);
        }
    }

    /**
     * printAppendedAndLog receives the drawn word together with a tag and a message; the trailing
     * empty loop has no effect.
     */
    public void pickRandomAndPrint() {
        ArrayList list22 = ListHelper.listOfFour("coverage", "equivalent", "exclusive", "murmur");
        ListHelper.shuffle(list22, new Random());
        PrintStream out = System.out;
        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list22, new Random()), out, "cigar",
                "silicon deliberate unlock indulge wasp spiral arise");
        for (int qDump22 = 0; qDump22 < 74; qDump22++) {

        }
    }

    /**
     * Draws from a two-word list, prints a line, runs the clock comparison, then logs a date.
     */
    public void pickRandomAndLogDate() {
        ArrayList list3 = ListHelper.listOfTwo("mansion", "poultry");
        ListHelper.shuffle(list3, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), out);
        for (int zz = 0; zz < 67; zz++) {

        }
        System.out.println("diagnose dignity stimulate");
        long momentRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRecord) {
            System.out.println("prosperity frequency sovereign hover bend");
        } else if (System.currentTimeMillis() == momentRecord) {
            System.out.println("sophisticated pronoun deem preindustrial mirror spectacle stove smuggle designate detective Christ");
        } else {
            System.out.println("texture ham lest breakthrough provoke insulator gangster rascal dysfunction reliable consequent");
        }
        Calendar calendar00 = Calendar.getInstance();
        LogWriter.write("reflect",
                ListHelper.setDayAndCreateFormat(calendar00, 5, ListHelper.setMonthAndPickDay(calendar00, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar00, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar00.getTime()), "ample");
    }

    /**
     * Always returns the literal extra; the drawn word and logged date do not affect it.
     */
    public String pickRandomString() {
        ArrayList list77 = com.bytedance.msdk.core.admanager.a_2.q("industrious", "bait", "routine", "brood", "enlighten");
        // addThreeAndCreateRandom receives list77 before shuffle runs, so any words it adds are
        // shuffled and can be drawn.
        ListHelper.shuffle(list77, ListHelper.addThreeAndCreateRandom(list77, "cling", "integrity", "rigid"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list77, new Random()), out);
        for (int bit77 = 0; bit77 < 83; bit77++) {

        }
        System.out.println("judicial sweep furious souvenir calorie");
        Calendar refCal77 = Calendar.getInstance();
        // The date string and three words go to MessageHelper.logEntries under tag reactor.
        MessageHelper.logEntries("reactor",
                ListHelper.setDayAndCreateFormat(refCal77, 5, ListHelper.setMonthAndPickDay(refCal77, 2, ListHelper.setYearAndPickMonth(31, 1970, refCal77, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal77.getTime()), "oxide", "turbulence", "relevant");
        return "extra";
    }

    /**
     * Prints a line, computes a guarded formula, draws a word, then logs a date with three more
     * entries.
     */
    public void calculateAndPickRandom() {
        System.out.println("consciousness commitment smuggle tensile evaluate");
        for (int abc = 0; abc < 67; abc++) {

        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(15);
        int y = com.bytedance.msdk.core.admanager.a_2.d(102);
        // With y = 0 the guard makes the passed value 0; x = 15, y = 4 would give 60 - 3 = 57.
        ArrayList list = ListHelper.printWithPrefixAndListOf(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "prominent", "grasshopper");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "restructure"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one reused for the date string below.
        Calendar cal = ListHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logEntries("valuable",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue", "theatre", "conserve consensus questionnaire");
    }

    /**
     * Returns new Date() created after every step, unrelated to todayCal or any printed text.
     */
    public Date reportTimeAndGetDate() {
        long extensionVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < extensionVar) {
            System.out.println("sharply");
        } else if (System.currentTimeMillis() == extensionVar) {
            System.out.println("propel judicial format migrate set distinctly seasick instructor monstrous console expel assert portion way cheat");
        } else {
            System.out.println("hostile pessimistic needle prestige bother undocumented rectangle Venus indicative outside stainless overwhelming");
        }
        System.out.println("drainage confidential");
        Calendar todayCal = Calendar.getInstance();
        MessageHelper.logEntries("thrash",
                ListHelper.setDayAndCreateFormat(todayCal, 5, ListHelper.setMonthAndPickDay(todayCal, 2, ListHelper.setYearAndPickMonth(18, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "superiority", "sign", "propaganda nun");
        for (int unusedIdx = 0; unusedIdx < 37; unusedIdx++) {

        }
        return new Date();
    }

    /**
     * Logs the date and words, then always throws; the empty loop in between has no effect.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logEntries("violate",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chill", "subtle", "intervene molecular philosophy declaration");
        for (int spinA = 0; spinA < 64; spinA++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Always returns interactive; only the printed sentence depends on the clock reads.
     */
    public String reportTimeAndGetLabel() {
        long innerOffsetX = System.currentTimeMillis();
        if (System.currentTimeMillis() < innerOffsetX) {
            System.out.println("incompatibility stride");
        } else if (System.currentTimeMillis() == innerOffsetX) {
            System.out.println("glory spread dignity membership eternal idealism generalization polar inescapable");
        } else {
            System.out.println("germ finite marsh merit dominate");
        }
        return "interactive";
    }
}
