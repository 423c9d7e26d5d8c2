/*
 * Runs a set of independent demo routines that print to standard output, write Android debug
 * entries, or pass a yyyy-MM-dd date string to LogWriter, and many of them print one entry drawn
 * from a shuffled string list. The class holds no fields and no method calls another, so calls
 * share no state and may run in any order; any Calendar, list or Random is created inside the
 * method that uses it. A recurring step reads the clock and compares fresh readings with that
 * baseline, or with a long returned by a helper, to pick one of three messages. Another recurring
 * step builds an int from two helper values with a zero-divisor guard before handing it to a
 * printing helper.
 */
package com.zalvavel.wallpaper.demo12;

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
 * Instance methods read no instance state, so calling them on different RandomDemo objects gives
 * the same behaviour apart from the randomness and the clock.
 */
public class RandomDemo {

    /**
     * Writes one debug entry, sends LogWriter a tag, the formatted current date and a trailing
     * string, then prints one word.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("introduce", "coastal interconnect");
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: adjustYear runs, its result goes into
        // adjustMonth, and that result goes into adjustDayAndFormat. The format target is fully
        // evaluated before its argument, so instance.getTime() is read only after all three
        // helpers have run, and any change they make to instance appears in the text.
        LogWriter.write("deliberate",
                ListHelper.adjustDayAndFormat(instance, Calendar.DATE, ListHelper.adjustMonth(instance, Calendar.MONTH, ListHelper.adjustYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate");
        System.out.println("grasp");
    }

    /**
     * Prints one of three clock-dependent lines, builds a five-entry list whose second entry is
     * the formatted date, shuffles it, prints one drawn entry, then prints two fixed lines.
     */
    public static void printRandomFromDatedList(String[] args) {
        // Get the current time
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test. The first branch needs the system clock to be set
        // back between reads, the second needs both reads to fall in the same millisecond, and the
        // third runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constraint yearn reveal awake encourage markedly pasture spiral initiate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proton coastal hover ignore develop mitten knight dependant institute collapse assassinate elbow");
        } else {
            System.out.println("optimum prompt seaside embody prejudice subordinate literal illiterate furious shrill");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("consistent",
                ListHelper.adjustDayAndFormat(instance, Calendar.DATE, ListHelper.adjustMonth(instance, Calendar.MONTH, ListHelper.adjustYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alert", "proposition", "dominate");
        // addTwoAndGetRandom is evaluated before shuffle is entered, so any change it makes to
        // list is already in place when the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "provoke", "microprocessor"));
        PrintStream out = System.out;
        // The draw uses a fresh Random that is separate from the one used for the shuffle. The raw
        // ArrayList yields Object, so the cast throws ClassCastException if a non-String element
        // is drawn.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("apt anonymous bug Jesus satisfactorily global axis");
        System.out.println("transmit cosmic distract lubricate");
    }

    /**
     * Sends LogWriter a tag, the formatted adjusted date and a trailing string, then prints one
     * line; there is no branching.
     */
    public static void writeFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("hurl",
                ListHelper.adjustDayAndFormat(instance, Calendar.DATE, ListHelper.adjustMonth(instance, Calendar.MONTH, ListHelper.adjustYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wonder");
        System.out.println("kilowatt detective offence contend constrain pipe");
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, then writes the formatted
     * adjusted date through LogWriter.
     */
    public void logDateAndTime() {
        Log.d("correctly", "nice vault coach start");
        // Get the current time
        long currentTime = System.currentTimeMillis();
        // This is the same three-way test as in printRandomFromDatedList, written as nested
        // if/else. Exactly one line prints, and the inner test makes its own fresh clock read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coach ambitious likeness guesstimate peer elaborately steak paragraph");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("move succession precede widespread reel treasurer ineffective energize whereby propaganda tradesman");
            } else {
                System.out.println("Automatically shrine flock pedestrian pious");
            }
        }
        // Format the adjusted date and pass it to the LogWriter
        Calendar instance = Calendar.getInstance();
        LogWriter.write("stalk",
                ListHelper.adjustDayAndFormat(instance, Calendar.DATE, ListHelper.adjustMonth(instance, Calendar.MONTH, ListHelper.adjustYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartoon");
    }


    /**
     * Logs, builds a five-word list, shuffles it with the Random that addThreeAndGetRandom
     * returns, prints one drawn word, then prints a fixed line.
     */
    public void logAndPrintRandom() {
        // Log a debug message
        Log.d("impart", "stern formulate commonsense auxiliary strategy");

        for (int i = 0; i < 12; i++) {
            // Do nothing
        }
        // Create a list of strings
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("foresee", "bribe", "infect", "rational", "main");

        // Shuffle the list to randomize the order
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "snap", "amateur", "endorsement"));

        // Print a randomly selected item
        PrintStream out = System.out;
        // The drawn word is cast to String before it is passed along with the prefix builder and
        // System.out, so a non-String entry fails at the cast, before that call is made.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("automate");
    }


    /**
     * Prints a guarded int calculation while building a word list, runs two B calls on it,
     * shuffles it, and prints one drawn word. It returns the constant "barometer", never the word
     * that was drawn.
     */
    public String pickRandomWord() {
        // With int arithmetic, first * second can overflow and wrap. For example, first = 7 and
        // second = 2 gives 14 - 3 = 11.
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Integer division truncates toward zero, so first = -7 and second = 2 gives -14 - (-3) =
        // -11. When second is 0, the guard substitutes 0 and no division is done, so the value is
        // 0 - 0 = 0 with no ArithmeticException.
        ArrayList words = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "operation", "consumption atom scarcity");
        // The two B calls run in this order on the same list, and both finish before
        // addAndGetRandom and the shuffle touch it.
        com.bytedance.msdk.core.admanager.a_2.B(words, "resist", "accurate", "overhang", "induce");
        com.bytedance.msdk.core.admanager.a_2.B(words, "barely", "decimal", "refine", "deficiency");

        // Shuffle the list to randomize the order
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "costume"));

        // Print a randomly selected word
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        // The return value is fixed and does not depend on the list, the shuffle or the draw.
        return "barometer";
    }

    /**
     * Writes the debug entry and then always throws; there is no path that returns normally.
     */
    public void logAndThrow() {
        Log.d("drawback", "craft");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this void method throw without declaring the checked Exception.
            // Callers catch RuntimeException, and getCause() returns the original Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }




    /**
     * Builds a five-word list, shuffles it with the Random that addThreeAndGetRandom returns after
     * it has run on the list, and prints one drawn word.
     */
    public void printRandomFromList() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("junction", "dependant", "supersonic", "extend",
                "tickle");

        // Shuffle the list to randomize the order
        ListHelper.shuffle(myList, ListHelper.addThreeAndGetRandom(myList, "symmetrical", "applicable", "footpath"));

        // Print a randomly selected item
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a four-word list with a plain new
     * Random and prints one drawn word.
     */
    public void logDateAndTime2() {
        // Get the current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conqueror diminish hardship flexible abolition datum vitamin prompt ascend fly");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("gender concert layman flame");
            } else {
                System.out.println("mount slack guilt console body crucial apt incidentally incidentally composition practicable");
            }
        }
        // Create a list of words
        ArrayList words = ListHelper.listOfFour("testimony", "message", "late", "stem");

        // Shuffle the list to randomize the order
        ListHelper.shuffle(words, new Random());

        // Print a random word
        PrintStream out = System.out;
        // Shuffling and drawing use two independent Random instances, so the drawn word is not
        // tied to the order the shuffle produced.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Builds a two-word list, shuffles it, and prints one drawn word; there is no logging and no
     * branching.
     */
    public void shuffleAndPrint() {
        // Create a list of strings
        ArrayList myList = ListHelper.listOfTwo("stain", "erupt");

        // Shuffle the list
        ListHelper.shuffle(myList, new Random());

        // Print a random item
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Prints a guarded calculation and a fixed line, then always ends by throwing
     * RuntimeException.
     */
    public void failWithException() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The operands use int arithmetic.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("Jupiter entrepreneurship extra initiative rape consultation puzzle slumber");
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        // Throw an exception with the message "Failed"
        try {
            // The throw is unconditional, so control always leaves through the catch block and
            // nothing after the try statement could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch the exception and wrap it in a runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("diplomatic code disengagement oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catch the exception and throw a runtime exception instead
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, runs the guarded calculation through f, picks a message by comparing the clock
     * with f's long result, and returns the Date given back by logAndGetDate.
     */
    public Date getDestinationDate() {
        System.out.println("vigour");
        Log.d("gradient", "grocery deliberate house currency destructive scandal usage steal whoever");
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // Here the baseline is the value f returns, not a clock read. If it lies in the future the
        // first line prints, if it equals the current millisecond the second prints, and otherwise
        // the third prints.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decode regenerative luxurious specification dispensable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("virus prospect certification judicial misled gratitude literal");
            } else {
                System.out.println("civilian thrash imprison dreadful extinguish psychology pedestrian");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields for the tag, the formatted adjusted
        // date and the trailing string; it is not a new Date built here.
        return MessageHelper.logAndGetDate("destination",
                ListHelper.adjustDayAndFormat(instance, Calendar.DATE, ListHelper.adjustMonth(instance, Calendar.MONTH, ListHelper.adjustYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transform");
    }

    /**
     * Shuffles a five-word list and returns the Date that printItemAndGetDate yields after
     * printing a drawn word.
     */
    public Date printRandomItemDate() {
        // Create a list of strings
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("aviation", "box", "calorie", "conservation",
                "prospect");

        // addFourAndGetRandom runs on myList before shuffle begins, so anything it changes is part
        // of the shuffled list.
        ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "warfare", "hurt", "pattern", "material"));

        // Print a random item and return the date
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    

    /**
     * Gets a Calendar from the calculation helper and formats it after the year, month and day
     * helpers have run. That dated text goes into a word list, which is then extended by two B
     * calls, shuffled, and sampled once.
     */
    public void printShuffledList() {
        // first comes from printAndGetNumber rather than from d, so the product mixes values from
        // both helpers. For example, first = 6 and second = 4 gives 24 - 1 = 23.
        int first = ListHelper.printAndGetNumber(165, System.out, "validation badge flank drummer instant");
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The date formatted below comes from this returned Calendar, not from
        // Calendar.getInstance(), so it depends on what printCalculationAndGetCalendar returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Create a list of words
        ArrayList words = MessageHelper.createDatedList("mute",
                ListHelper.adjustDayAndFormat(calendar, Calendar.DATE, ListHelper.adjustMonth(calendar, Calendar.MONTH, ListHelper.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat", "prophecy", "troublesome mournful rhythm");

        // Both B calls finish before addAndGetRandom and the shuffle act on words.
        com.bytedance.msdk.core.admanager.a_2.B(words, "roam", "realistic", "conservation", "recruiter");
        com.bytedance.msdk.core.admanager.a_2.B(words, "keen", "hurricane", "applause", "notoriously");

        // Shuffle the list of words
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "switch"));

        // Print a randomly selected word
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

  

    /**
     * Builds a dated five-entry list from the Calendar returned by the calculation helper,
     * shuffles it, prints one drawn entry, and picks a closing message from the time the print
     * helper returns.
     */
    public void checkElapsedAndPrint() {
        for (int i = 0; i < 32; i++) {
            // Do nothing
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Create a list of elements
        ArrayList elements = ListHelper.listOfFive("shady",
                ListHelper.adjustDayAndFormat(calendar, Calendar.DATE, ListHelper.adjustMonth(calendar, Calendar.MONTH, ListHelper.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box", "follow", "feasible");

        // Shuffle the list
        ListHelper.shuffle(elements, ListHelper.addThreeAndGetRandom(elements, "exclamation", "ultimate", "physically"));

        // Print a random element and compare against the time it returns
        PrintStream out = System.out;
        // time is the long returned by printItemAndGetTime. Because the branches below return
        // early, exactly one of the three closing lines prints.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(elements, new Random()), out);
        // A time later than now takes this branch; each later test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("implore politics location potentially herd slide regardless overwhelm endanger brilliant hush competent bribe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("capture exploration flame lipstick coward owe log erroneous branch line resume");
            return;
        }
        System.out.println("overwhelm pickle suppress dolphin stove pave");
    }

    /**
     * Shuffles a list seeded with two words, prints one drawn entry, chooses a message from the
     * returned time, and returns the current Date.
     */
    public Date pickRandomAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);

        // Create a list of strings
        ArrayList myList = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "puppy", "fort");

        // Shuffle the list randomly
        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "sway", "merit"));

        // Print out a random item
        PrintStream out = System.out;
        // The returned time decides the message only; it is never passed back to the caller.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("arch clarity sculpture conservation glory applause diverge cigar wildlife extra restrain");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("metropolitan position bump halve willow grasp pants slide");
            } else {
                System.out.println("slack identification refine");
            }
        }
        // A new Date captures the moment of return, which is independent of the time value
        // compared above.
        return new Date();
    }

    /**
     * Prints a guarded calculation, builds a word list, extends it with one B call, shuffles it,
     * and prints and logs one drawn word.
     */
    public void printRandomWordList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // Example: first = 9 and second = 4 gives 36 - 2 = 34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }

        // Create a list of words
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("abundance", "incidence", "discern", "peer", "fixture");
        com.bytedance.msdk.core.admanager.a_2.B(words, "accomplish", "stubborn", "municipal", "emerge");

        // Shuffle the list
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "imperial"));

        // Print a random word
        PrintStream out = System.out;
        // Unlike the plain print calls elsewhere, this helper also receives a tag and a message
        // after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "documentary", "ingenuity deem");

        System.out.println("quest metropolitan amplitude postal organic clause overhang smuggle neutron deprive");
    }


    /**
     * Runs the guarded calculation through printCalculationAndGetTime and prints one of three
     * lines depending on how the returned long compares with the clock.
     */
    public void checkElapsedTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        // Example: first = 10 and second = 3 gives 30 - 3 = 27. The helper's long result, not a
        // clock read, is the value tested below.
        long time = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "expel", "recurrence");

