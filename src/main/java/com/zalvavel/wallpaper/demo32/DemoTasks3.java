/*
 * Groups independent routines that write fixed text to standard output and the Android log, build
 * calendar-based date strings through ListHelper, pick entries from small shuffled lists and print
 * throwaway integer expressions. The class has no fields, so the static and instance methods share
 * no state and can be called in any order; each call creates its own Calendar, SimpleDateFormat
 * and Random objects. A recurring pattern takes one wall-clock reading and compares fresh readings
 * against it to choose one of three messages. Four instance methods always end by throwing a
 * RuntimeException that wraps a checked Exception, after their logging has already happened.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines: they print fixed words, shuffle small lists and compare times; results are discarded.
public class DemoTasks3 {

    /**
     * The args array is never read. A target time in milliseconds is derived from a formatted date
     * string, one of three messages prints depending on how the clock compares with it, and a
     * closing line follows.
     */
    public static void compareTimeToTarget(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearPickMonth runs, its result
        // feeds setMonthPickDay, whose result feeds setDayGetFormat, and only after that returns
        // is cal.getTime() read, so the formatted text reflects the calendar after all three
        // helper calls. The yyyy-MM-dd string (four-digit year, two-digit month and day) goes
        // between two fixed words to ListHelper.dateMillis, whose long result is the comparison
        // target.
        long targetCheck = ListHelper.dateMillis("mortgage", ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(cal, Calendar.MONTH, ListHelper.setYearPickMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "latitude");

        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different readings; the equal branch runs only when the second reading lands in exactly
        // the target millisecond.
        if (System.currentTimeMillis() < targetCheck) {
            System.out.println("implore");
        } else if (System.currentTimeMillis() == targetCheck) {
            System.out.println("conflict widely cross defy extinct warning drummer criticism");
        } else {
            System.out.println("untrustworthy limp gear abuse fragrant dolphin prairie");
        }
        // The loop body is empty, so the 37 iterations have no observable effect and i does not
        // outlive the loop.
        for (int i = 0; i < 37; i++) {}

        System.out.println("feminine hum institute operation category");
    }

    /**
     * Prints two fixed lines; the args array is ignored and the loop between them changes nothing.
     */
    public static void printNotice(String[] args) {
        System.out.println("transition");
        for (int i = 0; i < 90; i++) {}

        System.out.println("outside environmental porcelain guesstimate log subconscious");
    }

    public static void pickRandomAndCompute(String[] args) {
        // threshold is the wall-clock time at entry; later readings are normally equal or larger,
        // so the less-than branch can run only if the system clock is set back between readings.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("corruption hinder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contribute recreation deem counsel integrity aviation longitude negotiate corrosion chill invasion");
        } else {
            System.out.println("soothe subscript diet hazard marvel");
        }

        // The list returned by printAndList becomes the working list; the shuffle and random pick
        // below act on that same object.
        ArrayList<String> items = ListHelper.printAndList(System.out, "battle battle fill patrol ankle slang", "can", "texture", "incompetent");
        // addThreeItems runs before shuffle, because arguments are evaluated first, and gets the
        // same list; its return value is what shuffle receives as second argument, the position
        // other methods here fill with a new Random.
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "degradation" , "reconcile", "subsidiary"));

        // randomItem picks from the list after the shuffle; the cast to String is checked at run
        // time and throws ClassCastException if the element is not a String. The Random returned
        // by printItemThenRandom supplies the next value.
        Random r = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "recall", "dispensable studio combustion zinc soar viewpoint bias vicinity sociology");
        // Random.nextInt(111) yields 0 to 110 inclusive; for example a draw of 110 with a factor
        // of 4 prints 110 * 4 - 110 / 4 = 440 - 27 = 413.
        int nextInt = r.nextInt(111);

        // The conditional below tests factor for zero before dividing, because integer division by
        // zero throws ArithmeticException; with factor 0 the expression is nextInt * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(72);
        // This is int arithmetic. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division
        // truncates. A large product wraps around silently.
        ListHelper.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");

        System.out.println("ideological enormous");
    }

    /**
     * Reads nothing from args; it logs one debug line, runs the three-way clock comparison, prints
     * a calculation from two ints returned by a_2.d, and ends with two fixed lines.
     */
    public static void checkTimeAgainstTarget(String[] args) {
        for (int i = 0; i < 5; i++) {}
        // Log.d writes at debug priority with the first argument as the tag.
        Log.d("insufficient", "detail vocational clatter uniformly garage urban locality valve citation skip");

        // Because expired is read just before the comparisons, this check measures only the few
        // instructions between readings, not any external deadline.
        long expired = System.currentTimeMillis();

        if (System.currentTimeMillis() < expired) {
            System.out.println("threshold spectacle goddess fresh");
        } else if (System.currentTimeMillis() == expired) {
            System.out.println("wasteful bourgeois enthusiastic periodic admiration");
        } else {
            System.out.println("shipbuilding grunt suppress splash enrollment destination extreme nominate stubborn");
        }

        int factor = com.bytedance.msdk.core.admanager.a_2.d(107);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The zero test guards the right-hand operand of the division; factor 9 and divisor 4 give
        // 36 - 2 = 34, and divisor 0 gives 0 - 0 = 0.
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        System.out.println("meditate rear decisive numerous dominate needy");
        System.out.println("urban render dominate descendant notable Buddhism invoice surplus criticism");
    }

    /**
     * Builds a list through printAndList, enlarges and shuffles it, then passes a label, one
     * random element and System.out to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListHelper.printAndList(System.out, "scaffolding harp intuitive satisfactorily fabrication adventurer overturn legislation", "hug", "invasive", "homogeneous");
        // addTwoItems is evaluated before shuffle runs and is given the same list object.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items , "harbour", "representation"));

        // A fresh Random is created for this pick, separate from whatever drove the shuffle, so
        // the two random choices are independent.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    public void reportCurrentDate() {
        long condition = System.currentTimeMillis();

        if (System.currentTimeMillis() < condition) {
            System.out.println("pedestrian pause govern violation proverb donor");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("mint deny emphasize witty deduction watery tangle perfection irrational bore stiff uncertain");
        } else {
            System.out.println("infect panic discount slide moor momentum marvel automate jeopardize corrupt monopoly formidable amateur alternate endless");
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the helper chain below receives this same instance before it is formatted.
        Calendar dateInfo = Calendar.getInstance();
        // SimpleDateFormat is not thread-safe, so building one per call, as each routine here
        // does, keeps concurrent callers from sharing a formatter.
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(dateInfo, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(dateInfo, Calendar.MONTH, ListHelper.setYearPickMonth(37, 1970, dateInfo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five arguments to MessageHelper.logEntry; nothing
        // from it reaches the caller.
        MessageHelper.logEntry("rare", dateFormat.format(dateInfo.getTime()), "addict", "randomly", "merge shed glory alphabetical clip puzzle");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate produces; the printed lines and clock
     * comparison before it do not influence that result.
     */
    public Date getParsedDate() {
        System.out.println("significant grim barely vary fault nought proficiency typical pressure");
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("outweigh dust refrain deserve void");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("specimen souvenir defy cautious foam motive orbit consent proverb");
        } else {
            System.out.println("physically");
        }

        return MessageHelper.logAndGetDate("defect", "mint rebellion howl diminish sift view trait identify gradient");
    }

    /**
     * The Date is created last, after the calculation and loop, so it records the moment the
     * method finishes rather than when it started.
     */
    public Date calculateAndGetNow() {
        // randomIntLogged receives 157 and two words; its int result is the left operand of the
        // printed expression.
        int factor = ListHelper.randomIntLogged(157, "reconcile", "sponsor even reside");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(96);
        // With factor 20 and divisor 6 the expression gives 120 - 3 = 117; a negative quotient
        // truncates toward zero, so -7 / 2 is -3, not -4.
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    public void compareAndPickRandom() {
        Calendar dateData = Calendar.getInstance();

        // taggedDateMillis receives the formatted date with one word before and three after; as in
        // compareTimeToTarget, the calendar is read only after the year, month and day helpers
        // have run.
        long targetMs = ListHelper.taggedDateMillis("hitherto", ListHelper.setDayGetFormat(dateData, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(dateData, Calendar.MONTH, ListHelper.setYearPickMonth(15, 1970, dateData, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateData.getTime()), "inorganic", "sculpture", "crab token overcharge threshold inflation individual gradient achieve reject inject");

        if (System.currentTimeMillis() < targetMs) {
            System.out.println("hazard concession");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("flock endanger assessment shame");
        } else {
            System.out.println("entrepreneur fluently quartz hypothesis generate butt domestic");
        }

        for (int i = 0; i < 30; i++) {}

        // The list comes from a_2.q with five words; the shuffle and randomItem below operate on
        // that returned object.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("can", "glorify", "isolate", "range", "imprison");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "echo", "indoor", "lessen", "hamper"));

        // printItemThenInt receives the label, the chosen word, the stream and 107, and its int
        // result becomes the left operand of the calculation.
        int randomInt = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 107);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The divisor is fetched right before use.
        ListHelper.printCalculation(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from a_2.d with different arguments; when the second is zero the
     * subtraction term is 0, so the printed value is num * 0 - 0 = 0.
     */
    public void computeUselessProduct() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(67);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printCalculation(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
    }

    public void pickRandomAndLog() {
        ArrayList<String> sentences = com.bytedance.msdk.core.admanager.a_2.q("monk", "perspective", "conscientious", "blush", "superstition");
        ListHelper.shuffle(sentences, ListHelper.addTwoItems(sentences, "poll", "vision"));

        // endMs is whatever printItemThenMillis returns after printing the label and chosen word,
        // so unlike the routines that snapshot the clock themselves, the comparison below depends
        // on that helper's value.
        long endMs = ListHelper.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sentences, new Random()), System.out);

        // Exactly one of three messages prints: before endMs, within the same millisecond, or
        // after it; each test takes its own clock reading.
        if (System.currentTimeMillis() < endMs) {
            System.out.println("luncheon receptionist vector barley conspicuous dealer gratitude sculpture butt");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("necessity mountainous slang tile gravel deviate monopoly tap compensate sensible continental material frustrate");
        } else {
            System.out.println("fearless sexism cubic");
        }

        // Written whichever branch ran.
        Log.d("privilege", "ridiculous sift");
    }

    public void printTransition() {
        System.out.println("transition revive");
    }

    /**
     * The calculation is only printed; the method always returns the same constant string,
     * whatever the date, random value or factor.
     */
    public String computeAndReturnExecutive() {
        Calendar dateCal = Calendar.getInstance();
        // The chain formats the calendar after the date helpers, passes that text with four words
        // to MessageHelper.logAndGetRandom, and calls nextInt(93) on its result; that int is the
        // left operand below.
        int nextInt = MessageHelper.logAndGetRandom("inject", ListHelper.setDayGetFormat(dateCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(dateCal, Calendar.MONTH, ListHelper.setYearPickMonth(49, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "texture", "fade", "hurl").nextInt(93);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");

        return "executive";
    }

    public String shuffleAndReport() {
        long ceiling = System.currentTimeMillis();

        if (System.currentTimeMillis() < ceiling) {
            System.out.println("costume quartz earthenware exile overstate consumer practice dissipate tropic filter probe defy");
        } else if (System.currentTimeMillis() == ceiling) {
            System.out.println("tease productive dividend propaganda irrigation");
        } else {
            System.out.println("inclination inquire shareholder straightforward basin maintenance merge imperative vocabulary");
        }

        // Only two elements are involved, so after the shuffle they are either in their original
        // order or swapped, and the pick below selects one of the two.
        ArrayList<String> items = ListHelper.listOf("sweeten", "mitten");
        ListHelper.shuffle(items, new Random());

        Random rnd = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "wink", "feel burial enchant signal discriminate lunar inferior puzzling");

        // rnd.nextInt(199) gives 0 to 198; with calc 5, a draw of 198 prints 990 - 39 = 951.
        int numSeed = rnd.nextInt(199);
        int calc = com.bytedance.msdk.core.admanager.a_2.d(58);

        // printCalculationGetCalendar both takes the calculation and returns the Calendar the date
        // format is built from, so the calculation necessarily happens before the date formatting.
        Calendar calRef = ListHelper.printCalculationGetCalendar(numSeed * calc - (calc == 0 ? 0 : numSeed / calc), System.out, "Useless calculation: ");
        SimpleDateFormat sdfInfo = ListHelper.setDayGetFormat(calRef, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calRef, Calendar.MONTH, ListHelper.setYearPickMonth(19, 1970, calRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date sits between two fixed words; the method then returns a constant
        // string regardless of anything computed.
        LogWriter.write("incidentally", sdfInfo.format(calRef.getTime()), "persuasion");

        for (int i = 0; i < 71; i++) {}
        return "vigorous";
    }

    /**
     * Writes one dated log line and then always throws; the RuntimeException carries the checked
     * Exception with message Failed as its cause, so callers see that text through
     * getCause().getMessage() and need no throws clause.
     */
    public void throwWrappedFailure() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(c, Calendar.MONTH, ListHelper.setYearPickMonth(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The log write happens before the throw, so the entry is recorded even though the method
        // never returns normally.
        LogWriter.write("erect", fmt.format(c.getTime()), "tuberculosis");

        try {
            // The checked Exception is thrown and caught in the same block so it can be rewrapped
            // as unchecked; the catch clause matches it immediately.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns instead of else branches; exactly one of the three final messages prints,
     * and the last runs only when neither earlier test matched.
     */
    public void runGuardedReport() {
        Calendar calTmp = Calendar.getInstance();
        SimpleDateFormat sdfLocal = ListHelper.setDayGetFormat(calTmp, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calTmp, Calendar.MONTH, ListHelper.setYearPickMonth(28, 1970, calTmp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.logEntry("vowel", sdfLocal.format(calTmp.getTime()), "beetle", "jungle", "neglect hijack difficult victim thoughtless stain");

        System.out.println("hospitality correspondence");
        for (int i = 0; i < 18; i++) {}

        // deadline is sampled after the logging and loop, so it reflects the time just before the
        // checks, not the method entry.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("fuss therapy bugle");
            return;
        }

        if (System.currentTimeMillis() == deadline) {
            System.out.println("oxidize pedal underscore");
            return;
        }

        System.out.println("gamble mess headquarters affirm disengagement simultaneous frustrate kit disservice mall custom");
    }

    /**
     * Emits a debug line, prints one of three clock messages, then writes a dated LogWriter entry;
     * the steps share no values.
     */
    public void logAndReportDate() {
        Log.d("incorporate", "pulley lengthen deflection windy scholarship prudent deprive malice comedy ponder");

        long flow = System.currentTimeMillis();

        if (System.currentTimeMillis() < flow) {
            System.out.println("herald miniature municipal contribute subsidy possession stereo");
        } else if (System.currentTimeMillis() == flow) {
            System.out.println("electronics");
        } else {
            System.out.println("vigorous colonial memorize bushel paragraph prose oyster release determine hydraulic maple liability commence");
        }

        Calendar targetCal = Calendar.getInstance();
        SimpleDateFormat frm = ListHelper.setDayGetFormat(targetCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(targetCal, Calendar.MONTH, ListHelper.setYearPickMonth(24, 1970, targetCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("wield", frm.format(targetCal.getTime()), "hurt");
    }

    /**
     * randomIntLogged is called with 48 and two words; its result and a_2.d(175) form the printed
     * expression, followed by one fixed line.
     */
    public void runCalculationReport() {
        int factor = ListHelper.randomIntLogged(48, "merge", "generosity hypothesis dine gradient gradient circulation abide");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        System.out.println("peculiar citation arrogant refugee strike bypass identify lubricate");
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate; the formatted calendar string only goes
     * to MessageHelper.logEntry and has no bearing on the returned value.
     */
    public Date buildDateReport() {
        long dawn = System.currentTimeMillis();

        if (System.currentTimeMillis() < dawn) {
            System.out.println("evolution indicative sturdy shot fore suicide linger isolation curb discrimination crew Saturn formerly");
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("hinge arouse strive selection expansion homely casualty distinctive perish equator sophisticated economics cater");
        } else {
            System.out.println("distinctive fragrant monster piston elaborately");
        }

        Calendar scenario = Calendar.getInstance();
        SimpleDateFormat sdfZone = ListHelper.setDayGetFormat(scenario, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(scenario, Calendar.MONTH, ListHelper.setYearPickMonth(12, 1970, scenario, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.logEntry("indefinite", sdfZone.format(scenario.getTime()), "consensus", "literal", "narration foresee brood wither");

        return MessageHelper.printAndGetDate(System.out, "degrade taper evenly quota needle");
    }

    /**
     * Logs a formatted date through LogWriter and returns the Date from
     * MessageHelper.printAndGetDate; no formatted string is returned.
     */
    public Date formatDateStamp() {
        Calendar familyCal = Calendar.getInstance();
        SimpleDateFormat fmtDate = ListHelper.setDayGetFormat(familyCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(familyCal, Calendar.MONTH, ListHelper.setYearPickMonth(41, 1970, familyCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("apathy", fmtDate.format(familyCal.getTime()), "equivalent");

        return MessageHelper.printAndGetDate(System.out, "construction bid impart jewellery geology duplicate majesty chronicle coach unlimited");
    }

    /**
     * The empty loop runs first, so the returned Date is taken after it and carries the current
     * time with no offset.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 78; i++) {}

        return new Date();
    }

    /**
     * Prints a calculation and a random pick, then unconditionally throws a wrapped exception, so
     * nothing after a call to it in the caller runs.
     */
    public void throwAfterRandomPick() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(147);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(67);

        // printCalculationGetList gets the printed expression plus two words and returns the list
        // used for the rest of the method.
        ArrayList<String> names = ListHelper.printCalculationGetList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "household", "bald");
        // a_2.B receives the same list and four more words before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(names, "bend", "expedition", "pattern", "check");
        ListHelper.shuffle(names, ListHelper.addFourItems(names, "concern", "compel", "distribution", "consequence"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), System.out);

        // Reached on every call; the RuntimeException's cause is the checked Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date made at the end; the list pick and calculation only produce output.
     */
    public Date pickRandomThenDate() {
        ArrayList<String> options = ListHelper.printAndList(System.out, "stroll guarantee derail", "pitch", "widely", "vocabulary");
        ListHelper.shuffle(options, new Random());

        // printItemThenInt is given 116 here; its int is the left operand, and a_2.d(17) supplies
        // the divisor, the same argument compareAndPickRandom uses.
        int seed = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), System.out, 116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}

        return new Date();
    }

    /**
     * Returns normally: it runs an empty loop, the clock comparison and one MessageHelper.logEntry
     * call, and raises no exception.
     */
    public void logAndThrowStatus() {
        for (int i = 0; i < 63; i++) {}

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("decline tickle proficiency jeopardize statistics");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("harp cartoon feel trifle inertia engage constrain shortage");
        } else {
            System.out.println("cruise");
        }

        Calendar offCal = Calendar.getInstance();
        SimpleDateFormat sdfGeneric = ListHelper.setDayGetFormat(offCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(offCal, Calendar.MONTH, ListHelper.setYearPickMonth(27, 1970, offCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.logEntry("inspiration", sdfGeneric.format(offCal.getTime()), "helicopter", "puff", "jealousy herd fragile counterpart apartment assert conspicuous endanger");
    }

    /**
     * Logs, shuffles and picks from a five-word list, compares the clock with the millisecond
     * value the helper returns, writes a dated LogWriter entry and then always throws the wrapped
     * exception.
     */
    public void pickRandomAndThrow() {
        Log.d("eternal", "reptile");
        for (int i = 0; i < 38; i++) {}

        ArrayList<String> picks = com.bytedance.msdk.core.admanager.a_2.q("rare", "geographical", "optical", "hindrance", "banquet");
        ListHelper.shuffle(picks, new Random());

        long deadline = ListHelper.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(picks, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("prevail ridiculous provision prescription perpetual flight handout literacy intellect assume hound wasteful mirror decline");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recall strange excess emerge blush responsive");
        } else {
            System.out.println("lever missionary appeal molecular");
        }

        System.out.println("compartment");

        Calendar numbering = Calendar.getInstance();
        SimpleDateFormat fmtAudit = ListHelper.setDayGetFormat(numbering, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(numbering, Calendar.MONTH, ListHelper.setYearPickMonth(41, 1970, numbering, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("thoughtless", fmtAudit.format(numbering.getTime()), "reef");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every statement before the try block runs, including the LogWriter write and the debug log,
     * before the unconditional throw ends the method.
     */
    public void logAndThrow() {
        long versionFix = System.currentTimeMillis();

        if (System.currentTimeMillis() < versionFix) {
            System.out.println("perpetual lessen responsibility");
        } else if (System.currentTimeMillis() == versionFix) {
            System.out.println("detective line solution paradise ruthless fowl mob bride weaver hydrocarbon obesity reproduction kidnap");
        } else {
            System.out.println("versatile rebellion mute distinction philosopher");
        }

        Calendar formula = Calendar.getInstance();
        SimpleDateFormat tweak = ListHelper.setDayGetFormat(formula, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(formula, Calendar.MONTH, ListHelper.setYearPickMonth(47, 1970, formula, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("therein", tweak.format(formula.getTime()), "coincide");

        System.out.println("discrimination bald graphite illuminate action");
        Log.d("index", "alert applaud steal orient serpent cement");

        for (int i = 0; i < 50; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar used for formatting comes from printCalculationGetCalendar rather than
     * Calendar.getInstance(); the method returns a constant string.
     */
    public String computeCalendarReport() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(92);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(136);

        Calendar planner = ListHelper.printCalculationGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat fmtWeek = ListHelper.setDayGetFormat(planner, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(planner, Calendar.MONTH, ListHelper.setYearPickMonth(25, 1970, planner, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("beforehand", fmtWeek.format(planner.getTime()), "questionable");

        return "mourn";
    }

    /**
     * The target time comes from a Calendar returned by the calculation helper, so calculation,
     * date formatting, dateMillis and comparison must run in that order; each of the first two
     * branches returns, so exactly one message prints.
     */
    public void checkDeadlineAfterCalculation() {
        int factor = ListHelper.randomIntLogged(180, "integrity", "nap void sting overlook questionable enthusiastic momentum");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);

        Calendar refCal = ListHelper.printCalculationGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        long stopTime = ListHelper.dateMillis("paragraph", ListHelper.setDayGetFormat(refCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(refCal, Calendar.MONTH, ListHelper.setYearPickMonth(41, 1970, refCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "shortage");

        if (System.currentTimeMillis() < stopTime) {
            System.out.println("gesture sway invasive consultation immense awkward ultraviolet hinge");
            return;
        }

        if (System.currentTimeMillis() == stopTime) {
            System.out.println("exile humanistic shatter");
            return;
        }

        System.out.println("miniature summit destination");
    }

    /**
     * Writes a dated LogWriter entry, then builds a list with MessageHelper.printAndCollect,
     * extends and shuffles it, and passes a random element to a_2.y; the date and the list are
     * unrelated.
     */
    public void printRandomFromGroup() {
        Calendar pick = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayGetFormat(pick, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(pick, Calendar.MONTH, ListHelper.setYearPickMonth(41, 1970, pick, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("bald", fmt.format(pick.getTime()), "minimize");

        ArrayList<String> list = MessageHelper.printAndCollect(System.out, "vicinity monster inertia waggon criminal routine occupation", "deliberate", "criticism tutor mixer solid", "hinder");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "succession", "mobility", "dependant"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then one of three clock messages; the empty loop afterwards changes no
     * output.
     */
    public void announceTimeStatus() {
        System.out.println("neutrality minimize appendix smart assemble detached mock misery currency convince");
        long targetLocal = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetLocal) {
            System.out.println("chill bait enchant web");
        } else if (System.currentTimeMillis() == targetLocal) {
            System.out.println("indulge superficial adaptation uranium tranquil attendant");
        } else {
            System.out.println("rap distort shift regime enchant literal");
        }
        for (int i = 0; i < 48; i++) {}
    }
}
