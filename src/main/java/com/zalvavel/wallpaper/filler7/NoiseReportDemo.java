/*
 * Runs a set of independent reporting routines that write to standard output, Android's debug log
 * and LogWriter. They reuse a few building blocks: a date formatted from a Calendar passed through
 * a chain of ListHelper calls; two ints combined as base * factor minus base / factor; a string
 * list that is filled, shuffled and has one random element printed; and the wall clock compared
 * with an earlier reading. The class declares no fields, so routines share no state of their own
 * and can be called in any order. Six routines are static and the rest need an instance; three
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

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
 * Has no fields and no explicit constructor, so any instance made with the default constructor
 * behaves the same way; instance methods keep nothing between calls.
 */
public class NoiseReportDemo {

    /**
     * Gets base from a call that also logs a formatted date. It then builds a list from the
     * combined base and factor value, grows and shuffles that list, and prints one random element
     * before a closing line.
     */
    public static void printRandomItemReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear, then setMonth,
        // then setDayAndGetFormat all run on the same calendar object. The format call on the
        // result reads calendar.getTime() only after all three have run, so the formatted text
        // reflects every change they made to that calendar.
        int base = ListHelper.logDateAndPickInt(199, "denote",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rigorous");
        // factor can be any int, including zero; the ternary in the next expression divides only
        // when factor is non-zero, so no ArithmeticException is thrown.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Integer division truncates toward zero, e.g. base 10 and factor 3 give 30 - 3 = 27.
        ArrayList list = MessageHelper.printCalculationAndBuildList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "worldwide", "arise abuse principle bronze waggon craft");
        com.bytedance.msdk.core.admanager.a_2.B(list, "audience", "row", "observation", "pedestrian");
        // The argument is evaluated before shuffle starts, so addItemAndGetRandom has finished
        // changing the list before it is shuffled. The Random it returns is the one that drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "position"));
        PrintStream out = System.out;
        // randomItem is cast to String, so the chosen element must be a String or a
        // ClassCastException is thrown. A fresh, independently seeded Random is used here,
        // separate from the one used for shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("ultrasonic household hitherto relevant ideally nominate intake decimal");
    }

    /**
     * Creates a list while printing, extends it twice, shuffles it and prints a random element.
     * The value returned by that print step becomes base for the combined calculation, which is
     * printed before a fixed closing line.
     */
    public static void printShuffledItemSummary(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "motivation makeup flexible pants launch ruby preach", "ignite", "gather", "bound");
        com.bytedance.msdk.core.admanager.a_2.B(list, "memorable", "hasten", "interfere", "stiff");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "addict", "descendant", "criticism", "propagate"));
        PrintStream out = System.out;
        // base is chosen only after the random element is printed, so the order of output lines is
        // fixed even though the element varies between runs.
        int base = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 149);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(49);
        // int arithmetic wraps on overflow. For example, base 100000 and factor 100000 give
        // 10000000000, which wraps to 1410065408, and subtracting 100000 / 100000 = 1 gives
        // 1410065407.
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("testify ancient anxiety yearn abstract coincide inflation clue conventional foam");
    }

    /**
     * Shuffles and prints a random element, prints the combined value, then writes a freshly
     * formatted date to LogWriter.
     */
    public static void logDateAndRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("justified", "ecology", "track", "speculate", "fort");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "spectacle", "qualification", "dishonest", "postdoctoral"));
        PrintStream out = System.out;
        int base = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 53);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("deposit cloudy reciprocal exotic divert regime");
        // A new Calendar from getInstance starts at the current time in the default time zone and
        // locale, so the date chain below does not see changes made by any earlier call.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dismiss", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("feminine fury");
    }

    /**
     * Logs a debug line, compares two readings of the wall clock, then writes a formatted date to
     * LogWriter.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("combat", "apt mask extinguish offensive");
        // Despite its name, elapsed holds an absolute time in milliseconds since the epoch, not a
        // duration.
        long elapsed = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock
        // stepped backwards after the reading above, for example through a system time change. The
        // middle branch runs when the second read still falls in the same millisecond, and the
        // last branch runs otherwise.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("stalk soothe realm competence solid migrate whisper hazard diverse transcend intelligent");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("composer slang restrict wring");
        } else {
            System.out.println("shrine catalyst installment jack survival retard neglect compartment ass");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("correlation", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
        System.out.println("warfare noted vivid deny");
    }

    /**
     * Prints the combined value of two ints, uses the long returned by that print step as a
     * timestamp against the clock, then logs a debug line.
     */
    public static void compareElapsedCalculation(String[] args) {
        int base = com.bytedance.msdk.core.admanager.a_2.d(171);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The comparison below treats stamp as milliseconds since the epoch, so which message
        // appears depends entirely on what this call returns.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // Every branch test calls currentTimeMillis afresh. The equality test therefore compares a
        // second clock reading with stamp, not the reading used in the first test.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("elaborately residual undermine enormous banker response poll hinge achieve tightly therein rectify action");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("affirm botanical penetration submit murmur cloudy aviation grind previous filter successor tackle");
        } else {
            System.out.println("convert immerse");
        }
        Log.d("float", "electronics puppy evaluation stimulate");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("distribution");
    }

    /**
     * Writes a formatted date first, then builds a list from the combined value, adds four words,
     * shuffles it and compares the time returned by the print step with the clock.
     */
    public static void logRandomItemAgainstClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deficient", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");
        for (int i = 0; i < 12; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(116);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(141);
        ArrayList list = ListHelper.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "ambitious", "suit");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "persistent", "terrorist", "correctly", "shrill"));
        PrintStream out = System.out;
        // stamp comes back from the same call that prints the random element, so the clock
        // comparison below happens after that output line.
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("scholarship crab panic grave measure identical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vow consequent gear pursue grand");
        } else {
            System.out.println("undertaking commodity");
        }
        System.out.println("embarrass commonplace");
    }

    /**
     * Logs a formatted date, gets a timestamp and prints one of three messages based on the clock,
     * then always fails with an unchecked exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListHelper.logDateAndGetTime(
                "provision",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "eradicate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("publicize literary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("outcome repeal stairway erroneous");
        } else {
            System.out.println("collaborate worldly peacock slightly violent monarch deviate vicious decline plea germ");
        }
        System.out.println("composer innovation municipal abolish");
        for (int i = 0; i < 57; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method always completes
        // abruptly with a RuntimeException whose cause carries the message "Failed". Callers do
        // not have to declare it but must catch it to keep going.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints the combined value for its side effect; the returned string is always "imperial",
     * whatever the calculation gives.
     */
    public String calculateAndGetImperial() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(32);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(84);
        // When factor is 0 the guard gives 0 - 0 = 0. Division truncates toward zero, so base -7
        // and factor 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        return "imperial";
    }

    /**
     * Prints a line, derives base from a call that also logs a formatted date, and returns
     * whatever Date the final print step produces from the combined value.
     */
    public Date printAndCalculateDate() {
        System.out.println("split ohm tension refinery principally criminal");
        Calendar calendar = Calendar.getInstance();
        int base = ListHelper.logDateAndPickInt(135, "handicap",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "banker");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(186);
        return ListHelper.printCalculationAndGetDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned by printing the combined value as a timestamp and prints one of three
     * messages depending on how the clock compares with it.
     */
    public void reportClockStatus() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(162);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(36);
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("magnet entrepreneurship illusion impulse fulfill deposit jean auxiliary deliberate critical skyrocket");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("breakthrough initiative discern preset evaluate tropic");
        } else {
            System.out.println("wrestle dove destructive construction intensely executive");
        }
    }

    /**
     * Compares the clock with a fresh reading, shuffles a five-word list plus one added word, and
     * prints a random element. It then formats a date from the Calendar returned by that print,
     * and finally prints a second combined value with two extra strings.
     */
    public void shuffleAndPrintCalendar() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("category citation alongside ongoing monopoly thicken tutor greedy kidnap awful");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("oyster fabricate badge abstract systematically subtle");
        } else {
            System.out.println("counterpart");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ecological", "delegate", "cautious", "ally", "dictator");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "sensor"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below changes in place, so any
        // state the helper gave it is the starting point for those changes.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);
        LogWriter.write("hymn", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        for (int i = 0; i < 23; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(182);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(154);
        com.bytedance.msdk.core.admanager.a_2.t(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "track", "spark practical exceptional reproduction allied intensely majority keen");
    }

    /**
     * Runs the clock comparison, prints the combined value, then creates, extends and shuffles a
     * list. The Calendar returned by printing a random element is formatted and written to
     * LogWriter.
     */
    public void printClockAndListFormatted() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("morality vein flat notion faction collaborative inaction currently");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("tangled scope steal mature flee ascend equilibrium mechanism");
        } else {
            System.out.println("inferior");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(55);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper
                .printAndCreateList(System.out, "compact institution schedule tuberculosis beetle filter dine resident innovation", "arc", "interpretation", "relay");
        // Two words are added before the shuffle, because the argument is evaluated first; the
        // added words can therefore land anywhere in the shuffled order.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "readjust", "lattice"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);
        LogWriter.write(
                "underestimate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "minimize");
    }

    /**
     * Prints a line and the clock comparison result, then returns the Date that
     * printCalculationAndGetDate yields for the combined value of two ints.
     */
    public Date printClockAndCalculateDate() {
        System.out.println("forsake negotiate proverb carpenter");
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("portion microwave pluck sweetness extra flat debris obstacle cover hound maturity");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("firmness vigorous decline countermeasure dioxide drift");
        } else {
            System.out.println("luxurious collaborate constitute desert solo plastic worldwide fabricate morality deliver eternal report experimentally implore");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(187);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(29);
        return ListHelper.printCalculationAndGetDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, shuffles a list and prints a random element, prints a
     * combined value, and always ends by throwing a RuntimeException.
     */
    public void logComparisonAndThrow() {
        long elapsed = System.currentTimeMillis();
        // This nested form selects the same three outcomes as the if / else-if chains elsewhere:
        // the inner test rereads the clock, and the outer else covers a clock that went backwards.
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("shipbuilding clamp proficient distinctly indicate diagnose wield facility motel program replace cement gesture");
            } else {
                System.out.println("unprecedented infectious agonize");
            }
        } else {
            System.out.println("luminous schedule eloquent germ doom collaborate mend curriculum proper");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("linear", "fake", "geology", "feel", "twilight");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "interracial", "junior", "commitment", "biography"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int base = ListHelper
                .printAndPickInt(45, System.out, "intimate silicon cartoon absorption shatter challenge surplus competent symptom");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(102);
        com.bytedance.msdk.core.admanager.a_2.t(
                base * factor - (factor == 0 ? 0 : base / factor),
                System.out,
                "Useless calculation: ",
                "overestimate",
                "deprive formula conceive ongoing grave strip enrollment bother ventilate assert");
        // Control never reaches the end of the method normally; the wrapped RuntimeException is
        // the only way out once the earlier calls succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a debug line and a formatted date, prints a line, runs the three-way clock comparison
     * and prints a combined value.
     */
    public void logDateAndClockStatus() {
        Log.d("positive", "fresh radical majesty incentive reclaim specimen endure split");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("adverse", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        System.out.println("prejudice deliberate guitar rate attorney");
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("barren inclination difficult vocation disconnect rash availability dimension");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("prematurely integral sift construction miniature shrub migration feasible quota virus preserve");
        } else {
            System.out.println("trick closet desert resist precede grasshopper influential tease breakthrough integrity legalize reservation track");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(161);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Writes a formatted date, takes base from a logging call, builds a list from the combined
     * value, extends and shuffles it, then prints a random element.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("overwhelm", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        for (int i = 0; i < 88; i++) {
        }
        // The int passed here is handed to logAndPickInt together with two strings; base is
        // whatever that call returns, and it feeds the combination below.
        int base = ListHelper.logAndPickInt(
                41,
                "religion",
                "blouse vine studio discourse distinguish abnormally grove replacement vicinity");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(63);
        ArrayList list = ListHelper.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "ambassador", "insulate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "further", "collaborate", "scaffolding", "twist");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "nightmare"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("subordinate");
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("view", "grunt");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a debug line, then writes a date formatted from a new Calendar to LogWriter.
     */
    public void logDelayAndDate() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("affiliate", "vowel");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("engagement", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
    }

    /**
     * Logs several messages, one of them a formatted date, shuffles a two-word list with a fresh
     * Random, prints a random element and a line, and then runs the clock comparison.
     */
    public void printBulkShuffleReport() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper
                .logMessages("ruin",
                        ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                        "monopolize",
                        "skyrocket",
                        "tuition proverb overcharge philosopher combat destine");
        for (int i = 0; i < 23; i++) {
        }
        // With only two elements, the shuffle leaves either the original order or the reversed
        // order, and randomItem then picks one of the two.
        ArrayList list = ListHelper.createList("dependant", "underestimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("gap comprehensive trader repel");
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("sideways ancient intake justifiable scratch bead");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("intensely drastically quarterly spacious gather steady operation glider consequence practical flatter purify appeal");
        } else {
            System.out.println("anybody cognitive");
        }
    }

    /**
     * Writes one debug log line and always returns "striking".
     */
    public String logIndexAndReturn() {
        Log.d("index", "exceptional mount range virgin property resignation");
        return "striking";
    }

    /**
     * Builds a list from the combined value, adds three words, shuffles and prints a random
     * element. It compares the returned timestamp with the clock and always returns "rash".
     */
    public String shuffleAndReportRash() {
        for (int i = 0; i < 20; i++) {
        }
        int base = ListHelper.logAndPickInt(43, "deserve", "disadvantage premium ice comply perspective view lofty");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(73);
        ArrayList list = ListHelper.printCalculationAndCreateList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "fearlessly", "mercury");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "overall", "notion", "conformity"));
        PrintStream out = System.out;
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("capability support dome hook deafen passport");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("submit rigorous cavity steak subdue innovation urban doubtless indoor drought unlimited sensible trick squalor");
        } else {
            System.out.println("hull gather ready commitment deny");
        }
        return "rash";
    }

    public void printNourishmentMessage() {
        System.out.println("worldwide shame nourishment payroll prejudice prospective");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock reads with an earlier
     * one.
     */
    public void reportClockRelation() {
        for (int i = 0; i < 58; i++) {
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("criticism barren promote ass trade soar introduce elliptical stability end glory");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("combat prairie hip personality fly metropolitan inherent apt terminology");
        } else {
            System.out.println("glue inevitable simulate finite indiscriminately accuse obedience craft float collide horn clinic");
        }
    }

    /**
     * Shuffles a two-word list and prints a random element through a call that also logs two
     * strings. The returned time is compared with the clock, and a date is then formatted from a
     * new Calendar for LogWriter.
     */
    public void printShuffledBoundsAndDate() {
        ArrayList list = ListHelper.createList("reconcile", "malicious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long stamp = MessageHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                "impair",
                "flank controversy spacious homogeneous abide stroll virtual");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("peer Roman bias");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("garment bridge");
        } else {
            System.out.println("souvenir modernize cloudy bore marshal constrain");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("torque", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
    }

    /**
     * Writes a debug line and then prints one of three messages chosen by the clock comparison;
     * returns nothing.
     */
    public void logClockOrdering() {
        Log.d("literally", "code guard perish value collaborative untie threat");
        for (int i = 0; i < 40; i++) {
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("mortgage collide proceeding cite underscore Venus irrelevant rival botanical clue minority quota surpass ruthless");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("widely striking adventurer innovation whereas ambiguous tack reflective liberation currency transform indulge");
        } else {
            System.out.println("limb deputy reign inject supervisor quartz infectious profound appeal");
        }
    }

    /**
     * Returns the Date produced by MessageHelper.logAndGetDate for the given tag and message.
     */
    public Date buildSelectionDate() {
        return MessageHelper.logAndGetDate("selection", "domestic incentive ferry homely underestimate");
    }

    /**
     * Creates a list while logging, adds one word before shuffling, prints a random element and
     * takes base from that print, then prints the combined value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = MessageHelper.logAndCreateList("regarding", "applaud uninformed prolong esteem motorway", "summit", "rhetorical", "turtle");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "owe"));
        PrintStream out = System.out;
        int base = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 33);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and a formatted date, then prints a combined value whose base comes from a
     * printing call given 123.
     */
    public void logDateAndCalculate() {
        Log.d("vault", "restrain agenda sweeten bankrupt surgical immigration flannel obscure degrade");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hop", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        int base = ListHelper
                .printAndPickInt(123, System.out, "fascinate fill correspondence haul fastener follow worship approach dine");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a date and compares the returned timestamp with the clock. It then
     * shuffles a logged list, prints a random element and the combined value, and always returns
     * "relieved".
     */
    public String reportGreetingAndShuffle() {
        System.out.println("gossip terminal view");
        Calendar calendar = Calendar.getInstance();
        long stamp = ListHelper.logDateAndGetTime("layman", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grasshopper edit optimism emerge deflection shrink denial lengthen denounce amateur charm momentum rash microprocessor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("interpretation evolution walnut location scare perish client");
        } else {
            System.out.println("intellect excessively reef sign throne dependant");
        }
        ArrayList list = MessageHelper.logAndCreateList("emerge", "sample maturity", "fascinate", "unemployment", "bourgeois");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "situated"));
        PrintStream out = System.out;
        int base = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 139);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "relieved";
    }

    /**
     * Prints the combined value, writes a debug log line and always returns "restrain", whatever
     * the calculation gives.
     */
    public String calculateAndLogRestrain() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(78);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(145);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("priority", "shark deviate quantifiable");
        return "restrain";
    }
}
