/*
 * Runs fixed sequences of console prints, Android Log.d calls and LogWriter.log calls made from
 * literal words, small int arithmetic, shuffled word lists and calendar dates. The class declares
 * no fields, so no method depends on another having run first, and calls may come in any order;
 * they share only System.out and the log sinks. A recurring pattern derives an int as a product
 * minus a guarded quotient, builds and extends a list, shuffles it, prints one randomly picked
 * element, then takes clock readings and prints one of three messages. Several instance methods
 * end by throwing a RuntimeException that wraps a checked Exception, after their output has
 * already been written.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Generic diagnostic writer.
 */
public class SampleReporter {

    /**
     * Static, so it can be called without an instance; it prints one computed value and then a
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(66);
        int second = a_2.d(64);
        // The conditional puts 0 in place of the quotient when second is 0, so a zero divisor
        // gives the plain product instead of an ArithmeticException. With first 7 and second 3 the
        // value is 21 - 2 = 19, because int division truncates toward zero. A product outside the
        // int range wraps silently. The same guarded expression recurs throughout the class.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("offensive formula shade collaborate conception");
    }

    public static void printRandomWord(String[] args) {
        // The result of a_2.q, given five literals, is used as the working ArrayList, and a_2.B is
        // then handed that same list with four more words.
        ArrayList items = a_2.q("subsequently", "detail", "mighty", "artificial", "carpenter");
        a_2.B(items, "gangster", "momentum", "gesture", "yeast");
        // Java evaluates the argument addTwoAndCreateRandom(items, ...) before shuffle runs, so
        // whatever that helper does with the two extra words happens to items before the list is
        // reordered with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "nominate", "utilization"));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one that drove the shuffle. The cast
        // needs pickRandom to return a String, or a ClassCastException is thrown before anything
        // is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        System.out.println("scratch renewable undocumented elemental");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then prints a random word taken from a
     * second list.
     */
    public static void reportDateAndRandomItem(String[] args) {
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        // t is one clock reading, and each branch test takes a fresh one. A later reading is below
        // t only if the wall clock was set back in between, and it equals t when both fall in the
        // same millisecond. Because the < and == tests read the clock separately, a tick between
        // them also sends control to the else branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("responsible collide pierce receptionist stimulus compliment undertake resist trench clutch variation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gust affiliation hoist overcharge shower tropic drawback inhale rapidity bearing regain monopoly reside slap elegant");
        } else {
            System.out.println("frankly productive noted withdraw trolley exploration theory cavity");
        }
        int first = a_2.d(73);
        int second = a_2.d(42);
        // The Calendar returned here, after the guarded value is passed in, is the one that the
        // date chain below changes and formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested arguments run from the inside out, all on the same calendar: setRandomYear
        // first, then setMonthAndRandomDay with its result, then setDayAndCreateFormat. The values
        // 1, 2 and 5 equal the library constants Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The receiver of format is evaluated before calendar.getTime(), so
        // the instant formatted with yyyy-MM-dd reflects every change those helpers made. The
        // resulting string is the middle argument of LogWriter.log.
        LogWriter.log("clarify",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        // The list returned by printAndCreateList is shuffled with an unseeded Random, so its
        // order can differ on every run.
        ArrayList items = ListHelper.printAndCreateList(System.out, "kindle neighbouring ineffective pants", "wardrobe", "bamboo", "initial");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("depression illiterate cock monk");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line; it builds no data and
     * returns nothing.
     */
    public static void reportTimeComparison(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("firmness accomplish siren irrelevant tug undertaking overhear");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("paragraph evolution basement experimentally bore");
        } else {
            System.out.println("Christ formidable barely");
        }

        for (int i = 0; i < 63; i++) {
            // no-op
        }

        System.out.println("abstract yeast negative reproduction shower");
    }

