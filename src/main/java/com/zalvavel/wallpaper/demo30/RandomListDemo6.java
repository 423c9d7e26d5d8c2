/*
 * Builds short word lists and formatted date strings, passes them through the ListHelper,
 * MessageHelper and LogWriter helpers, and writes fixed lines to System.out and the Android log.
 * Most methods repeat a few steps: derive an int from two helper-supplied ints with a zero guard;
 * build a date string by nested helper calls on one Calendar; print a random pick from a shuffled
 * raw ArrayList; and print one of three lines chosen by comparing a fresh clock read with an
 * earlier timestamp. The class has no fields, so calls share no state through it and may run in
 * any order. Only failWithException ends by throwing.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Builds a list that includes a date string, grows and shuffles it, prints a random element,
     * then turns the helper's returned int into a timestamp that chooses which of three lines to
     * print.
     */
    public static void runRandomPick(String[] args) {
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone; the nested helpers below all receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then the one taking 2, then the one taking 5; Java
        // evaluates the receiver setFieldFormatter(...) before format's argument, so
        // calendar.getTime() is read only after every helper has had the calendar. The ints 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList list = ListHelper.logAndListOf3("magician",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel", "principle", "hymn");
        com.bytedance.msdk.core.admanager.a_2.B(list, "clarify", "attorney", "deduction", "pursuit");
        // addThree is an argument, so it receives the list before shuffle runs; its result fills
        // the slot that other methods fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addThree(list, "precede", "energetic", "banquet"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and a
        // non-String element would throw ClassCastException; the unseeded new Random() makes the
        // pick differ between runs.
        int value = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 162);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        // With value 5 and divisor 3 the argument is 15 - 1 = 14; with divisor 0 the ternary gives
        // 0 instead of evaluating 5 / 0, which would throw ArithmeticException, so the argument is
        // 0. The product is int arithmetic and wraps silently on overflow.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if; a reading equal to time in the first test can already be past it in the second,
        // which then falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("smart mobilize wildfire existence stove tolerant oyster clue southwards eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize beam propaganda visit discount overlook inflation defy silicon customary");
        } else {
            System.out.println("disorder radiant basin lofty");
        }
        for (int i = 0; i < 46; i++) {}
        System.out.println("contestant misled philosophy circulation predecessor gear inferior");
    }

    /**
     * Prints one of three clock-chosen lines, then logs a date string built on the Calendar
     * returned by a helper that also receives the derived int.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock is set back between the two reads; a read within the same millisecond takes
        // the middle branch, and the else is the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect zinc bewilder honorary shuttle exploration prejudice velvet coward soar extinguish virtual affirm blaze diligence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal certification delicate battle consciousness endorsement merit interior pedestrian fair sovereign conquer unstable");
        } else {
            System.out.println("punch sophisticated yoke resign underline cutter pierce greedy worldly weave expedition");
        }
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The date helpers below act on this returned calendar rather than on one from
        // Calendar.getInstance, so any field they leave untouched keeps whatever value it holds
        // here.
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logThree("reveal",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        System.out.println("attribute currency inspector");
    }

    /**
     * The int returned by logThreeAndRandom, which also receives the date string, becomes the left
     * operand of the zero-guarded calculation.
     */
    public static void calcAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logThreeAndRandom(26, "chronicle",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The value printCalc returns, if any, is discarded.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // The list starts from the words passed here, is extended by addThree and then shuffled,
        // in that order, before one element is picked.
        ArrayList list = ListHelper.printAndListOf3(System.out, "panic peacock luncheon stem homely extend irrigation", "privileged",
                "proficient", "devour");
        ListHelper.shuffle(list, ListHelper.addThree(list, "fellowship", "barometer", "brace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("prioritize gradient scan aviation overseas incidence standardize awkward");
    }

    /**
     * Output order is fixed: the derived value first, then a debug log entry, then the logged date
     * string, then a closing line.
     */
    public static void logDateAndPrint(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        // Log.d writes at debug priority to the Android log under the tag pickle, a channel
        // separate from System.out.
        Log.d("pickle", "whereas probe legend");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logThree("paper",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        System.out.println("assemble deficiency prototype prohibition urbanization quench markedly crash sanitation");
    }

    /**
     * When the second value is 0 the subtraction term becomes 0 and the product is 0, so printCalc
     * receives 0 rather than the method throwing.
     */
    public static void printUselessCalc(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("flask legislator guesstimate");
    }

    /**
     * Prints a clock-chosen line, derives an int from the value logAndRandom returns, and ends
     * with two fixed lines.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis quarterly overturn mighty strife loosely counterpart cognitive dismiss paralyse interaction embarrass assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder minor prior");
        } else {
            System.out.println("inaction");
        }
        int value = ListHelper.logAndRandom(11, "soar", "reproduce puff rigid studio prominent approach immigrant sweeten oar wink");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("evaporate ecological");
        System.out.println("veto audience undecided activate texture irrigation untiring abnormally position");
    }

    /**
     * Each branch prints one line and falls through to the final println, so every call prints
     * exactly two lines.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation alert monster");
        } else {
            System.out.println("lobbyist resent");
        }
        System.out.println("prolong prior injustice symptom wade adaptation");
    }

    /**
     * Uses no instance state even though it is an instance method; only one extra word goes
     * through addOne before the shuffle.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf3("thrash",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap", "yacht", "follower");
        com.bytedance.msdk.core.admanager.a_2.B(list, "footpath", "tickle", "bewilder", "custom");
        ListHelper.shuffle(list, ListHelper.addOne(list, "interpret"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * printAndDate is called last, so the Date it returns is produced after the calculation output
     * has been written.
     */
    public Date computeBusinessDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reflective",
                "magnetism hurl thoughtless guilt extract");
        return MessageHelper.printAndDate(System.out, "pave lofty distort impulse");
    }

    /**
     * The early returns make the three lines mutually exclusive: classic prints only when the
     * clock is past the returned time.
     */
    public void pickRandomByTime() {
        ArrayList list = ListHelper.listOf3("indicative", "alleviate", "contribution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime both receives the picked element and returns the long timestamp that the
        // branches below test.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modulate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ankle principle shabby chestnut pragmatic branch quest visualize woodpecker blueprint unlock conform regime recreation column");
            return;
        }
        System.out.println("classic");
    }

    /**
     * Logs a date string built on the calendar returned by printCalcLogAndCalendar, then returns
     * the Date from printAndDate, which is created after all the logging.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        Calendar calendar = MessageHelper.printCalcLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assimilate",
                "intelligent literary discourse simultaneous combination misled brightness projector piston thoughtless");
        LogWriter.logThree("ambitious",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");
        return MessageHelper.printAndDate(System.out, "incompatibility pierce terrace deteriorate drastic");
    }

    /**
     * Prints a random pick and a derived value, then always ends by throwing.
     */
    public void failWithException() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("commend", "endless", "cover", "provoke", "shameful");
        ListHelper.shuffle(list, ListHelper.addThree(list, "faultless", "convey", "collaborate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.printAndRandomInt(102, System.out, "garage destructive conflict interconnect extend numerous squeeze");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // Wrapping the checked Exception lets the method omit a throws clause; callers receive a
        // RuntimeException whose getCause().getMessage() is Failed, and all output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the longest chain in the class: a clock-chosen line, a logged date string, a derived
     * int that seeds a two-word list, then growth, shuffle and a printed random pick.
     */
    public void printRandomListSummary() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable block deliver insulator incense ultimate reunion chop significant assert orient cartoon sensor quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll extend successor exert practical duke verse advantageous vehicle imprison skip invasive");
        } else {
            System.out.println("taper subtle promptly stall environmental ferry linger slack convention implore deformation cripple");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logThree("peril",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        int value = ListHelper.printAndRandomInt(77, System.out, "amusement");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The derived int and two words go to printCalcAndListOf2, whose returned list is the one
        // extended and shuffled below.
        ArrayList list = ListHelper.printCalcAndListOf2(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "priority", "microwave");
        com.bytedance.msdk.core.admanager.a_2.B(list, "breakfast", "emission", "cherish", "polarity");
        ListHelper.shuffle(list, ListHelper.addThree(list, "workshop", "intensely", "assume"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line chosen by comparing the clock with the long that a_2.f returns, then returns a
     * new Date.
     */
    public Date computeNowDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection server thrive privileged vault enchant preference fragile interpret uphold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry intermediate apathy homogeneous agitation critical evil reserve drummer script smuggle consensus outermost report");
        } else {
            System.out.println("combat ineffective esteem mechanics coordinate unfold piston crush steady");
        }
        // new Date() reads the clock at return, after the prints, so it can be later than any time
        // compared above.
        return new Date();
    }

    /**
     * Prints a random pick from a four-word list, prints a line chosen from the timestamp the
     * print helper returns, then hands a date string and three more strings to
     * MessageHelper.logAll.
     */
    public void printRandomAndSendMessage() {
        ArrayList list = ListHelper.listOf4("curb", "interfere", "net", "milky");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic trap motive assault deterioration wildfire haunt disengagement initiative bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage emission exceptional flask cubic seaside contamination gap historic deny winding seaside shed spherical");
        } else {
            System.out.println("spatial combat untiring spectacle regularity episode fragrant Christ sign thicken needle thresh");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("lawsuit",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince", "manuscript", "resign strain session spice alongside");
        for (int i = 0; i < 87; i++) {}
        System.out.println("prompt succession");
    }

    /**
     * Returns the Date that logAndDate gives back after receiving a tag, the formatted date string
     * built from a local calendar, and a trailing word.
     */
    public Date queryCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("couch",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
    }

    public void printLikeness() {
        System.out.println("likeness reinforce incidence peculiarity");
    }

    /**
     * Both the bound passed to logThreeAndRandom and the argument to a_2.d are 62; with value 10
     * and divisor 4 the printed argument would be 40 - 2 = 38.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest cradle decisive");
        } else {
            System.out.println("civilian yearn eccentric productive assumption interact unqualified bourgeois migrate ruin adversity gorilla");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logThreeAndRandom(62, "remainder",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The early returns mean wedge prints only when the clock moved forward between the two reads.
     */
    public void printWedgeStatus() {
        System.out.println("disposal emigrate relieved necessity");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logThree("compromise",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding genuine reunion blast barometer mess owe infectious foster shrank intonation basement ruin");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body valve");
            return;
        }
        System.out.println("wedge");
    }

    /**
     * The list comes from MessageHelper.logAndListOf3 rather than ListHelper, so its first string
     * argument goes to that helper and not to this list builder.
     */
    public void printGrinList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine");
        } else {
            System.out.println("global theft obligation notify");
        }
        for (int i = 0; i < 95; i++) {}
        ArrayList list = MessageHelper.logAndListOf3("motive", "code novel succession conquer collaborate mob immigration", "representative",
                "grin", "integral");
        com.bytedance.msdk.core.admanager.a_2.B(list, "germ", "authorization", "lengthen", "resident");
        ListHelper.shuffle(list, ListHelper.addOne(list, "solution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints from a list built by a_2.q, branches on the returned timestamp, then logs a
     * date string built on the calendar returned by printCalcAndCalendar.
     */
    public void printCalendarList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("turbulence", "denationalize", "molecular", "patent",
                "productivity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scent", "kilowatt", "unexpected", "pacific");
        ListHelper.shuffle(list, ListHelper.addOne(list, "sorrowful"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain fraction confer outlaw hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lever pessimist embassy quantitative mystery abnormally gender drastically graze comprehensive entry manual");
        } else {
            System.out.println("injustice fresh transform remainder exemplify calculus nominate adaptation idleness");
        }
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logThree("immensely",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
    }

    /**
     * With only two starting words the pick has two possible results, unless the helpers change
     * the list's size.
     */
    public void pickFromSmallList() {
        ArrayList list = ListHelper.listOf2("catalyst", "seaside");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding vocation");
        } else {
            System.out.println("multitude endanger wasp rare lubricate fascinate pirate ample");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "personality",
                "justifiable incorporate subscript");
    }

    /**
     * logAndTime returns the long compared with the clock; the random pick later returns an int
     * that feeds the zero-guarded calculation.
     */
    public void printHashedList() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("underfunded",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate subscript orientation alien bourgeois ethnic array threaten velvet philosopher customary unrealistic glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion chestnut veto derail shrink fascinate incorporate opponent anticipate partition");
        } else {
            System.out.println("descendant incalculable end universally clash advertise appreciable strap pineapple hurrah dine dioxide comparable");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ritual", "southwards", "faction", "commitment",
                "tangle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "priority", "maiden", "dismiss", "mask");
        ListHelper.shuffle(list, ListHelper.addOne(list, "simplicity"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 129);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("dramatically largely misled opponent pineapple diverse");
    }

    /**
     * Writes to System.out first and to the Android log second, so the two lines appear on
     * separate channels.
     */
    public void logTestifyMessage() {
        System.out.println("testify disappearance diverse collective alien");
        Log.d("bugle", "thicken bleak resent nun affiliate expect granite");
    }

    /**
     * Same two channels as logTestifyMessage, but the debug log entry is written before the stdout
     * line.
     */
    public void logFavorMessage() {
        Log.d("imperial", "retail slight flaw Saturn battle triumphant obedience literal excess buffalo");
        System.out.println("favor residual pest liberation interaction inclination interactive genetic soothe designate");
    }

    /**
     * The derived value is printed before the list is built; aerial prints after whichever clock
     * branch runs.
     */
    public void printAerialList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = MessageHelper.logAndListOf3("province",
                "denote wither incorporate calibration neighbouring author supervisor literal sheer", "appoint",
                "blaze", "dispatch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "guesstimate", "Thanksgiving", "distinctive", "conversion");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "deteriorate", "toss"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide correlate dizzy fantastic hound prophecy hardship support deposit recipe echo conduct infectious poultry cubic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiarity refugee doctrine grunt yeast apologize affiliation payroll lease apathy species");
        } else {
            System.out.println("displacement clinic weave devotion");
        }
        System.out.println("aerial");
    }

    /**
     * Each branch returns after printing, so exactly one of the three lines is written per call.
     */
    public void printOutweighStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh recruit prolonged inject reproduce dessert abandonment decisive capacity flock preset ferrous electronics signify champion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation critical pneumatic subconscious Thanksgiving carpentry conception expire dentist snob stereo spice municipal nest occurrence");
            return;
        }
        System.out.println("sexism gangster abuse clap radical");
    }

    /**
     * Returns the Date from logAndDate only after the random pick, the derived value, a stdout
     * line and a debug entry have all been written.
     */
    public Date computeLoggedDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("migration", "discern", "metallic", "hesitate",
                "premium");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unrealistic", "antenna", "overwhelming", "establish");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "row", "assessment"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 135);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("inorganic scarcity hypothesis");
        for (int i = 0; i < 86; i++) {}
        Log.d("answer", "seasick intensely expedition quote alert shark snack pressure");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("dizzy",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
    }

    /**
     * logAndListOf2 receives four strings; only its returned list is shuffled and sampled.
     */
    public void printEquivalentList() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = MessageHelper.logAndListOf2("infant", "thrifty innovation trap resolute bait wonder web", "diverse", "obedience");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("equivalent vary density vigorous deflection courageous collaborative spectrum physically budget");
    }

    /**
     * The calendar returned by printCalcAndCalendar receives the nested date helpers, and the
     * resulting string is logged before the debug entry and the closing line.
     */
    public void printApartmentDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logThree("apartment",
                ListHelper.setFieldFormatter(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        for (int i = 0; i < 71; i++) {}
        Log.d("overlap", "evolve destructive formerly strategy");
        System.out.println("lobbyist shame signify deflection fake degrade therapy ice spectrum notably");
    }
}
