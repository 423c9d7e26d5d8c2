/*
 * Prints fixed sentences to standard output and drives a set of ListHelper, MessageHelper,
 * LogWriter and Android Log calls, with every method running on its own and sharing no state,
 * since the class has no fields. Most methods combine a few recurring steps: a clock comparison
 * that picks one of three lines, an integer product-minus-quotient value handed to a printer, a
 * Calendar passed through a year, month and day chain and formatted as yyyy-MM-dd, and a word list
 * that is shuffled before one element is picked and printed. The formatted date is usually written
 * through LogWriter, or fed to parseTime, computeTotal, newMessageList or messageRandom as an
 * input. Six instance methods always end by throwing a RuntimeException, so callers must be ready
 * for it. The methods that return a String return a constant that does not depend on any computed
 * value.
 */
package com.zalvavel.wallpaper.demo15;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Collection of noisy report helpers that print filler output.
 */
public class DemoReporter {

    /**
     * Writes one fixed sentence to System.out and returns.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 9; i++) {
        }

        System.out.println("furnish cuckoo overwhelm philosophy relieved realm pose hide");
    }

    /**
     * Prints exactly three lines: a fixed opening line, one of three lines chosen by a clock
     * comparison, and a fixed closing line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("thermal jealousy massive shorthand imitation monster ascend maturity");

        // The snapshot is taken before either comparison, and each comparison makes a fresh clock
        // read, so the branch depends on how far the clock moved between reads.
        long timeNow = java.lang.System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, which is not monotonic, so this branch runs
        // only if the system clock steps backwards between the snapshot and this read, for example
        // after a manual time change.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("striking alphabetical appendix fore alleviate");
        } else if (java.lang.System.currentTimeMillis() == timeNow) {
            System.out.println("accuse mountainous convince host console");
        } else {
            System.out.println("inescapable commerce rewarding instructor vaccinate");
        }

        System.out.println("array ferry violent hypothesis hose formulate immigration");
    }

    /**
     * Shuffles a three-word list, prints one picked word through printItemAndCalendar, formats and
     * logs a date built on the Calendar that call returns, then runs a clock comparison and writes
     * a debug log entry.
     */
    public static void printRandomItemAndDate(String[] args) {
        int seed = 40;
        int offset = 0;
        while (offset < seed) {
            offset++;
        }

        // The list holds three elements before shuffling, so pickRandom chooses among exactly
        // those three.
        ArrayList<String> list = ListHelper.newList("compulsory", "entry", "polar");
        // The shuffle and the later pick each get their own unseeded Random, so the element order
        // and the chosen position vary independently from run to run.
        ListHelper.shuffle(list, new Random());

        // The Calendar returned here is the one the date chain below works on. The cast is needed
        // because pickRandom's result is passed where a String is expected.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Java evaluates the innermost call first: setRandomYear runs, its result becomes an
        // argument to setRandomMonth, and that result becomes an argument to setDayAndFormat.
        // c.getTime() is read only after setDayAndFormat returns, so the formatted text reflects c
        // as those three calls left it.
        String resultDate = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is written between two fixed words; this is the only use of
        // resultDate in the method.
        logging.LogWriter.write("approach", resultDate, "resultant");

        System.out.println("evenly forthcoming doctrine mask specification preindustrial wield emission mount conceit");

        long timeNow = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("affirm convince bait penalty poetry turtle primitive windmill");
        } else if (java.lang.System.currentTimeMillis() == timeNow) {
            System.out.println("brilliant optimism hostage frontier statistics line assimilate");
        } else {
            System.out.println("exceed quantifiable inertia");
        }