    /**
     * Combines the calculation, list and random-pick pattern with a date logged afterwards from a
     * fresh Calendar.
     */
    public static void printRandomListAndDate(String[] args) {
        int first = a_2.d(197);
        int second = a_2.d(170);
        // printLogAndCreateList takes the guarded value, the stream, a label and two more strings,
        // and returns the list that a_2.B extends and the shuffle then reorders.
        ArrayList items = MessageHelper.printLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "observation",
                "hiss Buddhism replacement convention leakage brutal economically");
        a_2.B(items, "automate", "ashore", "legislator", "expansion");
        // addOneAndCreateRandom is evaluated before shuffle, so any change it makes to items with
        // the word cape comes before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "cape"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("deliberate scarlet");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers then overwrite fields before the date is formatted and logged.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("identify",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        System.out.println("overestimate incline formal noted desperate warrant");
    }

    /**
     * The call to a_2.t happens first, and the throw comes only after it. Every normal path ends
     * in a RuntimeException whose cause is an Exception with the message Failed. Wrapping the
     * checked exception lets the method throw without a throws clause, so callers are not forced
     * to catch it and the exception propagates unless someone does.
     */
    public void failAfterCalculation() {
        int first = a_2.d(83);
        int second = a_2.d(79);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transition", "illuminate possibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then throws as failAfterCalculation does. The log call finishes
     * before the throw, so the line is written even though the method never returns normally.
     */
    public void failAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("eternal",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndGetCalendar both receives the picked item and supplies the Calendar that the
     * date chain changes. After the log line and a fixed print, the method ends in the wrapped
     * exception.
     */
    public void failAfterRandomItem() {
        ArrayList items = a_2.q("private", "mechanism", "prioritize", "synthesis", "tradesman");
        a_2.B(items, "ideologically", "roundabout", "uranium", "ferry");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "mitten"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.log("untrustworthy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        System.out.println("precision Mars consent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literals with the Random from addThreeAndCreateRandom and prints one picked
     * item; it keeps no state.
     */
    public void printShuffledItem() {
        ArrayList items = a_2.q("concrete", "oath", "privileged", "bemoan", "undocumented");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "bizarre", "lofty", "watchful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Log.d writes at debug priority to the Android log under the tag given as its first argument.
     * That line is emitted before any console output.
     */
    public void logTimeAndShuffle() {
        Log.d("dynamo", "breakfast representative mechanism energetic diverse");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("identical deny garage slack evenly readjust dreadful hatch row soy manuscript ventilate dispensable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deafen prioritize automatic adjacent devotion consequence rooster needy extraction");
        } else {
            System.out.println("virtual outcome lathe battery polarity cancel literal excessive lawsuit ankle splash bound dilute pasture usage");
        }

        ArrayList items = a_2.q("handy", "detail", "negotiation", "threshold", "seaside");
        a_2.B(items, "jungle", "network", "formulation", "deposition");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "proximately"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 83; i++) {
            // no-op
        }
    }

    /**
     * Returns the literal context whenever it returns normally. The logging, list and clock steps
     * before the return produce output only, and the result does not depend on them.
     */
    public String getContextLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("maintenance",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        int first = a_2.d(199);
        int second = a_2.d(41);
        // The list here comes from MessageHelper and starts from the guarded value of the two
        // a_2.d results. a_2.B and addOneAndCreateRandom then extend it before the shuffle.
        ArrayList items = MessageHelper.printLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "organic",
                "interpret rhythm remainder prior commodity ruthless frightful distinct flux nursery");
        a_2.B(items, "skip", "emission", "royalty", "hearty");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "ballet"));
        PrintStream out = System.out;
        // Here t is the long returned by printItemAndGetTime, not a direct
        // System.currentTimeMillis reading, so which of the three lines prints depends on what
        // that helper returns.
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("decode ingenuity squalor hose waitress");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("smash emerge chestnut layout doubtless gradient shrewd burglar convincing vivid compression embassy lobby flannel");
        } else {
            System.out.println("jug relieved restructure torment establish soar outlive coincide whisper steal emission token verse privileged");
        }
        return "context";
    }

    /**
     * Takes one clock reading, prints one of three lines by comparing fresh readings with it, and
     * does nothing else.
     */
    public void reportTimeOrdering() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("evaluation diversity refrain virus breakfast inaction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outperform therapy monopoly underrepresented");
        } else {
            System.out.println("stuff universally propose pasture extinction inherit module blue violent finely microscopic fiscal analogy");
        }
    }

    public void logCalculationAndDebug() {
        // The value printed by the helper is reused as the multiplier.
        int value = ListHelper.printAndRandomInt(102, System.out, "needy slide propagation");
        // second may be 0, and the guard in the next expression then drops the quotient, so value
        // / second never divides by zero.
        int second = a_2.d(196);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        // The debug line is sent to the Android log after all console output from this method.
        Log.d("spiral", "statistics inversely random density summon conform deputy massacre construction");
    }

    public void printRandomAndDate() {
        int first = a_2.d(151);
        int second = a_2.d(13);
        // printCalculationAndCreateList both takes the guarded value and returns the list. a_2.B
        // adds four words to it and addTwoAndCreateRandom is handed two more before the shuffle.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vegetarian", "commence");
        a_2.B(items, "presumably", "magnitude", "dizzy", "spice");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "lag", "conduct"));
        PrintStream out = System.out;
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("countermeasure poultry inversely classify pipe detain cloak jam defy incur tangled novel hum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deprivation");
        } else {
            System.out.println("valve bureaucracy pledge plastic makeup rooster prejudice literal pineapple hinge spot revenue twist achieve stove");
        }

        for (int i = 0; i < 96; i++) {
            // no-op
        }
        // A new Calendar is taken here, so the logged date does not depend on the t returned by
        // printItemAndGetTime above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("sculpture",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        System.out.println("relieved sideways flatter fair overstate incidentally metropolitan");
    }

    public void printListItemTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so after the shuffle
        // it is one of the items the pick can print.
        ArrayList items = ListHelper.createListOfFive("maple",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation", "nightmare", "compact");
        // The two extra words are passed to addTwoAndCreateRandom before the shuffle, and its
        // Random orders the list.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "formidable", "untiring"));
        PrintStream out = System.out;
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("flavour shove criticism torque tower mansion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("arm inevitable engagement deprive consult chop hazard decode");
        } else {
            System.out.println("mournful dealer spoil photography conquer snobbish propel complicated nominate");
        }
    }

    /**
     * Hands the guarded value to a_2.t, prints a fixed line, then shuffles and prints one item
     * from a five-word list.
     */
    public void printShuffledCalculation() {
        int first = a_2.d(176);
        int second = a_2.d(140);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consultancy", "entrepreneur magnitude boost");

        System.out.println("suit disconnect studio perish liable fragrant");

        for (int i = 0; i < 56; i++) {
            // no-op
        }

        ArrayList items = a_2.q("mature", "slave", "sophisticated", "suicide", "Saturn");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "miracle", "strategy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the literal memorize whenever it returns normally, whatever the random pick or the
     * clock branch turned out to be.
     */
    public String logTimeComparisonAndReturn() {
        Log.d("flexible", "landmark exert offense pilgrim narrow compulsory intent inland accuse inspector");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two words and returns the long t that
        // the three-way test below compares.
        long t = ListHelper.logAndGetTime("Jupiter",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight");
        if (System.currentTimeMillis() < t) {
            System.out.println("reckless infect compromise initially shortage defy ponder species wharf rebellion drift longitude");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grunt nose conqueror supersonic relieved");
        } else {
            System.out.println("reconcile drummer flock instantaneous rooster imitate documentary outsource vein withdraw");
        }
        ArrayList items = a_2.q("dynamo", "ponder", "spoil", "prudent", "threshold");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "fowl"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        return "memorize";
    }

    public void printRandomWithTime() {
        // The list comes from MessageHelper.printAndCreateWordList with four strings.
        // addFourAndCreateRandom is then handed four more words before the shuffle.
        ArrayList items = MessageHelper.printAndCreateWordList(System.out, "prudent costume burglar flat", "redundant",
                "battle ecosystem periodical merchandise permeate fake Heaven pest contamination smash", "blunder");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "slide", "petition", "scent", "bead"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date chain changes. Its
        // formatted string is passed to logAndGetTime, whose return value becomes t.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        long t = ListHelper.logAndGetTime("assert",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
        if (System.currentTimeMillis() < t) {
            System.out.println("virus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("margin province slide fission release humidity drawback address indicative incline harp adversity challenge province");
        } else {
            System.out.println("board unintentionally miracle acquaint grim ruthless gangster clutch monstrous");
        }
        for (int i = 0; i < 26; i++) {
            // no-op
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and prints from a list, and returns the Date
     * produced by MessageHelper.logAndGetDate rather than one built in this method.
     */
    public Date getDateFromList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("liable milky metallic blaze decisive zinc unintentionally shorten deafen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("surplus whereby");
        } else {
            System.out.println("cancel instantaneous subsidiary baffle preside modify slash collide achieve administration");
        }
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        ArrayList items = a_2.q("deviate", "roller", "domain", "settlement", "tightly");
        a_2.B(items, "shrug", "disservice", "thrilling", "implement");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "descriptive", "format"));
        PrintStream out = System.out;
        // The Calendar returned along with the printed item is passed to the date chain, which
        // changes and formats it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return MessageHelper.logAndGetDate("witty",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
    }

    /**
     * new Date() is created only after the clock comparison, so the returned instant is taken at
     * return time, with millisecond precision.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stationery subtle filter opium severity twist interpretation energetic split");
        } else {
            System.out.println("recruit bridge");
        }
        return new Date();
    }

    public void failAfterShuffle() {
        // Three literals are shuffled with an unseeded Random. printItemLogAndGetCalendar then
        // takes the picked item plus two more words and returns the Calendar that is formatted and
        // logged.
        ArrayList items = ListHelper.createListOfThree("adoption", "installment", "graphite");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out, "monopolize", "antique");
        LogWriter.log("graze",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        // The throw follows the log call, so the formatted date is written before the wrapped
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, gets t from MessageHelper.printLogAndGetTime, and prints one of three
     * lines from comparing t with fresh clock readings. Every normal path then ends in the wrapped
     * exception.
     */
    public void failAfterCompare() {
        ArrayList items = a_2.q("accustom", "skeleton", "virtual", "concession", "novel");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "polar", "regardless", "trade-off", "velocity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 55; i++) {
            // no-op
        }

        long t = MessageHelper.printLogAndGetTime(System.out, "signal destructive deterioration anonymous confer piston", "polymer", "overturn strife surpass distract paragraph electronics");

        if (System.currentTimeMillis() < t) {
            System.out.println("ripple sexism ponder amend irrational completion availability allegedly pertinent inaccessible pal subconscious peer perpendicular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("duplication illiterate");
        } else {
            System.out.println("perish ware certainty reserve whilst cancel motel filter compromise luxurious regain location linear locality identical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, writes a console line and a debug line, then prints a random pick
     * from a two-word list and a clock-dependent line.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("robbery",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");

        System.out.println("singular distinguish reptile waitress muse unstable untie certify eloquent");
        Log.d("complexity", "console complication crucial shipbuilding tutor vice phenomenon defy");

        for (int i = 0; i < 48; i++) {
            // no-op
        }

        // The two-word list is shuffled with an unseeded Random, and the pick uses a separate one.
        ArrayList items = ListHelper.createListOfTwo("legislator", "contrary");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("dreadful prolonged ice withdraw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sexism adversely inaugurate sculpture customary clarify kidnap rally imminent scan ordinarily materialize transaction");
        } else {
            System.out.println("discipline questionnaire mesh");
        }
    }

    /**
     * Shuffles five literals, prints one picked item, and uses the long returned by
     * printItemAndGetTime as the baseline for the three-way clock test.
     */
    public void printRandomItemOnly() {
        ArrayList items = a_2.q("neutron", "erosion", "orient", "assimilate", "tremendous");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("sociology combustion slight imminent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outcome overexcited thesis");
        } else {
            System.out.println("hasty bead nought practicable household bacterium assault concert campaign notoriously profound theme magnify flatter");
        }
    }

    public Date getDateAfterCheck() {
        int first = a_2.d(46);
        int second = a_2.d(168);
        // a_2.f receives the guarded value with the stream and label, and its long result becomes
        // the baseline for the clock test. The method returns a new Date whichever branch prints.
        long lastEntry = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastEntry) {
            System.out.println("handy warfare shrewd marginal gather tedious election fracture shrill coach undertaking documentary lawn rival");
        } else if (System.currentTimeMillis() == lastEntry) {
            System.out.println("royalty favor");
        } else {
            System.out.println("notable tutor float ruling revive obligation");
        }
        return new Date();
    }

    /**
     * Writes one debug line, then throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void failAfterLog() {
        Log.d("ruthless", "between scarcity infant melody constituent notwithstanding legislation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws the same wrapped exception; it never returns normally.
     */
    public void failAfterPrint() {
        System.out.println("badge aerospace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list elements, so it can be the item printed
        // after the shuffle.
        ArrayList items = ListHelper.createListOfFive("magnetism",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent", "identical", "descriptive");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("rattle move roam gigantic owe severe");

        for (int i = 0; i < 6; i++) {
            // no-op
        }
        int first = a_2.d(40);
        int second = a_2.d(88);
        // The returned Date is whatever printCalculationAndGetDate yields for the guarded value.
        // With first 40 and second 88 the quotient truncates to 0, so the value passed is 3520.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "seaport cubic thicken fresh quantity inadequate shame discount",
                "overhang", "craft", "torment");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "mall", "incapable", "allied", "molecular"));
        PrintStream out = System.out;
        // printItemAndRandomInt is given 191 along with the picked item, and its int result
        // becomes the multiplier limit. With limit 10 and second 4, the printed value is 40 - 2 =
        // 38.
        int limit = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 191);
        int second = a_2.d(170);
        ListHelper.printCalculation(limit * second - (second == 0 ? 0 : limit / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
            // no-op
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pitch distort selection detective possession crisp encourage Automatically irony momentum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("markedly dreadful administration reserve");
        } else {
            System.out.println("species valve mirror anonymous restrain decisive consistent realm incidentally fro directory inspire facility decode");
        }
        Calendar calendar = Calendar.getInstance();
        // The date logged at the end comes from a fresh Calendar. It depends only on the date
        // chain, not on the earlier random values.
        LogWriter.log("property",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, writes a debug line, then logs a
     * formatted date. Output appears in that order.
     */
    public void logDateSequence() {
        System.out.println("reckon trace paralyse essential discourse");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("predominant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("explicit perspective plough adventure infinity narrow manual uneven");
        } else {
            System.out.println("length exclusive spectrum abstract switch");
        }

        Log.d("genuine", "analogy cement coverage develop survival underline tutor currently");

        Calendar calendar = Calendar.getInstance();
        LogWriter.log("access",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
    }

}
