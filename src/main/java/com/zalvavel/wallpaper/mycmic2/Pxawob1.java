/*
 * Writes fixed text to standard output and to the Android debug log, passes small string lists
 * through ListHelper and a_2 helpers and picks an item with a new Random, runs calendars through
 * nested date helpers before formatting them, and computes an int expression from two values. The
 * class declares no fields, so its methods share no state and need no call order; each one creates
 * its own lists, Random and Calendar. A recurring step reads the clock and compares it with a
 * later reading or a returned time to choose one of three messages. The static methods never read
 * their args, and otzhhp15 and ybigie4 finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Pxawob1 {
    /**
     * Writes one debug entry under the tag "athletic" to logcat and one line to standard output.
     */
    public static void hegidd3(String[] args) {
        Log.d("athletic", "firmness denounce manual diminish");
        System.out.println("foresee prominent");

    }
    /**
     * Runs three stages in order: a clock test that chooses a message, a list pass that ends in a
     * dated log entry, and an int expression that is printed.
     */
    public  static void kgguqn13(String[] args) {
        long myTime = System.currentTimeMillis();
        // myTime is read first, so each condition compares a later reading against it. Because
        // currentTimeMillis follows the wall clock, this branch runs only if the clock is set back
        // between reads; the equal branch runs when both reads fall in the same millisecond.
        if ((System.currentTimeMillis()) < myTime) {
            System.out.println("deafen whilst bait fiscal drought theft questionnaire province abide trap duke hurl regain");
        } else if ((System.currentTimeMillis()) == myTime) {
            System.out.println("blueprint successively prohibition cautious fixture vicious miniature injustice curb incidentally disturbance second");
        } else {
            System.out.println("mortality whilst halve garage thereof persistent obesity industrious extinct prior harp bandit junior");
        }
        // a_2.q returns the ArrayList<String> that every later call in this method receives, so
        // they all work on this one instance.
        ArrayList<String> myList1 = a_2.q("alphabetical", "shame", "extra", "dominant", "destructive");
        // Arguments are evaluated before the call, so addThreeAndGetRandom runs on myList1 before
        // shuffle is entered, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(myList1, ListHelper.addThreeAndGetRandom(myList1, "organic", "alert", "plump"));
        // The value from randomItem is cast to String, and an element of any other type would
        // throw ClassCastException here. The returned Calendar is the object handed to the date
        // helpers below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList1, new Random()), System.out);
        // Year, month and day are set on the calendar one after another, then formatted
        LogWriter.logWithDate("net", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");

        // The loop body is empty, so it only counts i and changes nothing else.
        for (int i = 0; i < 56; i++) {}
        // The guard in the expression below handles the case where second comes back as zero,
        // because int division by zero throws ArithmeticException.
        int first = a_2.d(133);
        int second = a_2.d(54);
        // Java evaluates first * second before first / second, and int arithmetic wraps on
        // overflow. For example, 6 and 4 give 24 - 1 = 23.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("complicated feminine pessimist");

    }
    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone,
     * so any field the date helpers leave alone keeps today's value.
     */
    public  static void lkjkycb28(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after all three nested helpers have returned, so
        // the formatted string shows whatever they did to calendar.
        LogWriter.logWithDate("misinterpret", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");

        for (int i = 0; i < 91; i++) {}

        // The same three-way clock test as in kgguqn13, and here it runs after the date has been
        // logged.
        long myTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < myTime) {
            System.out.println("bump tuition");
        } else if ((System.currentTimeMillis()) == myTime) {
            System.out.println("salute mesh");
        } else {
            System.out.println("overexcited specification qualify quicken clatter coverage advertise collapse atom promotion hearty otherwise treasurer deduction vigorous");
        }
        System.out.println("priority badge intervene therapy cultivate capability glider circumstance apologize immigration");

    }
    /**
     * Writes one logcat entry under "illustrate" and one line to standard output.
     */
    public  static void mtjuof5(String[] args) {
        Log.d("illustrate", "shrink ingredient");
        System.out.println("flexible kidnap ascend track constrain");

    }
    /**
     * Data moves in one chain: number and divisor feed the expression, its result goes to
     * printCalculationAndCreateList, and the list returned from that call is shuffled and sampled.
     */
    public  static void plucyab26(String[] args) {
        int number = ListHelper.printAndGetNumber(99, System.out, "refinery outdated");
        int divisor = a_2.d(137);
        // The integer expression wraps on overflow.
        ArrayList<String> myList4 = ListHelper.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "collaborate", "persecute");
        ListHelper.shuffle(myList4, ListHelper.addTwoAndGetRandom(myList4, "testify", "metropolitan"));
        // The simple name a_2 refers to the imported bytedance class, so the a_2 in
        // androidx.concurrent.futures has to be written fully qualified.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList4, new Random()), System.out);
        System.out.println("infinitely auxiliary jungle foster taper deform");

    }
    /**
     * The returned Date comes from MessageHelper.logDateAndGetDate, and the clock test only
     * chooses which line is printed.
     */
    public  Date bcyqcl11() {
        int first = a_2.d(59);
        int second = a_2.d(179);
        // Int division truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11, and a
        // zero second gives first * 0 - 0 = 0. myTime is a_2.f's return value, not a clock
        // reading, so which branch runs depends on how that value compares with the current time.
        long myTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < myTime) {
            System.out.println("vocation hurl circus facilitate flaw champion empirical summary analogy poll lobby mustard");
        } else if ((System.currentTimeMillis()) == myTime) {
            System.out.println("anniversary nourish attendant successor recognition survival needle");
        } else {
            System.out.println("analogue");
        }
        // A fresh Calendar is used here, so the date chain does not depend on any earlier value.
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("witty", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
    }
    /**
     * Each step consumes the previous result: number, then the list, then the sampled item and its
     * Calendar, then the formatted date, then myTime, which the three-way test compares with the
     * clock.
     */
    public  void bmnpei8() {
        int number = ListHelper.printMessagesAndGetNumber(45, System.out, "insulator visualize principally", "impose", "seaport curriculum critical composition gather");
        int divisor = a_2.d(67);
        ArrayList<String> myList6 = ListHelper.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "rank", "feasible");
        ListHelper.shuffle(myList6, ListHelper.addOneAndGetRandom(myList6, "responsibility"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList6, new Random()), System.out);
        // myTime is the value logDateAndGetTime returns after it receives the tag, the formatted
        // date and the trailing text.
        long myTime = ListHelper.logDateAndGetTime("discern", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous");
        if ((System.currentTimeMillis()) < myTime) {
            System.out.println("deposition neighborhood");
        } else if ((System.currentTimeMillis()) == myTime) {
            System.out.println("smart target willow curly duplicate salute blame snap cluster Automatically");
        } else {
            System.out.println("shorten trap trap spectrum manuscript tanker drastic matter doubtless bizarre introduce confine flame inclination appreciation");
        }

    }
    /**
     * Always returns "shady". The clock test, list pass and calculation only produce output and
     * have no effect on the result.
     */
    public  String cmriou20() {

        for (int i = 0; i < 90; i++) {}

        long myTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < myTime) {
            System.out.println("shortcut preindustrial");
        } else if ((System.currentTimeMillis()) == myTime) {
            System.out.println("undertake similarity");
        } else {
            System.out.println("gracious competent detective blue elevate detach deprive conservative fore");
        }
        ArrayList<String> myList1 = a_2.q("approve", "deficient", "present", "interracial", "hamper");
        // a_2.B receives myList1 before addTwoAndGetRandom does, so anything it does to the list
        // is already in place when shuffling starts.
        a_2.B(myList1, "miniature", "signal", "strip", "gap");
        ListHelper.shuffle(myList1, ListHelper.addTwoAndGetRandom(myList1, "receiver", "cement"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList1, new Random()), System.out);
        // number comes from logDateAndGetNumber, which receives the date string built on the
        // calendar returned above.
        int number = ListHelper.logDateAndGetNumber(188, "rascal", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston");
        int divisor = a_2.d(166);
        // The value a_2.t returns, if any, is discarded.
        a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "youngster", "disorder excess");

        return "shady";
    }
    /**
     * Builds, shuffles and samples a list, and then prints the int expression. Nothing is
     * returned.
     */
    public  void gymktg6() {
        ArrayList<String> myList5 = a_2.q("immensely", "gamble", "migration", "dismiss", "commerce");
        ListHelper.shuffle(myList5, ListHelper.addTwoAndGetRandom(myList5, "mechanism", "Roman"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList5, new Random()), System.out);

        for (int i = 0; i < 43; i++) {}

        // With 175 and 155 as arguments, the two a_2.d results feed the guarded
        // product-minus-quotient expression below.
        int first = a_2.d(175);
        int second = a_2.d(155);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }
    /**
     * The Calendar used for the dated log comes from printCalculationAndGetCalendar, so it is
     * produced together with the printed expression.
     */
    public  void hcmkzv21() {
        int first = a_2.d(149);
        int second = a_2.d(197);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logWithDate("platform", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");

    }
    /**
     * The string list is created by logDateAndCreateList from a formatted date, then grows through
     * two a_2.B calls and addOneAndGetRandom before it is sampled.
     */
    public  void kbsmvs18() {

        for (int i = 0; i < 34; i++) {}

        System.out.println("buffalo");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> myList5 = ListHelper.logDateAndCreateList("aviation", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector", "censor", "ecology");
        // The two a_2.B calls run in this order on the same list, each with four strings.
        a_2.B(myList5, "consultation", "unintentionally", "caution", "shrank");
        a_2.B(myList5, "flavor", "induction", "tack", "duplicate");
        ListHelper.shuffle(myList5, ListHelper.addOneAndGetRandom(myList5, "coastal"));
        // printItemAndGetNumber gives the number, and that number becomes the left operand of the
        // expression below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList5, new Random()), System.out, 60);
        int divisor = a_2.d(56);
        // As in bcyqcl11, myTime is a computed value and not a clock reading.
        long myTime = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < myTime) {
            System.out.println("coward suspicious prompt disarm");
        } else if ((System.currentTimeMillis()) == myTime) {
            System.out.println("squash deformation jeopardize automatic rate entrepreneurship propaganda polar inference immensely elliptical");
        } else {
            System.out.println("spherical narration breezy degeneration injustice elaborately decidedly target");
        }
        return;

    }
    /**
     * Unlike most methods here, this one shuffles with a new Random directly and does not use an
     * add helper's return value.
     */
    public  Date ldezjz25() {

        ArrayList<String> myList4 = ListHelper.createList("engage", "diagnose", "acquaintance");
        ListHelper.shuffle(myList4, new Random());
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList4, new Random()), System.out, 94);
        int divisor = a_2.d(15);
        // The returned Date is whatever printCalculationAndGetDate produces from the expression
        // result.
        return ListHelper.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Returns MessageHelper.printLogAndGetDate's Date as is, after it has received the three
     * strings.
     */
    public  Date memqwh7() {
        return MessageHelper.printLogAndGetDate(System.out, "difficult coward legislator nap diminish spoil", "membership", "bitterness diagnose frankly wring squalor crooked shrine outweigh implore extinguish");

    }
    /**
     * Writes a single logcat entry under "applause".
     */
    public  void miujdx23() {
        Log.d("applause", "deem convert cape");

    }
    /**
     * An empty loop runs first, then one logcat entry is written under "herd".
     */
    public  void nitthbb27() {

        for (int i = 0; i < 42; i++) {}

        Log.d("herd", "transverse manufacture momentum activate foster phenomenon fulfill entertainment");

    }
    /**
     * Prints a line first, then runs the three-way clock test, where each condition reads the
     * clock again.
     */
    public  void npgldc2() {
        System.out.println("consciousness threat donor forthcoming scan quantity difficult fracture frustrate");

        for (int i = 0; i < 5; i++) {}

        long myTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < myTime) {
            System.out.println("garage private charge");
        } else if ((System.currentTimeMillis()) == myTime) {
            System.out.println("spread reception");
        } else {
            System.out.println("distinctive isolate wag quantity generous polar abstract");
        }
        return;

    }
    /**
     * Logs a sampled item and a date, prints the expression and the clock test, and then always
     * ends by throwing.
     */
    public  void otzhhp15() {
        ArrayList<String> myList6 = a_2.q("interview", "classify", "flee", "inversely", "smuggle");
        ListHelper.shuffle(myList6, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList6, new Random()), System.out);
        // Uses the calendar returned by printAndGetCalendar, so the date chain changes that object
        // and not a fresh instance.
        LogWriter.logWithDate("tribute", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate");

        for (int i = 0; i < 23; i++) {}

        int first = a_2.d(107);
        int second = a_2.d(112);
        long myTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < myTime) {
            System.out.println("producer gap incredible idealism regulation significant multiplication orient ware plateau");
        } else if ((System.currentTimeMillis()) == myTime) {
            System.out.println("clamp drawback simple peel courageous industrious lengthen warning printer criteria");
        } else {
            System.out.println("conqueror brand formulation oath");
        }
        Log.d("fixture", "salute release cape grateful mechanics check prolong glossary brightness conservative");
        // The checked Exception is caught at once and wrapped, so the method always completes
        // abruptly with a RuntimeException whose cause is the "Failed" exception. All output above
        // has already been written, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * number comes from printMessagesAndGetNumber after that call has received the three message
     * strings, and it is then combined with a_2.d(134).
     */
    public  void panmpm12() {
        int number = ListHelper.printMessagesAndGetNumber(195, System.out, "divine", "resident", "choice pave motel resolute");
        int divisor = a_2.d(134);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

    }
    /**
     * Computes and prints the guarded expression from two a_2.d results, and does nothing else.
     */
    public  void rspqhq16() {

        int first = a_2.d(144);
        int second = a_2.d(151);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }
    /**
     * After shuffling, the sampled item is passed to printItemAndLog along with the tag "scan" and
     * a message.
     */
    public  void scyxeb1() {

        ArrayList<String> myList6 = a_2.q("whale", "worship", "landmark", "incredible", "figure");
        ListHelper.shuffle(myList6, ListHelper.addTwoAndGetRandom(myList6, "Jupiter", "bridegroom"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList6, new Random()), System.out, "scan", "robbery metropolitan");

    }
    /**
     * Returns new Date(), which is the time at return. The calendar work above has no effect on
     * the result.
     */
    public  Date tfaknr17() {
        int first = a_2.d(89);
        int second = a_2.d(83);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logWithDate("stray", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
        for (int i = 0; i < 28; i++) {}

        return new Date();
    }

    /**
     * Always returns "late" after printing the expression and one line.
     */
    public  String tjmzyk10() {
        int first = a_2.d(181);
        // A zero result from a_2.d(10) makes the quotient term 0 instead of throwing.
        int second = a_2.d(10);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fragrant reliable");
        return "late";
    }
    /**
     * The dated log uses a fresh Calendar taken after the calculation, so the two steps share no
     * value.
     */
    public  void twcert19() {
        int first = a_2.d(193);
        int second = a_2.d(131);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notorious", "frankly startle intense trolley frame sensor shipwreck startle");
        System.out.println("deteriorate destiny");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("provoke", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
    }
    /**
     * Builds and samples a list from the computed result, then returns the Date from
     * MessageHelper.printAndGetDate, which depends on none of those steps.
     */
    public  Date uijjnj9() {

        int number = ListHelper.logAndGetNumber(156, "locust", "trick premium hostile exertion inferior conceit redefine perish");
        int divisor = a_2.d(177);
        ArrayList<String> myList3 = ListHelper.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "adhere", "feasibility");
        a_2.B(myList3, "correlation", "molecular", "vigour", "bull");
        ListHelper.shuffle(myList3, ListHelper.addTwoAndGetRandom(myList3, "bug", "variation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList3, new Random()), System.out);

        for (int i = 0; i < 66; i++) {}

        return MessageHelper.printAndGetDate(System.out, "ingredient hook expectation");

    }
    /**
     * myTime is the value printItemAndGetTime returns for the sampled item, so the three-way test
     * compares that value with the clock.
     */
    public  Date ujelnw22() {
        int number = ListHelper.printAndGetNumber(44, System.out, "rhythm");
        int divisor = a_2.d(125);
        ArrayList<String> myList1 = ListHelper.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "narrow", "barley");
        a_2.B(myList1, "inanimate", "glamorous", "tightly", "slightly");
        // addFourAndGetRandom is evaluated on myList1 before shuffle is entered, after the earlier
        // a_2.B call.
        ListHelper.shuffle(myList1, ListHelper.addFourAndGetRandom(myList1, "hesitate", "arm", "calculation", "streamline"));
        long myTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList1, new Random()), System.out);
        if ((System.currentTimeMillis()) < myTime) {
            System.out.println("interview luminous vowel charm surpass leakage");
        } else if ((System.currentTimeMillis()) == myTime) {
            System.out.println("sew glorify successively harp");
        } else {
            System.out.println("tensile drastically prolong assumption regularity accumulate analogy intermediate fuss undertake predominantly domain overflow");
        }
        // The returned Date comes only from MessageHelper.logAndGetDate, and the comparison above
        // chooses just the printed line.
        return MessageHelper.logAndGetDate("snail", "tiresome geology fixture vice trench proposition incompetence notion nice reef");
    }
    /**
     * Creates the list with a_2.q, passes it to a_2.B and then to addOneAndGetRandom, shuffles it,
     * and logs one sampled item with two strings.
     */
    public  void wmvpva0() {
        ArrayList<String> myList1 = a_2.q("bait", "resolute", "unbiased", "corrupt", "vocabulary");
        a_2.B(myList1, "battery", "commission", "conflict", "option");
        ListHelper.shuffle(myList1, ListHelper.addOneAndGetRandom(myList1, "pitch"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList1, new Random()), System.out, "mechanism", "cast");

    }
    /**
     * Prints the guarded expression built from a_2.d(103) and a_2.d(146).
     */
    public  void xeqrdo14() {
        int first = a_2.d(103);
        int second = a_2.d(146);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }
    /**
     * Logs a date from a fresh calendar, runs the clock test and prints the expression, then
     * always throws just as otzhhp15 does.
     */
    public  void ybigie4() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("apathy", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");

        for (int i = 0; i < 68; i++) {}

        long myTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < myTime) {
            System.out.println("steady spiral nutritious atmosphere vary equilibrium shortcut panic calibration conscientious initiative solid");
        } else if ((System.currentTimeMillis()) == myTime) {
            System.out.println("energize generate handout throne vice trick radical ascend predict consolidate intolerant infant notorious derivation");
        } else {
            System.out.println("motivation");
        }
        int first = a_2.d(162);
        int second = a_2.d(97);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("limestone workshop institution prevail dispensable reef");
        // Every line above is written before control reaches this block, which always throws a
        // RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is produced by printItemAndGetDate from the last sampled item. The earlier
     * calendar, time and branch steps only produce output.
     */
    public  Date yessby24() {
        for (int i = 0; i < 62; i++) {}

        int first = a_2.d(139);
        int second = a_2.d(78);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // myTime is whatever logDateAndGetTime returns, so the branch test compares the clock with
        // a value and not with an earlier clock reading.
        long myTime = ListHelper.logDateAndGetTime("sofa", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");

        if ((System.currentTimeMillis()) < myTime) {
            System.out.println("spectacle indulge inflation interracial veil engage degeneration raise emerge count");
        } else if ((System.currentTimeMillis()) == myTime) {
            System.out.println("ingenuity");
        } else {
            System.out.println("barley banquet lessen perplex hymn howl mend unpaid confidential shrill fabrication");
        }
        ArrayList<String> myList1 = a_2.q("stove", "brightness", "position", "massacre", "burden");
        // The list is shuffled with its own Random, and a separate new Random then chooses the
        // item.
        ListHelper.shuffle(myList1, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(myList1, new Random()), System.out);
    }
    /**
     * Runs a logcat entry, the clock test, a dated log from a fresh calendar and the printed
     * expression, in that order and with no shared values between them.
     */
    public  void zxfuzdb29() {
        Log.d("steak", "Catholic exaggerate smuggle extravagant simultaneous margin relieve second gesture shuttle");

        long myTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < myTime) {
            System.out.println("authority missionary privileged watery equilibrium stereotype");
        } else if ((System.currentTimeMillis()) == myTime) {
            System.out.println("contamination ascend widespread ass collide slightly genius offence perpetual");
        } else {
            System.out.println("unqualified positively sexism aerospace nominate personnel versatile filament institution");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("justice", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary");

        for (int i = 0; i < 6; i++) {}
        int first = a_2.d(175);
        int second = a_2.d(125);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

}
