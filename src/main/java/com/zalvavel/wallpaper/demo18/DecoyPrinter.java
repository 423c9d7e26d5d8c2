/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and passes date
 * strings, shuffled word lists and int results through ListHelper, MessageHelper, LogWriter and
 * the a_2 helpers. The class has no fields, so its methods share no state through the object, and
 * each one builds its own Calendar, lists and Random instances. Several patterns repeat from
 * method to method. A Calendar is turned into a string by nested ListHelper calls and handed to a
 * logger. Two ints are combined as x * y minus x / y, with a guard against dividing by zero. The
 * current time is compared against a stored long to choose one of three lines to print. Three
 * methods end by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Instance methods can be called on any new instance, and the static ones need no instance; none
 * of them read or change per-object data.
 */
public class DecoyPrinter {

    /**
     * Prints two fixed phrase lines to standard output, in this order; the args array is never
     * read.
     */
    public static void printPhrases(String[] args) {
        System.out.println("irony abstract marsh");
        System.out.println("drastically mustard enterprise divert instantaneous municipal contradict");
    }

    /**
     * Builds a date string from a fresh Calendar, hands it to LogWriter.write between two fixed
     * strings, then prints one phrase line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs on cal, its result goes
        // into setRandomMonth, and that result goes into setDayAndFormat. Only after all three
        // return is cal.getTime() read, so the formatted string reflects whatever those calls left
        // in cal.
        LogWriter.write("tropical",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "massive");
        System.out.println("intent pulley interface principally satellite telex fluently breezy");
    }

    /**
     * Combines two ints, passes the result to a_2.f along with System.out and a label, then prints
     * one of three lines depending on how the current time compares with the long that a_2.f
     * returns.
     */
    public static void reportTimeComparison(String[] args) {
        int x = ListHelper.logAndRandomInt(106, "identification", "vigorous utilization");
        // y is the divisor in the next expression, where the y == 0 check stops x / y from
        // throwing ArithmeticException. For example, x = 7 and y = 3 give 21 - 2 = 19, because int
        // division truncates, while y = 0 gives 0 * 7 - 0 = 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(101);
        // x * y is int arithmetic and wraps silently on overflow.
        long useless = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the if and the else-if compare against two separate
        // readings. The branch taken depends on whether the returned long is ahead of, equal to or
        // behind those readings.
        if (System.currentTimeMillis() < useless) {
            System.out.println("shareholder species guard");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("earnings barren basement exploit novel multiplication dismay recurrence insulate cover paragraph grant directory choice fixture");
        } else {
            System.out.println("diplomatic infinite shark regardless flock attendance pierce champion softness adventure");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("immerse branch occupation leaflet ecology environmental slightly");
    }

    /**
     * Compares a stored time with later readings, then picks an item from a shuffled list and logs
     * a date built on the Calendar that a ListHelper call returns.
     */
    public void pickRandomItemAndLogDate() {
        long nowa = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller than nowa only
        // if the clock was set back in between. Equality means both reads fell in the same
        // millisecond; in every other case the last branch prints.
        if (System.currentTimeMillis() < nowa) {
            System.out.println("graze distribution elbow commerce cruise regulation sideways intervention convert hamper define");
        } else if (System.currentTimeMillis() == nowa) {
            System.out.println("tedious assert cover hindrance reflect convert guard sensible regardless legalize symposium slavery lodging");
        } else {
            System.out.println("wildlife fabric assert positively personnel photoelectric suspend lengthen evaluation excess intercourse fake");
        }
        ArrayList<String> list = ListHelper.logAndNewList("thorough", "massive");
        // The shuffle gets a new unseeded Random, so the order differs from run to run; pickRandom
        // below gets another new Random of its own.
        ListHelper.shuffle(list, new Random());
        // The int that printItemAndRandomInt returns becomes random, which is one factor of the
        // calculation two lines down.
        int random = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 200);
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The Calendar used for the date string below comes from this call rather than from
        // Calendar.getInstance(), so its starting state is whatever ListHelper hands back.
        Calendar cal = ListHelper.printCalculationAndCalendar(random * x1 - (x1 == 0 ? 0 : random / x1), System.out, "Useless calculation: ");
        // As elsewhere, the year, month and day calls on cal finish before cal.getTime() is read
        // and formatted with the yyyy-MM-dd pattern.
        LogWriter.write("correctly",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "longing");
    }

