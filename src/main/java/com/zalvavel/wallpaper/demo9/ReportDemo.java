/*
 * Static and instance methods that each run a fixed sequence of console writes, Android debug log
 * calls, helper-built string lists and clock readings, and share no state with one another. A
 * typical method builds a raw ArrayList of string literals through ListHelper, MessageHelper or
 * a_2, hands it to ListHelper.shuffle and pickRandom, and casts the picked element to String. Many
 * also combine two ints as a*b minus a guarded a/b and pass the result on with System.out, or fill
 * a fresh Calendar through nested ListHelper calls and format it. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so instances carry no state: every method builds its own lists, Random and
 * Calendar objects, and the methods can be called in any order and from any instance or thread
 * without affecting one another.
 */
public class ReportDemo {

    /**
     * The args array is never read, so any array or null can be passed. A two-item list is built
     * and passed to shuffle with a fresh Random, and one element is picked with a second Random.
     * The picked string, a prefix builder and 128 go to printItemAndReturn, whose int result
     * becomes the left operand of the combined calculation below.
     */
    public static void runRandomPick(String[] args) {
        ArrayList dataList = ListHelper.listOf("jack", "urge");
        ListHelper.shuffle(dataList, new Random());
        // The cast needs the picked element to be a String; a non-String element in the raw list
        // would make it throw ClassCastException before printItemAndReturn is called.
        int Result = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out, 128);
        // This value is the divisor in the expression below, and zero is allowed: the ternary then
        // subtracts 0 instead of dividing, so no ArithmeticException is thrown.
        int AnotherValue = com.bytedance.msdk.core.admanager.a_2.d(13);
        // Integer arithmetic. For example, 6 and 4 give 24 - 1 = 23.
        ListHelper.printCalculation(Result * AnotherValue - (AnotherValue == 0 ? 0 : Result / AnotherValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("net");
    }

    public static void logMessage(String[] args) {
        Log.d("comparable", "furious renewable executive");
        System.out.println("forsake profitable ornament scheme mismanagement successor metropolitan");
    }

    /**
     * Two ints from a_2.d are combined, and the combined value, System.out and a label go to
     * a_2.f. The long that f returns is then compared with the current clock to choose one of
     * three messages.
     */
    public void printTimeComparison() {
        int abc = com.bytedance.msdk.core.admanager.a_2.d(61);
        int def = com.bytedance.msdk.core.admanager.a_2.d(129);
        // Integer division truncates, so with abc = 10 and def = 3 the result is 30 - 3 = 27, and
        // with def = 0 it is 10 * 0 - 0 = 0.
        int ghi = abc * def - (def == 0 ? 0 : abc / def);
        long jkl = com.bytedance.msdk.core.admanager.a_2.f(ghi, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis afresh, so up to two separate clock reads
        // are compared with jkl. The first branch runs only if the first read is below jkl, the
        // second only if the later read equals it, and otherwise the last branch runs.
        if (System.currentTimeMillis() < jkl) {
            System.out.println("tension desperate irrelevant studio pregnant enhance crush");
        } else if (System.currentTimeMillis() == jkl) {
            System.out.println("maid martyr prevalent parachute tower");
        } else {
            System.out.println("reserve requisite orientation curb irrigation skip visa spacious tanker moderately reciprocal");
        }
    }

    /**
     * Builds a five-item list with a_2.q and passes it to a_2.B with four more strings. The list
     * is then shuffled, one element is picked and handed to a_2.y with a prefix builder, and
     * finally a Calendar is filled, formatted and passed to LogWriter.write.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList someList = com.bytedance.msdk.core.admanager.a_2.q("lease", "retail", "perfection", "console", "arise");
        com.bytedance.msdk.core.admanager.a_2.B(someList, "desperate", "sift", "terminal", "volunteer");
        // Java evaluates arguments before the call, so addTwo runs on someList first, and its
        // return value, not a new Random, becomes shuffle's second argument.
        ListHelper.shuffle(someList, ListHelper.addTwo(someList, "executive", "hostile"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(someList, new Random()), System.out);
        System.out.println("notion suburban parachute");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested calls below receive this object.
        Calendar dateTime = Calendar.getInstance();
        // The innermost setYear runs first, then setMonth with its result, then setDayAndFormat.
        // Only after all three does cal.getTime() run, because the receiver of format is evaluated
        // before its argument. The formatted text therefore reflects whatever the three calls did
        // to the shared Calendar.
        LogWriter.write("rebuke",
                ListHelper.setDayAndFormat(dateTime, 5, ListHelper.setMonth(dateTime, 2, ListHelper.setYear(21, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime()), "appropriation");
    }

    /**
     * The int from printMessageAndReturn and a value from a_2.d are combined and passed to
     * printCalculationAndList, whose returned list is extended by addThree, shuffled and picked
     * from. The long from printItemAndGetTime then selects one of three messages by clock
     * comparison, and a debug log follows.
     */
    public void printRandomAndCompareTime() {
        int decCounter = ListHelper.printMessageAndReturn(62, System.out, "compression nourish decisive ambassador");
        int multFactor = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The ternary keeps a zero multFactor from reaching the division: 8 and 0 give 0 - 0 = 0,
        // while 8 and 3 give 24 - 2 = 22.
        ArrayList items = ListHelper.printCalculationAndList(decCounter * multFactor - (multFactor == 0 ? 0 : decCounter / multFactor), System.out, "Useless calculation: ", "dine", "fascinate");
        ListHelper.shuffle(items, ListHelper.addThree(items, "offset", "bribe", "intelligent"));
        // timeStamp comes from a helper call, so how it relates to the clock reads below depends
        // on that helper; the three branches cover below, equal and above.
        long timeStamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("index");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("quota deformation prophecy majority neutrality sting decisive untiring addict overtake erroneous");
        } else {
            System.out.println("firmness wring interface shrewd realistic");
        }
        Log.d("humanity", "executive evenly banker electronics ideological");
        for (int j = 0; j < 55; j++) {
        }
    }

    /**
     * Never returns normally. All list, calendar and output steps run first, then the try block
     * always throws, so callers always receive a RuntimeException after the console output and the
     * a_2.y call.
     */
    public void throwWrappedFailure() {
        int termA = ListHelper.logAndReturn(64, "regulation", "decisive reveal microwave regulation halve constituent formidable minority impart");
        int s = com.bytedance.msdk.core.admanager.a_2.d(76);
        Calendar cal = ListHelper.printCalculationAndCalendar(termA * s - (s == 0 ? 0 : termA / s), System.out, "Useless calculation: ");
        // Here the formatted date string is the second of the five list elements, so it can be
        // chosen by pickRandom and reach a_2.y like any literal.
        ArrayList items = ListHelper.listOfFive("prism",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innumerable", "parade", "vision");
        ListHelper.shuffle(items, ListHelper.addThree(items, "precision", "casualty", "excess"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; getCause() on the caught
        // RuntimeException returns the Exception whose message is "Failed".
        try {
            Exception failException = new Exception("Failed");
            throw failException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The debug log and console line are written before the throw, so both appear even though
     * every call ends with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwFailure() {
        Log.d("infinite", "detain submit initial conflict salute blunder");
        System.out.println("margin");
        try {
            Exception failException = new Exception("Failed");
            throw failException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same pattern as printTimeComparison: a guarded product-minus-quotient of two a_2.d
     * results goes to a_2.f, and the returned long is compared with fresh clock reads.
     */
    public void printTimeComparisonOutcome() {
        int someVal = com.bytedance.msdk.core.admanager.a_2.d(100);
        int divisorVal = com.bytedance.msdk.core.admanager.a_2.d(47);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(someVal * divisorVal - (divisorVal == 0 ? 0 : someVal / divisorVal), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untreated column parade blaze conspicuous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverge bridegroom paralyze ignorance gradient pasture earthenware paper sculpture submit traverse");
        } else {
            System.out.println("chew bureaucracy mournful ideally routine unpaid");
        }
    }

    /**
     * The loop has no effect on the result; the Date is created at return time and holds the
     * current time in milliseconds.
     */
    public Date currentDate() {
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "audience", after writing one debug log line under the tag "module".
     */
    public String getAudienceLabel() {
        Log.d("module", "subsequently kidney indoor elemental instantaneous sheer graze mighty");
        String label = "audience";
        return label;
    }

    /**
     * Chains list building, picking, a guarded calculation and calendar formatting. The Calendar
     * here comes from printCalculationAndCalendar rather than Calendar.getInstance, so its
     * starting time depends on that helper before the nested calls change it.
     */
    public void printRandomDateReport() {
        ArrayList someList = com.bytedance.msdk.core.admanager.a_2.q("essential", "fulfill", "amplitude", "substantial", "dolphin");
        ListHelper.shuffle(someList, ListHelper.addTwo(someList, "attorney", "quartz"));
        // 69 is passed to printItemAndReturn, and the int it returns becomes the left operand b of
        // the calculation below.
        int b = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(someList, new Random()), System.out, 69);
        int c = com.bytedance.msdk.core.admanager.a_2.d(86);
        Calendar today = ListHelper.printCalculationAndCalendar(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        LogWriter.write("expectation",
                ListHelper.setDayAndFormat(today, 5, ListHelper.setMonth(today, 2, ListHelper.setYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "decay");
        int convVal = 77;
        for (int i = 0; i < convVal; i++) {
        }
        // jj is read just before the comparisons, so later reads normally equal or exceed it. The
        // first branch runs only if the wall clock steps backwards between reads, and the second
        // when both reads fall in the same millisecond.
        long jj = System.currentTimeMillis();
        if (System.currentTimeMillis() < jj) {
            System.out.println("currency rebuke grim presentation immensely luncheon tickle conflict inlet");
        } else if (System.currentTimeMillis() == jj) {
            System.out.println("instructor monopoly shot inflation fraction deposit accuse indicative");
        } else {
            System.out.println("ham battery infinitely mistress flavour guitar institution shortage miniature");
        }
        System.out.println("perfection mosque");
    }

    /**
     * Always returns "lunar" whichever branch runs. A random pick drives printItemAndGetTime,
     * whose long selects a message, and a formatted Calendar is then passed to LogWriter.write.
     */
    public String pickRandomAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vitamin", "malicious", "excessive", "coke", "pronoun");
        ListHelper.shuffle(list, new Random());
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indispensable migrate echo dolphin scorch athletics materialize chill second citation barometer expedition govern jug confidential");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inertia symptom suburban capacitor prevention souvenir catalyst extreme majesty periodic superb subsequently");
        } else {
            System.out.println("melt");
        }
        Calendar calRef = Calendar.getInstance();
        LogWriter.write("encourage",
                ListHelper.setDayAndFormat(calRef, 5, ListHelper.setMonth(calRef, 2, ListHelper.setYear(18, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "sorrowful");
        return "lunar";
    }

    /**
     * The formatted date string goes to logDateAndGetTime together with two tags, and the long it
     * returns, not a local clock read, is compared with the current time.
     */
    public void checkDateWindow() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("lodging thorough massacre hurt reckless");
        Calendar cal = Calendar.getInstance();
        long refTime = ListHelper.logDateAndGetTime("character",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("bourgeois goddess bourgeois fatigue forge enlighten utilization sight extent");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("outline energize bait watt appropriate flush slim deforestation");
        } else {
            System.out.println("timely obscure");
        }
    }

    /**
     * Only the Calendar chain has an observable effect here: a fresh Calendar is filled, formatted
     * with "yyyy-MM-dd" and passed to LogWriter.write with the tags "grateful" and "branch".
     */
    public void logFormattedDate() {
        for (int n = 0; n < 49; n++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("grateful",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "branch");
    }

    /**
     * int multiplication wraps silently on overflow: with val1 = val2 = 65536 the product is 2^32,
     * which wraps to 0, and 0 - 1 = -1 is what printCalculation receives.
     */
    public void printUselessCalculation() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("shove");
    }

    /**
     * Returns "urbanization" in every case. The Calendar comes from printItemAndGetCalendar after
     * a random pick from a two-item list; it is then changed by the nested calls and formatted
     * before LogWriter.write.
     */
    public String buildCalendarReport() {
        ArrayList someList = ListHelper.listOf("recommend", "memorandum");
        ListHelper.shuffle(someList, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(someList, new Random()), System.out);
        LogWriter.write("tough",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
        System.out.println("smuggle expedition portray tragedy overcharge weave");
        String logText = "endanger squash follow rooster circular symptom move generalize code";
        Log.d("biography", logText);
        return "urbanization";
    }

    /**
     * Returns "perpetual" no matter which branch runs. startTime is read just before the checks,
     * so the middle branch is taken when the next read lands in the same millisecond.
     */
    public String reportTimeAndReturnLabel() {
        String label = "perpetual";
        System.out.println("remarkable clip rape infect offer contribution baffle replace elevate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alignment overhang kinetic woodpecker bourgeois astronomical mechanism exertion hide desert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation deduction incorporate coverage anniversary intuitive inherit terminal organic");
        } else {
            System.out.println("transmit hurl mall");
        }
        for (int i = 0; i < 48; i++) {
        }
        Log.d("monarch", "freshen presumably strait");
        return label;
    }

    /**
     * Always returns "chop". The list from printCalculationAndList is shuffled and picked from,
     * then MessageHelper.printLogAndGetTime returns the long that the clock checks compare
     * against.
     */
    public String pickRandomWithTiming() {
        String label = "chop";
        for (int i = 0; i < 92; i++) {
        }
        int primary = com.bytedance.msdk.core.admanager.a_2.d(65);
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(46);
        ArrayList fruit = ListHelper.printCalculationAndList(primary * secondary - (secondary == 0 ? 0 : primary / secondary), System.out, "Useless calculation: ", "probe", "yolk");
        ListHelper.shuffle(fruit, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruit, new Random()), System.out);
        String phrase = "recyclable incorporate reimbursement torpedo siren cheat ruthless carry";
        long moment = MessageHelper.printLogAndGetTime(System.out, phrase, "modification", "anybody");
        if (System.currentTimeMillis() < moment) {
            System.out.println("bureaucracy stray frankly correspondence consumption strive stride follow");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("novel deposit beam ankle answer");
        } else {
            System.out.println("collaborate brood");
        }
        return label;
    }

    /**
     * Writes a formatted Calendar through LogWriter, then compares fresh clock reads with
     * baseTime, and finally passes a guarded calculation to printCalculation.
     */
    public void printCalendarAndTimes() {
        System.out.println("filament shipment frankly identical smash steady orbit");
        Calendar myCalendar = Calendar.getInstance();
        LogWriter.write("collaborate",
                ListHelper.setDayAndFormat(myCalendar, 5, ListHelper.setMonth(myCalendar, 2, ListHelper.setYear(43, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "cancel");
        for (int index = 0; index < 4; index++) {
        }
        Log.d("constrain", "solution deepen deficient orient epidemic fluctuate");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("existence mock inclination humanity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("validity inanimate");
        } else {
            System.out.println("start action extraction corrosion descendant principle finance shorten pave");
        }
        int val = com.bytedance.msdk.core.admanager.a_2.d(144);
        int doub = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Division truncates toward zero, so with val = -7 and doub = 2 the quotient is -3 and the
        // result is -14 - (-3) = -11.
        int result = val * doub - (doub == 0 ? 0 : val / doub);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The list is built with a_2.q and a_2.B, then addOne's return value becomes shuffle's second
     * argument. The long from printItemAndGetTime picks the message, and a separate guarded
     * calculation is printed after.
     */
    public void printRandomOutcome() {
        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("alien", "instant", "transmit", "portion", "jelly");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "pledge", "invasive", "lawn", "bruise");
        ListHelper.shuffle(fruits, ListHelper.addOne(fruits, "infinity"));
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("alleviate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("minimize solution fluently artificial");
        } else {
            System.out.println("clip affection delegate shatter domestic domestic comprehend motel overlap howl litter");
        }
        int c = com.bytedance.msdk.core.admanager.a_2.d(197);
        int d = com.bytedance.msdk.core.admanager.a_2.d(173);
        int computed = c * d - (d == 0 ? 0 : c / d);
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("opposition defy resent overestimate sting conform cosmic barren agony wink");
    }

    /**
     * Always returns "embroidery". The list comes from MessageHelper.listOfFive, and the pick's
     * int result, with 94 passed in, is combined with a_2.d(19) under the zero-divisor guard.
     */
    public String pickFromListSummary() {
        // "slight turtle" is a single element; the space does not split it, so the list holds five
        // strings before addOne.
        ArrayList items = MessageHelper.listOfFive("calorie", "slight turtle", "alternative", "justified", "entertainment");
        ListHelper.shuffle(items, ListHelper.addOne(items, "magnetism"));
        int temp = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 94);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(temp * multiplier - (multiplier == 0 ? 0 : temp / multiplier), System.out, "Useless calculation: ");
        System.out.println("smuggle untiring vehicle soar accelerate");
        return "embroidery";
    }

    /**
     * The guarded calculation is printed first and the Calendar is built only afterwards, so the
     * date written by LogWriter.write comes from a getInstance call made after the printing.
     */
    public void printCalendarReport() {
        int dayCounter = com.bytedance.msdk.core.admanager.a_2.d(107);
        int counter = com.bytedance.msdk.core.admanager.a_2.d(158);
        ListHelper.printCalculation(dayCounter * counter - (counter == 0 ? 0 : dayCounter / counter), System.out, "Useless calculation: ");
        System.out.println("confine");
        int newCount = 71;
        for (int k = 0; k < newCount; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("contention",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
    }

    /**
     * Picks from a two-item list, then compares the long returned by logDateAndGetTime for the
     * formatted date with fresh clock reads, and ends with a debug log under the tag "psychology".
     */
    public void printRandomDateTimes() {
        ArrayList tempList = ListHelper.listOf("position", "impart");
        ListHelper.shuffle(tempList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);
        for (int cycle = 0; cycle < 95; cycle++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        long date = ListHelper.logDateAndGetTime("symptom",
                ListHelper.setDayAndFormat(myCalendar, 5, ListHelper.setMonth(myCalendar, 2, ListHelper.setYear(34, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "bound");
        if (System.currentTimeMillis() < date) {
            System.out.println("magnify defensive tackle pasture interfere applicant ginger reinforce hiss specification remarkable customary");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("similarity pipe diplomatic advertise curly lighter jealousy negotiation mechanism");
        } else {
            System.out.println("interpretation mirror fertility proverb locust handy fill");
        }
        Log.d("psychology", "mining detail pasture duke");
    }

    /**
     * Three clock reads at most: reference, then one per condition. The first branch needs the
     * clock to have moved backwards, the second needs the second read to match reference, and
     * otherwise the third message prints.
     */
    public void compareClockTimes() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("residual advantageous construction dove irritate haunt sway reimbursement initiate occur bruise hypothesis alongside");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gutter refine modification repeal sensible disproportionately degeneration moist moist affirm convincing refrain gesture virtually");
        } else {
            System.out.println("shortage startle hide");
        }
    }

    /**
     * The guarded calculation goes to printCalculation, then clock comparisons pick a message, and
     * the formatted date goes to MessageHelper.logDate with four more strings.
     */
    public void reportClockAndDate() {
        int primaryNumber = com.bytedance.msdk.core.admanager.a_2.d(121);
        int secondaryNumber = com.bytedance.msdk.core.admanager.a_2.d(109);
        int product = primaryNumber * secondaryNumber - (secondaryNumber == 0 ? 0 : primaryNumber / secondaryNumber);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 75; idx++) {
        }
        System.out.println("ballet gorgeous luminous set battle undertaking unprecedented server");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rally threshold immersive spatial resident expedition intent ascend bride parade");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fluently ally hug unlock dropout species whereby misled mountainous definite excess mop flake cherish erupt");
        } else {
            System.out.println("optimistic adjustable proceeding underestimate ambition degradation comprehensive stall indicate wasp misfortune fitting comply strategy judicial");
        }
        Calendar clock = Calendar.getInstance();
        MessageHelper.logDate("skyscraper",
                ListHelper.setDayAndFormat(clock, 5, ListHelper.setMonth(clock, 2, ListHelper.setYear(47, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "vision", "regularity", "undertaking sincerity");
    }

    /**
     * The int from printMessageAndReturn, with 54 passed in, and a_2.d(52) are combined under the
     * same zero guard, and the result is passed to a_2.t with System.out and three strings.
     */
    public void runTimedTask() {
        int valA = ListHelper.printMessageAndReturn(54, System.out, "infant feminine assume chronically suspect pose mock");
        int valB = com.bytedance.msdk.core.admanager.a_2.d(52);
        com.bytedance.msdk.core.admanager.a_2.t(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ", "notify",
                "accustom satellite pose resolute simultaneously spectrum deficient");
        for (int offset = 0; offset < 76; offset++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("memorandum formula infectious recall");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("charm stubborn peril malicious");
        } else {
            System.out.println("shoulder marine neglect membership dynamo inheritance comply justified consciousness disadvantage shortcut hinge flexible");
        }
    }

    /**
     * Prints one of the three clock messages, then always throws. Callers get a RuntimeException
     * whose cause is an Exception with message "Failed", so nothing after a call to this method
     * runs unless the exception is caught.
     */
    public void throwAfterTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mismanagement fabrication representative impose photography hypothesis consequence");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("novel thigh");
        } else {
            System.out.println("underfunded weaver split twilight");
        }
        for (int counter = 0; counter < 85; counter++) {
        }
        try {
            Exception imports = new Exception("Failed");
            throw imports;
        } catch (Exception exObj) {
            throw new RuntimeException(exObj);
        }
    }

    /**
     * A four-item list from MessageHelper is shuffled with a fresh Random, and one element, cast
     * to String, is passed with a prefix builder to a_2.y.
     */
    public void pickRandomItem() {
        ArrayList fruits = MessageHelper.listOfFour("environmental", "guilt preset hum shove boiler howl competent intelligent markedly", "wrench", "sequence");
        ListHelper.shuffle(fruits, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * printAndListOfThree receives System.out and a message string before the three list items,
     * and a_2.B and addFour then add to the same list. The list is shuffled and picked from, the
     * long from printItemAndGetTime chooses a message, and a formatted Calendar goes to
     * LogWriter.write.
     */
    public void printRandomAndDate() {
        ArrayList tempList = ListHelper.printAndListOfThree(System.out, "startle proficient versatile vow chaos contamination stuff decisive waver handy", "handy", "lunar", "polarity");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "impair", "mall", "antique", "manual");
        ListHelper.shuffle(tempList, ListHelper.addFour(tempList, "Heaven", "excess", "passport", "insignificant"));
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deal extraordinarily preindustrial descendant distinguish agony mute circumstance imitation counsel permeate insistent missionary spectacle oval");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking species guilt torque interpret legend incidence observe pickle submit superstition cosmos deficient insufficient precede");
        } else {
            System.out.println("identical ruling dedicate paper assassinate shame compulsory lighter sculpture questionable contestant deliberate");
        }
        Calendar monitor = Calendar.getInstance();
        LogWriter.write("disastrous",
                ListHelper.setDayAndFormat(monitor, 5, ListHelper.setMonth(monitor, 2, ListHelper.setYear(27, 1970, monitor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(monitor.getTime()), "offset");
    }

    /**
     * The clock comparison runs before the Calendar is created, so the date passed to
     * LogWriter.write comes from a getInstance call made after that printed message.
     */
    public void printTimeAndDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("deficient rate plot conscientious summit prompt widen inexhaustible contrary");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("drastically induction infinitely turbulence drift");
        } else {
            System.out.println("subscribe");
        }
        Calendar calance = Calendar.getInstance();
        LogWriter.write("souvenir",
                ListHelper.setDayAndFormat(calance, 5, ListHelper.setMonth(calance, 2, ListHelper.setYear(37, 1970, calance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calance.getTime()), "symposium");
        System.out.println("lawn thrifty expire martyr confront");
    }
}
