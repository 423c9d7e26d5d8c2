/*
 * Groups independent demo routines that print to standard output, write Android debug log entries
 * or LogWriter records, build and shuffle small word lists, and format the current date. No fields
 * are declared, so the routines share no state and can be called in any order. The five static
 * ones take an args array in the style of a main method; the rest are instance methods. Recurring
 * patterns are an integer product-minus-quotient with a zero-divisor guard, a three-way comparison
 * of clock readings, and a nested chain of ListHelper calls whose result formats a Calendar's time
 * with the pattern yyyy-MM-dd. Three methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印、日志与随机列表操作的方法集合
 */
public class WallpaperDemoTasks {
    
    // 打印计算结果和格式化日期，打乱单词列表并打印随机一项
    public static void runRandomItemDemo(String[] args) {

        // The expression below only relies on these two operands being ints; its guard covers the
        // case where the second one is 0.
        int loopLimitSInt0 = a_2.d(170);
        int loopLimitSInt1 = a_2.d(20);
        // Integer division truncates, so x*y - x/y with x=7 and y=2 gives 14 - 3 = 11.
        int target0 = loopLimitSInt0 * loopLimitSInt1 - (loopLimitSInt1 == 0 ? 0 : loopLimitSInt0 / loopLimitSInt1);
        helper.ListHelper.printResult(target0, System.out, "Useless calculation: ");
        System.out.println("possession");
        Calendar todayCal0 = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs, its result feeds applyMonth,
        // that result feeds applyDayFormat, and only then is the calendar read with getTime().
        // Because the same todayCal0 goes to all three helpers, any change they make to it appears
        // in the formatted text: a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String timestamp0 = helper.ListHelper.applyDayFormat(todayCal0,5, helper.ListHelper.applyMonth(todayCal0,2,helper.ListHelper.applyYear(18,1970,todayCal0,1,12),28,1),"yyyy-MM-dd").format(todayCal0.getTime());
        // The formatted date is an argument here, so the date chain must finish before this list
        // is built.
        ArrayList words0 = helper.ListHelper.printDateThenList("penetration", timestamp0, "workpiece", "detached", "provoke");
        a_2.B(words0, "blouse", "deem", "unemployment", "hack");
        // addThree is evaluated as an argument before shuffle starts, so its three words are
        // already in words0 when the shuffle runs. Its return value fills the slot that other
        // calls fill with a new Random.
        ListHelper.shuffle(words0, ListHelper.addThree(words0, "specification", "appreciation", "inaccessible"));
        // pickRandom works on a raw ArrayList, so the cast to String throws ClassCastException if
        // the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words0, new Random()), System.out);
        for (int i = 0 ; i < 72 ; i++) {
        }
        // The first argument is the logcat tag used to filter this entry; the second is the
        // message.
        Log.d("distract", "cereal bait stiffness indulge flat confine");
        System.out.println("overturn dominate thresh");

    }

    // 打印计算结果
    public static void runCalculationDemo(String[] args) {

        int loopLimitSInt0 = a_2.d(131);
        int loopLimitSInt1 = a_2.d(23);
        // With a divisor of 0 the guard yields 0 instead of throwing ArithmeticException, so 5 and
        // 0 give 5*0 - 0 = 0. Large factors overflow int and wrap without error: 50000 and 50000
        // give -1794967296 for the product.
        int target0 = loopLimitSInt0 * loopLimitSInt1 - (loopLimitSInt1 == 0 ? 0 : loopLimitSInt0 / loopLimitSInt1);
        helper.ListHelper.printResult(target0, System.out, "Useless calculation: ");
        System.out.println("frustrate");

    }

    // 记录日志并写出格式化日期
    public static void logAndReportDate(String[] args) {

        Log.d("herald", "random construction approve entrepreneur continental virtually pose");
        Calendar todayCal1 = Calendar.getInstance();
        // Same nested chain as in the first method; the innermost applyYear call runs first and
        // todayCal1 is read by getTime() only after all three helpers return.
        String timestamp1 = ListHelper.applyDayFormat(todayCal1,5,ListHelper.applyMonth(todayCal1,2,ListHelper.applyYear(28,1970,todayCal1,1,12),28,1),"yyyy-MM-dd").format(todayCal1.getTime());
        // LogWriter.write receives the date between two fixed strings; the same first, date, last
        // layout recurs below with different words.
        LogWriter.write("electrician", timestamp1, "bourgeois");
        System.out.println("habitual facilitate division humanity immerse postal");

    }

