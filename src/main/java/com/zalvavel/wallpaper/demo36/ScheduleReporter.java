/*
 * Static and instance routines that each run a fixed sequence of console prints, helper calls and
 * date formatting, returning either nothing, a fixed string or a Date. A recurring path builds an
 * ArrayList<String> from literals, passes it through ListHelper or a_2.B calls, shuffles it with
 * the Random that ListHelper hands back, and sends the element chosen by ListHelper.pickRandom to
 * a printing helper. Another recurring path takes a Calendar through three nested ListHelper calls
 * whose innermost runs first, formats that same Calendar as yyyy-MM-dd, and passes the text to a
 * logging call. Many routines compare a returned long against System.currentTimeMillis() to pick
 * one of three fixed lines, and seven end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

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
 * The class declares no fields, so its instance methods touch no per-object state and behave the
 * same on any instance; the methods share only the static helpers they call.
 */
public class ScheduleReporter {

    /**
     * Shuffles a three-item list, prints a random pick, and branches on the long that the print
     * helper returns. It then combines an int from ListHelper.logAndGetInt with one from a_2.d(94)
     * and prints the result.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 36; i++) {
        }

        ArrayList<String> choices = ListHelper.listOf("recall", "exploit", "cruise");
        // The shuffle gets its own new Random and the pick below creates another, so the two draws
        // come from separate generators.
        ListHelper.shuffle(choices, new Random());

        // Random selection and output
        PrintStream out = System.out;
        // The cast narrows pickRandom's result to String for the print helper, and the long that
        // helper returns selects the branch below.
        long resourceStartTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);

        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different clock values. The final else catches every case where the current time is
        // already past the returned value.
        if (System.currentTimeMillis() < resourceStartTime) {
            System.out.println("coincide carpenter graphite violation optimum");
        }
        else if (System.currentTimeMillis() == resourceStartTime) {
            System.out.println("cuckoo reflect adopt trim straightforward tension");
        }
        else {
            System.out.println("lobby windmill halve cast chain hostile adopt hurl subsequent sanitation");
        }

        int calcA = ListHelper.logAndGetInt(40, "mirror", "successively revenue perception pore ion convert initiative immense");

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Product minus quotient. The ternary skips the division when calcB is 0, which would
        // otherwise throw ArithmeticException. With calcA 7 and calcB 3 this gives 21 - 2 = 19,
        // and with calcB 0 it gives 0 - 0 = 0. The product wraps silently on int overflow.
        int resultC = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);

        ListHelper.printCalculation(resultC, System.out, "Useless calculation: ");
        System.out.println("foam magnitude intervention pest moist outermost");
    }

    /**
     * Prints a log line and uses the long it returns to choose one of three messages. It then
     * builds a five-item list, passes it with four more strings to addFourAndGetRandom, and
     * shuffles it with the Random that call returns.
     */
    public static void runShuffledListDemo(String[] args) {
        long resourceStartTime = MessageHelper.printLogAndGetTime(System.out, "jealousy", "plea", "premium jerk peer stationery");

        if (System.currentTimeMillis() < resourceStartTime) {
            System.out.println("optimism tangle beetle");
        }
        else if (System.currentTimeMillis() == resourceStartTime) {
            System.out.println("consent stitch console suspend migrate undocumented editorial responsive segment scope nourish optimistic deafen resort");
        }
        else {
            System.out.println("transmit dynamo");
        }

        ArrayList<String> collection = com.bytedance.msdk.core.admanager.a_2.q("formulation", "sandwich", "considerable", "disturbance", "initial");

        // addFourAndGetRandom runs to completion before shuffle starts, because Java evaluates
        // arguments first, so anything it does to collection is in place before the shuffle sees
        // the list.
        ListHelper.shuffle(collection, ListHelper.addFourAndGetRandom(collection, "cognitive", "stern", "charm", "predominantly"));

        // Final selection and output
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out go to a_2.y, and its result is not
        // kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("sham concession adoption distinctly complication tutor extra basement salmon suspicious");
    }

    /**
     * Prints a derived int, shuffles and picks from a list, then uses the Calendar returned by the
     * print helper as the source for a formatted, logged date.
     */
    public static void runCalendarDemo(String[] args) {
        int calcA = ListHelper.printAndGetInt(94, System.out, "indignation raisin reproduce theory Mars precision qualify");

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(37);
        // Integer division truncates toward zero. For example, calcA -7 and calcB 2 give -14 -
        // (-3) = -11.
        int resultC = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);

