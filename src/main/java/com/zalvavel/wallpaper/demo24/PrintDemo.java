/*
 * Builds small word lists, random picks, date strings and integer results, and writes them to
 * standard output, the Android debug log, LogWriter or MessageHelper. Each method runs its own
 * fixed sequence: it gets values from ListHelper, MessageHelper or a_2, passes them to the next
 * helper, and prints or logs what comes back. PrintDemo keeps no fields, so no method depends on
 * another having run first, and the methods can be called in any order. Three methods always end
 * by throwing a RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.demo24;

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
 * Declares no fields, so every method works only on its locals and on what the helpers return.
 */
public class PrintDemo {

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printTrait() {
        System.out.println("terrorist trait");
    }

    /**
     * Writes a debug log line, then combines two ints from a_2.d into one value and passes it to
     * ListHelper.printResult with a label prefix.
     */
    public void logAndCalculate() {
        Log.d("commend", "strain identical irrigation sequence");

        for (int i = 0; i < 73; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // Subtracts the integer quotient from the product; the ternary yields 0 instead of
        // dividing when second is 0, because int division by zero throws ArithmeticException. For
        // first 7 and second 3 this gives 21 - 2 = 19; when second is 0 the result is 0. A product
        // too large for int wraps around silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and picks one of three messages from two clock reads. It then formats a date
     * string from a Calendar, writes it through LogWriter and returns a constant.
     */
    public String logDateReport() {
        System.out.println("obedience breakthrough hack utilization integral");

        for (int pos = 0; pos < 83; pos++) {
        }

        long clusterTimestamp = System.currentTimeMillis();

        // Both clock reads happen after clusterTimestamp was taken. The first branch runs only if
        // the system clock is set back in between, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < clusterTimestamp) {
            System.out.println("negotiation displacement difficult pregnant assassinate grim subordinate axial jack scaffolding utilization sanitation");
        } else if (System.currentTimeMillis() == clusterTimestamp) {
            System.out.println("pants compact cigar Saturn comparable extinguish dispensable flatter Automatically innovation devotion sympathetic polymer");
        } else {
            System.out.println("overlap household murmur presidency convict stain endanger");
        }

        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then shiftCalendar with its
        // result, then dateFormat, and all three receive the same Calendar object. now.getTime()
        // is read only after dateFormat returns, so the text reflects whatever state the helpers
        // left in now, formatted with the pattern yyyy-MM-dd.
        String logSuffix = ListHelper.dateFormat(now, 5, ListHelper.shiftCalendar(now, 2, ListHelper.setRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted text goes to LogWriter as the middle of three arguments.
        LogWriter.write("biography", logSuffix, "drainage");

        // The returned text is fixed and does not depend on anything computed above.
        return "fission";
    }

    /**
     * Builds a list from fixed words plus a date string, extends it twice through a_2.B and once
     * through ListHelper.mergeInto, then prints one element chosen by ListHelper.pickRandom.
     */
    public void printRandomFromList() {
        Calendar listCalendar = Calendar.getInstance();
        // Uses the same nested evaluation as in logDateReport, here with 36 as the first argument
        // to setRandomYear.
        String encodedSuffix = ListHelper.dateFormat(listCalendar, 5, ListHelper.shiftCalendar(listCalendar, 2, ListHelper.setRandomYear(36, 1970, listCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(listCalendar.getTime());
        ArrayList<String> randomItems = ListHelper.createList("vocabulary", encodedSuffix, "spectacle", "steady", "literal");
        com.bytedance.msdk.core.admanager.a_2.B(randomItems, "freshen", "dropout", "expectation", "evil");
        com.bytedance.msdk.core.admanager.a_2.B(randomItems, "ideology", "pierce", "intervention", "ornamental");

        // newItemsOne receives the list and one word, and its result is passed to mergeInto along
        // with the same list object.
        ListHelper.mergeInto(randomItems, ListHelper.newItemsOne(randomItems, "underestimate"));

        PrintStream out = System.out;
        // The String cast is checked at run time against what pickRandom returns, and a non-String
        // element would throw ClassCastException here. A new unseeded Random on each call makes
        // the choice vary from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Runs the same steps as printRandomFromList with other words and 18 for setRandomYear. It
     * prints one picked element, not the list itself.
     */
    public void printShuffledList() {
        Calendar listCalendarV2 = Calendar.getInstance();
        String encodedSuffix = ListHelper.dateFormat(listCalendarV2, 5, ListHelper.shiftCalendar(listCalendarV2, 2, ListHelper.setRandomYear(18, 1970, listCalendarV2, 1, 12), 28, 1), "yyyy-MM-dd").format(listCalendarV2.getTime());
        ArrayList<String> orderedItems = ListHelper.createList("evolution", encodedSuffix, "bypass", "consequent", "refrain");
        com.bytedance.msdk.core.admanager.a_2.B(orderedItems, "untiring", "initial", "accidentally", "cartridge");
        com.bytedance.msdk.core.admanager.a_2.B(orderedItems, "fore", "extinction", "capacitor", "flaw");

        ListHelper.mergeInto(orderedItems, ListHelper.newItemsOne(orderedItems, "dispatch"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(orderedItems, new Random()), out);
    }

    /**
     * Formats a date string and passes it with fixed words to ListHelper.printTimeValue, whose
     * long result picks one of three messages. It then prints a combined int built from two a_2.d
     * results.
     */
    public void compareDateTime() {
        Calendar endOfWeekCalendar = Calendar.getInstance();
        String weekLogSuffix = ListHelper.dateFormat(endOfWeekCalendar, 5, ListHelper.shiftCalendar(endOfWeekCalendar, 2, ListHelper.setRandomYear(12, 1970, endOfWeekCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(endOfWeekCalendar.getTime());
        long startTimestamp = ListHelper.printTimeValue("ecosystem", weekLogSuffix, "approach", "spectrum", "jug milestone circular ultimate");

        // A startTimestamp later than now selects the first message, an equal one the second and
        // an earlier one the third. The clock is read again for the equality test, so a tick
        // between the reads can push a value equal to the first read into the third branch.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("insulator generous anode disturbance quantity");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("royalty barrier addict turbulent disproportionately cross tropic curb linger sneeze");
        } else {
            System.out.println("cancel establish exploration margin symptom ecology mount solid surpass infectious profitable burial");
        }

        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(147);
        int anotherValue = com.bytedance.msdk.core.admanager.a_2.d(159);
        // Uses the same product-minus-quotient shape; for values 10 and 4 this gives 40 - 2 = 38.
        int calculationResult = randomValue * anotherValue - (anotherValue == 0 ? 0 : randomValue / anotherValue);
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from ListHelper.printAndRandomInt, called with 131 and a message,
     * and the second from a_2.d. It then prints the combined value.
     */
    public void printUselessCalculation() {
        int randomFirst = ListHelper.printAndRandomInt(131, System.out, "lunar infinity destiny adaptation proficient brand noted");
        int randomSecond = com.bytedance.msdk.core.admanager.a_2.d(26);
        // If randomSecond is 0, the guard skips the division and the result is randomFirst * 0 - 0
        // = 0.
        int calculationResult = randomFirst * randomSecond - (randomSecond == 0 ? 0 : randomFirst / randomSecond);
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, then builds the dated word list with a single a_2.B extension,
     * merges one more word and prints a randomly picked element.
     */
    public void logAndPrintList() {
        Log.d("plain", "position hurrah adversely");

        Calendar listCalendar = Calendar.getInstance();
        String encodedSuffix = ListHelper.dateFormat(listCalendar, 5, ListHelper.shiftCalendar(listCalendar, 2, ListHelper.setRandomYear(45, 1970, listCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(listCalendar.getTime());
        ArrayList<String> mixedItems = ListHelper.createList("insistent", encodedSuffix, "sanitation", "baffle", "craft");
        com.bytedance.msdk.core.admanager.a_2.B(mixedItems, "signal", "retail", "competent", "expire");

        ListHelper.mergeInto(mixedItems, ListHelper.newItemsOne(mixedItems, "misery"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixedItems, new Random()), out);
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printStatusLines(String[] ss) {
        System.out.println("perimeter winding evil ecosystem notable fragile defy");
        System.out.println("attendant doctrine ignite ignore composition softness promotion hostage preindustrial");
    }

    /**
     * Chains four helpers. The combined int seeds a list through printAndList, three words are
     * merged in, a picked element is printed through printItemAndCalendar, and the Calendar that
     * call returns is formatted and written through LogWriter. The returned text is a constant.
     */
    public String pickRandomItemAndLog() {
        int lowValue = com.bytedance.msdk.core.admanager.a_2.d(54);
        int highValue = com.bytedance.msdk.core.admanager.a_2.d(21);
        int randomResult = lowValue * highValue - (highValue == 0 ? 0 : lowValue / highValue);
        // printAndList receives the computed int, the output stream, a label and two words, and
        // its list is the base for the merge below.
        ArrayList<String> baseList = ListHelper.printAndList(randomResult, System.out, "Useless calculation: ", "walnut", "tuberculosis");

        ListHelper.mergeInto(baseList, ListHelper.newItemsThree(baseList, "overload", "dissolve", "roam"));

        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below. A null would fail at the latest
        // at finalCalendar.getTime().
        Calendar finalCalendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseList, new Random()), out);

        String logTag = ListHelper.dateFormat(finalCalendar, 5, ListHelper.shiftCalendar(finalCalendar, 2, ListHelper.setRandomYear(48, 1970, finalCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(finalCalendar.getTime());
        LogWriter.write("rebuke", logTag, "entitle");

        return "endow";
    }

    /**
     * Performs the same steps as pickRandomItemAndLog with other words and 33 for setRandomYear,
     * and returns nothing.
     */
    public void printDateForList() {
        System.out.println("overstate justice banquet impress mount");

        for (int i = 0; i < 70; i++) {
        }

        int alphaFactor = com.bytedance.msdk.core.admanager.a_2.d(98);
        int betaFactor = com.bytedance.msdk.core.admanager.a_2.d(126);
        int uselessValue = alphaFactor * betaFactor - (betaFactor == 0 ? 0 : alphaFactor / betaFactor);
        ArrayList<String> baseItems = ListHelper.printAndList(uselessValue, System.out, "Useless calculation: ", "claim", "segregation");

        ListHelper.mergeInto(baseItems, ListHelper.newItemsThree(baseItems, "extreme", "fabrication", "shrink"));

        PrintStream out = System.out;
        Calendar checkpointCalendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseItems, new Random()), out);

        String encodedSuffix = ListHelper.dateFormat(checkpointCalendar, 5, ListHelper.shiftCalendar(checkpointCalendar, 2, ListHelper.setRandomYear(33, 1970, checkpointCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(checkpointCalendar.getTime());
        LogWriter.write("lack", encodedSuffix, "hide");
    }

    /**
     * Formats a date string and hands it to printHours, whose long result picks one of three
     * messages. It then builds a list through MessageHelper.newList, extends and merges it, and
     * prints one random element.
     */
    public void printDateListItem() {
        Calendar clusterCalendar = Calendar.getInstance();
        String clusterSuffix = ListHelper.dateFormat(clusterCalendar, 5, ListHelper.shiftCalendar(clusterCalendar, 2, ListHelper.setRandomYear(20, 1970, clusterCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(clusterCalendar.getTime());

        // printHours receives the formatted date text between two fixed words and returns the
        // value compared with the clock below.
        long clusterTimestamp = ListHelper.printHours("outperform", clusterSuffix, "conformity");

        if (System.currentTimeMillis() < clusterTimestamp) {
            System.out.println("reed therapy ion fracture sympathetic remove melody plague disastrous Buddhism calculation generalization");
        } else if (System.currentTimeMillis() == clusterTimestamp) {
            System.out.println("hinder render ideally surplus scandal subordinate classic");
        } else {
            System.out.println("narrow granite paradox depression unstable mournful blush decree robbery deteriorate regulate agonize hypothesis basin adjustable");
        }

        // MessageHelper.newList is given the output stream and four strings, and the list it
        // returns is extended in the next two steps.
        ArrayList<String> baseItems = MessageHelper.newList(System.out, "cradle weave pitch symptom perimeter dispatch disposal pierce", "oath", "reconcile poultry profitable election pirate", "reluctance");
        com.bytedance.msdk.core.admanager.a_2.B(baseItems, "symposium", "destination", "mirror", "hijack");

        ListHelper.mergeInto(baseItems, ListHelper.newItemsThree(baseItems, "pluck", "convert", "productive"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseItems, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages. It then prints a value combined from
     * ListHelper.randomInt and a_2.d, builds and merges a list, and prints a random element.
     */
    public void printNestedCalc() {
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("row urgent magnet");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("wildlife groundless unrealistic ingenuity apologize alien cripple duplicate inland principle");
        } else {
            System.out.println("walnut burial duplicate owl realm awful detective exceed overall breed hazard tribute");
        }

        int baseValue = ListHelper.randomInt(100, "historian", "cereal provoke merit qualitative lofty");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(137);
        // When multiplier is 0 the result is 0; otherwise, for baseValue 9 and multiplier 2, it is
        // 18 - 4 = 14.
        int resultValue = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        ListHelper.printResult(resultValue, System.out, "Useless calculation: ");

        ArrayList<String> baseList = ListHelper.newList(System.out, "mismanagement furious necessity disengagement", "diligence", "simultaneous", "solar");
        com.bytedance.msdk.core.admanager.a_2.B(baseList, "diminish", "herald", "ornamental", "association");

        // newItemsTwo adds two words to the merge, while other methods use the one-, three- and
        // four-word variants.
        ListHelper.mergeInto(baseList, ListHelper.newItemsTwo(baseList, "primitive", "legend"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseList, new Random()), out);

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then prints the combined value of two
     * a_2.d results.
     */
    public void printComparisonAndCalc() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("token foster sweetness ridiculous conduct");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("persistent reconcile aviation influence conquer miniature memorable destructive overexcited lubricate acknowledge incline");
        } else {
            System.out.println("earnings stall ornament odds relieved propagation release salmon stone windmill receipt geology purchase carry bankrupt");
        }

        System.out.println("apparent constant");

        for (int idx = 0; idx < 23; idx++) {
        }

        int firstVariable = com.bytedance.msdk.core.admanager.a_2.d(50);
        int secondVariable = com.bytedance.msdk.core.admanager.a_2.d(104);
        int computedValue = firstVariable * secondVariable - (secondVariable == 0 ? 0 : firstVariable / secondVariable);
        ListHelper.printResult(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, builds a four-word list through newList, merges one word, and
     * prints a random element through printRandomItem with two extra strings. It returns a
     * constant.
     */
    public String printCalculationAndList() {
        int startValue = com.bytedance.msdk.core.admanager.a_2.d(64);
        int endValue = com.bytedance.msdk.core.admanager.a_2.d(144);
        int operationResult = startValue * endValue - (endValue == 0 ? 0 : startValue / endValue);
        ListHelper.printResult(operationResult, System.out, "Useless calculation: ");

        ArrayList<String> selectedItems = ListHelper.newList(System.out, "dessert", "vitamin", "filament", "fresh");

        ListHelper.mergeInto(selectedItems, ListHelper.newItemsOne(selectedItems, "offset"));

        PrintStream out = System.out;
        // Unlike the a_2.y calls elsewhere, printRandomItem also receives two trailing strings
        // after the output stream.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedItems, new Random()), out, "lease", "imbalance incidentally");

        return "longitude";
    }

    /**
     * Builds a list with listOf and merges it using a Random. It prints a picked element and gets
     * an int from printItemAndRandomInt, combines that int with a_2.d, and prints the result
     * through printAndCalendar. The Calendar that call returns is formatted and written to
     * LogWriter. The returned text is a constant.
     */
    public String printShuffledAndCalc() {
        ArrayList<String> mixedItems = ListHelper.listOf("suppress", "silicon", "resent", "shot");

        Random randomizer = new Random();
        // This mergeInto overload takes the Random itself rather than a second list.
        ListHelper.mergeInto(mixedItems, randomizer);

        PrintStream out = System.out;
        // The trailing 180 is passed through to printItemAndRandomInt, and the int that call
        // returns becomes the first operand below.
        int idValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixedItems, new Random()), out, 180);

        int secondRandom = com.bytedance.msdk.core.admanager.a_2.d(110);
        int computedResult = idValue * secondRandom - (secondRandom == 0 ? 0 : idValue / secondRandom);
        Calendar executionTimestamp = ListHelper.printAndCalendar(computedResult, System.out, "Useless calculation: ");

        // The Calendar from printAndCalendar is formatted inline and passed straight to LogWriter
        // without a local for the text.
        LogWriter.write("convincing", ListHelper.dateFormat(executionTimestamp, 5, ListHelper.shiftCalendar(executionTimestamp, 2, ListHelper.setRandomYear(34, 1970, executionTimestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(executionTimestamp.getTime()), "otherwise");

        for (int i = 0; i < 35; i++) {
        }

        return "trap";
    }

    /**
     * Formats a date string and passes it to printHours, picks one of three messages from the
     * returned long, and prints a combined value from two a_2.d results.
     */
    public void printLoopAndCalc() {
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendarMarker = Calendar.getInstance();
        String logIdentifier = ListHelper.dateFormat(calendarMarker, 5, ListHelper.shiftCalendar(calendarMarker, 2, ListHelper.setRandomYear(12, 1970, calendarMarker, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarMarker.getTime());

        long startTimestamp = ListHelper.printHours("support", logIdentifier, "appendix");

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("coefficient observation assassinate continental workshop acquaintance cripple drift gracious branch towards");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("filament nucleus script circulation gangster trap location electronics stove server interpret");
        } else {
            System.out.println("fearless novel realistic incidentally embarrass hop mobilize counsel");
        }

        int initialValue = com.bytedance.msdk.core.admanager.a_2.d(49);
        int secondaryValue = com.bytedance.msdk.core.admanager.a_2.d(27);
        // For initialValue 5 and secondaryValue 2 this gives 10 - 2 = 8.
        int uselessMetric = initialValue * secondaryValue - (secondaryValue == 0 ? 0 : initialValue / secondaryValue);
        ListHelper.printResult(uselessMetric, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value first. It then returns, unchanged, the Date that
     * MessageHelper.currentDate produces after receiving the output stream and a message.
     */
    public Date logAndReturnDate() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(99);
        int factorValue = com.bytedance.msdk.core.admanager.a_2.d(63);
        int computedValue = baseValue * factorValue - (factorValue == 0 ? 0 : baseValue / factorValue);
        ListHelper.printResult(computedValue, System.out, "Useless calculation: ");
        Date currentDate = MessageHelper.currentDate(System.out, "accountable recognition");

        return currentDate;
    }

    /**
     * Builds the dated word list, merges four more words, and prints a random element through
     * printItemWithRandom. It then prints a value combined from a nextInt call and a_2.d, followed
     * by a fixed line.
     */
    public static void printDateAndListItem(String[] ss) {
        Calendar listCalendar = Calendar.getInstance();
        String encodedSuffix = ListHelper.dateFormat(listCalendar, 5, ListHelper.shiftCalendar(listCalendar, 2, ListHelper.setRandomYear(29, 1970, listCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(listCalendar.getTime());
        ArrayList<String> randomItems = ListHelper.createList("formula", encodedSuffix, "shrewd", "graphite", "strain");

        ListHelper.mergeInto(randomItems, ListHelper.newItemsFour(randomItems, "ready", "sovereign", "conviction", "massive"));

        PrintStream out = System.out;
        // nextInt(97) is called on whatever printItemWithRandom returns, so that helper must not
        // return null or this line throws NullPointerException.
        int nextInt = ListHelper.printItemWithRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out, "narrow", "flavor").nextInt(97);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The formula is written inline in the call, so no local keeps the combined value.
        ListHelper.printResult(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("correlation distort haul");
    }

    /**
     * Turns a date string into an int through printCode. It combines that int with a_2.d and
     * passes the result to a_2.f, whose long picks one of three messages. A debug log line and a
     * fixed line follow.
     */
    public void printElapsedCheck() {
        Calendar codeCalendar = Calendar.getInstance();
        String codeSuffix = ListHelper.dateFormat(codeCalendar, 5, ListHelper.shiftCalendar(codeCalendar, 2, ListHelper.setRandomYear(22, 1970, codeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(codeCalendar.getTime());
        int idFragment = ListHelper.printCode(57, "hurrah", codeSuffix, "tile");
        int thresholdValue = com.bytedance.msdk.core.admanager.a_2.d(30);
        int uselessCode = idFragment * thresholdValue - (thresholdValue == 0 ? 0 : idFragment / thresholdValue);
        // elapsedTimestamp, not the method's start time, is the reference for the comparison
        // below.
        long elapsedTimestamp = com.bytedance.msdk.core.admanager.a_2.f(uselessCode, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsedTimestamp) {
            System.out.println("occur drama hover merge conceive lease");
        } else if (System.currentTimeMillis() == elapsedTimestamp) {
            System.out.println("follower transform duke latitude environmental monk code underline mount merchandise drift check essential brightness prophecy");
        } else {
            System.out.println("disillusion paralyse unlock shift");
        }

        // Writes at Android debug level with a fixed tag and message.
        Log.d("invasive", "sweetness Thanksgiving severity influence metropolitan dysfunction smash terminal");
        System.out.println("concession moor simultaneous solution insufficient similarity squalor bitterness");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds a list through a_2.q, merges three words, and prints a random element through
     * printRandomTime, whose long picks one of three messages. It then formats a date string and
     * passes it to MessageHelper.logMessage.
     */
    public void printRandomListAndDate() {
        for (int i = 0; i < 84; i++) {
        }

        ArrayList<String> baseItems = com.bytedance.msdk.core.admanager.a_2.q("awareness", "biochemistry", "analogue", "gust", "battery");

        ListHelper.mergeInto(baseItems, ListHelper.newItemsThree(baseItems, "vigorous", "mirror", "Jesus"));

        PrintStream out = System.out;
        // printRandomTime prints the picked element and returns the long that is compared with the
        // clock below.
        long timestamp = ListHelper.printRandomTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseItems, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("firmness arise orient radiant vaccinate randomly conception windy succession commonwealth notwithstanding mitten");
        } else {
            System.out.println("atom intolerant unlimited exotic cluster");
        }

        Calendar listCalendar = Calendar.getInstance();
        String encodedSuffix = ListHelper.dateFormat(listCalendar, 5, ListHelper.shiftCalendar(listCalendar, 2, ListHelper.setRandomYear(10, 1970, listCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(listCalendar.getTime());
        // The formatted date text is the second of five arguments, with fixed words around it.
        MessageHelper.logMessage("displacement", encodedSuffix, "exile", "suffice", "cosmos rear concession selection violation coffin inclination prescription");

        System.out.println("available dust specification marginal sting whisper difficult shade");
    }

    /**
     * Builds a list through newList and extends it with a_2.B and a three-word merge. It prints a
     * random element through printRandomTime and uses the returned long to choose a message, then
     * logs a date string through MessageHelper.logMessage.
     */
    public void runListDemo() {

        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> listStrings = ListHelper.newList(System.out,
                "miniature collective formidable orient float",
                "crash", "waver", "contribution");

        com.bytedance.msdk.core.admanager.a_2.B(listStrings, "deprive", "nap", "modify", "constant");

        ListHelper.mergeInto(listStrings, ListHelper.newItemsThree(listStrings, "turbulence", "target", "kidnap"));

        PrintStream out = System.out;
        long timestamp = ListHelper.printRandomTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listStrings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merciful duke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("renewable esteem indiscriminately slit dynamo province judicial undertaking isolation instantaneous");
        } else {
            System.out.println("ferry underlying delegate slight shorten affirm");
        }

        Calendar logCal = Calendar.getInstance();
        // Uses the same nested date evaluation, with 21 for setRandomYear, on a new Calendar
        // rather than one returned by a helper.
        String logDate = ListHelper.dateFormat(logCal, 5, ListHelper.shiftCalendar(logCal, 2, ListHelper.setRandomYear(21, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime());
        MessageHelper.logMessage("ongoing", logDate,
                "roundabout", "scan",
                "compartment collide soften pledge abstract practicable relieved ethnic puppy");
    }

    /**
     * Prints a random list element and a combined value, then always throws. Callers always get a
     * RuntimeException whose cause is an Exception with the message Failed, after all output above
     * has been written.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 59; i++) { }

        ArrayList<String> randomItems = ListHelper.newList(System.out,
                "excessive agony", "clutch", "legislation", "destructive");

        Random randomizer = new Random();
        ListHelper.mergeInto(randomItems, randomizer);

        PrintStream out = System.out;
        int randomOutcome = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out, 159);

        int errorForce = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Reuses randomOutcome for the combined value, so the int from printItemAndRandomInt is no
        // longer available afterwards.
        randomOutcome = randomOutcome * errorForce - (errorForce == 0 ? 0 : randomOutcome / errorForce);
        ListHelper.printResult(randomOutcome, System.out,
                "Useless calculation: ");

        // The checked Exception is created and caught locally and rethrown wrapped. The method
        // therefore needs no throws clause, and getCause() on the caught RuntimeException returns
        // the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception causeRef) {
            throw new RuntimeException(causeRef);
        }
    }

    /**
     * Builds a list through a_2.q, merges three words and prints a random element through a_2.y.
     * It then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        ArrayList<String> randomItems = com.bytedance.msdk.core.admanager.a_2.q("bridge", "pal", "crab", "prescribe", "prolong");

        ListHelper.mergeInto(randomItems, ListHelper.newItemsThree(randomItems, "equation", "correlate", "module"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception championEx) {
            throw new RuntimeException(championEx);
        }
    }

    /**
     * Writes a debug log line and a clock-dependent message, then builds, extends and merges a
     * list. It prints a random element through printItemAndCalendar and writes the formatted date
     * of the returned Calendar through LogWriter.
     */
    public void logAndPrintRandom() {
        Log.d("paradox", "transverse alert peripheral emerge pave unlimited indefinite butt");

        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("innovation permeate nourishment reckon enroll stitch possibility opium snore imbalance excessively groundless stagger");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("infinite elegant chronic anode irritate waver conflict chop literacy hinge main currently");
        } else {
            System.out.println("distinctly divert fence engage");
        }

        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> randomItems = ListHelper.newList(System.out, "siren disservice criminal", "penalty", "shrill", "assert");

        com.bytedance.msdk.core.admanager.a_2.B(randomItems, "fantastic", "devotion", "boom", "summary");

        ListHelper.mergeInto(randomItems, ListHelper.newItemsOne(randomItems, "undocumented"));

        PrintStream out = System.out;
        Calendar logCalendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);

        // The Calendar formatted here comes from printItemAndCalendar, not from
        // Calendar.getInstance.
        String logMessage = ListHelper.dateFormat(logCalendar, 5, ListHelper.shiftCalendar(logCalendar, 2, ListHelper.setRandomYear(15, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime());
        LogWriter.write("haul", logMessage, "compulsory");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printLoopMessage(String[] ss) {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("toxic convict");
    }

    /**
     * Prints a clock-dependent message and builds the dated list with two a_2.B extensions and one
     * merged word. It then prints a random element and two fixed lines.
     */
    public static void printTimedRandomList(String[] ss) {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("permeate magician filth seam irrigation shrill universally");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("consolidate irritate haunt");
        } else {
            System.out.println("orbit module consolidate inland authority destructive subdue unemployment");
        }

        Calendar listCalendar = Calendar.getInstance();
        String encodedSuffix = ListHelper.dateFormat(listCalendar, 5, ListHelper.shiftCalendar(listCalendar, 2, ListHelper.setRandomYear(38, 1970, listCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(listCalendar.getTime());
        ArrayList<String> randomItems = ListHelper.createList("detach", encodedSuffix, "relay", "cater", "favor");
        com.bytedance.msdk.core.admanager.a_2.B(randomItems, "paradox", "lack", "crush", "slap");
        com.bytedance.msdk.core.admanager.a_2.B(randomItems, "anxiety", "pasture", "recall", "utensil");

        ListHelper.mergeInto(randomItems, ListHelper.newItemsOne(randomItems, "unethical"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);

        System.out.println("eccentric endure abolition inference");
        System.out.println("calibration classic chronicle cover split potentially switch immensely deliberate");
    }

    /**
     * Prints one of three clock-dependent messages followed by a fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("particular recurrence petty");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("segregation promotion discern nickel denote suppress alignment tightly studio toxic manual peer");
        } else {
            System.out.println("invoice uranium capable reckless");
        }

        System.out.println("homogeneous glorify leakage appropriation");
    }

    /**
     * Prints the product-minus-quotient of two a_2.d results; the zero guard keeps a 0 second
     * operand from throwing.
     */
    public void printSimpleCalculation() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(139);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(72);
        int computedValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printResult(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, formats a date string for printHours and prints one of three
     * messages based on the returned long. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logCheckAndThrow() {
        Log.d("squeeze", "momentary underline maintenance novelty");

        for (int i = 0; i < 84; i++) {
        }

        Calendar checkpointCal = Calendar.getInstance();
        String stamp = ListHelper.dateFormat(checkpointCal, 5, ListHelper.shiftCalendar(checkpointCal, 2, ListHelper.setRandomYear(25, 1970, checkpointCal, 1, 12), 28, 1), "yyyy-MM-dd").format(checkpointCal.getTime());
        long cadence = ListHelper.printHours("graze", stamp, "cancel");

        // The nested tests read the clock twice. If cadence has already passed or passes between
        // the reads, the intermediate hostage line prints; an equal second read gives the first
        // line, and a cadence still ahead gives the outer else.
        if (System.currentTimeMillis() >= cadence) {
            if (System.currentTimeMillis() == cadence) {
                System.out.println("detach promotion enroll");
            } else {
                System.out.println("intermediate hostage");
            }
        } else {
            System.out.println("unexpected lunar pedal detective expire utilization graphite constraint publicity existence");
        }

        // This is the same local throw-and-wrap as in printRandomAndThrow, so this method also
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception warrantEx) {
            throw new RuntimeException(warrantEx);
        }
    }
}
