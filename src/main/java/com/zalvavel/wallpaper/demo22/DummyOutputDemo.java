/*
 * Each method writes a fixed mix of lines to System.out and to the Android log, through
 * android.util.Log and the helper classes, and then returns a Date, a constant string or nothing.
 * The same steps recur throughout. A word list is built, shuffled with one Random, and an element
 * is picked with a second Random and printed. Two ints are combined as a*b minus a/b, with the
 * division skipped when the divisor is zero. System.currentTimeMillis() is read again to choose
 * one of three messages by comparing it with an earlier reading. The class has no fields, so the
 * methods share no state and need no call order. Four methods end, once control reaches their last
 * step, by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Instances carry no state, so any instance can call the instance methods, and two calls share
 * nothing held in this class, though they all write to the same System.out.
 */
public class DummyOutputDemo {

    // Print a random item and time status
    public static void printRandomItem(String[] args) {
        ArrayList items = ListHelper.listOfFour("gather", "collapse", "howl", "flexible");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList. The long returned here becomes the baseline for the
        // clock test below.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // System.currentTimeMillis() is read separately for each comparison, so the < test and the
        // == test can see different clock values. The first branch runs only if the clock now
        // reads earlier than the baseline. The second runs only if the second read lands on
        // exactly that millisecond. The last branch runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proposition burden responsibility frightful regulation migration cautious gratitude elevate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("badge fluently discern slightly curriculum qualitative boiler certify pirate counterpart demonstration geology tedious affirm crucial");
        } else {
            System.out.println("filth mortgage grin vice access potential acquaintance warning obligation assume");
        }
        for (int i = 0; i < 20; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(62);
        int b = com.bytedance.msdk.core.admanager.a_2.d(47);
        // For example, a = 3 and b = 7 give 21 - 0 = 21, because integer division truncates toward
        // zero.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "intermediate",
                "regime bend accountable uniformly complaint doom");
        System.out.println("commonsense");
        System.out.println("discrimination length overhang govern");
    }

    // Print a formatted date
    public static void printFormattedDate(String[] args) {
        System.out.println("regulation metallic originate clue compatible unbiased disposal");
        for (int i = 0; i < 43; i++) {}

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // This one calendar object is handed to all three nested helpers and is then read by
        // getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeField, then
        // setFieldAndRandomInt with its int result, then setFieldAndCreateFormat. Only after that
        // is calendar.getTime() evaluated, so the formatted Date reflects any change those helpers
        // made to calendar. The formatted string is the middle of the three arguments to
        // logAndPrint.
        LogWriter.logAndPrint("shrewd",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2,
                        ListHelper.randomizeField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reunion");
        System.out.println("outweigh view utilization distribution industrious");
    }

    // Log and print a random item
    public static void logAndPrintRandomItem(String[] args) {
        // Log.d writes to the Android log at debug priority under the tag "constitute", so a log
        // filter set above debug hides this entry.
        Log.d("constitute", "orchard irreversible counsel ready disadvantage discount province slack resultant gnaw");

        // The raw ArrayList returned here is what gets shuffled and sampled, so its contents
        // decide which item is printed.
        ArrayList items = MessageHelper.printAndBuildList(System.out, "tuna straightforward insulate defensive radical bacteria imprison ecological persuasion", "lessen", "otherwise");
        // Shuffling and picking use two separate new Random() objects. The constructor gives each
        // one a seed very likely to differ from other invocations, so repeated calls tend to print
        // different items.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("perish");
    }

    // Print time comparison
    public void printTimeComparison() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(10);
        int b = com.bytedance.msdk.core.admanager.a_2.d(50);
        // With a = 10 and b = 4, result is 40 - 2 = 38. With b = 0 the division is skipped rather
        // than throwing ArithmeticException, and result is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The long returned after the result is passed in is the baseline for the three-way clock
        // comparison that follows.
        long currentTime = MessageHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "junior", "obstacle option foam striking facilitate electrode jam prevail specialize displace");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich deny attorney platform satisfactorily burden handle demonstration notify ultimate pessimistic recommendation rebellion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurrah electrician majesty axis restrain resignation");
        } else {
            System.out.println("exceed eject extinct equivalent wind superficial puzzling moss array necessity");
        }
    }

    // Print a random item and return the current date
    public Date randomizedDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("vocational", "evaporate", "hound", "overwhelm", "fresh");
        // addTwoAndCreateRandom is evaluated as an argument, so it runs on items before shuffle
        // does. Anything it adds to the list is therefore part of the shuffle and of the later
        // pick.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "strap", "layman"));
        PrintStream out = System.out;
        // The fourth argument, 73, goes to printItemAndRandomInt, and the int it returns becomes
        // index, the left operand of the calculation below.
        int index = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 73);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The product is computed in int and wraps silently if index * factor exceeds
        // Integer.MAX_VALUE.
        int message = index * factor - (factor == 0 ? 0 : index / factor);
        ListHelper.printCalculation(message, System.out, "Useless calculation: ");

        System.out.println("mint premium formidable composition interpret violate solar concert courtesy");

        // currentTime is read one statement before the comparisons, so which message prints
        // depends only on how the clock moves between consecutive reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude intonation ruin strive realistic revenue intriguing innovation kindle propagation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("youngster");
        } else {
            System.out.println("expire metallurgy hospitality assemble photoelectric replace clarity overseas endanger");
        }

        for (int i = 0; i < 18; i++) {}
        // The returned Date is created at return time, after all the printing, not at the clock
        // reading above.
        return new Date();
    }

    // Print a random item and return a date
    public Date randomDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("boast", "calculus", "tensile", "pest", "subdue");
        // As in randomizedDate, the Random comes from a call that also receives items and one
        // extra word, and that call finishes before shuffling starts.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "caution"));
        PrintStream out = System.out;
        int index = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 116);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(187);
        // index = -7 and factor = 2 give -14 - (-3) = -11, since -7 / 2 truncates to -3.
        int message = index * factor - (factor == 0 ? 0 : index / factor);
        ListHelper.printCalculation(message, System.out, "Useless calculation: ");
        // The caller receives whatever printAndGetDate returns after its message is written; this
        // method adds no date logic of its own.
        return MessageHelper.printAndGetDate(System.out, "interact underestimate defy correctly attachment avail hiss productive incense adventure");
    }

    // Print a random item and a formatted date
    public void printRandomItemAndDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("steal", "nickname", "postal", "present", "multitude");
        com.bytedance.msdk.core.admanager.a_2.B(items, "foreign", "inflation", "resign", "fair");
        // addTwoAndCreateRandom receives the same list object after the previous statement has had
        // it, and both steps finish before the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "evaporate", "garment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 76; i++) {}

        // A fresh local Calendar is used on each call, so changes the helpers make to it cannot
        // reach other methods.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("fly",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2,
                        ListHelper.randomizeField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adopt");

        // printLogAndRandomInt takes 139 and the stream, and its int is the left operand of the
        // product below.
        int value = ListHelper.printLogAndRandomInt(139, System.out, "documentary inertia poke hurt overestimate splash geology economically", "delicate", "fade quote mess bewilder");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The whole expression is inlined as the first argument here. For example, value = 5 and
        // factor = 3 give 15 - 1 = 14.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    // Log a formatted date and return a label
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("discipline",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2,
                        ListHelper.randomizeField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "leakage");
        for (int i = 0; i < 72; i++) {}
        System.out.println("integrate barren tack migration lace hiss cover");
        // The label is a constant, and the date logged above never reaches the caller.
        return "edit";
    }

    // Print time status
    public void printTimeStatus() {
        // value comes from logAndRandomInt called with 127 and two strings, and it is the left
        // operand of the product passed on below.
        int value = ListHelper.logAndRandomInt(127, "interracial", "oblige endurance tile kidnap ideally vessel");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The long that comes back after the calculation is passed in serves as the baseline for
        // the clock test.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alignment mint roller earthenware hazard equivalent lawn engage distinctly clash pressure succession commend burner");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infectious municipal puzzling avail brace inspector format feminine occupation quota orchard humanity humorous overlap");
        } else {
            System.out.println("historic latitude");
        }

        System.out.println("successor forge distort property overhang dealer attendance");

        // The date section runs after the clock message, so its output comes after that message in
        // this method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("confidence",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2,
                        ListHelper.randomizeField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sweeten");
        for (int i = 0; i < 52; i++) {}
    }

    // Check time and print message
    public void checkTimeAndPrint() {
        // startTime and both later reads come from the same clock in consecutive statements. The
        // == branch is taken when the second read falls in the same millisecond. The < branch is
        // taken only if the system clock is set back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undecided astonishment code severity milestone wasp eject fiscal offence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geology allegedly molecular distinct availability exert conduct hike bipartisan");
        } else {
            System.out.println("surplus");
        }
    }

    // Check time and fail with an exception
    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged controversial polar obedient lounge suburban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sincerity harness accustom shed");
        } else {
            System.out.println("pluck hitherto platform brutal interconnect dispatch");
        }
        // Throwing and catching a checked Exception locally lets it leave as a RuntimeException,
        // so the method needs no throws clause. Callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a random item and return a date
    public Date randomListDate() {
        System.out.println("punch interior tropic offspring appreciative oar slim authority softness");
        for (int i = 0; i < 19; i++) {}

        // The same list object is passed to the next statement and to addOneAndCreateRandom, both
        // before the shuffle, so the final contents are settled by then.
        ArrayList items = MessageHelper.createListOfFive("regenerative", "conviction", "grasp", "flame", "approximately");
        com.bytedance.msdk.core.admanager.a_2.B(items, "expect", "brightness", "knight", "tensile");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "orbit"));
        PrintStream out = System.out;
        int index = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 159);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);
        int message = index * factor - (factor == 0 ? 0 : index / factor);
        // printCalculationAndDate receives the computed value and also supplies the Date this
        // method returns, so the caller's Date comes from that helper rather than from new Date().
        return ListHelper.printCalculationAndDate(message, System.out, "Useless calculation: ");
    }

    // Print something and fail
    public void printAndFail() {
        for (int i = 0; i < 35; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock test and the list steps, so that output appears even
        // though the method ends in an exception.
        LogWriter.logAndPrint("permanent",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2,
                        ListHelper.randomizeField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "energize");
        System.out.println("boom complexity inertia idealism");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luxurious shrine consultation trick lofty duplicate cubic receptionist justified prejudice pumpkin quicken tragedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greed unintentionally whoever horn pledge report");
        } else {
            System.out.println("suspect quicken mob shepherd detach tasteless shepherd");
        }

        // The second entry is a multi-word string, and randomElement can return it like any other
        // element.
        ArrayList items = MessageHelper.createListOfFive("intolerant", "subtle dynamo costume section miracle shipbuilding promptly", "overhang", "shrink", "construction");
        com.bytedance.msdk.core.admanager.a_2.B(items, "sensitivity", "persistence", "subdue", "citation");
        // addThreeAndCreateRandom takes three more words and runs before shuffle, because its
        // result is shuffle's Random argument.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "perfect", "assault", "estate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        // Every earlier step has already written its output when this throw happens, and callers
        // get a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print time and a random item
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peel diversity incense cautious ankle pose brood ashore longitude currency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification decent trade-off defensive assert harsh bug scarcity twist locust");
        } else {
            System.out.println("humidity");
        }

        ArrayList items = MessageHelper.createListOfFour("peer", "fabric wring enforce correspondence fault agonize conqueror transition multitude possession", "obesity", "assemble");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The fourth argument, 77, goes to printItemAndRandomInt, and its int result is index.
        int index = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out, 77);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(196);
        // index = 0 gives 0 whatever factor is, since both terms vanish.
        ListHelper.printCalculation(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
    }

    // Print a shuffled random item and return the current date
    public Date shuffledDate() {
        System.out.println("monster symmetry wasteful poll politics contrast retail");
        for (int i = 0; i < 81; i++) {}

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("ponder", "adversely", "slang", "chain", "interconnect");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "inversely"));
        PrintStream out = System.out;
        // The long returned here is named result, but it is used only as the baseline for the
        // clock test.
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("straightforward set");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shrink substantial cloak astronomical compromise proton athletics tank approve colonial Islam bid composite obedience slack");
        } else {
            System.out.println("glamorous vicious invasive nice theft");
        }

        // The Date is created after the clock message prints, so it is at least as late as the
        // reading above.
        return new Date();
    }

    // Print a random item from a list and time status
    public void printRandomFromComputedList() {
        System.out.println("chronicle everlasting startle sensible stuff");
        for (int i = 0; i < 33; i++) {}

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the same tag, date string and trailing word as logAndPrint does
        // elsewhere, but it returns a long that is then compared with the clock.
        long response = ListHelper.logAndGetTime("instinctively",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2,
                        ListHelper.randomizeField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instructor");
        if (System.currentTimeMillis() < response) {
            System.out.println("realm profound defensive shady ponder offense periodical eloquent exertion materialize cylinder aerial unemployment telex evaporate");
        } else if (System.currentTimeMillis() == response) {
            System.out.println("stalk inescapable stove jail proverb apathy latent");
        } else {
            System.out.println("charm");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(154);
        int b = com.bytedance.msdk.core.admanager.a_2.d(116);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndList receives the computed result and returns the list that is
        // extended, shuffled and sampled next, so the printed item depends on what that helper
        // returns.
        ArrayList items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "net", "perfect");
        com.bytedance.msdk.core.admanager.a_2.B(items, "neglect", "paradise", "tap", "relieved");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "whilst"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    // Print a formatted date and fail
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("diversion",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2,
                        ListHelper.randomizeField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "agenda");

        // The date is written before this point, so it appears in the output even though every
        // call ends in the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compute and return a date
    public Date computeDate() {
        // printAndRandomInt gets 130, the stream and a message, and its int is the left operand of
        // the product.
        int value = ListHelper.printAndRandomInt(130, System.out, "raise sofa");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(116);
        int message = value * factor - (factor == 0 ? 0 : value / factor);
        // The Date returned comes from printCalculationAndDate, after the calculation is passed
        // in.
        return ListHelper.printCalculationAndDate(message, System.out, "Useless calculation: ");
    }

    // Print a random item and time status
    public void printRandomFromList() {
        ArrayList items = ListHelper.listOfThree("studio", "headquarters", "tough");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("intense inquire capable mall");

        // The baseline is read after the item and the extra line are printed, so that output does
        // not affect the comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elite inference alien combination manual competitor clatter multiplication groundless gangster dessert usage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workpiece approach");
        } else {
            System.out.println("exploration limb citation inheritance dispensable pattern");
        }

        // This debug entry is written last, after the clock message.
        Log.d("stuff", "incense");
    }

    // Return the current date
    public Date currentDate() {
        for (int i = 0; i < 23; i++) {}
        // The Date holds the moment of the constructor call, to the millisecond.
        return new Date();
    }

    // Log a random string
    public void logNoise() {
        // The Android log entry is written before the System.out line.
        Log.d("velocity", "gnaw legislator correlate burner threat murmur primitive neutron snack mop");
        System.out.println("fission");
        for (int i = 0; i < 48; i++) {}
    }

    // Return the current date
    public Date nowDate() {
        for (int i = 0; i < 43; i++) {}
        // Same result as currentDate: a Date for the moment of the call.
        return new Date();
    }

    // Print a calculation and return a label
    public String computeLabel() {
        Log.d("inorganic", "trade-off sensation kidnap paradox ascend assessment");
        for (int i = 0; i < 37; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(61);
        int b = com.bytedance.msdk.core.admanager.a_2.d(169);
        // a = 12 and b = 5 give 60 - 2 = 58.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The label is constant and independent of the printed value.
        return "hydraulic";
    }

    // Print a random date
    public void printRandomDate() {
        for (int i = 0; i < 77; i++) {}
        Log.d("pierce", "reception radical customary clasp verse soften follower muse thereof");
        // The list returned here is extended by the next statement and then shuffled and sampled.
        ArrayList items = ListHelper.printAndCreateList(System.out, "pragmatic disgrace limb peer vision vegetarian", "forge", "shrine", "regulation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "distort", "prolong", "gradient", "contaminate");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "outsource"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(),
        // so the date steps below act on whatever calendar that helper returns, after the item is
        // printed.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        LogWriter.logAndPrint("code",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2,
                        ListHelper.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crisis");
    }

    // Run diagnostics and simulate failure
    public void runDiagnosticsAndFail() {
        // a is the int returned by logAndRandomInt called with 58, and it is the left operand of
        // the product.
        int a = ListHelper.logAndRandomInt(58, "displacement", "pineapple");
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("incorporate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2,
                        ListHelper.randomizeField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gather");
        System.out.println("wield ally annually furious forum ruin prevail unexpected peculiar");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim poll modulate complaint ascend coastal acutely slash imitation administration slack awareness motel dome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever unlock descent decay detain promotion sign descent target");
        } else {
            System.out.println("layman circus symptom measure purchase interact politics");
        }

        // The checked Exception is wrapped at once, so this method, like the other failing ones,
        // leaves with a RuntimeException after all its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Log and print a formatted date
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("follow",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2,
                        ListHelper.randomizeField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abnormally");
        for (int i = 0; i < 61; i++) {}
        // The debug entry comes after the formatted date is written.
        Log.d("content", "stammer diagnose hearty civilian suspend");
    }

    // Return a date
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the second argument of logAndGetDate, whose return value goes
        // straight to the caller; the Calendar itself is not returned.
        return MessageHelper.logAndGetDate("flatter",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomInt(calendar, 2,
                        ListHelper.randomizeField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "molecular");
    }

    // Print time status and a random item
    public String printRandomWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tribute remainder conformity tropical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectacle degradation elliptical ingenuity rational");
        } else {
            System.out.println("dentist leaflet inspire equivalent crucial launch blouse concrete tedious scent");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("imperative", "available", "offset", "compulsory", "softness");
        // addFourAndCreateRandom takes four extra words and runs before shuffle, because its
        // result is shuffle's Random argument.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "mount", "recognition", "delegate", "baffle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        // The word printed above is not returned; each call returns the same constant.
        return "overturn";
    }

    // Print a random item and time status, then return a date
    public Date computeRandomDate() {
        ArrayList items = ListHelper.listOfThree("lodging", "romance", "prominent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        for (int i = 0; i < 90; i++) {}
        System.out.println("disgrace silicon ivory antenna ruin scarcity persecute subscribe sideways");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake irrelevant fabric tease sensible allied cutter therapy maintenance category hazardous exaggerate pursuit readjust");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sift grove fuss peer membership successor cooperative quantify visit dysfunction prospect adore jam");
        } else {
            System.out.println("rate hull drastic analogy");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(77);
        int b = com.bytedance.msdk.core.admanager.a_2.d(88);
        int result = a * b - (b == 0 ? 0 : a / b);
        // As in randomListDate and computeDate, the Date comes from printCalculationAndDate rather
        // than new Date().
        return ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 91; i++) {}
    }
}
