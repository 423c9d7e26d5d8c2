/*
 * Writes fixed phrases to standard output and the Android debug log, builds and shuffles small
 * word lists, picks random items, computes throwaway integer values and formats calendar dates,
 * mostly through static calls to ListHelper, MessageHelper and LogWriter. The class has no fields,
 * so every method works only on locals and helper return values, and calls need no particular
 * order. Many methods take a millisecond timestamp and then branch on how a later clock read
 * compares to it; this only chooses which phrase is printed. Three methods finish by throwing a
 * RuntimeException once their output is written.
 */
package com.zalvavel.wallpaper.demo27;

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
 * Every member is either static or reads no instance state, so any instance behaves the same as
 * any other.
 */
public class ClockDemo {
    /**
     * The ss parameter is never read; output depends only on the fixed phrases and on the clock
     * comparison below.
     */
    public static void printStartupNotes(String[] ss) {
        System.out.println("elite propagate ecosystem entertainment");
        Log.d("watchful", "martyr cast reserve auxiliary complicated moss collide blunder inhale shorten");
        // An empty loop with a constant bound has no observable effect, so removing it changes no
        // output.
        for (int i = 0; i < 37; i++) {}
        long startTime = System.currentTimeMillis();
        // startTime was read one line earlier, so this first branch runs only if the system wall
        // clock was set back in between. The second branch runs when both reads fall in the same
        // millisecond, and the third when time has moved on. Each condition makes its own clock
        // read, so a tick between the two checks sends control to the last branch.
        if(System.currentTimeMillis() < startTime){
            System.out.println("enviable texture intensely main inflation forecast perish gleam charge incidentally widely");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("quartz whisper suffice");
        }else{
            System.out.println("orbit eject barley approximately ginger sophisticated detective stockbroker");
        }
        System.out.println("detail motel rebuke integrity expel occurrence insulate incidentally offensive considerable");
    }

    /**
     * Writes one debug entry under the tag resolute and then one console line; ss is unused.
     */
    public static void logShortNote(String[] ss) {
        Log.d("resolute", "peculiar windmill bankrupt anxiety");
        System.out.println("disposal destructive editorial");
    }

    /**
     * Draws two ints, prints their combined value, and branches on the timestamp that the
     * MessageHelper call returns. Nothing is returned, and ss is unused.
     */
    public static void printCalculationTiming(String[] ss) {
        // printAndRandomInt receives the bound 122, the stream and a phrase, and its int result
        // becomes the first operand below.
        int first = ListHelper.printAndRandomInt(122, System.out,
                "generalization neighborhood popularity rate endorsement terminology flame representative segregation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // Integer arithmetic with int wraparound on overflow. The division truncates toward zero,
        // e.g. first 7, second 3 gives 21 - 2 = 19.
        long startTime = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "eligible", "identical pluck");
        // Here startTime is whatever printCalculationLogAndTime returned, not a clock read made in
        // this method, so the branch chosen depends on that helper's value.
        if(System.currentTimeMillis() < startTime){
            System.out.println("disproportionately blame");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("cheat vocational");
        }else{
            System.out.println("confirmation undermine approve ascend replacement breed dishonest console valve");
        }
        for (int i = 0; i < 2; i++) {}
        System.out.println("nap");
    }

