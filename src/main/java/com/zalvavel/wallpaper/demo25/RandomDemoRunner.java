/*
 * Each public method here runs its own fixed sequence of console prints, Android debug logs,
 * integer arithmetic, calendar date formatting and random list picks, mostly through the
 * ListHelper and MessageHelper helpers. The class has no fields, so no state is shared and the
 * methods can be called in any order. The arithmetic always uses the form a*b minus a/b, with the
 * division skipped when b is 0. The date steps nest three ListHelper calls around one Calendar and
 * then format its time with the pattern yyyy-MM-dd. throwWrappedFailure and
 * throwWrappedFailureWithDate always end by throwing a RuntimeException, after all of their output
 * has been written.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * 一组打印、日志、日期格式化与随机列表操作的方法
 */
public class RandomDemoRunner {
    // 计算并打印结果
    public void printArithmeticSimple() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(123);
        int y = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The ternary keeps a y of 0 from causing an ArithmeticException, so the result is then
        // simply x*0 - 0 = 0. The division is integer and truncates toward zero: x=7 and y=3 give
        // 21 - 2 = 19. The product is plain int multiplication, so it wraps silently if it goes
        // past Integer.MAX_VALUE.
        int noise = x * y - (y == 0 ? 0 : x / y);
        // Every printCalculation call in this class passes its arguments in the order value,
        // output stream, label prefix.
        ListHelper.printCalculation(noise, System.out, "Useless calculation: ");
    }

    // 打乱列表并打印随机一项
    public void shuffleAndPrintItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("mute", "maple", "deficit", "bias", "polarity");
        // The Random is created unseeded, so the shuffle order differs from one run to the next.
        // The pick on the following line uses a second, separate Random.
        ListHelper.shuffleList(items, new Random());
        // The cast to String matches the list's element type. The list is built with five literal
        // words, so it is never empty when the pick is made.
        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // 比较两次取得的当前时间并打印
    public void reportClockState() {
        System.out.println("wring");
        // The clock is read once here, and each branch condition reads it again. The first branch
        // is taken only if the wall clock moved backward between reads, because currentTimeMillis
        // follows system time and is not monotonic. The second branch needs the next read to land
        // in the same millisecond. The else-if makes its own third read, so an equal reading
        // followed by a later one still ends in the last branch.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("sting contestant widen diminish economically");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("waitress humanistic proceeding guesstimate uniformly clarify imperial bushel violent marvel induce");
        } else {
            System.out.println("shorthand plough applaud sight dramatically submit authorization");
        }
    }

    // 计算并打印
    public void printArithmeticPair() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(50);
        int b = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The same truncation applies here. With a=9 and b=4, the result is 36 - 2 = 34.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 计算并打印，返回固定字符串
    public String computeCalculationLabel() {
        // Unlike the other arithmetic methods, the left operand comes from a ListHelper call that
        // also receives the bound 29, the output stream and three text arguments.
        int a = ListHelper.printLogAndRandomInt(29, System.out, "fringe slavery bump untreated prematurely curriculum poll quantity blaze", "cancel", "imminent luminous");
        int b = com.bytedance.msdk.core.admanager.a_2.d(151);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The returned constant does not depend on the calculation that was printed.
        return "insurer";
    }

    // 打乱列表，打印随机一项并写日志
    public String shuffleAndPickItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("blaze", "locality", "modesty", "prevention", "evaluate");
        // Java evaluates arguments before the call, so addFourItems has finished with list before
        // the shuffle starts. Its return value goes in the slot that other shuffleList calls fill
        // with new Random().
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "whisper", "confrontational", "vital", "obstacle"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndLog takes two extra text arguments after the stream, which the plain print
        // calls elsewhere do not take.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "fort", "commence version boast infectious stiff excursion imitate");
        // The method returns the same constant no matter which item was picked.
        return "slave";
    }

    // 日期日志、随机列表，最后抛出异常
    public void throwWrappedFailure() {
        Calendar c = Calendar.getInstance();
        // The innermost call runs first. setYearAndRandomMonth gets 45 and 1970 plus its bounds 1
        // and 12, and its result feeds setMonthAndRandomDay, which feeds setDayAndGetFormat with
        // the pattern. All three work on the same Calendar c. cal.getTime() is evaluated only
        // after setDayAndGetFormat returns, so the formatted string reflects whatever the helpers
        // did to c. The numbers 5, 2 and 1 equal the values of Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR.
        String dateStr = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is passed between a tag and two further texts.
        MessageHelper.logDateAndMessages("windmill", dateStr, "vowel", "conception", "promotion compensate roam orchard");

        // createList takes the output stream before its four words, unlike the helpers that start
        // with a tag.
        ArrayList<String> words = ListHelper.createList(System.out, "embassy", "maturity", "ecological", "institution");
        // The three extra words are handed to addThreeItems before the shuffle runs, because that
        // call is an argument of shuffleList.
        ListHelper.shuffleList(words, ListHelper.addThreeItems(words, "revenue", "bridge", "quota"));
        String selected = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        // Everything above has already printed and logged by the time this throw happens, so those
        // side effects are never undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException means the method
            // needs no throws clause. Callers receive a RuntimeException whose cause carries the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    // Log.d、时间比较与计算
    public void runMinorLogs() {
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // shows up in logcat rather than in the console output.
        Log.d("anonymous", "stimulate embroidery smash speculate");
        for (int i = 0; i < 45; i++) {}
        // The same three-branch clock comparison as in reportClockState, with only the printed
        // texts changed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regulate immensely noted tropic inherit eternal wind");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("legalize volunteer propel redundant contend cite hazard extreme hound gesture agenda deviate");
        } else {
            System.out.println("mournful enviable develop lofty suppress coffin alert twist basin blue specialize testify uranium");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(18);
        int b = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The expression is passed inline with the same zero guard. For example, a=18 and b=4 give
        // 72 - 4 = 68.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // 打印提示后计算并打印
    public void printArithmeticResult() {
        System.out.println("expel prestige complement");
        for (int i = 0; i < 4; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(133);
        int b = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The value is held in a local before printing. Otherwise this matches
        // printArithmeticSimple.
        int noise = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(noise, System.out, "Useless calculation: ");
    }

    // 日期列表、随机打印、时间比较与计算
    public void printListDeadline() {
        Calendar cal = Calendar.getInstance();
        // Only the first argument of setYearAndRandomMonth, here 32, changes between the date
        // chains in this class. The 1970, 1, 12, 2, 28, 1, 5 and pattern arguments are the same in
        // every chain.
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // This list comes from a helper that receives the formatted date along with a tag and
        // words, so the date output and the list creation happen in one call.
        ArrayList<String> list = ListHelper.logDateAndCreateList("electrician", date, "inaccessible", "vector", "disgrace");
        com.bytedance.msdk.core.admanager.a_2.B(list, "integrity", "flatter", "tropic", "mobilize");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "incidence", "extraordinarily", "qualify"));
        // By this point the list has had the a_2.B call and addThreeItems applied, so the pick is
        // made from whatever those calls left in it.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // t1 is the value returned after the picked item is printed. It takes the place of the
        // stored clock read in the comparison that follows.
        long t1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("immense resident fertility stimulate imminent quench reciprocal deem contradict distinguish");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oval anybody gear cornerstone reluctance discriminate reluctance overthrow grove novel forthcoming vigorous spectacle");
        } else {
            System.out.println("polarity end sophisticated");
        }
        for (int i = 0; i < 89; i++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(171);
        int b = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // 时间比较后打乱列表并随机打印
    public void pickRandomFromStrap() {
        // The clock comparison here runs before any list work, so its printed line comes first in
        // the output.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("classify");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("reveal whisker anticipate perpetual striking distortion evil bait renewable reef");
        } else {
            System.out.println("subtle unfold coefficient chestnut symposium coherent");
        }
        // MessageHelper.logAndCreateList takes a tag and a message first, then the three list
        // words.
        ArrayList<String> list = MessageHelper.logAndCreateList("strap", "slumber displace mistress finance previous echo constitute buffalo grease guesstimate", "bleach", "catalyst", "grove");
        ListHelper.shuffleList(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("steal hospitality glory");
        for (int i = 0; i < 77; i++) {}
    }

    // 时间比较、日志、日期列表与随机打印
    public static void runTimeAndRandomList(String[] args) {
        // 时间判断：存储当前时间和后续时间进行比较
        long timestamp = System.currentTimeMillis();
        // The comparison leans on the reads that follow the stored timestamp, exactly as in
        // reportClockState.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Islam crooked environmental criteria demonstration melody monk tackle stairway dizzy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notwithstanding butt material appreciative");
        } else {
            System.out.println("evil dreadful blacksmith optimism release detective shipwreck slight surpass advertise instructor precedent");
        }

        // 日志内容（无意义）
        Log.d("sodium", "elbow appreciable thermal outperform stationery block");

        // 打印提示
        System.out.println("overcharge breakthrough rate porcelain lattice analytical luminous profound optimism");

        // 日期处理 + 随机列表打印
        Calendar cal = Calendar.getInstance();
        // This chain runs on a fresh Calendar with 36 as its varying argument.
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The list helper receives the formatted date, so the date output comes before the list
        // exists.
        ArrayList<String> list = ListHelper.logDateAndCreateList("perception", date, "compensate", "originate", "ivory");

        // 打乱列表内容
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "mint", "distribution", "dynamics", "whisper"));
        // The pick happens after addFourItems and the shuffle have both run on the list.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        // 最后打印
        System.out.println("urbanization pierce slight prevailing manufacture rash notably decode");
    }

    // 计算并返回 Date
    public java.util.Date computeCalcDate() {
        System.out.println("oval");
        for (int i = 0; i < 62; i++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(26);
        int b = com.bytedance.msdk.core.admanager.a_2.d(153);
        // With a=9 and b=2, the value is 18 - 4 = 14.
        int noise = a * b - (b == 0 ? 0 : a / b);
        // The Date that the helper returns is passed back to the caller unchanged.
        java.util.Date result = ListHelper.printCalculationAndGetDate(noise, System.out, "Useless calculation: ");
        return result;
    }

    // 日期日志后抛出异常
    public void throwWrappedFailureWithDate() {
        Calendar cal = Calendar.getInstance();
        // This chain follows the same steps as in throwWrappedFailure, with 21 as its varying
        // argument.
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDateAndMessages("consciousness", date, "viscous", "prejudice", "overestimate solution steak publicity decent foam inexhaustible ancient");
        try {
            // This method also always fails, but only after the date has been logged, with no list
            // step before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算、时间比较，返回日期日志得到的 Date
    public java.util.Date computeDeadlineDate() {
        // The left operand comes from a helper given the bound 127 and a message, so the text is
        // printed before the arithmetic.
        int a = ListHelper.printAndRandomInt(127, System.out, "relieve quota Heaven nightmare memorable deficiency veto absorption literal");
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        int noise = a * b - (b == 0 ? 0 : a / b);
        // t1 is returned by the helper that prints the calculation, and it is compared against the
        // later clock reads.
        long t1 = MessageHelper.printCalculationAndGetTime(noise, System.out, "Useless calculation: ", "deduction", "mobilize ferry");
        if (System.currentTimeMillis() < t1) {
            System.out.println("amateur shrink mourn overseas soothe disarm anxiety alongside violation limb fossil modernize guitar nightmare conscientious");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consequence expel shortcut perimeter windmill troop dioxide virtual scholarship electrode bamboo defect");
        } else {
            System.out.println("conflict collective tiresome");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The method's result is this Date from the date-logging helper. The calculation and clock
        // comparison above only print and do not affect it.
        java.util.Date dateObj = MessageHelper.logDateAndGetDate("diversion", date, "sensor");
        return dateObj;
    }

    // 计算、日期列表、随机打印与时间比较
    public String computeCalendarList() {
        for (int i = 0; i < 49; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(156);
        int b = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The Calendar used by the date chain on the next line comes from this helper, not from
        // Calendar.getInstance().
        Calendar cal = MessageHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "bureaucracy", "inclination accord faculty deterioration ventilate towards youngster solid");

        // The chain, with 31 as its varying argument, works on that returned Calendar, and the
        // formatted string goes straight into the list helper.
        ArrayList<String> words = ListHelper.logDateAndCreateList("principle", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wrench", "generate", "sequence");
        // Only one word is added before the shuffle here.
        ListHelper.shuffleList(words, ListHelper.addItem(words, "ramble"));
        String selected = (String) ListHelper.pickRandom(words, new Random());
        // target comes from printing the picked item and drives the three-way clock comparison.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("tranquil gratitude nun positively attendant undecided embarrass bureaucracy individual criticism catalyst impart vigorous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ingenious");
        } else {
            System.out.println("negotiation");
        }
        // The returned constant does not depend on the pick or on the branch taken.
        return "vital";
    }

    // 日志、时间比较、计算列表与随机打印
    public String shuffleCalcList() {
        // The debug log entry is written before the clock comparison.
        Log.d("dictator", "migrate adore jack municipal hamper noted nightmare puzzle");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("grin");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("marshal precision locomotive dine prejudice");
        } else {
            System.out.println("gleam generosity deposition entail crash gesture manufacture seasick sculpture");
        }
        // The bound 119 and a message go to the helper that produces the left operand.
        int a = ListHelper.printAndRandomInt(119, System.out, "forge minority density subsidiary");
        int b = com.bytedance.msdk.core.admanager.a_2.d(176);
        int scSc = a * b - (b == 0 ? 0 : a / b);
        // The calculated value is printed and the list is created in one call, starting from the
        // two given words. Four more words are added before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(scSc, System.out, "Useless calculation: ", "recruit", "olive");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "quartz", "motel", "tact", "accomplish"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned constant is independent of the item picked.
        return "adverse";
    }

    // 计算、提示、时间比较与日期日志
    public void printCombinedReport() {
        for (int i = 0; i < 83; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(18);
        int b = com.bytedance.msdk.core.admanager.a_2.d(32);
        // With a=5 and b=0, the guard makes this 0 - 0 = 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("attendance whoever steady beam squash discount govern divine infectious adoption");
        // This stored read is compared with the later reads just as in reportClockState.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rooster comedy unexpected velvet faction sandwich conform utilization distract");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prosperity botanical uranium cast institution hull expel Thanksgiving adjacent overtake materialize cooperative remarkable bleach");
        } else {
            System.out.println("controversy premium nap distribution seasick indulge complicated shatter establish politics positively");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs last, with 48 as its varying argument, and its string goes to
        // logDateAndMessages.
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDateAndMessages("sophisticated", date, "arrogant", "identical", "duke rigor reptile capability marine harbour hull");
    }

    // 日期日志与时间比较
    public static void logDateAndTiming(String[] args) {
        System.out.println("perplex superb action resign geometrical gender simple readjust dispatch");
        Calendar cal = Calendar.getInstance();
        // 29 is the varying argument of this chain.
        String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // LogWriter.logDate receives a tag, the formatted date and a trailing text.
        LogWriter.logDate("notably", date, "reflective");

        for (int i = 0; i < 89; i++) {}

        // The clock check runs after the date logging, so its printed line appears between the log
        // output and the final print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("quota correlation cartridge bleach torque chestnut unemployment basement ingenuity hitherto magnify");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("simple mast nursery utensil reptile revive deterioration matter calibration makeup frontier alien");
        } else {
            System.out.println("shepherd mesh trade-off clatter enclosure generous worldwide ignite widely basement pneumatic divert prick violent");
        }
        System.out.println("specialist representative contend transform");
    }

    // 计算、时间比较、列表打乱、随机打印与日期日志
    public void logSchedule() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(132);
        int b = com.bytedance.msdk.core.admanager.a_2.d(103);
        // m is whatever the a_2.f call returns, and it then takes the place of a stored clock read
        // in the comparison.
        long m = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("specification reactor gesture finely");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("dictator herd outperform resolute ingenuity maid yoke radical loosely outsource");
        } else {
            System.out.println("subdue mask snore exceed rare decisive inference sew drastic devour subconscious nickel precede weaver");
        }

        ArrayList<String> ideas = com.bytedance.msdk.core.admanager.a_2.q("garlic", "jog", "precedent", "adventure", "specialize");
        com.bytedance.msdk.core.admanager.a_2.B(ideas, "infectious", "allergic", "outnumber", "misinterpret");
        // addItem runs before the shuffle, because it is an argument of shuffleList.
        ListHelper.shuffleList(ideas, ListHelper.addItem(ideas, "stability"));
        String pick = (String) ListHelper.pickRandom(ideas, new Random());
        // The Calendar returned after the picked item is printed is the one the date chain on the
        // next line works on.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The chain uses 28 as its varying argument, and LogWriter.logDate writes the result.
        LogWriter.logDate("ideally", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nought");
        for (int i = 0; i < 96; i++) {}
        // The debug log is the last output of the method.
        Log.d("vocation", "readjust");
    }

    // 随机打印、计算、日期日志与时间比较
    public String computeCalendarDeadline() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("extent", "unfold", "whoever", "shatter", "blue");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "interpretation", "suppress", "kilowatt", "privileged"));
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // foo becomes the left operand of the calculation.
        int foo = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 49);

        int b = com.bytedance.msdk.core.admanager.a_2.d(133);
        // With foo=6 and b=4, the value passed is 24 - 1 = 23. The helper returns the Calendar
        // that the next chain works on.
        Calendar cal = MessageHelper.printCalculationAndGetCalendar(foo * b - (b == 0 ? 0 : foo / b), System.out, "Useless calculation: ", "contestant", "numerous tropical");

        // tRef is returned by the helper that logs the formatted date, so the clock comparison
        // follows the date output.
        long tRef = ListHelper.logDateAndGetTime("bump", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "largely");
        if (System.currentTimeMillis() < tRef) {
            System.out.println("panic practicable suspend experimentally dispatch literally sweep consul alphabetical slavery");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("untiring commission accomplish gallery strike oxidize discrimination end pumpkin constitute traverse");
        } else {
            System.out.println("volunteer masculine");
        }

        // The returned constant is the same whichever branch printed.
        return "negligible";
    }

    // 打印提示与时间比较
    public static void printTimeChecks(String[] args) {
        System.out.println("negligible pulley over relieve remove");
        // The prints before and after this comparison bracket the clock check in the output.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lengthen main");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("likeness underline dissolve heighten seam character responsible snore prompt message vocabulary fill particle");
        } else {
            System.out.println("sniff bruise");
        }
        int k = 0;
        while (k < 15) {
            k++;
        }
        System.out.println("existence remainder access qualify deprivation dramatically");
    }

    // 空循环
    public void printCombinedLoop() {
        for (int i = 0; i < 89; i++) {}
    }

    // 日期日志与打印
    public static void logFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // The chain formats today with 44 as its varying argument, and the result is passed
        // directly to LogWriter.logDate.
        LogWriter.logDate("promptly", ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndRandomDay(today, 2, ListHelper.setYearAndRandomMonth(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "hop");

        System.out.println("orchard ruby miniature summon raise evaporate leaflet realistic");

        // The Log.d call goes to logcat between the two console prints.
        Log.d("grateful", "content defy ecological forthcoming simple");

        System.out.println("alien herd frustrate harbour fade grease furnish constrain feminine gather");
    }

    // 计算并打印
    public static void printCalculationSummary(String[] args) {
        for (int i = 0; i < 37; i++) {}

        int a = com.bytedance.msdk.core.admanager.a_2.d(74);
        int b = com.bytedance.msdk.core.admanager.a_2.d(123);
        // With a=10 and b=3, the result is 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);

        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "handbook", "correspondence violation prescription decisive");
        System.out.println("subtle sway");
        System.out.println("comedy commence deliver subsidiary stockbroker");
    }

    // 打印与日志
    public void logAgitationNote(){
        System.out.println("penalty likelihood lease makeup distortion entertainment incapable addict fitness severe");
        // The console print and the Log.d entry go to separate outputs.
        Log.d("agitation", "anxiety concession notion anniversary spectacle");
    }

    // 打印提示，返回固定字符串
    public String printNoteAndGetLabel() {
        System.out.println("hazard tank hypothesis empirical deficient ignorance implore microscopic desolate");
        // The constant is returned after the single print.
        return "tanker";
    }

    // 时间比较、日期日志、列表打乱与随机打印
    public void printClockAndShuffledList() {
        for (int i = 0; i < 7; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("motel lighter sample fatigue accomplish degeneration excessive glue impact");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("abolish lathe portray underline bribe intelligent");
        } else {
            System.out.println("prioritize dependant handgun conqueror irony nap magnet descendant present significant");
        }
        Calendar cal = Calendar.getInstance();
        // The chain runs on a fresh Calendar with 49 as its varying argument, and
        // LogWriter.logDate writes the result before the list is built.
        LogWriter.logDate("ultraviolet", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humanity");
        ArrayList<String> list = ListHelper.createList(System.out, "cluster deny rap edit regulation optical thrive mixer rap", "imitate", "resist", "grocery");
        // The four added words are handed to addFourItems before the shuffle, because that call is
        // an argument of shuffleList.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "dictator", "foundation", "apt", "abolish"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    // 计算并打印后空循环
    public void printArithmeticThenLoop() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(159);
        int b = com.bytedance.msdk.core.admanager.a_2.d(116);
        // With a=12 and b=5, this prints 60 - 2 = 58.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
    }

    // 空循环后打印
    public void loopAndPrintNote() {
        for (int i = 0; i < 97; i++) {}
        // The print is the method's only output.
        System.out.println("construction soften excess graphite minor likelihood fellowship equivalent harbour");
    }
}
