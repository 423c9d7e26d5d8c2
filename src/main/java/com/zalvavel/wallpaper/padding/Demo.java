/*
 * Builds small word lists, shuffles them and prints one random pick, computes int expressions of
 * the form a*b - a/b from numbers returned by helper calls, formats dates through a chain of
 * ListHelper calls on a Calendar, and compares timestamps with the clock to choose one of three
 * fixed messages. The class has no fields, so each method works only on locals it builds or gets
 * back from helper calls, and no call order is required between methods. Output goes to
 * System.out, android.util.Log and LogWriter. Two methods end by throwing a RuntimeException on
 * every path, and several return a constant string or a Date produced on the spot.
 */
package com.zalvavel.wallpaper.padding;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines: shuffle word lists, print throwaway calculations and compare timestamps.
public class Demo {

    /**
     * Builds a five-entry list whose second entry is a formatted date, extends and shuffles it,
     * and prints one pick. The int returned by printItemGetNumber becomes the left operand of the
     * guarded expression, and the long that a_2.f returns is then compared with the clock to
     * choose one of three lines.
     */
    public void pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside-out: setRandomYearPickMonth gets the Calendar first,
        // and its result goes with the same Calendar to setMonthPickDay and then to
        // setDayGetFormat. Java evaluates the receiver before the argument, so calendar.getTime()
        // runs only after all three calls, and any field they set on the calendar appears in the
        // formatted string.
        ArrayList list = ListHelper.listOfFive("execution",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apt", "relay", "smash");
        // addFourNewRandom receives the list and its result is passed as the second argument of
        // shuffle, so it runs before shuffle and any entries it adds are shuffled too.
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "persecute", "specialize", "normalization", "composite"));
        PrintStream out = System.out;
        // pick gets a fresh Random that is separate from the one used for shuffling. The String
        // cast is needed because the list is a raw ArrayList whose elements are typed as Object.
        int val = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 184);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // This is int arithmetic, so the product can overflow silently. The quotient truncates
        // toward zero, so val 7 and divisor 3 give 21 - 2 = 19.
        long time = com.bytedance.msdk.core.admanager.a_2.f(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
        // The less-than test and the equality test each read currentTimeMillis separately, so the
        // equality check uses a later reading than the first check. Which message prints depends
        // on the long returned above.
        if (System.currentTimeMillis() < time) {
            System.out.println("density instinctively manuscript genius cosmic electronics surpass atom evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor set traverse suspend frustrate");
        } else {
            System.out.println("significant pierce propagation dimension displace plain curly degrade overlap squash");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("deepen commonplace conduct clip solid initially");
    }

    /**
     * Shuffles a word list and prints a random pick, then returns the constant "radial", which
     * does not depend on the list or the pick.
     */
    public String shuffleWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("allegedly", "vital", "hamper", "brutal", "random");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        String result = "radial";
        return result;
    }

    /**
     * Writes one LogWriter warning whose middle argument is the formatted date from the same
     * three-call chain, with 30 as the first argument to setRandomYearPickMonth here.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("requisite",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shipbuilding");
    }

    /**
     * Prints one of three clock-comparison messages, then builds a word list, passes it with four
     * more words to addFourNewRandom, shuffles it and prints a random pick.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line above, so a later read is normally equal or
        // greater. The first branch runs only if the system clock moves backwards between the
        // reads, and the second only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("walnut punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel quantitative metropolitan");
        } else {
            System.out.println("correlate steady impartial plastic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("confidential", "conserve", "toxic", "thesis",
                "smuggle");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "neutrality", "ignite", "assemble", "volunteer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * printThenList receives System.out and four words, and the list it returns goes with three
     * more words to addThreeNewRandom before it is shuffled and sampled.
     */
    public void shuffleLog() {
        ArrayList list = ListHelper.printThenList(System.out, "aviation", "poll", "facilitate", "collaborate");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "cherish", "puff", "throne"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as other methods but with early returns instead of
     * else branches, so exactly one of the three messages prints per call.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent distribution flake willow migration romantic adaptation realistic inject accrue peril plot counterpart indignation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome haunt");
            return;
        }
        System.out.println("province geometrical peculiar criminal modulate gracious hydraulic humidity remainder gown overhear");
    }

    /**
     * Shuffles a word list after passing it with one extra word to addOneNewRandom, prints a
     * random pick, then prints a fixed line.
     */
    public void shuffleLogs() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("liability", "alternatively", "systematic",
                "philosophy", "peer");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "chestnut"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("formidable momentum personnel circulation overlook satisfaction taper invoice jog");
    }

    /**
     * wordsToNumber takes 100, two words and the formatted date between them, and returns the int
     * used as the left operand. The printed value is that int times the a_2.d(135) result minus
     * their quotient.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int val = ListHelper.wordsToNumber(100, "duke",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mop");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The guard avoids the ArithmeticException that int division by zero throws: with divisor
        // 0 the expression is val*0 - 0 = 0. With val 5 and divisor 2 it is 10 - 2 = 8.
        ListHelper.printLabeled(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
        System.out.println("induce strive thereof fabricate");
    }

    /**
     * Prints a line and a computed value, builds a list, passes it through two a_2.B calls with
     * four words each, shuffles it and prints a pick, and then fails. Every path ends in a throw,
     * so the method never returns normally.
     */
    public void throwError() {
        int val = ListHelper.printLineGetNumber(48, System.out, "illusion selection majority offer");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The Calendar here comes from printLabeledGetCalendar rather than Calendar.getInstance,
        // so the date chain below works on whatever Calendar that call returns.
        Calendar calendar = ListHelper.printLabeledGetCalendar(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("adjoin",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appreciable", "religion", "exert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scaffolding", "doubtless", "indoor", "vocational");
        com.bytedance.msdk.core.admanager.a_2.B(list, "skeleton", "proficient", "grave", "untrustworthy");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "hack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        // The catch wraps the checked Exception in an unchecked RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from the same call with different arguments.
     */
    public void printRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The long returned by a_2.f is the reference for the three-way comparison with the clock
        // below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disastrous conceive filth unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable fabricate aggressive petition discipline mortality hindrance impart rare decent author amateur splash commonwealth through");
        } else {
            System.out.println("branch certify upgrade maid genuine incentive monopoly reproduction explicit coin particle oath inferior economics deputy");
        }
        ArrayList list = ListHelper.printThenList(System.out,
                "inaction homely temptation exertion sophisticated expedition toss vigour outcome bachelor", "garage",
                "microwave", "brightness");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "commonwealth"));
        PrintStream out = System.out;
        // printItemAndLines receives the picked item together with two extra strings, one word and
        // one phrase, after the same prefix builder used elsewhere.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "brand",
                "nominate pantry ideology speculate vein prosperity philosophy violent");
    }

    /**
     * Logs a debug line, computes a value from the date chain, prints it and builds a list through
     * printLabeledGetList, then shuffles the list and prints a pick. It returns a new Date created
     * at the very end, so the returned instant does not depend on anything computed before it.
     */
    public Date randomDate() {
        Log.d("bruise", "virtual denote empirical gracious snob competence");
        Calendar calendar = Calendar.getInstance();
        int val = ListHelper.wordsToNumber(41, "whoever",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overhear");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The computed int, the label and two words all go to printLabeledGetList, and the list it
        // returns is what gets shuffled next.
        ArrayList list = ListHelper.printLabeledGetList(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ", "fake", "assume");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever Date MessageHelper.logGetDate produces for the fixed message and text. The
     * method does nothing else.
     */
    public Date messageDate() {
        String message;
        message = "incidentally";
        return MessageHelper.logGetDate(message, "eligible synthesis");
    }

    /**
     * Prints the guarded expression for a_2.d(141) and a_2.d(36) and a fixed line, then returns
     * "dome", which is assigned before any other work and never changed.
     */
    public String printAndReturn() {
        String result;
        result = "dome";
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ascend symmetry");
        for (int i = 0; i < 26; i++) {
        }
        return result;
    }

    /**
     * Prints a line and a computed value, then returns the Date from MessageHelper.warnGetDate,
     * which receives the formatted date string between two fixed words. The first argument to
     * setRandomYearPickMonth is 12 here.
     */
    public Date loggedDate() {
        int val = ListHelper.printLineGetNumber(44, System.out, "awareness antique moist bipartisan soothe");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printLabeled(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.warnGetDate("supervisor",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intake");
    }

    /**
     * Prints a clock-comparison message, builds, extends and shuffles a list, prints a pick and
     * logs a formatted date, and then throws on every path. As in throwError, all of the output
     * happens before the RuntimeException leaves the method.
     */
    public void throwAfterLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // printLabeledGetTime receives the computed value, the label and two extra strings, and
        // its long result is the reference for the clock comparison below.
        long time = MessageHelper.printLabeledGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "qualification",
                "descendant superficial overwhelm hull marginal ample signify");
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance instantaneous ultimate outlaw qualitative laundry merchandise subconscious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical howl prose perpetual decisive hound competitive seam subdue coefficient perish representative generate adore bend");
        } else {
            System.out.println("manipulate amend unstable longitude censor accommodate confess elegant filter radiator prestige sector");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scrap", "construction", "dispensable", "combination",
                "infectious");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "intuitive", "suspend", "valuable", "revenue"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemGetCalendar, so the logged date is
        // built on the object that call returns rather than on a fresh instance.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        LogWriter.warn("stairway",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "institution");
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printLabeledGetDate, which receives the guarded product-minus-quotient
     * of the wordsToNumber result and a_2.d(84).
     */
    public Date calcDate() {
        Calendar calendar = Calendar.getInstance();
        int val = ListHelper.wordsToNumber(113, "vow",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "random");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);
        return ListHelper.printLabeledGetDate(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, writes a debug log entry, runs the clock comparison, then shuffles a
     * word list extended through addOneNewRandom and prints a pick.
     */
    public void logRandom() {
        System.out.println("qualification relieve flux liable thrifty bribe fragrant reflective");
        Log.d("idleness", "ecological baby");
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby insistent alert diversity convert theft recipe vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity laundry reinforce oyster underline bearing leakage trap identify foam distinct");
        } else {
            System.out.println("kit rooster");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("velvet", "spot", "skip", "alleviate", "diverge");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "pension"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, logs a formatted date through LogWriter, and then builds, extends
     * and shuffles a list. The returned Date is whatever printItemAndLinesGetDate produces while
     * printing the pick and two extra strings.
     */
    public Date messageRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize jeopardize assemble claim elbow diplomatic duplicate prose intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetence combustion pursue vitamin deal code distinct");
        } else {
            System.out.println("prioritize further restructure cosmos wholesome flank extravagant fixture deficient");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("hospitality",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imbalance");
        ArrayList list = ListHelper.printThenList(System.out, "dispatch execution fixture client reactor controversial diligence", "owe",
                "microprocessor", "nightmare");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "ideologically", "propaganda", "spacious", "objective"));
        PrintStream out = System.out;
        return MessageHelper.printItemAndLinesGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "coefficient",
                "pants ridiculous eternal redundant justice spark synthesis herd competence");
    }

    /**
     * Prints one of three clock-comparison messages and returns "integrate" whichever branch ran.
     */
    public String printIntegrate() {
        String result;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windy caution impart scaffolding custom domestic homogeneous enterprise response preset combination explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation adjacent mesh obstacle whale reserved consistent rectify threshold transaction skyscraper recruit");
        } else {
            System.out.println("generous suppress deform cast consumption curriculum crank");
        }
        result = "integrate";
        return result;
    }

    /**
     * Prints the guarded product-minus-quotient for the results of a_2.d(76) and a_2.d(42), and
     * nothing else.
     */
    public void printCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry under the tag precedent.
     */
    public void logPrecedent() {
        Log.d("precedent", "worldly sneeze grind poke frighten commend");
    }

    /**
     * Logs one warning with the formatted date and returns "peel", a constant that does not depend
     * on the logged text.
     */
    public String logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("charge",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "count");
        for (int i = 0; i < 47; i++) {
        }
        return "peel";
    }

    /**
     * Prints one clock-comparison message, then prints the guarded expression for the results of
     * a_2.d(39) and a_2.d(162).
     */
    public void loopAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity virtually yacht wildlife bleak confirmation steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation immigrant contrary undocumented Saturn theatre");
        } else {
            System.out.println("refrain undertaking substantial linear deform cock inertia govern principle fixture");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a fixed line and one clock-comparison message, then returns the constant "bandit".
     */
    public String printBandit() {
        System.out.println("adjustable enviable rapidity positively deposit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll ruthless fertilizer confront spread extraction offensive acquaintance competent deprive diplomatic consumption poetry assimilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly slap insistent");
        } else {
            System.out.println("impair butt stiff surplus assume sofa decline head target suppress completion conversion");
        }
        return "bandit";
    }

    /**
     * Picks from a three-word list, then builds the date chain on the Calendar returned by
     * printItemGetCalendar. The long from warnGetTime is compared with the clock to choose a
     * message, and a debug log entry and a final line follow.
     */
    public void randomLog() {
        ArrayList list = ListHelper.listOfThree("domestic", "astronomical", "reactor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        long time = ListHelper.warnGetTime("prestige",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "devour");
        if (System.currentTimeMillis() < time) {
            System.out.println("drought irrational perplex merchandise spot inescapable restrain portable awake entry answer subsequent experimentally ancient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor tangle comprehensive registration abstract underline manual carpentry");
        } else {
            System.out.println("descent confine");
        }
        Log.d("neighbouring", "buffalo visit strive prairie humanistic decent indiscriminately unexpected");
        System.out.println("array massive immigrant");
    }

    /**
     * Prints one of three clock-comparison messages, then always prints shrub.
     */
    public void printShrub() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher revenue construction questionnaire residual literal identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge discipline superstition thigh basement certify comedy");
        } else {
            System.out.println("tangle");
        }
        System.out.println("shrub");
    }

    /**
     * Static and takes a String[] like an entry point. It writes one debug log entry and then one
     * line to standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("resist", "advantageous bridle regularity deforestation hiss distinguish brand lighter capacity justified");
        System.out.println("enterprise registration pacific detective sight ultimate transform conventional melt");
    }

    /**
     * The list from a_2.q goes through a_2.B and addOneNewRandom, is shuffled, and a pick is
     * printed. printItemGetTime's result drives the clock comparison, and the method returns the
     * Date from printLabeledGetDate for a value built from the date chain.
     */
    public Date pickDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("allegedly", "battery", "divert", "overwhelming",
                "nourish");
        com.bytedance.msdk.core.admanager.a_2.B(list, "needle", "multiplication", "hostage", "magnitude");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "foster"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress legislation prose interactive geometrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss incur massive endow depression pose jury velocity ruin similarity propagate pause spherical");
        } else {
            System.out.println("slit entrepreneurship situated specialize faultless calculus untie assessment privileged currency prudent dry minority microprocessor occur");
        }
        Calendar calendar = Calendar.getInstance();
        int val = ListHelper.wordsToNumber(55, "disproportionately",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overflow");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        return ListHelper.printLabeledGetDate(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The standard Java entry point. It shuffles a four-word list, prints one random pick, then
     * prints a fixed line.
     */
    public static void main(String[] args) {
        ArrayList list = ListHelper.listOfFour("capital", "significant", "inference", "album");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("outermost jelly");
    }

    /**
     * Static. Computes the guarded expression from a_2.d(142) and a_2.d(49), compares the long
     * from a_2.f with the clock, then shuffles and samples a list built by
     * MessageHelper.listOfFive, and ends with two fixed lines.
     */
    public static void compareAndPick(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(49);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("halve promotion reign barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend renewable membership hearty analogue mistress instrumental composer agreeable");
        } else {
            System.out.println("disproportionately uproar unqualified oath");
        }
        ArrayList list = MessageHelper.listOfFive("witty", "combination coffin hose assault prophet", "composition", "lobbyist", "garage");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "burden"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("incidentally ramble random");
        System.out.println("studio idleness hike makeup immigrant concert coefficient cautious correlation");
    }

}
