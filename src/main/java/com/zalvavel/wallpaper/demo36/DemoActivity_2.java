package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Most methods here print or log fixed text and keep no state between calls; each one builds its
 * own calendar, list and Random.
 */
public class DemoActivity_2 extends Activity {

    /**
     * This method is static and reads no fields, so it can be called without creating the
     * Activity. The calendar it formats is local and is discarded afterwards.
     */
    public static void logFormattedDate(String[] args) {
        // The helpers set a random year, month and day on the calendar and return a date formatter
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first (year, then month, then day), and
        // calls calendar.getTime() only after setDayCreateFormat returns, so the formatted string
        // reflects all three changes. Moving getTime() earlier would log the unmodified current
        // date.
        LogWriter.write("waver",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        // On Android, System.out output is sent to logcat under the tag "System.out", so these
        // lines appear in the same log as the Log.d calls in this class.
        System.out.println("rate walnut haul");
        System.out.println("grant");
    }

    /**
     * This method is static and touches no instance state, so calls from different threads share
     * nothing declared in this class.
     */
    public static void runArithmeticDemo(String[] args) {
        // The product left * right is plain int arithmetic and wraps silently if it exceeds
        // Integer.MAX_VALUE.
        int left = com.bytedance.msdk.core.admanager.a_2.d(128);
        int right = com.bytedance.msdk.core.admanager.a_2.d(100);
        // Prints the calculation and returns the time to compare against
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // currentTime is compared against the clock read again here. The first branch can only run
        // if the wall clock moved backwards in between, and the second only if both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() <currentTime) {
            System.out.println("approximately continental decode blouse historian ramble");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("facilitate comedy constituent exceed perfect fracture fascinate systematically nest paragraph whereas reimbursement erupt");
        } else {
            System.out.println("microprocessor thrilling antenna basement sociology recipe reunion modification deprive refinery skeptical");
        }

        System.out.println("eternal eject ideological undecided slack extinction incompetent derive sweetness");

        // The loop body is empty, so it has no effect beyond the iterations themselves.
        for (int i = 0; i < 83; i++) {
        }

        Log.d("likeness", "spiral legislator grand magnitude liability incline replace forthcoming conceive nightmare");

        System.out.println("calorie overstate spice paralyse");
    }

    /**
     * This method is static, and its list, calendar and Random are all local, so repeated calls
     * start from fresh objects each time.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("senseless slit enviable preside fright drastically");

        // This value is read just before the comparisons below, so the "earlier" branch needs a
        // backwards clock adjustment, and the "equal" branch is the usual outcome on a fast
        // device.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("personnel absorption rear requisite range metallic fatigue frustrate");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("mining flee composer cornerstone competence extinction ultimate grasp");
        } else {
            System.out.println("carpenter strip through principally feasibility preindustrial sniff calibration unintentionally lease grin capacitance pitch");
        }

        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's strings, so the list mixes a yyyy-MM-dd
        // value with fixed words.
        ArrayList items = ListHelper.createFiveItemList("generous",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor", "foster", "manuscript");
        // Items are added to the list before it is shuffled, so the shuffle covers the added words
        // as well.
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "disastrous", "entitle", "dismiss"));
        // System.out is copied into a local before the pick, so the stream passed to the helper is
        // the one current at this point, even if System.setOut is called later.
        PrintStream logStream = System.out;
        // The cast to String relies on every element of the raw ArrayList being a String, which
        // holds for the literals added in this method.
        int left = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), logStream, 109);
        int right = com.bytedance.msdk.core.admanager.a_2.d(144);

        // The right == 0 check keeps left / right from running when right is 0, since int division
        // by zero throws ArithmeticException. In that case the expression is left * 0 - 0 = 0.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("notion algebra negotiation array petty drastic");
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException.
     */
    public void printRandomAndFail() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(35);
        int right = com.bytedance.msdk.core.admanager.a_2.d(200);

