/*
 * Holds independent demo routines that chain ListHelper, MessageHelper, LogWriter and a_2 calls in
 * a few repeated patterns. One builds a small string list, hands it to ListHelper.shuffle with a
 * Random, and passes a pick from it to a printing call. Another sets up a Calendar through
 * ListHelper's year, month and day helpers, formats it with "yyyy-MM-dd" and reports the text. A
 * third combines two ints as first * second minus first / second. The class has no fields, so no
 * state is shared and the methods can run in any order; several always end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Stateless: every method works only on locals and helper return values, so the static methods
 * need no instance and the instance methods touch no shared data.
 */
public class SampleTasks {
    /**
     * Ignores args and builds a four-item list, which goes to ListHelper.shuffle with a new
     * Random. A second, fresh Random goes to pickRandom, so the pick is not tied to the Random
     * used for the shuffle.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListHelper.listOfFour("identify", "refrain", "assume", "thicken");
        ListHelper.shuffle(items, new Random());
        // pickRandom's result is cast to String, which holds because every element added to this
        // list is a String literal; the prefix builder, the picked item and System.out are passed
        // together to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("hasten straightforward mechanics");
    }

    /**
     * Ignores args and runs three steps in order: it derives a threshold from two ints and
     * compares it with the clock, then builds a formatted date and reports it through LogWriter,
     * then prints a closing line.
     */
    public static void printTimeReport(String[] args) {
        // first is whatever printLogAndReturn gives back for 73 after it receives System.out and
        // the three strings; it is not necessarily 73.
        int first = ListHelper.printLogAndReturn(73, System.out, "underfunded prominent timely", "consent", "strike metallurgy set tough solid");
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // first * second is int arithmetic and wraps on overflow before being widened.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the == test sees a later reading than the < test
        // did, and the else branch runs when neither reading matches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detached lipstick property revolutionize deteriorate personality filament opponent diminish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commodity therein interface pipe indiscriminately nap hollow waver merit ventilate navigate");
        } else {
            System.out.println("tuna pressure grind");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // helpers below then change its fields in place.
        Calendar calendar = Calendar.getInstance();
        // The returned month is needed by the next call, so these two helpers must run in this
        // order on the same calendar.
        int month = ListHelper.setRandomYear(31, 1970, calendar, 1, 12);
        // The literal 2 passed here has the same value as Calendar.MONTH, in the same way that the
        // next step names Calendar.DAY_OF_MONTH explicitly.
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the arguments, so setDayAndFormatter has already
        // applied the day when calendar.getTime() reads the calendar; the pattern yields a
        // four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        String dateText = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.reportDate("intercourse", dateText, "tempt");
        System.out.println("complaint dissolve insurer excessive deviate construction follower certainty");
    }

    /**
     * Ignores args; it does the same threshold comparison as printTimeReport, with different
     * inputs, and then does a random pick from a three-item list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        int first = ListHelper.logAndReturn(11, "adjoin", "reinforce start inheritance martyr");
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The ternary guards integer division by zero: if second is 0 the subtracted term is 0,
        // otherwise first / second truncates toward zero, so for example first 7 and second 3 give
        // 21 - 2 = 19.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("memo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assume yearn bitter grin persevere campaign oyster privileged consensus perplex");
        } else {
            System.out.println("oar calibration corruption console formidable");
        }
        // Three items only, so pickRandom chooses among three strings here instead of four.
        ArrayList<String> items = ListHelper.listOfThree("merge", "vehicle", "malice");
        ListHelper.shuffle(items, new Random());
        // As in printRandomItem, the shuffle and the pick each get their own new Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("diversity prestige cornerstone");
        System.out.println("winding muse excessive alien magnify theatre mournful contamination");
    }

    /**
     * Returns whatever Date printCalculationAndDate builds from the combined value; this method
     * does not set up a Calendar itself.
     */
    public Date calculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // If a_2.d(10) yields 0, the expression reduces to first * 0 - 0 = 0, so no
        // ArithmeticException is raised.
        Date date = ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The formatted date is consumed twice, indirectly: reportDateAndReturn reports it and returns
     * first, which then feeds the calculation whose Date is returned.
     */
    public Date buildDerivedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // first comes from reportDateAndReturn's return value, with 17 as its leading argument, so
        // changing the date step can change the returned Date.
        int first = ListHelper.reportDateAndReturn(17, "enthusiastic", dateText, "overestimate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        // MessageHelper gets the computed int plus a prefix and two extra strings; its returned
        // Date is the method's result unchanged.
        Date date = MessageHelper.printCalculationLogAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excess", "ingenious southwards Saturn vocation layout infect eyewitness deserve value discrimination");
        return date;
    }

