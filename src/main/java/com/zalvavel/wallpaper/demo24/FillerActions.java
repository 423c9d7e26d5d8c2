/*
 * Static and instance routines that write fixed word strings, picked list items and computed
 * integers to standard output and the Android debug log, and return at most a constant string or a
 * Date from a helper. Most methods combine a few recurring steps: build a string list, shuffle it,
 * pick one element and print it; read the wall clock twice and print one of three lines; or
 * multiply two ints, subtract their guarded quotient and print the result. Several first run one
 * Calendar through setDate, adjustField and dateFormatter to get a date string, which then feeds a
 * list, a log entry, a seed or a time value. The class declares no fields, so its methods share no
 * state here and need no call order. Three of them never return normally.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The simple name ListHelper resolves to the imported ListHelper class, while helper.ListHelper is
 * always written out in full. They are different classes, so switching a call from one to the
 * other changes which method runs.
 */
public class FillerActions {
    /**
     * Builds a five-word list and shuffles it with a Random that createRandom derives from the
     * list and one word. It then picks an element using a separate, fresh unseeded Random and
     * prints it. The input array is never read.
     */
    public static void printRandomWord(String[] input) {
        ArrayList<String> items = ListHelper.createList("hull", "extend", "stray", "optimism", "humanity");
        helper.ListHelper.shuffle(items, helper.ListHelper.createRandom(items, "criticism"));
        // pickRandom's result is cast to String, so an element of any other type would raise
        // ClassCastException here rather than inside the print helper.
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("soften " + "enviable " + "presentation " + "throne");
    }

    /**
     * Derives a date string from a fresh Calendar and feeds it, with fixed words, into a seeded
     * random source. It scales the drawn number by a factor from computeFactor and prints the
     * result through printCalculation.
     */
    public static void printRandomProduct(String[] inputData) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setDate call runs first (30 + 8 folds to 38), then adjustField, then
        // dateFormatter, all on the same calendar. Only after dateFormatter returns is
        // calendar.getTime() read, so any change the helpers make to the calendar shows up in the
        // formatted string.
        String currentDate = helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustField(calendar, 2, helper.ListHelper.setDate(30 + 8, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the inputs to createSeededRandom, so the value drawn by
        // nextInt(167) can depend on what the date pipeline above produced.
        int randomNumber = MessageHelper.createSeededRandom("thereof", currentDate ,"grant", "unintentionally", "appeal pronoun waitress compact prolonged coward garage late stillness gap").nextInt(167);
        // 19 * 8 is the constant 152.
        int factor = ListHelper.computeFactor(19 * 8);
        // Integer division truncates toward zero. For example, randomNumber 10 and factor
        // 3 give 30 - 3 = 27.
        int temp = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);
        helper.ListHelper.printCalculation(temp, System.out, "Useless calculation: ");

        System.out.println("tuition " + "sardine " + "purchase " + "epidemic " + "exposition " + "cumulative " + "flux");
    }

