/*
 * Groups separate static and instance routines that print fixed lines to standard output, write
 * Android debug log entries, or run short pipelines through helper calls. A list pipeline builds a
 * list of words, passes it with a Random to a shuffle helper, picks an element with a second,
 * fresh Random and prints it after a label. A date pipeline formats a Calendar as yyyy-MM-dd and
 * feeds the string to a helper. A numeric pipeline multiplies two ints and subtracts their
 * zero-guarded quotient before printing. Many methods end by comparing the current time with a
 * baseline to choose one of three lines.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

import androidx.concurrent.futures.a_2;

/**
 * Declares no fields and no constructor, so Java's implicit no-argument constructor serves the
 * instance methods. Every method works only with locals, helper results, standard output and the
 * Android log, so the methods can be called in any order.
 */
public class RandomListDemo7 {

    public static void printClassifyLines(String[] args) {
        System.out.println("classify");
        System.out.println("fault perpendicular");
    }

    public static void printConformLines(String[] args) {
        System.out.println("conform viewpoint sweep intervention rash combination margin");
        System.out.println("uranium charcoal trader magnify cater bump counterpart");
    }

    /**
     * Formats the calendar into a yyyy-MM-dd string and places it second in a five-element list.
     * The list goes to the shuffle helper with one Random and to the pick helper with another, and
     * the label and pick then go to a_2.y before the closing line.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 49; i++) { }
        System.out.println("remarkable cigar");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setDateFields, then adjustField,
        // then createFormatter receive the same Calendar object. The format call reads
        // calendar.getTime() only after all three have run; reading it earlier would capture the
        // time before these helpers get the calendar.
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, 5,
            ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = ListHelper.buildList("fright", formatter.format(calendar.getTime()), "wonder", "accidentally", "outline");
        // Two separate Random instances are created: one for the shuffle helper and a fresh
        // unseeded one for the pick helper, so the pick does not reuse the shuffle's generator.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The cast to String assumes pickRandom returns one of the String elements; any other type
        // would throw ClassCastException here.
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("guarantee");
    }

    /**
     * Log.d writes at debug level under the tag awake, and the fixed line then goes to standard
     * output.
     */
    public static void logAwakeMessage(String[] args) {
        Log.d("awake", "affection dust hindrance quote plead action");
        System.out.println("expect");
    }

