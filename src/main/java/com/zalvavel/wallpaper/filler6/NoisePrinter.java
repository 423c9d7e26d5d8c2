/*
 * Runs fixed sequences of console prints, Android debug logs, LogWriter writes and helper calls,
 * and keeps every value in locals. The class has no fields, so methods share no state and can be
 * called in any order or concurrently without affecting each other. A few patterns recur
 * throughout: a three-way comparison of the system clock against a captured time, an int product
 * minus a zero-guarded quotient handed to a printing helper, a list that is built, shuffled and
 * sampled, and a date string produced by a chain of calendar helpers. Several methods always end
 * by throwing a RuntimeException, and the String-returning ones return a constant.
 */
package com.zalvavel.wallpaper.filler6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No instance state is kept; static and instance methods differ only in whether a NoisePrinter
 * object is needed to call them.
 */
public class NoisePrinter {

    public static void printTimeCheckAndCalc(String[] args) {
        // The clock is read again in each condition below. The first branch runs only if the
        // system clock is set back between reads. The second branch runs when a fresh read lands
        // in the same millisecond. Otherwise the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitance cognitive optical commend defensive furnish extravagant magistrate tough poetry oyster intercourse duplicate ordinarily robbery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suit seaside vehicle locust pickle worship endow audience vulgar gallery disposal consciousness subject dropout dynamo");
        } else {
            System.out.println("receiver raise veil");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The two ints from a_2.d form the value printed below; their range is set by that call,
        // not checked here.
        int first = a_2.d(114);
        int second = a_2.d(83);
        // The ternary keeps integer division from throwing ArithmeticException when second is 0,
        // and the result is then 0 - 0 = 0. For example, first 7 and second 3 give 21 - 2 = 19,
        // with division truncating toward zero. Large operands wrap silently on int overflow.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disadvantage duke embroidery cropland Christ steady consensus otherwise retirement");
    }

    public static void printDatedRandomItem(String[] args) {
        // Builds a "yyyy-MM-dd" string from a randomized year, month and day
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter chain before its argument, so calendar.getTime() is read
        // after setRandomYear, setRandomMonth and setDayAndFormatter have made whatever changes
        // they make to calendar. Each inner result is passed as an argument to the call around it.
        // The formatted string becomes the middle argument between the two literal words, and
        // messagesAndRandomInt's int result feeds the calculation.
        int value = ListHelper.messagesAndRandomInt(122, "cherish",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
        int divisor = a_2.d(79);
        // The guarded expression works as before: a divisor of 0 yields value * 0 - 0 = 0. The
        // helper's returned ArrayList is the list that is shuffled and sampled next.
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "primitive", "hazard");
        // addFourAndRandom is evaluated as shuffle's second argument, so whatever it does to list
        // is done before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "miracle", "expire", "available", "motivation"));
        PrintStream out = System.out;
        // The raw ArrayList holds Objects, so the cast throws ClassCastException if randomItem
        // returns a non-String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("accommodate replacement");
    }

    public static void printTimedListAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as above. Here the helper returns a long, which becomes the
        // reference time for the clock comparison.
        long checkTime = ListHelper.messagesAndTime("cubic",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");

        // Which message prints depends on where the current clock falls relative to checkTime.
        // Each condition takes its own clock reading, so the three cases are decided on separate
        // reads.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("inject admiration appropriation workshop peer rational elevate reckon sympathetic house needle hazardous sandwich vehicle Jupiter");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("rascal negligible supersonic fabric recognition tension abolition citation satellite survival suitcase identification");
        } else {
            System.out.println("wholesome storage intermediate");
        }

        // The list comes from MessageHelper rather than ListHelper. It is then extended and
        // shuffled in the same way as the other lists.
        ArrayList list = MessageHelper.messagesAndList("gossip", "responsibility sway conquer quartz maid whisper cognitive", "disappear", "encounter", "irritate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "formulate", "banquet", "lack", "extracurricular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        int first = a_2.d(25);
        int second = a_2.d(61);
        // Same zero-guarded formula, with different arguments to a_2.d.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fatal");
    }