    /**
     * Prints a fixed line first, then builds the formatted date through the same Calendar chain as
     * elsewhere and hands it to LogWriter.reportDate with two tag strings.
     */
    public void printDateReport() {
        System.out.println("ham calculation compel diversion utterly chaos");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(33, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.reportDate("deafen", dateText, "permanent");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The returned string is the constant "prevention" on every path; the date and the clock
     * comparison affect only what is printed.
     */
    public String reportDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(32, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The threshold is a long from reportDateAndGetTime, so it is compared directly with
        // currentTimeMillis in the same units that method returns.
        long threshold = ListHelper.reportDateAndGetTime("fence", dateText, "luminous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perpetual aptly dominate hum latent polymer charge bamboo handgun shrine unlimited eyewitness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paradise penalty blast imprison refreshing preset hoist");
        } else {
            System.out.println("orbit conceit appendix potential compelling embroidery virtually composite");
        }
        System.out.println("overwhelming bypass correctly rhetorical vegetarian grim junior");
        return "prevention";
    }

    /**
     * Prints one of three lines depending on the clock, builds a list that starts from a reported
     * date and grows through a_2.B and addThreeAndRandom, prints a pick, and then always throws.
     */
    public void shuffleAndFail() {
        long startTime = System.currentTimeMillis();
        // startTime is read first, so later reads are normally equal or greater; the else branch
        // is reached only if the system clock moves backwards between the reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nought presentation exaggerate spectacle pasture mysteriously mighty");
            } else {
                System.out.println("shady skyscraper induction ultimate rustle bull basin gorilla position");
            }
        } else {
            System.out.println("paradox nickel transition prestige tedious disorder deliver registration artificial");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(27, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list's starting contents come from reportDateAndList, which also receives the
        // formatted date, so the list cannot be built before the date text exists.
        ArrayList<String> items = MessageHelper.reportDateAndList("prescription", dateText, "narration", "striking", "yield gender");
        com.bytedance.msdk.core.admanager.a_2.B(items, "monstrous", "fantastic", "superb", "artificial");
        com.bytedance.msdk.core.admanager.a_2.B(items, "claim", "shady", "expectation", "claim");
        // The Random used for the shuffle is the one returned by addThreeAndRandom, not a new
        // instance, while the pick below still uses a fresh Random.
        Random random = ListHelper.addThreeAndRandom(items, "spatial", "inevitable", "formulation");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The checked Exception is wrapped in a RuntimeException, so the method declares no throws
        // clause yet never returns normally; callers must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings through a_2.q, extends it with four more via
     * addFourAndRandom, and prints one picked item.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("fatal", "nominate", "module", "substance", "realistic");
        // addFourAndRandom both receives the list and supplies the Random that shuffle uses next.
        Random random = ListHelper.addFourAndRandom(items, "wonder", "motive", "token", "straightforward");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("accelerate incapable team hypothesis enhance integrity shipment impulse");
    }

    /**
     * Prints the combined value of a_2.d(126) and a_2.d(87), then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void computeAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log under tag "procedure", prints the combined value, and always returns the
     * constant "subdue".
     */
    public String logAndComputeStatus() {
        Log.d("procedure", "vector diligence succession ponder");
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "subdue";
    }

    /**
     * The list starts from printCalculationAndList, which gets the computed int and two strings,
     * grows through two a_2.B calls and addOneAndRandom, and after a pick and a print the method
     * always throws.
     */
    public void buildListAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // This list is only available after the calculation is printed, so the arithmetic has to
        // run before any list step.
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "merciful", "entrepreneur");
        com.bytedance.msdk.core.admanager.a_2.B(items, "maintenance", "terminology", "earthenware", "enrollment");
        com.bytedance.msdk.core.admanager.a_2.B(items, "perpetual", "prevail", "value", "outermost");
        // addOneAndRandom supplies the Random for the following shuffle.
        Random random = ListHelper.addOneAndRandom(items, "athletics");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("theme clip explicit owl insufficient chain lipstick gutter ingenious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most date chains here, the Calendar comes from printCalculationAndCalendar rather
     * than Calendar.getInstance, so the calculation has to come first.
     */
    public void printFormattedCalendar() {
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        // Whatever state this calendar has is then changed in place by the year, month and day
        // helpers below.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.reportDate("merit", dateText, "quicken");
    }

    /**
     * Chains every pattern together: calculation, then list, then shuffle, then pick; the pick
     * produces the Calendar, which produces the formatted date, which is reported under the
     * "formidable" tag.
     */
    public void printCalendarFromRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pursuit", "evolution");
        Random random = ListHelper.addTwoAndRandom(items, "singular", "flank");
        ListHelper.shuffle(items, random);
        // printItemAndCalendar receives the picked item and returns the calendar the date helpers
        // modify, so the list steps must finish before any date step.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int month = ListHelper.setRandomYear(42, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.reportDate("formidable", dateText, "elliptical");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("molecular appreciation eliminate release tragedy twilight");
    }

