/*
 * Builds small lists of string literals through helper calls, shuffles them and prints a randomly
 * picked element to standard output, mixed with formatted dates, int calculations, clock checks,
 * debug log entries and fixed messages. The class declares no fields, so each method works only on
 * its own locals, and any Calendar or Random it uses is obtained inside that method. One recurring
 * path runs a Calendar through three nested ListHelper calls and formats it with the pattern
 * "yyyy-MM-dd". Another multiplies two ints and subtracts their guarded quotient before passing
 * the result on. A third compares System.currentTimeMillis with a captured or returned long to
 * choose one of three messages. Three static methods take a String array; the instance methods
 * return a fixed word, a Date or nothing, and four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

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
 * Shuffles word lists, prints random items and does throwaway calculations.
 */
public class RandomListDemo {

    /**
     * Writes one debug entry under the tag "revenue" through android.util.Log, then prints one
     * line to standard output; the log call runs first.
     */
    public static void logAndPrintMessage(String[] ss) {
        Log.d("revenue", "extracurricular untreated liability cozy");
        System.out.println("affection vitamin Saturn trend validation layout consultancy stem");
    }

    /**
     * Puts a date string into a five-word list, shuffles it and prints a random element, logs
     * once, prints one of three messages chosen by a clock check, and ends by printing the guarded
     * int expression built from two a_2.d results.
     */
    public static void shuffleDatedWords(String[] ss) {
        // Put a random date into a list of words
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomYearMonth runs on cal, its result goes to
        // setMonthRandomDay with Calendar.MONTH, and that result goes to setDayFormatter with
        // Calendar.DATE and the pattern. cal.getTime() is read only after setDayFormatter has
        // returned the object that format is called on, so the string shows cal as those three
        // calls leave it. That string becomes the second of the five words given to listOf5.
        ArrayList words = ListHelper.listOf5("refreshing",
                ListHelper.setDayFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                                ListHelper.randomYearMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "devour", "peripheral", "conflict");

        // Shuffle and print one random item
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "resolute", "proton"));
        // System.out is read once into a local, and the same stream is passed to the print call;
        // its arguments are evaluated left to right, prefix builder first, then the picked
        // element.
        PrintStream out = System.out;
        // The raw ArrayList hands back an Object, so the (String) cast throws ClassCastException
        // if a non-String element is picked. A new unseeded Random is made for each pick, so the
        // chosen element can differ from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        for (int i = 0; i < 11; i++) {
        }
        // Logged at debug priority under the tag "strategy", apart from the standard-output lines
        // around it.
        Log.d("strategy", "consensus shipwreck filament transverse attendant orient conceive spacious courteous define");

        // checkTime is read once, and each condition reads the clock again, so the branch depends
        // on how the clock moved between reads. The first message needs a later read to be
        // smaller, as when the wall clock is set back. The middle one needs the else-if read to
        // fall in the same millisecond as checkTime. Otherwise, once at least one millisecond has
        // passed, the last message prints.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("overwhelm underline input burden deteriorate jelly satisfactorily format Mars");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("inexhaustible extreme question resolute commonwealth ridiculous sneak kindle collective");
        } else {
            System.out.println("cover untrustworthy drama prolonged crooked filter mosque waver mismanagement portion");
        }

        // first and second are the int results of a_2.d with constant arguments and feed only the
        // expression passed to printCalculation.
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // The division and multiplication are on int. For example, first = 6 and second = 4 give
        // 24 - 1 = 23.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grateful crank");
    }

    /**
     * Turns a formatted date into an int through ListHelper.useWordsGetInt, combines it with an
     * a_2.d result in the class's guarded expression, and hands that value with a label and two
     * more strings to a_2.t before printing a closing line.
     */
    public static void printDateCalculation(String[] ss) {
        // Use a random date to get a number
        Calendar cal = Calendar.getInstance();
        // 158 is the first argument and the date string is the third, between "dust" and
        // "encounter". The date string is built by the same nested calls on cal, and picked holds
        // the int that is returned.
        int picked = ListHelper.useWordsGetInt(158, "dust",
                ListHelper.setDayFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                                ListHelper.randomYearMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "encounter");
        // factor is the only divisor below; if it is 0, the guard turns the subtraction term into
        // 0, so the value passed on is picked * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The expression is evaluated before the call.
        com.bytedance.msdk.core.admanager.a_2.t(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ", "flee",
                "perfection uncertain row code worship marvel suspend discern editorial honorary");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("duke discipline");
    }

    /**
     * Example method: shuffles a list, prints one random item and returns a fixed word.
     */
    public String shuffleAndPrintWords() {
        // Build a list of words
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(
                "productivity", "imperial", "preserve", "monstrous", "apartment");

        // Add two words, shuffle and print one random item
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "allergic", "negative"));
        // Same print step as in the other methods: prefix builder, the picked element cast to
        // String, then the stream, in that order.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        // The returned word is a constant; nothing done to the list above changes it.
        return "twist";
    }

    /**
     * Example method: passes a random date along with some words.
     */
    public void reportDateUsage() {
        // Get a random date as string
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read only after the three helper calls have run on cal, so formatted
        // shows cal as those calls leave it, in the "yyyy-MM-dd" pattern.
        String formatted = ListHelper.setDayFormatter(cal, Calendar.DATE,
                ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                        ListHelper.randomYearMonth(48, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // formatted is the second of five arguments; the last is one multi-word phrase passed as a
        // single string.
        MessageHelper.useFiveWords("inherent", formatted, "workload", "vitamin",
                "furious fatigue luncheon thrifty ready taper descent");
    }

    /**
     * Example method: compares the time from a random date step and returns a fixed word.
     */
    public String checkStartTime() {
        // now is passed into all three nested date calls and read again by now.getTime() once they
        // return.
        Calendar now = Calendar.getInstance();
        // useWordsGetTime gets the formatted date between "tuition" and "endless", and its long
        // result, not a clock reading, is kept as after.
        long after = ListHelper.useWordsGetTime(
                "tuition",
                ListHelper.setDayFormatter(now, Calendar.DATE,
                        ListHelper.setMonthRandomDay(now, Calendar.MONTH,
                                ListHelper.randomYearMonth(15, 1970, now, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(now.getTime()),
                "endless"
        );
        // Here the clock is compared with whatever useWordsGetTime returned, so any branch can
        // run. For example, a value later than the current time selects the first message, and one
        // already past selects "soy".
        if (System.currentTimeMillis() < after) {
            System.out.println(
                    "presume strap competitor uninformed uphold assert underwear");
        } else if (System.currentTimeMillis() == after) {
            System.out.println(
                    "mobility range ballet transverse interracial complaint distract ginger resident Mars necessity banquet pedal");
        } else {
            System.out.println("soy");
        }

        // Fixed return value, the same whichever message printed above.
        return "tutor";
    }

    /**
     * Example method: prints a random item from a small list and returns a fixed word.
     */
    public String pickRandomShade() {
        for (int i = 0; i < 63; i++) {
        }

        // Same three-way clock check as in shuffleDatedWords; the first message needs the clock to
        // move backwards between reads.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("house sneeze buck mountainous circus fake vector perpendicular weaver yoke");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("rip prominent transcend assert alert");
        } else {
            System.out.println("pose");
        }

        // Create a list of words
        ArrayList shades =
                ListHelper.listOf2("polymer", "inorganic");

        // Shuffle and print one random item
        ListHelper.shuffle(shades, new Random());
        PrintStream out = System.out;
        // Two separate Random objects are used, one for the shuffle just above and one for this
        // pick, so neither draw depends on the other.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(shades, new Random()), out);

        return "shade";
    }

    /**
     * Example method: creates a list, shuffles, prints one random item, and throws.
     */
    public void printRandomAndThrow() {
        // The list comes from MessageHelper.listOf5, not the ListHelper.listOf5 used elsewhere;
        // its second argument is one multi-word string.
        ArrayList notes = MessageHelper.listOf5(
                "desolate", "hull profound sophisticated subsequently flask preserve irony mend engage",
                "notwithstanding", "transmission", "industrious"
        );

        // Shuffle and print one random item
        ListHelper.shuffle(notes, ListHelper.addTwoGetRandom(notes, "sham", "private"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(notes, new Random()), out);

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("pasture stiffness partition bacon economically");

        // A fresh Calendar from getInstance starts at the current time in the default zone before
        // the date helpers run on it.
        Calendar cal = Calendar.getInstance();
        // The formatted date is fully built before useThreeWords is called and is its middle
        // argument, between "marvel" and "fake".
        LogWriter.useThreeWords(
                "marvel",
                ListHelper.setDayFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                                ListHelper.randomYearMonth(41, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "fake"
        );

        // Always fails
        try {
            // Throwing a checked Exception and wrapping it in the catch lets the method end with
            // an unchecked RuntimeException, with no throws clause. The list print and log call
            // above have already run by then, so their output appears even though the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so a stack trace shows both the wrapper
            // and the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Example method: creates a list, shuffles, prints one item and returns the current date.
     */
    public Date shuffleListGetDate() {
        for (int i = 0; i < 65; i++) {
        }

        // printMessageThenList gets the stream, one long phrase and three words. The returned
        // ArrayList is passed to a_2.B with four more words, and the same object is then shuffled.
        ArrayList options = ListHelper.printMessageThenList(
                System.out,
                "offspring bizarre aviation economics windmill lattice validation",
                "specification", "diverse", "suspend"
        );
        com.bytedance.msdk.core.admanager.a_2.B(options, "circulation", "institution", "bitterness", "badge");

        // Shuffle and print one
        ListHelper.shuffle(options, ListHelper.addTwoGetRandom(options, "sneeze", "hazardous"));
        PrintStream out = System.out;
        // printItemGetInt takes the prefix, the picked element, the stream and 135; its int result
        // becomes picked for the calculation.
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out, 135);
        // Example: picked 9 and factor 2 give 18 - 4 = 14, since 9 / 2 truncates to 4 in int
        // division.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(62);

        // timeA is the long returned by a_2.f for the computed value, not a clock reading, so
        // which message prints depends on that value.
        long timeA = com.bytedance.msdk.core.admanager.a_2.f(
                picked * factor - (factor == 0 ? 0 : picked / factor),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "descent alleviate lobby gangster malice interface ascend piston deflection hazard drawback equivalent monster completion");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "radical tanker agonize emission approve sensible divert industrious settlement Jupiter economically conceit charter discern inevitable");
        } else {
            System.out.println(
                    "notify irrigation valve twilight correspondence sew possession sniff specification collapse immensely worldly nucleus scent");
        }

        // Return current date
        return new Date();
    }

    /**
     * Example method: compares time and throws an exception.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 52; i++) {
        }

        // Example: first 7 and second 3 give 21 - 2 = 19.
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The int expression is computed before a_2.f runs, and its long result is the only value
        // the clock check below uses.
        long timeA = com.bytedance.msdk.core.admanager.a_2.f(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "interactive polar underscore quantitative buffalo erupt otherwise significant surplus stairway");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "hypothesis lubricate mechanism breezy");
        } else {
            System.out.println(
                    "optimistic qualitative extreme immense fright dolphin line");
        }

        // This debug entry, tagged "terrorist", is written before the exception below leaves the
        // method.
        Log.d("terrorist", "province previous inertia");

        // Throw an exception
        try {
            // Ends like the other throwing methods: the checked Exception is wrapped, and a
            // RuntimeException reaches the caller on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example method: shuffles a list and prints a random item.
     */
    public void shuffleAndPrintPlot() {
        for (int i = 0; i < 76; i++) {
        }

        // Create a list of plot words and shuffle
        ArrayList plots = com.bytedance.msdk.core.admanager.a_2.q(
                "plot",
                "dine", "artificial", "fabrication", "split"
        );
        // The shuffle and the later pick each get their own new unseeded Random, so the two draws
        // are independent.
        ListHelper.shuffle(plots, new Random());

        // Print a random plot
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(plots, new Random()), out);
    }

    /**
     * Example method: prints a random item, compares times and returns the current date.
     */
    public Date shuffleAndGetDate() {
        ArrayList colours = com.bytedance.msdk.core.admanager.a_2.q(
                "burial",
                "dine",
                "irony",
                "reserved",
                "conception"
        );

        // Shuffle and print one random item
        ListHelper.shuffle(colours, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(colours, new Random()), out);

        for (int i = 0; i < 44; i++) {
        }

        // Check the time and print a message
        long timeB = System.currentTimeMillis();
        // timeB was read on the line above, so this condition holds only if the clock was set back
        // in between; a read in the same millisecond gives "junior confront strip maid".
        if (System.currentTimeMillis() < timeB) {
            System.out.println(
                    "disorder innovation plea decree discrimination balcony battle");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(
                    "junior confront strip maid");
        } else {
            System.out.println("corrupt");
        }

        // The returned Date is built at return time, so it is not the same as any of the clock
        // readings taken above.
        return new Date();
    }

    /**
     * Example method: compares time and returns a new date.
     */
    public Date compareTimeGetDate() {
        // Use a random date to get a number
        Calendar calendar = Calendar.getInstance();
        // picked is whatever useWordsGetInt returns for 127, "consent", the date string and
        // "merchandise"; calendar is not used after this statement.
        int picked = ListHelper.useWordsGetInt(127, "consent",
                ListHelper.setDayFormatter(calendar, Calendar.DATE,
                        ListHelper.setMonthRandomDay(calendar, Calendar.MONTH,
                                ListHelper.randomYearMonth(40, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "merchandise");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(174);

        // Do an unnecessary calculation and compare times
        long timeB = com.bytedance.msdk.core.admanager.a_2.f(
                picked * factor - (factor == 0 ? 0 : picked / factor),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeB) {
            System.out.println(
                    "consistent gap persistent hurt context excuse vocation forge resort defy frantic");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(
                    "thesis conqueror wrinkle emerge prevalent immersive valuable imperative gorilla proficiency correspondence embrace outweigh coastal orientation");
        } else {
            System.out.println(
                    "nap duplicate blouse receptionist impart motel ruling competitive");
        }

        // The returned Date comes from printMessageGetDate after it gets System.out and the
        // phrase; the message printed by the clock check does not change it.
        return MessageHelper.printMessageGetDate(
                System.out,
                "accustom flask kilowatt cuckoo disconnect"
        );
    }

    /**
     * Example method: prints a pointless calculation, shuffles a dated list and throws.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 15; i++) {
        }

        // With second = 1 the expression is first * 1 - first / 1 = 0, whatever first is.
        int first = com.bytedance.msdk.core.admanager.a_2.d(174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        com.bytedance.msdk.core.admanager.a_2.t(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "uranium",
                "prevalent bleak barren validity cosmos reunion melody stern standardize"
        );

        System.out.println(
                "duplicate stimulus pose widely miracle glorify feminine embroidery"
        );

        // Generate a date string and put it in a list
        Calendar tempCalendar = Calendar.getInstance();
        // The date string built from tempCalendar is the second of five entries, and tempCalendar
        // is not used after this statement.
        ArrayList missions = ListHelper.listOf5(
                "prospect",
                ListHelper.setDayFormatter(tempCalendar, Calendar.DATE,
                        ListHelper.setMonthRandomDay(tempCalendar, Calendar.MONTH,
                                ListHelper.randomYearMonth(45, 1970, tempCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(tempCalendar.getTime()),
                "misery", "whisper", "perish"
        );

        // The same ArrayList object goes through a_2.B twice with different word sets, then
        // through addOneGetRandom, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(missions, "stability", "reel", "residual", "define");
        com.bytedance.msdk.core.admanager.a_2.B(missions, "infect", "gleam", "institution", "stray");

        // Shuffle and print one
        ListHelper.shuffle(missions, ListHelper.addOneGetRandom(missions, "outlive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(missions, new Random()), out);

        // The throw comes after the print, so the picked element has already been written when the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example method: prints a pointless calculation together with some words.
     */
    public void printProductWithWords() {
        for (int i = 0; i < 22; i++) {
        }

        // Example: first 20 and second 3 give 60 - 6 = 54.
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The method's own code prints nothing; all five arguments go to a_2.t.
        com.bytedance.msdk.core.admanager.a_2.t(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "cornerstone",
                "confer intake corrupt"
        );
    }

    /**
     * Example method: extends a list, shuffles it and prints a random item.
     */
    public void extendAndPrintRandom() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(
                "bachelor",
                "routine", "apathy", "suburban", "diverge");

        // words passes through a_2.B and then addOneGetRandom before the shuffle, in that order.
        com.bytedance.msdk.core.admanager.a_2.B(words, "crank", "mesh", "consultation", "analogy");
        // addOneGetRandom is an argument, so it runs to completion before shuffle starts, and its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addOneGetRandom(words, "fuss"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("colonial wardrobe grave profitable ornamental");
    }

    /**
     * Example method: compares the time after a pointless calculation.
     */
    public String reportTimeComparison() {
        for (int i = 0; i < 29; i++) {
        }

        // Example with a negative: first -7 and second 2 give -14 - (-3) = -11, because int
        // division truncates toward zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(152);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        // printCalculationGetTime gets the value, the stream, a label and two words; timeA is its
        // long result, and the branches below compare it with the clock.
        long timeA = MessageHelper.printCalculationGetTime(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "proceeding", "prejudice"
        );
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "disconnect chronically furnish enhance interior overhear relay formidable whisker underscore responsive ultimate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "innumerable context parade marvel stereotype leaflet correlation merit adjacent institution moss specialist merit occur");
        } else {
            System.out.println(
                    "deliberately ice raise illuminate repeal relieved stem prevalent lest recommendation contention inject amplitude");
        }

        return "resent";
    }

    /**
     * Example method: compares times, builds a list after a calculation and prints a random item.
     */
    public void compareAndShuffleNumbers() {
        // Here timeA is a clock reading itself, unlike the timeA values returned by helpers in
        // other methods, so only a clock set back can reach the first message.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "violation intent abuse derail dispatch impact receipt claim magnet ignorance");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "sorrowful guilt spread footnote scholarship unexpected cereal destine monopoly gown");
        } else {
            System.out.println(
                    "nucleus evolve cater doctrine shortcut literally vivid steady banker misled customary overestimate line");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // printCalculationThenList takes the computed int first; the ArrayList it returns is the
        // one extended and shuffled next.
        ArrayList numbers = ListHelper.printCalculationThenList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "overturn", "vein");

        ListHelper.shuffle(numbers, ListHelper.addFourGetRandom(numbers, "consciousness", "dealer", "nun", "mesh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(numbers, new Random()), out);
    }

    /**
     * Example method: shuffles a list, prints a calculation and returns a fixed word.
     */
    public String shuffleCalcAndReturn() {
        ArrayList originalList = ListHelper.listOf4("coverage", "invoice", "unfold", "submit");
        ListHelper.shuffle(originalList, new Random());

        PrintStream out = System.out;
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(originalList, new Random()), out, 134);
        // Example: picked 5 and factor 5 give 25 - 1 = 24.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation(
                picked * factor - (factor == 0 ? 0 : picked / factor),
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "host specialize turtle justifiable shrub drummer entertainment descent evenly pragmatic");

        for (int i = 0; i < 79; i++) {
        }

        return "preserve";
    }

    /**
     * Example method: shuffles a list, uses a random date and prints a calculation.
     */
    public void shuffleCalcPrintDate() {
        // Unlike the call in shuffleListGetDate, printMessageThenList gets the stream and four
        // words with no separate phrase ahead of them.
        ArrayList densities = ListHelper.printMessageThenList(
                System.out,
                "straightforward", "toxic", "sniff", "monk"
        );

        com.bytedance.msdk.core.admanager.a_2.B(densities, "herald", "violent", "suppress", "spiral");
        ListHelper.shuffle(densities,
                ListHelper.addFourGetRandom(densities, "malice", "fearless", "dismiss", "antenna"));

        PrintStream out = System.out;
        // cal is the Calendar that printItemGetCalendar returns, not one from
        // Calendar.getInstance, so the date path below starts from whatever that call hands back.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(densities, new Random()), out);

        // The nested calls change cal before cal.getTime() is read, and the resulting string is
        // logged between "simple" and "incapable".
        LogWriter.useThreeWords(
                "simple",
                ListHelper.setDayFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                                ListHelper.randomYearMonth(33, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "incapable"
        );

        for (int i = 0; i < 70; i++) {
        }

        // These values are read only after the date entry is passed on. Example: 4 and 8 give 32 -
        // 0 = 32, since 4 / 8 truncates to 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Example method: uses a random date, compares times and prints a random item.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        // Same date path as in the other methods, passed between "arc" and "philosophy"; cal is
        // not used again.
        LogWriter.useThreeWords(
                "arc",
                ListHelper.setDayFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                                ListHelper.randomYearMonth(25, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "philosophy"
        );

        for (int i = 0; i < 37; i++) {
        }

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(
                    "refrain counterpart disillusion dioxide endanger");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(
                    "pulley whisper tropical slim derivation memo plough manuscript hound support aggressive prevalent overlap resident");
        } else {
            System.out.println(
                    "nursery luxurious elegant jungle comply variance accidentally shrill prospect available battery network tribute guard");
        }

        ArrayList swatch = ListHelper.listOf2(
                "wildfire", "proceeding"
        );
        ListHelper.shuffle(swatch, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(swatch, new Random()), out);

        System.out.println(
                "evaluate cloak overwhelm bureaucracy horn imminent obscurity");

        // Written last, after every print in the method, at debug priority under the tag
        // "influential".
        Log.d("influential",
                "expedition loosely ideologically prevailing ideology enterprise rigid momentum stew specification");
    }

    /**
     * Example method: prints an unnecessary calculation result.
     */
    public void printUselessCalc() {
        // Example: first 0 and second 5 give 0 - 0 = 0. Only second is checked for zero because it
        // is the only divisor.
        int first = com.bytedance.msdk.core.admanager.a_2.d(104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Example method: prints a random item and compares the time after a calculation.
     */
    public void printRandomAndCompare() {
        ArrayList sleepPatterns = com.bytedance.msdk.core.admanager.a_2.q(
                "hop", "infinite", "dreadful", "hoist", "optimum"
        );

        ListHelper.shuffle(sleepPatterns, ListHelper.addThreeGetRandom(sleepPatterns, "graze", "garlic", "dizzy"));

        PrintStream out = System.out;
        // 183 is passed with the picked element, and picked is the int that is returned.
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sleepPatterns, new Random()), out, 183);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(176);
        // midnight is just the long result of a_2.f for the computed value; the test below treats
        // it as a millisecond time against the clock.
        long midnight = com.bytedance.msdk.core.admanager.a_2.f(
                picked * factor - (factor == 0 ? 0 : picked / factor),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < midnight) {
            System.out.println("claim bitterness curb illuminate");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println(
                    "lag resignation bait hit grin");
        } else {
            System.out.println(
                    "prick plastic alternate comparable claim ally indefinite ready vow murmur shadowy aerospace");
        }
    }

    /**
     * Example method: shuffles a list and prints a random item.
     */
    public void shuffleAndPrintList() {
        // The list comes from MessageHelper.listOf5, and its second argument is one multi-word
        // string.
        ArrayList petals = MessageHelper.listOf5(
                "evolution",
                "pirate harsh filter",
                "intervention", "quantitative", "neighbouring"
        );
        ListHelper.shuffle(petals, ListHelper.addFourGetRandom(petals, "prudent", "slight", "vicinity", "tropic"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(petals, new Random()), out);
    }

    /**
     * Example method: uses a random date, shuffles a list and prints a calculation.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogWriter.useThreeWords(
                "premium",
                ListHelper.setDayFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                                ListHelper.randomYearMonth(36, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "prejudice"
        );

        System.out.println(
                "entry formulate dioxide mobilize dentist alongside accustom elaborately addict collaborate");

        for (int i = 0; i < 15; i++) {
        }

        ArrayList sequence = com.bytedance.msdk.core.admanager.a_2.q(
                "adjoin",
                "indignation", "exposition", "treasurer", "immigration"
        );
        ListHelper.shuffle(sequence, ListHelper.addFourGetRandom(sequence, "check", "missionary", "untiring", "correlate"));
        PrintStream out = System.out;
        // 126 goes with the picked element; picked is the int returned and feeds the expression
        // below.
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sequence, new Random()), out, 126);

        // Example: picked 10 and factor 3 give 30 - 3 = 27.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(37);
        com.bytedance.msdk.core.admanager.a_2.t(
                picked * factor - (factor == 0 ? 0 : picked / factor),
                System.out,
                "Useless calculation: ",
                "polarity", "banquet hostess tanker approach discourage incompatibility thrive offset"
        );
    }

    /**
     * Example method: prints a random item, compares times and prints a calculation.
     */
    public void printRandomTimeCalc() {
        ArrayList fyn = ListHelper.listOf3(
                "ventilate", "lighter", "lease"
        );

        ListHelper.shuffle(fyn, new Random());
        PrintStream out = System.out;
        // timeWasted is the long that printItemGetTime returns after receiving the pick; the
        // three-way test compares it with the clock.
        long timeWasted = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fyn, new Random()), out);

        if (System.currentTimeMillis() < timeWasted) {
            System.out.println(
                    "moist rate pumpkin conserve underfunded decimal agreeable mercury reckless winding stimulus overhang reptile flight");
        } else if (System.currentTimeMillis() == timeWasted) {
            System.out.println(
                    "oppose overexcited crew descendant needle sheer nucleus optimism seasick dioxide leaflet scratch sheer consult intermediate");
        } else {
            System.out.println(
                    "prestige bypass ecosystem");
        }

        // A fresh Calendar is used for this date path, separate from any earlier step in the
        // method.
        Calendar cal = Calendar.getInstance();
        int picked = ListHelper.useWordsGetInt(
                200,
                "vitamin",
                ListHelper.setDayFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                                ListHelper.randomYearMonth(32, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "practicable"
        );
        // Example: picked 3 and factor 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(
                picked * factor - (factor == 0 ? 0 : picked / factor),
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "disorder column deem countermeasure");
    }

    /**
     * Example method: prints a random item and a pointless calculation.
     */
    public void printRandomWithCalc() {
        ArrayList echoes = ListHelper.listOf3(
                "acquaint", "reside", "decidedly"
        );
        ListHelper.shuffle(echoes, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(echoes, new Random()), out, 100);
        // Example with a negative divisor: picked 8 and factor -3 give -24 - (-2) = -22.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Example method: compares times, prints a random item and a calculation, returns a fixed word.
     */
    public String shuffleAndReturnWord() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("positive");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("commonwealth underfunded cover reckless vicious mansion mobility collaborate adventure track dissipate definite consciousness");
        } else {
            System.out.println("badge");
        }

        // MessageHelper.listOf5 again, with a multi-word phrase as its second argument.
        ArrayList words = MessageHelper.listOf5("adversity",
                "bridge irrational incalculable eligible readjust outsource hike frail correlation", "carpenter",
                "imbalance", "prompt");
        ListHelper.shuffle(words, ListHelper.addThreeGetRandom(words, "herald", "threat", "twist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        // picked comes from printMessageGetInt with 93, the stream and a phrase; the random
        // element printed above is not passed to it.
        int picked = ListHelper.printMessageGetInt(93, System.out, "mountainous deteriorate inertia battle variation magnitude");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        return "suitcase";
    }

    /**
     * Example method: compares times, prints a random item and a calculation, then throws.
     */
    public void compareShuffleAndThrow() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("emphasize custom fragrant fell confidence substantial marvel aggressive lubricate spoil architect perish");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("simulate ashore block slim rattle waver promotion theatre");
        } else {
            System.out.println("substantial outcome confidential persuasion scan luncheon diminish trader");
        }

        ArrayList words = ListHelper.listOf4("conqueror", "lodging", "catalyst", "remarkable");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // 170 goes with the picked element, and the returned int feeds the guarded expression on
        // the following lines.
        int picked = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 170);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        // Debug entry tagged "miniature". Both this and the next print run before the throw, so
        // they appear on every call.
        Log.d("miniature", "wasp lease seam philosopher intimate purify ferry constitute longitude budget");
        System.out.println("currently pant metallurgy");

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example method: uses a random date and compares the time after a calculation.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogWriter.useThreeWords(
                "summary",
                ListHelper.setDayFormatter(cal, Calendar.DATE,
                        ListHelper.setMonthRandomDay(cal, Calendar.MONTH,
                                ListHelper.randomYearMonth(29, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "anniversary"
        );

        // picked comes from printMessageGetInt with 115, the stream and a phrase; the date logged
        // above is not passed to it.
        int picked = ListHelper.printMessageGetInt(115, System.out, "snack conservation reef divert expedition speculate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The result is used as a millisecond time below.
        long timeA = com.bytedance.msdk.core.admanager.a_2.f(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");
        // If timeA lies ahead of the clock, the first message prints; if it is already past, the
        // last one prints.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hollow migration ally desert derail waggon simulate accuse complicated mast float milestone splash commence accomplish");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("typical crisp slide virus stairway dissipate prophet helicopter jam proposition compelling outlive astronomy majority");
        } else {
            System.out.println("trend satisfactorily reel thermal hindrance suppress mining endow");
        }

        for (int i = 0; i < 92; i++) {
        }
    }

}