    /**
     * Uses the same three-way clock check as printStartupNotes, preceded by a debug entry and
     * followed by one fixed line.
     */
    public static void logClockComparison(String[] ss) {
        Log.d("decode", "hostile bankrupt bridegroom sympathetic mention");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("squeeze survival maturity advertise prolong elevate regulation ambition");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("cognitive tanker domestic neighborhood needy sturdy molecular insurer instructor solidarity admiration");
        }else{
            System.out.println("extreme provoke board eyewitness overthrow overload mansion damn symmetrical");
        }
        System.out.println("filter feasibility supersonic");
    }

    /**
     * Instance-level form of the clock check without any log entry; because it reads no fields,
     * every instance prints the same way.
     */
    public void printClockComparison() {
        for (int i = 0; i < 75; i++) {}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("herd ordinarily petition pierce drama");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("regardless mechanics");
        }else{
            System.out.println("momentary hydraulic tremendous dwell destiny insight frustrate accountant underestimate");
        }
    }

    /**
     * Returns the constant accustom whatever item is drawn; the random pick reaches only the
     * console.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 66; i++) {}
        // The raw ArrayList hands elements back as Object, hence the String cast when an item is
        // drawn; a non-String element would raise ClassCastException at that cast.
        ArrayList list = ListHelper.listOfFour("availability", "even", "intelligent", "sham");
        // A new Random is created for the shuffle and another for the pick, so no generator is
        // shared between the two steps or across calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is built, then randomItem
        // runs, then the stream is passed. The returned long becomes startTime for the comparison
        // that follows.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < startTime){
            System.out.println("immensely heighten ample marshal radiant stem controversy masculine trigger suspect precedent deprivation shareholder");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("herald");
        }else{
            System.out.println("wasteful shrine");
        }
        return "accustom";
    }

    /**
     * Formats and warns a date built on a fresh Calendar, prints a calculation, then extends,
     * shuffles and draws from the resulting list.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Nested helpers run innermost first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormat. Only after that is calendar.getTime() evaluated as the argument to
        // format, so the text reflects the calendar after all three helpers have run. The field
        // numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.warn("velvet",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
        System.out.println("expect reveal occurrence void negotiate shift apartment gathering grove");
        for (int i = 0; i < 18; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // The second == 0 test keeps a zero divisor away from first / second, which would throw
        // ArithmeticException. For example, first 10 and second 0 give 0 - 0 = 0, while first 10
        // and second 4 give 40 - 2 = 38.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "instantaneous", "sodium");
        // The list object is passed by reference into each later call, so anything those calls
        // change is visible when randomItem draws from it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "subsidiary", "accumulate", "subject", "genius");
        // addFourAndRandom is an argument, so it runs before shuffle does. Its effect on list
        // comes first, and its return value fills the slot where other calls pass new Random().
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "curriculum", "contamination", "perpetual", "mount"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints according to the clock check and a fixed line, then throws. Callers must handle an
     * unchecked RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterClockLog() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("code economics");
        }else if(System.currentTimeMillis() ==startTime){
            System.out.println("untreated undertake constraint decay vicious provision combustion kidney deforestation");
        }else{
            System.out.println("crash motivation confrontational bald proposition humidity diversity");
        }
        System.out.println("consistent stereotype poetry metallic harsh shrank");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. The catch is its only handler, so control never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by the clock check first, then computes a value and formats the Calendar that the
     * helper returns.
     */
    public void logDateFromCalculation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("imperative soar deliberate reveal kidnap amend imminent");
        }else if(System.currentTimeMillis()  == startTime){
            System.out.println("facility fascinate");
        }else{
            System.out.println("injustice mask brand fossil eloquence lunar capable ignite hose descendant compact");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The Calendar passed to the date helpers below comes from printCalculationAndCalendar
        // rather than from Calendar.getInstance(), so its starting state is whatever that helper
        // returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.warn("convincing",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore");
    }

    public void printRandomChoice() {
        // With only two entries, each shuffle leaves one of just two possible orders.
        ArrayList list = ListHelper.listOfTwo("shabby", "retard");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn item and the value 126 go to printItemAndRandomInt, whose int result becomes
        // the first operand of the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logIdlePhrase() {
        System.out.println("moist endurance quench");
    }

    public void runUselessCalculation() {
        // logAndRandomInt receives 155 plus a tag and a message. first * second is int arithmetic,
        // so a large product would wrap silently before the subtraction.
        int first = ListHelper.logAndRandomInt(155, "designate", "ignore negative positively dominate incentive aggravate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: the clock-check phrase, a shuffled pick from four words, then a
     * calculation whose returned Calendar is modified, formatted and logged.
     */
    public void printShuffledChoiceAndDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime){
            System.out.println("remove organic metropolitan maintenance desert cover welfare memorandum descent mansion dwell");
        }else if(System.currentTimeMillis() ==startTime){
            System.out.println("lounge generosity introduce ambition deliver summary parachute intercourse haul precedent universally theatre stabilize identical");
        }else{
            System.out.println("algebra literally infinite recreation prioritize bloom ruthless handle liability correlation pursue notable conclusive enrich proposition");
        }
        ArrayList list = ListHelper.listOfFour("execution", "warfare", "nursery", "notion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The Calendar here comes from MessageHelper, and the date helpers in the next statement
        // change it before calendar.getTime() is read.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tanker", "aspect team");
        LogWriter.warn("equation",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
    }

    public void printTriangularNotice() {
        System.out.println("contamination fright expel triangular obstinate hurl");
    }

    /**
     * Logs once, then builds a list, passes it through two more calls, shuffles it and prints one
     * drawn item.
     */
    public void printShuffledListItem() {
        Log.d("possession", "vulgar smart assert wedge");
        // printAndList receives the stream, a phrase and three words; the list it returns is the
        // one the following calls work on.
        ArrayList list = ListHelper.printAndList(System.out, "ongoing helicopter classic deposit mischief flee", "discrimination",
                "trick", "remove");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sovereign", "grunt", "slang", "milestone");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "overseas", "enviable", "soothe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Logs a built date, prints by the clock check, prints a list pick, then throws
     * unconditionally.
     */
    public void checkDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // warnAndTime receives the formatted date between two tags, as LogWriter.warn does
        // elsewhere, and returns the long used as startTime.
        long startTime = ListHelper.warnAndTime("crew",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        if(System.currentTimeMillis() <startTime){
            System.out.println("wring");
        }else if(System.currentTimeMillis() ==startTime){
            System.out.println("dignity");
        }else{
            System.out.println("embassy gather installment");
        }
        System.out.println("sting untie");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("imbalance", "glamorous", "dove", "hiss", "refinery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "relay",
                "positive uproar certainty abstract introduce irrigation rate printer");
        // As in throwAfterClockLog, wrapping the checked exception means every pass that reaches
        // this block ends with an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, extends and shuffles the list that warnAndList returns, then feeds
     * a bounded int into the calculation.
     */
    public void printRandomNumberFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.warnAndList("fascinate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame", "imperative", "fair");
        com.bytedance.msdk.core.admanager.a_2.B(list, "formidable", "systematic", "parade", "cautious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "support", "polar", "outcome", "greedy");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "malice"));
        PrintStream out = System.out;
        // nextInt(80) is called on whatever printItemLogAndRandom returns. For java.util.Random
        // that gives 0 to 79; for example, num 79 and second 5 give 395 - 15 = 380.
        int num = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "avail", "slit nursery aerospace revenue prestige correlate buck reproduction spice propulsion")
                .nextInt(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printCalculation(num * second - (second == 0 ? 0 : num / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Returns the fixed label foresee; the loop before it does nothing observable.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 63; i++) {}
        return "foresee";
    }

    /**
     * Returns competitor regardless of which item is drawn or which clock branch runs.
     */
    public String logRandomChoiceCompare() {
        Log.d("windy", "layout interference estate");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("innumerable", "testify", "courtesy", "obstacle",
                "tempting");
        // addAndRandom runs as an argument, before the shuffle, and its return value occupies the
        // generator slot of shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "specification"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() <startTime){
            System.out.println("squalor initiative");
        }else if(System.currentTimeMillis() ==startTime){
            System.out.println("diverse goddess windy reunion presidency foreign restructure conservative");
        }else{
            System.out.println("garage multiplication foreign banker aspirational scarcity monopolize category trick sensor coach nightmare incapable");
        }
        return "competitor";
    }

    /**
     * Prints a calculation, a fixed line and the clock-check phrase, writes a debug entry, then
     * formats and warns a date built on a fresh Calendar.
     */
    public void runCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ascend charm memorable haul telex satisfactorily cooperative");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()  <startTime){
            System.out.println("integrity retail inherent pragmatic periodic piston prediction");
        }else if(System.currentTimeMillis() ==startTime){
            System.out.println("testimony intelligent");
        }else{
            System.out.println("dorm depression irrigation mining lathe");
        }
        Log.d("slit", "lever literacy pronoun distinct resolute");
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same nesting as printFormattedDate; only the first argument of setRandomYear,
        // 46 here, and the two tags differ.
        LogWriter.warn("nun",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
    }

    /**
     * Uses the same clock check as logClockComparison, preceded by its own fixed line and followed
     * by a loop with no effect.
     */
    public void logClockMessage() {
        System.out.println("transition foster mournful conversion");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("antique");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("analytical parachute cultivate geology oppose deputy strait overhear measure foundation shipwreck");
        }else{
            System.out.println("roundabout jelly erosion");
        }
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Returns the Date from MessageHelper.logAndDate, not the Calendar built in this method; that
     * Calendar only feeds the warning text.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 26; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diverge", "circumstance");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "density", "homogeneous", "tedious"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, which also receives the drawn item; the
        // date helpers in the next statement then modify it.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // warnAndTime receives the formatted date and returns the timestamp that the comparison
        // below tests.
        long startTime = ListHelper.warnAndTime("plain",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        if(System.currentTimeMillis() < startTime){
            System.out.println("thrash pause flame partition unified disproportionately offense appeal validity");
        }else if(System.currentTimeMillis()  == startTime){
            System.out.println("second operation dishonest irony executive engagement");
        }else{
            System.out.println("junction discount triangular appropriation yolk hostile needy misfortune oxide decent domain illuminate");
        }
        return MessageHelper.logAndDate("hurl", "symptom poultry");
    }

    /**
     * The list from printCalculationAndList is handed to each later call by reference. One item is
     * then drawn, printed and logged under the inference tag.
     */
    public void printExtendedListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "drawback", "destine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pessimistic", "spite", "minority", "pursue");
        com.bytedance.msdk.core.admanager.a_2.B(list, "boiler", "receipt", "exert", "outperform");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "glorify"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "inference",
                "grave aspirational exertion awkward mischief arch everlasting commodity");
    }

    /**
     * Returns texture; the formatted date is written only to the warning log under the
     * discriminate tag.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("discriminate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coefficient");
        return "texture";
    }

    /**
     * Prints by the clock check, then builds a date on a fresh Calendar, logs it under gap, and
     * finishes with a loop that has no effect.
     */
    public void logCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("seaside realm largely hostility ruin herd embody sequence");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("missionary assert dome catalogue dwell threat boiler postulate resort windmill burial shameful halve");
        }else{
            System.out.println("vitamin consolidate merchandise reciprocal woodpecker script burner proximately tack evaporate cautious row expansion entrepreneur descent");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("gap",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Has the same shape as throwAfterClockLog with different phrases: console output first, then
     * an unconditional RuntimeException with cause message Failed.
     */
    public void throwAfterClockReport() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("paragraph lease jug peripheral pulley bridle tack");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("genetic Saturn locomotive detective decree resident limb embody");
        }else{
            System.out.println("number introduce wind convention resemblance compartment awkward anniversary prolonged bed");
        }
        System.out.println("cosmos terminal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Computes and prints one throwaway value. For example, first -7 and second 2 give -14 -
        // (-3) = -11, because -7 / 2 is -3 in Java.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns initial; the calculation and the clock branch only affect console output.
     */
    public String logCalculationComparison() {
        int first = ListHelper.printAndRandomInt(78, System.out, "waitress hide harness thrifty representative negative stimulus cutter");
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("troop set intense dissipate frankly contend kilowatt deterioration woodpecker sift ponder romantic prosperity warrant");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("correlation radial miniature decimal humorous regiment malice industrious geology forthcoming dictator");
        }else{
            System.out.println("denationalize consent frighten mock troop");
        }
        return "initial";
    }

    /**
     * Shuffles four words with one new Random and prints an item drawn with another new Random.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.listOfFour("whitewash", "advantageous", "valuable", "guitar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printItemAndDate gives back for the drawn item. The computed int only
     * reaches printCalculationAndList.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 27; i++) {}
        // printLogAndRandomInt receives 46, the stream, a phrase, a tag and a message, and its int
        // becomes the first operand.
        int first = ListHelper.printLogAndRandomInt(46, System.out, "reproduction virtual ingenuity shame", "strap",
                "energetic maintenance bias complexity vigorous rhetorical tempt promotion imperative optical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "favor", "foresee");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "architect", "experimentally"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