    /**
     * Reports the formatted date through LogWriter and then always throws, so the report is
     * written before the exception leaves.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(40, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.reportDate("stray", dateText, "dealer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as computeAndFail with inputs 60 and 117: it prints the combined value, then
     * always throws.
     */
    public void computeThenFail() {
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three clock branches only print; the returned Date comes from printItemAndDate, which
     * receives the picked item.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expedition negotiate ingenuity intriguing stiffness deem ashore bleach gathering buffalo corrosion reimbursement alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resist defect trap serpent shorten realistic hostility recipe legend outlive soy");
        } else {
            System.out.println("upgrade luxurious tangled underscore miracle amend terrify respectable unqualified");
        }
        ArrayList<String> items = ListHelper.listOfFour("extinction", "grocery", "initiate", "gleam");
        ListHelper.shuffle(items, new Random());
        // The pick uses a new Random that is separate from the one used for the shuffle above.
        Date date = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return date;
    }

    /**
     * Prints the combined value, then one of three clock-dependent lines, then writes a debug log
     * under tag "oblige".
     */
    public void compareAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The < branch needs a backward clock adjustment between the two reads; the == branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize burden humidity romance option harmonious wardrobe vice split");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luxurious scheme partition hasten vocabulary whereby refreshing underlying hurl banquet applaud conquer contamination claim handout");
        } else {
            System.out.println("fowl quote intensely circumstance offset urban magistrate collective utensil degeneration precedent fitness");
        }
        Log.d("oblige", "uneven urge");
    }

    /**
     * Writes one fixed debug message under tag "emerge"; it has no other effect.
     */
    public void logEmerge() {
        Log.d("emerge", "abnormally prairie banquet influence");
    }

    /**
     * Data flows through every step: the formatted date starts the list, the picked item feeds
     * printItemAndReturn, and that return value becomes first in the final calculation.
     */
    public void buildListAndCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch reluctance variation dedicate ambition legislation randomly purchase acutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment interpret elevate renewable");
        } else {
            System.out.println("tutor banquet execution frail initially sentiment govern conservation cradle");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(38, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // reportDateAndStartList takes the date text and three words and returns the list that
        // a_2.B and addThreeAndRandom then extend.
        ArrayList<String> items = ListHelper.reportDateAndStartList("deficient", dateText, "bewilder", "concrete", "trade");
        com.bytedance.msdk.core.admanager.a_2.B(items, "numerical", "resolute", "dispatch", "counsel");
        Random random = ListHelper.addThreeAndRandom(items, "magnitude", "obedience", "perpetual");
        ListHelper.shuffle(items, random);
        // first is printItemAndReturn's result for 91 after the item is printed, so the
        // calculation depends on that helper's return and not on the item.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("banquet hydraulic abstract profitable flight");
    }

    /**
     * Does a list pick first, then a calculation whose returned Calendar seeds the date chain; the
     * method returns the Date from MessageHelper.reportDateAndGetDate for the formatted text.
     */
    public Date buildListAndDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("commerce", "stew", "flexible", "destructive", "invasive");
        Random random = ListHelper.addOneAndRandom(items, "stereo");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the formatted string via MessageHelper, not from
        // calendar.getTime() directly.
        Date date = MessageHelper.reportDateAndGetDate("ambiguous", dateText, "concern");
        return date;
    }

    /**
     * Logs under tag "novel", prints one of three clock-dependent lines, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logTimeAndFail() {
        Log.d("novel", "way slim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("transmission prose dependant implement endow glorify admiration");
            } else {
                System.out.println("germ distinctly particular reproduction closet clasp enhance");
            }
        } else {
            System.out.println("troublesome engage reckless amplitude warning champion foster alert rigid fro plea spokesman legalize clash certainty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the time at the moment of return; the random calendar date is only
     * reported to LogWriter and has no effect on the result.
     */
    public Date compareAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.reportDate("provoke", dateText, "crank");
        for (int i = 0; i < 21; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intelligent analytical vigorous producer suicide landmark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track mystery bearing fascinate capacitance propagate shove irrigation pasture compliment tragedy");
        } else {
            System.out.println("gap hindrance apt dispatch hop carpenter citation depression coordinate episode");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a pick from a list built by a_2.q
     * plus four addFourAndRandom words; it returns nothing.
     */
    public void compareTimeAndPrintItem() {
        System.out.println("pierce tutor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fantastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recognition chronic expenditure likelihood constituent sophisticated hasten deafen variation reed banker expel fringe");
        } else {
            System.out.println("trader composition elevate fabric oppose awake kinetic modesty reclaim shift adversely extraction slim");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("ecology", "harness", "spoil", "incense", "publicize");
        // The Random returned here drives the shuffle; the pick below uses its own fresh Random.
        Random random = ListHelper.addFourAndRandom(items, "eligible", "between", "advertise", "modesty");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs under tag "marginal", builds the formatted date, and feeds it through
     * reportDateAndReturn with 181 to get first for the printed calculation.
     */
    public void logAndComputeDate() {
        Log.d("marginal", "ample outweigh dimension");
        System.out.println("flannel willow check bed imminent obedient mortality hindrance");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // first depends on this helper's return value, so the date chain must finish before the
        // arithmetic.
        int first = ListHelper.reportDateAndReturn(181, "tedious", dateText, "develop");
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, reports the formatted date through
     * MessageHelper.reportDateAndLog along with three more strings, and then always throws.
     */
    public void formatDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("resolute frail achieve soar cheat harsh suit innumerable layout commonwealth resident relevant previous penetration");
            } else {
                System.out.println("sensitivity alternate fixture");
            }
        } else {
            System.out.println("circulation hearty amateur inject disillusion massive toxic towards seam nut accuse possession minor justified challenge");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The report happens before the throw, so its output appears even though the method fails.
        MessageHelper.reportDateAndLog("replacement", dateText, "conversion", "activate", "butt scaffolding underestimate detective pilgrim hydraulic immersive threshold mighty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for a_2.d(134) and a_2.d(118), prints a pick from a nine-word list,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void computeRandomFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("prevail", "injustice", "composition", "pineapple", "merit");
        Random random = ListHelper.addFourAndRandom(items, "commonsense", "deviate", "enchant", "muscular");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A pick from four shuffled words feeds printItemAndReturn with 67, and its return becomes
     * first in the printed calculation.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> items = ListHelper.listOfFour("worldwide", "underlying", "custom", "steal");
        ListHelper.shuffle(items, new Random());
        // As in buildListAndCompare, first is the helper's int result, not anything derived from
        // the picked string.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("settlement");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Does the same threshold comparison as printTimeReport with inputs 136 and 125, then prints a
     * pick from a list built by a_2.q and addFourAndRandom.
     */
    public void compareRandomList() {
        for (int i = 0; i < 59; i++) {
        }
        // first is printLogAndReturn's result for 136 after it receives System.out and three
        // strings.
        int first = ListHelper.printLogAndReturn(136, System.out, "mob garage", "inflation", "photoelectric comprehend mountainous veto beetle periodic retailer exile");
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // If a_2.d(125) yields 0, the threshold is computed from 0 and the division term is
        // skipped.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("twist indispensable replacement squeeze psychology forge jean elimination wade hijack religion counterpart prediction shadowy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reimbursement launch honorary incidence tempting diminish");
        } else {
            System.out.println("liability domestic flame quantify domain concern transition depression democracy");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("board", "appreciative", "lubricate", "personnel", "dealer");
        Random random = ListHelper.addFourAndRandom(items, "lessen", "blouse", "qualification", "philosophy");
        ListHelper.shuffle(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
