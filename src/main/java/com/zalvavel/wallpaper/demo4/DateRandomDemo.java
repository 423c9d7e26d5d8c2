/*
 * These routines print fixed text to standard output, write Android debug logs, build and shuffle
 * small string lists and print one picked entry, do int arithmetic on values from helper calls,
 * and format a Calendar through a chain of helper calls. The class has no fields, so the methods
 * share no state: each Calendar, list and Random a method uses is created or obtained inside that
 * call. A recurring step reads a long and then compares it with fresh System.currentTimeMillis
 * readings to choose one of three println branches. Seven void methods always end by throwing a
 * RuntimeException. The Date-returning methods hand back a helper's result, and the
 * String-returning methods return a fixed literal.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import helper.MessageHelper;
import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no instance state is read, so the object an instance method runs on does
 * not affect its output. The static and instance methods can be called in any order and any number
 * of times.
 */
public class DateRandomDemo {

    // ================= 1. 全局静态 void =================
    public static void printDateReport(String[] args) {
        System.out.println("polar embroidery agitation freight gallery elemental");

        // System.currentTimeMillis is wall-clock time and is not monotonic. The first branch runs
        // only if the clock stepped backwards between this read and the next one. The else-if
        // takes a third, separate reading. With deadline = 1000, a second read of 1000 fails the <
        // test, and a third read of 1001 then sends control to the else branch even though the
        // second read was equal.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "questionnaire waver butt blaze overlook conviction thicken interactive concession legend marvel"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "significant consumption lofty simulate waitress propose"
            );
        } else {
            System.out.println(
                    "violent rapture personnel mercury"
            );
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // This same cal0 object is passed to all three helpers and then read, so they all act on
        // one shared instance.
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, its result becomes the
        // third argument of setMonthThenRandomDay, and that result becomes the third argument of
        // setDayThenFormatter. The receiver of format is evaluated before its argument, so
        // cal0.getTime() is read only after all three helpers have returned and reflects any
        // change they made to cal0. The pattern passed is yyyy-MM-dd.
        String formattedTime = ListHelper.setDayThenFormatter(
                cal0,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal0,
                        2,
                        ListHelper.setRandomYear(46, 1970, cal0, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal0.getTime());

        // The string just produced is the second argument. The other four arguments are fixed
        // literals, so only the date varies between calls.
        MessageHelper.logDateAndMessage(
                "incredible",
                formattedTime,
                "utilization", "Buddhism",
                "remarkable amateur abbreviation");

        System.out.println("distinctly deposit arouse outcome leaflet shortcut density");
    }

    // ================= 2. 静态 void =================
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 9; i++) {
        }

        // For example, first = 6 and second = 4 give 6 * 4 - 1 = 23. A large product can overflow
        // int and wrap silently.
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The ternary guards the division: if second is 0, the quotient term is 0 and no
        // ArithmeticException occurs, so first = 9, second = 0 gives 0. Integer division truncates
        // toward zero, so first = -9, second = 4 gives -36 - (-2) = -34.
        com.bytedance.msdk.core.admanager.a_2.t(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ", "weave", "gangster generate widely fellowship abolish lag bankrupt late germ");

        System.out.println(
                "rank encourage charter blaze litter"
        );
    }

    // ================= 3. 静态 void：打散列表 + 随机取值 =================
    public static void shufflePickAndPrint(String[] args) {

        // This is the same three-helper chain as in printDateReport, run on a fresh Calendar with
        // a different first argument to setRandomYear.
        Calendar cal = Calendar.getInstance();
        String formattedTime = ListHelper.setDayThenFormatter(
                cal,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal,
                        2,
                        ListHelper.setRandomYear(16, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        // The list returned here is the one that the next three calls work on, so they must run in
        // this order: build, B, add-and-shuffle, pick.
        ArrayList<String> list = ListHelper.logDateThenListOfThree(
                "complexity",
                formattedTime,
                "institute", "coordinate", "concrete"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                list,
                "formulation", "locality", "notorious", "pluck"
        );

        // The second argument is evaluated before shuffleList runs, so whatever addFourItems does
        // to list happens before the shuffle. Elsewhere this parameter slot receives a new Random,
        // and here addFourItems' return value fills it.
        ListHelper.shuffleList(
                list,
                ListHelper.addFourItems(
                        list,
                        "appeal", "inlet", "redundant", "deficient"
                )
        );

        PrintStream out = System.out;
        // pickRandomItem's result is cast to String. The cast fails with ClassCastException only
        // if the returned object is not a String. The int this call returns becomes the left
        // operand of the arithmetic below.
        int first = ListHelper.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list,
                        new Random()
                ),
                out,
                33
        );
        // second is the right operand. With first = 5 and second = 7 the expression is 35 - 0 =
        // 35, because 5 / 7 truncates to 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // The product and difference are computed in int.
        ListHelper.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        // This works like the earlier clock comparison: the first branch needs the clock to move
        // backwards, and the else-if uses a further, separate reading.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "define spread glorify exposition formulate proper conserve glory miracle recruit dismiss embrace gorgeous discrimination"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "hostess receipt construction adventure resolute transaction periodical row"
            );
        } else {
            System.out.println(
                    "mistress deficit coastal rip follow"
            );
        }

        System.out.println(
                "Saturn cropland raisin shade overexcited rustle"
        );

        System.out.println(
                "geology");
    }

    // ================= 4. 实例方法 void =================
    public void logAndThrowAfterCompare() {
        for (int i = 0; i < 5; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The arithmetic argument is fully computed before a_2.f is called. The long it returns is
        // then treated as the deadline for the three-way comparison below.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        // Which message prints depends only on how the returned long relates to the current
        // wall-clock time. Each condition reads the clock again, so the two tests compare against
        // different instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "dominant ice nap pluck validity modification mesh"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "relay pronoun relevant olive formulate elliptical"
            );
        } else {
            System.out.println(
                    "reproduce poetry epidemic symmetrical undecided watt divine bleak bull finely dropout astronomical lodging eloquence"
            );
        }

        System.out.println(
                "pattern pacific humanity arch coke grin summit humanistic assassinate"
        );

        // android.util.Log.d writes a DEBUG-priority entry under the tag dine. It goes to the
        // device log, separately from the System.out lines above.
        Log.d("dine",
                "stabilize release dispatch goodness facilitate exceptional comedy nickname finite"
        );

        // The checked Exception is always thrown and caught right away. It is then wrapped in an
        // unchecked RuntimeException, which lets the method omit a throws clause. Callers always
        // receive a RuntimeException whose getCause() has the message Failed, and nothing after
        // this block can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ================= 5. 实例方法 void：时间格式化 + 日志 =================
    public void logFormattedDate() {
        for (int i = 0; i < 25; i++) {
        }

        System.out.println(
                "instinctively identical penetration indefinite reveal auxiliary shrub"
        );

        // A fresh Calendar is used, so the date produced does not depend on any other method's
        // earlier calls.
        Calendar cal = Calendar.getInstance();
        String formattedTime = ListHelper.setDayThenFormatter(
                cal,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal,
                        2,
                        ListHelper.setRandomYear(17, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted string is passed between two fixed labels. No value comes back, so this
        // method's only effects are the printed line and whatever logDate writes.
        LogWriter.logDate(
                "frightful",
                formattedTime,
                "oppose");
    }

    // ================= 6. 实例方法 void =================
    public void shuffleAndPrintRandom() {
        // The three-way clock comparison runs before any list work, so its message always appears
        // ahead of the picked item in the output.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "drastically decorative anxiety bronze bourgeois modify"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "outline publicity makeup fabricate monopolize embarrass immigration dome lawsuit gracious repeal"
            );
        } else {
            System.out.println(
                    "merit odds champion outlive trader dimension brace session inference snap flat spokesman shrill"
            );
        }

        // The list is built from exactly these two literals and then shuffled with its own new
        // Random.
        ArrayList<String> list = ListHelper.listOfTwo(
                "imperative", "insurer"
        );
        ListHelper.shuffleList(
                list,
                new Random()
        );
        PrintStream out = System.out;
        // The picked item is cast to String before the call, and a second, independent Random is
        // used for the pick rather than the one used for the shuffle. The prefix builder, the item
        // and the captured out stream are all passed to a_2.y.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list,
                        new Random()
                ),
                out
        );

        System.out.println(
                "observe remainder");

        for (int i = 0; i < 81; i++) {
        }
    }

    // ================= 7. 实例方法 void =================
    public void pickAndReport() {

        // a_2.q receives five literals and returns the ArrayList that is shuffled and picked from
        // next.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "promotion", "nickel", "stationery", "vicious", "formal"
        );
        ListHelper.shuffleList(
                list,
                new Random()
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list,
                        new Random()
                ),
                out
        );

        // The long returned here becomes the deadline for the comparison below. Because the call
        // runs before the clock is read again, time spent inside it pushes the later readings
        // forward.
        long deadline = MessageHelper.printAndLogThenCurrentTime(
                System.out,
                "input",
                "accountable", "craft compatible debris"
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "forthcoming worship substance drastically"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "sequence virtual owe publicize present gravel cosmos tackle peel welfare wildlife"
            );
        } else {
            System.out.println(
                    "schedule"
            );
        }

        // This chain works on its own Calendar, cal1, so it cannot disturb any Calendar used
        // earlier in this method.
        Calendar cal1 = Calendar.getInstance();
        String formattedTime1 = ListHelper.setDayThenFormatter(
                cal1,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal1,
                        2,
                        ListHelper.setRandomYear(32, 1970, cal1, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal1.getTime());

        // The value is used in integer arithmetic below.
        int random = ListHelper.logDateThenRandomInt(
                174,
                "locality",
                formattedTime1,
                "accustom"
        );
        // With random = 20 and second = 3 the arithmetic below gives 60 - 6 = 54.
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);

        ListHelper.printWithLabel(
                random * second - (second == 0 ? 0 : random / second),
                System.out,
                "Useless calculation: ");

        // This method always ends in the same RuntimeException wrapping an Exception with the
        // message Failed, after all its output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ================= 8. 非 void 方法 =================
    public String pickRandomWord() {

        // The int returned here is the left operand of the arithmetic passed to
        // printValueThenListOfTwo below.
        int random = ListHelper.logThenRandomInt(
                116,
                "mercury",
                "estate representative shove identical sturdy contaminate phenomenon manipulate transmission"
        );
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);

        // The arithmetic is evaluated first and passed as the first argument. The call also
        // returns the ArrayList used for the rest of the method.
        ArrayList<String> list = ListHelper.printValueThenListOfTwo(
                random * second - (second == 0 ? 0 : random / second),
                System.out,
                "Useless calculation: ",
                "expect", "assassinate"
        );
        // addThreeItems runs before shuffleList because it is an argument, so anything it adds to
        // list takes part in the shuffle.
        ListHelper.shuffleList(
                list,
                ListHelper.addThreeItems(
                        list,
                        "essential",
                        "geographical",
                        "pertinent"
                )
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list,
                        new Random()
                ),
                out
        );

        // The returned literal does not depend on the random pick, so every call returns radical
        // whichever item was printed.
        return "radical";
    }

    // ================= 9. 实例方法 void =================
    public void logCalculation() {
        // The Log.d entry under tag scan is written before any printing, so it is recorded even if
        // a later step throws.
        Log.d(
                "scan",
                "disposal replacement diversity resent emphasize psychology cast merit"
        );

        System.out.println(
                "decisive coefficient inaugurate persistence"
        );

        Calendar cal2 = Calendar.getInstance();
        String formattedTime2 = ListHelper.setDayThenFormatter(
                cal2,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal2,
                        2,
                        ListHelper.setRandomYear(40, 1970, cal2, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal2.getTime());

        // The formatted date is passed to logDateThenRandomInt. The int it returns is the left
        // operand below.
        int random = ListHelper.logDateThenRandomInt(10, "obedient", formattedTime2, "energize");
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // With random = 3 and second = -2 the result is -6 - (-1) = -5, because -1.5 truncates
        // toward zero to -1.
        ListHelper.printWithLabel(
                random * second - (second == 0 ? 0 : random / second),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
    }

    // ================= 10. 非 void：有 Log =================
    public String logWarning() {
        // A single DEBUG log entry is written. The returned string is the constant warning.
        Log.d("shove", "ware initiative");
        return "warning";
    }

    // ================= 11. 实例方法 void：时间 + 随机 + 日志 =================
    public void printDateAndCalculate() {

        // The date is built and logged first. The arithmetic that follows does not use it.
        Calendar cal3 = Calendar.getInstance();
        String formattedTime3 = ListHelper.setDayThenFormatter(
                cal3,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal3,
                        2,
                        ListHelper.setRandomYear(26, 1970, cal3, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal3.getTime());

        MessageHelper.logDateAndMessage(
                "scrap",
                formattedTime3,
                "windmill", "cross",
                "specification intensely");

        for (int i = 0; i < 14; i++) {
        }
        // Two values come from a_2.d and are combined with the division guard below. If first =
        // Integer.MIN_VALUE and second = -1, both the product and the quotient wrap to MIN_VALUE,
        // so the printed result is 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printWithLabel(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    // ================= 12. 非 void：时间 + 随机 =================
    public String compareTimeAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Here the Calendar comes from printValueThenCalendar rather than Calendar.getInstance.
        // The date chain below therefore starts from whatever state that returned Calendar has.
        Calendar cal4 = ListHelper.printValueThenCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        String formattedTime4 = ListHelper.setDayThenFormatter(
                cal4,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal4,
                        2,
                        ListHelper.setRandomYear(46, 1970, cal4, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal4.getTime());

        // The formatted date is logged, and the long returned becomes the deadline for the
        // three-way comparison.
        long deadline2 = ListHelper.logDateThenCurrentTime(
                "flush",
                formattedTime4,
                "absolutely");

        if (System.currentTimeMillis() < deadline2) {
            System.out.println(
                    "transmit conform forthcoming ponder gravel assumption duplication ready counselor genetic aggravate gown kindle"
            );
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println(
                    "linger mask memorable uneven"
            );
        } else {
            System.out.println(
                    "frustrate toxic deepen"
            );
        }

        // A list of three items is built after the clock messages are printed, so the list work
        // does not affect which branch ran.
        ArrayList<String> list2 = ListHelper.printThenListOfThree(
                System.out,
                "flush frontier gamble spacious donor worship",
                "specialize", "entitle", "succession"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                list2,
                "squeeze", "platform", "pore", "subsequently"
        );
        // addItem runs before the shuffle, so its effect on list2 is included when the order is
        // randomised.
        ListHelper.shuffleList(
                list2,
                ListHelper.addItem(
                        list2,
                        "clip"
                )
        );

        PrintStream out = System.out;
        // The picked item is cast and printed with the prefix, and the two trailing literals are
        // passed to the same call. The result is not used.
        ListHelper.printItemThenLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list2,
                        new Random()
                ),
                out,
                "resign", "subscribe");

        // The return value is the fixed literal motel and does not depend on the pick or the
        // clock.
        return "motel";
    }

    // ================= 13. 实例方法 void：随机 + 时间 + Exception =================
    public void pickAndCompareTime() {
        for (int i = 0; i < 91; i++) {
        }
        // The list holds exactly three literals. It is shuffled with one Random and picked from
        // with another.
        ArrayList<String> list = ListHelper.listOfThree(
                "acquaint", "botanical", "territory"
        );
        ListHelper.shuffleList(
                list,
                new Random()
        );
        PrintStream out = System.out;
        // The call prints the picked item and returns a long that serves as the deadline. How long
        // the printing takes affects whether the later clock reads exceed it.
        long deadline = ListHelper.printItemThenCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list,
                        new Random()
                ),
                out
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "lace cleanliness guilt foundation irrational colonist thoughtless gender scarcity soothe reflective brilliant reinforce minority"
            );

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "reef hasty govern notion arouse hydrocarbon tropical tempting accidentally"
            );

        } else {
            System.out.println(
                    "murmur interior"
            );
        }

        // Control always leaves through a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ================= 14. 实例方法 void：时间 + 随机 + 异常 =================
    public void throwAfterPick() {

        // This chain uses its own cal6. Its output string feeds the next call.
        Calendar cal6 = Calendar.getInstance();
        String formattedTime6 = ListHelper.setDayThenFormatter(
                cal6,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal6,
                        2,
                        ListHelper.setRandomYear(41, 1970, cal6, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal6.getTime());

        int random3 = ListHelper.logDateThenRandomInt(
                32,
                "knight",
                formattedTime6,
                "drawback");
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);

        // The arithmetic result is the first argument. The call also returns list3, which the
        // following calls extend, shuffle and pick from in that order.
        ArrayList<String> list3 = MessageHelper.printValueLogThenNewList(
                random3 * second - (second == 0 ? 0 : random3 / second),
                System.out,
                "Useless calculation: ",
                "body", "compensate negotiation");
        com.bytedance.msdk.core.admanager.a_2.B(
                list3,
                "spoil", "previous", "brood", "forge"
        );
        ListHelper.shuffleList(
                list3,
                ListHelper.addItem(
                        list3,
                        "transmit"
                )
        );

        PrintStream out = System.out;
        // The long returned after printing the picked item becomes the deadline compared below.
        long deadline = ListHelper.printItemThenCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list3,
                        new Random()
                ),
                out
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "terrace timely substantial persecute commence vine"
            );

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "ready inadequate dictator crank"
            );

        } else {
            System.out.println(
                    "cater physically rhetorical"
            );
        }

        System.out.println(
                "qualify luminous pantry"
        );

        // The method always throws here, after printing the final fixed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ================= 15. 非 void：时间比较 + 有副作用 =================
    public String compareWithDeadline() {
        // The int returned becomes the left operand of the arithmetic that is passed on to
        // printValueThenCalendar.
        int random = ListHelper.logThenRandomInt(
                156,
                "constrain",
                "critical fort energize tile alignment flexible induction comparable relevant");
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The Calendar this returns is the one the date chain mutates and reads. It is not created
        // locally.
        Calendar cal7 = ListHelper.printValueThenCalendar(
                random * second - (second == 0 ? 0 : random / second),
                System.out,
                "Useless calculation: ");
        String formattedTime7 = ListHelper.setDayThenFormatter(
                cal7,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal7,
                        2,
                        ListHelper.setRandomYear(10, 1970, cal7, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal7.getTime());

        // The long returned from logging the date decides which of the three messages prints.
        long deadline3 = ListHelper.logDateThenCurrentTime(
                "wield",
                formattedTime7,
                "philosophy");

        if (System.currentTimeMillis() < deadline3) {
            System.out.println(
                    "charm context shadowy quench conceive"
            );
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println(
                    "adverse impact matter"
            );
        } else {
            System.out.println(
                    "slavery adventure vulgar snobbish manufacture descendant optical infect"
            );
        }
        // The literal evaluation is returned no matter which branch ran.
        return "evaluation";
    }

    // ================= 16. 非 void：随机 + 返回时间 =================
    public Date pickAndFormatDate() {
        // The list comes from a MessageHelper call that also receives three non-list strings. Only
        // the returned list is used afterwards.
        ArrayList<String> list4 = MessageHelper.logThenListOfTwo(
                "shift", "workpiece excel count", "destructive",
                "firmness");
        ListHelper.shuffleList(
                list4,
                new Random()
        );

        PrintStream out = System.out;
        // The picked item is printed, and the int returned feeds the arithmetic below.
        int random5 = ListHelper.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list4,
                        new Random()
                ),
                out,
                121
        );
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // If second is 0 the printed value is 0 for any random5, because both random5 * 0 and the
        // guarded quotient term are 0.
        ListHelper.printWithLabel(
                random5 * second - (second == 0 ? 0 : random5 / second),
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "extract proper humorous accommodate species hitherto faultless fury"
        );

        // A fresh Calendar is formatted here, so the date does not depend on the arithmetic above.
        Calendar cal9 = Calendar.getInstance();
        String formattedTime9 = ListHelper.setDayThenFormatter(
                cal9,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal9,
                        2,
                        ListHelper.setRandomYear(16, 1970, cal9, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal9.getTime());

        // Whatever Date logDateThenDate returns is handed straight to the caller. This method
        // neither creates nor changes it.
        return MessageHelper.logDateThenDate(
                "interact",
                formattedTime9,
                "abandonment");
    }

    // ================= 17. 实例方法 void =================
    public void shuffleAndPrintItem() {
        // The three list items are passed together with a line to print. The returned list is then
        // passed to B and extended before the shuffle.
        ArrayList<String> list5 = ListHelper.printThenListOfThree(
                System.out,
                "thrifty fright transmission authorization conqueror scan",
                "overturn", "convince", "code"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                list5,
                "virus", "module", "consultation", "Buddhism"
        );
        // addFourItems is evaluated before shuffleList starts, so its additions are shuffled too.
        ListHelper.shuffleList(
                list5,
                ListHelper.addFourItems(
                        list5,
                        "exceptional", "strive", "amateur", "majesty"
                )
        );

        PrintStream out = System.out;
        // The output stream was captured in out, and the pick uses a fresh Random independent of
        // the shuffle.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list5,
                        new Random()
                ),
                out
        );
    }

    // ================= 18. 实例方法 void：时间 + 随机 =================
    public void reportDeadlineAndShuffle() {
        // The date is built and logged first, and the long returned by the logging call is the
        // deadline.
        Calendar cal10 = Calendar.getInstance();
        String formattedTime10 = ListHelper.setDayThenFormatter(
                cal10,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal10,
                        2,
                        ListHelper.setRandomYear(44, 1970, cal10, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal10.getTime());

        long deadline4 = ListHelper.logDateThenCurrentTime(
                "tutor",
                formattedTime10,
                "strategy");

        if (System.currentTimeMillis() < deadline4) {
            System.out.println(
                    "cluster guitar atom permeate pitch impart exaggerate defensive lessen hitherto particle"
            );
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println(
                    "whale indulge battery coke prejudice flame fatal"
            );
        } else {
            System.out.println(
                    "surplus scarlet southwards lobbyist dissipate persuasion deforestation visualize suppress chestnut"
            );
        }

        // After the clock check, a_2.q builds a five-item list, which B and addItem then work on
        // before the shuffle.
        ArrayList<String> list6 = com.bytedance.msdk.core.admanager.a_2.q(
                "present", "questionnaire", "enormous",
                "qualify",
                "wag"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                list6,
                "refrain", "deserve", "forsake", "compliment"
        );
        ListHelper.shuffleList(
                list6,
                ListHelper.addItem(
                        list6,
                        "monetary"
                )
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list6,
                        new Random()
                ),
                out
        );

        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The printed value follows the guarded formula. first = 7 and second = 3 give 21 - 2 =
        // 19.
        ListHelper.printWithLabel(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        System.out.println(
                "metropolitan workpiece foam wildfire crash"
        );
    }

    // ================= 19. 非 void：有 LogWriter + 返回时间 =================
    public Date calculateAndFetchDate() {

        // A fresh Calendar is formatted and logged before any arithmetic, and nothing later reads
        // it.
        Calendar cal11 = Calendar.getInstance();
        String formattedTime11 = ListHelper.setDayThenFormatter(
                cal11,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal11,
                        2,
                        ListHelper.setRandomYear(30, 1970, cal11, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal11.getTime());

        LogWriter.logDate(
                "hostile",
                formattedTime11,
                "legislation");

        // printThenRandomInt returns the int used as the left operand below.
        int random6 = ListHelper.printThenRandomInt(
                46,
                System.out,
                "tragedy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // The result is printed with a label and discarded. Nothing from it reaches the returned
        // Date.
        ListHelper.printWithLabel(
                random6 * second - (second == 0 ? 0 : random6 / second),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
        // The Date returned comes entirely from logThenDate. Nothing computed earlier in the
        // method is passed to it.
        return MessageHelper.logThenDate(
                "scan",
                "dizzy simple brace monstrous magician hindrance knight reproduction");
    }

    // ================= 20. 实例方法 void：大量静态调用 =================
    public void formatCalendarDate() {
        // The int returned is combined with a_2.d's value, and the result is then passed to
        // printValueThenCalendar.
        int random7 = ListHelper.printAndLogThenRandomInt(
                35,
                System.out,
                "evolution chaos potential oyster trick",
                "profound", "tackle spread flux summon severe platform lipstick poetry");
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The returned Calendar is the one the date chain below mutates and formats.
        Calendar cal12 = ListHelper.printValueThenCalendar(
                random7 * second - (second == 0 ? 0 : random7 / second),
                System.out,
                "Useless calculation: "
        );

        String formattedTime12 = ListHelper.setDayThenFormatter(
                cal12,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal12,
                        2,
                        ListHelper.setRandomYear(33, 1970, cal12, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal12.getTime());

        // The formatted date is logged between two fixed labels. The method returns nothing.
        LogWriter.logDate(
                "adjoin",
                formattedTime12,
                "steak");

        for (int i = 0; i < 14; i++) {
        }
    }

    // ================= 21. 非 void：返回时间 =================
    public Date fetchDateFromService() {
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The arithmetic is computed before the call and passed with two extra literals. a_2.t
        // returns no value that is used.
        com.bytedance.msdk.core.admanager.a_2.t(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "vehicle", "check");
        // The Date returned is whatever printThenDate produces after printing its fixed line.
        return MessageHelper.printThenDate(
                System.out,
                "outlive facilitate bugle entry interaction scout ballet pave executive peril");
    }

    // ================= 22. 实例方法 void：时间 + Exception =================
    public void compareTimeAndThrow() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "ritual dizzy clarify kindle flexible pineapple undocumented expedition coastal availability lever vigorous dominant productivity unexpected"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "judicial impulse successor dictator comedy pattern array present privilege intervene detector turtle conformity"
            );
        } else {
            System.out.println(
                    "cluster promotion ivory exemplify formulate bride integrity indulge govern subdue"
            );
        }

        // first and second feed the guarded expression. For example, 4 and 8 give 32 - 0 = 32.
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printWithLabel(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> list7 = com.bytedance.msdk.core.admanager.a_2.q(
                "smash", "memorize", "polar", "literal", "scandal"
        );
        // addItem runs first as the shuffle's argument, so the added item can land in any
        // position.
        ListHelper.shuffleList(
                list7,
                ListHelper.addItem(
                        list7,
                        "vaccinate"
                )
        );

        PrintStream out = System.out;
        // The Calendar here comes from the call that prints the picked item. The inline date chain
        // below operates on it.
        Calendar cal = ListHelper.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list7,
                        new Random()
                ),
                out
        );
        // The whole helper chain is evaluated as logDate's second argument, after the first
        // argument and before the third. getTime is read only after all the helpers on cal have
        // run.
        LogWriter.logDate(
                "turtle",
                ListHelper.setDayThenFormatter(
                        cal,
                        5,
                        ListHelper.setMonthThenRandomDay(
                                cal,
                                2,
                                ListHelper.setRandomYear(10, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "testify");

        System.out.println(
                "botanical surpass accelerate avail patrol consumption oxidize environmental provoke proton"
        );

        // The final RuntimeException is always thrown, after the botanical line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ================= 23. 非 void：返回时间 =================
    public Date pickRandomDate() {
        ArrayList<String> list8 = ListHelper.listOfFour(
                "literal", "garment", "soften", "lounge");
        // The list is shuffled in place with one Random, and a different Random chooses the item
        // below.
        ListHelper.shuffleList(
                list8,
                new Random()
        );
        PrintStream out = System.out;
        // The returned Date is what printItemThenDate produces from the printed pick, and this
        // method passes it on unchanged.
        return ListHelper.printItemThenDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list8,
                        new Random()
                ),
                out
        );
    }

    // ================= 24. 实例方法 void：随机 + 时间 + Exception =================
    public void pickTimeAndThrow() {

        ArrayList<String> list9 = com.bytedance.msdk.core.admanager.a_2.q(
                "empirical", "Venus", "grant", "offset", "geology");
        com.bytedance.msdk.core.admanager.a_2.B(
                list9,
                "breezy", "tensile", "ultraviolet", "erupt"
        );
        // addTwoItems runs before shuffleList, so both additions are shuffled along with the
        // earlier entries.
        ListHelper.shuffleList(
                list9,
                ListHelper.addTwoItems(
                        list9,
                        "campaign",
                        "ultimate"));

        PrintStream out = System.out;
        // printItemThenCalendar supplies cal13, and the date chain below both mutates and reads
        // it.
        Calendar cal13 = ListHelper.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list9,
                        new Random()
                ),
                out
        );

        String formattedTime13 = ListHelper.setDayThenFormatter(
                cal13,
                5,
                ListHelper.setMonthThenRandomDay(
                        cal13,
                        2,
                        ListHelper.setRandomYear(42, 1970, cal13, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal13.getTime());

        // The formatted date goes into logDateThenRandomInt. Its int result is the left operand
        // passed to a_2.f.
        int random8 = ListHelper.logDateThenRandomInt(
                32,
                "representation",
                formattedTime13,
                "frantic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);

        // The long a_2.f returns serves as the deadline. The arithmetic argument is fully
        // evaluated first.
        long deadline5 = com.bytedance.msdk.core.admanager.a_2.f(
                random8 * second - (second == 0 ? 0 : random8 / second),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < deadline5) {
            System.out.println(
                    "straightforward unlimited fission thrive cigar hit confrontational propagation psychology decline"
            );
        } else if (System.currentTimeMillis() == deadline5) {
            System.out.println(
                    "appreciative follower degrade response"
            );
        } else {
            System.out.println(
                    "obstinate gnaw evolution indicate obedient insulate grove"
            );
        }

        for (int i = 0; i < 67; i++) {
        }
        // The method always ends here with a RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ================= 25. 非 void =================
    public String getEcosystemLabel() {

        System.out.println(
                "multitude"
        );
        // Only one line is printed, and the fixed literal ecosystem is returned.
        return "ecosystem";
    }

    // ================= 26. 非 void：时间 + 随机 + 时间 =================
    public Date formatListDate() {
        // The clock comparison runs first, so its message precedes all list output.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "consequent"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "accessory Mars immigration tropical symposium ritual complaint merchandise second"
            );
        } else {
            System.out.println(
                    "magnify eligible recall address capable reliable vision discourse"
            );
        }

        ArrayList<String> list10 = MessageHelper.logThenListOfThree(
                "fair",
                "challenge legislator bump incredible impose accountable numerous superiority perfection polymer",
                "algebra", "garlic", "spice");
        com.bytedance.msdk.core.admanager.a_2.B(
                list10,
                "absolutely", "rear", "presentation", "registration"
        );
        // garlic is also among the literals passed when list10 was built. If both calls put it in
        // the list, ArrayList keeps both copies, which doubles its chance of being picked.
        ListHelper.shuffleList(
                list10,
                ListHelper.addItem(
                        list10,
                        "garlic"
                )
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(
                        list10,
                        new Random()
                ),
                out
        );

        // The int returned is the left operand of the arithmetic passed to printValueThenCalendar.
        int random11 = ListHelper.printThenRandomInt(
                138,
                System.out,
                "enviable accommodate exposition bull burial");
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);

        // The Calendar for the date chain comes from this call, after the calculation has been
        // printed.
        Calendar cal16 = ListHelper.printValueThenCalendar(
                random11 * second - (second == 0 ? 0 : random11 / second),
                System.out,
                "Useless calculation: "
        );

        String formattedTime16 = ListHelper.setDayThenFormatter(
                        cal16,
                        5,
                        ListHelper.setMonthThenRandomDay(
                                cal16,
                                2,
                                ListHelper.setRandomYear(25, 1970, cal16, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(cal16.getTime());

        // The Date logDateThenDate returns is the method's result.
        return MessageHelper.logDateThenDate(
                "bureaucracy",
                formattedTime16,
                "deliberate");
    }

    // ================= 27. 非 void =================
    public String reportTimeStatus() {
        // Only the branch message depends on the clock. The returned literal bearing is the same
        // on every call.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "wildfire trade-off athletic sniff crank"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "nursery cater prophecy dominant sturdy"
            );
        } else {
            System.out.println(
                    "displacement mobilize designate penetration monarch spoil perpetual theorem"
            );
        }
        return "bearing";
    }

    // ================= 28. 实例方法 void：时间 + 异常 =================
    public void throwAfterCompare() {
        // The clock comparison prints one of three lines, and then the method always throws the
        // wrapped Failed exception.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "tutor peer tasteless therein embody endanger nut stimulus"
            );
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "compensate"
            );
        } else {
            System.out.println(
                    "jam landmark scholarship irony formal reject qualification whoever disservice utilization pertinent deliberate address admiration"
            );
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ================= 29. 非 void：时间 =================
    public Date fetchFormattedDate() {

        // A fresh Calendar is formatted, and the resulting string is passed to logDateThenDate,
        // whose Date is returned.
        Calendar cal17 = Calendar.getInstance();
        String formattedTime17 = ListHelper.setDayThenFormatter(
                        cal17,
                        5,
                        ListHelper.setMonthThenRandomDay(
                                cal17,
                                2,
                                ListHelper.setRandomYear(31, 1970, cal17, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(cal17.getTime());

        return MessageHelper.logDateThenDate(
                "ramble",
                formattedTime17,
                "stiffness");
    }

    // ================= 30. 实例方法 void =================
    public void logCalculatedDate() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The arithmetic result and two literals are passed in, and the Calendar returned is the
        // one the date chain works on.
        Calendar cal18 = MessageHelper.printValueLogThenCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "prematurely", "fort anybody concrete");
        String formattedTime18 = ListHelper.setDayThenFormatter(
                        cal18,
                        5,
                        ListHelper.setMonthThenRandomDay(
                                cal18,
                                2,
                                ListHelper.setRandomYear(10, 1970, cal18, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(cal18.getTime());

        // The formatted date is logged with fixed labels. No value is returned.
        LogWriter.logDate(
                "specimen",
                formattedTime18,
                "descendant");
    }
}
