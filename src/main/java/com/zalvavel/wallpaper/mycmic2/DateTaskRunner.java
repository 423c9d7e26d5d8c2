/*
 * Each method runs its own short sequence of steps. It builds an int from two looked-up values,
 * prints or logs it, and fills and shuffles a raw ArrayList of strings. It then picks one element
 * at random, compares the clock with a timestamp, and writes a Calendar value formatted as
 * yyyy-MM-dd through LogWriter or MessageHelper. The class has no fields and no method calls
 * another, so calls can come in any order without sharing state. Output goes to System.out,
 * android.util.Log and the helper classes, and three instance methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the default no-argument one exists; the static methods need no
 * instance at all.
 */
public class DateTaskRunner {
    /**
     * Returns the constant pronoun whatever the arithmetic yields; the computed int is only passed
     * on to a_2.t together with System.out and the label strings.
     */
    public String calculateAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Java int division truncates toward zero, so first / second drops the remainder. With
        // first = 12 and second = 5 the value is 60 - 2 = 58.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bugle", "assert");
        for (int i = 0; i < 77; i++) {}
        return "pronoun";
    }

    /**
     * Static, and its steps run top to bottom with no early exit: clock check, list build and
     * shuffle, random pick, then the formatted calendar write.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        // The saved time and the later reads come from the same wall clock, so the first branch
        // runs only if the clock is set back between reads. The equal branch runs when both reads
        // land in the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp exploration aid evolve whereas beam synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("custom haul retailer vitamin warrant slavery platform");
        } else {
            System.out.println("hesitate Venus skyscraper grocery forecast homogeneous fro exploit clatter");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The guard makes a zero divisor give 0 instead of an ArithmeticException. With first = 9
        // and second = 4 the argument is 36 - 2 = 34; with second = 0 it is 0 - 0 = 0. The product
        // is int and wraps silently on overflow.
        ArrayList items = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insignificant", "soar");
        com.bytedance.msdk.core.admanager.a_2.B(items, "valuable", "nickel", "summon", "exile");
        // Java evaluates arguments before the call, so addFourAndGetRandom gets the same list
        // reference first and shuffle sees the list as that helper leaves it.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "badge", "orient", "allegedly", "skyrocket"));

        PrintStream out = System.out;
        // The raw ArrayList gives no type check, so the String cast throws ClassCastException if
        // the chosen element is not a String. A fresh unseeded Random is made on every call, so
        // the pick differs between runs.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        // fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        LogWriter.write("burner", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        System.out.println("antique thereafter orbit incompetent invoice manifest geographical question refreshing");
    }

    /**
     * Never returns normally: the debug log, calculation, list pick and prints all happen before
     * the final unconditional throw.
     */
    public void logRandomAndThrow() {
        Log.d("requisite", "enormous scan decline");

        int repeat = 7;
        for (int i = 0; i < repeat; i++) {}

        int first = com.bytedance.msdk.core.admanager.a_2.d(104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // Integer division truncates toward zero, so a negative quotient rounds up: first = -7 and
        // second = 2 give -14 - (-3) = -11.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The receiver expression, including applyYear, applyMonth and applyDayAndGetFormat, is
        // evaluated before cal.getTime(). The formatted text therefore reflects cal as those
        // helpers leave it, and that text becomes one element of the list.
        ArrayList items = ListHelper.createList("perplex", ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unlock", "revenue", "press");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "defect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("recurrence shady absorption commodity hearty transcend conduct previous precedent worship");

        // Wrapping the checked Exception lets the method declare no throws clause; callers receive
        // a RuntimeException whose getCause() is the Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The timestamp to compare against comes from printAndGetTime, called with the randomly picked
     * list element, not from a fresh clock read.
     */
    public void printRandomAndCompareTime() {
        int first = ListHelper.logAndGetNumber(127, "offspring", "tuition client blouse puff infect renewable inorganic reject displace peer");
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        ArrayList liste = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hardship", "mortality");
        ListHelper.shuffle(liste, ListHelper.addOneAndGetRandom(liste, "masculine"));
        PrintStream out = System.out;
        long threshold = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(liste, new Random()), out);
        // Each branch test reads the clock again. If a millisecond ticks between the first and
        // second read, the equal branch is skipped and the last one runs even though the first
        // read matched threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("banquet occur commission thicken delicate criticism deprive symphony shell hover provoke hindrance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("applicable start qualify defect");
        } else {
            System.out.println("merchandise tap marshal furious transition preach diagnose degeneration materialize velocity outsource spoil");
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so the values written here never carry over between calls.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("detach", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag aspect; nothing is
     * returned or computed.
     */
    public void logMessages() {
        System.out.println("refrain switch substance minor avail");

        Log.d("aspect", "distinct slavery brace sight observe chronicle convey unified magistrate analytical");
    }

    public String compareTimeAndCalculate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The returned time is only compared below, and the method returns its constant string
        // on every path that does not throw.
        long time = MessageHelper.printLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notable", "amateur start limestone incentive misfortune");
        // With no early return, exactly one of the three messages prints on every call, and then
        // execution continues to the fixed return.
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate optimistic handle portray freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology inversely resign fascinate start arrogant energize lathe deterioration ruin");
        } else {
            System.out.println("bitterness subsidy");
        }
        int repeat = 48;
        for (int i = 0; i < repeat; i++) {}

        System.out.println("censor haunt circus drama campaign pessimist cooperative");

        return "qualify";
    }

    /**
     * Only side effect is the debug log entry under tag olive; the return value never changes.
     */
    public String logStatus() {
        Log.d("olive", "tone entail evil embarrass substance tensile readjust snobbish");
        return "validity";
    }

    /**
     * Starts from the five-string list produced by a_2.q; addTwoAndGetRandom is evaluated before
     * shuffle, receives the same list, and supplies the Random that shuffle uses.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("whale", "proposition", "fearlessly", "inadequate", "scan");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "arise", "replace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Ends with a void result and no value to inspect; the messages on standard output are the
     * only way to tell which path ran.
     */
    public void calculateAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int repeat = 88;
        for (int i = 0; i < repeat; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // Both earlier branches return, so the closing message prints only when the later clock
        // read is strictly greater than the saved one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("payroll solid directory symposium discourage vocation establish float deforestation fly stagger minority merciful lofty superstition");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author spectrum trait colonial promptly exploit individual obligation sculpture litter roam scandal subscribe");
            return;
        }

        System.out.println("dynamo stone portable accountant empirical");
    }

    /**
     * Prints the calculation through a_2.t and then always throws, so any caller must expect a
     * RuntimeException.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "correlation", "persistent fossil particle solidarity membership precede longing");

        // The wrapped cause carries the message Failed; the printed calculation above is already
        // written when this is thrown.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * first comes from ListHelper.logAndGetNumber rather than a_2.d. With first = 20 and second =
     * 6 the printed value is 120 - 3 = 117.
     */
    public void calculateAndPrint() {
        int first = ListHelper.logAndGetNumber(182, "domestic", "mystery assume criticism magnet");
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("breed");
    }

    public void shuffleAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("pledge", "mechanics", "undertake", "cater", "reverse");
        // Shuffle and pick use two separate unseeded Random objects, so the order and the chosen
        // element vary independently.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The timestamp compared below is whatever printAndGetTime returns for the picked element.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute judicial snore slim quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jog range prospective courteous treasurer");
        } else {
            System.out.println("private convey nickel dominant smash generalize interracial commerce");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The Calendar that receives the year, month and day changes below comes from
        // printCalculationAndGetCalendar, not from Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("formerly", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
    }

    /**
     * Static and self-contained: prints a calculation, runs the clock check, then writes a freshly
     * built calendar through LogWriter under the tag accidentally.
     */
    public static void printListAndCalculate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "indifferent", "goodness acquaintance receptionist");
        System.out.println("coefficient absorption outermost hospitality earthenware conservation");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat surplus degeneration ambition contend suburban formula replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive deficiency establish slave undocumented character");
        } else {
            System.out.println("propeller election");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("accidentally", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");

        System.out.println("maple excessive strike echo amend oval shortcut regulate distort anniversary");
    }

    /**
     * The returned string is fixed; the long from a_2.f is used only to choose which message
     * prints.
     */
    public String checkElapsedTime() {
        int first = ListHelper.logAndGetNumber(128, "nest", "vocation zinc agony relieve industrious cite");
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // With first = 15 and second = 0 the guard avoids division and the argument is 0. With
        // first = 15 and second = 7 it is 105 - 2 = 103.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("frontier applaud rigid instant noted stray expel forecast squeeze urbanization consequent sneeze declaration directory bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation overwhelm ambassador spoil beforehand amateur modernize");
        } else {
            System.out.println("negotiate mortality consciousness perception severity refrain seaside bamboo likelihood fossil trivial suspect essential manual");
        }

        return "certification";
    }

    /**
     * The formatted date is written before the throw, so the LogWriter entry exists even though
     * the method never returns normally.
     */
    public void logDateAndThrow() {
        System.out.println("robbery");

        Calendar calendar = Calendar.getInstance();
        // Because getInstance is called just above, the helpers start from the current time each
        // call before the format pattern is applied.
        LogWriter.write("qualitative", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date made after the clock comparison, so it is never earlier than the saved time
     * unless the clock was set back.
     */
    public Date printStatusAndGetDate() {
        int repeat = 21;
        for (int i = 0; i < repeat; i++) {}

        System.out.println("cater bypass supervisor");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification lessen cuckoo oblige collaborate mint board fabricate utilization lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock torment rectify criminal circular frighten breezy glorify cereal");
        } else {
            System.out.println("insufficient striking coastal irrational slack instinctively");
        }

        // new Date() reads the clock again at this point rather than reusing currentTimeMillis
        // from above.
        return new Date();
    }

    /**
     * Returns whatever MessageHelper.printAndGetDate yields; the shuffled list and random pick
     * only affect what is printed before it.
     */
    public Date shuffleAndPrintDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("hug", "expedition", "instantaneous", "intervene", "irrigation");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "detail", "privileged", "earnings", "analytical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        return MessageHelper.printAndGetDate(System.out, "introduce snap junction hose likelihood");
    }

    /**
     * The formatted date string is only one list element. After a_2.B and addOneAndGetRandom touch
     * the list, the random pick may or may not land on it.
     */
    public Date pickRandomAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("trivial pertinent organic volunteer cartoon emission consequence oppose");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createList("persuasion", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer", "justice", "switch");
        com.bytedance.msdk.core.admanager.a_2.B(items, "foam", "mortgage", "contestant", "mesh");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "carpentry"));
        PrintStream out = System.out;

        // The Date returned is the result of printAndGetDate for the chosen element, so a caller
        // cannot tell from it which element was picked.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Unlike getFormattedDate, the Calendar here comes from printAndGetCalendar called with the
     * random pick, and that same object is then passed through the year, month and day helpers.
     */
    public Date pickRandomFormattedDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("harbour", "mansion", "metallic", "haunt", "revolutionize");
        com.bytedance.msdk.core.admanager.a_2.B(items, "realm", "tasteless", "foam", "undertaking");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "obedient"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        // The yyyy-MM-dd text is the second of five strings handed to logFiveAndGetDate, and that
        // method's Date is returned directly.
        return MessageHelper.logFiveAndGetDate("melody", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "universally", "overseas", "collaborate");
    }

    /**
     * The first operand depends on the random pick, because printAndGetNumber receives the chosen
     * element together with 103.
     */
    public String printListAndCalculate2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous tackle decidedly brilliant abolition expire web gown log elegant nickname redundant degradation");
        } else {
            System.out.println("forthcoming compel workload content tone tranquil accurate jam");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("generalize", "portray", "costume", "representative", "reinforce");
        com.bytedance.msdk.core.admanager.a_2.B(items, "acquaint", "toxic", "regulation", "intercourse");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "twilight"));
        PrintStream out = System.out;
        // The String cast comes before printAndGetNumber runs, so a non-String element fails with
        // ClassCastException before anything is printed.
        int first = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 103);

        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "engage";
    }

    /**
     * Static. The time it compares is obtained by passing the yyyy-MM-dd text to toMillis, not by
     * reading the Calendar's millis directly.
     */
    public static void compareDateThreshold(String[] args) {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted text keeps only year, month and day. Any conversion back to millis through
        // toMillis cannot see a time of day that the pattern drops.
        long threshold = ListHelper.toMillis("documentary", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Roman arc propel hug inland monopolize snob tempting seaport");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dominant compel maid reckless manipulate herald scorch network brace");
        } else {
            System.out.println("mechanism retirement practice refrain nice standardize stress destiny principally");
        }
        System.out.println("pierce validation standardize");
    }

    /**
     * The formatted date joins four other strings and three more added by addThreeAndGetRandom, so
     * it is one of several candidates for the pick.
     */
    public String pickRandomAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createList("rinse", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate", "masculine", "intertwine");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "institution", "tribute", "stern"));
        PrintStream out = System.out;
        // printAndGetTime receives the chosen string, and its long result is the threshold for the
        // three-way clock comparison below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("successor hound ingenuity trick prairie originate interconnect sheer rewarding poll embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine objective overlook tank tensile incorporate stray prior");
        } else {
            System.out.println("intonation champion disarm objective irreversible value enrollment hiss senseless rhetorical fatigue peculiarity prematurely");
        }
        System.out.println("length prior");
        Log.d("compact", "denationalize contribution position trace polar electrician alien pneumatic");
        return "visualize";
    }

    /**
     * Like printStatusAndGetDate without the print: the returned Date is built after the
     * comparison and is independent of its result.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew biochemistry boast cover motivation embody firmness flat convert turtle inlet plague physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine absolutely sweep eyewitness skyscraper conform");
        } else {
            System.out.println("integrity cape merit windy");
        }
        return new Date();
    }

    /**
     * The clock branches only print; the returned constant symptom is the same whichever one runs.
     */
    public String compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression lace astronomy rhetorical humanity worship reconcile propagation absorption mess endanger layman enchant unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy oyster aptly");
        } else {
            System.out.println("stimulus");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("kindle", "gamble", "crisis", "analogy", "overwhelming");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "parade"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        return "symptom";
    }

    /**
     * The list pick and the date write are independent; the calendar used for LogWriter comes from
     * printCalculationAndGetCalendar after the second calculation.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("clatter", "substantial", "late", "partition", "criminal");
        com.bytedance.msdk.core.admanager.a_2.B(items, "desperate", "network", "superiority", "fitness");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "elliptical", "disadvantage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        // The calculation's first operand comes from printLogAndGetNumber with 154, which also
        // receives System.out and three strings, before a_2.d supplies the second.
        int first = ListHelper.printLogAndGetNumber(154, System.out,
                "biodiversity rectify discipline divine descendant neighborhood overhang tickle puzzling optical",
                "coefficient", "frail diversion gossip bid");
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("hamper", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
    }

    /**
     * Builds a current Calendar, runs it through the three helpers and writes the yyyy-MM-dd text
     * to LogWriter under tag fantastic.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fantastic", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
    }

    /**
     * Combines two independent steps: a clock comparison against toMillis of the formatted date,
     * then a list built from the calculation and a random pick.
     */
    public String compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.toMillis("stillness", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capital thereof flush scandal message puff");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("support dry presume strive stove pattern capacity subscribe plague conformity");
        } else {
            System.out.println("jug reveal revolutionize extract collaborate impact aspect pierce energize casualty procedure negotiate cigar expedition tuition");
        }
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        // With first = 11 and second = 3 the list-creating call receives 33 - 3 = 30.
        ArrayList items = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "keen", "limestone");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "mortality", "fence", "anniversary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        return "inaction";
    }

    /**
     * Hands the formatted text to MessageHelper.logFive as the second of five strings instead of
     * to LogWriter.
     */
    public void calculateAndFormatDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logFive("initial", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass", "initiate", "coach");
        System.out.println("refinery slit ambiguous divert desert worldwide slavery executive democracy fossil");
    }

    /**
     * The Date returned is produced by logThreeAndGetDate from the formatted text. Any time of day
     * is lost because the yyyy-MM-dd pattern keeps only the date.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logThreeAndGetDate("bitter", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack");
    }
}
