/*
 * Prints fixed text, logs to the Android log, and builds small random values around the current
 * clock. Many methods share one pattern: they build a date string from a Calendar through nested
 * ListHelper calls, put strings in a raw ArrayList, shuffle it, print one random item, and then
 * compare a returned long with System.currentTimeMillis() to print one of three messages. Other
 * methods combine two random ints with a guarded product-minus-quotient and print the result. The
 * class declares no fields, and every Calendar, list and Random is local to one call, so the
 * methods can run in any order. A few methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintUtils;

import com.bytedance.msdk.core.admanager.AdManagerUtils;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor, and the
 * instance methods read no instance state.
 */
public class RandomDateDemo2 {
    /**
     * Prints two fixed lines to standard output, one after the other.
     */
    public static void printBanner(String[] args) {
        System.out.println("maintenance historic acquaint nun moist makeup");
        for (int i = 0; i < 38; i++) {}
        System.out.println("extent milestone strive urbanization decode grant jungle blast rewarding pessimistic");
    }

    public static void printUselessCalculation(String[] args) {
        // The two random ints feed the expression below; they come from AdManagerUtils rather than
        // from ListHelper.
        int first = AdManagerUtils.randomInt(132);
        int second = AdManagerUtils.randomInt(60);
        // Integer division by zero throws ArithmeticException, so the quotient is replaced by 0
        // when second is 0. For example, first 40 and second 7 give 280 - 5 = 275, and first 5 and
        // second 0 give 0 - 0 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unlimited hinder twist question narrow compatible harmonious ice");
        for (int i = 0; i < 77; i++) {}
        // Log.d writes to the Android log under the tag "capture", which is a separate channel
        // from System.out.
        Log.d("capture", "scratch sensation category impartial wedge formidable implore");
        System.out.println("deepen evolution fascinate underfunded");
    }

    public static void printCalculationNote(String[] args) {
        for (int i = 0; i < 99; i++) {}
        int first = AdManagerUtils.randomInt(13);
        int second = AdManagerUtils.randomInt(127);
        // Java integer division truncates toward zero, so first 12 and second 100 give 1200 - 0 =
        // 1200.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("insight");
    }

