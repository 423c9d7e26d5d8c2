/*
 * Runs a set of independent routines that each write text to System.out, the Android log,
 * LogWriter or MessageHelper. No method here calls another, and the class has no fields, so the
 * methods share no state and can run in any order. They repeat four steps in different mixes: a
 * guarded multiply-minus-divide on two ints, a date string built by passing one Calendar through
 * three ListHelper calls, shuffling a word list and printing one element, and a three-way
 * comparison of the clock against a long. Three methods always end by throwing a RuntimeException,
 * and the others return a fixed String, a Date or nothing.
 */
package com.zalvavel.wallpaper.demo30;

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
 * Declares no fields and no constructor, so every instance is interchangeable and each instance
 * method depends only on its own locals and the helpers it calls.
 */
public class DummyTaskRunner {

    /**
     * Writes a generated date string through LogWriter, then shuffles a word list, prints one
     * element, and compares the long returned by that print step with the clock to choose a
     * closing line.
     */
    public static void printDateAndRandomItem(String[] unused) {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomValue, then setValueAndNextInt with
        // its result, then setValueAndGetFormat with that result. calendar.getTime() is read only
        // after the outermost call returns, so the formatted text reflects every change those
        // three calls made to the shared Calendar.
        String dateStr = ListHelper.setValueAndGetFormat(calendar, 5,
                ListHelper.setValueAndNextInt(calendar, 2, ListHelper.setRandomValue(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sharply", dateStr, "applicant");

        ArrayList items = ListHelper.printAndListOf(System.out, "tolerant vine mint presentation forthcoming", "log", "oxidize", "promotion");
        // shuffle and randomItem receive the same list object, so the element is drawn from the
        // shuffled order. Each step gets its own Random instance.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // items is a raw ArrayList, so randomItem's result is cast to String at run time, and a
        // non-String element would raise ClassCastException here.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Each condition takes its own currentTimeMillis reading, so the two tests can see
        // different times. With timestamp 1000, a first reading of 1000 fails "<", a second
        // reading of 1001 fails "==", and control reaches the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arrogant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comedy shade solidarity successor gathering impact corrupt slavery section implore complement");
        } else {
            System.out.println("vocational sturdy whoever persistence monk cancel vital reckless anode enviable");
        }
        System.out.println("violent startle fission indignation relieved grim untrustworthy appendix aerial viewpoint");
    }

    /**
     * Combines two ints from a_2.d with the guarded formula, passes the result to a_2.f with a
     * label, and uses the long that a_2.f returns to pick one of three printed lines before
     * logging.
     */
    public static void printUselessCalculation(String[] arrayOfString) {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(107);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Integer arithmetic, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        long tag = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tag) {
            System.out.println("curly imperative tape frequency cumulative respective speculate detain gear");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("prolonged infect incompetence psychology unpaid opium");
        } else {
            System.out.println("monopoly clause lobby disproportionately");
        }
        for (int i = 0; i < 4; i++) {}
        Log.d("smuggle", "oxide overtake");
        System.out.println("worldly conquer receiver oyster");
    }

    /**
     * Uses the same three-call date chain with 29 as the first argument to setRandomValue, writes
     * the text to LogWriter between two fixed strings, and prints two lines.
     */
    public static void logDateMessage(String[] paramArrayOfString) {
        Calendar calendar = Calendar.getInstance();
        String formattedDateString = ListHelper.setValueAndGetFormat(calendar, 5,
                ListHelper.setValueAndNextInt(calendar, 2, ListHelper.setRandomValue(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("charm", formattedDateString, "sophisticated");
        System.out.println("anonymous");
        System.out.println("insurer propagate dysfunction compensate");
    }

    /**
     * tsBefore is read from the same clock immediately before the tests. The "==" branch runs when
     * a later reading falls in the same millisecond, and the else branch runs once the clock has
     * ticked. The first branch needs the system time to move backwards between reads, because
     * currentTimeMillis follows wall-clock time rather than a monotonic source.
     */
    public static void printTimeComparison(String[] arrayOfString) {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("imperative imbalance convincing rigid marine tropic delegate peculiar discern tribute tightly anybody confirmation");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("extract hesitate");
        } else {
            System.out.println("motivation marsh eccentric inheritance reliable tap intelligent constrain calculation");
        }
        Log.d("novel", "lawn render accidentally extract confer gramophone commend conscientious conservative");
        for (int i = 0; i < 5; i++) {}
        System.out.println("widen detached eject");
    }

    /**
     * Prints a clock-comparison line, then builds a word list from a calculated value. The same
     * list goes through a_2.B, gets shuffled with a Random obtained from addTwoAndGetRandom, and
     * a_2.y receives one chosen element.
     */
    public static void printListRandomItem(String[] args) {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("inlet halve stew splash reckon expedition seaport format plough");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("accelerate hurl detector molecular grunt virus tempt generate crank wag disappearance yolk tremendous promotion");
        } else {
            System.out.println("underwear persist tedious electrician fury battle athletic implore bewilder coincide justice administration provoke suspicious");
        }
        for (int i = 0; i < 19; i++) {}
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(77);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The ternary skips the division when the divisor is 0, which avoids ArithmeticException,
        // so the result is then just the product, which is 0. Division truncates toward zero: -7
        // and 2 give -14 - (-3) = -11.
        int calcVal = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList wordList = ListHelper.printCalculationAndListOf(calcVal, System.out, "Useless calculation: ",
                "shorthand", "permeate");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "hazardous", "majesty", "coverage", "construction");
        // Arguments are evaluated before shuffle runs, so anything addTwoAndGetRandom does to
        // wordList happens first and is covered by the shuffle, because both calls hold the same
        // list object.
        ListHelper.shuffle(wordList, ListHelper.addTwoAndGetRandom(wordList, "forecast", "crooked"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), out);
        System.out.println("cling lubricate subscript merchandise proposition shorten overcharge heater cover owl");
    }

    /**
     * Puts the guarded product through a_2.f to pick a printed line, then builds a date string
     * with a fresh Calendar and writes it to LogWriter. The two halves pass no values to each
     * other.
     */
    public static void printCalcAndDate(String[] paramArrayOfString) {
        int valA = com.bytedance.msdk.core.admanager.a_2.d(160);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The same form is used with truncating division, for example 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        int product = valA * valB - (valB == 0 ? 0 : valA / valB);
        long ts = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("fraction detached suitcase rhythm pose ohm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("versatile reed throne disadvantage materialize fuss");
        } else {
            System.out.println("instinctively fore commonwealth fill");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setValueAndGetFormat(calendar, 5,
                ListHelper.setValueAndNextInt(calendar, 2, ListHelper.setRandomValue(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lessen", dateStr, "electrode");
        System.out.println("trader convey clash impress prospective trade-off magnitude");
    }

    /**
     * Sends the formatted date to MessageHelper.logMessages together with four fixed strings. It
     * then runs a clock comparison seeded from a fresh reading and prints a guarded product
     * through ListHelper.printCalculation.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setValueAndGetFormat(calendar, 5,
                ListHelper.setValueAndNextInt(calendar, 2, ListHelper.setRandomValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("preside", dateStr, "silicon", "govern", "hip reef miser algebra tutor welfare detail");
        System.out.println("distract denial conservative redundant rooster mystery neutrality content fabric");
        long tagRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tagRef) {
            System.out.println("lobby usage ambitious");
        } else if (System.currentTimeMillis() == tagRef) {
            System.out.println("sponsor wield conqueror");
        } else {
            System.out.println("receipt ambitious workload elaborately radiator massacre contradict distortion nice visa modify");
        }
        int numA = com.bytedance.msdk.core.admanager.a_2.d(168);
        int numB = com.bytedance.msdk.core.admanager.a_2.d(141);
        // If numA were 300 and numB 141, this gives 300 * 141 - 300 / 141 = 42300 - 2 = 42298.
        int output1 = numA * numB - (numB == 0 ? 0 : numA / numB);
        ListHelper.printCalculation(output1, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        System.out.println("footnote nap vowel exposition imminent clarify prevalent capture spoil towards");
    }

    /**
     * Reads no instance state. The result only goes to printCalculation and is not returned.
     */
    public void runCalculation() {
        int cA = com.bytedance.msdk.core.admanager.a_2.d(40);
        int cB = com.bytedance.msdk.core.admanager.a_2.d(184);
        // int multiplication wraps silently on overflow. For example, 50000 * 50000 = 2500000000
        // exceeds 2147483647 and comes out as -1794967296 rather than raising an error.
        int resultingCalc = cA * cB - (cB == 0 ? 0 : cA / cB);
        ListHelper.printCalculation(resultingCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * The shuffled two-word list and its pick only reach printItemAndLog. The method returns the
     * same literal on every call, whichever word was chosen.
     */
    public String pickRandomString() {
        for (int i = 0; i < 50; i++) {}
        ArrayList words = ListHelper.listOfTwo("overflow", "persistence");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "administration",
                "fell obstacle end between inaccessible realm refrain cooperative criminal");
        return "hazard";
    }

    /**
     * The formatted date and 49 go into logThreeAndNextInt, and the int it returns becomes the
     * first factor. Unlike methods whose factors both come from a_2.d, the calculation here
     * depends on that helper's result.
     */
    public void printCalcDateCheck() {
        for (int i = 0; i < 95; i++) {}
        System.out.println("prevention mirror underrepresented");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setValueAndGetFormat(calendar, 5,
                ListHelper.setValueAndNextInt(calendar, 2, ListHelper.setRandomValue(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int digits = ListHelper.logThreeAndNextInt(49, "question", formattedDate, "hook");
        int primeFactor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // digits and primeFactor are ints, so digits / primeFactor is 0 whenever |digits| <
        // |primeFactor|, and the result is then just the product.
        int computedDiff = digits * primeFactor - (primeFactor == 0 ? 0 : digits / primeFactor);
        // The long from a_2.f, not the calculation itself, decides which of the three lines below
        // is printed.
        long fetchTime = com.bytedance.msdk.core.admanager.a_2.f(computedDiff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fetchTime) {
            System.out.println("pertinent unethical overwhelming pragmatic resign construction filament analogue retard hit accomplish hesitate");
        } else if (System.currentTimeMillis() == fetchTime) {
            System.out.println("doctrine cater ambitious assessment formidable needle");
        } else {
            System.out.println("champion chain majesty commonplace optimism dynamics signal mount client mop fossil apathy");
        }
    }

    /**
     * Builds a five-word list via a_2.q and shuffles it after addTwoAndGetRandom has received it.
     * It prints a pick, then draws an int from the object printItemLogAndGetRandom returns and
     * feeds it into the guarded formula.
     */
    public void pickRandomNumber() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("cherish", "support", "banquet", "prejudice", "hoist");
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "historian", "calorie"));
        PrintStream out = System.out;
        // nextInt(120) is called directly on the returned object, so ranNum comes from that
        // object. A null return would throw NullPointerException at this point.
        int ranNum = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out,
                "merchandise", "entail heighten dispatch splash certainty float uncertain scaffolding snail")
                .nextInt(120);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(20);
        int finalValue = ranNum * factor - (factor == 0 ? 0 : ranNum / factor);
        ListHelper.printCalculation(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by MessageHelper.printAndGetDate. The list pick, clock comparison
     * and calculation before it only produce output and never feed the returned value.
     */
    public Date buildDateFromList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("precede", "seam", "boost", "outweigh", "seaport");
        com.bytedance.msdk.core.admanager.a_2.B(items, "applause", "prey", "presentation", "trivial");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "outsource"));
        PrintStream out = System.out;
        long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("penalty endurance skip dismiss orchard premium");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("buffalo tasteless endurance intriguing reckon frighten unfold waitress expertise equator");
        } else {
            System.out.println("deficiency successively petty magistrate");
        }
        // baseA comes from logAndNextInt with 164 and two strings, so this half of the product
        // depends on that helper rather than on a_2.d.
        int baseA = ListHelper.logAndNextInt(164, "summit", "vegetarian allied henceforth producer dust vary conquer agitation subordinate literal");
        int baseB = com.bytedance.msdk.core.admanager.a_2.d(158);
        int diff = baseA * baseB - (baseB == 0 ? 0 : baseA / baseB);
        ListHelper.printCalculation(diff, System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "category fertility confront authority extent format offset");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields after receiving the guarded product
     * of the two a_2.d values.
     */
    public Date calculateDate() {
        int base1 = com.bytedance.msdk.core.admanager.a_2.d(105);
        int base2 = com.bytedance.msdk.core.admanager.a_2.d(102);
        int result1 = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        return ListHelper.printCalculationAndGetDate(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then compares a fresh clock reading with later ones. The "==" or else
     * branch is the usual outcome, depending on whether a millisecond has passed.
     */
    public void printTimeStatus() {
        System.out.println("makeup similarity radical indifferent acquaint");
        for (int i = 0; i < 57; i++) {}
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("thrilling conservative wildfire outweigh bridle principally instructor symmetry denounce");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("election fragrant platform intense further mechanism persuasion random suitcase pregnant plea assault");
        } else {
            System.out.println("astronomical box mend buffalo reluctance sophisticated cylinder recommend denationalize");
        }
    }

    /**
     * The calculated value seeds the list through printCalculationAndListOf. a_2.B and
     * addTwoAndGetRandom then receive that same list before the shuffle, and the pick's returned
     * long drives the three-way comparison.
     */
    public void printRandomListLog() {
        System.out.println("awesome dispatch earthenware purchase soar olive equivalent diet");
        for (int i = 0; i < 91; i++) {}
        int q = com.bytedance.msdk.core.admanager.a_2.d(88);
        int r = com.bytedance.msdk.core.admanager.a_2.d(155);
        int calc = q * r - (r == 0 ? 0 : q / r);
        ArrayList items = ListHelper.printCalculationAndListOf(calc, System.out, "Useless calculation: ",
                "over", "particular");
        com.bytedance.msdk.core.admanager.a_2.B(items, "deprive", "glorify", "currency", "address");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "squalor", "multitude"));
        PrintStream out = System.out;
        long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("brood console particle fabrication calculus slumber");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("miniature decisive trifle utilization procedure valuable steady prose");
        } else {
            System.out.println("incredible");
        }
        Log.d("immigrant", "end bump merit conclusive representative regularity consistent detective violation");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so no throws clause is needed and the method never returns normally.
     * Callers see a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("silicon distinctly beforehand ankle mature productive municipal position emerge contend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to MessageHelper.logAndGetDate with two fixed strings and returns its
     * Date unchanged.
     */
    public Date getDateFromLabel() {
        return MessageHelper.logAndGetDate("whale", "paragraph antique infectious miniature cautious cleanliness");
    }

    /**
     * Prints a shuffled pick through a_2.y and then a guarded product. The list and the
     * calculation share no values, so the two steps could be reordered without changing either
     * output.
     */
    public void printRandomListAndCalc() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("stove", "battle", "hit", "pasture", "apartment");
        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "alert", "scarlet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("claim bleach");
        for (int i = 0; i < 70; i++) {}
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(114);
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(139);
        int resProd = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        ListHelper.printCalculation(resProd, System.out, "Useless calculation: ");
    }

    /**
     * x comes from logAndNextInt(128, ...), and the list receives three extra words through
     * addThreeAndGetRandom before shuffling. This is the only method here that uses that
     * three-word variant.
     */
    public void printListCalc() {
        int x = ListHelper.logAndNextInt(128, "undertake", "allegedly virgin summon spectrum");
        int y = com.bytedance.msdk.core.admanager.a_2.d(44);
        int zVal = x * y - (y == 0 ? 0 : x / y);
        ArrayList myList = ListHelper.printCalculationAndListOf(zVal, System.out, "Useless calculation: ",
                "homely", "gutter");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "arrogant", "bewilder", "tensile", "shrill");
        ListHelper.shuffle(myList, ListHelper.addThreeAndGetRandom(myList, "whereas", "scandal", "victim"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("outside solution endanger bacterium");
    }

    /**
     * Runs the calculation and clock comparison, writes a debug log line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". Nothing after the try block is
     * reachable.
     */
    public void checkAndThrow() {
        int alpha = ListHelper.printAndNextInt(184, System.out, "currency perimeter");
        int beta = com.bytedance.msdk.core.admanager.a_2.d(28);
        int delta = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(delta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("scout constitute hesitate foreign authorities flame skeleton hospitality diet curly lack response");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("impart impact carpenter imitation frustrate purchase hydrocarbon prescription shrub anxiety adaptation impart reproduction cast detain");
        } else {
            System.out.println("breakthrough diagnose velocity drift");
        }
        Log.d("wind", "diminish integrate optimum shatter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate for the chosen element. The formatted date string
     * built earlier only feeds logThreeAndNextInt and never reaches the return value.
     */
    public Date getRandomItemDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scarcity target undertake variance sight harp hurl atom trivial milky orientation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("superstition prudent cornerstone welfare slap spoil ambient bewilder interface liable pave gorgeous perish through");
        } else {
            System.out.println("pledge");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setValueAndGetFormat(calendar, 5,
                ListHelper.setValueAndNextInt(calendar, 2, ListHelper.setRandomValue(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // counter is the int returned by logThreeAndNextInt with 142, the date string and two
        // fixed words. It becomes the first factor below.
        int counter = ListHelper.logThreeAndNextInt(142, "shot", dateStr, "bugle");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(77);
        int prod = counter * factor - (factor == 0 ? 0 : counter / factor);
        ListHelper.printCalculation(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList vals = com.bytedance.msdk.core.admanager.a_2.q("shipwreck", "validity", "declaration", "transition",
                "lessen");
        ListHelper.shuffle(vals, ListHelper.addTwoAndGetRandom(vals, "telex", "Saturn"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(vals, new Random()), out);
    }

    /**
     * Performs a clock comparison and a shuffled pick that is printed and logged. It returns the
     * same fixed literal regardless of either outcome.
     */
    public String pickRandomLabel() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("incidentally aptly resign shrub Jupiter distortion dizzy hardship volunteer qualify inertia souvenir clash");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("move masculine");
        } else {
            System.out.println("overtake hitherto persuasion ordinarily algebra hamper institution lag vehicle makeup clatter bloom mourn variance");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("fertilizer", "expenditure", "inaccessible",
                "cropland", "pineapple");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ripple", "transaction"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "terminal",
                "deprivation violent utilization displace domestic avail grasp");
        return "worship";
    }

    /**
     * alpha comes from printItemAndNextInt with 134 after the pick is printed. The method returns
     * a new Date created last, so the returned value marks the time after all printing has
     * finished.
     */
    public Date returnNewDate() {
        Log.d("attendance", "windy");
        ArrayList listVals = ListHelper.printAndListOf(System.out, "rational battery stereo caution obligation awkward buffalo", "descent",
                "bend", "vulnerable");
        ListHelper.shuffle(listVals, ListHelper.addOneAndGetRandom(listVals, "battery"));
        PrintStream out = System.out;
        int alpha = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listVals, new Random()), out, 134);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(74);
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        ListHelper.printCalculation(gamma, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Formats a date, compares the long from logThreeAndGetTime with the clock, prints a shuffled
     * pick, and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomPrint() {
        System.out.println("hull affiliation assumption");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setValueAndGetFormat(calendar, 5,
                ListHelper.setValueAndNextInt(calendar, 2, ListHelper.setRandomValue(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTs = ListHelper.logThreeAndGetTime("ferry", formattedDate, "jean");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("shower");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("check brace attendant mingle difficult");
        } else {
            System.out.println("evolution graze displace cumulative fringe hike further offence sight valuable thorough tension mystery");
        }
        ArrayList myList = ListHelper.listOfFour("embassy", "stress", "champion", "quartz");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh timestamp with later clock readings, then prints the guarded product of two
     * a_2.d values. Nothing is returned.
     */
    public void printTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("harp excess breed perfection mercury slight yoke subtle miracle chop monopoly fixture");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shrub immersive hop complement");
        } else {
            System.out.println("endow misled cherish follower");
        }
        int calc1 = com.bytedance.msdk.core.admanager.a_2.d(64);
        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int calcSum = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        ListHelper.printCalculation(calcSum, System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar rather than Calendar.getInstance. The
     * three-call date chain then works on whatever Calendar that helper returned, and the
     * resulting string feeds logThreeAndGetTime.
     */
    public void checkCalendarTime() {
        int numA = com.bytedance.msdk.core.admanager.a_2.d(36);
        int numB = com.bytedance.msdk.core.admanager.a_2.d(62);
        int prod = numA * numB - (numB == 0 ? 0 : numA / numB);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(prod, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setValueAndGetFormat(cal, 5,
                ListHelper.setValueAndNextInt(cal, 2, ListHelper.setRandomValue(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long calcTs = ListHelper.logThreeAndGetTime("species", dateStr, "sophisticated");
        if (System.currentTimeMillis() < calcTs) {
            System.out.println("wildfire laundry shell zinc badge cigar lofty merge bandit correlation whisper modification collapse");
        } else if (System.currentTimeMillis() == calcTs) {
            System.out.println("ambiguous overstate expectation systematic");
        } else {
            System.out.println("fearless ferry scare disconnect mature intolerant misfortune");
        }
    }

    /**
     * Runs a clock comparison, then builds a list seeded from a guarded product, extends and
     * shuffles it, and passes one element to a_2.y.
     */
    public void printRandomListItems() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("aviation lounge specification");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forecast regiment sector indignation latitude accustom microwave");
        } else {
            System.out.println("bourgeois mess manufacture enhance literary regularity manuscript notify outlet psychology");
        }
        int delta = com.bytedance.msdk.core.admanager.a_2.d(142);
        int omega = com.bytedance.msdk.core.admanager.a_2.d(127);
        int result = delta * omega - (omega == 0 ? 0 : delta / omega);
        ArrayList aggregate = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ",
                "forthcoming", "target");
        com.bytedance.msdk.core.admanager.a_2.B(aggregate, "fascinate", "prohibition", "periodical", "detail");
        ListHelper.shuffle(aggregate, ListHelper.addTwoAndGetRandom(aggregate, "affiliate", "unemployment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(aggregate, new Random()), out);
    }

    /**
     * Formats a date, hands it to MessageHelper.logMessages with four fixed strings, and returns a
     * fixed literal that does not depend on the date.
     */
    public String logBlunderDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("drummer perish concrete cripple requisite flatter ponder particular");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("flock gangster");
        } else {
            System.out.println("inaugurate trait solo endanger graphite patent");
        }
        Calendar calendar = Calendar.getInstance();
        String fmtDateStr = ListHelper.setValueAndGetFormat(calendar, 5,
                ListHelper.setValueAndNextInt(calendar, 2, ListHelper.setRandomValue(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("blunder", fmtDateStr, "fluently", "proficient", "sway spacious");
        for (int i = 0; i < 48; i++) {}
        return "suicide";
    }

    public String printAccountableList() {
        int n1 = ListHelper.printAndNextInt(48, System.out,
                "romance brood cognitive rigorous melody feminine monarch stiffness sculpture largely");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(44);
        int combined = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // Uses MessageHelper.printCalculationAndListOf rather than the ListHelper method of the
        // same name used elsewhere. The list it returns is the one a_2.B, addTwoAndGetRandom and
        // shuffle all receive.
        ArrayList expanded = MessageHelper.printCalculationAndListOf(combined, System.out, "Useless calculation: ",
                "main", "scare column dignity evaluation axial slight composer dissolve");
        com.bytedance.msdk.core.admanager.a_2.B(expanded, "glamorous", "deliver", "witty", "subconscious");
        ListHelper.shuffle(expanded, ListHelper.addTwoAndGetRandom(expanded, "sway", "way"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(expanded, new Random()), out);
        return "accountable";
    }

    /**
     * Writes one debug log line and one printed line, then runs the three-way clock comparison on
     * a fresh timestamp. Nothing is returned.
     */
    public void checkTimeAndLog() {
        Log.d("attribute", "enrollment cancel wrench yolk hitherto");
        System.out.println("scaffolding check doom evolve refrain shade implement dynamo");
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("desert");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("underfunded proficient aggressive incredible enroll expansion interconnect dynamics between");
        } else {
            System.out.println("perpetual prospective jean erroneous costume controversy incredible");
        }
    }
}
