package com.zalvavel.wallpaper.demo22;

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
 * Activity that shows a single layout; the other methods only print and log filler output.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Prints one of three messages depending on how a second clock read compares with the first,
     * then two fixed lines. The args parameter is never read.
     */
    public static void printTimeBranchMessages(String[] args) {
        // now is taken before the comparison read, so on a clock that only moves forward the
        // comparison read is equal or later.
        long now = System.currentTimeMillis();
        // The clock is read twice, so only the relative order of the two readings picks the
        // branch. Equal readings within the same millisecond print the middle message.
        if (System.currentTimeMillis() < now) {
            System.out.println("vigour deprive infectious slight incidence outside homogeneous float consistent dolphin equator infect mob correlate");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("prematurely prolonged compelling axis keen definite");
        }
        else {
            System.out.println("bid kilowatt shorthand");
        }
        System.out.println("incompetence quantity");
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("helicopter eyewitness erupt ecological pacific disillusion");
    }

    /**
     * Builds a four-item list, prints a random pick, then logs a date string built on the Calendar
     * that the print helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = ListHelper.listOfFour("quartz", "turtle", "undocumented", "erosion");

        // A new unseeded Random is used for each shuffle and each pick, so the output differs from
        // run to run and cannot be reproduced.
        ListHelper.shuffle(items, new Random());

        // The stream is fetched once and passed to the helper, so the helper writes to whatever
        // System.out was at this moment.
        PrintStream out = System.out;
        // The pick is cast to String. This holds only while every element added to the raw list is
        // a String; anything else fails here with ClassCastException.
        Calendar c = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "economically", "lengthen sanitation");

        // date string built from values set on the calendar
        String ts = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.setOffsetFieldAndNextInt(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string built on the line above is logged between two fixed tags.
        LogWriter.logAndPrint("administration", ts, "unique");
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("hurt phenomenon conspicuous address adore adopt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("keen renewable scandal sculpture approach olive contamination");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("photoelectric relieved disproportionately grove bipartisan notwithstanding successor colonist gather");
        }
        else {
            System.out.println("hiss strip walnut positive shrub complaint pious strain transaction");
        }
        System.out.println("survival sweep cornerstone operation descent twist");
    }

    /**
     * Prints a time-dependent message, a derived integer, then a random pick from a list that
     * grows through several helper calls, and finally a date string.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpetual slim tutor confidence electronics perception endless shrank hail strange blouse bridge obedience statistics contribution");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("sexism sway impact hook hostile questionnaire consumption reservation capture fitting charter");
        }
        else {
            System.out.println("opponent complication strife");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(173);
        int y = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Uses integer arithmetic. The division truncates toward zero, so 7 and 2 give 14 - 3 =
        // 11.
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // items is a raw ArrayList, so the compiler accepts any element type the helpers add. A
        // wrong type shows up only at the String cast of the random pick.
        ArrayList items = ListHelper.printAndListOfThree(System.out, "yolk lever marvel appropriation", "simultaneously", "index", "lounge");

        // Adds further items to the same list. Because the shuffle below runs afterwards, these
        // items are mixed in with the first ones.
        com.bytedance.msdk.core.admanager.a_2.B(items, "hymn", "overlap", "interview", "uninformed");

        // The helper's return value is the Random used for the shuffle, and the helper is called
        // before the shuffle runs. That means the three extra items are already in the list when
        // it is shuffled.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "troublesome", "indulge", "reproduction"));

        PrintStream out = System.out;
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // The Calendar field arguments 1, 2 and 5 match the java.util.Calendar constants YEAR,
        // MONTH and DAY_OF_MONTH. The pattern "yyyy-MM-dd" then formats whatever the helpers leave
        // in those fields.
        LogWriter.logAndPrint("injustice", ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.setOffsetFieldAndNextInt(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "equilibrium");

        System.out.println("eradicate conservation conduct regulation hug endless reimbursement");
    }

    /**
     * Instance counterpart of the static variant above, with different seeds and only one extra
     * list item before the shuffle.
     */
    public void runCalculationListAndDate() {
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so there can be three reads in total. If the
        // clock ticks between the first and the second test, neither of the first two branches
        // matches and the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentation leakage interior transcend endless stainless");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("similarity cement");
        }
        else {
            System.out.println("sector largely universally destiny ultraviolet wildlife untie cozy capacitance grateful");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(199);
        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Truncating integer math, as above. The result is only printed and never returned.
        int value = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printValue(value, System.out, "Useless calculation: ");

        ArrayList items = ListHelper.printAndListOfThree(System.out, "edit", "corrupt", "manufacture", "geographical");

        com.bytedance.msdk.core.admanager.a_2.B(items, "outermost", "rear", "shortcut", "underrepresented");

        // Appends one item and shuffles with the Random it returns, so the appended item takes
        // part in the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "program"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the random pick and its String cast finish
        // before printAndGetCalendar runs. If the cast throws ClassCastException, that helper
        // prints nothing.
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // Java runs the innermost call first and reads c.getTime() only after
        // setFieldAndDateFormat has returned, so the formatted string reflects all three field
        // updates. Reading getTime() before the nested calls would capture the Calendar's earlier
        // value.
        String ts = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.setOffsetFieldAndNextInt(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logAndPrint("tape", ts, "resign");
    }

    /**
     * Returns a fresh Date for the moment of return. The printing and the derived values before it
     * do not affect the result.
     */
    public Date getNowDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("scare", "feel", "preside", "vital", "promotion");

        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "miracle", "spark", "disorder"));
        PrintStream out = System.out;
        int p = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 89);
        int q = com.bytedance.msdk.core.admanager.a_2.d(182);
        // Truncating integer division again.
        int total = p * q - (q == 0 ? 0 : p / q);

        // The value compared below comes from this helper rather than from the clock directly, so
        // which message prints depends on what the helper returns.
        long now = com.bytedance.msdk.core.admanager.a_2.f(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("applaud incidentally yearn contention redundant detective reproduction Jesus elevation groundless dove tap dine prejudice");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("introduce");
        }
        else {
            System.out.println("move ideologically whale evaporate inquire slumber identify resignation pursuit appoint orientation materialize questionable");
        }
        // This is the time when the method returns, not the time compared above.
        return new Date();
    }

    /**
     * Prints a time-dependent message, then a random pick from a list created by a helper that
     * also prints the derived value.
     */
    public void printRandomItemFromList() {
        System.out.println("convince preserve ready commentator inferior lobbyist orbit compensate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine thereof scandal spot procedure heater regenerative");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("constituent admiration sincerity frighten vivid hypothesis pants embarrass moss existence petty");
        }
        else {
            System.out.println("editorial irrigation dismay metallic bias bleach decisive eradicate domain emphasize solidarity carpentry mournful overestimate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        ArrayList items = MessageHelper.printValueLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
                , "slit", "cite bewilder deficit coherent");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "frankly", "follower", "ascend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void printIntro() {
        System.out.println("commonsense moist displace frustrate freshen guesstimate pluck prospective");
    }

    /**
     * Computes and prints a derived integer along with fixed messages. Nothing is returned.
     */
    public void runUselessCalculation() {
        int number = com.bytedance.msdk.core.admanager.a_2.d(199);
        int otherNumber = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The product can overflow int without any error. For example, 50000 * 50000 =
        // 2,500,000,000 wraps to -1,794,967,296. Only the division has a guard, the zero check.
        int res = number * otherNumber - (otherNumber == 0 ? 0 : number / otherNumber);

        com.bytedance.msdk.core.admanager.a_2.t(res, System.out, "Useless calculation: ",
                "documentary", "suspicious thrash coordination summary furious withdraw");
        System.out.println("consult range neutrality mobility resign literary polar");
        for (int i = 0; i < 72; i++) {

        }
    }

    /**
     * Builds a list, extends it twice, shuffles, and prints one random element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MessageHelper.logAndListOfThree("forge",
                "chronically extinguish over soften reside appreciable outlet answer plump", "elliptical",
                "infant", "accidentally");

        com.bytedance.msdk.core.admanager.a_2.B(list,
                "remainder", "pension", "garage", "thereafter");
        // The four extra items are added by the helper before the shuffle uses its Random, so they
        // are shuffled too.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "cutter", "cropland", "soothe", "regarding"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The value returned is a fixed string, independent of the item printed.
     */
    public String pickRandomListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "
                , "presume", "ordinarily");

        com.bytedance.msdk.core.admanager.a_2.B(list,
                "underfunded", "registration", "yolk", "recurrence");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ultimate", "primitive", "telex", "presumably"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "profitable";
    }

    /**
     * Logs at debug level, prints a time-dependent message, then prints a random pick from an
     * extended list.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 57; i++) {

        }
        Log.d("preserve", "duplicate polarity accessory enthusiastic hearty Jupiter troop degrade carpentry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enormous virtually interpret regulate resident margin");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("institution gesture lounge disproportionately affiliate prejudice bull jeopardize intermediate rate entertainment punch skip");
        }
        else {
            System.out.println("ample inherent systematic justifiable satisfaction anode transverse eradicate frustrate predict extracurricular budget filter innumerable trench");
        }
        ArrayList selection = com.bytedance.msdk.core.admanager.a_2.q("overlap", "controversy", "conqueror", "elevate", "clap");
        com.bytedance.msdk.core.admanager.a_2.B(selection, "evolve", "distinction", "modesty", "dealer");
        // The two items are added before shuffling, as in the other methods.
        ListHelper.shuffle(selection, ListHelper.addTwoAndNewRandom(selection, "intervention", "restrict"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selection, new Random()), out);
    }

    /**
     * Prints a derived value and then always fails. Callers receive an unchecked RuntimeException
     * whose cause is the checked Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(187);
        int b = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The zero check makes b == 0 yield 0, so a = 5, b = 0 gives 0 - 0 = 0 and no
        // ArithmeticException. Integer.MIN_VALUE / -1 does not throw either; it wraps to
        // Integer.MIN_VALUE.
        int z = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printValue(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {

        }
        try {
            // The checked exception is thrown and caught here and rethrown wrapped, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Passing the caught exception to the constructor makes it the cause and also uses its
            // toString() as the message, so the wrapper's getMessage() returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts from the current time, lets the helpers set year, month and day, and logs the
     * formatted result.
     */
    public void showFormattedToday() {
        // Calendar.getInstance uses the default time zone and locale, so the starting field values
        // and the formatted day depend on those device settings.
        Calendar calendar = Calendar.getInstance();

        // The Calendar instance is changed by the helpers before getTime is read, so the string
        // reflects the updated fields rather than the current date.
        String datePart = ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setOffsetFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("customary", datePart, "printer",
                "beetle", "scandal quota ponder nursery hostile courteous sham steady");
    }

    /**
     * The returned string is fixed. The random pick and the date are only printed or logged.
     */
    public String printRandomItemAndDate() {
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("ordinarily", "sensible", "nickname", "kidnap", "grin");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "sniff", "crush", "barely", "worship");
        ListHelper.shuffle(collection, ListHelper.addTwoAndNewRandom(collection, "soften", "agonize"));

        PrintStream out = System.out;
        // The comparison value comes from the print helper, so it is taken after the item has been
        // printed.
        long now = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("fabricate");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("hiss convince formulate bump vector sign magnitude cleanliness hurrah horn schedule accomplish deviate literal");
        }
        else {
            System.out.println("fabricate refrain stereo formulate extraordinarily bribe mistress motivation integrate deformation");
        }
        // A separate Calendar is used here, so this date does not depend on the earlier output.
        Calendar c = Calendar.getInstance();
        // Calendar.MONTH is zero-based, while "MM" prints one-based, so a stored MONTH of 0
        // formats as "01" and 11 formats as "12".
        String ts = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.setOffsetFieldAndNextInt(13, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logAndPrint("fracture", ts, "view");
        return "unintentionally";
    }

    public void printGreeting() {
        System.out.println("blush wasp pledge accurate widespread");
    }

    /**
     * Builds a five-item list that includes a formatted date, prints a random element, and then
     * always throws a RuntimeException wrapping a checked Exception.
     */
    public void printAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(46);
        int c = com.bytedance.msdk.core.admanager.a_2.d(102);
        int d = a * c - (c == 0 ? 0 : a / c);

        com.bytedance.msdk.core.admanager.a_2.t(d, System.out, "Useless calculation: ",
                "crab", "deny collaborate deafen disappearance fort whoever cape");
        System.out.println("solar");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criteria vulgar contention commonsense");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar constraint compromise winding quantity sorrowful compulsory linear pregnant payroll token");
        }
        else {
            System.out.println("slack catalyst layout preach moist aerial insight accomplish prestige editorial ridiculous");
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted once, before the list is built. Strings are immutable, so later
        // changes to cal do not alter the list element.
        String formatted = ListHelper.setFieldAndDateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setOffsetFieldAndNextInt(47, 1970, cal,
                1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second list element, so it can be the item printed below.
        ArrayList collection = ListHelper.listOfFive("essential", formatted, "muscular", "uninformed", "slight");

        com.bytedance.msdk.core.admanager.a_2.B(collection,
                "undecided", "superiority", "jug", "drown");
        ListHelper.shuffle(collection, ListHelper.addFourAndNewRandom(collection, "sample", "clue", "counsel", "barley"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), out);

        // Reached only after all printing is done. The output above appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string derived from the current Calendar with the year, month and day fields set
     * by the helpers.
     */
    public void showDate() {
        // getInstance reads the clock once here. Every later field change works on that snapshot,
        // not on the live time.
        Calendar cal = Calendar.getInstance();
        String now = ListHelper.setFieldAndDateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setOffsetFieldAndNextInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logAndPrint("suppress", now, "trait");

        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Prints a time-dependent message, a derived value, and a random pick from a list that grows
     * through two helper calls before shuffling.
     */
    public void printSummaryAndRandomItem() {
        for (int i = 0; i < 18; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain literary grant overseas drummer nut limestone persist automatic pant hit flock hamper");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("hurt renewable infant athletic plastic cutter");
        }
        else {
            System.out.println("gramophone reproduction reflect eradicate greedy notion");
        }
        int firstNum = com.bytedance.msdk.core.admanager.a_2.d(47);
        int secondNum = com.bytedance.msdk.core.admanager.a_2.d(186);
        // Truncating integer math.
        int multiResult = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);

        ArrayList pool = ListHelper.printValueAndListOfTwo(multiResult, System.out, "Useless calculation: "
                , "vigorous", "beforehand");

        com.bytedance.msdk.core.admanager.a_2.B(pool, "unemployment", "void",
                "southwards", "category");
        ListHelper.shuffle(pool, ListHelper.addTwoAndNewRandom(pool, "squeeze", "wardrobe"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
        System.out.println("cleanliness personality upgrade");
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the system restores the
     * Activity. It is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; the Activity framework requires it.
        super.onCreate(savedInstanceState);
        // This is a resource ID from the generated R class. It must match a layout that exists in
        // the same build, or inflation fails at runtime.
        setContentView(2131558869);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed".
     * Nothing else is observable.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 79; i++) {

        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from two items and returns the Date produced by the print helper.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfTwo("consumption",
                "ready");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        Date date = ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return date;
    }

    /**
     * Logs and prints fixed text, then returns the Date from a helper that also logs the formatted
     * calendar string.
     */
    public Date getFormattedDate() {
        Log.d("threat", "oval constant startle doubtless ample immersive minor outlet");
        System.out.println("trend maturity outsource fright vaccinate miniature");
        Date d;
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built inline, so the Calendar is changed before the helper runs.
        d = MessageHelper.logPrintAndNewDate("chronicle",
                ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setOffsetFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "divert");
        return d;
    }

    /**
     * Prints a derived value, then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwAfterPrintingCalculation() {
        int one = com.bytedance.msdk.core.admanager.a_2.d(188);
        int two = com.bytedance.msdk.core.admanager.a_2.d(13);
        // Integer division also truncates toward zero for negative values, so one = -7 and two = 2
        // give -14 - (-3) = -11.
        int calc = one * two - (two == 0 ? 0 : one / two);

        // The value is printed before the throw, so a caller sees this output even though the
        // method never returns normally.
        ListHelper.printValue(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value, then one of three messages depending on two clock reads.
     */
    public void printStatusMessage() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(153);
        int q = com.bytedance.msdk.core.admanager.a_2.d(48);
        // Worked example: p = 10 and q = 3 give 30 - 3 = 27.
        int product = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printValue(product, System.out, "Useless calculation: ");

        System.out.println("gratitude dominate widespread");
        // The first branch can run only if the wall clock is set back between the two reads.
        // currentTimeMillis follows system time, which can be adjusted while the app runs.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("imperial monopoly postal");
        }
        else if (System.currentTimeMillis() == end) {
            System.out.println("dominate lessen irrigation delicate exaggerate originate assimilate tightly oval thoughtless");
        }
        else {
            System.out.println("complement scare laundry subscription client ambiguous sculpture solar legislator jail salute");
        }
    }

    /**
     * Prints a random pick from three items, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListHelper.listOfThree("administration",
                "ponder", "shade");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // A caller that catches Exception also catches this wrapper. The checked Exception can
            // be reached only through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick, a derived value and a time-dependent message, then returns the Date
     * from the logging helper.
     */
    public Date getRandomDateWithLog() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("conflict", "framework", "underscore", "disadvantage", "predict");

        ListHelper.shuffle(options, ListHelper.addTwoAndNewRandom(options, "irritate", "abstract"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), out);
        for (int i = 0; i < 14; i++) {

        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(49);
        int right = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Worked example: left = 9 and right = 4 give 36 - 2 = 34.
        int total = left * right - (right == 0 ? 0 : left / right);

        // The comparison value comes from this helper, not from the clock.
        long end = com.bytedance.msdk.core.admanager.a_2.f(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < end) {
            System.out.println("compliment presentation troublesome anonymous fascinate clinic craft");
        }
        else if (System.currentTimeMillis() == end) {
            System.out.println("convict fossil material bump legislator skeleton forward fitting quantity");
        }
        else {
            System.out.println("reject universally strip compact cuckoo suffice principally forge insulate prairie");
        }

        System.out.println("redefine");
        Date endDate;
        Calendar cal = Calendar.getInstance();
        // The Calendar fields are set by the nested helpers before formatting, and the returned
        // Date comes from the helper, not from cal.
        endDate = MessageHelper.logPrintAndNewDate("deliberate",
                ListHelper.setFieldAndDateFormat(cal, 5, ListHelper.setFieldAndNextInt(cal, 2, ListHelper.setOffsetFieldAndNextInt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "misery");
        return endDate;
    }

    /**
     * Prints a time-dependent message, then builds a list holding a formatted date and prints a
     * random pick and a derived value.
     */
    public void printStatusAndItem() {
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("editorial sequence vocational");
        }
        else if (System.currentTimeMillis() == trigger) {
            System.out.println("inertia");
        }
        else {
            System.out.println("immerse hasty commence");
        }
        Log.d("endless", "executive majority inherit pant denial standardize navigate");

        Calendar instance = Calendar.getInstance();
        // A Calendar from getInstance is lenient by default, so a field combination outside the
        // month rolls forward when getTime() is read. For example, MONTH 1 with DAY_OF_MONTH 30 in
        // a non-leap year becomes March 2.
        String formatted = ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setFieldAndNextInt(instance, 2, ListHelper.setOffsetFieldAndNextInt(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList values = ListHelper.listOfFive("inspiration", formatted, "skyscraper", "diligence", "pressure");

        ListHelper.shuffle(values, ListHelper.addFourAndNewRandom(values, "hesitate", "criteria", "bend", "lipstick"));
        PrintStream out = System.out;

        // The pick is printed before the integer is drawn, and that integer feeds the arithmetic
        // below.
        int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), out, 113);
        int b = com.bytedance.msdk.core.admanager.a_2.d(64);

        // Truncating integer math, as elsewhere.
        int sum = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(sum, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the logging helper, which receives the two fixed tags.
     */
    public Date getDefaultDate() {
        return MessageHelper.logAndNewDate("misled", "hospitality");
    }

    /**
     * Prints one of three messages depending on two clock reads, then a fixed line.
     */
    public void printStatusMessages() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("bleach gnaw victim");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("reinforce feasible insistent puzzling");
        }
        else {
            System.out.println("fore narrow ecosystem plague engagement navigate");
        }
        System.out.println("stagger indefinite ventilate provoke dilute mast magnetism");
    }

    /**
     * Prints a fixed line first, then one of three messages depending on two clock reads.
     */
    public void printConditionalMessages() {
        System.out.println("commonplace merit eccentric nun stress");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("agitation drainage solidarity insurer definite magnet unqualified intent exile cherish interference");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("correctly marine value discern integrity delegate declaration clasp consultancy memorable");
        }
        else {
            System.out.println("fascinate tank guitar");
        }
    }

    /**
     * Prints a random pick from an extended list, then logs a date built on the Calendar returned
     * by the print helper.
     */
    public void printRandomItemWithDate() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bull", "pierce", "agony",
                "literacy", "overwhelming");

        com.bytedance.msdk.core.admanager.a_2.B(list, "multiplication", "combat",
                "charcoal", "ashore");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "manuscript", "merit"));

        PrintStream out = System.out;
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The Calendar comes from the print helper, so its starting value is whatever that helper
        // returns before the fields are set.
        String formatted = ListHelper.setFieldAndDateFormat(c, 5, ListHelper.setFieldAndNextInt(c, 2, ListHelper.setOffsetFieldAndNextInt(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logAndPrint("unrealistic", formatted, "bridegroom");

        for (int i = 0; i < 79; i++) {

        }
    }
}