    /**
     * Instance method with the same clock check, date chain and list sampling as the static
     * methods. The calendar is created after the clock check, so only its own helper calls affect
     * it.
     */
    public void printCalendarAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strive influence lengthen opponent mirror imminent wither personnel visualize intimate vine conduct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maturity acknowledge thresh agreeable stereotype cling adaptation controversial patrol lubricate");
        } else {
            System.out.println("personnel slang propagation periodical correlate prototype profitable wither decay flexible underline remarkable elevation gallery refugee");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.messagesAndRandomInt(145, "intent",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
        int divisor = a_2.d(188);
        // MessageHelper's variant takes the calculated int together with two strings and returns
        // the list used below.
        ArrayList list = MessageHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "jungle",
                "consumption bachelor assault shady flannel regain deficiency courtesy counselor feasibility");
        a_2.B(list, "undertaking", "nickel", "statistics", "melt");
        a_2.B(list, "provoke", "enormous", "competitive", "construction");
        // addTwoAndRandom runs before shuffle, as in printDatedRandomItem, so list is shuffled in
        // whatever state the preceding calls leave it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "through", "cluster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("overturn comedy category");
    }

    /**
     * Only builds, shuffles and samples a list; no clock, calendar or calculation is involved.
     */
    public void printRandomItemOnly() {
        ArrayList list = a_2.q("currently", "scaffolding", "transverse", "baffle", "proceeding");
        a_2.B(list, "panic", "slack", "puppy", "attendant");
        // The shuffle's generator comes from the same call that receives the two extra words.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vegetarian", "deflection"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "gradient" whatever the clock check or random pick produced.
     */
    public String printLogAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affirm hostile visa ultrasonic present fowl lofty module exclamation watery bourgeois periodical bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detect widen gap cropland endless approve disappear extreme implore spacious postulate");
        } else {
            System.out.println("turtle Jupiter deposit outcome formidable lobby");
        }

        // Debug-level Android log under the tag "consumption". It does not go to System.out.
        Log.d("consumption", "presumably convince peacock veil faculty further achieve fitting collide salute");

        System.out.println("elevation fake multiplication suspicious electrician");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed in, and the returned ArrayList
        // becomes the list that is sampled.
        ArrayList list = ListHelper.messagesAndList("flaw",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "indiscriminately", "split");
        a_2.B(list, "plain", "pilgrim", "fringe", "rate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "architect"));
        PrintStream out = System.out;
        // Unlike the plain pick pattern, this helper also takes an int and returns one, and that
        // value feeds the calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 116);
        int divisor = a_2.d(23);
        // With divisor 0 the printed value is 0 regardless of value.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "gradient";
    }

    /**
     * No captured start time here. The reference time is the long returned by a_2.f after it
     * receives the guarded calculation.
     */
    public void printTimeCheckOnly() {
        int first = a_2.d(157);
        int second = a_2.d(14);
        // For example, first 10 and second 4 give 40 - 2 = 38 as the first argument.
        long checkTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("segregation enthusiastic burden coke hip shot fowl fore symptom");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hurrah waggon tasteless undecided");
        } else {
            System.out.println("blame immensely contrast executive rate");
        }
        System.out.println("practice cubic equilibrium institution descendant dismiss exceed editorial neutrality");
    }

    /**
     * Returns the constant "violent"; the printed and sampled values have no effect on the result.
     */
    public String printCalcAndListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indispensable bronze lawsuit lipstick");
        } else {
            System.out.println("extravagant prism favor snobbish dentist amateur steal evil transcend substance costume pitch");
        }

        int first = a_2.d(60);
        int second = a_2.d(91);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // The first string passed is a message; the returned list is then extended by one word
        // through addOneAndRandom before shuffling.
        ArrayList list = ListHelper.printMessageAndList(System.out, "succession portray replace log promotion", "coordinate", "competitor", "confront");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "remainder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "violent";
    }

    /**
     * The random int derived from the date string drives a calculation whose long result is the
     * reference time for the clock comparison.
     */
    public void printDateCalcMessage() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.messagesAndRandomInt(85, "conform",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        int divisor = a_2.d(12);
        // A divisor of 0 takes the zero branch of the ternary, so the first argument is 0.
        long checkTime = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("receptionist");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("contrary fascinate move start outnumber defy underrepresented grease");
        } else {
            System.out.println("administration shell intervene prediction domain jail constraint reckless currently prescribe geometrical bridle destiny");
        }
        System.out.println("complexity margin");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * The clock check runs first, then a fresh Calendar feeds the date chain whose string goes to
     * LogWriter between two fixed words.
     */
    public void logDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shove existence monarch correspondence rewarding inertia legend receptionist designate compression storage underline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violent generate slash battery brutal slim plump shortcut criteria");
        } else {
            System.out.println("puzzling rate consultation grand network corrosion majesty shipment editorial welfare generalize jam violent");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("flock",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
        // This helper prints the message and returns an int, which is then combined with a_2.d's
        // result.
        int value = ListHelper.printMessageAndRandomInt(51, System.out, "foam alleviate ponder");
        int divisor = a_2.d(92);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled with one new Random and sampled with another, so the order and the pick
     * come from independent generators.
     */
    public void printShuffledItemTimeCheck() {
        ArrayList list = ListHelper.listOfFour("dorm", "spherical", "virtual", "gangster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the pick, the helper returns a long that is compared with the clock
        // below.
        long checkTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // With checkTime in the future the first message prints, in the same millisecond the
        // second, otherwise the third.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ventilate diagnose hydrocarbon whitewash shipbuilding echo expenditure regularity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("materialize paradise induction");
        } else {
            System.out.println("inaction conservative subordinate shrine cater cropland intriguing subtle applaud");
        }
    }

    /**
     * Calculation, list extension, shuffle and pick, with no clock or calendar involved.
     */
    public void printListAndRandomItem() {
        int first = a_2.d(81);
        int second = a_2.d(65);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elimination", "format");
        a_2.B(list, "adversity", "treasurer", "waver", "interior");
        // addThreeAndRandom is evaluated before shuffle, so anything it adds is included in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "hose", "petition", "extravagant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug-level log line and nothing else.
     */
    public void logDebugOnly() {
        Log.d("hiss", "grocery between monopoly spoil specification");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException after the clock message and
     * calculation have already been written out.
     */
    public void throwFailedAfterCalc() {
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occupation disappearance deem abstract trade allergic tradesman anticipate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential flee desert anonymous deal reflective reckon testify stabilize");
        } else {
            System.out.println("violent inorganic cumulative hypothesis indefinite literally instant rare chain subordinate ginger merciful prolong coordinate");
        }
        int first = a_2.d(200);
        int second = a_2.d(125);
        // The guarded value and three strings go to a_2.t; its return value, if any, is not kept.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mature", "abstract clip predominant dessert tickle");
        try {
            // The checked Exception is created and caught immediately. Callers therefore always
            // receive a RuntimeException whose cause carries the message "Failed", and they need
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalcTotal() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five strings handed to MessageHelper.logMessages.
        MessageHelper.logMessages("sardine",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain", "barrier", "watchful confrontational gallery frequency tease");
        for (int i = 0; i < 95; i++) {
        }
        // The returned int is combined with a_2.d(118) in the same zero-guarded formula.
        int value = ListHelper.printMessageAndRandomInt(37, System.out, "skyscraper mend shortcut violation");
        int divisor = a_2.d(118);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        int first = a_2.d(29);
        int second = a_2.d(183);
        // The calendar comes from the calculation helper instead of Calendar.getInstance(), so the
        // date chain starts from whatever state that helper returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain mutates and reads that returned calendar before logging the formatted
        // date among four other strings.
        MessageHelper.logMessages("burial",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart", "patent",
                "membership wrench locust layout resign induction corrosion certainty predict");
    }

    /**
     * Sends a debug log, a LogWriter entry containing a date, and a console line, in that order.
     */
    public void logDateMessage() {
        Log.d("construction", "chill spacious architect simple vigorous");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("excess",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
        System.out.println("perpetual");
    }

    /**
     * Returns the constant "impair" after a date log, a calculation and a sampled list item.
     */
    public String printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("torment",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        for (int i = 0; i < 80; i++) {
        }
        int first = a_2.d(125);
        int second = a_2.d(189);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plump", "insulator");
        a_2.B(list, "whereby", "coefficient", "disturbance", "quench");
        // addOneAndRandom runs before shuffle, so the list is shuffled in whatever state that call
        // leaves it.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "reflect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "impair";
    }

    /**
     * The debug log is written before the clock is captured, so the comparison covers only the
     * time between the capture and the later reads.
     */
    public void logTimeCheckMessage() {
        Log.d("hostility", "tact visualize monstrous feasible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receiver spectacle conception enchant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denial throne gossip longing divert doom convert shorthand strain essential qualitative invasion");
        } else {
            System.out.println("legalize dispatch");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Writes one LogWriter entry whose middle value is the date string from the calendar chain.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shipwreck",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
    }

    /**
     * Only computes and prints the guarded calculation; for example, first 9 and second 0 print 0.
     */
    public void printCalcOnly() {
        int first = a_2.d(95);
        int second = a_2.d(59);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The reference time comes from messagesAndTime after the date string is built. The method
     * returns "enrich" in all three clock cases.
     */
    public String printTimeCheckReturnEnrich() {
        Calendar calendar = Calendar.getInstance();
        long checkTime = ListHelper.messagesAndTime("bamboo",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("launch expedition identification bacon contribute prescribe qualitative");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("regularity appeal second implore veto soar incidence");
        } else {
            System.out.println("refugee dealer blue stray framework substance tranquil handicap paper fell");
        }
        return "enrich";
    }

    public void printCalendarRandomAndTimeCheck() {
        // The five words form the starting list, which is then shuffled and sampled.
        ArrayList list = a_2.q("ideological", "modesty", "significant", "appoint", "position");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sweep", "bankrupt"));
        PrintStream out = System.out;
        // This helper prints the pick and returns a Calendar. The date chain below then works on
        // that returned object instead of a fresh instance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.messagesAndRandomInt(31, "shortcut",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
        int divisor = a_2.d(151);
        // MessageHelper returns the long reference time after receiving the guarded value and two
        // strings.
        long checkTime = MessageHelper.printCalculationAndTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "symptom",
                "fluently generate signify dropout");
        // The outcome depends only on the current clock compared with the returned time.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ballet web incidence bankrupt symmetrical seaside memorize ready proposition odds coward");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("composite");
        } else {
            System.out.println("remainder advertise competitive ivory isolation utilization shed recruit");
        }
    }

    /**
     * Date chain, random int and calculation are all printed before the unconditional throw, so
     * their output appears even though the call fails.
     */
    public void printDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.messagesAndRandomInt(34, "over",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        int divisor = a_2.d(142);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("diversion earthenware persist frankly parade mount utilization");
        try {
            // As in throwFailedAfterCalc, the cause's message is "Failed", and no path returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; nothing is
     * printed first.
     */
    public void throwFailedAfterLoop() {
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The LogWriter entry and the printed calculation are written before the method always throws.
     */
    public void logDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("discourse",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");

        // A divisor of 0 from a_2.d(12) makes the printed value 0.
        int value = ListHelper.printMessageAndRandomInt(145, System.out, "realm privilege prism pulley dentist grim furious abolition");
        int divisor = a_2.d(12);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "proficiency" after writing one dated LogWriter entry.
     */
    public String logDateOnlyResult() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fresh",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        return "proficiency";
    }

    /**
     * Runs three independent parts in order: the clock check, the list pick using two separate
     * Random instances, and a dated LogWriter entry from a fresh Calendar. It returns
     * "simplicity".
     */
    public String printListAndCalendarLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective whitewash geology quota expel butt diminish reserve insufficient commonplace inspiration metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis descent shrill question successively hostility baby rival geographical literacy predecessor skeptical needy");
        } else {
            System.out.println("tightly duke windy jeopardize");
        }

        ArrayList list = a_2.q("trim", "integral", "bitterness", "pirate", "reveal");
        // The list is not extended first, so only the five starting words are shuffled.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("cultivate orbit notion unintentionally guilt suitcase resent affection infectious fresh");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lofty",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        return "simplicity";
    }

    /**
     * Clock check, three-word pick, printed calculation, and then an unconditional
     * RuntimeException, so the caller sees all the output and then the failure.
     */
    public void printShuffledItemCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stockbroker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mount head tightly mountainous");
        } else {
            System.out.println("formidable vein pregnant keen affiliate fore hydraulic");
        }
        ArrayList list = ListHelper.listOfThree("tempting", "universally", "whale");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Takes three strings and returns the int used as value; for example, value 5 with divisor
        // 2 prints 10 - 2 = 8.
        int value = ListHelper.printMessagesAndRandomInt(60, System.out, "particular offer", "waver", "spatial");
        int divisor = a_2.d(67);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            // Always reached after the calculation prints, with the same wrapping into
            // RuntimeException as the other throwing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines list sampling with a clock comparison whose reference time comes from a_2.f.
     */
    public void printListCalcAndTimeCheck() {
        ArrayList list = MessageHelper.messagesAndList("sample",
                "frontier complication whitewash minor correspondence cancel frequency scope chronic mining",
                "morality", "mismanagement", "privilege");
        // addThreeAndRandom is evaluated before shuffle, so the list is shuffled in whatever state
        // that call leaves it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "implement", "analytical", "handbook"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int value = ListHelper.printMessageAndRandomInt(113, System.out, "refinery commitment symptom steady persecute striking diet lighter granite");
        int divisor = a_2.d(50);
        // The long returned from the guarded calculation is the checkTime tested below. With
        // divisor 0 the value passed in is 0.
        long checkTime = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // As in the other checks, each branch condition reads the clock separately, and the last
        // message covers every reading after checkTime.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("restructure latitude narration stew hazard installment script domain optimum");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("election");
        } else {
            System.out.println("mobilize ambiguous modification desert diminish atom obscurity");
        }
    }
}