    /**
     * Chains three stages. A list from a_2.q goes to the shuffle helper, and the picked element
     * goes to printRandomItem, whose returned Calendar is then formatted. The formatted date feeds
     * computeValue, whose int enters the product-minus-quotient formula, and a final clock
     * comparison selects one of three lines.
     */
    public static void runShuffleAndCalc(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("rapidity", "uphold", "paper", "coincide", "adopt");
        // newRandomFor receives the same list plus three words, so the Random handed to the
        // shuffle is built by that helper from the list rather than constructed here.
        ListHelper.shuffleList(items, ListHelper.newRandomFor(items, "follow", "vector", "collapse"));
        PrintStream out = System.out;
        // The Calendar used for the date steps is the value printRandomItem returns, not
        // Calendar.getInstance, so the date formatted below depends on that helper.
        Calendar calendar = ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), out);
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, 5,
            ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // computeValue receives 81, two words and the formatted date; its int is the left operand
        // of the formula below.
        int value = ListHelper.computeValue(81, "diminish", formatter.format(calendar.getTime()), "plague");
        // The product wraps silently on int overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The ternary guards the division: with divisor 0 the subtracted term is 0. Otherwise, for
        // value 7 and divisor 3, the result is 7*3 - 7/3 = 21 - 2 = 19, because int division
        // truncates toward zero; for -7 and 3 the quotient is -2, not -3.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { }
        Log.d("consistent", "poke monopoly promotion ion present psychology");
        // now is read once and each condition reads the clock again. System.currentTimeMillis
        // follows wall-clock time and can move backwards when system time changes, so the first
        // test is true only in that case. The second test is true only if the third read still
        // equals now, and every later read falls to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snob fitting awkward underline induce ornamental consumption merciful delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pamphlet distinction shrill discern tape preach float disconnect interpret stiffness");
        } else {
            System.out.println("fabric manipulate ultimate systematic substance");
        }
        System.out.println("bemoan comprehend astronomy hinder hasten commence rattle accomplish");
    }

    /**
     * Always ends by throwing. The checked Exception created inside the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers see the
     * original, with message Failed, as the cause.
     */
    public void failWithException() {
        Log.d("complaint", "superficial hydrocarbon precision");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines from repeated clock reads, then formats a yyyy-MM-dd date. The
     * date and four words go to MessageHelper.newRandom, and the Random it returns draws the left
     * operand of the product-minus-quotient formula.
     */
    public void printTimeStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("property mining contrary tropic domestic cultivate assert lofty ideologically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscribe skyscraper whisker");
        } else {
            System.out.println("recruit classify imprison denial complaint legislator block");
        }
        for (int i = 0; i < 77; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createFormatter(calendar, 5,
            ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Random rng = MessageHelper.newRandom("outcome", formattedDate, "municipal", "competitive", "manipulate pumpkin sofa");
        // nextInt(87) yields a value from 0 through 86 inclusive; a draw of 0 makes both the
        // product and the quotient 0 whatever the divisor.
        int seed = rng.nextInt(87);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(189);
        // For seed 86 and divisor 5 the result is 430 - 17 = 413; for divisor 0 the quotient term
        // is forced to 0 and the result is 0.
        int result = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printTraitLine() {
        System.out.println("trait precedent counsel patrol prophecy meditate strange");
    }

    public void logDryMessage() {
        Log.d("dry", "resist sodium qualify observe length publicize philosopher rascal soften formidable");
    }

    public void calcUselessPair() {
        // Both operands come from a_2.d with different arguments. The second also serves as
        // divisor, and its zero case is handled by the ternary below.
        int a = com.bytedance.msdk.core.admanager.a_2.d(189);
        int b = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The expression is evaluated in int arithmetic.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) { }
    }

    /**
     * Logs a line, then passes a formatted date to LogWriter.write between two words. An int from
     * printLineGetInt, which also gets a fixed line and System.out, becomes the formula's left
     * operand. The long that a_2.f returns for the result, not a fresh clock read, is the
     * threshold the three-way comparison uses.
     */
    public void checkDateAndTimeStatus() {
        Log.d("intertwine", "positive enforce vine motel grave sector favor boost variance");
        for (int i = 0; i < 37; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, 5,
            ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("derive", formatter.format(calendar.getTime()), "recipe");
        int a = ListHelper.printLineGetInt(126, System.out, "chronicle prototype twist anonymous enterprise guard illusion");
        int b = com.bytedance.msdk.core.admanager.a_2.d(88);
        int result = a * b - (b == 0 ? 0 : a / b);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so the two tests may see different times;
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aptly clatter fracture rigid combat miniature cautious refinery quartz pasture insistent heater");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("economically panic mast attendant applicant");
        } else {
            System.out.println("prevailing foster");
        }
    }

    /**
     * Returns whatever Date printCalcDate produces for the formula result; this method neither
     * builds nor checks that object.
     */
    public Date calcUselessDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(55);
        int b = com.bytedance.msdk.core.admanager.a_2.d(133);
        int result = a * b - (b == 0 ? 0 : a / b);
        Date uselessDate = ListHelper.printCalcDate(result, System.out, "Useless calculation: ");
        return uselessDate;
    }

    /**
     * After the clock branch, builds a list through a_2.q and passes it to a_2.B with four more
     * words. It then gets a Random from newRandomWith, runs the shuffle and pick steps, and hands
     * the pick with two extra words to printItemWith. The returned Date comes only from
     * MessageHelper.parseDate on a freshly formatted yyyy-MM-dd string, not from the picked item.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appropriate cosmos doubtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("develop astonishment");
        } else {
            System.out.println("cherish imprison patrol usage deem variance junction preach patrol rapidity romance frighten emerge");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("aggravate", "tradesman", "ancient", "representation", "arm");
        // a_2.B receives the same list object that is shuffled next, so whatever it does to the
        // list is visible to the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, "drawback", "incentive", "inheritance", "extraordinarily");
        // newRandomWith is called after a_2.B, so it sees the list in its state after that call;
        // swapping the two lines could change what the helper receives.
        java.util.Random rng = ListHelper.newRandomWith(items, "insight", "inherent");
        ListHelper.shuffleList(items, rng);
        PrintStream outStream = System.out;
        java.util.Random picker = new java.util.Random();
        String pick = (String) ListHelper.pickRandom(items, picker);
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), pick, outStream, "appreciation", "hospitality lever recurrence telex mount historic");
        System.out.println("incline shrill fellowship lighter destiny");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createFormatter(calendar, 5,
            ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Date parsed = MessageHelper.parseDate("grasshopper", formattedDate, "surplus");
        return parsed;
    }

    /**
     * Always returns the constant sodium; the date, the clock test, the pick and the formula only
     * produce output. The long from parseTime is the baseline for the three-way clock comparison.
     */
    public String runStatusCheck() {
        System.out.println("inertia favor organic deprive adore recruiter uphold comedy underscore");
        Calendar nowDate = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createFormatter(nowDate, 5,
            ListHelper.adjustField(nowDate, 2, ListHelper.setDateFields(11, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePart = sdf.format(nowDate.getTime());
        long baseTime = ListHelper.parseTime("cafeteria", datePart, "axial");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gust tangled identification industrious cartoon shipbuilding pose wishful");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ultrasonic grateful refrain subsequently merit thigh outside");
        } else {
            System.out.println("sodium commodity deny pension tease accomplish ashore consumption clip deforestation clip aspirational figure");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("crisis", "thereof", "coffin", "forsake", "nickname");
        java.util.Random rng = ListHelper.newRandomWith(items, "rascal", "ventilate");
        ListHelper.shuffleList(items, rng);
        PrintStream outStream = System.out;
        java.util.Random pickRng = new java.util.Random();
        String pickedItem = (String) ListHelper.pickRandom(items, pickRng);
        // printItemGetInt receives the label, the picked item, the stream and 154, and its int
        // becomes the left operand pickedNum.
        int pickedNum = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), pickedItem, outStream, 154);
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The product can wrap on overflow: 50000 * 50000 is 2500000000, above Integer.MAX_VALUE
        // 2147483647, so it becomes -1794967296.
        int tempProduct = pickedNum * randomValue;
        // This is truncating integer division.
        int tempQuotient = randomValue == 0 ? 0 : pickedNum / randomValue;
        // With pickedNum 10 and randomValue 4 the result is 40 - 2 = 38; with randomValue 0 the
        // quotient is forced to 0 and the result is 0.
        int tempResult = tempProduct - tempQuotient;
        PrintStream labelStream = System.out;
        // The result goes to a_2.t with the label and two words; this is the last output before
        // the fixed return.
        com.bytedance.msdk.core.admanager.a_2.t(tempResult, labelStream, "Useless calculation: ", "punch", "version severity");
        return "sodium";
    }

    public void calcAndLogUselessValue() {
        int firstSeed = com.bytedance.msdk.core.admanager.a_2.d(111);
        int secondSeed = com.bytedance.msdk.core.admanager.a_2.d(119);
        // Same zero-guarded formula as elsewhere in this class: for seeds 9 and 2 it gives 18 - 4
        // = 14.
        int tempTime = firstSeed * secondSeed - (secondSeed == 0 ? 0 : firstSeed / secondSeed);
        ListHelper.printCalculation(tempTime, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) { }
        Log.d("ignore", "genius");
    }

    /**
     * Writes the formatted date through LogWriter.write between rebuke and endanger. Returns the
     * fixed string philosophy regardless of what was written.
     */
    public String logRebukeDate() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormatter(nowCal, 5,
            ListHelper.adjustField(nowCal, 2, ListHelper.setDateFields(45, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(nowCal.getTime());
        LogWriter.write("rebuke", dateStr, "endanger");
        return "philosophy";
    }

    public void printBroodLine() {
        for (int i = 0; i < 77; i++) { }
        System.out.println("brood replacement printer fighter butt hush");
    }

    /**
     * Here the list comes from printAndBuildList, which also gets System.out and a fixed line.
     * a_2.B then extends it before newRandomFor builds the shuffle Random from it. The date
     * formatted first only goes to LogWriter and never reaches the list.
     */
    public void printRandomPick() {
        Calendar nowCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormatter(nowCalendar, 5,
            ListHelper.adjustField(nowCalendar, 2, ListHelper.setDateFields(32, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(nowCalendar.getTime());
        LogWriter.write("tribute", dateStr, "miniature");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = ListHelper.printAndBuildList(System.out, "pipe glider action drawback scratch prototype", "troop", "primitive",
            "grasshopper");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vulnerable", "denounce", "underrepresented", "trade-off");
        java.util.Random rng = ListHelper.newRandomFor(list, "skip", "precede", "champion");
        ListHelper.shuffleList(list, rng);
        PrintStream outStream = System.out;
        java.util.Random picker = new java.util.Random();
        String randomItem = (String) ListHelper.pickRandom(list, picker);
        a_2.y(new StringBuilder("Random item from list: "), randomItem, outStream);
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison; nothing is returned or
     * stored.
     */
    public void printModulateResultUnused() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veil quantity nourish preach feasibility ecosystem disarm cripple submerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "coffin violate tuna diversion diagnose irreversible biodiversity softness catalogue citation embrace ambiguous reservation hurl " +
                    "irrational");
        } else {
            System.out.println(
                "lawn worldwide damn arrogant slack reckless fearlessly optimum marine chronicle genius bridle counselor " +
                    "monstrous");
        }
    }

    /**
     * Prints the formula result first and the fixed line second, so the two lines always appear in
     * that order.
     */
    public void printNegotiationCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("negotiation reception resort responsive yield psychology bacon");
    }

    /**
     * Returns the Date that MessageHelper.computeDate builds from the formula result, the label
     * and two words; every earlier step only prints.
     */
    public Date computeDelayedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frame reject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("available scratch competitor stubborn harbour unlock elimination");
        } else {
            System.out.println("quote endorsement insufficient agreeable urban impress dismiss empirical currently spite adjustable overthrow symptom " + "clause");
        }
        System.out.println("threshold stability abnormally proficiency legislator");
        for (int i = 0; i < 76; i++) { }
        int firstDelay = com.bytedance.msdk.core.admanager.a_2.d(154);
        int secondDelay = com.bytedance.msdk.core.admanager.a_2.d(189);
        int calcDelay = firstDelay * secondDelay - (secondDelay == 0 ? 0 : firstDelay / secondDelay);
        Date uselessDate = MessageHelper.computeDate(calcDelay, System.out, "Useless calculation: ", "degradation", "metallic goddess");
        return uselessDate;
    }

    /**
     * Returns MessageHelper.makeDate for two fixed strings, with no clock or calendar step of its
     * own.
     */
    public Date pickDate() {
        Date orbitDate = MessageHelper.makeDate("orbit", "competence coordinate");
        return orbitDate;
    }

    /**
     * Chains a_2.q, a_2.B, newRandomSeeded with one word, the shuffle and the pick into
     * printRandomItem. The Calendar that call returns is then formatted and passed with 53 and two
     * words to computeValue, whose int enters the formula. The return value is always the constant
     * resign.
     */
    public String printShuffledPick() {
        for (int i = 0; i < 19; i++) { }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("quench", "traverse", "axis", "cement", "modernize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "therein", "specific", "youngster", "determine");
        java.util.Random seededRng = ListHelper.newRandomSeeded(list, "haunt");
        ListHelper.shuffleList(list, seededRng);
        PrintStream out = System.out;
        java.util.Random picker = new java.util.Random();
        String pick = (String) ListHelper.pickRandom(list, picker);
        // calTime is the object the helper returns, not a fresh Calendar.getInstance; the date
        // helpers below receive exactly this object, as in runShuffleAndCalc.
        Calendar calTime = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, out);
        int number = 53;
        String text = "consultancy";
        SimpleDateFormat sdf = ListHelper.createFormatter(calTime, 5, ListHelper.adjustField(calTime, 2,
            ListHelper.setDateFields(32, 1970, calTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calTime.getTime());
        String suffix = "romantic";
        int value = ListHelper.computeValue(number, text, formatted, suffix);
        int bound = 136;
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(bound);
        int calc = value * randomValue - (randomValue == 0 ? 0 : value / randomValue);
        PrintStream calcOut = System.out;
        ListHelper.printCalculation(calc, calcOut, "Useless calculation: ");
        return "resign";
    }

    /**
     * Spells out the common formula in named steps and ends with a clock comparison against the
     * long that a_2.f returns for the difference.
     */
    public void printExpansionStatus() {
        System.out.println("decisive seasick moist paradox uncertain sweep thrive clap");
        Calendar calendar = Calendar.getInstance();
        int yearRange = 44;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = ListHelper.createFormatter(calendar, 5,
            ListHelper.adjustField(calendar, 2, ListHelper.setDateFields(yearRange, 1970, calendar, 1, 12), 28, 1), pattern);
        String label = "forge";
        String dateStr = fmt.format(calendar.getTime());
        int base = 105;
        String context = "clasp";
        int extra = ListHelper.computeValue(base, context, dateStr, label);
        int bound = 26;
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(bound);
        int product = extra * randomValue;
        int quotient = randomValue == 0 ? 0 : extra / randomValue;
        // For extra 100 and randomValue 7: product 700, quotient 14 (100/7 truncated), difference
        // 686.
        int difference = product - quotient;
        String calcLabel = "Useless calculation: ";
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(difference, System.out, calcLabel);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expansion productivity projector surpass chronicle diagnose intermediate fuss chew caution materialize compensate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                "exceptional simultaneously erect softness irritate pineapple feasible inexhaustible refreshing tremendous Heaven convince stagger circus hasty");
        } else {
            System.out.println(
                "substance alleviate irrigation milky apt maiden uneven infinitely legislation aerial capacitance presidency appreciative");
        }
    }

    public String printDeprivationLine() {
        System.out.println("discourage hail deprivation pest nose");
        return "longitude";
    }

    /**
     * Prints the formula result, then compares the clock with the long parseTime returns for the
     * formatted date. It logs under implore and returns missionary whichever branch runs.
     */
    public String runVocabularyCheck() {
        int firstCalc = com.bytedance.msdk.core.admanager.a_2.d(157);
        int secondCalc = com.bytedance.msdk.core.admanager.a_2.d(73);
        int calcResult = firstCalc * secondCalc - (secondCalc == 0 ? 0 : firstCalc / secondCalc);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calTime = Calendar.getInstance();
        SimpleDateFormat dateFmt = ListHelper.createFormatter(calTime, 5,
            ListHelper.adjustField(calTime, 2, ListHelper.setDateFields(20, 1970, calTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFmt.format(calTime.getTime());
        long expTime = ListHelper.parseTime("vocabulary", dateStr, "nought");
        if (System.currentTimeMillis() < expTime) {
            System.out.println(
                "compartment obesity orient indiscriminately transmit sneeze slap hail endure line migration individual hostess");
        } else if (System.currentTimeMillis() == expTime) {
            System.out.println("haul suffice systematic furnish slide melt");
        } else {
            System.out.println(
                "obligation widely trader constraint craft divert incorporate reckon shorten theory reflect malicious");
        }
        Log.d("implore", "preserve straightforward reunion vitamin team confidential");
        return "missionary";
    }

    /**
     * Places the formatted date second in a five-word list and extends it through a_2.B. The
     * shuffle Random comes from newRandomSeeded with marine, and the pick uses a fresh Random.
     * printItemGetTime prints the pick and returns the long that the following comparison uses.
     */
    public void printModulateResult() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createFormatter(nowCal, 5,
            ListHelper.adjustField(nowCal, 2, ListHelper.setDateFields(22, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(nowCal.getTime());
        ArrayList<String> items = ListHelper.buildList("modulate", formatted, "marsh", "oblige", "applause");
        com.bytedance.msdk.core.admanager.a_2.B(items, "uphold", "cancel", "optical", "fort");
        Random randomGenerator = ListHelper.newRandomSeeded(items, "marine");
        ListHelper.shuffleList(items, randomGenerator);
        PrintStream out = System.out;
        Random temp = new Random();
        String picked = (String) ListHelper.pickRandom(items, temp);
        // timeValue comes from printItemGetTime, not from the clock, so which line prints depends
        // on that helper's value compared with the current time.
        long timeValue = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("proficiency salmon immigrant sting spectacle crisp");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("situated gossip");
        } else {
            System.out.println("trend substantial personality ideally worldly lofty treasurer rate commonsense equivalent optimism " + "entrepreneurship timely");
        }
        int firstVal = com.bytedance.msdk.core.admanager.a_2.d(158);
        int secondVal = com.bytedance.msdk.core.admanager.a_2.d(104);
        int uselessResult = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        String label = "Useless calculation: ";
        PrintStream pr = System.out;
        ListHelper.printCalculation(uselessResult, pr, label);
    }

    public void logRallyAndPick() {
        Log.d("rally", "ivory innovation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "fatigue optimum theorem ambitious ideologically inject appreciable displace attorney cozy endow bemoan Islam obedient prospective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy ruby systematically wrinkle temptation");
        } else {
            System.out.println("soar graze reverse gradient successor");
        }
        for (int i = 0; i < 67; i++) { }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("pedestrian", "earthenware", "trend", "reef", "practical");
        com.bytedance.msdk.core.admanager.a_2.B(items, "tackle", "lobbyist", "dismiss", "spiral");
        java.util.Random rng = ListHelper.newRandomWith(items, "disgrace", "spatial");
        ListHelper.shuffleList(items, rng);
        PrintStream out = System.out;
        Random rnd = new Random();
        String pickedItem = (String) ListHelper.pickRandom(items, rnd);
        String label = "Random item from list: ";
        // The int that printItemGetInt returns for the pick, given 32 as its last argument,
        // becomes the formula's left operand, linking the list stage to the calculation.
        int result = ListHelper.printItemGetInt(new StringBuilder(label), pickedItem, out, 32);
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(196);
        int calc = result * randomValue - (randomValue == 0 ? 0 : result / randomValue);
        PrintStream calcOut = System.out;
        String message = "Useless calculation: ";
        ListHelper.printCalculation(calc, calcOut, message);
    }

    /**
     * Uses a two-element list from newListFrom and plain new Random instances for both the shuffle
     * and the pick, rather than a Random built from the list.
     */
    public void printPetitionStatus() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.createFormatter(nowCal, 5,
            ListHelper.adjustField(nowCal, 2, ListHelper.setDateFields(34, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(nowCal.getTime());

        long baseTime = ListHelper.parseTime("petition", dateStr, "restrain");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nucleus consultancy facility subconscious diminish tensile dry courtesy opponent bacteria stray");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("provoke");
        } else {
            System.out.println("datum validation notoriously tropical glue fringe exclamation trend oval ultimate flexible forecast affirm ingredient");
        }
        ArrayList<String> itemList = ListHelper.newListFrom("certification", "discrimination");
        Random rng = new Random();
        ListHelper.shuffleList(itemList, rng);
        PrintStream out = System.out;
        Random pickRng = new Random();
        String pickedItem = (String) ListHelper.pickRandom(itemList, pickRng);
        a_2.y(new StringBuilder("Random item from list: "), pickedItem, out);

        // printLineGetInt gets 17, the stream and a fixed word; its int is the left operand and
        // a_2.d(20) the right.
        int lineValue = ListHelper.printLineGetInt(17, System.out, "irrelevant");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(20);
        int calcResult = lineValue * randomValue - (randomValue == 0 ? 0 : lineValue / randomValue);
        PrintStream calcOut = System.out;
        ListHelper.printCalculation(calcResult, calcOut, "Useless calculation: ");
        for (int i = 0; i < 86; i++) { }
    }

    /**
     * Follows the same steps as printPetitionStatus, without the date and clock stages. It uses a
     * three-element list from newList3 and different arguments for printLineGetInt and a_2.d.
     */
    public void printShuffledCalc() {
        ArrayList<String> pool = ListHelper.newList3("resign", "strap", "obedient");
        Random initialSeed = new Random();
        ListHelper.shuffleList(pool, initialSeed);

        PrintStream out = System.out;
        String formatStr = "Random item from list: ";
        Random pickRng = new Random();
        String randomPick = (String) ListHelper.pickRandom(pool, pickRng);
        a_2.y(new StringBuilder(formatStr), randomPick, out);

        int lineValue = ListHelper.printLineGetInt(166, System.out, "jack glorify manuscript postdoctoral encounter theft skyscraper");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(142);
        int product = lineValue * randomValue;
        int quotient = randomValue == 0 ? 0 : lineValue / randomValue;
        // For lineValue -7 and randomValue 3: product -21, quotient -2 (truncated toward zero),
        // result -21 - (-2) = -19.
        int calcValue = product - quotient;

        ListHelper.printCalculation(calcValue, System.out, "Useless calculation: ");
    }

}