        // Integer division truncates toward zero, so with left 10 and right 3 this passes 10 * 3 -
        // 10 / 3 = 30 - 3 = 27.
        ArrayList items = ListHelper.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "succession", "standardize");
        com.bytedance.msdk.core.admanager.a_2.B(items, "classic", "turbulent", "initially", "commonwealth");

        // The extra item is added before the shuffle, so the randomly picked element can be that
        // item.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "prototype"));
        PrintStream logStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), logStream);

        // currentTime is the value printAndGetTime returns, not a clock read taken here. Which
        // branch runs below depends on that returned value compared with two later reads of
        // System.currentTimeMillis().
        long currentTime = MessageHelper.printAndGetTime(System.out, "barely mechanics rally energize quicken", "accuse", "achieve remarkable prospective guilt strategy spacious outsource cropland Jesus");

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("uranium significant motel compliment");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("fabricate tuition offer deposit furnish optimistic decent specialize compact tug inertia symposium coordination");
        } else {
            System.out.println("expectation deepen derive grease agitation profitable trend formulation");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the helpers before getTime() is evaluated, so the logged date
        // is the adjusted one, not today.
        LogWriter.write("approve",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");

        // Always fails
        try {
            // The checked Exception is caught immediately and wrapped, so callers see an unchecked
            // RuntimeException whose cause is the "Failed" exception, and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printRandomAndFail, this always ends by throwing a RuntimeException after its logging.
     */
    public void logAndFail() {
        for (int i = 0; i < 69; i++) {
        }

        Log.d("shareholder", "harbour concrete immense burner intensely herd battery thrilling render tuna");

        // currentTime is taken right after the Log.d call, so the logging does not count toward
        // the interval the following tests compare.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("directory administration prejudice");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("tiresome negotiation unified theorem minority twist spice dissipate");
        } else {
            System.out.println("eliminate yoke noted defensive sofa Heaven wind");
        }

        ArrayList items = ListHelper.createThreeItemList("instant", "hit", "comprehensive");
        // This list is shuffled with a fresh Random, independent of the Random used for the pick
        // below.
        ListHelper.shuffle(items, new Random());
        PrintStream logStream = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time check of element types, so the cast is where a wrong
        // element would show up.
        int left = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), logStream, 195);

        int right = com.bytedance.msdk.core.admanager.a_2.d(195);

        // The calendar returned here is then changed by the date helpers on the next line. Any
        // caller-visible use of it afterwards would see the adjusted fields.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("industrious",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");

        try {
            // As in printRandomAndFail, the checked Exception never leaves this method. Callers
            // receive only the unchecked wrapper, so this method needs no throws clause and
            // callers need no catch to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from new Date() at the end of the method, not from the calendar
     * changed for logging, so it is the current time.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is an argument to format, which is called on the object
        // setDayCreateFormat returns. The helpers have therefore already changed the calendar when
        // its time is read.
        LogWriter.write("thigh",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");

        System.out.println("gap eyewitness dynamo bitterness bid unlock forum");

        long currentTime = System.currentTimeMillis();

        // Each test calls System.currentTimeMillis() again instead of reusing one read, so the
        // "less than" and "equal" tests can see different times. The else branch runs once both
        // later reads are past currentTime.
        if (System.currentTimeMillis() <currentTime) {
            System.out.println("unemployment oxidize dust divert odds couch stagger sturdy fury experimentation diminish offensive shrink");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("literal stitch obstacle hide qualify initially");
        } else {
            System.out.println("youngster concession slumber competitive console humanistic velocity degradation");
        }

        for (int i = 0; i < 89; i++) {
        }
        // This is created after the logging and printing, so it is slightly later than the time at
        // the top of the method.
        Date currentDate = new Date();
        return currentDate;
    }

    public void printDateMessages() {
        // This is the first statement in the method, so nothing runs between this read and the
        // tests except the tests' own clock reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("ancient atmosphere accidentally reserved keen bribe puzzling constant signal innovation");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("slide flat explicit frustrate sentiment trivial tedious obedient property synthesis ramble author module regain uniformly");
        } else {
            System.out.println("density tickle bore fission overestimate detached category interior otherwise breakfast commence jerk stress resign signal");
        }

        System.out.println("habitual biochemistry peel ultimate inasmuch abnormally turtle");

        for (int i = 0; i < 39; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Every nested call finishes before logMessages is entered, so the formatted date is fixed
        // before any of the messages are logged.
        MessageHelper.logMessages("video",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally", "charcoal", "plead notoriously elevation gown bloom");
    }

    /**
     * The list is built from five messages plus two added words, so the random pick draws from
     * seven entries if the helpers add them as named.
     */
    public void shuffleAndCalculate() {
        ArrayList items = MessageHelper.createMessageList("reception", "individual firmness sodium correctly jean qualitative frontier", "conviction", "descent", "greed");
        // addTwoItems runs before shuffle is entered, which is why the class comment counts seven
        // entries for the pick.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "optimistic", "hesitate"));
        PrintStream logStream = System.out;
        int left = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), logStream, 149);

        int right = com.bytedance.msdk.core.admanager.a_2.d(15);

        // Integer division truncates toward zero, so with left -7 and right 2 the subtracted term
        // is -3, not -4, and the value passed is -14 - (-3) = -11.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
    }

    public void pickItemAndCompareTime() {
        // Three more items are added before the shuffle, so they take part in the random pick.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("commitment", "innovation", "serpent", "shabby", "productivity");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "payroll", "formal", "bandit"));
        PrintStream logStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), logStream);

        // currentTime is the value logAndGetTime returns, not a fresh clock read, so which branch
        // below runs depends on that helper's result.
        long currentTime = ListHelper.logAndGetTime("innumerable",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("incidentally shrine disappear instant landmark notoriously constrain catalyst decisive theft vital hesitate theft shorthand");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("suitcase");
        } else {
            System.out.println("flavor surpass arise cumulative disproportionately fossil overload discourage amusement adjustable ally impose complication");
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(123);
        int right = com.bytedance.msdk.core.admanager.a_2.d(64);

        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The returned label is the fixed string "incline" regardless of the printed output.
     */
    public String computeLabel() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("surgical nap misfortune moderately analytical thorough accurate noted ingredient outperform access");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("reactor Christian defy transaction pessimistic");
        } else {
            System.out.println("prestige");
        }

        System.out.println("anonymous filter reconcile jeopardize derive forthcoming");

        for (int i = 0; i < 54; i++) {
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(62);
        int right = com.bytedance.msdk.core.admanager.a_2.d(190);

        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        return "incline";
    }

    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("reproduction dizzy couch vision repel fury questionnaire can advantageous rascal calculus urge target");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("upgrade overlap amusement prolonged");
        } else {
            System.out.println("grove stiff inertia distortion moist mint verse competitor");
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(13);
        int right = com.bytedance.msdk.core.admanager.a_2.d(76);

        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("prick simultaneous reside photography");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("thorough",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
    }

    /**
     * This always throws after logging the date, so the loop above it runs but nothing after the
     * try block is ever reached.
     */
    public void shuffleAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.n(System.out, "ally postulate mortality detain urge allied hostile fuss", "prolong", "clarify", "cite");
        // Further items are appended to the list returned by the helper before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "Jesus", "dust", "mechanism", "pursuit");
        // addTwoItems runs as an argument before shuffle, so "alphabetical" and "regardless" join
        // the four words appended on the line above before any shuffling takes place.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "alphabetical", "regardless"));
        PrintStream logStream = System.out;
        // The calendar returned here is changed in place by the nested date helpers in the next
        // statement, so its original fields are not kept for any later use.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), logStream);

        LogWriter.write("server",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");

        for (int i = 0; i < 23; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // thrown exception reads "java.lang.Exception: Failed", and getCause() returns the
            // original exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(15);
        int right = com.bytedance.msdk.core.admanager.a_2.d(48);

        // This calendar is the one the date helpers modify on the next statement. The logged date
        // comes from the adjusted fields, not from the value printCalculationAndGetCalendar
        // produced.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("suit",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
    }

    /**
     * The returned Date is whatever logAndGetDate produces; this method adds no logic of its own.
     */
    public Date buildDate() {
        // Whatever logAndGetDate returns, including null if it returns null, is passed straight
        // back to the caller unchanged.
        Date date = MessageHelper.logAndGetDate("demonstration", "beetle initial variation idealism authorization craft");
        return date;
    }

    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("oyster stationery muse zinc decidedly automate");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("consul hatch scratch defect biochemistry crucial regulate haul detach dorm");
        } else {
            System.out.println("underrepresented cartridge perplex gorilla unique reservation questionable");
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(28);
        int right = com.bytedance.msdk.core.admanager.a_2.d(42);

        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void logIndoorDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("vital format urgent proposition formulate eligible dedicate applicant routine relay drastic grove inasmuch deviate");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("chronically mast descent reciprocal inhale mobilize gathering");
        } else {
            System.out.println("competent periodical hijack vicious rate accelerate mining witty bribe degradation nourish rectangle");
        }

        Calendar calendar = Calendar.getInstance();
        // The number picked here depends on the helper given the bound 170. With right read from
        // the clock-independent helper below, the printed value follows left * right - left /
        // right.
        int left = ListHelper.logAndPickNumber(170, "indoor",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        // left is fixed by the time this line runs, so logAndPickNumber's logging happens before
        // the value used in the calculation below is complete.
        int right = com.bytedance.msdk.core.admanager.a_2.d(18);

        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("sardine deprivation");

        Log.d("advantageous", "collide datum mournful disservice miniature junction simplicity flank");
    }

    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("harsh indicate patrol coverage spectacle startle proton segment");
        } else {
            System.out.println("barometer needle correctly");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("grip", "induction", "harbour", "precedent", "competitor");
        // addOneItem is an argument to shuffle, so Java runs it before shuffle is entered.
        // "ambient" is therefore already in the list when the shuffle happens and can be the
        // picked item.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "ambient"));
        PrintStream logStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), logStream);

        System.out.println("ultimate definite intelligent stew reinforce");

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndCreateDate, not from the calendar changed for the
        // formatted string.
        Date date = MessageHelper.logAndCreateDate("idealism",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        return date;
    }

    /**
     * The returned string is always "predominantly", whatever item was picked or date logged.
     */
    public String pickItemAndLogDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("snap imbalance overturn novel");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("simultaneous dissolve stew threaten hinge forthcoming pitch crank mustard numerical widespread rigorous torque");
        } else {
            System.out.println("denote alternative");
        }

        for (int i = 0; i < 2; i++) {
        }

        ArrayList items = MessageHelper.createMessageList("triumphant", "crucial session initiative notably stimulate retirement makeup", "purify", "merit", "fade");
        // Four items are appended here and four more on the next line before the shuffle, so the
        // pick covers all of them.
        com.bytedance.msdk.core.admanager.a_2.B(items, "accustom", "nice", "check", "malicious");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "lobby", "contamination", "applicant", "Mars"));
        PrintStream logStream = System.out;
        // With the five messages, four appended words and four added words, the pick draws from
        // thirteen entries, provided the helpers add exactly what they are given.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), logStream);

        LogWriter.write("charm",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical");

        return "predominantly";
    }

    public void logAndCompareTime() {
        // The Log.d call runs before currentTime is read, so however long it takes has no effect
        // on which of the branches below is taken.
        Log.d("ruin", "breakfast interpret plot storage tightly handout turtle");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("manuscript pessimist disengagement pedestrian greedy property supervisor");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("prairie present reveal individual publicize adversely garage bemoan urgent");
        } else {
            System.out.println("neglect execution motive coherent vital spectacle gallery");
        }

        System.out.println("flame sculpture");
    }

    public void printListAndReturn() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(112);
        int right = com.bytedance.msdk.core.admanager.a_2.d(29);

        Calendar calendar = ListHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // The calendar from printCalculationAndGetCalendar is changed in place by the date helpers
        // before being formatted.
        ArrayList items = MessageHelper.logAndCreateList("deliberately",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile", "momentum", "ideally symptom barometer wrinkle stereotype lattice");
        // Two batches of four are appended in order before the shuffle. The order does not affect
        // the pick, since the list is shuffled afterwards.
        com.bytedance.msdk.core.admanager.a_2.B(items, "capacitance", "piston", "repel", "generalize");
        com.bytedance.msdk.core.admanager.a_2.B(items, "producer", "prescription", "stall", "notoriously");
        // The two words from addTwoItems are added before shuffle starts, since arguments are
        // evaluated first. Together with the two batches above, they are all part of what is
        // shuffled and picked from.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "assessment", "expedition"));
        PrintStream logStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), logStream);

        for (int i = 0; i < 2; i++) {
        }

        long currentTime = System.currentTimeMillis();

        // The list work above finishes before this read. Only the two clock calls inside the tests
        // follow it, so "equal" is the likely outcome unless the clock moves backwards.
        if (System.currentTimeMillis() <currentTime) {
            System.out.println("triumphant");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("exert branch overwhelm softness cognitive troop");
        } else {
            System.out.println("tact normalization miniature occurrence");
        }
    }

    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("attachment legislation scandal illuminate report divine accomplish dominate expel judicial province specialist domain");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("consciousness mistress whoever watery dropout panic hostile necessity civilian institute aggravate lease butt woodpecker");
        } else {
            System.out.println("priceless notion gust endorsement restructure elbow stray hostility complaint");
        }

        // Six words enter the shuffle here: the five passed to the helper, if it keeps them, and
        // "hazardous", which addOneItem adds before shuffle runs.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("embody", "drama", "clamp", "concert", "consul");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "hazardous"));
        PrintStream logStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), logStream);

        for (int i = 0; i < 77; i++) {
        }

        Log.d("martyr", "reciprocal soften honorary");

        Calendar calendar = Calendar.getInstance();
        // As in the other logging calls, the receiver chain runs before getTime(), so the logged
        // string reflects the year, month and day the helpers set, not today's date.
        LogWriter.write("bleach",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
    }

    /**
     * The return value is the fixed string "fantastic".
     */
    public String pickWithDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("granite controversy genius linger outsource host");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("accrue wink shoulder erosion ohm prospective controversial jungle relay generosity distort tangled surpass decode");
        } else {
            System.out.println("abolish");
        }

        ArrayList items = ListHelper.createFourItemList("mercury", "acquaintance", "interference", "wasp");
        // The list is shuffled with one Random and picked from with another, so the two steps are
        // independent.
        ListHelper.shuffle(items, new Random());
        PrintStream logStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), logStream);

        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("clue",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");

        // left is whatever printAndPickNumber returns, so nothing in this method bounds the
        // product below. For example, 50000 * 50000 is 2,500,000,000, which is above
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296 in int arithmetic.
        int left = ListHelper.printAndPickNumber(142, System.out, "target");
        int right = com.bytedance.msdk.core.admanager.a_2.d(35);

        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        return "fantastic";
    }

    /**
     * The superclass onCreate must run first, as Android requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This is a raw layout resource ID. It is only valid for the resource table it was
        // generated against, and it goes stale if resources are regenerated.
        setContentView(2131559038);
    }

    public void reportTimeOrder() {
        // Nothing runs between the first read and the tests, so the equal branch is the usual
        // outcome. The first branch needs the wall clock to step backwards, for example through a
        // manual or network time change, because currentTimeMillis is not monotonic.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("trifle yacht pierce");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("orbit hospitality convey imperial derive disconnect fulfill reserve");
        } else {
            System.out.println("disappear monster sheriff lubricate awake");
        }
    }

    public void runCalcAndLoop() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(68);
        int right = com.bytedance.msdk.core.admanager.a_2.d(107);

        // With left 20 and right 7 this passes 20 * 7 - 20 / 7 = 140 - 2 = 138, because the
        // remainder of the division is dropped.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

    }

    public void logDateAndPickItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("exceptional bacon rhythm adjacent nourishment resign woodpecker suppress literal pension");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("needle torque charter lobby imitate private irritate");
        } else {
            System.out.println("inclination particular crew inorganic underwear value neglect offensive multiplication tangled reap margin outcome resemblance");
        }

        Log.d("earnings", "destination hurl fabricate");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("superstition",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");

        for (int i = 0; i < 48; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("tempting", "baffle", "infectious", "question", "specimen");
        com.bytedance.msdk.core.admanager.a_2.B(items, "skyrocket", "flannel", "frightful", "conservation");
        // The four appended words and "distinctive" are in the list before shuffle starts, so the
        // pick can land on any of the ten.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "distinctive"));
        PrintStream logStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), logStream);

        System.out.println("shorthand lease observation blush promotion frantic practicable");
    }

    /**
     * This always ends by throwing a RuntimeException, after logging and picking a random item.
     */
    public void logDateAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() <currentTime) {
            System.out.println("dysfunction intelligent");
        } else if (System.currentTimeMillis() ==currentTime){
            System.out.println("presume peer avail receipt");
        } else {
            System.out.println("extracurricular peer hypothesis deprive");
        }

        System.out.println("sensible board");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = MessageHelper.logAndCreateList("esteem",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone", "interact", "leaflet");
        com.bytedance.msdk.core.admanager.a_2.B(items, "elimination", "embassy", "brilliant", "ruby");
        // "margin" is added as the shuffle's argument is evaluated, so it is part of the shuffled
        // list along with the four words appended on the line above.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "margin"));
        PrintStream logStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), logStream);

        try {
            // Both the try block and its catch end in a throw, so the compiler treats any
            // statement added after this try as unreachable and rejects it. Work that has to run
            // before the failure must go above the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "nightmare" after printing a fixed line.
     */
    public String getStatusLabel() {

        System.out.println("versatile polar violation bitterness faculty");

        return "nightmare";
    }

    public void printAndLogMessages() {
        System.out.println("resent spectacle destructive grease divine crush barely");

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("inclination",
                ListHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception", "pose", "bronze acquaintance filth");
    }

    /**
     * The log and print run first, then the method always throws a RuntimeException that wraps the
     * "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("petition", "majority mop");

        System.out.println("normalization garage zinc");

        try {
            // Log.d and println both run before this throw, so their output is written even though
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