    // 比较两次读取的时间戳并打印消息
    public static void compareClockTicks(String[] args) {

        // Two separate readings are compared. The less-than branch is reachable only if the wall
        // clock is set back between them, because currentTimeMillis follows system time rather
        // than a monotonic source.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("coordinate exert compromise revenue notify aspirational cognitive incompetent alongside decode anonymous");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("prospective majority howl courageous inaugurate conception tempting existence strife pragmatic fore advertise sexism observation");
        } else {
            // Reached when the third reading is later than the first, or earlier if the clock
            // jumped back between the second and third reads.
            System.out.println("strip terminology triumphant reconcile kit fake corrupt formulation");
        }
        System.out.println("discern unethical grocery accountable");

    }

    // 比较时间戳后写出格式化日期
    public static void reportTimeAndDate(String[] args) {

        long anchorTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime3) {
            System.out.println("exploit negative liability mining popularity watery rally signify commend");
        } else if (System.currentTimeMillis() == anchorTime3) {
            System.out.println("counsel cling govern can chop conservative axial herald bacterium excel redefine");
        } else {
            System.out.println("flame potential stress authority");
        }
        // The calendar is created after the comparison, so the formatted date is taken after the
        // readings above.
        Calendar t3 = Calendar.getInstance();
        String todayStr3 = helper.ListHelper.applyDayFormat(t3,5, helper.ListHelper.applyMonth(t3,2, helper.ListHelper.applyYear(46,1970,t3,1,12),28,1),"yyyy-MM-dd").format(t3.getTime());
        // The write happens only after all three helpers and the format call have produced
        // todayStr3.
        LogWriter.write("parachute", todayStr3, "induction");
        System.out.println("subject pursuit outside set plump prediction");

    }

    // 比较时间戳并打印消息
    public void printClockStatus() {

        // Same three-way check as the static variants, but on an instance; output goes only to
        // standard output.
        long epoch4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch4) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == epoch4) {
            System.out.println("buffalo lessen garment virtual demonstration lubricate transcend eloquent innovation burner biodiversity silicon mingle oxidize");
        } else {
            System.out.println("denationalize jewellery novel appropriate molecular between compact facility flaw magician pirate bride Christian");
        }

    }

    // 打印计算结果并返回固定字符串
    public String calculateAndReturnLabel() {

        int loopLimitSInt5 = a_2.d(21);
        int loopLimitSInt6 = a_2.d(31);
        // For example, 21 and 31 would give 651 - 0 = 651, since 21/31 truncates to 0.
        int target5 = loopLimitSInt5 * loopLimitSInt6 - (loopLimitSInt6 == 0 ? 0 : loopLimitSInt5 / loopLimitSInt6);
        helper.ListHelper.printResult(target5, System.out, "Useless calculation: ");
        // The label is returned after printing, so a caller gets this constant whatever the
        // computed value was.
        return "resident";

    }

    // 打印计算结果，比较时间戳，记录日志并写出格式化日期
    public void auditTimeWindow() {

        int loopLimitSInt7 = a_2.d(36);
        int loopLimitSInt8 = a_2.d(13);
        int t6 = loopLimitSInt7 * loopLimitSInt8;
        // Product and quotient are split into t6 and q6, but the result matches the one-line form
        // used elsewhere: with 8 and 3, t6 is 24 and q6 is 24 - 2 = 22.
        int q6 = t6 - (loopLimitSInt8 == 0 ? 0 : loopLimitSInt7 / loopLimitSInt8);
        // timestamp6 is whatever a_2.f returns for q6; the checks below compare it with the
        // current millisecond time and pick one of three messages.
        long timestamp6 = a_2.f(q6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("indicate contaminate calculation contribute neighbouring tone inversely overstate tropical optimistic grateful");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("bandit destination gleam");
        } else {
            System.out.println("pronoun cleanliness tone minor readjust quartz frightful leakage inspiration");
        }
        Log.d("distortion", "kindle duke house taper feminine harmonious negotiation modification wind");
        Calendar todayCal6 = Calendar.getInstance();
        // todayCal6 is freshly created, so the formatted day is taken after the comparison and the
        // debug log entry.
        String timestamp6_2 = helper.ListHelper.applyDayFormat(todayCal6,5, helper.ListHelper.applyMonth(todayCal6,2, helper.ListHelper.applyYear(22,1970,todayCal6,1,12),28,1),"yyyy-MM-dd").format(todayCal6.getTime());
        LogWriter.write("elevate", timestamp6_2, "specimen");
        for (int i = 0 ; i < 57 ; i++) {
        }

    }

    // 打印消息后写出格式化日期，返回固定字符串
    public String logDateBlock() {

        // printThenCalendar supplies the Calendar that is formatted next, so the date comes from
        // whatever instant that Calendar holds rather than a fresh getInstance call.
        Calendar dt7 = MessageHelper.printThenCalendar(System.out, "impart slight pants quarterly penetration generosity delegate vigorous prosperity", "prominent", "prestige furnish selection bankrupt");
        String currentDay7 = helper.ListHelper.applyDayFormat(dt7,5, helper.ListHelper.applyMonth(dt7,2,helper.ListHelper.applyYear(39,1970,dt7,1,12),28,1),"yyyy-MM-dd").format(dt7.getTime());
        LogWriter.write("subordinate", currentDay7, "practice");
        // The fixed return value is reached only after the write completes; an exception from any
        // helper above skips it.
        return "intertwine";

    }

    // 空循环后记录日志
    public void logCautionNotice() {
        for (int i = 0 ; i < 90 ; i++) {
        }
        // The only output is this debug log entry; nothing goes to standard output.
        Log.d("caution", "overseas hook adore support gramophone prevention ham engage complexity");

    }

    // 比较时间戳并打印消息
    public void printClockMessage() {

        // Same reading-then-compare pattern; each branch condition calls currentTimeMillis again
        // rather than reusing one value.
        long anchorTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime9) {
            System.out.println("array");
        } else if (System.currentTimeMillis() == anchorTime9) {
            System.out.println("anonymous feasible transverse walnut seaside whereby chill apparent");
        } else {
            System.out.println("rhetorical volunteer ignore erroneous innovation imminent");
        }

    }

    // 打乱列表，打印随机项和计算结果，再写出格式化日期
    public void shuffleAndFormat() {
        for (int i = 0 ; i < 91 ; i++) {
        }
        ArrayList items10 = a_2.q("literal", "veto", "ballet", "reckon", "chestnut");
        // Each shuffle and pick gets its own new Random, so no seed is shared or fixed here.
        ListHelper.shuffle(items10, new Random());
        // The int returned here, not the picked word, becomes the left operand of the next
        // calculation.
        int rand10 = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items10, new Random()), System.out, 88);
        int loopLimitSInt13 = a_2.d(190);
        // For example, 30 and 7 give 210 - 4 = 206, and a second operand of 0 gives 0 through the
        // guard.
        int target13 = rand10 * loopLimitSInt13 - (loopLimitSInt13 == 0 ? 0 : rand10 / loopLimitSInt13);
        // The Calendar returned after printing is the one formatted and written next.
        Calendar tc10 = helper.ListHelper.printResultThenCalendar(target13, System.out, "Useless calculation: ");
        String dateStamp10 = ListHelper.applyDayFormat(tc10,5,helper.ListHelper.applyMonth(tc10,2,helper.ListHelper.applyYear(34,1970,tc10,1,12),28,1),"yyyy-MM-dd").format(tc10.getTime());
        LogWriter.write("visit", dateStamp10, "virtual");

    }

    // 写出格式化日期后抛出 RuntimeException
    public void failWithException() {
        Calendar wallClock11 = Calendar.getInstance();
        // The log write happens first, so the record is written even though the method never
        // returns normally.
        LogWriter.write("prudent", helper.ListHelper.applyDayFormat(wallClock11,5, helper.ListHelper.applyMonth(wallClock11,2, helper.ListHelper.applyYear(20,1970,wallClock11,1,12),28,1),"yyyy-MM-dd").format(wallClock11.getTime()), "interference");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so no throws clause is needed and every call ends with that
            // RuntimeException, whose getCause() is the original Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // 比较时间戳，打印计算结果后抛出 RuntimeException
    public void reportAndFail() {

        long anchorTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime12) {
            System.out.println("dedicate web doubtless estate disservice nightmare obstacle imitate dismiss obesity boast between discourage");
        } else if (System.currentTimeMillis() == anchorTime12) {
            System.out.println("derivation prestige");
        } else {
            System.out.println("lawsuit fighter embarrass board");
        }
        // logThenRandomInt's int result becomes the left operand of the following product.
        int q12 = helper.ListHelper.logThenRandomInt(121, "insurer", "poetry ideological shrine redundant");
        int loopLimitSInt17 = a_2.d(36);
        int target17 = q12 * loopLimitSInt17 - (loopLimitSInt17 == 0 ? 0 : q12 / loopLimitSInt17);
        helper.ListHelper.printResult(target17, System.out, "Useless calculation: ");
        // The throw is unconditional, so callers must expect a RuntimeException wrapping an
        // Exception with message Failed after the result is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // 写出格式化日期
    public void logDateStamp() {
        Calendar clock13 = Calendar.getInstance();
        // Only the formatted string is kept; clock13 is not used after this line.
        String todayTxt13 = helper.ListHelper.applyDayFormat(clock13,5,helper.ListHelper.applyMonth(clock13,2,helper.ListHelper.applyYear(16, 1970, clock13, 1, 12), 28, 1), "yyyy-MM-dd").format(clock13.getTime());
        LogWriter.write("genius", todayTxt13, "markedly");
    }

    // 比较时间戳，打乱列表并打印随机项，返回日期
    public Date pickRandomDate() {

        long anchorTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime14) {
            System.out.println("pursue block incredible geographical rival inclination inference upgrade author grease ecology delicate convert observe");
        } else if (System.currentTimeMillis() == anchorTime14) {
            System.out.println("concrete resist superficial");
        } else {
            System.out.println("economically inhale dine fake deflection garage wield count pilgrim experimentation attendance");
        }
        int loopLimitSInt21 = a_2.d(78);
        int loopLimitSInt22 = a_2.d(197);
        // The calculation is passed directly as the first argument, so it is computed before
        // printValueThenList runs and is not kept in a local.
        ArrayList calcResult14 = ListHelper.printValueThenList(loopLimitSInt21 * loopLimitSInt22 - (loopLimitSInt22 == 0 ? 0 : loopLimitSInt21 / loopLimitSInt22), System.out, "Useless calculation: ", "alert", "controversial");
        a_2.B(calcResult14, "dissipate", "speculate", "squash", "flank");
        // addOne runs as an argument before shuffle, so kidnap is already in the list when the
        // order is shuffled.
        ListHelper.shuffle(calcResult14, helper.ListHelper.addOne(calcResult14, "kidnap"));
        // The picked element is cast to String, so the list must hold only strings at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(calcResult14, new Random()), System.out);
        // The returned Date comes from printThenDate, called last, so it is produced after all
        // printing above.
        return MessageHelper.printThenDate(System.out, "incentive", "ignore", "jean magnetism collapse precedent late subdue tough gradient sofa martyr");

    }

    // 打乱列表并打印随机项，比较时间戳后记录日志
    public String selectAndLogWord() {

        ArrayList words15 = helper.ListHelper.listOfThree("accessory", "rash", "divine");
        // Two statements share this line: the shuffle finishes before printItemThenTime prints the
        // picked word, and that helper's long result becomes the value compared below.
        ListHelper.shuffle(words15, new Random());long deadline15888 = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words15, new Random()), System.out);
        // deadline15888 comes from the helper rather than a fresh reading, so which branch runs
        // depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < deadline15888) {
            System.out.println("metropolitan prototype bipartisan regime bacon enthusiastic consequence");
        } else if (System.currentTimeMillis() == deadline15888) {
            System.out.println("indulge versatile innovation electrode correctly virtual comprehend jerk extravagant dentist rhetorical undertake redundant orient recyclable");
        } else {
            System.out.println("fossil tickle tact indiscriminately move preach parade abundance mention thrash analytical worship difficult earthenware");
        }
        Log.d("miracle", "withdraw reveal");
        // The constant is returned whichever branch printed.
        return "peer";

    }

    // 打乱列表并打印随机项，再写出格式化日期
    public void shuffleThenLog() {
        for (int i = 0 ; i < 89 ; i++) {
        }
        ArrayList deck17 = ListHelper.listOfTwo("expectation", "innovation");
        ListHelper.shuffle(deck17, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(deck17, new Random()), System.out);
        // The calendar comes from printThenCalendar after its message is printed and is the one
        // formatted and written next.
        Calendar calendar17888888888888888 = MessageHelper.printThenCalendar(System.out, "probe muse barrier torpedo trader pierce anticipate radical orchard", "pest", "wind cornerstone");
        LogWriter.write("clash", helper.ListHelper.applyDayFormat(calendar17888888888888888,5, helper.ListHelper.applyMonth(calendar17888888888888888,2,helper.ListHelper.applyYear(42,1970, calendar17888888888888888,1,12),28,1),"yyyy-MM-dd").format(calendar17888888888888888.getTime()), "philosophy");

    }

    // 打乱列表并打印随机项，再写出格式化日期
    public void shuffleWords() {

        ArrayList arrayList18 = MessageHelper.listOfFour("association", "uneven", "clarity", "contaminate");
        // A two-element or four-element list works the same way; pickRandom afterwards reads from
        // the shuffled order.
        helper.ListHelper.shuffle(arrayList18, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arrayList18, new Random()), System.out);
        for (int i = 0 ; i < 86 ; i++) {
        }
        // The calendar is created after the random item is printed, so the date reflects that
        // later moment.
        Calendar today18222 = Calendar.getInstance();
        LogWriter.write("coach", helper.ListHelper.applyDayFormat(today18222,5,helper.ListHelper.applyMonth(today18222,2,helper.ListHelper.applyYear(17,1970,today18222,1,12),28,1),"yyyy-MM-dd").format(today18222.getTime()), "slim");

    }

    // 写出格式化日期后抛出 RuntimeException
    public void failAfterDateLog() {
        System.out.println("pattern impart engage");
        Calendar d18 = Calendar.getInstance();
        String dayStr18 = helper.ListHelper.applyDayFormat(d18,5, helper.ListHelper.applyMonth(d18,2, helper.ListHelper.applyYear(43,1970,d18,1,12),28,1),"yyyy-MM-dd").format(d18.getTime());
        // The record is written before the throw below, so it survives the failure.
        LogWriter.write("anode", dayStr18, "torment");
        try {
            // As in failWithException, the wrapped exception is the only way out of this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // 用随机数打印计算结果，打乱列表并打印随机项
    public String randomNumberReport() {
        for (int i = 0 ; i < 75 ; i++) {
        }
        System.out.println("fraction underwear");
        Calendar clockWu18 = Calendar.getInstance();
        // The formatted date goes into writeThenRandom, whose returned Random then supplies n18.
        java.util.Random rng18 = MessageHelper.writeThenRandom("novel", helper.ListHelper.applyDayFormat(clockWu18,5, helper.ListHelper.applyMonth(clockWu18,2,helper.ListHelper.applyYear(39,1970,clockWu18,1,12),28,1),"yyyy-MM-dd").format(clockWu18.getTime()), "contend", "beam", "interpretation chronicle inherent definite experimentation fragrant option recreation attendant");
        // nextInt(47) returns 0 to 46 inclusive, so n18 is never negative; with n18 = 46 and a
        // divisor of 5, t18 is 230 and q18 is 230 - 9 = 221.
        int n18 = rng18.nextInt(47);
        int loopLimitSInt31 = a_2.d(144);
        int t18 = n18 * loopLimitSInt31;
        int q18 = t18 - (loopLimitSInt31 == 0 ? 0 : n18 / loopLimitSInt31);
        ArrayList calcResult18 = ListHelper.printValueThenList(q18, System.out, "Useless calculation: ", "genuine", "flight");
        a_2.B(calcResult18, "lattice", "monster", "collapse", "equivalent");
        a_2.B(calcResult18, "decline", "waggon", "hover", "humanistic");
        // addOne runs as an argument before shuffle, so head is in calcResult18 before the order
        // is shuffled.
        ListHelper.shuffle(calcResult18, helper.ListHelper.addOne(calcResult18, "head"));
        // The picked word is printed only; the method's result is the fixed string on the next
        // line.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(calcResult18, new Random()), System.out);
        return "clamp";

    }

    // 打印消息并记录日志
    public void logFatalNotice() {
        System.out.println("fatal accumulate generalize");
        // Both lines run unconditionally, standard output first and the debug log second.
        Log.d("pave", "fatal insight junior nun raisin intuitive");

    }

    // 打印计算结果并写出格式化日期
    public void calcAndLogDate() {

        // The int from logThenRandomInt becomes the left operand of the product below.
        int loopLimitSInt34 = helper.ListHelper.logThenRandomInt(140, "jail", "dessert conceit retailer rank definite plateau viscous fitness");
        int loopLimitSInt35 = a_2.d(167);
        // For example, 12 and 5 give 60 - 2 = 58; a second operand of 0 gives 0.
        int target34 = loopLimitSInt34 * loopLimitSInt35 - (loopLimitSInt35 == 0 ? 0 : loopLimitSInt34 / loopLimitSInt35);
        helper.ListHelper.printResult(target34, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 45 ; i++) {
        }
        Calendar rightNow19 = Calendar.getInstance();
        // rightNow19 is created after the calculation, so the written date is taken after the
        // result is printed.
        LogWriter.write("confidential", helper.ListHelper.applyDayFormat(rightNow19,5, helper.ListHelper.applyMonth(rightNow19,2,helper.ListHelper.applyYear(26,1970,rightNow19,1,12),28,1),"yyyy-MM-dd").format(rightNow19.getTime()), "ignite");

    }

    // 打乱列表并打印随机项
    public void shuffleAndPrint() {

        ArrayList items20 = a_2.q("molecular", "experimentally", "refine", "torque", "redundant");
        // addThree runs before shuffle, so the three extra words are shuffled together with the
        // five initial ones.
        ListHelper.shuffle(items20, ListHelper.addThree(items20, "miser", "underfunded", "ventilate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items20, new Random()), System.out);

    }

    // 比较时间戳后返回当前日期
    public Date currentDateStamp() {

        long epoch20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch20) {
            System.out.println("dispatch ambient majority solar satisfactorily obesity strife float capacity tempting launch refreshing");
        } else if (System.currentTimeMillis() == epoch20) {
            System.out.println("banquet refreshing dweller variation economics favor strife cartoon slightly systematic");
        } else {
            System.out.println("valve resemblance pasture pragmatic halve fringe diversion dust");
        }
        // The Date is created after the comparison and printing, so it holds a fresh current time,
        // not epoch20.
        return new Date();

    }

    // 打印计算结果，打乱列表并打印随机项，返回日期
    public Date randomDateFromShuffle() {

        // The int from printThenRandomInt becomes the left operand of the product.
        int loopLimitSInt41 = ListHelper.printThenRandomInt(153, System.out, "undertake momentary surgical displace degradation");
        int loopLimitSInt42 = a_2.d(173);
        int clock21 = loopLimitSInt41 * loopLimitSInt42 - (loopLimitSInt42 == 0 ? 0 : loopLimitSInt41 / loopLimitSInt42);
        // The Calendar returned after the result is printed is the one formatted next.
        Calendar dtCal21 = helper.ListHelper.printResultThenCalendar(clock21, System.out, "Useless calculation: ");
        String formattedDate21 = helper.ListHelper.applyDayFormat(dtCal21,5, helper.ListHelper.applyMonth(dtCal21,2,helper.ListHelper.applyYear(23,1970,dtCal21,1,12),28,1),"yyyy-MM-dd").format(dtCal21.getTime());
        // The formatted date is passed as the second argument of the list-building helper.
        ArrayList randomList21 = helper.ListHelper.printDateThenList("petty", formattedDate21, "slap", "tropic", "complicated");
        a_2.B(randomList21, "jeopardize", "eccentric", "questionnaire", "prophet");
        ListHelper.shuffle(randomList21, helper.ListHelper.addThree(randomList21, "attendant", "yoke", "commonsense"));
        // The returned Date comes from printItemThenDate after the picked word is printed.
        return helper.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList21, new Random()), System.out);

    }

    // 打乱列表，打印随机项和计算结果
    public void shuffleAndCalc() {
        for (int i = 0 ; i < 3 ; i++) {
        }
        ArrayList list22 = helper.ListHelper.listOfTwo("bruise", "vine");
        helper.ListHelper.shuffle(list22, new Random());
        // The int returned after printing becomes clock22, the left operand below despite its
        // name.
        int clock22 = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list22, new Random()), System.out, 137);
        int loopLimitSInt45 = a_2.d(85);
        // For example, 40 and 9 give 360 - 4 = 356.
        int target22 = clock22 * loopLimitSInt45 - (loopLimitSInt45 == 0 ? 0 : clock22 / loopLimitSInt45);
        helper.ListHelper.printResult(target22, System.out, "Useless calculation: ");

    }

    // 打印计算结果，打乱列表并打印随机项，返回日期
    public Date pickDateFromWords() {
        int loopLimitSInt46 = a_2.d(14);
        int loopLimitSInt47 = a_2.d(50);
        int calcResult23 = loopLimitSInt46 * loopLimitSInt47 - (loopLimitSInt47 == 0 ? 0 : loopLimitSInt46 / loopLimitSInt47);
        helper.ListHelper.printResult(calcResult23, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 62 ; i++) {
        }
        // The list comes from printMessageThenList after its message is printed.
        ArrayList arrayList = ListHelper.printMessageThenList(System.out, "siren incompatibility freshen suicide mask prophecy", "goodness", "astronomy", "reign");
        helper.ListHelper.shuffle(arrayList, helper.ListHelper.addThree(arrayList, "spoil", "steak", "fluently"));
        // The Calendar returned after the picked word is printed is the one formatted next.
        Calendar clock23 = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arrayList, new Random()), System.out);
        String dateStamp23 = helper.ListHelper.applyDayFormat(clock23,5,helper.ListHelper.applyMonth(clock23,2,helper.ListHelper.applyYear(14,1970,clock23,1,12),28,1),"yyyy-MM-dd").format(clock23.getTime());
        // writeThenDate gets the formatted string between two fixed words and its Date is the
        // method's result.
        return MessageHelper.writeThenDate("follower", dateStamp23, "deal");

    }

    // 写出格式化日期后比较时间戳并打印消息
    public void compareDeadline() {
        Calendar instance = Calendar.getInstance();
        String timestamp = helper.ListHelper.applyDayFormat(instance, 5, helper.ListHelper.applyMonth(instance, 2, helper.ListHelper.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // h1 is the long returned by the helper after it receives the formatted date.
        long h1 = helper.ListHelper.writeThenTime("proposition", timestamp, "esteem");
        // Early returns replace else-if: at most one message prints, and the last line runs only
        // when both checks fail.
        if (System.currentTimeMillis() < h1) {
            System.out.println("spectacle incapable outermost stall sneeze tanker");
            return;
        }
        // A new reading is taken here, so a clock that moved past h1 after the first check reaches
        // the final message.
        if (System.currentTimeMillis() == h1) {
            System.out.println("bump counsel further gesture regulation fuss watt clasp deposit fulfill linger collaborate");
            return;
        }
        System.out.println("fuss follower beetle coefficient replace dominate institution cumulative");
    }

    // 比较时间戳并打印计算结果
    public void checkTimestampAndCalc() {
        long h2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h2) {
            System.out.println("prompt eject facility");
        } else if (System.currentTimeMillis() == h2) {
            System.out.println("duke publicize");
        } else {
            System.out.println("shorthand branch realm platform detach ambassador accumulate descendant winding sandwich shove");
        }
        for (int i = 0; i < 49; i++) {
        }
        // The int from logThenRandomInt becomes the left operand of the product.
        int t2 = helper.ListHelper.logThenRandomInt(48, "approve", "hardship dismiss amplitude");
        int r3 = a_2.d(106);
        int q2 = t2 * r3;
        // The quotient is computed inline: with t2 = 20 and r3 = 6, q2 is 120 and the printed
        // value is 120 - 3 = 117.
        helper.ListHelper.printResult(q2 - (r3 == 0 ? 0 : t2 / r3), System.out, "Useless calculation: ");
    }
}