    /**
     * Writes one debug entry through android.util.Log, with tag owe and message access.
     */
    public void logAccess() {
        Log.d("owe", "access");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Always ends abruptly. The checked Exception thrown in the try is caught at once and rethrown
     * inside an unchecked RuntimeException, so the method needs no throws clause, and callers
     * receive a RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printCalculationAndList, passes it to addAndRandom, shuffles it with
     * the Random that call returns, and prints one picked item through a_2.y.
     */
    public void pickRandomFromList() {
        int y2 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int y3 = com.bytedance.msdk.core.admanager.a_2.d(143);
        ArrayList<String> random = ListHelper.printCalculationAndList(y2 * y3 - (y3 == 0 ? 0 : y2 / y3), System.out, "Useless calculation: ", "anode", "isolation");
        // addAndRandom is an argument of shuffle, so it runs first; anything it does to random
        // happens before the order is mixed.
        ListHelper.shuffle(random, ListHelper.addAndRandom(random, "conquer"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a fixed line, prints one of three clock-dependent lines, then prints a calculation
     * built from two a_2.d results.
     */
    public void printTimeAndCalculation() {
        System.out.println("code");
        long nowb = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowb) {
            System.out.println("extracurricular");
        } else if (System.currentTimeMillis() == nowb) {
            System.out.println("nucleus majesty propose appropriation discrimination tropical incidentally superiority");
        } else {
            System.out.println("exertion prevention classify skeleton array pious inland respective junior howl");
        }
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(151);
        int y = com.bytedance.msdk.core.admanager.a_2.d(117);
        // With x2 = 10 and y = 4 this gives 40 - 2 = 38; with y = 0 the division term becomes 0
        // instead of throwing.
        ListHelper.printCalculation(x2 * y - (y == 0 ? 0 : x2 / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines based on the clock comparison, then returns nun whichever branch
     * ran.
     */
    public String fetchPhrase() {
        long nowc = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowc) {
            System.out.println("species commonwealth infinity adverse intonation reliable crisp astronomical liability precision");
        } else if (System.currentTimeMillis() == nowc) {
            System.out.println("conscientious metropolitan grease receiver decidedly");
        } else {
            System.out.println("kidnap exemplify anniversary appropriation gossip transition deposit shrink");
        }
        return "nun";
    }

    /**
     * Prints one fixed line and returns the constant pessimistic.
     */
    public String fetchLabel() {
        System.out.println("symmetry threshold index polarity");
        return "pessimistic";
    }

    /**
     * Runs a long chain of steps and then always throws, so it never returns normally. It logs a
     * date while getting an int, combines that int with an a_2.d result to build a list, extends
     * the list through a_2.B and addFourAndRandom, shuffles it and prints one item, writes a debug
     * entry, and prints a clock-dependent line.
     */
    public void runMixedDiagnostics() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to logAllAndRandomInt, and the int that call
        // returns becomes y4.
        int y4 = ListHelper.logAllAndRandomInt(131, "negotiation",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "therapy");
        int y5 = com.bytedance.msdk.core.admanager.a_2.d(57);
        ArrayList<String> random = ListHelper.printCalculationAndList(y4 * y5 - (y5 == 0 ? 0 : y4 / y5), System.out, "Useless calculation: ", "shareholder", "freshen");
        // a_2.B receives the same list object, so any change it makes is seen by the shuffle and
        // the pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(random, "economically", "ambiguous", "penalty", "compartment");
        ListHelper.shuffle(random, ListHelper.addFourAndRandom(random, "threshold", "extinguish", "justifiable", "chaos"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("convention", "plot Christ flock");
        long nowd = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowd) {
            System.out.println("determine attendant raisin assessment recreation randomly reptile fitness integrate confront handy versatile thesis fuss gravel");
        } else if (System.currentTimeMillis() == nowd) {
            System.out.println("expel satisfaction firmness crash affection tribute tropical tasteless vice expedition dependant orchard stainless");
        } else {
            System.out.println("nominate");
        }
        // Everything printed and logged above has already gone out before this throw, which exits
        // with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date built from the Calendar that printCalculationAndCalendar
     * returns, and returns the fixed string enthusiastic.
     */
    public String computeDateLabel() {
        int z1 = ListHelper.logAndRandomInt(187, "stain", "oar vein irrelevant inaction witty crucial promote descendant merit decree");
        int z2 = com.bytedance.msdk.core.admanager.a_2.d(130);
        Calendar cal = ListHelper.printCalculationAndCalendar(z1 * z2 - (z2 == 0 ? 0 : z1 / z2), System.out, "Useless calculation: ");
        LogWriter.write("propagation",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "ham");
        return "enthusiastic";
    }

    /**
     * Sends the formatted date and four fixed strings to MessageHelper.logAll, then returns
     * neighborhood; the first argument to setRandomYear here is 35.
     */
    public String logCustomDate() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logAll("custom",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "widen", "accrue", "spread isolate vein prevalence");
        return "neighborhood";
    }

    /**
     * Builds and extends a list, shuffles it, and prints one picked item; the Calendar returned by
     * printItemAndCalendar is the one the date string is then built from.
     */
    public void shuffleAndLogDate() {
        int y6 = com.bytedance.msdk.core.admanager.a_2.d(78);
        int y7 = com.bytedance.msdk.core.admanager.a_2.d(102);
        ArrayList<String> random = ListHelper.printCalculationAndList(y6 * y7 - (y7 == 0 ? 0 : y6 / y7), System.out, "Useless calculation: ", "astronomical", "discount");
        com.bytedance.msdk.core.admanager.a_2.B(random, "switch", "arrogant", "impartial", "amusement");
        // addThreeAndRandom is evaluated before shuffle runs, and its returned Random is the one
        // that orders the list.
        ListHelper.shuffle(random, ListHelper.addThreeAndRandom(random, "confidential", "obstinate", "bewilder"));
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);
        LogWriter.write("impartial",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "value");
    }

    /**
     * Gets x3 from printAndRandomInt and y from a_2.d, then prints their combination through
     * ListHelper.printCalculation.
     */
    public void printCalculation() {
        int x3 = ListHelper.printAndRandomInt(45, System.out, "stone deform");
        int y = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation(x3 * y - (y == 0 ? 0 : x3 / y), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs a date from a fresh Calendar, prints a combined value through
     * a_2.f, and chooses one of three lines by comparing the long it returns with the clock.
     */
    public void logDateAndCheckTime() {
        Log.d("grave", "descent pore cavity ecology");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("scent",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "crab");
        for (int i = 0; i < 54; i++) {
        }
        int x5 = ListHelper.printAndRandomInt(193, System.out, "video");
        int y12 = com.bytedance.msdk.core.admanager.a_2.d(182);
        // y12 == 0 sets the division term to 0; for example, x5 = 20 and y12 = 6 give 120 - 3 =
        // 117.
        long useless = com.bytedance.msdk.core.admanager.a_2.f(x5 * y12 - (y12 == 0 ? 0 : x5 / y12), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("shepherd existence virus principally settlement criteria");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("needle mall subscript mercury ideology environmental splash prick");
        } else {
            System.out.println("goddess mountainous locality main significant fury coach pasture enrich");
        }
    }

    /**
     * Builds a list, extends and shuffles it, prints one picked item, and compares the long
     * returned by printItemAndTime with two fresh clock readings to choose one of three lines.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "bump supervisor", "target", "lofty", "decode");
        // addTwoAndRandom runs before the shuffle and sees the list as printAndList returned it;
        // the shuffle then uses the Random it produced.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "seam", "handicap"));
        long y14 = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < y14) {
            System.out.println("obedience precedent amplitude limp");
        } else if (System.currentTimeMillis() == y14) {
            System.out.println("reap hike");
        } else {
            System.out.println("excuse presentation sofa sweetness attorney follow extraordinarily submit approach");
        }
        for (int y3 = 0; y3 < 12; y3++) {
        }
    }

    /**
     * Returns the fixed string eliminate with no other effect.
     */
    public String provideVerb() {
        return "eliminate";
    }

    public void shuffleAndCompareTime() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        // The list from a_2.q goes through a_2.B, then addAndRandom, then the shuffle, and every
        // step works on the same ArrayList reference.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("urbanization", "immersive", "delicate", "resign",
                "mortality");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conserve", "astronomical", "disappear", "consequence");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "widen"));
        long xy = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // xy comes from printItemAndTime, so which line prints depends on that value against the
        // current clock.
        if (System.currentTimeMillis() < xy) {
            System.out.println("motive box blast aptly nought premium hurl yeast");
        } else if (System.currentTimeMillis() == xy) {
            System.out.println("enrich stability");
        } else {
            System.out.println("authorization constrain seam imitation");
        }
    }

    /**
     * Logs through logAndRandomInt to get y9, then prints y9 * y10 minus y9 / y10, where y10 = 0
     * sets the division term to 0.
     */
    public void logCalculation() {
        int y9 = ListHelper.logAndRandomInt(165, "missionary", "impose greedy grim awful hostage ass porcelain");
        int y10 = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation(y9 * y10 - (y10 == 0 ? 0 : y9 / y10), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints a picked item, draws nn from the Random that
     * printItemLogAndRandom returns, prints a calculation, prints a fixed line, and logs a date
     * from a fresh Calendar.
     */
    public void pickNumberAndLogDate() {
        ArrayList<String> random = com.bytedance.msdk.core.admanager.a_2.q("visit", "outsource", "valve", "illuminate", "memo");
        com.bytedance.msdk.core.admanager.a_2.B(random, "anxiety", "longitude", "circulation", "proficiency");
        ListHelper.shuffle(random, ListHelper.addAndRandom(random, "unfold"));
        // rand comes from the helper.
        Random rand = ListHelper.printItemLogAndRandom(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out, "mitten", "console access");
        // nextInt(76) yields a value from 0 to 75 inclusive, so nn is never negative. For example,
        // nn = 75 with y11 = 4 gives 300 - 18 = 282.
        int nn = rand.nextInt(76);
        int y11 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // nn * y11 stays small only while both factors are small.
        ListHelper.printCalculation(nn * y11 - (y11 == 0 ? 0 : nn / y11), System.out, "Useless calculation: ");
        System.out.println("shepherd massacre realistic novel currency ideologically");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("constrain",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "arm");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a date, prints a calculation from two a_2.d results, and
     * returns board.
     */
    public String describeBoard() {
        long nowd = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowd) {
            System.out.println("peculiar");
        } else if (System.currentTimeMillis() == nowd) {
            System.out.println("aviation manuscript carpentry");
        } else {
            System.out.println("portray authority identical instrumental uranium mingle tightly therein damn detail");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("shorten",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "accountable");
        for (int i = 0; i < 17; i++) {
        }
        int nn = com.bytedance.msdk.core.admanager.a_2.d(50);
        int y8 = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The y8 == 0 guard sets nn / y8 to 0, so the printed value is then just nn * 0 = 0.
        ListHelper.printCalculation(nn * y8 - (y8 == 0 ? 0 : nn / y8), System.out, "Useless calculation: ");
        return "board";
    }

    /**
     * The returned Date comes from MessageHelper.printItemLogAndDate, not from cal. The formatted
     * value of cal only goes into logAllAndRandomInt, whose int starts the calculation that builds
     * the list.
     */
    public Date createRandomDate() {
        Calendar cal = Calendar.getInstance();
        int nn = ListHelper.logAllAndRandomInt(191, "fowl",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "surplus");
        int y8 = com.bytedance.msdk.core.admanager.a_2.d(118);
        ArrayList<String> random = ListHelper.printCalculationAndList(nn * y8 - (y8 == 0 ? 0 : nn / y8), System.out, "Useless calculation: ", "novelty", "finance");
        com.bytedance.msdk.core.admanager.a_2.B(random, "geometrical", "whale", "distort", "previous");
        ListHelper.shuffle(random, ListHelper.addAndRandom(random, "concert"));
        // The picked item, the label and two fixed strings go to printItemLogAndDate, and its Date
        // result is returned unchanged.
        Date beforeDate = MessageHelper.printItemLogAndDate(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out, "gigantic",
                "threaten observation needle spite smash baffle");
        return beforeDate;
    }

    /**
     * Prints a calculation and a fixed line, prints one clock-dependent line, and writes a debug
     * entry before always throwing a RuntimeException that wraps Exception(Failed).
     */
    public void throwAfterReporting() {
        int x7 = com.bytedance.msdk.core.admanager.a_2.d(70);
        int y9 = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printCalculation(x7 * y9 - (y9 == 0 ? 0 : x7 / y9), System.out, "Useless calculation: ");
        System.out.println("trivial");
        int i = 0;
        while (i < 65) {
            i++;
        }
        long nowe = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowe) {
            System.out.println("merciful");
        } else if (System.currentTimeMillis() == nowe) {
            System.out.println("resume tensile reactor accessory bait warrant tragedy compulsory engage hostile");
        } else {
            System.out.println("detach approach wasteful surgical coffin atmosphere duke layman ruby expect");
        }
        Log.d("battery", "bridegroom extraction bugle furious tuna institution fragile distract derivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, prints a value through a_2.f and chooses one of three lines by
     * comparing it with the clock, writes a debug entry, then logs a date from a fresh Calendar.
     */
    public void reportTimeAndDate() {
        System.out.println("enhance coverage engagement boom flush insurer conqueror makeup");
        for (int i = 0; i < 88; i++) {
        }
        int x1a = com.bytedance.msdk.core.admanager.a_2.d(155);
        int y7 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // y7 == 0 makes the division term 0. Otherwise truncating division applies, so x1a = 9 and
        // y7 = 2 give 18 - 4 = 14.
        long useless = com.bytedance.msdk.core.admanager.a_2.f(x1a * y7 - (y7 == 0 ? 0 : x1a / y7), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("fabricate vocation barely expansion coordination mature executive fell ingenuity initiative reconcile monster breed");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("diet startle trend check");
        } else {
            System.out.println("diminish microwave butt ballet significant frantic suicide welfare suicide testify systematic dim faultless");
        }
        Log.d("sensitivity", "widely denationalize line quota relay untiring morality blunder strip bypass");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("similarity",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "layout");
    }

    /**
     * Writes a debug entry, then passes a formatted date and three fixed words to logAndList. The
     * returned list is shuffled and one item is printed through a_2.y.
     */
    public void pickFromDateList() {
        Log.d("replacement", "diagnose entertainment unemployment formidable detective overhear");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndList("cape",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()),
                "discipline", "essential", "automate");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("embarrass reproduction glory entail genuine insufficient raise mortality firmness disturbance");
    }

    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // Here the formatted date is kept in a local variable before LogWriter.write; the
        // evaluation order is the same as in the inline form used elsewhere.
        String date = ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("prompt", date, "radiant");
        ArrayList<String> random = ListHelper.printAndList(System.out,
                "criteria wrinkle validation grease piston hesitate uproar breakfast wedge overstate", "immerse", "incorporate",
                "pronoun");
        // a_2.B and addThreeAndRandom both receive this same list before the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(random, "gnaw", "squash", "transition", "carpentry");
        ListHelper.shuffle(random, ListHelper.addThreeAndRandom(random, "cornerstone", "float", "propeller"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out);
    }

    /**
     * Uses early returns instead of an else-if chain, with the same outcome: exactly one of three
     * lines prints, chosen by comparing nowa with fresh clock readings.
     */
    public void reportTimeOrdering() {
        Log.d("flannel", "fighter position optimum enrich tasteless multiplication penalty stereo replacement");
        long nowa = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowa) {
            System.out.println("landmark unbiased incidence guarantee formula disappear foster generate notable");
            return;
        }
        if (System.currentTimeMillis() == nowa) {
            System.out.println("shrug capacity commence leaflet");
            return;
        }
        System.out.println("prescription redefine penalty");
    }

    /**
     * Prints one clock-dependent line and then a fixed line, and returns predominantly whichever
     * branch ran.
     */
    public String describePredominance() {
        long nowb = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowb) {
            System.out.println("elevate strap significant extinction eloquent monstrous whisper collide locust grand explicit");
        } else if (System.currentTimeMillis() == nowb) {
            System.out.println("deem disgrace martyr");
        } else {
            System.out.println("quantify maid longitude panic optimism ballet therein maid steady garage slang scheme rank literacy");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("lace cross architect hack occupation charcoal");
        return "predominantly";
    }

    /**
     * Builds a list through MessageHelper.printAndList, shuffles it with a new Random, and prints
     * a picked item with two extra strings. It ends with a guarded calculation in which x3 is the
     * divisor.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> random = MessageHelper.printAndList(System.out,
                "rip youngster deficit hop slumber circus correspondence reckon expire equation", "hug", "prudent");
        ListHelper.shuffle(random, new Random());
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) ListHelper.pickRandom(random, new Random()), System.out, "firmness",
                "coordinate slang foster preside extinction mysteriously");
        for (int i = 0; i < 75; i++) {
        }
        int y3 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int x3 = com.bytedance.msdk.core.admanager.a_2.d(38);
        // When x3 is 0 the division is skipped and the printed value is y3 * 0 - 0 = 0.
        ListHelper.printCalculation(y3 * x3 - (x3 == 0 ? 0 : y3 / x3), System.out, "Useless calculation: ");
    }
}
