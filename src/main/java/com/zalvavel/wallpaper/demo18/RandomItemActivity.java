/*
 * Declares an Android Activity whose onCreate only sets a content layout, alongside many public
 * methods that this class never calls itself. Most of them get an ArrayList from a helper given
 * string literals and let further helper calls receive it. They then pass it to
 * ListHelper.shuffle, take one element from ListHelper.pickRandom, and hand that element to an
 * output call along with the prefix "Random item from list: " and System.out. Many also build a
 * date string with the pattern yyyy-MM-dd through a chain of helper calls on a Calendar, compare
 * fresh readings of System.currentTimeMillis(), evaluate a guarded int expression, or log through
 * Log.d or LogWriter.write. No fields are shared, so the methods can run in any order and any
 * number of times; two of them always end by throwing.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its own locals, System.out and the log; the static
 * methods below run without an Activity instance.
 */
public class RandomItemActivity extends Activity {
    /**
     * The framework requires super.onCreate to run before this method returns, or it throws
     * SuperNotCalledException; calling it first also sets up the window that setContentView then
     * fills with the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ieeptd3);
    }
    /**
     * The Calendar comes from getInstance(), so the date chain starts from the current date and
     * time in the default time zone and locale, and the helpers all receive that same object; the
     * method returns nothing.
     */
    public void printRandomDateList() {
        //生成随机日期
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: applyRandomYear runs on calendar, its return
        // value becomes an argument of applyRandomMonth, that result goes into applyDayAndFormat,
        // and format is called on what applyDayAndFormat returns. calendar.getTime() is read only
        // after all three helpers have run on the same Calendar, so the formatted string reflects
        // whatever they set; the string then sits second among the five arguments of listOfFive.
        ArrayList list = ListHelper.listOfFive("geographical",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar", "stiffness", "matter");
        // Called after listOfFive and before the shuffle, with the same list and four more
        // literals, so the shuffle below sees the list in whatever state this call leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "judicial", "revenue", "inanimate", "endanger");
//随机排序
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "porcelain", "mechanics", "slumber"));
        // The stream is read once into a local, so the output call below writes to whatever
        // System.out was at this point, even if System.setOut runs meanwhile.
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder prefix is built, then pickRandom draws
        // from the list as the shuffle left it, using its own fresh Random; the cast throws
        // ClassCastException if the drawn element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Runs the same list-and-pick steps as printRandomDateList, then a clock check; the returned
     * Date is created on the last line, so it marks when the method finished rather than the
     * generated date string.
     */
    public Date printRandomDateAndTimeOrdering() {
        //生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The chain matches the one in printRandomDateList except for the first argument of
        // applyRandomYear, 34 here against 15 there; the remaining arguments are unchanged.
        ArrayList list = ListHelper.listOfFive("owe",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "manual", "strike");
//随机排序
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "overhear"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked String and the stream like the plain output
        // call, plus a tag literal and a message literal as its last two arguments.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "penalty",
                "notorious further precedent romance moor walnut mobility soar jewellery");
        for (int i = 0; i < 90; i++) {}
        // afterTime and each condition read the wall clock separately. The first branch runs only
        // if the system clock is set back between reads. The second needs the read in the else-if
        // to fall in the same millisecond as afterTime; otherwise the else branch prints. Because
        // the else-if takes a fresh reading, a clock tick between the two conditions also ends in
        // else.
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("glorify intellect jug payroll");
        } else if (System.currentTimeMillis() == afterTime){
            System.out.println("curriculum adventure advertise prey contestant manuscript satisfaction neutrality");
        } else {
            System.out.println("variation geographical projector obesity compartment blast ass deem");
        }
        // A new Date is made from the current time at return; it is not the random date placed in
        // the list.
        return new Date();
    }
    /**
     * Evaluates an int expression and prints it, then parses the random date string into a long
     * and prints one of three messages depending on how the current time compares with it.
     */
    public void printCalculationAndTimeStatus() {
        // The b == 0 test keeps a / b from throwing ArithmeticException. a * b is 32-bit and wraps
        // on overflow: for example, 50000 * 50000 gives -1794967296. a / b truncates toward zero,
        // so a = -7 and b = 2 give -3.
        int a = com.bytedance.msdk.core.admanager.a_2.d(86);
        int b = com.bytedance.msdk.core.admanager.a_2.d(109);
        // This is int arithmetic. For example, a = 86 and b = 109 give 9374 - 0 = 9374.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("anybody profitable collide usage");

        //生成随机日期
        Calendar calendar = Calendar.getInstance();
        // parseTime gets the date string between two literals, and its long result is the
        // reference for the checks below. Unlike the afterTime checks elsewhere, this value does
        // not come from a clock reading taken just before. The first branch runs when it lies in
        // the future, and the else branch when it lies in the past.
        long beforeTime = ListHelper.parseTime("qualification",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");

        // Each condition reads the clock anew, so the middle branch runs only when that second
        // reading equals beforeTime to the millisecond.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("heater coffin reckless numerous sculpture dizzy interpret guarantee sight apt currency");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("engage composite genuine thrilling distinctive claim summon brutal oath gracious");
        } else {
            System.out.println("cafeteria controversy");
        }
        for (int i = 0; i < 89; i++) {}
    }
    /**
     * Static, with a main-style String[] parameter; it does the date-and-time check first, then a
     * two-element pick, and needs no Activity instance.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        //生成随机日期
        Calendar calendar = Calendar.getInstance();
        // Same date chain and parseTime pattern as printCalculationAndTimeStatus, with 35 as the
        // first applyRandomYear argument.
        long beforeTime = ListHelper.parseTime("handy",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("net spherical harmonious conserve decline fighter miniature baffle intervene evolution outnumber significant lattice marine");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("glue repeal seaside stress");
        } else {
            System.out.println("herald scout even plain excessively jewellery transcend insignificant");
        }

        // The list here goes straight to shuffle with a plain new Random(), so no other call
        // touches it between creation and the shuffle.
        ArrayList list = ListHelper.listOfTwo("justified", "extinct");
//随机排序
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Each new Random() is seeded separately by the JDK constructor, so the one passed to
        // shuffle and the one passed to pickRandom produce different sequences even when created
        // back to back.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 3; i++) {}
        System.out.println("valve choice");
    }
    /**
     * Prints a random pick and runs a time check against a parsed date, then always throws, so
     * callers never see a normal return and must expect a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        // a_2.q receives five literals, and its result is the ArrayList used for the rest of the
        // method.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fright", "vaccinate", "abundance", "outermost",
                "drawback");
//随机排序
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "segment", "apathy", "perimeter"));
        PrintStream out = System.out;
        // Here the Calendar comes from printAndGetCalendar, which also receives the prefix, the
        // pick and the stream, rather than from Calendar.getInstance(); the date chain below then
        // works on that returned object.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
//时间判断
        long beforeTime = ListHelper.parseTime("plea",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("prevalence profitable figure reserved imitation pragmatic partition prematurely ambiguous miniature");
        } else if (System.currentTimeMillis() == beforeTime){
            System.out.println("intolerant requisite humorous controversy purchase minority");
        } else {
            System.out.println("squalor potential peril notwithstanding southwards adjoin");
        }

//抛出异常
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause; callers that catch it get
            // the Exception with message Failed from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives back after receiving the prefix, the picked
     * String and the stream; no Calendar is used in this method.
     */
    public Date printRandomDate() {
        // printLineAndListOf takes the stream first, then one long message literal and three short
        // ones, and its returned ArrayList is the list the following calls receive.
        ArrayList list = ListHelper.printLineAndListOf(System.out, "criticism tank generalize availability equilibrium aviation grind",
                "prescribe", "thesis", "dispatch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "redundant", "privilege", "dizzy", "torment");
        // addTwoAndGetRandom is evaluated before shuffle starts, with the same list, so its effect
        // on the list comes first. Its return value becomes shuffle's second argument, where other
        // methods pass new Random().
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "guitar", "shove"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Evaluates the guarded expression from two a_2.d results and prints it, then writes one line
     * to System.out and one debug entry to the Android log.
     */
    public void printCalculationAndLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(15);
        int b = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("snap currently Jupiter perpetual catalyst windmill overexcited");
        // Log.d sends the message at debug level under the tag erosion to logcat, separate from
        // the System.out lines above.
        Log.d("erosion", "vaccinate body torpedo dedicate ferry unrealistic resume disadvantage fixture paralyze");
    }

    /**
     * Logs first, then runs the clock check, then a list pick whose helper also yields the int
     * used in the final expression, so the calculation runs only after the pick has been made.
     */
    public void logAndPrintCalculation() {
        Log.d("appropriation", "vowel productivity doubtless obligation infinitely freight rinse");
        long afterTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime1) {
            System.out.println("discrimination acknowledge drastically overwhelm advertise adore virtually stereo");
        } else if (System.currentTimeMillis() == afterTime1){
            System.out.println("subsidy infectious dweller oar romantic");
        } else {
            System.out.println("appeal shepherd pal rare guard successor propagation firmness prevail platform whisper album withdraw crucial");
        }
        for (int i = 0; i < 72; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("verse", "wag", "editorial", "wardrobe", "fair");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overlap", "interracial", "eligible", "designate");
//随机排序
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "finely", "enlighten"));
        PrintStream out = System.out;
        // printAndRandomInt takes the same arguments as the plain output call plus 189, and its
        // int result becomes a1 for the expression below.
        int a1 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 189);
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // With a1 = 40 and b1 = 7 the expression gives 280 - 5 = 275; with b1 = 0 the guard makes
        // it a1 * 0 - 0 = 0.
        ListHelper.printCalculation(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and a date-based list pick with two a_2.B calls, then always throws a
     * RuntimeException like printRandomItemAndThrow.
     */
    public void printStatusAndThrow() {
        long afterTime1;

        afterTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<afterTime1){
            System.out.println("symposium cement crab maintenance pickle radial abstract lobbyist overwhelm prevalent");
        } else if (System.currentTimeMillis() == afterTime1) {
            System.out.println("inversely impart pasture implement drift amateur terrorist hasten simultaneous");
        } else {
            System.out.println("provision over perception jail watt slit intensely refinery dignity footnote dealer intensely stove host notwithstanding");
        }
        //生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The date string is second among five arguments to listOfFive, with 41 as the first
        // applyRandomYear argument.
        ArrayList list = ListHelper.listOfFive("substantial",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost", "registration", "normalization");
        // The two a_2.B calls run in order on the same list with different literals, both before
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "agenda", "layout", "poll", "abundance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "underwear", "invasion", "formidable", "strap");
//随机排序
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "simulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

//抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in printRandomItemAndThrow: the RuntimeException carries the
            // checked Exception with message Failed as its cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses a list from a_2.q with five literals, lets addAndGetRandom receive it with one more
     * literal, then shuffles, picks and outputs.
     */
    public void printRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trade-off", "ultrasonic", "determine", "cite",
                "compromise");
//随机排序
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "misfortune"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a four-literal list and writes a debug log line and one stdout line. It then
     * computes the guarded expression from a date-derived number and an a_2.d result.
     */
    public void logRandomItemAndCalculation() {
        ArrayList list = ListHelper.listOfFour("embroidery", "fresh", "chill", "blame");
        // shuffle gets a plain new Random(), since nothing else touches the list between
        // listOfFour and here.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Log.d("reckon", "deny");
        System.out.println("motorway regulate");
        //生成随机日期
        Calendar calendar = Calendar.getInstance();
        // randomIntWithDate receives 36, a literal, the date string and another literal; its int
        // result is a in the guarded expression below.
        int a = ListHelper.randomIntWithDate(36, "entrepreneur",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        int b = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    public void printNegligibleMessage() {
        System.out.println("negligible traverse thermal");
    }

    /**
     * The initial list comes from MessageHelper.listOf rather than ListHelper; the long multi-word
     * second literal is a single argument, not split into words.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = MessageHelper.listOf("chew", "battle economics craft silicon microscopic barely distribution displace",
                "elevate", "adjustable", "enhance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "postal", "perception", "unique", "bugle");
//随机排序
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "reservation", "strain", "wholesome"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("latitude column terrify intermediate mock");
        for (int i = 0; i < 94; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(80);
        int b = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal "generate", whatever was picked; the pick is only passed to the
     * output call.
     */
    public String printRandomItemAndReturnWrinkle() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incompetence", "identical", "hook", "perspective",
                "fierce");
//随机排序
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "wasp"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("southwards excel instinctively plead geology pessimist ignite");
        return "generate";

    }
    /**
     * Returns the literal "wrinkle" after the pick, a printed line, a guarded int expression and a
     * clock check.
     */
    public String printRandomItemAndReturnWrinkleList() {
        ArrayList list = ListHelper.listOfThree("mischief", "rapidity", "frame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
//打印计算
        int a = ListHelper.printLineAndRandomInt(14, System.out, "intake blueprint contaminate pacific");
        int b = com.bytedance.msdk.core.admanager.a_2.d(136);
        // afterTime1 is the long returned by this call, which also receives the int expression,
        // System.out and a prefix; the checks below compare fresh clock readings with it.
        long afterTime1 = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
//时间判断
        if (System.currentTimeMillis() < afterTime1) {
            System.out.println("shove prevailing schedule input politics stationery grasp luncheon photoelectric instrumental magnet competitive thrash");
        } else if (System.currentTimeMillis() == afterTime1){
            System.out.println("pension finely kidney unemployment tensile intent clause discriminate");
        } else {
            System.out.println("proposition subconscious conqueror Thanksgiving intellect jog recommendation capable minor");
        }
        return "wrinkle";
    }
    /**
     * Only formats the date chain and passes the string, between two literals, to LogWriter.write.
     * This method's own statements print nothing to System.out, and the Calendar is dropped
     * afterward.
     */
    public void logCurrentDate() {
        //生成随机日期
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("costume",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
    }
    /**
     * Returns the Date from printCalculationAndGetDate; the date string built from the Calendar
     * only feeds randomIntWithDate and is not what gets returned.
     */
    public Date computeCalculatedDate() {
        //生成随机日期
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.randomIntWithDate(148, "romantic",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
// 打印计算
        int b = com.bytedance.msdk.core.admanager.a_2.d(142);
        // With a = 148 and b = 3, for example, the argument is 444 - 49 = 395. A negative a such
        // as -10 with b = 3 gives -30 - (-3) = -27, because division truncates toward zero.
        return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


    /**
     * The guarded expression's result, the stream and a prefix go into printCalculationAndListOf
     * along with two literals, and the returned ArrayList starts the usual pick; the final clock
     * check compares against a time returned by the output helper.
     */
    public void printCalculationAndRandomChoice() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(184);
        int b = com.bytedance.msdk.core.admanager.a_2.d(189);
        ArrayList list = ListHelper.printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "nought", "enlighten");

// 随机排序
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "salute"));
        PrintStream out = System.out;
        // printAndGetTime returns a long that takes the place of the usual
        // System.currentTimeMillis() reading as afterTime for the checks below.
        long afterTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

// 时间判断逻辑
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("assume expansion telex orient ultraviolet transition relieve");
        } else if (System.currentTimeMillis() == afterTime){
            System.out.println("fearless courtesy snobbish feasible strain mansion crisis productivity religion ideologically municipal prejudice illuminate denounce combination");
        } else {
            System.out.println("endorsement spiral radical shrug agonize fade honorary victim erect");
        }
        System.out.println("jail fabrication expire martyr cripple snack economically establish range position");

    }
    /**
     * Runs Log.d, then LogWriter.write with the date string, then builds the list through
     * printLineAndListOf and ends with the pick, so any output appears in that order.
     */
    public void logDateAndRandomItem() {
        Log.d("defy","qualify responsive mixer convey");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fade",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        ArrayList list = ListHelper.printLineAndListOf(System.out, "operation realistic delegate amusement oxidize", "historian", "fatal",
                "grant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "equation", "bound", "denationalize", "discriminate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "throne", "distinctly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * The clock check runs before any list work; the method ends by returning the literal
     * "bitterness", not the picked element.
     */
    public String printRandomItemAndReturnBitterness() {
        long afterTime = System.currentTimeMillis();
        // 时间判断逻辑
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("resemblance chestnut inlet multitude circumstance grove symposium stem qualification veil");
        } else if (System.currentTimeMillis() == afterTime){
            System.out.println("formal charge decorative paradise eject resident positively ingenuity qualification southwards brightness value");
        } else {
            System.out.println("prematurely jelly maiden intolerant whereas isolate Islam");
        }
        //生成随机日期
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.buildList gets the date string second among five arguments, the last being
        // a multi-word literal.
        ArrayList list = MessageHelper.buildList("reed",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic", "philosophy",
                "standardize attendance trifle disappearance lest");
        com.bytedance.msdk.core.admanager.a_2.B(list, "elite", "jean", "aspect", "rigor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "substance", "intrinsic", "mirror", "suitcase");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "urge", "overhear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "bitterness";
    }
    /**
     * Static and needs no instance; runs the pick first, then the clock check, then the guarded
     * int expression.
     */
    public static void printRandomItemAndTimeStatusList(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prohibition", "exert", "ornament", "hamper", "endow");
        com.bytedance.msdk.core.admanager.a_2.B(list, "milestone", "pneumatic", "concession", "ruby");
//随机排序
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fighter", "anode"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        long afterTime = System.currentTimeMillis();
        // 时间判断逻辑
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("questionable muscular chronicle distort endanger rewarding compact");
        } else if (System.currentTimeMillis() == afterTime){
            System.out.println("buffalo vein indignation replacement peacock miracle poll execution smuggle declaration controversy");
        } else {
            System.out.println("ingredient extraction equator requisite figure quantitative uneven controversy disarm subsidiary vaccinate dove partition");
        }
        // The a_2.d results are used only through the guarded expression, so b == 0 yields a * 0 -
        // 0 = 0 rather than an ArithmeticException.
        int a = com.bytedance.msdk.core.admanager.a_2.d(144);
        int b = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("fade speculate objective");
    }
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = MessageHelper.listOf("basin", "fraction", "conform", "sentiment", "consciousness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "calculus", "ornamental", "treasurer", "prolong");

// 随机排序
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "scandal", "magnetism", "noted"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // printLineAndRandomInt is called after the pick and receives 121, System.out and a
        // literal; its int result is a in the expression below.
        int a = ListHelper.printLineAndRandomInt(121, System.out, "privilege amplitude crucial laundry imperial generalization tiresome");
        int b = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("reef contrary justified outlaw vaccinate atmosphere amend brutal monarch");
    }
    /**
     * Static; the clock check happens first, then a pick from a list that addFourAndGetRandom
     * receives, then a LogWriter entry with a date string, and finally one more stdout line.
     */
    public static void printRandomItemAndTimeStatus(String[] args){
        //时间判断逻辑
        long afterTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("shorten lest detective fertility subtle courteous oath liberation caution ingenuity bugle goodness");
        } else if (System.currentTimeMillis() == afterTime){
            System.out.println("customary Roman operation descendant regenerative thicken graze overlook dimension");
        } else {
            System.out.println("row");
        }