    /**
     * Logs one debug line under the tag "number", then builds, shuffles and prints from a list,
     * then prints a closing line.
     */
    public static void logAndPrintRandomItem(String[] input) {
        Log.d("number", "practice " + "bias " + "validity " + "detached " + "detain " + "crab " + "tranquil " + "derivation " + "momentum " + "aspect");

        // The first list argument is one concatenated string, not six entries. Because " nap "
        // carries its own spaces, it reads "inevitable microwave nap enhance cigar gigantic". It
        // is followed by three single-word entries.
        ArrayList<String> items = helper.ListHelper.createListWithPrint(System.out, "inevitable " + "microwave" + " nap " + "enhance " + "cigar " + "gigantic", "outermost", "gradient", "graphite");

        helper.ListHelper.shuffle(items, helper.ListHelper.createRandom(items, "expedition"));

        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 7*13 + 2; i++) {

        }
        System.out.println("infinity " + "reliable " + "regulate");

    }

    /**
     * Captures the wall clock in start, then prints one of three lines depending on whether a
     * later reading is earlier, equal or later. Two fixed lines always follow.
     */
    public static void printTimeOrdering(String[] input) {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis() follows the wall clock, which can be set back. This first
        // branch runs only if the clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("instant " + "recommendation " + "carpenter " + "uranium " + "formidable " + "vein " + "entrepreneur " + "stuff " + "merit " + "agonize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsibility " + "misled " + "flatter " + "surpass " + "excess " + "blacksmith " + "publicize " + "generalize " + "propose " + "regime " + "metropolitan " + "considerable " + "questionable " + "frantic " + "fade");
        } else {
            System.out.println("yacht " + "finite " + "exceed " + "blunder");
        }
        // These two lines print on every path, whichever branch ran above.
        System.out.println("extreme " + "disappear " + "goddess");
        System.out.println("awake " + "whereby " + "magnitude " + "stress " + "pest " + "pierce " + "sovereign");
    }

    /**
     * Starts a five-word list from the imported ListHelper and appends four more words with
     * addItems, so nine words are shuffled. The shuffle's Random comes from createRandom given the
     * list and two words.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListHelper.createList("token", "clinic", "chronically", "potentially", "magnet");
        ListHelper.addItems(items, "molecular", "soy", "trend", "reciprocal");
        helper.ListHelper.shuffle(items, helper.ListHelper.createRandom(items, "greedy", "enrollment"));
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

    }

    /**
     * Takes an int from printAndGetValue (8 * 16 = 128 is passed in) and combines it with a factor
     * from computeFactor(46) in the guarded multiply-and-divide step. It prints the outcome and
     * returns "indicate".
     */
    public String calculateAndLabel() {
        int inputValue = helper.ListHelper.printAndGetValue(8 * 16, System.out, "check " + "retailer " + "embassy " + "odds " + "circulation " + "fertilizer " + "morality");
        int multiplier = ListHelper.computeFactor(9 * 5 + 1);
        // Unnecessary complex calculation
        int temp = inputValue * multiplier - (multiplier == 0 ? 0 : inputValue / multiplier);
        helper.ListHelper.printCalculation(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {

        }
        // The returned text is fixed and does not depend on temp or on anything the helpers
        // return.
        return "indicate";
    }

    /**
     * Runs the shared date pipeline with 20 as the first setDate argument and returns whatever
     * Date createDate builds from the resulting string and two words.
     */
    public Date fetchFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustField(calendar, 2, helper.ListHelper.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return MessageHelper.createDate("magistrate", currentDate,"fission");
    }

    /**
     * Both operands come from computeFactor (182 and 197 are passed in). Division truncates toward
     * zero for negatives too: multiplier -7 and multiplier2 2 give -14 - (-3) = -11.
     */
    public void printProductCalculation() {
        int multiplier = ListHelper.computeFactor(16 * 11 + 6);
        int multiplier2 = ListHelper.computeFactor(12 * 16 + 5);
        // Unnecessary complex calculation
        int temp = multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2);
        helper.ListHelper.printCalculation(temp, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles and picks as elsewhere, but the pick's print helper also returns a long. That long,
     * not a clock reading taken here, is what the clock is compared against.
     */
    public void printTimeComparisonAfterPick() {
        ArrayList<String> items = ListHelper.createList("authority", "decode", "humanistic", "legend", "sincerity");

        helper.ListHelper.shuffle(items, helper.ListHelper.createRandom(items, "chestnut", "snap", "displacement"));

        long startTime = helper.ListHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

        // The branch chosen depends entirely on the value appendAndGetTime returned. If it lies in
        // the future, the first line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buffalo " + "deposit " + "poll " + "expel " + "cancel " + "complexity " + "authority " + "brace " + "antique " + "expedition " + "theft " + "bearing " + "distract " + "cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jeopardize " + "submerge " + "compartment " + "treasurer " + "indispensable");
        } else {
            System.out.println("shipwreck " + "complicated " + "trait " + "ultimate " + "significant " + "elemental " + "solo " + "chew " + "skyscraper " + "sophisticated");
        }
    }

    /**
     * Prints a picked item from a MessageHelper-built list, then always throws, so callers never
     * see a normal return.
     */
    public void printRandomAndThrow() {
        // "resolute between" is a single list element containing a space, so the list has five
        // entries.
        ArrayList<String> items = MessageHelper.createList("count", "resolute between", "detain", "contradict", "hook");

        helper.ListHelper.shuffle(items, helper.ListHelper.createRandom(items, "justice", "sew", "tension"));
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The wrapper's message becomes the cause's toString(), "java.lang.Exception:
        // Failed", and getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs three independent stages in order: a three-way wall-clock comparison, a shuffle and
     * pick from a fresh list, and a date-derived value through the guarded calculation.
     */
    public void printTimeAndRandomCalc() {
        for (int i = 0; i < 56; i++) {

        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsible " + "comprehend " + "tiresome " + "whale " + "defy " + "weaver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternatively " + "damn " + "prevail " + "landscape " + "fluctuate " + "burner " + "incompetence " + "fitness");
        } else {
            System.out.println("evolution " + "estate " + "startle " + "justifiable " + "obedience");
        }

        ArrayList<String> items = ListHelper.createList("robbery", "prevailing", "memorandum", "ventilate", "impulse");

        // This shuffle uses an unseeded new Random() directly instead of one from createRandom, so
        // nothing about the list or fixed words influences it here.
        helper.ListHelper.shuffle(items, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("axis " + "arm " + "bound " + "impartial " + "injustice " + "concession " + "installment " + "obstacle " + "slide " + "sophisticated");

        Calendar calendar = Calendar.getInstance();
        String currentDate = helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustField(calendar, 2, helper.ListHelper.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 47 * 3 + 1 is 142. It is passed to computeIndex together with the date string built just
        // above.
        int numericValue = helper.ListHelper.computeIndex(47 * 3 + 1, "negative", currentDate, "satellite");
        int multiplier = ListHelper.computeFactor(12 * 8 + 6);
        // Unnecessary complex calculation
        int temp = numericValue * multiplier - (multiplier == 0 ? 0 : numericValue / multiplier);
        helper.ListHelper.printCalculation(temp, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison line, prints a guarded product of computeFactor(96) and
     * computeFactor(186), and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entry " + "content " + "affirm " + "dignity " + "wharf " + "incidence " + "retailer " + "entry " + "freight " + "qualify " + "accuse " + "cereal " + "grind");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("energetic");
        } else {
            System.out.println("champion " + "consumption " + "decimal " + "postdoctoral " + "injustice " + "uninformed " + "injustice " + "hike");
        }

        int multiplier = ListHelper.computeFactor(96);
        int multiplier2 = ListHelper.computeFactor(186);
        // Unnecessary complex calculation
        int temp = multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2);
        // printCalculationWithNotes belongs to the imported ListHelper and takes two extra
        // strings, unlike the helper.ListHelper.printCalculation used elsewhere.
        ListHelper.printCalculationWithNotes(temp, System.out, "Useless calculation: ", "interaction", "unrealistic " + "infectious");

        // Because this block throws on every path, the method cannot complete normally. Callers
        // must handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-comparison line, logs under the tag "generalization", and runs
     * printAndGetValue's result through the guarded calculation with computeFactor(79). It then
     * always throws.
     */
    public void checkTimeLogAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("physically " + "discourse " + "peculiar " + "boost " + "molecular " + "stride " + "landscape " + "qualify " + "paper " + "economics " + "goddess " + "peril " + "chronic " + "notorious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compartment " + "interact " + "cautious " + "invasion " + "deviate");
        } else {
            System.out.println("troop " + "visualize " + "agenda " + "inevitable");
        }
        for (int i = 0; i < 37; i++) {

        }
        Log.d("generalization", "reception " + "orchard " + "smuggle " + "prestige " + "upgrade " + "row " + "blacksmith " + "length");
        // 167 is passed to printAndGetValue. The int it returns, not 167 itself, is the left
        // operand of the calculation below.
        int inputValue = helper.ListHelper.printAndGetValue(167, System.out, "trade-off " + "plastic");
        int multiplier2 = ListHelper.computeFactor(79);
        // Unnecessary complex calculation
        int temp2 = inputValue * multiplier2 - (multiplier2 == 0 ? 0 : inputValue / multiplier2);
        helper.ListHelper.printCalculation(temp2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines based on two wall-clock readings, then shuffles and picks from a
     * five-entry list.
     */
    public void printRandomAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate " + "wardrobe " + "foster " + "surpass " + "accord " + "shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet " + "nucleus " + "sardine " + "curly " + "gorgeous");
        } else {
            System.out.println("frighten " + "usage " + "antenna " + "derail " + "ambiguous " + "disastrous " + "elliptical " + "hindrance " + "bugle");
        }

        // The second argument is one element made of six space-separated words, not six elements.
        ArrayList<String> items = MessageHelper.createList("unique", "fresh erupt govern tribute reliable romantic", "marshal", "impose", "insulate");

        helper.ListHelper.shuffle(items, helper.ListHelper.createRandom(items, "vigorous", "orient", "makeup"));
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

    }

    /**
     * Chains its steps: a date string feeds computeIndex, the guarded result feeds
     * createListAfterPrint, and the returned list is extended, shuffled and picked from. The
     * pick's returned time then selects one of three printed lines.
     */
    public void printListAfterCalc() {
        for (int o = 0; o < 52; o++) {

        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustField(calendar, 2, helper.ListHelper.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // 15 + 8 is 23 and 5 * 2 + 1 on the next line is 11.
        int numericValue = helper.ListHelper.computeIndex(15 + 8, "pursuit", currentDate, "decisive");
        int multiplier = ListHelper.computeFactor(5 * 2 + 1);
        // Unnecessary complex calculation
        int temp = numericValue * multiplier - (multiplier == 0 ? 0 : numericValue / multiplier);
        // The list used for the rest of the method is the one this call returns. Its contents are
        // whatever createListAfterPrint builds from the two trailing words.
        ArrayList<String> items = helper.ListHelper.createListAfterPrint(temp, System.out, "Useless calculation: ", "stiff", "suspicious");

        // addItems is called on the list returned above, so it must be mutable. An unmodifiable
        // list would make this call fail.
        ListHelper.addItems(items, "originate", "interfere", "regime", "responsible");
        helper.ListHelper.shuffle(items, helper.ListHelper.createRandom(items, "arc", "discrimination"));

        // startTime comes from the print helper rather than System.currentTimeMillis(), so the
        // three-way comparison below depends on that helper's return.
        long startTime = helper.ListHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighborhood " + "compelling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merchandise " + "craft " + "ruling " + "consequence " + "tackle");
        } else {
            System.out.println("confidence " + "dissolve " + "evenly " + "degradation " + "noted " + "distract " + "subsequently " + "timely " + "commonplace " + "collapse " + "summit " + "humanistic");
        }

        System.out.println("confront " + "snail " + "prescription " + "subject " + "sophisticated " + "count " + "judicial " + "sweep");

    }

    /**
     * Turns the date string into a long with parseTimeLike and prints a line chosen by comparing
     * it with the current wall clock. It then logs under the tag "replacement".
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustField(calendar, 2, helper.ListHelper.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long timeFromString = helper.ListHelper.parseTimeLike("diversion", currentDate, "bazaar");

        // If the parsed value is later than now, the first line prints. If it equals the second
        // clock reading, the middle one prints. Otherwise the last one prints.
        if (System.currentTimeMillis() < timeFromString) {
            System.out.println("assimilate " + "orchestra " + "response " + "spacious " + "twist " + "imitation");
        } else if (System.currentTimeMillis() == timeFromString) {
            System.out.println("applicant " + "robbery");
        } else {
            System.out.println("association " + "prosperity " + "uranium " + "consolidate " + "report " + "immigration");
        }
        for (int o = 0; o < 81; o++) {

        }
        Log.d("replacement", "combat " + "predominantly " + "response " + "landscape " + "indispensable " + "pierce");

    }

    /**
     * Returns the Date from printAndGetDate unchanged; System.out and one message string are its
     * only inputs.
     */
    public Date fetchDateWithMessage() {
        return MessageHelper.printAndGetDate(System.out, "suit " + "detector " + "shorthand" + " prevalent");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date from printAndGetDate as is.
     */
    public Date returnDateAfterLog() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("deforestation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generosity " + "novel " + "fault " + "species " + "steal " + "engage " + "blouse " + "alternative " + "rational");
        } else {
            System.out.println("what " + "filter " + "solar " + "electrode " + "radiant " + "cozy " + "successor");
        }

        return MessageHelper.printAndGetDate(System.out, "locust " + "perception " + "experimentation");
    }

    /**
     * Logs under the tag "option", prints a fixed line, and builds a list whose second argument is
     * the date string. It then turns the pick into an int and prints a guarded product.
     */
    public void printRandomFormattedValue() {
        for (int index = 0; index < 5*10 + 4; index++) {

        }
        Log.d("option", "shadowy " + "mystery " + "overlap " + "stabilize " + "arouse " + "definite " + "ridiculous " + "mourn " + "garage");
        System.out.println("wedge " + "obligation " + "misinterpret " + "overflow " + "eyewitness " + "intimate " + "perpetual " + "blouse");


        Calendar calendar = Calendar.getInstance();
        String currentDate = helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustField(calendar, 2, helper.ListHelper.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // currentDate is passed as the second argument of createListWithFirst, so the date string
        // can end up among the shuffled entries.
        ArrayList<String> items = helper.ListHelper.createListWithFirst("incalculable", currentDate, "answer", "grease", "wrench");

        ListHelper.addItems(items, "subsequent", "combination", "endure", "sociology");
        helper.ListHelper.shuffle(items, helper.ListHelper.createRandom(items, "steal"));

        // 2 + 5 * 8 + 3 folds to 45. That constant is passed to appendAndGetInt, whose returned
        // int feeds the calculation.
        int numericValue0 = helper.ListHelper.appendAndGetInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, 2 + 5 * 8 + 3);
        // 13 * 9 + 5 is 122.
        int multiplier3 = ListHelper.computeFactor(13 * 9 + 5);
        // Unnecessary complex calculation
        int temp3 = numericValue0 * multiplier3 - (multiplier3 == 0 ? 0 : numericValue0 / multiplier3);
        helper.ListHelper.printCalculation(temp3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a picked item, logs under the tag "degradation", and
     * writes a log entry carrying the date string. It returns "responsibility" in every case.
     */
    public String printRandomAndLogGreeting() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wildlife " + "breezy " + "lack " + "momentum " + "printer " + "siren " + "expenditure " + "drought " + "ornament " + "contention " + "deficient " + "snobbish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indispensable " + "capability " + "poultry " + "intervene " + "suburban " + "stitch");
        } else {
            System.out.println("float " + "conflict " + "elevate " + "majesty " + "identical " + "solar " + "threaten " + "descendant " + "extraordinarily " + "trivial");
        }

        // This is helper.ListHelper.createList, not the imported ListHelper's createList used in
        // most other methods.
        ArrayList<String> fruits = helper.ListHelper.createList("expectation", "accurate", "humorous", "literary");
        helper.ListHelper.shuffle(fruits, new Random());
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(fruits, new Random()), System.out);
        for (int index = 0; index < 8 * 8; index++) {

        }
        Log.d("degradation", "predict " + "conformity " + "alien " + "repeal " + "soy " + "denial " + "rigor " + "shameful " + "grasp " + "odds");

        Calendar calendar = Calendar.getInstance();
        String currentDate = helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustField(calendar, 2, helper.ListHelper.setDate(13 + 2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string produced by the pipeline above is the middle argument passed to
        // LogWriter.writeLog.
        LogWriter.writeLog("honorary", currentDate, "ecosystem");

        return "responsibility";
    }

    /**
     * Nine words in total, five from createList and four from addItems, are shuffled with a Random
     * from createRandom and two words before one is picked and printed.
     */
    public void printRandomFromList() {
        ArrayList<String> items = ListHelper.createList("pave", "pal", "program", "carpenter", "promotion");
        ListHelper.addItems(items, "bruise", "champion", "solar", "signal");

        helper.ListHelper.shuffle(items, helper.ListHelper.createRandom(items, "tremendous", "economically"));

        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a date-bearing log entry, prints fixed lines and a clock-dependent line, then prints
     * a picked item along with two extra strings.
     */
    public void printFormattedAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustField(calendar, 2, helper.ListHelper.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeLog("acquaintance", currentDate, "widen");
        for (int o = 0; o < 9 + 6; o++) {

        }
        System.out.println("formulate" + " convey");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("environmental " + "activate " + "overcharge " + "symmetrical " + "twilight " + "soy " + "requisite " + "flat " + "milestone " + "routine " + "constituent " + "adopt " + "peculiarity " + "tropical " + "flee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frighten " + "sympathetic " + "notion " + "retirement " + "misery " + "immerse " + "breezy " + "present " + "dimension " + "relieved");
        } else {
            System.out.println("abolish " + "finite " + "haul " + "estate " + "appreciative " + "hook");
        }

        ArrayList<String> all = helper.ListHelper.createList("manuscript", "exposition", "clause");

        helper.ListHelper.shuffle(all, new Random());
        // appendAndPrintPair receives two trailing strings after the output stream. The second is
        // one argument, "dispensable randomly inject".
        helper.ListHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(all, new Random()), System.out, "footpath", "dispensable" + " randomly" + " inject");

    }

    /**
     * Prints a clock-dependent line and a fixed line, writes a log entry with a date built from
     * setDate(22, ...), and returns "agonize" in every case.
     */
    public String printTimeAndGreet() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twilight " + "tolerant " + "cuckoo " + "exotic " + "enrich " + "appropriation " + "sting " + "reel " + "chronic " + "sensor " + "slight " + "shabby " + "stubborn " + "foam " + "feasible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alien " + "fastener " + "orchard " + "cluster " + "consent " + "decidedly " + "category");
        } else {
            System.out.println("opponent " + "offspring " + "plough " + "cosmos " + "normalization " + "guilt " + "incorporate");
        }

        System.out.println("bacon " + "metallurgy " + "conservative " + "clarity " + "incense " + "affiliation " + "locality");

        Calendar calendar = Calendar.getInstance();
        String currentDate = helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustField(calendar, 2, helper.ListHelper.setDate(16 + 6, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeLog("cozy", currentDate, "reconcile");

        return "agonize";
    }

    /**
     * Builds a threshold from the date string and four words via getTimeFromStrings. It prints a
     * line chosen by comparing the clock with that threshold, then shuffles and prints from a
     * five-word list.
     */
    public void printDateComparison() {
        System.out.println("liable " + "tribute " + "freight " + "presentation " + "productivity " + "violate");

        Calendar calendar = Calendar.getInstance();
        String currentDate = helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustField(calendar, 2, helper.ListHelper.setDate(19 + 1, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long threshold = helper.ListHelper.getTimeFromStrings("peripheral", currentDate, "bacteria", "arm", "frame unprecedented");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("value " + "prey " + "barren " + "fascinate " + "specification " + "apartment " + "convert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inclination " + "incline " + "notwithstanding " + "legislator " + "latitude " + "awesome");
        } else {
            System.out.println("antenna " + "virtual " + "superb " + "rapture " + "detain " + "essential " + "pronoun " + "theme " + "resolute " + "over");
        }

        ArrayList<String> result = ListHelper.createList("lag", "currency", "towards", "forthcoming", "petition");

        helper.ListHelper.shuffle(result, helper.ListHelper.createRandom(result, "dim", "pilgrim"));
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(result, new Random()), System.out);
    }

    /**
     * The value compared with the clock comes from MessageHelper.printAndGetTime, so which line
     * prints depends on what that helper returns.
     */
    public void printRandomAfterDelay() {
        long timeStamp = MessageHelper.printAndGetTime(System.out, "alert" + " visa", "devour", "ponder monstrous compelling violation pursuit emigrate trifle waitress endure reactor");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sample " + "bureaucracy " + "auxiliary");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("magician " + "bed " + "reluctance " + "sardine " + "decay " + "blueprint " + "inhale " + "intermediate " + "endanger");
        } else {
            System.out.println("drastic " + "skyscraper " + "puppy " + "gust " + "transition " + "contestant " + "uphold " + "propaganda " + "commonwealth " + "harbour " + "orchestra " + "conception " + "jog");
        }

        ArrayList<String> colors = helper.ListHelper.createList("govern", "outperform", "ankle");
        helper.ListHelper.shuffle(colors, new Random());

        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(colors, new Random()), System.out);
    }

    /**
     * Uses MessageHelper.createList, whose second argument is a single ten-word string. The list
     * is shuffled with a Random from createRandom and three words.
     */
    public void printShuffledWithList() {
        ArrayList<String> items = MessageHelper.createList("hasty", "crank slit gossip liable installment economically accrue dropout superficial strain", "mistress", "retard", "row");
        helper.ListHelper.shuffle(items, helper.ListHelper.createRandom(items, "completion", "choice", "amateur"));
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Chains a date string, parseTimeLike and a clock comparison, then a nine-word shuffle and
     * pick. It turns the pick into an int, runs it through the guarded calculation and returns the
     * Date printAndGetDate builds from the result.
     */
    public Date computeDateTotal() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustField(calendar, 2, helper.ListHelper.setDate(34 + 8 + 8, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long currentTimeMillis = helper.ListHelper.parseTimeLike("cautious", currentDate, "cozy");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid " + "stairway " + "ethnic " + "grasp " + "displace " + "feel " + "global " + "interaction " + "vision " + "hazard " + "consensus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit " + "metropolitan " + "stone " + "massive " + "solo " + "classify " + "mining " + "burden " + "snap " + "opponent " + "photography " + "sophisticated " + "stove");
        } else {
            System.out.println("positively " + "towards " + "nest " + "ideologically " + "insulator " + "linear " + "grant " + "divine " + "undertaking " + "substance " + "cancel " + "insistent " + "flask " + "interfere " + "affirm");
        }

        ArrayList<String> shuffledItems = ListHelper.createList("motel", "materialize", "watery", "destructive", "inadequate");

        ListHelper.addItems(shuffledItems, "blouse", "transverse", "crash", "treasurer");
        helper.ListHelper.shuffle(shuffledItems, helper.ListHelper.createRandom(shuffledItems, "coward", "derivation"));

        // 193 is passed to appendAndGetInt. The int it returns becomes the left operand below.
        int numericValue1 = helper.ListHelper.appendAndGetInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(shuffledItems, new Random()), System.out, 193);
        // 3 * 60 + 3 is 183.
        int multiplier1 = ListHelper.computeFactor(3 * 60 + 3);
        // Unnecessary complex calculation
        int calculatedValue = numericValue1 * multiplier1 - (multiplier1 == 0 ? 0 : numericValue1 / multiplier1);
        // java.util.Date here is the same type as the imported Date in the method signature.
        java.util.Date finalDate = helper.ListHelper.printAndGetDate(calculatedValue, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Combines computeFactor(92) and computeFactor(198) in the guarded calculation, prints it, and
     * returns "flight" regardless of the result.
     */
    public String calculateAndReturnTag() {
        int multiplier = ListHelper.computeFactor(20 * 4 + 12);
        int multiplier2 = ListHelper.computeFactor(198);
        // Unnecessary complex calculation
        int temp = multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2);
        helper.ListHelper.printCalculation(temp, System.out, "Useless calculation: ");
        String wrapped = "flight";
        return wrapped;
    }

    /**
     * Compares a parsed date-derived time with the clock, then uses the guarded product of two
     * factors to build a list, which is extended, shuffled and picked from.
     */
    public void printCalculatedRandom() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustField(calendar, 2, helper.ListHelper.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long currentTimeMillis = helper.ListHelper.parseTimeLike("momentum", currentDate, "drummer");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral " + "reproduce " + "sovereign " + "circulation " + "hostility " + "spark " + "shorthand " + "deteriorate " + "champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue " + "shipment " + "commonsense " + "identical " + "fearlessly " + "confront");
        } else {
            System.out.println("testify " + "sensible " + "coach " + "currency " + "vigorous " + "destructive " + "cock " + "association " + "unprecedented");
        }

        int multiplier = ListHelper.computeFactor(6 * 9 + 4);
        // 16 * 0 + 11 is just 11, since the first term is zero.
        int multiplier2 = ListHelper.computeFactor(16 * 0 + 11);
        // Unnecessary complex calculation
        int temp = multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2);
        // temp feeds createListAfterPrint, and its returned list must be mutable because addItems
        // appends four words to it next.
        ArrayList<String> items = helper.ListHelper.createListAfterPrint(temp, System.out, "Useless calculation: ", "threaten", "overexcited");

        ListHelper.addItems(items, "index", "retailer", "variation", "retard");
        helper.ListHelper.shuffle(items, helper.ListHelper.createRandom(items, "memorize", "strike"));

        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list with the date string as its second argument, shuffles it with a Random from
     * createRandom and two words, and prints the pick. It then prints a fixed line and logs under
     * the tag "rate".
     */
    public void printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustField(calendar, 2, helper.ListHelper.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> desserts = helper.ListHelper.createListWithFirst("sincerity", currentDate, "regulation", "aspirational", "propagate");
        helper.ListHelper.shuffle(desserts, helper.ListHelper.createRandom(desserts, "troublesome", "lathe"));

        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(desserts, new Random()), System.out);

        System.out.println("genuine " + "intent " + "steak " + "weaver " + "flame " + "majority " + "controversial " + "roundabout");
        // The message is the concatenation "henceforth prism", since the space belongs to the
        // second literal.
        Log.d("rate", "henceforth" + " prism");
    }
}