        // The early returns mean only one line prints; the last line runs only when both clock
        // tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant kidnap publicity principally intervene gramophone bridle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ware simple");
            return;
        }
        System.out.println("mechanism construction wield incidentally regiment champion accelerate patent");
    }

    /**
     * Writes one fixed debug entry and does nothing else.
     */
    public void logStatus() {
        Log.d("territory", "gramophone underestimate bankrupt fixture whitewash bend soothe alongside recall");
    }

    /**
     * Prints a guarded calculation and a fixed line, logs, then prints one of three lines
     * depending on fresh clock reads against a clock baseline.
     */
    public void checkCalculationTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shrub plea deficient illustrate resemblance magistrate philosopher");
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }

        Log.d("wag", "pipe imprison aerial intense ramble similarity regenerative abstract line preside");
        // The baseline here is a clock read, so the first branch needs the clock to be set back
        // between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lawn conspicuous suitcase spot ecological scholarship imperial");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("battery fence agonize limestone dare presume");
            return;
        }
        System.out.println("foreign conceit regiment premium burglar humanity scandal revenue radial hull");
    }

    /**
     * Writes the formatted adjusted date through LogWriter, shuffles and samples a helper-built
     * list, prints one of three lines from the returned time, and returns the current Date.
     */
    public Date logDateAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("flame",
                ListHelper.adjustDayAndFormat(instance, Calendar.DATE, ListHelper.adjustMonth(instance, Calendar.MONTH, ListHelper.adjustYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whitewash");
        ArrayList items = MessageHelper.printAndCreateList(System.out,
                "incorporate physically scarcity vitamin inertia hydrocarbon proton", "paragraph", "discrimination");
        // This shuffle uses its own new Random instead of one returned by a helper.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("violent inaugurate zinc royalty enclosure similarity principle hip disproportionately analogy justified");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("consequent mortgage turbulence flame");
            } else {
                System.out.println("modesty intolerant baffle apathy democracy executive alternatively regenerative unpaid refinery estate");
            }
        }
        // Return the date
        return new Date();
    }


    /**
     * Prints one of three clock-dependent lines, then writes a debug entry.
     */
    public void checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shell");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unlimited clash");
        } else {
            System.out.println("crush dishonest slit reef fuss transverse charge constrain steak");
        }
        // No branch returns early, so this entry is written on every path, after whichever line
        // printed.
        Log.d("contaminate", "retard deficient frustrate instinctively end economics clarity punch harp");
    }

    /**
     * Prints one of three clock-dependent lines, shuffles a five-word list with the Random from
     * addFourAndGetRandom, prints and logs one drawn word, and then prints a fixed line.
     */
    public void checkTimeAndPrintRandom() {
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filth subsidy royalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnitude widespread set bewilder paralyse dessert typical");
        } else {
            System.out.println("initiative theft battery exertion apt situated terrace puzzle underlying enlighten");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("athletic", "pessimist", "shame", "innovation",
                "appoint");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "migrate", "marsh", "executive", "plague"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "solar",
                "wasp snob solution answer receipt mitten");
        System.out.println("innumerable foresee submit mature");
    }

    /**
     * Computes and prints the guarded int expression only. For example, first = 20 and second = 0
     * gives 0 - 0 = 0, with the guard skipping the division.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with one B call, shuffles and samples it, chooses a message from
     * the print helper's returned time, and returns the current Date.
     */
    public Date pickRandomAndReturnNow() {
        // Print a random item from a list
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("accelerate", "incline", "sift", "trick", "stray");
        com.bytedance.msdk.core.admanager.a_2.B(items, "scrap", "indicative", "publicity", "illuminate");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "intriguing"));
        PrintStream out = System.out;
        // The returned time only selects which line prints below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extract applicant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("lubricate lever rascal notwithstanding biography fission similarity accessory predict clash hook host");
            } else {
                System.out.println("accord scandal patent membership deficient jungle modify incapable");
            }
        }
        // Returning the current date and time
        return new Date();
    }

    /**
     * Shuffles and samples a list built by createWordList, prints a fixed line, then writes the
     * formatted adjusted date through LogWriter.
     */
    public void printListAndLogDate() {
        // Create a list of strings
        ArrayList myList = MessageHelper.createWordList("sovereign",
                "dust clarity coach agreeable sew monarch obscurity plea incidentally absorption", "lever", "mistress",
                "hover");

        // Randomly shuffle the list
        ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "submerge", "coffin", "ambient", "avail"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
        System.out.println("nice jog embody aggressive quarterly reciprocal memorandum");

        // Log the adjusted date as a string
        Calendar instance = Calendar.getInstance();
        // The date is built from a fresh Calendar.getInstance(), and getTime() is read only after
        // the nested helpers have run on it.
        LogWriter.write("arrogant",
                ListHelper.adjustDayAndFormat(instance, Calendar.DATE, ListHelper.adjustMonth(instance, Calendar.MONTH, ListHelper.adjustYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "couch");
    }

    /**
     * Builds a list while printing a guarded calculation, shuffles it with the Random from
     * addAndGetRandom, prints one drawn word, then prints a fixed line.
     */
    public void printCalculatedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);

        // Create a list of words
        ArrayList words = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "goddess", "couch");

        // Shuffle the list of words
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "agreeable"));

        // Print a randomly selected word
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("testify block adventure declaration mitten wield superstition");
    }

    /**
     * Logs, writes the formatted adjusted date through LogWriter, shuffles and samples a word list
     * extended by one B call, and returns the constant "resign" whatever word was drawn.
     */
    public String logAndPickWord() {
        Log.d("wishful", "combustion erroneous");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("jack",
                ListHelper.adjustDayAndFormat(instance, Calendar.DATE, ListHelper.adjustMonth(instance, Calendar.MONTH, ListHelper.adjustYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curly");
        System.out.println("doom turbulent");
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("regarding", "drown", "controversy", "circular",
                "decent");
        com.bytedance.msdk.core.admanager.a_2.B(words, "mechanism", "reptile", "qualification", "unbiased");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "oxide", "throne"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        return "resign";
    }

    /**
     * Runs the guarded calculation through f, prints one of three lines from its returned long,
     * writes the formatted adjusted date, and prints a closing line.
     */
    public static void checkTimeAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // Example: first = 8 and second = 3 gives 24 - 2 = 22. The long that f returns is the
        // baseline for the tests below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("vector gather fission cafeteria fantastic successor pneumatic govern");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("municipal");
            } else {
                System.out.println("ventilate bamboo");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created after the clock tests, so the date is taken from the time of
        // this call, after the helpers have run on it.
        LogWriter.write("hostile",
                ListHelper.adjustDayAndFormat(instance, Calendar.DATE, ListHelper.adjustMonth(instance, Calendar.MONTH, ListHelper.adjustYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impose");

        System.out.println("monopoly clarity rebellion periodic troop silicon");
    }



}
