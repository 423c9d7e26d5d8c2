/*
 * Independent routines that write text to standard output, the Android debug log and LogWriter,
 * each built from the same few steps. Some build a small word list through helper calls, shuffle
 * it and print one randomly picked entry. Some read the wall clock twice and print one of three
 * lines by how the readings compare. Some feed a Calendar through three helper calls and log it
 * formatted with the pattern yyyy-MM-dd, and some combine two helper-supplied ints as number *
 * divisor minus number / divisor. The class declares no fields, no method calls another, and each
 * method creates its own Random, Calendar and lists, so no state carries between calls and they
 * may run in any order.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, and the instance methods use nothing from this, so instance and static
 * methods differ only in how they are invoked.
 */
public class DiagnosticTasks {
    /**
     * Builds a five-word list, passes it to addFourAndGetRandom and then shuffles it. Java
     * evaluates the argument before shuffle runs, so whatever that helper does to the list happens
     * before the shuffle. One picked entry is then printed, followed by a fixed closing line.
     */
    public static void printRandomChoice(String[] ss) {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("vehicle", "float", "justifiable", "elevate", "motivation");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "slap", "prosperity", "propagation", "hostile"));
        // pickRandom gets its own new Random, separate from the one shuffle received. The cast to
        // String holds because words is declared to contain only Strings.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("glue impose derive");
    }

    /**
     * number and divisor come from two different helper calls and are combined with the guarded
     * formula. The result goes into printValueAndListOfTwo, whose returned list is then grown,
     * shuffled and sampled like the other lists here.
     */
    public void runListCalculation() {
        int number = ListHelper.logDebugAndRandomInt(13, "qualification", "slap panic");
        // With int operands, number / divisor truncates toward zero. For example, number 7 and
        // divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The divisor == 0 test skips the division, which would otherwise throw
        // ArithmeticException; for number 4 and divisor 0 the result is 4 * 0 - 0 = 0. The
        // multiplication is plain int arithmetic, so a product beyond the int range wraps around
        // silently instead of failing.
        int useless = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList<String> words = ListHelper.printValueAndListOfTwo(useless, System.out, "Useless calculation: ", "siren", "row");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "lawsuit", "exile"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints an opening line, prints one of three clock-comparison lines, prints the guarded
     * calculation of two helper-supplied ints, then prints a closing line.
     */
    public static void printTimeStatusAndCalculation(String[] ss) {
        System.out.println("luxurious narrow immigrant symposium pasture");
        long startTime = System.currentTimeMillis();
        // startTime and each test are separate reads of the wall clock. The first branch runs only
        // if the clock was set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise. The else-if makes a fresh read, so it may see a
        // later time than the first test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("format positively dominant denote registration opium engage repeal reluctance battery shade acquaintance rectangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards polar instructor violation bemoan uninformed propaganda infectious manipulate pest capacitor gamble fascinate reveal");
        } else {
            System.out.println("proposition offence resist shameful ruthless devotion blouse quote tape rattle shame gap glory chronically circulation");
        }
        // Both operands come from the same helper with different arguments. The formula below
        // still completes if divisor comes back as zero, because of the guard.
        int number = com.bytedance.msdk.core.admanager.a_2.d(54);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The same truncating int formula applies here.
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        System.out.println("quarterly constant evolve cultivate expenditure rapidity quench");
    }

    /**
     * After the clock line, printAndListOfThree receives a line of text and three words and
     * returns the list. Two more words are added before the shuffle, and the picked word goes to
     * printItemAndGetCalendar, whose Calendar is the one the next statement modifies and formats.
     */
    public void showRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rational extend hurrah commission underwear migration harmonious apartment defect muscular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mountainous expect shift graphite oath fertility stall furious inevitable primitive stammer spacious simultaneous normalization replacement");
        } else {
            System.out.println("punch cluster fresh appendix formal visualize determine recyclable vulnerable counselor scandal impulse fragile");
        }
        ArrayList<String> words = ListHelper.printAndListOfThree(System.out, "inadequate terrorist maple flexible resignation resist ethnic crab", "motive", "aid", "ordinarily");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "cling", "satisfactorily"));
        Calendar instance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        // The nested calls run innermost first: setYearAndRandomInt, then setMonthAndRandomInt
        // with its result, then setDayAndGetFormat with that one, all on the same Calendar. Only
        // after they return is instance.getTime() read, so the logged text reflects the Calendar
        // after all three calls.
        LogWriter.write("registration", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomInt(instance, 2, ListHelper.setYearAndRandomInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "advertise");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a line and the clock comparison, then returns whatever Date printValueLogAndGetDate
     * produces for the guarded calculation.
     */
    public Date computeDateResult() {
        System.out.println("inasmuch drama widespread chill succession literary forge stammer");
        for (int i = 0; i < 90; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference vigour irrelevant apologize content correlation persistent outcome deepen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferrous substance eyewitness mining manuscript confirmation expire deem Heaven outdated plough outside");
        } else {
            System.out.println("novel indispensable initial historian crush humanistic systematically handy drummer commonsense pickle manifest");
        }
        int number = com.bytedance.msdk.core.admanager.a_2.d(76);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
        return MessageHelper.printValueLogAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "pedal", "skip scheme lattice shrub lengthen");
    }

    /**
     * The formatted date string is an argument to logAndRandomInt, so the whole Calendar chain
     * finishes before number is produced. number then enters the guarded formula with a divisor
     * from another helper call.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int number = ListHelper.logAndRandomInt(110, "abstract", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomInt(instance, 2, ListHelper.setYearAndRandomInt(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trench");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("corrupt territory mechanism");
    }

    /**
     * Runs three of the shared steps in a row: the clock comparison, the list-and-pick sequence,
     * then the guarded calculation with its printed result.
     */
    public void printListAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endurance polarity coincide reap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discount resort religion bazaar feel theme rattle executive fair");
        } else {
            System.out.println("commitment session commence spherical house reluctance randomly contrary");
        }
        // The five-word list comes from MessageHelper rather than from ListHelper, then goes
        // through the same add, shuffle and pick sequence.
        ArrayList<String> words = MessageHelper.listOfFive("initiate", "desert", "maintenance", "brand", "apartment");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "waggon", "diminish", "domestic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 29; i++) {}
        int number = com.bytedance.msdk.core.admanager.a_2.d(143);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(107);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * three helper calls then act on it before it is formatted and written to LogWriter.
     */
    public void logFormattedDate() {
        System.out.println("acquaint alphabetical");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("regulation", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomInt(instance, 2, ListHelper.setYearAndRandomInt(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cape");
    }

    /**
     * Prints one clock-comparison line, then writes a fixed debug entry under the given Android
     * log tag; nothing is returned.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longing induce urbanization windmill viewpoint flight baby bizarre grim propose delegate implore sweep grand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cafeteria intervene wink ascend coefficient whisper accessory impart purchase irrigation pilgrim absorption");
        } else {
            System.out.println("mall optical conception");
        }
        Log.d("luxurious", "equilibrium");
    }

    /**
     * Two words are added before the shuffle, and the method returns the Date that
     * printItemAndGetDate yields after printing the picked word.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("aviation", "erupt", "skeleton", "landmark", "disproportionately");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "deputy", "satisfaction"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * The Date is created after the comparison line is printed. It is therefore at or after
     * startTime, unless the clock was set back in between.
     */
    public Date logAndGetNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceed seam tempting propaganda attendant dimension nominate winding combat lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mention blame flee");
        } else {
            System.out.println("tensile philosophy consul momentary worship");
        }
        return new Date();
    }

    /**
     * Log.d writes to the Android log under the given tag, not to System.out.
     */
    public void logMessage() {
        Log.d("confess", "responsibility");
    }

    /**
     * Same kind of single fixed debug entry as logMessage, under a different tag.
     */
    public void logPriorityMessage() {
        Log.d("priority", "indulge formulation vicinity");
    }

    /**
     * Prints a text line and builds a list, extends it through two calls, shuffles it, prints a
     * pick and logs a formatted date. It always returns the same literal regardless of which word
     * was picked or what date was logged.
     */
    public String formatDateChoice() {
        ArrayList<String> words = ListHelper.printAndListOfThree(System.out, "lofty drummer welfare indulge scout successor", "hound", "watchful", "shower");
        com.bytedance.msdk.core.admanager.a_2.B(words, "tackle", "deafen", "interact", "split");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "hospitality", "govern", "plump", "strip"));
        Calendar instance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        LogWriter.write("disproportionately", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomInt(instance, 2, ListHelper.setYearAndRandomInt(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "esteem");
        return "combustion";
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate gives after it receives System.out and
     * the text.
     */
    public Date pickMessageDate() {
        return MessageHelper.printAndGetDate(System.out, "distort calibration liable");
    }

    /**
     * Unlike most clock checks here, the reference time is the long returned by
     * printItemAndGetTime, not a fresh read. A value later than the current clock selects the
     * first line, an equal one the second, and anything else the third.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("numerous", "through", "flask", "passport", "appropriate");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "abuse"));
        // The picked word is printed through this call, and its return value becomes the reference
        // for the comparison below.
        long endTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vulgar donor standardize landscape guarantee");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("uninformed tutor desolate deterioration burglar tuna abnormally affiliation offer");
        } else {
            System.out.println("marshal reproduction clasp impose classify inspire boast observe anniversary");
        }
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints a random pick, draws number through printLogAndRandomInt, and passes the guarded
     * calculation to the call whose long result then drives the three-way clock comparison.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("bemoan", "applicable", "ware", "message", "interact");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "admiration", "rhetorical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int number = ListHelper.printLogAndRandomInt(19, System.out, "expedition thrive wag ambassador shadowy gamble", "render", "representative constant salmon");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(176);
        long item = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Which line prints depends only on item against fresh clock reads; for example, an item
        // of 0 always lands in the last branch once the clock is past the epoch.
        if (System.currentTimeMillis() < item) {
            System.out.println("derail membership propagation cluster consciousness editorial decode distinctive");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("available faultless");
        } else {
            System.out.println("dividend");
        }
    }

    /**
     * Runs every printing and logging step first and then always throws. The checked Exception
     * with message Failed is caught at once and rethrown wrapped in a RuntimeException, so callers
     * see an unchecked exception whose getCause() carries that message. The method never returns
     * normally.
     */
    public void logAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate trifle exposition antenna schedule cloak diverse");
        } else {
            System.out.println("portable inorganic bridge prudent dictator lobby introduce initiative");
        }
        Log.d("branch", "storage");
        System.out.println("welfare tension opponent");
        // Same three-call Calendar chain as elsewhere, logged under its own tag before the
        // calculation and the throw.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("salmon", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomInt(instance, 2, ListHelper.setYearAndRandomInt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forthcoming");
        for (int i = 0; i < 73; i++) {}
        int number = com.bytedance.msdk.core.admanager.a_2.d(69);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a three-word list with no words added, shuffled with a plain new Random. The picked
     * word and the value 13 go to printItemAndRandomInt, whose int becomes number for the guarded
     * formula. The result is handed to printValueLogAndGetDate, and its Date is returned.
     */
    public Date computeRandomDateValue() {
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> words = ListHelper.listOfThree("inherent", "inflation", "respective");
        ListHelper.shuffle(words, new Random());
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 13);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        int useless = number * divisor - (divisor == 0 ? 0 : number / divisor);
        return MessageHelper.printValueLogAndGetDate(useless, System.out, "Useless calculation: ", "refrain", "exceptional compact displace handbook gorilla terrify brilliant");
    }

    /**
     * Logs the current Calendar after the three helper calls, with the same formatting as the
     * other date methods.
     */
    public void logFormattedDateLoop() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("bearing", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomInt(instance, 2, ListHelper.setYearAndRandomInt(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disproportionately");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * The Calendar that the date chain modifies and logs is the one returned by
     * printItemAndGetCalendar, not a fresh getInstance. The random pick is therefore printed
     * before the date is logged.
     */
    public static void printRandomListDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detect threat mourn initiative applause loosely interfere answer embrace yolk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fro excess box surpass ignorance");
        } else {
            System.out.println("firmness category personnel notably disconnect");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("shipwreck", "gutter", "wasp", "hypothesis", "amend");
        ListHelper.shuffle(words, new Random());
        Calendar instance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        LogWriter.write("block", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomInt(instance, 2, ListHelper.setYearAndRandomInt(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deflection");
        System.out.println("ample abstract dome reactor affirm prose");
        for (int i = 0; i < 48; i++) {}
        System.out.println("instrumental wither diverse household deepen handgun standardize sophisticated drummer underwear");
    }

    /**
     * With a two-element list, either word can be printed; the shuffle and the pick each use a
     * separate new Random.
     */
    public static void printRandomPair(String[] ss) {
        ArrayList<String> words = ListHelper.listOfTwo("abandonment", "cafeteria");
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("turbulent pose sophisticated inquire");
    }

    /**
     * The formatted date goes to logAndGetTime, and the long it returns is the reference for the
     * clock comparison. The list-and-pick sequence and the guarded calculation follow.
     */
    public void printTimeAndCalculation() {
        Calendar instance = Calendar.getInstance();
        long item = ListHelper.logAndGetTime("location", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomInt(instance, 2, ListHelper.setYearAndRandomInt(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "documentary");
        if (System.currentTimeMillis() < item) {
            System.out.println("interpretation memo untreated alternate whereby interracial over impartial");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("questionnaire bankrupt consequent modesty practice intake massive squash");
        } else {
            System.out.println("wring sweetness stone depression unpaid indispensable");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("assessment", "embody", "tackle", "requisite", "second");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "specimen", "specialize", "merit", "infant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        int number = ListHelper.printLineAndRandomInt(99, System.out, "memorable bleak strive tiresome breakthrough displacement unique");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        com.bytedance.msdk.core.admanager.a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "authority", "automatic exotic grasp incidence overwhelming bizarre");
    }

    /**
     * The second literal contains spaces but is still a single list element. After the two
     * extending calls the list holds at least the five starting words plus the four added by
     * addFourAndGetRandom, if that helper adds them.
     */
    public void printShuffledChoice() {
        ArrayList<String> words = MessageHelper.listOfFive("drought", "crisis commence array tradesman seaport ballet carpenter potential sensor float", "neutrality", "isolation", "shipwreck");
        com.bytedance.msdk.core.admanager.a_2.B(words, "genius", "otherwise", "luxurious", "adversity");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "regardless", "passport", "applicant", "define"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * number comes from printLineAndRandomInt with the text it prints, and the guarded result is
     * passed on with two more strings.
     */
    public void runCalculationBlock() {
        int number = ListHelper.printLineAndRandomInt(80, System.out, "resolute adaptation botanical esteem mountainous");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);
        com.bytedance.msdk.core.admanager.a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "expectation", "ingenuity enviable rap subscription");
    }

    /**
     * Logs a formatted date first. The picked word and the value 19 then go to
     * printItemAndRandomInt, and its int feeds the guarded formula, whose result is printed before
     * a closing line.
     */
    public static void printRandomCalculationAndChoice(String[] ss) {
        System.out.println("verse badge operation adore guitar");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("interconnect", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomInt(instance, 2, ListHelper.setYearAndRandomInt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eradicate");
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("choice", "threshold", "trick", "tragedy", "deformation");
        ListHelper.shuffle(words, new Random());
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 19);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(181);
        int useless = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("exile disturbance");
    }

    /**
     * Reverses the usual order: the calculation runs first. Its result goes into
     * printValueLogAndNewList, and the returned list is extended, shuffled and sampled.
     */
    public static void printCalculationAndRandom(String[] ss) {
        for (int i = 0; i < 38; i++) {}
        int number = com.bytedance.msdk.core.admanager.a_2.d(181);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        int useless = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList<String> words = MessageHelper.printValueLogAndNewList(useless, System.out, "Useless calculation: ", "imperative", "terrorist yeast consensus evil marshal fraction vocational fatal qualify nutritious");
        com.bytedance.msdk.core.admanager.a_2.B(words, "unrealistic", "threshold", "pursue", "respective");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "awesome"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("incline mention metallurgy slash equation simplicity drastic code");
        System.out.println("descriptive vice trait");
    }

    /**
     * Writes one fixed debug entry under the given tag.
     */
    public void logDebugInfo() {
        Log.d("salmon", "vocabulary deteriorate jealousy interpret");
    }

    /**
     * The debug entry and the standard-output line are written before the Calendar is built. Both
     * therefore appear before the LogWriter entry.
     */
    public void logDateMessage() {
        for (int i = 0; i < 87; i++) {}
        Log.d("luxurious", "accessory locality spectacle wag subordinate duplicate discipline obedient author");
        System.out.println("existence serpent blouse");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("moor", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomInt(instance, 2, ListHelper.setYearAndRandomInt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "justifiable");
    }

    /**
     * The formatted date is passed into logDateAndListOfTwo along with three words, so the date is
     * logged before any list work. The returned list gets four more words and is shuffled, and the
     * picked entry yields the returned Date.
     */
    public Date pickRandomLoggedDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> words = ListHelper.logDateAndListOfTwo("cradle", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomInt(instance, 2, ListHelper.setYearAndRandomInt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inland", "dentist", "gutter");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "provoke", "botanical", "kidney", "legislator"));
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }
}
