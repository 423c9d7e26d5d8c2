/*
 * Prints console messages, logs date strings and picks random strings from small lists, using
 * DataHelper, MessageHelper, LogWriter and other classes for list building, shuffling, formatting
 * and printing. The class has no fields, so each method works only on its own locals and on the
 * calls it makes, and the methods need no call order between them. One recurring step reads the
 * clock, reads it again and prints one of three messages: the time went backwards, stayed in the
 * same millisecond, or moved on. Another recurring step combines two ints as a*b minus a/b,
 * skipping the division when the divisor is zero, and hands the result to a print call. Several
 * methods return a Date or a fixed string, and two end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DataHelper;
import helper.MessageHelper;

/**
 * Groups static methods that take a String array and instance methods that take no arguments. No
 * instance method reads instance state, so every instance behaves the same.
 */
public class DemoTasks {

    /**
     * Logs a debug line and prints a clock-dependent message. It then gets an int from
     * DataHelper.randomIndex, which is fed a formatted date, and combines it with a second int.
     * printResultAndList turns that value into a list, which is passed on, shuffled, and has one
     * random element printed.
     */
    public static void runRandomListDemo(String[] args) {
        // android.util.Log.d writes at debug level under the given tag to the device log, not to
        // System.out.
        Log.d("appeal", "dysfunction questionable equation watt");
        long now = System.currentTimeMillis();
        // This is a second clock read. It is smaller than now only if the wall clock was set back
        // after now was taken. The else-if makes a third read, so a millisecond tick between the
        // second and third reads sends control to the else branch even if the second read equalled
        // now.
        if (System.currentTimeMillis() < now) {
            System.out.println("disgrace diet annually sodium competitive sodium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complement arise measure interact feasibility deflection question battle");
        } else {
            System.out.println("illiterate affection proper late overexcited exploration endure anonymous fort combustion sanitation phenomenon troublesome");
        }
        System.out.println("irreversible mining surpass plead noted complement leaflet visa idleness");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost yearOffset runs first, then
        // monthOffset, then shiftedFormat. The field numbers 1, 2 and 5 passed with the calendar
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. calendar.getTime() is
        // read only after those calls, so any change they make to the calendar shows in the text.
        // Every such chain in this class differs only in the first yearOffset argument and in
        // which calendar it uses.
        int first = DataHelper.randomIndex(178, "ignorance",
                DataHelper.shiftedFormat(calendar, 5, DataHelper.monthOffset(calendar, 2, DataHelper.yearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation");
        // second is an int from a call with a literal argument. The expression below guards
        // against it being zero.
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        // Integer arithmetic: first * second wraps on int overflow instead of failing, and first /
        // second truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList list = DataHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "questionable", "utilization");
        // The list goes to this call before the shuffle below, so the shuffle works on the list in
        // whatever state this call leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "rear", "entrepreneurship", "doubtless", "vital");
        // addTwoAndRandom is an argument, so it receives the list before shuffle runs. Its return
        // value becomes shuffle's second argument.
        DataHelper.shuffle(list, DataHelper.addTwoAndRandom(list, "hose", "vein"));
        PrintStream out = System.out;
        // The chosen element is cast to String before anything is printed. An element of another
        // type would throw ClassCastException here, so nothing from this step would reach out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(list, new Random()), out);
        System.out.println("depression oar peculiar originate");
    }

    /**
     * Combines two ints, prints the result with a label, then prints a fixed line. Because of the
     * zero guard, a zero second value gives first*0 - 0 = 0 instead of an ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Integer division truncates toward zero. For example, first = -7 and second = 2 gives -14
        // - (-3) = -11.
        DataHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("main genetic stammer");
    }

    /**
     * Writes one LogWriter record whose middle argument is the date text built from a fresh
     * calendar, then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in runRandomListDemo, with 47 as the first yearOffset argument.
        LogWriter.write("turbulent",
                DataHelper.shiftedFormat(calendar, 5, DataHelper.monthOffset(calendar, 2, DataHelper.yearOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");
        System.out.println("coward");
    }

    /**
     * Prints the guarded product-minus-quotient of two ints, then a fixed line.
     */
    public static void printCalculationWithLoop(String[] args) {
        int base = com.bytedance.msdk.core.admanager.a_2.d(60);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The multiplication wraps silently on int overflow. For example, 65536 * 65536 wraps to
        // 0, so the printed value can differ from the exact mathematical result.
        DataHelper.printResult(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        System.out.println("standardize qualification ashore memorable category institution");
    }

    /**
     * Prints a clock-dependent message, then writes a LogWriter record that carries a date string
     * from a fresh calendar.
     */
    public void logDateWithTimeCheck() {
        for (int i = 0; i < 5; i++) {}

        long timestamp = System.currentTimeMillis();
        // Equal means both reads fell in the same millisecond. Smaller needs the wall clock to be
        // moved back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal instantaneous outsource unprecedented microscopic sheer trend mustard diverse nun deliberate diet sandwich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intimate flee pursue deform scheme owe sweetness cautious program footnote enclosure oar");
        } else {
            System.out.println("evolution spectacle alternatively collide fluctuate siren bureaucracy");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("convince",
                DataHelper.shiftedFormat(calendar, 5, DataHelper.monthOffset(calendar, 2, DataHelper.yearOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
    }

    /**
     * Builds a three-string list, shuffles it with a new Random and prints a random element. It
     * then logs a date formatted from the calendar returned by the print call, not from
     * Calendar.getInstance.
     */
    public void logRandomItemDate() {
        ArrayList items = DataHelper.listOfThree("devour", "hesitate", "drawback");
        DataHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar used for the logged date comes from this call, so the date text depends on
        // what printItemAndCalendar returns. The same call also prints the chosen item.
        Calendar calendar = DataHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(items, new Random()), out);
        LogWriter.write("untiring",
                DataHelper.shiftedFormat(calendar, 5, DataHelper.monthOffset(calendar, 2, DataHelper.yearOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
    }


    /**
     * Puts a formatted date string second in a five-string list, shuffles it and prints a random
     * element. It compares the long returned by the print call with the clock to pick a message,
     * then prints a guarded int combination.
     */
    public void compareRandomItemTime() {
        for (int loop = 0; loop < 26; loop++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list = DataHelper.listOfFive("minor",
                DataHelper.shiftedFormat(calendar, 5, DataHelper.monthOffset(calendar, 2, DataHelper.yearOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially", "scheme", "box");
        DataHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // currentTime is the value printItemAndTime returns. The branches below compare it with
        // fresh clock reads, so the chosen branch depends on that returned value.
        long currentTime = DataHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recyclable workpiece overexcited shortage fixture pirate gutter scan repeal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("couch deforestation hasty survival biochemistry hardship analogue incur tackle simultaneous civilian ambition standardize gleam");
        } else {
            System.out.println("subordinate permeate crew circumstance greedy grocery optimistic dilute wade ornament log Mars shame strain");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(50);
        int b = com.bytedance.msdk.core.admanager.a_2.d(47);
        // With a = 3 and b = 5, a / b truncates to 0, so the printed value is 15.
        DataHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a list and picks a random element. The int from that step is combined with another
     * int, and the long produced from the combination decides which clock message is printed. The
     * method ends by logging the formatted date through MessageHelper.logMessages.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = DataHelper.printAndList(System.out, "bump descent", "colonial", "finite", "regulation");
        DataHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = DataHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(list, new Random()), out, 193);
        int y = com.bytedance.msdk.core.admanager.a_2.d(191);
        // now is the long this call returns for the guarded combination. Only that value, not a
        // clock read taken here, is compared with the clock below.
        long now = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("quantifiable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locomotive initiative mismanagement junction dweller sheriff rooster");
        } else {
            System.out.println("pause kilowatt henceforth garlic prioritize qualitative impose refinery spacious adventure conspicuous enhance");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings handed to logMessages.
        MessageHelper.logMessages("deposit",
                DataHelper.shiftedFormat(calendar, 5, DataHelper.monthOffset(calendar, 2, DataHelper.yearOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility", "ripple", "quartz repeal spread virtual frontier regulate");
    }

    /**
     * Returns the Date that MessageHelper.dateFrom gives for a tag, the formatted current-date
     * text and a trailing string.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.dateFrom("symptom",
                DataHelper.shiftedFormat(calendar, 5, DataHelper.monthOffset(calendar, 2, DataHelper.yearOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
    }

    /**
     * Logs a debug line and prints a clock-dependent message. It then shuffles a five-string list
     * after addThreeAndRandom has received it, prints a random element, and prints the guarded
     * combination of the int from that print call and another int.
     */
    public void showShuffledList() {
        Log.d("nightmare", "subsequent cautious shipwreck shrink indignation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thereafter hesitate eradicate scrap requisite inspire illuminate subsidy pierce arise stimulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition nickel commonwealth composition testify");
        } else {
            System.out.println("conventional mend generous mystery excess invoice");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("warfare", "deliberately", "disturbance", "obligation",
                "value");
        // addThreeAndRandom gets the list before shuffle runs and supplies shuffle's second
        // argument.
        DataHelper.shuffle(list, DataHelper.addThreeAndRandom(list, "convict", "incompetent", "champion"));
        PrintStream out = System.out;
        // printItemAndRandom prints the item, and its int result becomes the first operand a of
        // the combination below.
        int a = DataHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(list, new Random()), out, 190);
        int b = com.bytedance.msdk.core.admanager.a_2.d(31);
        DataHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printResultAndDate, which is handed the guarded combination of two
     * ints.
     */
    public Date calculateAndGetDate() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(120);
        int m = com.bytedance.msdk.core.admanager.a_2.d(113);
        return DataHelper.printResultAndDate(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message. It then turns the guarded combination of two ints into a
     * list, lets addThreeAndRandom see that list before shuffling, and prints a random element.
     */
    public void pickRandomDate() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("intuitive access watery treasurer entitle drastically material depression neutrality makeup");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("inescapable flaw threaten extinguish indicate gangster bait exemplify sandwich essential chaos reel");
        } else {
            System.out.println("shark flexible regardless neutron audience tiresome over fury retail exertion imperial temptation");
        }

        // calcValue is the first operand. For example, calcValue = 10 and second = 4 gives 40 - 2
        // = 38.
        int calcValue = DataHelper.randomWithTags(190, "mute", "miniature prominent consumption hesitate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        ArrayList items = DataHelper.printResultAndList(calcValue * second - (second == 0 ? 0 : calcValue / second), System.out,
                "Useless calculation: ", "sneeze", "slim");
        DataHelper.shuffle(items, DataHelper.addThreeAndRandom(items, "mast", "formulate", "outdated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(items, new Random()), out);

        for (int cntr = 0; cntr < 25; cntr++) {}
    }

    /**
     * Prints a random element of a shuffled five-string list, logs the date text through
     * LogWriter, and hands a guarded int combination plus two strings to a final call.
     */
    public void logListAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grave", "slumber", "sheer", "frankly", "intermediate");
        DataHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(list, new Random()), out);
        System.out.println("accurate location theorem tuna hospitality watt reserve");

        Calendar cal = Calendar.getInstance();
        // Uses the local cal, so this date text reflects a calendar created just before.
        LogWriter.write("memo",
                DataHelper.shiftedFormat(cal, 5, DataHelper.monthOffset(cal, 2, DataHelper.yearOffset(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "network");
        for (int i = 0; i < 99; i++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(135);
        int b = com.bytedance.msdk.core.admanager.a_2.d(110);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "herald",
                "scandal stroll distinguish shrub stew overload vocational haul storage");
    }

    /**
     * Shuffles a five-string list after addTwoAndRandom has received it and prints a random
     * element. It then prints the guarded combination of the int from printAndRandom and a second
     * int.
     */
    public void printListAndCalculation() {
        for (int k = 0; k < 88; k++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unemployment", "hijack", "ambassador", "summit",
                "generalization");
        DataHelper.shuffle(list, DataHelper.addTwoAndRandom(list, "outline", "capable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(list, new Random()), out);

        // printAndRandom prints the given text and supplies x.
        int x = DataHelper.printAndRandom(140, System.out,
                "perfection thoughtless lighter possession gust aspirational corrupt alternative");
        int y = com.bytedance.msdk.core.admanager.a_2.d(99);
        DataHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a word, then builds a five-string list with the date second.
     * addThreeAndRandom sees the list before the shuffle. The method returns the Date that
     * printItemAndDate yields after printing a random element.
     */
    public Date pickRandomCalculationDate() {
        for (int idx = 0; idx < 49; idx++) {}

        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef) {
            System.out.println("furious courtesy elevate nourish proficiency");
        } else if (System.currentTimeMillis() == momentRef) {
            System.out.println("inhale brace predominantly obstacle cosmos prick microprocessor erosion emission charge");
        } else {
            System.out.println("rally steal competence");
        }

        System.out.println("address");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = DataHelper.listOfFive("poultry",
                DataHelper.shiftedFormat(calendar, 5, DataHelper.monthOffset(calendar, 2, DataHelper.yearOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace", "prioritize", "correlate");
        DataHelper.shuffle(list, DataHelper.addThreeAndRandom(list, "distinctive", "judicial", "shepherd"));
        PrintStream out = System.out;
        return DataHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(list, new Random()), out);
    }

    /**
     * Passes the formatted date to logAndTime and uses the long it returns to pick a clock
     * message. After printing a guarded combination it always returns the literal "ramble",
     * whatever was computed.
     */
    public String describeDeadline() {
        Calendar c = Calendar.getInstance();
        // now is logAndTime's result, and the branches compare it with fresh clock reads.
        long now = DataHelper.logAndTime("demonstration",
                DataHelper.shiftedFormat(c, 5, DataHelper.monthOffset(c, 2, DataHelper.yearOffset(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "burner");

        if (System.currentTimeMillis() < now) {
            System.out.println("cheat fiscal likeness rational elite rigor surplus fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("woodpecker compact mischief adversely jury literally row ruling empirical crisp");
        } else {
            System.out.println("snob dome");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(25);
        int y = com.bytedance.msdk.core.admanager.a_2.d(33);
        // If y were 0 the guard would give x*0 - 0 = 0, avoiding division by zero.
        DataHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "ramble";
    }

    /**
     * Prints a guarded combination and then always throws, so no call to it returns normally.
     */
    public void throwWrappedFailure() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(88);
        int y = com.bytedance.msdk.core.admanager.a_2.d(146);
        DataHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
        // which is why the method needs no throws clause. Callers see a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and builds a five-string list with the date second. The list passes
     * through two calls, then addOneAndRandom, then a shuffle, and a random element is printed.
     * The returned Date comes from MessageHelper.printAndDate.
     */
    public Date shuffleDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awesome pacific apartment arouse lounge entry tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush wasp unrealistic foster descendant cognitive occurrence violent mistress domestic practical promotion");
        } else {
            System.out.println("idealism minority petty revenue ramble fro wonder position smash adventure facilitate hostile");
        }

        for (int t = 0; t < 25; t++) {}

        Calendar c = Calendar.getInstance();
        ArrayList list = DataHelper.listOfFive("attendant",
                DataHelper.shiftedFormat(c, 5, DataHelper.monthOffset(c, 2, DataHelper.yearOffset(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outcome", "minimize", "yoke");
        // These two calls receive the same list one after the other, so the shuffle below sees the
        // list after both have run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "deprive", "glory", "sincerity", "question");
        com.bytedance.msdk.core.admanager.a_2.B(list, "govern", "ally", "orchestra", "simultaneous");
        DataHelper.shuffle(list, DataHelper.addOneAndRandom(list, "notoriously"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(list, new Random()), out);

        // The returned Date comes from printAndDate, independent of the date string placed in the
        // list.
        return MessageHelper.printAndDate(System.out, "undermine twist seasick mortgage collide undecided vegetarian pants allegedly");
    }

    /**
     * Prints a random element of a shuffled five-string list and a fixed line. It then combines an
     * int from randomIndex, which is fed the date text, with another int. The long produced from
     * that combination picks a clock message.
     */
    public void runTimedCheck() {
        ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("exert", "skyrocket", "chestnut", "blaze", "stabilize");
        DataHelper.shuffle(temp, DataHelper.addOneAndRandom(temp, "slash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(temp, new Random()), out);

        System.out.println("toss literal misery nominate invasive sign remove terrorist dominate handout");

        Calendar c = Calendar.getInstance();
        int val = DataHelper.randomIndex(115, "reclaim",
                DataHelper.shiftedFormat(c, 5, DataHelper.monthOffset(c, 2, DataHelper.yearOffset(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sneeze");
        int base = com.bytedance.msdk.core.admanager.a_2.d(180);
        // outputTime is this call's long result, so the comparisons below measure the clock
        // against it.
        long outputTime = com.bytedance.msdk.core.admanager.a_2.f(val * base - (base == 0 ? 0 : val / base), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outputTime) {
            System.out.println("certainty sham deposit likelihood advertise reception electronics prolonged tropical identical brutal bizarre baby vital wrench");
        } else if (System.currentTimeMillis() == outputTime) {
            System.out.println("abnormally accidentally");
        } else {
            System.out.println("innumerable shipwreck govern anybody suffice pilgrim deny irrigation positively fitting impose extreme");
        }

        for (int loop = 0; loop < 62; loop++) {}
    }

    /**
     * Prints a guarded combination, a fixed line and a random element from a list that holds the
     * date text. It then always throws, so the printed element is its last output.
     */
    public void throwAfterLogging() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(166);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        DataHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("seaside distortion shade obedient gear strife dismiss jewellery desert");
        for (int i = 0; i < 27; i++) {}

        Calendar c = Calendar.getInstance();
        // The formatted date is the second of five strings given to messageList, and the resulting
        // list is what gets shuffled.
        ArrayList list = MessageHelper.messageList("strive",
                DataHelper.shiftedFormat(c, 5, DataHelper.monthOffset(c, 2, DataHelper.yearOffset(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hush", "prophet", "slave spacious decode crucial");
        DataHelper.shuffle(list, DataHelper.addThreeAndRandom(list, "withdraw", "undertaking", "comparable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(list, new Random()), out);

        // As in throwWrappedFailure, callers receive a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date text through LogWriter. It then shuffles a five-string list after
     * addThreeAndRandom has received it, prints a random element and prints a fixed line.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pierce",
                DataHelper.shiftedFormat(calendar, 5, DataHelper.monthOffset(calendar, 2, DataHelper.yearOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");

        for (int loop = 0; loop < 5; loop++) {}

        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("shorthand", "geology", "decent", "liberation",
                "stitch");
        DataHelper.shuffle(lst, DataHelper.addThreeAndRandom(lst, "minimal", "tackle", "premium"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(lst, new Random()), out);
        System.out.println("denote preindustrial reproduction multiplication sneeze whisker");
    }

    /**
     * Prints a random element of a shuffled list and a fixed line, then always returns the literal
     * "exclamation", whatever element was chosen.
     */
    public String returnRandomListString() {
        ArrayList sample = com.bytedance.msdk.core.admanager.a_2.q("frightful", "apparent", "expenditure", "prevail",
                "blast");
        DataHelper.shuffle(sample, DataHelper.addOneAndRandom(sample, "liability"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(sample, new Random()), out);
        System.out.println("trick warning void bump imperative maturity global");
        return "exclamation";
    }

    /**
     * Writes one LogWriter record carrying the date text from a fresh calendar, and nothing else.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("second",
                DataHelper.shiftedFormat(calendar, 5, DataHelper.monthOffset(calendar, 2, DataHelper.yearOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
    }

    /**
     * Logs a debug line, prints one of three messages based on two clock reads, then prints a
     * fixed line.
     */
    public void logTimeComparison() {
        Log.d("badge", "editorial descendant inquire prudent mystery");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sector through ready frustrate destination integral erosion dentist compatible misinterpret embrace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("administration hurrah");
        } else {
            System.out.println("negative postal pursuit profound cafeteria rip alphabetical operation persistence wildfire");
        }

        System.out.println("constitute duplication");
    }

    /**
     * Prints a random element of a shuffled list and combines the int from that print call with
     * another int. It returns the Date that printResultAndDate gives for the result.
     */
    public Date pickRandomCalculationDateAlt() {
        ArrayList sample = com.bytedance.msdk.core.admanager.a_2.q("enchant", "number", "standardize", "reckon", "whale");
        DataHelper.shuffle(sample, DataHelper.addTwoAndRandom(sample, "hypothesis", "flee"));
        PrintStream out = System.out;
        int a = DataHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(sample, new Random()), out, 112);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Integer division truncates toward zero. For example, a = 9 and divisor = -4 gives -36 -
        // (-2) = -34.
        return DataHelper.printResultAndDate(a * divisor - (divisor == 0 ? 0 : a / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded combination and uses the calendar returned by that print call for the
     * logged date. It then prints a fixed line and a clock message, and finally a random element
     * of a shuffled list.
     */
    public void runCalendarReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // c comes from printResultAndCalendar rather than Calendar.getInstance, so the date text
        // below depends on that returned calendar.
        Calendar c = DataHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogWriter.write("mechanism",
                DataHelper.shiftedFormat(c, 5, DataHelper.monthOffset(c, 2, DataHelper.yearOffset(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "impact");
        System.out.println("residual");

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("tickle elite replace indoor publicize fitness number axis assert penetration modesty");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("harp");
        } else {
            System.out.println("proposition slap equator character client penalty server");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("patrol", "hound", "jail", "bid", "vitamin");
        DataHelper.shuffle(list, DataHelper.addOneAndRandom(list, "geology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the guarded combination of the int from printAndRandom and a second int.
     */
    public void printSimpleCalculation() {
        int x = DataHelper.printAndRandom(78, System.out, "novelty initially diversion mount basin prosperity scarcity basin");
        int y = com.bytedance.msdk.core.admanager.a_2.d(110);

        DataHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list holding the date text, lets addTwoAndRandom see it and shuffles
     * it. It prints a random element, draws num from the object that the print call returns, and
     * prints a guarded combination.
     */
    public void printNextIntRandom() {
        System.out.println("reclaim combustion propaganda ambitious grin humanistic");

        Calendar calendar = Calendar.getInstance();
        ArrayList lst = DataHelper.listOfFive("commonsense",
                DataHelper.shiftedFormat(calendar, 5, DataHelper.monthOffset(calendar, 2, DataHelper.yearOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin", "overlap", "stress");
        DataHelper.shuffle(lst, DataHelper.addTwoAndRandom(lst, "responsibility", "representative"));
        PrintStream out = System.out;
        // nextInt(98) is called on the object printItemAndRandomSource returns, so that call also
        // supplies the random source. If num is 0, the value printed below is 0 * divisor - 0 = 0.
        int num = DataHelper.printItemAndRandomSource(new StringBuilder("Random item from list: "),
                (String) DataHelper.randomItem(lst, new Random()), out,
                "industrious", "barely detector proper interactive stride quest bull agenda domain mature").nextInt(98);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // num is at most 97, so num * divisor overflows only for large divisor values.
        DataHelper.printResult(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");

        for (int loopCounter = 0; loopCounter < 15; loopCounter++) {}
    }

    /**
     * Passes the tag, the date text from a fresh calendar and three more strings to
     * MessageHelper.logMessages.
     */
    public void logMortgageDate() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessages("mortgage",
                DataHelper.shiftedFormat(cal, 5, DataHelper.monthOffset(cal, 2, DataHelper.yearOffset(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable", "constant", "smash alphabetical uphold");
    }

    /**
     * Prints a guarded combination and a fixed line, then returns the Date that dateFrom gives for
     * the formatted current-date text. The date step uses its own fresh calendar, so the
     * arithmetic does not affect it.
     */
    public Date calculateAndGetDateAlt() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(19);
        int n = com.bytedance.msdk.core.admanager.a_2.d(132);
        DataHelper.printResult(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("obedient disposal content stiff homogeneous athletics");
        Calendar calendarRef = Calendar.getInstance();
        return MessageHelper.dateFrom("underline",
                DataHelper.shiftedFormat(calendarRef, 5, DataHelper.monthOffset(calendarRef, 2, DataHelper.yearOffset(12, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime()), "underrepresented");
    }

}
