/*
 * Each method prints or logs fixed text, builds a small list of words, shuffles it and prints one
 * element picked at random, computes an int expression that cannot divide by zero, or formats a
 * date after running a Calendar through ListHelper's setYear, setMonth and setDayGetFormat chain.
 * The class has no fields, so the methods share no state here and can be called in any order.
 * Output goes to System.out, android.util.Log, LogWriter and MessageHelper. Several methods
 * compare a returned long with System.currentTimeMillis() to pick one of three messages. Two
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import support.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

public class NoiseReporter {
    /**
     * The long returned by printThreeAndGetTime decides which message prints. The five-word list
     * then gets a formatted date as its second element before it is extended, shuffled and
     * sampled.
     */
    public static void reportDateAndRandomItem(String[] args) {
        long startTime = MessageHelper.printThreeAndGetTime(System.out, "locality detached inherent subsequently constant", "reconcile",
                "evolve plot meditate magnify wag flask ideology");
        // Each test reads the clock again, so the < and == tests can see different times. If
        // startTime is an earlier clock reading, the first branch needs the wall clock to step
        // back, and the == branch needs both reads to fall in that same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("membership nose Venus extreme fertilizer recipe ultraviolet interpret analogue subconscious badge suicide dwell distortion quote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compromise equivalent peacock compartment politics subsequent souvenir operation prior");
        } else {
            System.out.println("ineffective conviction testify flavour association rascal invasion surpass nourishment theft executive lag prior plot authority");
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // same instance is passed to all three ListHelper calls and to getTime().
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs, then setMonth gets its result,
        // then setDayGetFormat gets that. cal.getTime() is read only after all three return, so
        // the formatted string reflects whatever they did to cal. The "yyyy-MM-dd" pattern joins
        // year, month and day with hyphens, with month and day padded to two digits.
        ArrayList<String> tmpList = ListHelper.listOfFive("attendant",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate", "infinitely", "wasp");
        // Java evaluates arguments before the call, so addThree runs on tmpList before shuffle
        // starts. Its return value is what shuffle receives as its second argument.
        ListHelper.shuffle(tmpList, ListHelper.addThree(tmpList, "detective", "criminal", "uninformed"));
        PrintStream out = System.out;
        // The list is shuffled with one Random, and the item is picked with a second, unseeded
        // Random created here. The printed item can therefore differ from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tmpList, new Random()), out);
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("serpent");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // first / second is integer division. It rounds toward zero, so 7 / 2 is 3.
        int first = ListHelper.logThenRandom(101, "combustion", "miracle subscribe");
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The guard makes the quotient 0 when second is 0, so the expression never divides by
        // zero. For example, first 10 and second 3 give 30 - 3 = 27, while first 10 and second 0
        // give 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("limp deformation brilliant needy spectrum printer");
        for (int i = 0; i < 17; i++) {

        }
        ArrayList<String> tmpList = com.bytedance.msdk.core.admanager.a_2.q("intellect", "occupation", "prudent",
                "disproportionately", "kidnap");
        // addOne runs on tmpList as an argument, before shuffle, so "quicken" is handled before
        // the order is randomised.
        ListHelper.shuffle(tmpList, ListHelper.addOne(tmpList, "quicken"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tmpList, new Random()), out);
        System.out.println("troop reciprocal commence");
    }

    /**
     * The formatted date becomes the middle string passed to writeThenRandom. The int it returns
     * is the left operand of the guarded expression.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("rectify", "pilgrim whisper entail flame");
        System.out.println("litter embarrass acquaint undocumented fringe compression concert selection blouse");
        for (int idx = 0; idx < 9; idx++) {

        }
        Calendar cal = Calendar.getInstance();
        int base = ListHelper.writeThenRandom(75, "extract",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "report");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The int product can also wrap.
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("generous isolate");
    }

    public static void printDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string sits between the words "utilization" and "whilst" in the LogWriter.write
        // call. It is built from a fresh Calendar, as in the other date methods.
        LogWriter.write("utilization",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whilst");
        for (int t = 0; t < 61; t++) {

        }
        System.out.println("action kilowatt");
        // curTime is read just before the tests. The < branch therefore needs a backward clock
        // step, and otherwise the outcome depends only on whether a millisecond boundary passes
        // between the reads.
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("deflection thereafter log");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("erupt coffin");
        } else {
            System.out.println("priority flat cumulative erosion");
        }
        System.out.println("endless traverse allergic sympathetic overthrow commend elimination accountable species");
    }

    public static void printCalculationTimeCheck(String[] args) {
        for (int i = 0; i < 78; i++) {

        }
        // logThenRandom's int result and the a_2.d result are the two operands of the guarded
        // expression below.
        int first = ListHelper.logThenRandom(121, "scarcity", "resort length masculine meditate variance graze");
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // result is compared with System.currentTimeMillis() below, so it is treated as a
        // millisecond timestamp.
        long result = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Exactly one of the three messages prints, and the method then always continues to the
        // final println.
        if (System.currentTimeMillis() < result) {
            System.out.println("steady property primitive mend assume snob property jean");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("novelty pattern overstate prejudice imminent clarity strike answer tutor extinguish underfunded otherwise eccentric");
        } else {
            System.out.println("dissipate presume frightful monster notably index poke severity urge bull contention identical");
        }
        System.out.println("skip costume utensil vow experimentally literal drastic pacific");
    }

    public static void pickRandomItem(String[] args) {
        // startTime is taken immediately before the comparisons, so the else branch runs only when
        // the clock has moved at least one millisecond since this read.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation uniformly inertia inherent undertake untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widely");
        } else {
            System.out.println("rap tragedy reserved loosely shorten poke worldwide worship irrational discount erroneous furious optimistic cereal");
        }
        // Two separate Random objects are used: one orders the three words and the other picks
        // one. Neither is seeded, so both results vary between runs.
        ArrayList<String> array = ListHelper.listOfThree("fragrant", "reception", "mournful");
        ListHelper.shuffle(array, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(array, new Random()), out);
        for (int k = 0; k < 25; k++) {

        }
        System.out.println("extinguish philosophy motel blueprint gravel transition bridge rinse");
    }

    /**
     * Reads no instance state, like the other instance methods here. The formatted date is the
     * second of the five strings passed to MessageHelper.writeAll.
     */
    public void showDate() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.writeAll("present",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rash", "cornerstone",
                "assault stiffness incredible peculiarity log respectable");
        System.out.println("dividend plough");
    }

    public void logAndSendDate() {
        // Log.d writes at debug level under the tag "acutely" before the date is built and
        // written.
        Log.d("acutely", "cumulative drift legislation indulge");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("harness",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heater");
    }

    /**
     * Both operands come from a_2.d, so the printed value depends only on what those two calls
     * return.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        // Both operands come from the same kind of call.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printLineAndGetDate, which is called last. Every earlier step (the
     * calculation, the list steps, the clock test and the LogWriter output) must finish first, and
     * any exception from them prevents the return.
     */
    public Date shuffleAndGetDate() {
        int first = ListHelper.logThenRandom(101, "similarity", "recipe urban prominent emerge");
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The list returned here, created from the calculation and two words, is passed in turn to
        // a_2.B, to addFour and to shuffle, in that order.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "calorie", "popularity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deficit", "instant", "perish", "shower");
        ListHelper.shuffle(list, ListHelper.addFour(list, "answer", "systematically", "contaminate", "carry"));
        PrintStream out = System.out;
        // printedAt is whatever printAndGetTime returns after printing the pick. Only this value
        // is compared with the clock below.
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("vowel smuggle feel erect toxic reproduction glory irrational interface");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("embarrass burden crank resist desert indicate literary metallurgy strip press warfare slim pneumatic");
        } else {
            System.out.println("interpretation");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("severity",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gossip");
        return MessageHelper.printLineAndGetDate(System.out, "log grim echo revolutionize intervene format frustrate foreign lathe inaugurate");
    }

    /**
     * The Date returned at the end is created after all printing and the clock test. It holds the
     * time of the return itself, not the time of any earlier read.
     */
    public Date printRandomItemAndNewDate() {
        ArrayList<String> tmpList = com.bytedance.msdk.core.admanager.a_2.q("strip", "stagger", "coordinate", "validity",
                "hurricane");
        // a_2.B gets the list after a_2.q has built it and before addOne and shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(tmpList, "chop", "principle", "perspective", "tutor");
        ListHelper.shuffle(tmpList, ListHelper.addOne(tmpList, "puff"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tmpList, new Random()), out);
        System.out.println("ally meditate");
        long now = System.currentTimeMillis();

        // now is read just before the tests, so in practice the == branch or the else branch runs,
        // depending on whether a millisecond passes between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("shortage interact aerial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon troop preset crush grip exceptional qualify");
        } else {
            System.out.println("preside");
        }
        return new Date();
    }

    /**
     * The Calendar formatted below comes from printAndGetCalendar rather than
     * Calendar.getInstance(). The date chain therefore starts from whatever instance that call
     * returns.
     */
    public void printCalendarRandomItem() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(104);
        int den = com.bytedance.msdk.core.admanager.a_2.d(78);
        // The guarded expression uses den as the divisor, so den 0 gives num * 0 - 0 = 0 before
        // the value reaches printCalculationAndList.
        ArrayList<String> alist = ListHelper.printCalculationAndList(num * den - (den == 0 ? 0 : num / den), System.out, "Useless calculation: ", "tulip", "tackle");
        ListHelper.shuffle(alist, ListHelper.addThree(alist, "negotiate", "crush", "circular"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(alist, new Random()), out);
        // Runs after the random pick is printed, because cal only exists once printAndGetCalendar
        // has returned.
        LogWriter.write("boast",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");
        System.out.println("pore turtle principally vessel distinctly expectation engage");
    }

    public void printIntroMessage() {
        System.out.println("snap entrepreneur elliptical unbiased decline innovation flexible");
    }

    /**
     * Prints one of three clock messages and a calculation, then always fails, provided the
     * earlier calls complete.
     */
    public void failWithCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet lawn excuse singular variance tempt mount compression enterprise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("depression avail Thanksgiving therapy baffle oval shipwreck correlation earnings");
        } else {
            System.out.println("tribute lofty gratitude migration momentary");
        }
        int numerator = com.bytedance.msdk.core.admanager.a_2.d(75);
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(numerator * denominator - (denominator == 0 ? 0 : numerator / denominator), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that reaches this block ends with a RuntimeException whose getCause()
        // is the Exception carrying "Failed", so callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemAsDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second element of the list, so after addOne and shuffle it can be
        // the item that gets picked.
        ArrayList<String> wordList = ListHelper.listOfFive("integral",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constitute", "sympathetic", "consent");
        ListHelper.shuffle(wordList, ListHelper.addOne(wordList, "magnitude"));
        PrintStream out = System.out;
        // Returns whatever printAndGetDate yields after printing the pick. The returned Date is
        // not built from the formatted date string above.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // The date is written between "stray" and "consistent". Nothing is returned or printed to
        // System.out.
        LogWriter.write("stray",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent");
    }

    public void printMessage() {
        System.out.println("antique conventional warfare uproar shrank check inland question");
    }

    public void logDebug() {
        Log.d("scholarship", "decline hamper perpetual");
    }

    public void printRandomItemAndDebug() {
        ArrayList<String> items = ListHelper.listOfThree("ineffective", "resume", "historian");
        // The list is shuffled with one Random and sampled with another, so the printed word
        // varies between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("warrant designate fascinate aspect countermeasure notorious subscription cautious distinctive");
        // The debug log is written only after the pick and the println, so its position in the log
        // output follows them.
        Log.d("amplitude", "deviate resolute adaptation intervention reciprocal executive rear misery");
    }

    /**
     * This always returns "idleness".
     */
    public String describeCalculation() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(15);
        int amp = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The printed value is discarded, and nothing computed here reaches the returned string.
        ListHelper.printCalculation(base * amp - (amp == 0 ? 0 : base / amp), System.out, "Useless calculation: ");
        return "idleness";
    }

    public void printComparison() {
        ArrayList<String> lst = ListHelper.listOfTwo("motel", "windy");
        ListHelper.shuffle(lst, new Random());
        PrintStream console = System.out;
        long before = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), console);

        // The early returns act like else-if, so exactly one of the three messages prints for each
        // call.
        if (System.currentTimeMillis() < before) {
            System.out.println("propaganda herald sweeten");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("assumption body discourse submerge inaugurate propaganda pertinent institution recall stove utensil faculty uphold neighbouring");
            return;
        }
        System.out.println("elite format dividend valuable violation garment");
    }

    public void sendDate() {
        Calendar calNow = Calendar.getInstance();
        // Same date chain as the other methods, on a local Calendar. The formatted date is the
        // second of five strings passed to writeAll.
        MessageHelper.writeAll("availability",
                ListHelper.setDayGetFormat(calNow, 5, ListHelper.setMonth(calNow, 2, ListHelper.setYear(12, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime()), "seaport", "squeeze",
                "resultant fair obscurity intonation capacity outside conqueror descent pilgrim blush");
    }

    public String checkDateAndLogString() {
        System.out.println("jack author interfere inanimate sew surpass impulse");
        Calendar nowCal = Calendar.getInstance();
        // ref is the long returned by writeAndGetTime after it writes the date between "suitcase"
        // and "alien". Only ref is compared with the clock below.
        long ref = ListHelper.writeAndGetTime("suitcase",
                ListHelper.setDayGetFormat(nowCal, 5, ListHelper.setMonth(nowCal, 2, ListHelper.setYear(42, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "alien");

        if (System.currentTimeMillis() < ref) {
            System.out.println("grasp exclamation flee essential profound designate aspect flatter cylinder");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("monopolize wonder integral overseas lessen purify delegate elaborately sheer access");
        } else {
            System.out.println("gossip anticipate wag thesis uneven network orient systematic");
        }
        Log.d("ambient", "positive bend distort neglect linger commonplace discount jury skip cast");
        for (int i = 0; i < 92; i++) {

        }
        // The returned string is the same whichever clock branch ran.
        return "team";
    }

    public String logAndReturnPrediction() {
        Log.d("occupation", "exert");
        for (int q = 0; q < 39; q++) {

        }
        System.out.println("metallurgy massive vivid incense decent convention generalize lace Christian");
        // Returns the fixed string after one debug log line and one println, so the result never
        // depends on input or time.
        return "prediction";
    }

    public void logTrace() {
        Log.d("conservative", "suspect chain schedule junction cleanliness vigorous");
    }

    public void printCalculationWithRandom() {
        ArrayList<String> list = ListHelper.listOfThree("excess", "prophecy", "console");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain and formatter
        // then work on.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int start = ListHelper.writeThenRandom(15, "bamboo",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relevant");
        int step = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The int product can also wrap.
        com.bytedance.msdk.core.admanager.a_2.t(start * step - (step == 0 ? 0 : start / step), System.out, "Useless calculation: ", "constitute",
                "elevate frustrate flat threaten");
    }

    public void runLoggedFailure() {
        // printThenRandom prints its message and returns the int used as the left operand.
        int total = ListHelper.printThenRandom(76, System.out, "fade receptionist landscape");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalculation(total * factor - (factor == 0 ? 0 : total / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {

        }
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("ultraviolet", "Heaven", "poke", "succession",
                "roller");
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);
        // All printing, the random pick and this writeAll call happen before the throw, so their
        // output appears even though the method fails.
        MessageHelper.writeAll("perception",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kinetic", "otherwise", "extreme turbulence deform threat");
        // As in failWithCalculation, each call that gets this far leaves with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationRandomList() {
        Calendar today = Calendar.getInstance();
        // The formatted date is passed through writeThenRandom, whose int result becomes the left
        // operand older.
        int older = ListHelper.writeThenRandom(111, "unlimited",
                ListHelper.setDayGetFormat(today, 5, ListHelper.setMonth(today, 2, ListHelper.setYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "yearn");
        int n = com.bytedance.msdk.core.admanager.a_2.d(124);
        // result is compared with the clock below.
        long result = com.bytedance.msdk.core.admanager.a_2.f(older * n - (n == 0 ? 0 : older / n), System.out, "Useless calculation: ");

        // result comes from a_2.f, so which branch runs depends on how that value relates to the
        // clock at each read.
        if (System.currentTimeMillis() < result) {
            System.out.println("clatter offset luxurious soften volunteer bound");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("straightforward dine notion tough concession");
        } else {
            System.out.println("reliable scan clap hostage summary rhythm troop pessimist beam bacteria");
        }
        for (int idx = 0; idx < 88; idx++) {

        }
        // This list is built and shuffled only after the clock messages, and it has no link to the
        // earlier date.
        ArrayList<String> poolRef = com.bytedance.msdk.core.admanager.a_2
                .q("printer", "provision", "curb", "finite", "intertwine");
        ListHelper.shuffle(poolRef, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(poolRef, new Random()), out);
    }

    /**
     * Returns the Date from printLineAndGetDate, called after the calculation, the date list, the
     * random pick and the clock test have all run.
     */
    public Date calculateAndPickRandomDate() {
        int resVal = com.bytedance.msdk.core.admanager.a_2.d(80);
        int maxLimit = com.bytedance.msdk.core.admanager.a_2.d(151);
        ListHelper.printCalculation(resVal * maxLimit - (maxLimit == 0 ? 0 : resVal / maxLimit), System.out, "Useless calculation: ");
        for (int j = 0; j < 20; j++) {

        }
        Calendar refCal = Calendar.getInstance();
        ArrayList<String> data = ListHelper.listOfFive("embody",
                ListHelper.setDayGetFormat(refCal, 5, ListHelper.setMonth(refCal, 2, ListHelper.setYear(44, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime()), "elevate", "practice", "linear");
        ListHelper.shuffle(data, new Random());
        PrintStream p = System.out;
        // t is what printAndGetTime returns after printing the picked element, and only t decides
        // the branch below.
        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), p);
        if (System.currentTimeMillis() < t) {
            System.out.println("basin support ivory entitle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("destine");
        } else {
            System.out.println("corrupt rapidity tedious");
        }
        return MessageHelper.printLineAndGetDate(System.out, "negative");
    }

    public void printRandomFromRange() {
        int resultA = com.bytedance.msdk.core.admanager.a_2.d(47);
        int resultB = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printCalculation(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        System.out.println("irrational metallic literal blame sneak radical shortage submerge wind gallery");
        Calendar today = Calendar.getInstance();
        // The date string is the second of five words. addOne then runs on the list before
        // shuffle, and one element is printed at random.
        ArrayList<String> base = ListHelper.listOfFive("roller",
                ListHelper.setDayGetFormat(today, 5, ListHelper.setMonth(today, 2, ListHelper.setYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "statistics", "coincide", "grave");
        ListHelper.shuffle(base, ListHelper.addOne(base, "species"));
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(base, new Random()), console);
    }
}