//打印一条随机消息
        ArrayList list = MessageHelper.listOf("pirate", "prairie decode over", "successor", "bearing", "flux");
        com.bytedance.msdk.core.admanager.a_2.B(list, "furious", "greed", "adopt", "validation");
//随机排序
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "fulfill", "cover", "tension", "vigorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("facilitate slim");
        for (int i = 0; i < 73; i++) {}
        //生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The chain here uses 50 as the first applyRandomYear argument, as in
        // printCalculationAndTimeStatus, but each method creates its own Calendar, so nothing
        // carries over between them.
        LogWriter.write("recyclable",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
        System.out.println("courtesy redefine tact");
    }
    /**
     * Static; the Calendar for the date chain is the one printAndGetCalendar returns after
     * receiving the pick, so the LogWriter call runs only after that call.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("promote", "affection", "horn", "hearty", "stillness");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "malice", "enrollment"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("counterpart",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        System.out.println("howl ecosystem");
    }
    /**
     * Static; printAndGetTime supplies afterTime, and the checks compare fresh clock readings with
     * it before a_2.t receives the guarded expression and four more arguments.
     */
    public static void printRandomItemTimeStatusAndCalculation(String[] args) {
        ArrayList list = ListHelper.listOfFour("prioritize", "insurer", "mustard", "gigantic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long afterTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // As elsewhere, each condition reads the clock anew, so a millisecond tick between them
        // sends control to else.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("duplication attorney intervene handout prejudice sideways");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("mingle adjacent valve documentary upgrade material subordinate");
        } else {
            System.out.println("detain scarcity foster expedition conclusive heighten receipt intertwine blush scandal responsive");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(109);
        int b = com.bytedance.msdk.core.admanager.a_2.d(105);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "adoption",
                "oppose tuberculosis body coverage destine platform");
        System.out.println("accurate flame restrain complement violent");
        System.out.println("complaint magnet locomotive cumulative persistent");
    }
    /**
     * Returns the literal "reservation" regardless of which clock branch printed.
     */
    public String printTimeStatusAndReturnReservation() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("tough minimize presumably tiresome transverse excessive energetic category");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("substantial threshold legislation absorption closet length remarkable");
        } else {
            System.out.println("circus filament cereal");
        }
        System.out.println("cruise harsh trader seaside derail");
        return "reservation";
    }
    public void printLoopMessage() {
        for (int i = 0; i < 72; i++) {}
        System.out.println("indicate consumption imminent vocabulary forsake handout hurl");
    }
    /**
     * Exactly one of the three messages prints: the early returns stop the method after the first
     * or second, so "subdue" prints only when neither condition held.
     */
    public void printTimeStatus() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("ruling");
            return;
        }
        if (System.currentTimeMillis() == afterTime) {
            System.out.println("thrilling symptom subordinate torque insight capacitance flee prescribe nickel abandonment elevate successor gratitude wildlife");
            return;
        }
        System.out.println("subdue");
    }
    /**
     * randomIntWithDate receives 169 and the date string built with 28 as the first
     * applyRandomYear argument; the method returns the literal "domain" after printing the
     * expression.
     */
    public String printCalculationAndReturnDomain() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.randomIntWithDate(169, "between",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        int b = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "domain";
    }
    /**
     * The guarded expression is computed before printCalculationAndListOf returns the list, then
     * addAndGetRandom receives the list and one literal before the shuffle; the method returns the
     * literal "earnings".
     */
    public String printCalculationAndReturnEarnings() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(93);
        int b = com.bytedance.msdk.core.admanager.a_2.d(156);
        ArrayList list = ListHelper.printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "assert", "noted");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "shift"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "earnings";
    }
}