        // Writes a debug-level logcat entry under the tag shrewd, so this method needs the Android
        // runtime.
        android.util.Log.d("shrewd", "tulip interaction reserve");
        System.out.println("defensive memorize outlaw sculpture countermeasure");
    }

    /**
     * Prints a computed integer, derives a date from a new Calendar, chooses a line by comparing
     * the clock with a time parsed from that date, and prints one word picked from a shuffled
     * two-word list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(179);
        int y = com.bytedance.msdk.core.admanager.a_2.d(55);
        // x * y can overflow and wrap silently. For example, x = 7 and y = 2 gives 14 - 3 = 11.
        int result = x * y - (y == 0 ? 0 : x / y);

        // Only the divisor is guarded, so y = 0 gives 0 - 0 = 0; integer division truncates toward
        // zero, so x = -10 and y = 3 give -30 - (-3) = -27 before the value is printed after its
        // label.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dysfunction ware distribution footpath measure frustrate urgent institution surpass subsequent");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // which the year, month and day chain then adjusts.
        Calendar c = java.util.Calendar.getInstance();

        String resultDate = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // parseTime receives the formatted date between two fixed words, and its long result
        // becomes the threshold for the comparisons below instead of a fresh clock snapshot.
        long timeNow = ListHelper.parseTime("tremendous", resultDate, "principally");

        // Because the threshold comes from parseTime and not from a clock read made just before,
        // the earlier-than branch is an ordinary outcome whenever that value lies after the
        // current time.
        if (java.lang.System.currentTimeMillis() < timeNow) {
            System.out.println("unbiased entertainment urbanization banker cooperative waggon henceforth doubtless character lack rigorous hurricane");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("deal whisper stationery hesitate expect veil conspicuous vowel disarm");
        } else {
            System.out.println("microscopic guilt ultraviolet impulse fright clutch gracious cartridge destination trigger");
        }

        // newPairList is given exactly two words, so the pick below chooses between those two
        // after the shuffle.
        ArrayList<String> list = ListHelper.newPairList("aspirational", "estate");
        ListHelper.shuffle(list, new Random());

        // Receives the prefix builder, the picked word and System.out; any value it returns is
        // discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("immersive yoke theatre untreated waggon ponder epidemic solar shot");
    }

    /**
     * Runs a clock comparison, shuffles a five-word collection using a Random from listRandomFor3,
     * and passes one picked word to the same printer used elsewhere.
     */
    public static void printRandomFromList(String[] args) {
        int stepLimit = 54;
        int index = 0;
        while (index < stepLimit) {
            index++;
        }

        long timeNow = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeNow) {
            System.out.println("humorous notify rational trader opponent");
        } else if (java.lang.System.currentTimeMillis() == timeNow) {
            System.out.println("thrilling neutrality prose");
        } else {
            System.out.println("preserve guesstimate lease tensile ingenious consequent resign household");
        }

        ArrayList<String> collection = com.bytedance.msdk.core.admanager.a_2.q("bull", "photography", "battery", "disorder", "velvet");
        // listRandomFor3 receives the collection and three more words, and the Random it returns
        // drives only the shuffle; the pick below still uses its own unseeded Random.
        Random rng = ListHelper.listRandomFor3(collection, "cock", "selection", "cross");
        ListHelper.shuffle(collection, rng);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), System.out);
        System.out.println("bugle elimination threaten criteria monk prophet density clasp");
    }

    /**
     * Prints an opening line, builds a formatted date, turns it into a base number through
     * computeTotal, and prints a product-minus-quotient value derived from that number.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("engage virus complaint prudent");

        Calendar c = java.util.Calendar.getInstance();

        String resultDate = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // computeTotal receives 156, the formatted date and two fixed words, and its int result
        // becomes the left operand of the calculation below.
        int baseNumber = ListHelper.computeTotal(156, "hostility", resultDate, "household");

        int x = com.bytedance.msdk.core.admanager.a_2.d(108);

        // The product can wrap on overflow.
        int result = baseNumber * x - (x == 0 ? 0 : baseNumber / x);

        // The printed value carries the same zero-divisor guard: x = 0 makes the subtraction 0, so
        // the result is baseNumber * 0 - 0 = 0.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("authority existence");
    }

    /**
     * Runs a clock comparison, builds a message list around a formatted date, prints a picked
     * element and a computed value, and then always throws, so it never returns normally.
     */
    public void runAndFail() {
        long timeNow = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeNow) {
            System.out.println("minimize roam forsake shuttle ferrous refrain awesome perpendicular vehicle nightmare abstract economics");
        } else if (java.lang.System.currentTimeMillis() == timeNow) {
            System.out.println("sample electrician confront recognition subscription noted deform");
        } else {
            System.out.println("marine tough deformation address predecessor irrigation");
        }

        int dummy = 62;
        int count = 0;
        while (count < dummy) {
            count++;
        }

        Calendar c = java.util.Calendar.getInstance();

        String resultDate = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date becomes one element of the message list together with four fixed
        // strings, so the later pick can select it or any of those strings, depending on what
        // newMessageList puts in the list.
        ArrayList<String> list = MessageHelper.newMessageList("coach", resultDate, "fitness", "grateful", "snack biodiversity presumably subconscious bead stainless assessment suspicious intolerant sponsor");

        // The Random from listRandomFor4 is created from the same list it later shuffles, because
        // listRandomFor4 runs before shuffle.
        Random random = ListHelper.listRandomFor4(list, "personality", "preside", "directory", "variance");

        ListHelper.shuffle(list, random);

        // printItemAndNextInt also receives 48, and its int result becomes x in the calculation
        // below, so the printed value depends on what it returns.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 48);
        int y = com.bytedance.msdk.core.admanager.a_2.d(17);

        // The conditional avoids an ArithmeticException when y is 0, which makes the whole result
        // 0; for x = 10 and y = 3 it gives 30 - 3 = 27.
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers get a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, builds and logs a formatted date, prints a fixed line, then prints
     * one of three lines from a clock comparison.
     */
    public void printDateStatus() {

        int offset = 90;
        int counter = 0;
        while (counter < offset) {
            counter++;
        }


        // The logcat entry uses the tag costume at debug level and is written before any date
        // work.
        android.util.Log.d("costume", "ruby log mall bipartisan remarkable applicable");

        Calendar c = java.util.Calendar.getInstance();

        String resultDate = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is written between two fixed words; nothing later in the method reads
        // it.
        logging.LogWriter.write("gap", resultDate, "strait");

        System.out.println("faction devotion influential wrinkle depression oxide steak clip sneak");

        long timeNow = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeNow) {
            System.out.println("conflict lunar awful ponder deafen irrelevant furious");
        } else if (java.lang.System.currentTimeMillis() == timeNow) {
            System.out.println("largely stern erupt commodity biodiversity grateful misled battery consumer accumulate handout wag implore");
        } else {
            System.out.println("patent cartridge character network triangular evil severity density deprive velvet offense elevate Catholic materialize");
        }
    }

    /**
     * Prints a picked word and writes a date built from a Calendar returned by calcCalendar, then
     * returns a fixed label that never depends on the picked word or the computed values.
     */
    public String pickRandomItemLabel() {

        String selected;
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("thereafter", "hymn", "coke", "immigrant", "shrank");
        // listRandomFor2 runs before shuffle because it is an argument, so it sees the list in its
        // original order.
        ListHelper.shuffle(list, ListHelper.listRandomFor2(list, "uneven", "layout"));

        selected = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        // calcInt receives 199, the stream and a fixed phrase, and its int result is the left
        // operand u below.
        int u = ListHelper.calcInt(199, System.out, "subsidiary reunion standardize merge");
        int v = com.bytedance.msdk.core.admanager.a_2.d(86);
        int alternativeValue = u * v - (v == 0 ? 0 : u / v);

        // The Calendar for the date chain comes from calcCalendar, which receives
        // alternativeValue, so the logged date starts from whatever Calendar that call returns,
        // not from Calendar.getInstance.
        Calendar calendar = ListHelper.calcCalendar(alternativeValue, System.out, "Useless calculation: ");
        String formattedTime = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        logging.LogWriter.write("ruling", formattedTime, "radiator");

        // The returned label is constant, so callers cannot learn which word was picked from this
        // value.
        return "overall";
    }

    /**
     * Shuffles a five-word list with a fresh Random and hands one picked word, the prefix builder
     * and System.out to the printer.
     */
    public void printRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("perception", "selection", "magnitude", "optimistic", "qualify");
        ListHelper.shuffle(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date first, then builds a five-word collection, passes it to a_2.B with
     * four more words, shuffles it and prints one picked element and a final fixed word.
     */
    public void printShuffledList() {

        Calendar c = java.util.Calendar.getInstance();

        String resultDate = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        logging.LogWriter.write("profound", resultDate, "diversity");

        int divider = 81;
        for (int i = 0; i < divider; i++) {
        }

        ArrayList<String> collection = com.bytedance.msdk.core.admanager.a_2.q("freight", "deposition", "certainty", "adoption", "softness");

        // a_2.B runs before listRandomFor2 and the shuffle, so both of those see the collection as
        // a_2.B left it.
        com.bytedance.msdk.core.admanager.a_2.B(collection, "complicated", "torment", "available", "count");

        ListHelper.shuffle(collection, ListHelper.listRandomFor2(collection, "echo", "conformity"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), System.out);

        // This fixed word is always the last output of the method.
        System.out.println("sight");
    }

    /**
     * Prints a clock-comparison line, a computed product-minus-quotient value, and whatever
     * messageCalendar prints, then logs a date built on the Calendar it returns.
     */
    public void printTimeAndCalculation() {

        long timeReference = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeReference) {
            System.out.println("slash fragrant priceless nap cherish hose stem hostage possession");
        } else if (java.lang.System.currentTimeMillis() == timeReference) {
            System.out.println("domestic correctly flaw");
        } else {
            System.out.println("piston lighter orient scaffolding ohm defy tropical");
        }

        int cycles = 61;
        int iterator = 0;
        while (iterator < cycles) {
            iterator++;
        }

        int k = com.bytedance.msdk.core.admanager.a_2.d(195);
        int m = com.bytedance.msdk.core.admanager.a_2.d(54);
        int q = k * m - (m == 0 ? 0 : k / m);

        ListHelper.printCalculation(q, System.out, "Useless calculation: ");

        // messageCalendar receives System.out and three fixed strings, and the Calendar it returns
        // is the one the chain below adjusts and formats.
        Calendar c = MessageHelper.messageCalendar(System.out, "retirement bacon deem seaport momentum", "rational", "plateau blue circumstance spokesman retail");

        String resultDate = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date is written between two fixed words and is the last step of the method.
        logging.LogWriter.write("geographical", resultDate, "unlimited");
    }

    /**
     * Builds a formatted date, compares the clock with a time parsed from it, prints the matching
     * line, and then always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int count = 0;
        int limit = 6;
        while (count < limit) {
            count++;
        }

        Calendar baseCalendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(baseCalendar, 5,
                ListHelper.setRandomMonth(baseCalendar, 2, ListHelper.setRandomYear(10, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());

        // As in printCalculationAndRandomItem, the threshold comes from parseTime, so any of the
        // three lines can print, depending on where that value falls relative to the current time.
        long parsedTimestamp = ListHelper.parseTime("entail", formattedDate, "prioritize");

        if (java.lang.System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("duplicate abolition");
        } else if (java.lang.System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("foresee stammer fraction correlation vegetarian likeness attorney coastal guard orchestra mount");
        } else {
            System.out.println("requisite numerical stroll appoint spokesman evil penalty specific muse");
        }

        // Execution always reaches this throw once the comparison has printed its line, so callers
        // never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and a fixed line, writes a debug log entry, and returns a
     * constant that does not depend on which branch ran.
     */
    public String reportTimeStatus() {
        long snapshotTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < snapshotTime) {
            System.out.println("poultry bankrupt dominate option nourishment defy frightful thigh replacement terminology enrollment inaction fascinate flank");
        } else if (java.lang.System.currentTimeMillis() == snapshotTime) {
            System.out.println("unqualified lack fort prematurely momentary questionable poke move commonplace grim");
        } else {
            System.out.println("selection slight portable shadowy sensitivity reservation thereof prevail program gather wonder decimal amplitude reef axis");
        }

        System.out.println("section burial");
        android.util.Log.d("define", "immersive stationery track theme integral imbalance workshop conduct manual");

        return "clue";
    }

    /**
     * Computes x * y minus x / y from two separately obtained values and prints it after its
     * label, with the usual zero-divisor guard.
     */
    public void printDifferenceOfProducts() {

        int x = com.bytedance.msdk.core.admanager.a_2.d(126);
        int y = com.bytedance.msdk.core.admanager.a_2.d(165);
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs the same product-minus-quotient computation as printDifferenceOfProducts with
     * different inputs; value2 = 0 yields 0.
     */
    public void printQuotientDifference() {

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(99);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, writes a debug log entry, and logs a formatted date built
     * from a fresh Calendar.
     */
    public void printDateAndTime() {
        long reference = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < reference) {
            System.out.println("adjoin flux simultaneous vector countermeasure nourish propel cherish token");
        } else if (java.lang.System.currentTimeMillis() == reference) {
            System.out.println("boom");
        } else {
            System.out.println("possession length thereof");
        }

        android.util.Log.d("analytical", "edit gravel custom streamline");

        Calendar c = java.util.Calendar.getInstance();

        String resultDate = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date is written between two fixed words; the loop after it produces no output.
        logging.LogWriter.write("ideology", resultDate, "thrive");


        int end = 53;
        int progress = 0;
        while (progress < end) {
            progress++;
        }
    }

    /**
     * Prints the word initial and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void throwAfterLoop() {
        int maxCount = 54;
        int i = 0;
        while (i < maxCount) {
            i++;
        }

        System.out.println("initial");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then logs a date built from a fresh Calendar between two
     * fixed words.
     */
    public void printDateGreeting() {
        long timeNow = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeNow) {
            System.out.println("prototype foresee cleanliness range humorous overseas strain ingredient intervention");
        } else if (java.lang.System.currentTimeMillis() == timeNow) {
            System.out.println("confirmation shepherd adjustable environmental flame velvet reinforce paralyse appreciable thesis response simultaneously rational");
        } else {
            System.out.println("ass grasshopper spectrum provoke sexism drummer lessen resume erupt subscribe eloquence");
        }

        Calendar c = java.util.Calendar.getInstance();

        String resultDate = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        logging.LogWriter.write("manuscript", resultDate, "suitcase");
    }

    /**
     * Prints a product-minus-quotient value after its label, followed by a fixed sentence.
     */
    public void printCalculationWithNote() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(99);
        int b = com.bytedance.msdk.core.admanager.a_2.d(192);
        int c = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("deliberate hostile turbulence inflation courteous snobbish agonize endless misfortune practicable");
    }

    /**
     * Prints a computed value and then always throws; the value is printed before the throw, so it
     * appears in the output even though the method fails.
     */
    public void runCalculationAndThrow() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(19);
        int b = com.bytedance.msdk.core.admanager.a_2.d(161);
        int c = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        int iterations = 62;
        int i = 0;
        while (i < iterations) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, passes it to messageTime to obtain a deadline, prints the line matching
     * the clock comparison with that deadline, and returns a constant whichever branch ran.
     */
    public String checkDeadline() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(179);
        int b = com.bytedance.msdk.core.admanager.a_2.d(59);
        int c = a * b - (b == 0 ? 0 : a / b);

        // messageTime receives the computed value, the stream, the label and two fixed strings;
        // its long result is the deadline, so a deadline after the current time selects the first
        // branch.
        long deadline = MessageHelper.messageTime(c, System.out, "Useless calculation: ", "controversial", "migrate microprocessor capture");

        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("cereal");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("needy squash formidable trader");
        } else {
            System.out.println("grand mesh hike check box administration smuggle migrate deprive severe migration");
        }

        return "symmetrical";
    }

    /**
     * Runs a clock comparison, prints one word picked from a shuffled five-word list, and then
     * prints a value computed from computeWith and a second input.
     */
    public void printShuffledAndCalculation() {

        long timeNow = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeNow) {
            System.out.println("wedge paralyze raise successor Jesus alert extracurricular inspector miniature uproar");
        } else if (java.lang.System.currentTimeMillis() == timeNow) {
            System.out.println("discriminate terrace harness adjoin");
        } else {
            System.out.println("prestige utensil tack publicity metallurgy persecute");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("bridle", "literacy", "critical", "quote", "expenditure");

        // listRandomFor3 runs before shuffle and receives the list together with three fixed
        // words; the pick below still uses a separate unseeded Random.
        ListHelper.shuffle(list, ListHelper.listRandomFor3(list, "variance", "turtle", "retirement"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);


        int count = 51;
        int index = 0;
        while (index < count) {
            index++;
        }

        // computeWith receives 39 and two fixed strings, and its int result becomes x in the
        // calculation.
        int x = ListHelper.computeWith(39, "combustion", "cartridge adversely cover hamper virgin");
        int y = com.bytedance.msdk.core.admanager.a_2.d(166);
        int callt = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printCalculation(callt, System.out, "Useless calculation: ");

        System.out.println("initiate hostile irritate");
    }

    /**
     * Builds a formatted date, obtains a Random from messageRandom with that date among its
     * inputs, computes a value from one draw, prints it, and returns a constant.
     */
    public String randomNumberFromDate() {

        long timeNow = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timeNow) {
            System.out.println("puppy affiliation objective orient memorize coach");
        } else if (java.lang.System.currentTimeMillis() == timeNow) {
            System.out.println("humorous combustion initiative mountainous clap handle buffalo subtle idleness concession resignation butt wrestle criminal");
        } else {
            System.out.println("howl sexism accord");
        }

        Calendar c = Calendar.getInstance();

        String resultDate = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // Whatever Random messageRandom returns is used for exactly one nextInt draw below.
        Random r = MessageHelper.messageRandom("vicinity", resultDate, "stereotype", "endow", "endless hostage way inevitable");

        // nextInt(70) yields a value from 0 to 69 inclusive, so x may be 0.
        int randomNum = r.nextInt(70);

        // With x between 0 and 69, x = 69 and y = 4 give 276 - 17 = 259, and x = 0 gives 0 for any
        // y.
        int x = randomNum;
        int y = com.bytedance.msdk.core.admanager.a_2.d(76);
        int calt = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printCalculation(calt, System.out, "Useless calculation: ");

        return "position";
    }

    /**
     * Computes a value, passes it to calcList to get a list, shuffles that list, prints a picked
     * element, and then always throws a RuntimeException.
     */
    public void throwAfterShuffle() {
        int limit = 54;
        for (int i = 0; i < limit; i++) {
        }

        int nX = com.bytedance.msdk.core.admanager.a_2.d(53);
        int nY = com.bytedance.msdk.core.admanager.a_2.d(148);
        int nL = nX * nY - (nY == 0 ? 0 : nX / nY);

        // calcList receives the computed value, the stream, the label and two fixed words, and the
        // list it returns is the only source for the shuffle and the pick.
        ArrayList<String> list = ListHelper.calcList(nL, System.out, "Useless calculation: ", "extinguish", "questionable");

        // The Random from listRandomFor3 drives the shuffle, and the pick below uses its own fresh
        // Random.
        Random r = ListHelper.listRandomFor3(list, "similarity", "prospective", "outline");
        ListHelper.shuffle(list, r);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date from a fresh Calendar and writes it between two fixed words; it
     * prints nothing itself.
     */
    public void printFormattedDate() {

        Calendar c = java.util.Calendar.getInstance();

        String resultDate = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        logging.LogWriter.write("poll", resultDate, "fly");
    }

    /**
     * Prints a line chosen by comparing the clock with a deadline from messageDeadline, then logs
     * a date built on the Calendar that calcCalendar returns for a computed value.
     */
    public void printDeadlineCalculation() {

        // messageDeadline receives System.out and three fixed strings, and its long result is the
        // threshold; this method never takes a clock snapshot of its own.
        long dl = MessageHelper.messageDeadline(System.out, "correlation reciprocal replacement adjoin eloquent complaint gracious balcony visa pronoun", "outdated", "fluently bait");

        if (java.lang.System.currentTimeMillis() < dl) {
            System.out.println("unlock arc justified hardy outnumber longitude");
        } else if (java.lang.System.currentTimeMillis() == dl) {
            System.out.println("cluster");
        } else {
            System.out.println("theft");
        }

        int m = com.bytedance.msdk.core.admanager.a_2.d(58);
        int n = com.bytedance.msdk.core.admanager.a_2.d(143);
        int b = m * n - (n == 0 ? 0 : m / n);

        // calcCalendar receives b, so the Calendar the date chain starts from comes from that call
        // rather than from Calendar.getInstance.
        Calendar c = ListHelper.calcCalendar(b, System.out, "Useless calculation: ");

        String resultDate = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        logging.LogWriter.write("fabric", resultDate, "prejudice");
    }

    /**
     * Prints one word picked from a shuffled list through printMessageCalendar, logs a date built
     * on the Calendar it returns, and prints a value computed from calcInt.
     */
    public void printDateAndRandom() {
        int limit = 42;
        int index = 0;
        while (index < limit) {
            index++;
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("uphold", "establish", "mention", "malicious", "obstacle");
        ListHelper.shuffle(list, ListHelper.listRandomFor2(list, "ware", "absolutely"));

        // printMessageCalendar receives the prefix, the picked word, the stream and two fixed
        // strings, and its returned Calendar is the one the chain below formats.
        Calendar c = MessageHelper.printMessageCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "portable", "skyscraper guesstimate duke identical energetic ideological");

        String resultDate = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        logging.LogWriter.write("abolish", resultDate, "surplus");

        // The product can wrap on overflow.
        int x = ListHelper.calcInt(29, System.out, "infect mechanism reproduce lever cling loosely merit");
        // The formula here has the same form as elsewhere; if calcInt returns 0, the result is 0
        // for any y.
        int y = com.bytedance.msdk.core.admanager.a_2.d(12);
        int calt = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printCalculation(calt, System.out, "Useless calculation: ");
    }

    /**
     * Computes j from calcInt and a second value, passes it to a_2.t with the stream, the label
     * and two fixed strings, and then always throws a RuntimeException.
     */
    public void printNoteAndThrow() {

        int h = ListHelper.calcInt(96, System.out, "harsh");
        int i = com.bytedance.msdk.core.admanager.a_2.d(122);
        int j = h * i - (i == 0 ? 0 : h / i);

        com.bytedance.msdk.core.admanager.a_2.t(j, System.out, "Useless calculation: ", "senseless", "solo filter stew constraint");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs six iterations with an empty body and returns with no output, logging or return value.
     */
    public void idleLoop() {

        int maxIterations = 6;
        for (int runner = 0; runner < maxIterations; runner++) {
        }
    }
}