    public void pickRandomDateItem() {
        // This calendar goes into the nested helpers below with Calendar field numbers 1, 2 and 5
        // (YEAR, MONTH, DAY_OF_MONTH), the base 1970 and the bounds 12 and 28. The innermost call
        // runs first and its int feeds the next one. Java evaluates the receiver before the
        // argument, so calendar.getTime() reads the calendar only after all three helpers have
        // run.
        Calendar calendar = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        int first = ListHelper.shuffleThreeAndRandomInt(196, "introduce",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setBaseFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        // For example, first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int second = AdManagerUtils.randomInt(117);
        // The product and quotient are computed before the call, so the value printed and the two
        // strings placed in the returned list are fixed before the shuffle below.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "promptly", "uneven");
        // A new unseeded Random is used for the shuffle, and another one for the pick, so the two
        // are drawn independently.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is checked at run time and throws
        // ClassCastException if the chosen element is not a String.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        // Log entry written after the printed item, under the tag "sturdy".
        Log.d("sturdy", "adopt plateau uncertain");
    }

    public void compareNowToStart() {
        // currentTimeMillis is wall-clock time, so a later reading can fall below startTime only
        // if the system clock is set back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial rectangle deforestation worldly acquaintance likeness bushel individual shadowy erroneous baron");
            return;
        }
        // Reads the clock again instead of reusing the earlier reading. For example, with start
        // 1000, the check above may read 1000 and this one 1001, so control passes to the last
        // message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("forsake shower dispatch raise propulsion garment thereafter prudent principle bloom fresh neighbouring conflict acutely");
            return;
        }
        // Reached when the latest clock reading is greater than startTime.
        System.out.println("mustard mosque");
    }

    public void reportTimeComparison() {
        int first = ListHelper.logAndRandomInt(79, "ideally", "fitness clash authorization thicken reinforce");
        int second = AdManagerUtils.randomInt(55);
        // Unlike most date builders here, the calendar comes from printValueAndCalendar and not
        // from Calendar.getInstance().
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long returned here is the value the three branches below compare with the clock. The
        // only argument that varies across the date expressions in this class is the first
        // argument to setBaseFieldAndRandomInt (here 42).
        long time = ListHelper.shuffleThreeAndTime("circular",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setBaseFieldAndRandomInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        // Each branch condition reads the clock on its own, so the chosen message depends on two
        // separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("portion embassy coverage ventilate subconscious monopoly petition integrity quantity analytical denounce ponder intriguing porcelain snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry lighter track addict pessimist deliberate perception preside carpentry discern overtake hindrance observation");
        } else {
            System.out.println("facility wedge opium nourishment decent remove customary stimulus thrifty");
        }
        for (int i = 0; i < 56; i++) {}
    }

    public void shuffleAndPrintItem() {
        Log.d("ballet", "radiator intercourse indefinite doubtless vicinity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five values passed in, between "neutron"
        // and "tragedy".
        ArrayList list = ListHelper.listOfFive("neutron",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setBaseFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy", "replacement", "adjoin");
        // The second argument is evaluated first, so addOneAndRandom receives the list and
        // "shuttle" before shuffle runs with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "shuttle"));
        PrintStream out = System.out;
        // Pick uses a fresh Random, separate from the one used for the shuffle above.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("discourse reinforce classic adhere impact approach");
    }

    public void compareRandomItemTime() {
        int first = AdManagerUtils.randomInt(176);
        int second = AdManagerUtils.randomInt(134);
        // The calendar built from the printed value is the one the date expression below reads and
        // formats.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("mast",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setBaseFieldAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception", "precede", "conspicuous");
        // addTwoAndRandom is evaluated before shuffle, so its effect on the list comes before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "team", "colonial"));
        PrintStream out = System.out;
        // printItemAndTime both receives the picked item and supplies the long that is compared
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The three messages split on whether the returned time is later than, equal to, or
        // earlier than a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("haul shorthand encounter magnet orientation mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation miniature visit needle predominantly virus");
        } else {
            System.out.println("breakfast soothe handout insulate intolerant popularity athletics Mars glorify mask drama rapidity pluck");
        }
        // Final log entry, written whichever message was printed.
        Log.d("grasp", "inexhaustible perish");
    }

    public void logTimeAndPrint() {
        // The branch printed depends only on how the clock moves between this reading and the next
        // ones.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transmit scare ignore mobilize denounce barely evolution hush numerous primitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interface wonder scout hike vaccinate competence subsequently");
        } else {
            System.out.println("expedition enforce vital endurance association extraction stiff monopolize pave undermine suit monster reservation rewarding");
        }
        System.out.println("submerge gamble industrious consciousness equator strip suspend counselor");
        for (int i = 0; i < 79; i++) {}
        int first = AdManagerUtils.randomInt(71);
        int second = AdManagerUtils.randomInt(24);
        // For example, first 60 and second 20 give 1200 - 3 = 1197, which is printed with the
        // label.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "charcoal", "jury");
        // The two extra strings and the list go to addTwoAndRandom before the shuffle uses its
        // Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "magnify", "slack"));
        PrintStream out = System.out;
        // Besides printing the item, the call also receives the tag "assert" and a message for
        // logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "assert",
                "applaud harsh layout");
    }

    /**
     * Always returns "jewellery". The random values and date built below affect only printed and
     * logged output.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between "desert" and "blast", and the base argument here is
        // 23.
        LogWriter.write("desert",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setBaseFieldAndRandomInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        // first comes from printLogAndRandomInt with bound 126, which also receives System.out and
        // two strings.
        int first = ListHelper.printLogAndRandomInt(126, System.out, "domestic compression legislator fowl distract", "troop",
                "instinctively vital choice troublesome fitting");
        int second = AdManagerUtils.randomInt(66);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "jewellery";
    }

    /**
     * Always returns "impress"; the list pick and the date affect only output.
     */
    public String shuffleAndLog() {
        int first = AdManagerUtils.randomInt(73);
        int second = AdManagerUtils.randomInt(35);
        // Here the value goes to AdManagerUtils.printValueAndLog, which also receives a tag and a
        // message.
        AdManagerUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hatch",
                "dismay battery lace receiver valuable abstract convince anode revive");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListHelper.listOfFour("maintenance", "context", "panic", "monopoly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used by the date expression below is returned from the same call that
        // prints the picked item.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("web",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setBaseFieldAndRandomInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
        System.out.println("lounge integrity utilization");
        return "impress";
    }

    /**
     * Every call ends in a RuntimeException, after printing one of three clock messages.
     */
    public void throwAfterCheck() {
        int first = AdManagerUtils.randomInt(155);
        int second = AdManagerUtils.randomInt(182);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long startTime = System.currentTimeMillis();
        // The nested test gives the same three cases as an if/else-if chain: the inner pair covers
        // the equal and later readings, and the outer else covers a clock set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reflective overlap gesture competence emission cancel perception embody");
            } else {
                System.out.println("domestic counselor emission simultaneous entail ruthless stain imperative censor snore clatter mosque decline");
            }
        } else {
            System.out.println("lest watt monarch distort attendant challenge startle precede reciprocal squash appreciable bankrupt extend foundation predecessor");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause, and getCause() on the thrown exception returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemAndThrow() {
        // MessageHelper supplies the list and also receives the tag "spatial" and a message.
        ArrayList list = MessageHelper.logAndListOfThree("spatial", "branch kinetic practical", "bridegroom", "accomplish", "portray");
        // addFourAndRandom receives the list and four more strings before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "watchful", "overestimate", "polar", "reed"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Always throws after the item is printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "substance" after printing the picked item and a fixed line.
     */
    public String pickRandomStringAndPrint() {
        // Three fixed words; shuffling and picking with two separate new Random objects leaves the
        // printed word random.
        ArrayList list = ListHelper.listOfThree("raisin", "chestnut", "jack");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("gangster");
        return "substance";
    }

    /**
     * Returns "cavity"; the date string built below only reaches LogWriter.
     */
    public String logDateMessage() {
        Log.d("irritate", "diversion complicated fault inferior offensive magnify subsidy constrain");
        for (int i = 0; i < 84; i++) {}
        System.out.println("valuable reside awkward radiator shark vehicle lack representation compact catalyst");
        Calendar calendar = Calendar.getInstance();
        // The base argument here is 34, and the formatted date is passed between "predecessor" and
        // "fatigue".
        LogWriter.write("predecessor",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setBaseFieldAndRandomInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        return "cavity";
    }

    public void shuffleListAndPrint() {
        Log.d("mitten", "disappear even mint prevention unpaid industrious subtle collective");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five initial values.
        ArrayList list = ListHelper.listOfFive("hinder",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setBaseFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access", "nightmare", "ingredient");
        // Both addFour calls receive the same list, one after the other, before the shuffle.
        AdManagerUtils.addFour(list, "storage", "nourishment", "civilian", "magnify");
        AdManagerUtils.addFour(list, "constitute", "workshop", "crank", "neutron");
        // "continental" goes to addOneAndRandom, which is evaluated before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "continental"));
        PrintStream out = System.out;
        // The cast is checked at run time because the list is raw.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("axial romantic hostess classify landmark brilliant ice drought offensive respective");
    }

    /**
     * Writes one line to standard output, then one Android log entry under the tag "physically".
     */
    public void logStatus() {
        System.out.println("temptation manual negative prescription fake resist worship vulnerable revive designate");
        Log.d("physically", "set skip global studio mercury stationery cater");
    }

    public void checkTimeAndCalc() {
        System.out.println("admiration shepherd slap shell domestic fuss esteem attendant symptom");
        for (int i = 0; i < 71; i++) {}
        // Three-way clock comparison; each condition takes a fresh reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("establish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorable surpass passport finance contrary vehicle consumer cock peer");
        } else {
            System.out.println("interactive");
        }
        // first comes from logAndRandomInt with bound 123 and a log message; second is bounded by
        // 66.
        int first = ListHelper.logAndRandomInt(123, "cautious", "conserve memorandum gender wither stone excessive parachute");
        int second = AdManagerUtils.randomInt(66);
        // The zero check on second keeps the division from throwing.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printValueAndDate.
     */
    public Date computeDateFromRandom() {
        // The message printed here has no effect on the Date that is returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correspondence urban elevate");
        } else {
            System.out.println("duplicate infectious couch signal sight glue pattern hospitality poke");
        }
        // printAndListOfThree prints the first string and receives the three words that follow.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "spread undertaking reluctance particular geology", "stability",
                "combustion", "fake");
        AdManagerUtils.addFour(list, "veil", "Thanksgiving", "waggon", "perception");
        // addFourAndRandom is evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fitting", "slide", "flame", "ventilate"));
        PrintStream out = System.out;
        // first is produced by the same call that prints the picked item, with bound 174.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 174);
        int second = AdManagerUtils.randomInt(128);
        // For example, first 20 and second 0 give 0 - 0 = 0, which is the value passed on with the
        // label.
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date currentDateReport() {
        // first is bounded by 180 and second by 98 before the guarded expression.
        int first = ListHelper.logAndRandomInt(180, "coordination", "pamphlet gleam pragmatic");
        int second = AdManagerUtils.randomInt(98);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar from getInstance is fed to the date helpers, and the resulting string goes
        // to shuffleThreeAndTime, whose long is compared below.
        long time = ListHelper.shuffleThreeAndTime("fore",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setBaseFieldAndRandomInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew");
        // Each branch condition takes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary composition degradation indiscriminately reflect groundless Christ incense accord rash inflation illustrate axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous romantic grind overflow");
        } else {
            System.out.println("exceptional dim disorder persist conservative evil residual deflection curly reign qualitative monk");
        }
        // The returned Date comes from printAndDate, whose arguments include neither time nor the
        // calendar computed above.
        return MessageHelper.printAndDate(System.out, "appeal olive purify Catholic ambassador beam");
    }

    /**
     * Always returns "divert"; only the printed line depends on the clock.
     */
    public String compareTimeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windy productivity toxic critical mortgage executive colonial resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flat noted coach reel");
        } else {
            System.out.println("deafen pamphlet guitar productive inertia revive interface merciful refrain wade degeneration fuss rigid literacy melt");
        }
        return "divert";
    }

    public void pickItemAndCompareTime() {
        // The initial list comes from AdManagerUtils here, not from ListHelper.
        ArrayList list = AdManagerUtils.listOfFive("applicable", "negotiate", "squash", "reveal", "drainage");
        // addThreeAndRandom receives three extra strings before the shuffle uses its Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "miser", "idealism", "prudent"));
        PrintStream out = System.out;
        // The long returned while printing the item is the value the early-return checks compare
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each early return means exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood plastic");
            return;
        }
        // Reads the clock again, so a reading that was not below time may still move past it here.
        if (System.currentTimeMillis() == time) {
            System.out.println("bridle action nice variation invasive woodpecker pessimist wrinkle consciousness");
            return;
        }
        System.out.println("steal feasible derail corruption code siren estate hollow outdated champion penetration dizzy indispensable chestnut");
    }

    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Date base argument 26; the date is the second of five values.
        ArrayList list = ListHelper.listOfFive("shrink",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setBaseFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical", "complicated", "pronoun");
        // Two groups of four strings are added to the same list, one after the other.
        AdManagerUtils.addFour(list, "drama", "velocity", "hardy", "rascal");
        AdManagerUtils.addFour(list, "badge", "owl", "thicken", "amend");
        // addOneAndRandom with "number" is evaluated before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "number"));
        PrintStream out = System.out;
        // The item is printed and also handed over with the tag "suffice" and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "suffice",
                "courteous suicide");
    }

    /**
     * Returns "classify" whichever item and value are printed.
     */
    public String shuffleAndCalc() {
        ArrayList list = AdManagerUtils.listOfFive("responsibility", "lattice", "enforce", "commence", "skyrocket");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "distract", "contestant"));
        PrintStream out = System.out;
        // first is returned by the call that prints the item, with bound 15.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 15);
        int second = AdManagerUtils.randomInt(38);
        // For example, first 14 and second 5 give 70 - 2 = 68.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ferry emerge subsidy blaze cosmos ingenuity jungle foster");
        return "classify";
    }

    /**
     * Writes one log entry under the tag "cosmos".
     */
    public void logDelay() {
        for (int i = 0; i < 48; i++) {}
        Log.d("cosmos", "waggon collide buck illustrate Saturn athletics squalor blush aspirational");
    }

    /**
     * Each call prints "signal" and returns "arm".
     */
    public String printSignalReturnArm() {
        System.out.println("signal");
        return "arm";
    }

    public void shuffleAndCompare() {
        // Five initial values from AdManagerUtils, then four more are added to the same list.
        ArrayList list = AdManagerUtils.listOfFive("gleam", "consistent", "turtle", "milestone", "electrician");
        AdManagerUtils.addFour(list, "expectation", "aid", "humanistic", "dynamo");
        // addTwoAndRandom is evaluated before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "orient", "pest"));
        PrintStream out = System.out;
        // The returned long drives the early-return comparisons below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Returns after the first matching message, so only one is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve perception unintentionally initially magnitude index");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("collaborative ineffective cite fluctuate trait superiority");
            return;
        }
        System.out.println("prospect interface previous");
    }

    public void logCalendarDate() {
        int first = ListHelper.logAndRandomInt(20, "predominant", "alternatively virtually maturity badge crew purify decode horn invasion");
        int second = AdManagerUtils.randomInt(41);
        // first is bounded by 20 and second by 41; the printed value produces the calendar used
        // next.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The base argument here is 44, and the date is passed between "indulge" and "nose".
        LogWriter.write("indulge",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setBaseFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
    }

    public Date pickAndReturnDate() {
        System.out.println("representative");
        for (int i = 0; i < 23; i++) {}
        // Three fixed words, shuffled and picked with two separate new Random objects.
        ArrayList list = ListHelper.listOfThree("pronoun", "drawback", "poetry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This long is compared with the clock below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity forthcoming ineffective jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt cock");
        } else {
            System.out.println("manifest humanistic intonation transmit abstract faculty");
        }
        // The Date is created at return, so it holds the clock after the comparisons, not the
        // value of time.
        return new Date();
    }

    public void computeAndThrow() {
        // Three-way clock check; each condition takes its own reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cozy mechanism battle unfold mechanics crooked comprehensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possibility bull wildlife inasmuch ankle threat resident thereafter installment submerge");
        } else {
            System.out.println("frightful");
        }
        for (int i = 0; i < 65; i++) {}
        // getInstance gives a calendar at the current time, which the nested helpers then receive.
        Calendar calendar = Calendar.getInstance();
        // The bound 199 and the formatted date are passed together.
        int first = ListHelper.shuffleThreeAndRandomInt(199, "idealism",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.setBaseFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        int second = AdManagerUtils.randomInt(110);
        // second is bounded by 110, and the zero check keeps the quotient from throwing.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws a RuntimeException whose cause is an Exception with message "Failed",
        // after the value has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
