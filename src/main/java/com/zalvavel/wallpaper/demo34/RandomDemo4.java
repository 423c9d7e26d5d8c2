/*
 * Runs fixed sequences of console output, Android debug logging, list shuffling with random picks,
 * calendar-based date formatting and guarded integer arithmetic, mostly through ListHelper,
 * MessageHelper and LogWriter. The class declares no fields, so all state lives in locals and the
 * methods can be called in any order. A recurring chain passes one Calendar through
 * setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat, then formats the calendar's
 * time. Another recurring path builds a list, hands it to helpers, shuffles it and prints one
 * picked element. Four methods end by throwing a RuntimeException; the others return nothing, a
 * fixed string or a Date obtained from a helper.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state between calls and the instance methods
 * behave the same on any instance.
 */
public class RandomDemo4 {

    /**
     * Prints one of three lines chosen by clock comparison, then hands the guarded
     * multiply-minus-divide result to ListHelper with a label and prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {

        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the system clock is set back between the two reads, the
        // second when both reads fall in the same millisecond, the third otherwise; each test
        // makes its own currentTimeMillis call, so the middle test compares a third read, not the
        // one from the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dine range questionable cylinder spark specialist tug appropriate therein breakfast retirement relieved sham architect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("estate shareholder collaborate barley activate parachute pertinent motel");
        } else {
            System.out.println("exaggerate commodity elaborately infectious landmark stall ideology mixer reckon analogy stone flask bridegroom salmon foreign");
        }
        for (int i = 0; i < 22; i++) {
        }
        // The product can overflow int and wrap silently. For example, 100000 * 100000 does not
        // fit in an int.
        int first = a_2.d(54);
        int second = a_2.d(182);
        // The ternary keeps a zero divisor from throwing ArithmeticException; int division
        // truncates toward zero, so first 7 and second 3 give 21 - 2 = 19, while second 0 gives 7
        // * 0 - 0 = 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // Receives the computed int, the output stream and a label prefix; what is printed is
        // decided inside ListHelper.
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("perpendicular radical hesitate contention complication hydrocarbon");

    }

    /**
     * Turns a formatted calendar date into an int through a helper, combines it with a second int,
     * then builds, shuffles and picks from a list and prints a line chosen by comparing the clock
     * with a helper-returned time.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearAndPickMonth changes calendar and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat; only after those three calls
        // is calendar.getTime() read, so the formatted text reflects every change they made to the
        // shared calendar.
        int value = ListHelper.printAndPickInt(88, "horn",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "occur");

        int factor = a_2.d(70);
        // Same guarded expression: value 10 and factor 4 give 40 - 2 = 38, and a factor of 0
        // yields 0 instead of dividing by zero.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        ArrayList<String> items = MessageHelper.printMessageAndGetList(System.out, "fowl collaborate regulation cloak disarm inorganic",
                "slave",
                "interpret",
                "junior");
        // addThreeAndGetRandom is evaluated before shuffle starts and receives the same list, so
        // anything it does to items happens before the shuffle; the Random it returns drives the
        // shuffle order.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "location",
                "attendant",
                "troop"));
        PrintStream ps = System.out;
        // pickItem gets its own new Random, separate from the shuffle's; the cast throws
        // ClassCastException if the picked element is not a String, and the returned long is
        // compared with the clock below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), ps);
        // Because the timestamp comes from the helper rather than a local clock read, this first
        // branch also runs whenever the helper returned a time later than now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal clash rap apathy oblige astronomical breakfast prophet discern flatter applicable lodging tribute innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desolate jug scholarship subject constraint cable extraction ecosystem dove keen author engage confront");
        } else {
            System.out.println("viscous hurricane ohm routine sample sign");
        }

        System.out.println("vulnerable solid flannel mock irritate indicate sympathetic experimentation");

    }

    /**
     * Prints a clock-comparison line, shuffles a two-element list, then prints one randomly picked
     * element followed by two extra strings.
     */
    public static void printRandomItem(String[] args) {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp prejudice tempting bamboo insulator ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guarantee applaud collaborate pulley preference interact marine overhear peel tough dweller dispatch");
        } else {
            System.out.println("deflection distinctly stereo propagation doubtless locality circulation input tension identify");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> items = ListHelper.listOfTwo("alternate",
                "jerk");
        // Shuffle and pick each get a fresh Random with the JDK's default seeding, so repeated
        // calls usually print different elements.
        ListHelper.shuffle(items, new Random());

        PrintStream ps = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), ps,
                "barley",
                "counsel");
        System.out.println("exotic ventilate sculpture conceit stainless plateau inspire");
    }

    /**
     * Formats a date from a calendar adjusted by the three-call chain and prints it as the second
     * of five strings, followed by a closing line.
     */
    public static void printFormattedDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed during argument evaluation, so all calendar changes
        // happen before printStrings is entered.
        MessageHelper.printStrings("brilliant",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "drummer",
                "considerable",
                "hesitate prescribe");
        System.out.println("extreme disarm partition discern stall dismiss barometer erosion prompt");
    }

    /**
     * Writes an Android debug line, passes a calendar-derived date between two fixed strings to
     * LogWriter.write, then prints a line.
     */
    public static void logFormattedDate(String[] args) {

        for (int i = 0; i < 96; i++) {
        }
        // Goes to logcat at debug priority, with the first argument as the tag.
        android.util.Log.d("withdraw", "locomotive genuine mismanagement expertise reunion indicative vitamin scarcity responsive");
        Calendar calendar = Calendar.getInstance();
        // Only the leading argument of setYearAndPickMonth differs between the methods of this
        // class (33 here, 23 and 25 earlier); the remaining chain arguments 1970, 1, 12, 2, 28, 1,
        // 5 and the pattern are the same everywhere.
        LogWriter.write("motorway",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "transcend");
        System.out.println("inorganic network tasteless bump anticipate decisive");

    }

    /**
     * Never returns normally: every path reaches the throw at the end, so callers must handle a
     * RuntimeException, and the prints, hand-off and log write before it have already taken
     * effect.
     */
    public void runCalculationAndFail() {

        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("reluctance emission accelerate exceed");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("modesty destine notably penalty locomotive longitude gnaw geographical");
        } else {
            System.out.println("enviable pregnant coffin irrigation notion neglect cleanliness fragrant constrain");
        }

        int first = a_2.d(52);
        int second = a_2.d(141);
        // With first 5 and second 0, the guard yields 5 * 0 - 0 = 0 instead of throwing.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The computed value is passed on along with two extra strings.
        a_2.t(useless, System.out, "Useless calculation: ",
                "commentator",
                "assert consensus cock detain beetle deem stone twist subconscious");
        System.out.println("glorify contaminate");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Written before the throw, so this log entry exists even though the method then fails.
        LogWriter.write("roller",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pragmatic");
        // Wrapping a checked Exception in an unchecked RuntimeException needs no throws clause;
        // callers find the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds a five-element list whose second element is a formatted date, hands it to two
     * helpers, shuffles with a helper-supplied Random, prints one element and picks a line by
     * comparing the clock with the helper's time.
     */
    public void pickRandomFromList() {

        android.util.Log.d("puzzling", "outcome applicable");
        System.out.println("clarify privilege endanger debris agony consequent fuss missionary dizzy");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so the list holds the calendar's
        // state after all three calendar helpers.
        ArrayList<String> items = ListHelper.listOfFive("wind",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "endanger",
                "polymer",
                "grove");
        // Receives the list after it is built and before the shuffle, together with four fixed
        // strings.
        a_2.B(items, "lever",
                "mend",
                "gap",
                "distort");
        // addFourAndGetRandom runs with the list before shuffle starts, so any elements it adds
        // are part of the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "head",
                "catalogue",
                "vigorous",
                "strive"));

        PrintStream ps = System.out;
        long timestamp2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), ps);
        // Which branch prints depends on the time printItemAndGetTime returned, not on a local
        // clock read.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("dismay sanitation mobility ware designate environmental inferior");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("deal gradient slack tangle suit");
        } else {
            System.out.println("grind message optimism awful undertaking representation wind charcoal perish editorial recurrence");
        }
    }

    /**
     * Shuffles and prints one element of a list built from five words plus a helper step with two
     * more, and returns the same string whichever element was printed.
     */
    public String describeRandomItem() {

        ArrayList<String> items = a_2.q("suppress",
                "range",
                "rascal",
                "elemental",
                "numerical");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "eloquence",
                "rash"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), printStream);
        // A constant; the return value carries nothing about the printed element.
        return "freshen";

    }

    /**
     * Logs, prints a clock line, turns the guarded calculation into a list, hands the list to
     * helpers, shuffles, prints one element and then always throws.
     */
    public void checkTimeAndFail() {

        android.util.Log.d("striking", "operation identical howl ivory commence owl");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offense chronically precision authorities charge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate");
        } else {
            System.out.println("enrollment damn abundance reckless hitherto propel ingenuity ginger avail geographical wholesome");
        }
        int first = a_2.d(181);
        int second = a_2.d(143);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The computed value is the first argument; the list returned here is the one the next
        // three steps operate on.
        ArrayList<String> items = ListHelper.printCalculationAndGetList(useless, System.out, "Useless calculation: ",
                "offense",
                "shower");
        a_2.B(items, "terrify",
                "nightmare",
                "philosophy",
                "spectacle");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "adhere",
                "generalize",
                "random"));

        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), ps);
        // Reached after all printing, so the output appears even though callers receive a
        // RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Picks and prints a random element, takes a Calendar from that printing helper, adjusts and
     * formats it for LogWriter, prints a guarded calculation and returns a fixed string.
     */
    public String formatRandomDate() {

        ArrayList<String> items = a_2.q("axis",
                "intermediate",
                "coke",
                "linear",
                "momentum");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "prediction",
                "radiant",
                "elevation"));

        PrintStream printStream = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the starting
        // date before the three calendar calls depends on what the helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), printStream);
        LogWriter.write("tease",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hide");
        int first = ListHelper.printLineAndPickInt(25, System.out, "monstrous report tack govern mint cater representative");
        int second = a_2.d(10);
        // The helper's int is the left operand; for example, first 12 and second 10 give 120 - 1 =
        // 119.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        return "outsource";

    }

    /**
     * Shuffles and prints one of four fixed words, prints a clock line, logs a formatted date,
     * then returns the Date from printMessageAndGetDate.
     */
    public Date randomDateLog() {

        ArrayList<String> items = ListHelper.listOfFour("consultation",
                "visit",
                "conscientious",
                "cross");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), printStream);
        for (int i = 0; i < 90; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cripple magnetism transaction abnormally beforehand imitate compartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harness subconscious cross exceptional");
        } else {
            System.out.println("clutch novel pest vitamin compromise");
        }
        // A fresh Calendar starts at the current time in the default time zone and locale before
        // the three calendar helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("poll",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gnaw");
        // The returned Date is whatever the helper supplies; the calendar formatted above is not
        // used for it.
        return MessageHelper.printMessageAndGetDate(System.out, "endanger divert plead craft industrious hymn goddess");

    }

    /**
     * The method always throws.
     */
    public void calculateAndFail() {

        int first = ListHelper.printLineAndPickInt(93, System.out, "fearless enclosure spark volunteer dome strike similarity stray peril");
        int second = a_2.d(13);
        // With first 9 and second 13 the quotient truncates to 0, giving 117 - 0 = 117; the
        // quotient is non-zero only when first's magnitude is at least second's.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        android.util.Log.d("solar", "launch conformity migration late discipline");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("extracurricular",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pipe");
        // Every statement above runs first, so the printed calculation and the log entry remain
        // after the failure.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Only prints one line chosen by up to three successive clock reads; it has no other effect.
     */
    public void compareTimeEarly() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province extract impair check outnumber violent fluently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckon tropical network bridegroom shabby trade conspicuous");
        } else {
            System.out.println("offensive sorrowful serpent justified exceed echo");
        }

    }

    /**
     * Prints, logs and prints a clock line, gets a Calendar from a helper that also receives the
     * computed int, adjusts and formats it and returns the Date from printStringsAndGetDate.
     */
    public Date calculateDateReport() {

        System.out.println("fraction regulation");
        for (int i = 0; i < 53; i++) {
        }
        android.util.Log.d("outsource", "vegetarian");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moist souvenir executive bump erupt deem vicious whoever dropout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assert wasteful glossary intimate accountable spokesman dishonest");
        } else {
            System.out.println("documentary refinery spacious undertaking granite discipline simultaneously roundabout fell infinite handgun knight hazard");
        }

        int first = a_2.d(12);
        int second = a_2.d(166);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The starting point of this Calendar is set by the helper, not by Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The formatted date is built first and passed as the middle string; the Date returned is
        // the helper's, not calendar.getTime().
        return MessageHelper.printStringsAndGetDate("furious",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cafeteria");

    }

    /**
     * Formats a date into a helper that returns a time, prints a line chosen against that time,
     * then shuffles a list and returns the Date from the final printing helper.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("arch entertainment");
        Calendar calendar = Calendar.getInstance();

        long timestamp = ListHelper.printStringsAndGetTime("formidable",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "underrepresented");
        // The first branch also covers a helper time lying ahead of the clock, so it does not need
        // a clock set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption reptile conservation rigorous selection frighten insignificant pasture kinetic conservative laundry initially romantic chestnut expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productive float empirical deepen");
        } else {
            System.out.println("solidarity theft divine contrary firmness rate workpiece influence conceit satisfaction compatible universally muscular");
        }

        ArrayList<String> items = a_2.q("tulip",
                "endanger",
                "diplomatic",
                "host",
                "accommodate");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "move",
                "hook",
                "discourse"));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), printStream);

    }

    /**
     * Shuffles a five-word list extended through a helper, prints one element with two trailing
     * strings, and returns a constant.
     */
    public String printRandomAccuse() {
        ArrayList<String> items = a_2.q("prompt",
                "extracurricular",
                "strive",
                "martyr",
                "decline");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "coefficient",
                "exploit",
                "tension"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), printStream,
                "accuse",
                "adjustable scrap rank dove legislator strain currency");

        return "metallurgy";

    }

    /**
     * Takes a Calendar from a helper that prints a message and two strings, adjusts and formats
     * it, and writes the date between two fixed strings with LogWriter.
     */
    public void logCalendarDate() {

        Calendar calendar = MessageHelper.printMessageAndGetCalendar(System.out, "ruthless indicative discern", "circus", "conviction private oval balcony coincide rigorous allergic assumption disconnect representative");
        LogWriter.write("validity",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dissolve");

    }

    /**
     * Prints a clock line, gets a Calendar through the calculation helper and logs a date from it,
     * then builds, extends, shuffles and picks from a list and returns the Date from the final
     * printing helper.
     */
    public Date calculateAndPickDate() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic prolonged experimentally abolition uniformly unethical plague access");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triangular cropland nourish arc generalize");
        } else {
            System.out.println("nutritious homely");
        }

        for (int i = 0; i < 43; i++) {
        }
        int first = a_2.d(78);
        int second = a_2.d(83);
        // First -7 and second 2 give -14 - (-3) = -11, because int division truncates toward zero
        // rather than flooring.
        int useless = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        LogWriter.write("specification",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tedious");
        ArrayList<String> items = ListHelper.printAndGetList(System.out, "murmur console distinctive",
                "burial",
                "deforestation",
                "telex");
        a_2.B(items, "overhear",
                "offspring",
                "trivial",
                "opium");
        // Runs after a_2.B has received the list, so the shuffle covers the list as left by both
        // earlier calls.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "vice",
                "bid",
                "compression"));
        PrintStream printStream = System.out;
        Date loaded = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), printStream);
        return loaded;
    }

    /**
     * Prints a random word from a three-word list, takes a Calendar from that helper, prints an
     * adjusted date from it among four strings, then prints a closing line.
     */
    public void logRandomCalendar() {

        ArrayList<String> items = ListHelper.listOfThree("expedition",
                "persuasion",
                "shrug");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), printStream);
        MessageHelper.printStrings("slim",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fracture",
                "relay",
                "adventurer barrier diverse appeal coordinate fresh arc steak earnings");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("applause axial mountainous complication motivation competence barometer leakage mountainous molecular");

    }

    /**
     * Only prints one line chosen by comparing successive clock reads.
     */
    public void checkTimeOrder() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitation reckon unfold crucial maintenance transition withdraw windy wrinkle claim integral vocational fresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soar romantic uninformed chew coach previous acquaintance accommodate taper municipal soar exploration integral");
        } else {
            System.out.println("inescapable fowl insufficient everlasting spokesman violent");
        }

    }

    /**
     * Logs a formatted date, compares the clock with a helper-returned time, turns the guarded
     * calculation into a list, hands it to three helpers, shuffles it and prints one element.
     */
    public void logDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("boom",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mingle");
        long timestamp = MessageHelper.printMessageAndGetTime(System.out, "deflection honorary",
                "modification",
                "liability");
        // The timestamp comes from the helper, so a value later than now also selects the first
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable shame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mighty deficient purify prior rear");
        } else {
            System.out.println("battle potential dine pasture tulip stubborn tranquil maturity ingenuity sophisticated");
        }
        int first = a_2.d(91);
        int second = a_2.d(71);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = ListHelper.printCalculationAndGetList(useless, System.out, "Useless calculation: ",
                "resident",
                "imperial");
        a_2.B(items, "division",
                "subtle",
                "censor",
                "bankrupt");
        // A second call on the same list with different words, still before the shuffle, so it
        // sees the list as left by the first call.
        a_2.B(items, "handgun",
                "inferior",
                "indoor",
                "fierce");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "suicide"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), printStream);

    }

    /**
     * Logs one debug line and then throws; it never returns normally.
     */
    public void throwFailure() {
        android.util.Log.d("exert", "taper recyclable fastener");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only prints one line chosen by comparing successive clock reads.
     */
    public void checkTimeReturn() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("taper fringe theft twist slim attribute speculate competent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slit suppress specialist terrorist");
        } else {
            System.out.println("suitcase philosopher idleness lofty imitation devour scorch agreeable breakfast");
        }

    }

    /**
     * The debug line is written after the clock branch, whichever branch ran.
     */
    public void logTimeComparison() {

        for (int i = 0; i < 14; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("depression originate burglar drummer nourish eccentric waver ignorance atmosphere fantastic wildlife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicity knight species howl");
        } else {
            System.out.println("preach foster correlation elevate recurrence abuse");
        }
        android.util.Log.d("smart", "gnaw gutter gravel formulate coach");

    }

    /**
     * Combines a helper-supplied int with a second int, turns the result into a list, hands it on,
     * shuffles, prints one element and returns a constant.
     */
    public String printRandomReport() {

        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("destiny piston territory rebuke contradict margin expenditure pirate alignment garment rear simplicity");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("harbour overall valuable assessment ingredient trader monk mystery consistent");
        } else {
            System.out.println("wither flank murmur approach bitter administration automate viscous hostile entail interpret extinguish");
        }
        android.util.Log.d("spice", "henceforth alert impact dynamo lace");
        int first = ListHelper.printLineAndPickInt(161, System.out, "bitterness layout consumption grease");
        int second = a_2.d(70);
        // For example, first 20 and second 7 give 140 - 2 = 138.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = ListHelper.printCalculationAndGetList(useless, System.out, "Useless calculation: ",
                "pause",
                "identical");
        a_2.B(items, "novel",
                "productivity",
                "spark",
                "extracurricular");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "imitation",
                "diet",
                "skyscraper"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), printStream);
        return "thesis";

    }

    /**
     * Chooses a printed line by comparing the clock with a time from a helper that received the
     * computed int, then logs, builds, extends, shuffles and picks from a list and returns a
     * constant.
     */
    public String pickRandomWithFuture() {

        int first = a_2.d(93);
        int second = a_2.d(120);
        int useless = first * second - (second == 0 ? 0 : first / second);
        long futureTimestamp = a_2.f(useless, System.out, "Useless calculation: ");

        // A helper time later than now selects the first branch; equality needs this second clock
        // read to match it exactly to the millisecond.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("thrash adverse ashore strip scholarship manual winding outlaw carry correspondence hasty");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("petition elimination antenna fatigue linear degradation aggressive quicken sharply limestone crisp ample encounter economically");
        } else {
            System.out.println("soothe unfold usage");
        }
        android.util.Log.d("clarity", "fill nickel formal fowl rebellion identification");
        ArrayList<String> items = ListHelper.printAndGetList(System.out, "deteriorate team noted citation engagement",
                "obedient",
                "contribute",
                "vegetarian");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "curriculum",
                "persecute"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), printStream);
        return "fighter";

    }

    /**
     * Shuffles a five-word list extended through a helper and prints one picked element.
     */
    public void printRandomRecord() {

        ArrayList<String> items = a_2.q("domestic",
                "modernize",
                "weave",
                "end",
                "hostility");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "deliberate",
                "surpass",
                "unstable"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), printStream);

    }

    /**
     * Prints a picked element, then adjusts and formats the Calendar returned by that printing
     * helper and writes it between two strings with LogWriter.
     */
    public void logRandomDate() {

        ArrayList<String> items = a_2.q("thesis",
                "earthenware",
                "ultimate",
                "simplicity",
                "vision");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "miniature",
                "suitcase"));
        PrintStream printStream = System.out;
        // The calendar handed back here is the one adjusted and formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), printStream);
        LogWriter.write("shortcut",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resort");

    }

    /**
     * Shuffles a five-word list, prints one element, picks a line by comparing the clock with the
     * helper's time and returns a constant.
     */
    public String printTimedRandom() {

        ArrayList<String> items = a_2.q("twist",
                "assault",
                "forum",
                "majority",
                "recommend");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conflict reproduction ventilate awkward requisite accumulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pirate overtake detail roam historic shorten indulge sample nightmare experimentally anxiety conservative stove contrary precedent");
        } else {
            System.out.println("potential unrealistic ripple dramatically circulation barometer aggressive supervisor");
        }
        return "foster";

    }

    /**
     * Prints a clock-comparison line, logs, and returns the Date from printMessageAndGetDate.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 63; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuna qualitative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("press");
        } else {
            System.out.println("inasmuch predict appreciable disservice successively decent incentive insight");
        }
        android.util.Log.d("hook", "junior manipulate hasten");
        // The Date comes straight from the helper; the clock reads above only choose which line is
        // printed.
        return MessageHelper.printMessageAndGetDate(System.out, "absolutely undermine optimistic");

    }


}