        ListHelper.printCalculation(resultC, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        // Create and initialize collection
        ArrayList<String> collection = com.bytedance.msdk.core.admanager.a_2.q("capacitance", "manufacture", "combustion", "perpetual", "mortgage");

        ListHelper.shuffle(collection, ListHelper.addFourAndGetRandom(collection, "charm", "deposition", "merchandise", "discourage"));

        // Random selection and output
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the date chain below starts from whatever Calendar that helper returns.
        Calendar time = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);

        // Arguments are evaluated innermost first: setYearAndGetRandom, then setFieldAndGetRandom
        // with its result, then setFieldAndGetFormat. Only after all three does
        // format(time.getTime()) read the Calendar. All three helpers receive the same Calendar
        // object, so any change they make to it appears in the formatted text.
        LogWriter.write("quicken",
                ListHelper.setFieldAndGetFormat(time, 5,
                        ListHelper.setFieldAndGetRandom(time, 2,
                                ListHelper.setYearAndGetRandom(21, 1970, time, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "bore");

        System.out.println("obscurity combat fade prediction ruthless predominant compensate");
    }

    /**
     * Combines a_2.d(118) and a_2.d(181), prints the result through a helper that also returns the
     * long for the three-way branch, then logs a formatted date.
     */
    public void reportCalculationAndDate() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(118);

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(181);
        // With calcA 10 and calcB 4 this yields 40 - 2 = 38.
        int resultC = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);

        // This one call both receives resultC and supplies the long that the branch below compares
        // with the clock.
        long resourceStartTime = MessageHelper.printCalculationLogAndGetTime(resultC, System.out, "Useless calculation: ", "welfare", "retail oval");

        if (System.currentTimeMillis() < resourceStartTime) {
            System.out.println("correctly composer infectious premium suppress physically slap campaign degradation contamination domain sideways stagger");
        }
        else if (System.currentTimeMillis() == resourceStartTime) {
            System.out.println("garment imitate");
        }
        else {
            System.out.println("petition adverse incorporate inversely private resign");
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the nested helpers below then receive this object before it is formatted.
        Calendar time = Calendar.getInstance();

        LogWriter.write("overload",
                ListHelper.setFieldAndGetFormat(time, 5,
                        ListHelper.setFieldAndGetRandom(time, 2,
                                ListHelper.setYearAndGetRandom(21, 1970, time, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "expel");
    }

    /**
     * Only prints: the long returned by printLogAndGetTime decides which of the three fixed lines
     * appears.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 81; i++) {
        }

        // The branch runs after the helper returns, so its outcome depends on how the returned
        // long relates to the clock at the moment of each comparison.
        long resourceStartTime = MessageHelper.printLogAndGetTime(System.out, "feasible fearless quicken installment infinity qualification imbalance flee likeness", "combustion", "reimbursement detective winding allergic navigate arm bushel derivation");
        if (System.currentTimeMillis() < resourceStartTime) {
            System.out.println("brand wharf cruise victim generalization embrace snore ruby multiplication prejudice flight composite streamline freight");
        }
        else if (System.currentTimeMillis() == resourceStartTime) {
            System.out.println("ecological derail excel agonize marsh sweetness compulsory suffice accommodate stammer garment");
        }
        else {
            System.out.println("formal");
        }
    }

    /**
     * Shuffles a list that was passed through addOneAndGetRandom, prints a random element, then
     * sends a formatted date to MessageHelper.logTwice.
     */
    public void pickAndReportDate() {
        ArrayList<String> dataSet = com.bytedance.msdk.core.admanager.a_2.q("marsh", "minor", "matter", "vigorous", "practicable");

        // addOneAndGetRandom receives dataSet before the shuffle, and its returned Random is the
        // generator the shuffle uses.
        ListHelper.shuffle(dataSet, ListHelper.addOneAndGetRandom(dataSet, "awkward"));

        // Random selection and output
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataSet, new Random()), out);

        for (int i = 0; i < 68; i++) {
        }

        Calendar time = Calendar.getInstance();

        // The formatted date is the second of the five arguments to logTwice; the first argument
        // and the last three are fixed literals.
        MessageHelper.logTwice("agony",
                ListHelper.setFieldAndGetFormat(time, 5,
                        ListHelper.setFieldAndGetRandom(time, 2,
                                ListHelper.setYearAndGetRandom(11, 1970, time, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "province", "notably", "hazard mitten satellite transmit encounter nest corruption noted");
    }

    /**
     * Returns the literal "jury" on every call; neither the shuffled list nor the picked element
     * reaches the caller.
     */
    public String shuffleAndPick() {
        long currentTime = System.currentTimeMillis();
        // currentTime is taken just before these tests, so the first branch runs only if the
        // system clock steps backward between reads. Equality holds when both reads fall in the
        // same millisecond, and otherwise the else prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposition instantaneous lathe cornerstone defy sequence");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infinity");
        }
        else {
            System.out.println("splash instantaneous novel cleanliness poll studio aerial heighten overhang flame optimistic gratitude fake fantastic");
        }

        // printAndListOf supplies the list, and a_2.B and addTwoAndGetRandom then receive that
        // same ArrayList instance, so every later step works on one object.
        ArrayList<String> options = ListHelper.printAndListOf(System.out, "extinct", "through", "adaptation", "practicable");
        com.bytedance.msdk.core.admanager.a_2.B(options, "flank", "exposition", "salmon", "agonize");

        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "virtual", "lofty"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);

        return "jury";
    }

    /**
     * Logs a formatted date first and only afterwards prints the clock-dependent message, so the
     * log entry always comes before the branch output.
     */
    public void logDateAndCheckTime() {
        Calendar time = Calendar.getInstance();
        LogWriter.write("slave",
                ListHelper.setFieldAndGetFormat(time, 5,
                        ListHelper.setFieldAndGetRandom(time, 2,
                                ListHelper.setYearAndGetRandom(38, 1970, time, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "tape");

        System.out.println("inferior symmetrical municipal confer pessimistic affirm territory");

        // The same read-then-compare pattern: within one millisecond the middle branch prints, and
        // once the clock has advanced the else branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vulnerable hound exotic principally");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insight");
        }
        else {
            System.out.println("formidable alien jack thicken detective disappear filter prism absorption");
        }
    }

    /**
     * Feeds a formatted date into logThreeAndGetInt, combines the int it returns with a_2.d(160),
     * and prints the result.
     */
    public void computeDateValue() {
        for (int i = 0; i < 39; i++) {
        }

        long resourceStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < resourceStartTime) {
            System.out.println("automate exposition currency impart trench");
        }
        else if (System.currentTimeMillis() == resourceStartTime) {
            System.out.println("practical sew rigor prescribe wholesome incidence treasurer tension validity substantial applicant astronomical stimulus expedition outweigh");
        }
        else {
            System.out.println("robust present qualify");
        }

        Calendar time = Calendar.getInstance();

        // The date string is built before logThreeAndGetInt runs, since it is one of that call's
        // arguments, and the int it returns becomes calcA.
        int calcA = ListHelper.logThreeAndGetInt(167,
                "preserve",
                ListHelper.setFieldAndGetFormat(time, 5,
                        ListHelper.setFieldAndGetRandom(time, 2,
                                ListHelper.setYearAndGetRandom(26, 1970, time, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "locust");

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(160);
        // For example, calcA 5 and calcB 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
        int resultC = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);

        ListHelper.printCalculation(resultC, System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar, runs it through the three nested helpers, and writes the formatted result
     * under a fixed tag.
     */
    public void printToday() {
        Calendar time = Calendar.getInstance();

        // The Calendar is read for formatting only after the three nested helpers have received
        // it, as the innermost arguments are evaluated first.
        LogWriter.write("weaver",
                ListHelper.setFieldAndGetFormat(time, 5,
                        ListHelper.setFieldAndGetRandom(time, 2,
                                ListHelper.setYearAndGetRandom(40, 1970, time, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "rectify");
    }

    /**
     * Returns the literal "detect" on every call, after printing a derived int, a clock-dependent
     * line, a formatted date and a debug log entry.
     */
    public String calcAndLogDate() {
        for (int i = 0; i < 53; i++) {
        }

        int calcA = com.bytedance.msdk.core.admanager.a_2.d(119);

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(32);
        int resultC = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);

        // a_2.f receives resultC and System.out, and its long return drives the three-way branch.
        long resourceStartTime = com.bytedance.msdk.core.admanager.a_2.f(resultC, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resourceStartTime) {
            System.out.println("shell outlaw studio observe amusement");
        }
        else if (System.currentTimeMillis() == resourceStartTime) {
            System.out.println("crisp clash bridge eligible transform questionable pineapple subsequently multiplication fluently lounge speculate format");
        }
        else {
            System.out.println("carpenter emerge Buddhism mountainous profound hearty persuasion spoil follow novel therein recognition intake");
        }

        Calendar time = Calendar.getInstance();

        LogWriter.write("overexcited",
                ListHelper.setFieldAndGetFormat(time, 5,
                        ListHelper.setFieldAndGetRandom(time, 2,
                                ListHelper.setYearAndGetRandom(16, 1970, time, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "restructure");

        System.out.println("banker slit esteem capable souvenir");

        // Log.d writes a debug-level entry to the Android log under the tag clarify, separate from
        // the System.out lines printed before it.
        Log.d("clarify", "claim worship raise aspirational");
        return "detect";
    }

    /**
     * Never returns normally. After logging a date and printing a random pick, it throws, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void runListAndFailWithDate() {
        for (int i = 0; i < 49; i++) {
        }

        Calendar time = Calendar.getInstance();
        LogWriter.write("viewpoint",
                ListHelper.setFieldAndGetFormat(time, 5,
                        ListHelper.setFieldAndGetRandom(time, 2,
                                ListHelper.setYearAndGetRandom(44, 1970, time, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "conformity");

        ArrayList<String> dataSet = ListHelper.printAndListOf(System.out, "champion pitch budget controversy misery flatter wonder", "anniversary", "tap", "counselor");
        com.bytedance.msdk.core.admanager.a_2.B(dataSet, "orient", "enroll", "proton", "thermal");
        // dataSet passes through printAndListOf, a_2.B and addTwoAndGetRandom in that order, and
        // the Random from the last of these drives the shuffle.
        ListHelper.shuffle(dataSet, ListHelper.addTwoAndGetRandom(dataSet, "filter", "echo"));

        // Random selection and output
        PrintStream out = System.out;
        // Besides printing the pick, this helper takes two more strings and returns the long
        // compared below.
        long resourceStartTime3 = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataSet, new Random()), out, "budget", "panic proficient citation suspicious treasurer squalor dispatch");

        if (System.currentTimeMillis() < resourceStartTime3) {
            System.out.println("accountant resolute");
        }
        else if (System.currentTimeMillis() == resourceStartTime3) {
            System.out.println("thresh innumerable dweller guarantee postulate mistress");
        }
        else {
            System.out.println("disillusion");
        }

        // The thrown RuntimeException wraps a plain Exception whose message is Failed, so
        // getCause() on the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived int, shuffles and picks from a list, logs a date taken from the Calendar
     * returned by the pick helper, branches on a returned long, and then throws.
     */
    public void runListAndFail() {
        int direct = ListHelper.logAndGetInt(157,
                "regardless",
                "needle profitable wardrobe markedly resemblance");

        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(106);

        // The variable direct plays the role calcA has elsewhere.
        int resultC = (direct * calc2) - (calc2 == 0 ? 0 : direct / calc2);

        ListHelper.printCalculation(resultC, System.out, "Useless calculation: ");

        ArrayList<String> dataSet = ListHelper.printAndListOf(System.out, "revenue charter summary", "gravel", "rascal", "foreign");

        ListHelper.shuffle(dataSet, ListHelper.addThreeAndGetRandom(dataSet, "ignite", "aggravate", "proximately"));

        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar, so the logged date
        // depends on what that helper returns.
        Calendar time = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataSet, new Random()), out);

        // logAndGetTime both writes the formatted date and supplies the long used for the
        // three-way branch.
        long resourceStartTime3 = ListHelper.logAndGetTime("dignity",
                ListHelper.setFieldAndGetFormat(time, 5,
                        ListHelper.setFieldAndGetRandom(time, 2,
                                ListHelper.setYearAndGetRandom(31, 1970, time, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "simultaneously");

        if (System.currentTimeMillis() < resourceStartTime3) {
            System.out.println("fascinate literacy sophisticated recipe optimism athletic");
        }
        else if (System.currentTimeMillis() == resourceStartTime3) {
            System.out.println("clap eject message eloquence misled");
        }
        else {
            System.out.println("fluctuate windmill compression endure arouse evaluate pasture cumulative");
        }

        // The throw is unconditional, so everything above always runs before the caller sees the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by MessageHelper.logAndGetDate, after building, shuffling and
     * printing from an eight-entry literal list.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 10; i++) {
        }

        // The list is created by MessageHelper.printLogAndListOf, not ListHelper, and a_2.B and
        // addThreeAndGetRandom then act on it.
        ArrayList<String> dataSet = MessageHelper.printLogAndListOf(System.out, "perimeter procedure orient", "simultaneous", "liability wasteful fabricate fulfill stability coward", "garment");

        com.bytedance.msdk.core.admanager.a_2.B(dataSet, "landmark", "grave", "violent", "formidable");

        ListHelper.shuffle(dataSet, ListHelper.addThreeAndGetRandom(dataSet, "persuasion", "commonsense", "predecessor"));

        PrintStream out = System.out;
        long resourceStartTime3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataSet, new Random()), out);
        if (System.currentTimeMillis() < resourceStartTime3) {
            System.out.println("provision hindrance innovation interface diet pumpkin virtual preference estate blacksmith blacksmith irritate simplicity");
        }
        else if (System.currentTimeMillis() == resourceStartTime3) {
            System.out.println("framework observe shoulder");
        }
        else {
            System.out.println("rinse collective contamination stainless script head analogue cite");
        }

        Calendar time = Calendar.getInstance();

        // The caller gets whatever Date logAndGetDate returns; the formatted string is its second
        // argument, and the Calendar itself is not passed.
        return MessageHelper.logAndGetDate("howl",
                ListHelper.setFieldAndGetFormat(time, 5,
                        ListHelper.setFieldAndGetRandom(time, 2,
                                ListHelper.setYearAndGetRandom(40, 1970, time, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "astronomy");
    }

    /**
     * Prints a derived int while obtaining a list from the same call, shuffles and picks from the
     * list, then logs a formatted date.
     */
    public void printListAndDate() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(86);

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(83);
        int resultC = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);

        // resultC goes to printCalculationAndListOf, which also returns the list that the next
        // three lines keep using.
        ArrayList<String> dataSet = ListHelper.printCalculationAndListOf(resultC, System.out, "Useless calculation: ", "ashore", "reproduction");
        com.bytedance.msdk.core.admanager.a_2.B(dataSet, "through", "permeate", "designate", "presentation");
        ListHelper.shuffle(dataSet, ListHelper.addFourAndGetRandom(dataSet, "widen", "outcome", "question", "marine"));

        // Random selection and output
        PrintStream out = System.out;
        // The long returned with the printed pick decides which of the three lines below is
        // printed.
        long resourceStartTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataSet, new Random()), out);

        if (System.currentTimeMillis() < resourceStartTime) {
            System.out.println("limp capital mobility wind registration couch pessimistic conceit reliable cancel irritate");
        }
        else if (System.currentTimeMillis() == resourceStartTime) {
            System.out.println("shipment inorganic number marginal soothe principally counselor contradict");
        }
        else {
            System.out.println("derail eradicate reckon");
        }

        System.out.println("urbanization rooster detect expectation irreversible multiplication institute circumstance fantastic");

        Calendar time = Calendar.getInstance();

        LogWriter.write("domestic",
                ListHelper.setFieldAndGetFormat(time, 5,
                        ListHelper.setFieldAndGetRandom(time, 2,
                                ListHelper.setYearAndGetRandom(23, 1970, time, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "immerse");
    }

    /**
     * Prints a clock-dependent line, derives an int, then builds a list that two a_2.B calls and
     * addOneAndGetRandom act on before the shuffle.
     */
    public void runMultiShuffle() {
        long resourceStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resourceStartTime) {
            System.out.println("experimentally identical watchful");
        }
        else if (System.currentTimeMillis() == resourceStartTime) {
            System.out.println("ambassador punch indulge");
        }
        else {
            System.out.println("intuitive superficial stainless innovation magnet segment inherent regulation polymer perish");
        }

        int calcA = com.bytedance.msdk.core.admanager.a_2.d(183);

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(195);
        // With calcA 9 and calcB -2 this gives -18 - (-4) = -14, because 9 / -2 truncates to -4.
        int resultC = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);

        ArrayList<String> elements = ListHelper.printCalculationAndListOf(resultC, System.out, "Useless calculation: ", "coin", "sample");
        // a_2.B is called twice on the same list with different strings, and both calls finish
        // before addOneAndGetRandom runs.
        com.bytedance.msdk.core.admanager.a_2.B(elements, "appreciation", "hurl", "diagnose", "quota");
        com.bytedance.msdk.core.admanager.a_2.B(elements, "profound", "irrigation", "junction", "cape");
        ListHelper.shuffle(elements, ListHelper.addOneAndGetRandom(elements, "wring"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns the literal "visit" on every call, after printing one line and logging a formatted
     * date under the tag desert.
     */
    public String printAndLogDate() {
        System.out.println("underfunded paralyse impair initiate shepherd champion ashore");

        // The Calendar stays local, so each call builds and formats its own instance.
        Calendar caltime = Calendar.getInstance();

        LogWriter.write("desert",
                ListHelper.setFieldAndGetFormat(caltime, 5,
                        ListHelper.setFieldAndGetRandom(caltime, 2,
                                ListHelper.setYearAndGetRandom(49, 1970, caltime, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(caltime.getTime()),
                "set");

        return "visit";
    }

    /**
     * Prints a derived int, then builds a list, passes it through a_2.B and addOneAndGetRandom,
     * shuffles it and prints a random element.
     */
    public void pickFromList() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(156);

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(140);
        // With calcA 3 and calcB 3 this gives 9 - 1 = 8.
        int resultC = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);

        ListHelper.printCalculation(resultC, System.out, "Useless calculation: ");

        ArrayList<String> items = ListHelper.printAndListOf(System.out, "soothe pierce compact", "snap", "relay", "soften");

        com.bytedance.msdk.core.admanager.a_2.B(items, "consensus", "dictator", "deterioration", "proposition");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "sneeze"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, logs a date from the Calendar returned by the pick helper,
     * then prints a clock-dependent line and a final fixed line.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("dissolve", "humidity", "gust", "mischief", "stairway");

        com.bytedance.msdk.core.admanager.a_2.B(items, "purify", "presumably", "nominate", "suffice");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "lobby", "reign"));

        PrintStream out = System.out;
        // The Calendar returned here is reused as the input to the date chain below, instead of a
        // new Calendar.getInstance().
        Calendar caltime = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        LogWriter.write("capability",
                ListHelper.setFieldAndGetFormat(caltime, 5,
                        ListHelper.setFieldAndGetRandom(caltime, 2,
                                ListHelper.setYearAndGetRandom(45, 1970, caltime, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(caltime.getTime()),
                "smuggle");

        for (int i = 0; i < 14; i++) {
        }

        // Because the reference time is read just before the comparisons, only a backward clock
        // step reaches the first branch.
        long resourceStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resourceStartTime) {
            System.out.println("carry reap eliminate dynamo buffalo tulip coach correlation position indiscriminately clarify");
        }
        else if (System.currentTimeMillis() == resourceStartTime) {
            System.out.println("hiss launch lofty distribution memorandum isolation cast authorization bead grunt");
        }
        else {
            System.out.println("registration sorrowful enlighten diversion mercury radiator conceit program interview ashore loosely abstract cigar");
        }

        System.out.println("underestimate");
    }

    /**
     * Writes a debug entry first, then shuffles and picks from a list, branches on the returned
     * long, and logs a formatted date.
     */
    public void logListAndDate() {
        // Log.d sends this under the tag geographical to the Android log, not to System.out.
        Log.d("geographical", "obligation stride untreated");

        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("wield", "hurl", "inland", "allergic", "murmur");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "impartial", "polar"));

        PrintStream out = System.out;
        // The long returned alongside the printed pick is the value compared with the clock below.
        long resourceStartTime3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < resourceStartTime3) {
            System.out.println("profound monetary installment grasshopper jeopardize deduction suppress accord infant hover conservative historian fighter dim punch");
        }
        else if (System.currentTimeMillis() == resourceStartTime3) {
            System.out.println("snail pessimist surpass occurrence opponent complicated addict cautious interact consult");
        }
        else {
            System.out.println("calculus");
        }

        Calendar caltime2 = Calendar.getInstance();

        LogWriter.write("script",
                ListHelper.setFieldAndGetFormat(caltime2, 5,
                        ListHelper.setFieldAndGetRandom(caltime2, 2,
                                ListHelper.setYearAndGetRandom(43, 1970, caltime2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(caltime2.getTime()),
                "inclination");
    }

    /**
     * Prints a derived int, then logs a formatted date through logTwiceAndGetTime and branches on
     * the long it returns.
     */
    public void checkTimeWindow() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(162);

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(20);
        // With calcA 0 and calcB 20 this gives 0 - 0 = 0; only calcB being 0 skips the division.
        int resultC = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);

        ListHelper.printCalculation(resultC, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        Calendar caltime = Calendar.getInstance();
        // The date string is the second argument; three fixed strings follow it, and the returned
        // long feeds the branch.
        long resourceStartTime = ListHelper.logTwiceAndGetTime("watchful",
                ListHelper.setFieldAndGetFormat(caltime, 5,
                        ListHelper.setFieldAndGetRandom(caltime, 2,
                                ListHelper.setYearAndGetRandom(15, 1970, caltime, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(caltime.getTime()),
                "echo",
                "damn",
                "shrub chronically");

        if (System.currentTimeMillis() < resourceStartTime) {
            System.out.println("rally melody publicity specialist catalyst fade partition brace snobbish interaction");
        }
        else if (System.currentTimeMillis() == resourceStartTime) {
            System.out.println("inlet threshold integrate hail rally tiresome bias maid difficult lest generalization banquet lengthen");
        }
        else {
            System.out.println("deform nightmare quantity tackle unbiased");
        }
    }

    /**
     * Prints a derived int, logs a formatted date through MessageHelper.logTwice, prints one more
     * line, and then always throws.
     */
    public void reportDateThenFail() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(150);

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(117);
        int resultC = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);

        ListHelper.printCalculation(resultC, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        Calendar caltime = Calendar.getInstance();
        MessageHelper.logTwice("numerous",
                ListHelper.setFieldAndGetFormat(caltime, 5,
                        ListHelper.setFieldAndGetRandom(caltime, 2,
                                ListHelper.setYearAndGetRandom(45, 1970, caltime, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(caltime.getTime()),
                "develop",
                "automate",
                "glider");

        System.out.println("presentation extinct transaction vowel abandonment symmetrical");

        // The same wrapped RuntimeException as the other failing methods: the outer exception's
        // cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an int, hands it with System.out, a prefix and two strings to a_2.t, then throws
     * without returning.
     */
    public void runCalcThenFail() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(13);

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(46);
        // With calcA -6 and calcB -3 this gives 18 - 2 = 16.
        int resultC = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);

        com.bytedance.msdk.core.admanager.a_2.t(resultC, System.out, "Useless calculation: ", "abuse", "shuttle symptom monster drummer robust smash nap bureaucracy cautious");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and prints a random pick from a
     * shuffled list before throwing.
     */
    public void printStatusThenFail() {
        long resourceStartTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resourceStartTime2) {
            System.out.println("isolate bizarre priceless defect orchard supersonic principle impart comparable");
        }
        else if (System.currentTimeMillis() == resourceStartTime2) {
            System.out.println("imprison undermine regulate piston contribute bug universally wind metallurgy phenomenon productive");
        }
        else {
            System.out.println("attendance missionary virtually solidarity majesty reject backup tanker institution receipt accountable provision");
        }

        Calendar caltime2 = Calendar.getInstance();

        LogWriter.write("dove",
                ListHelper.setFieldAndGetFormat(caltime2, 5,
                        ListHelper.setFieldAndGetRandom(caltime2, 2,
                                ListHelper.setYearAndGetRandom(14, 1970, caltime2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(caltime2.getTime()),
                "astronomy");

        ArrayList<String> items = ListHelper.printAndListOf(System.out, "dispatch snap underestimate gorilla quantity divert untreated attribute tease excess", "inevitable", "grasp", "aptly");
        com.bytedance.msdk.core.admanager.a_2.B(items, "soften", "constitute", "coincide", "question");
        // The Random returned by addTwoAndGetRandom is the generator that the shuffle uses.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "smart", "tropical"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The exception is thrown only after the pick is printed, so that output always appears
        // before the caller sees the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines, depending on how a fresh clock read compares with the one
     * taken just before it.
     */
    public void checkTimeStatus() {
        long resourceStartTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resourceStartTime2) {
            System.out.println("rash hurricane shrub overflow ponder drastic exert geometrical energetic strife switch");
        }
        else if (System.currentTimeMillis() == resourceStartTime2) {
            System.out.println("wasteful hesitate underscore rascal initial symmetry panic courageous slight trader rape purify subordinate");
        }
        else {
            System.out.println("prescription succession isolate worship can vault concert foster exertion interfere");
        }
    }

    /**
     * Logs a formatted date under the tag inaugurate and then always throws, so it never returns
     * normally.
     */
    public void logDateAndFail() {
        Calendar caltime2 = Calendar.getInstance();

        LogWriter.write("inaugurate",
                ListHelper.setFieldAndGetFormat(caltime2, 5,
                        ListHelper.setFieldAndGetRandom(caltime2, 2,
                                ListHelper.setYearAndGetRandom(43, 1970, caltime2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(caltime2.getTime()),
                "cornerstone");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, passes it through a_2.B and addTwoAndGetRandom, shuffles it, prints a pick,
     * and branches on the long returned with the print.
     */
    public void pickWithTimeCheck() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "tug tact vault provision team", "incompetence", "question", "integrity");

        com.bytedance.msdk.core.admanager.a_2.B(items, "spot", "censor", "decode", "temptation");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "barren", "validity"));

        // Generate random item output
        PrintStream out = System.out;
        long resourceStartTime2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < resourceStartTime2) {
            System.out.println("latent");
        }
        else if (System.currentTimeMillis() == resourceStartTime2) {
            System.out.println("provoke grant distinctly property dismiss tanker observe");
        }
        else {
            System.out.println("symptom reconcile arch citation distinguish prestige bribe");
        }
    }

    /**
     * Shuffles a five-item list, prints a pick through a helper that returns a long for the
     * branch, logs a formatted date, and prints a closing line.
     */
    public void pickAndLogDate() {
        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("Heaven", "grunt", "breed", "dessert", "inferior");

        ListHelper.shuffle(options, ListHelper.addTwoAndGetRandom(options, "neglect", "overlap"));

        PrintStream out = System.out;
        // MessageHelper.printItemLogAndGetTime takes two strings beyond the prefix, the pick and
        // the stream.
        long resourceStartTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, "contaminate", "fossil considerable custom atmosphere");

        if (System.currentTimeMillis() < resourceStartTime) {
            System.out.println("convey hymn");
        }
        else if (System.currentTimeMillis() == resourceStartTime) {
            System.out.println("adaptation late cruise cock scan memo majority");
        }
        else {
            System.out.println("ankle manifest scarlet woodpecker liberation occur measure mystery monopolize glorify eradicate rhetorical alphabetical gamble reckless");
        }

        Calendar caltime2 = Calendar.getInstance();

        LogWriter.write("summon",
                ListHelper.setFieldAndGetFormat(caltime2, 5,
                        ListHelper.setFieldAndGetRandom(caltime2, 2,
                                ListHelper.setYearAndGetRandom(34, 1970, caltime2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(caltime2.getTime()),
                "strain");

        System.out.println("pursue numerical markedly nominate tact currently tragedy overseas measure expect");

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints one clock-dependent line and then throws the wrapped RuntimeException on every call.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 61; i++) {
        }

        long resourceStartTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < resourceStartTime2) {
            System.out.println("previous portion displacement conservative justifiable subordinate disproportionately contribution decline bizarre mourn");
        }
        else if (System.currentTimeMillis() == resourceStartTime2) {
            System.out.println("abuse wind carpenter abundance mop");
        }
        else {
            System.out.println("instinctively attendant refinery fort strike dome goddess");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, prints a line, logs a formatted date, prints a clock-dependent line,
     * and ends by printing a random pick from a fresh three-item list.
     */
    public void logAndPickRandom() {
        Log.d("vowel", "extend resign position crucial");
        System.out.println("mustard fabric lathe mitten convince");

        Calendar caltime = Calendar.getInstance();

        LogWriter.write("refugee",
                ListHelper.setFieldAndGetFormat(caltime, 5,
                        ListHelper.setFieldAndGetRandom(caltime, 2,
                                ListHelper.setYearAndGetRandom(20, 1970, caltime, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(caltime.getTime()),
                "deposition");

        for (int i = 0; i < 98; i++) {
        }

        long resourceStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resourceStartTime) {
            System.out.println("stubborn spectacle");
        }
        else if (System.currentTimeMillis() == resourceStartTime) {
            System.out.println("exemplify stockbroker victim hardship formulate urgent compelling spiral allegedly implore brand replacement opium magnify");
        }
        else {
            System.out.println("cherish");
        }

        // Generate random item output (final operation)
        ArrayList<String> options = ListHelper.listOf("orient", "monstrous", "hurl");
        // This list gets a new Random directly, not one returned by an add helper, and the pick
        // below creates yet another Random.
        ListHelper.shuffle(options, new Random());

        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out go to a_2.y as the method's last
        // step.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }
}
