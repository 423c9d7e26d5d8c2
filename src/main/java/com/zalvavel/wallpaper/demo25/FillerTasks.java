/*
 * Holds independent routines that format the current date, build small word lists, print or log
 * text, and in some cases return a Date, a long or a fixed string. Date strings come from a nested
 * chain: prepareYear's result feeds prepareMonth, whose result feeds prepareDayFormat, and the
 * "yyyy-MM-dd" format it returns is applied to the same Calendar. List routines build an
 * ArrayList, shuffle it with a Random, then pass a pickRandom result on to a printing call. The
 * class declares no fields, so no method here reads anything another one writes. throwFailure and
 * pickAndThrow end with an unconditional throw.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * 辅助任务集合类，包含了多个独立的小方法。
 */
public class FillerTasks {

    /**
     * 根据当前时间与日期时间戳的比较打印状态。
     */
    public static void printDateStatus(String[] args) {
        // The calendar starts at the current moment in the default time zone and locale. The same
        // object goes to all three helpers, and getTime() runs only after they return, because
        // Java evaluates inner arguments first. Whatever state the helpers leave in it is
        // therefore what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期，只取年月日部分
        SimpleDateFormat dateFormat = ListHelper.prepareDayFormat(calendar,
                Calendar.DATE,
                ListHelper.prepareMonth(calendar, Calendar.MONTH,
                        ListHelper.prepareYear(16, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern zero-pads month and day, so month 3, day 7 appears as "03-07"
        // after a four-digit year and a hyphen.
        String date = dateFormat.format(calendar.getTime());
        // The long returned here is the reference point for the three-way clock comparison below.
        // The formatted date is only passed along as the middle argument.
        long timestamp = ListHelper.logAndCurrentTime("through", date, "prospective");

        // 根据时间判断状态并打印
        if (System.currentTimeMillis() < timestamp) {
            // Each condition calls currentTimeMillis() again, so the < test and the == test can
            // read different milliseconds. This branch runs only when the first read is still
            // before timestamp.
            System.out.println("lathe yearn biography habitual presentation compromise surpass privileged accustom requisite erect rapture visualize tolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached only when the first read was not earlier than timestamp and the second read
            // lands exactly on it.
            System.out.println("renewable whereby brace infectious column infect underfunded anonymous decisive shove dentist prestige coincide litter");
        } else {
            // Covers every remaining case: the first read was at or past timestamp and the second
            // read differs from it.
            System.out.println("subconscious purchase qualify expansion retail section royalty virtually conformity typical maintenance lofty entertainment");
        }
        // Printed unconditionally, after whichever branch ran.
        System.out.println("ripple further cooperative walnut summon momentum dreadful what smuggle");
    }

    /**
     * 随机打印一个列表中的元素。
     * 获取日期，将列表打乱后随机打印一个元素。
     */
    public static void printRandomItemFromList(String[] args) {
        // The formatted date becomes the second of five arguments to logAndListOf, and the list it
        // returns is the one that is shuffled and sampled.
        Calendar calendar = Calendar.getInstance();
        // 创建列表
        ArrayList<String> stringList = ListHelper.logAndListOf(
                "hurricane",
                ListHelper.prepareDayFormat(calendar,
                Calendar.DATE,
                ListHelper.prepareMonth(calendar, Calendar.MONTH,
                        ListHelper.prepareYear(41, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "subsidy",
                "permanent",
                "equator"
        );
        // 打乱操作
        ListHelper.shuffle(stringList, new Random());
        // 随机选取一个并打印
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling, and its
        // result is cast to String. The pick happens before the outer call starts because Java
        // evaluates arguments first.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        // Printed after the picked item, since statements run in order.
        System.out.println("layout experimentation accessory incorporate hindrance plough");
    }

    /**
     * 记录日期并根据当前时间打印状态，同时生成一个列表，打乱后随机打印其中一个。
     */
    public void logDateAndPickItem() {
        // dateNow is built from a fresh Calendar through the prepareYear → prepareMonth →
        // prepareDayFormat chain and is used only as the middle argument of the LogWriter call.
        Calendar calendar = Calendar.getInstance();
        String dateNow = ListHelper.prepareDayFormat(calendar,
                Calendar.DATE,
                ListHelper.prepareMonth(calendar, Calendar.MONTH,
                        ListHelper.prepareYear(40, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Writes the tag "linger", the date string and "dry". The return value, if any, is not
        // used.
        LogWriter.write("linger", dateNow, "dry");

        // The int returned here is the first operand of the arithmetic expression below. The text
        // and System.out are handed to the helper along with 83.
        int calculationResult = ListHelper.printAndRandomInt(83, System.out, "lipstick adjustable interaction hesitate message settlement competence");

        // factor serves as both multiplier and divisor below. The zero check keeps the division
        // from throwing ArithmeticException, because integer division by zero throws in Java.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(170);

        // This is int arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long result3 = com.bytedance.msdk.core.admanager.a_2.f(calculationResult * factor - (factor == 0 ? 0 : calculationResult / factor), System.out, "Useless calculation: ");

        // The expression result is widened to long by the helper call and compared with the clock.
        // As above, each condition reads the clock separately.
        if (System.currentTimeMillis() < result3) {
            System.out.println("underrepresented distribution");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("grateful position perpetual lattice kindle start");
        } else {
            System.out.println("ambiguous porcelain immensely bore practice enormous");
        }

        // eventList is the list returned for these five words. The same object is then handed to
        // addTwoAndRandom together with two more words.
        ArrayList<String> eventList = MessageHelper.listOfFive(
                "assimilate",
                "cast dweller grip attendant",
                "kidney",
                "fright",
                "guarantee"
        );

        // 插入附加元素并打乱列表顺序
        ListHelper.shuffle(eventList, ListHelper.addTwoAndRandom(eventList,
                "indulge",
                "occur"));

        // 从列表中随机选取一个元素并打印
        PrintStream out = System.out;
        // The Random used for picking is new and unseeded, so the chosen element can differ from
        // run to run regardless of the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(eventList, new Random()), out);
    }

    /**
     * 打乱列表并记录日期。
     * 列表打乱后打印随机选中的元素，然后记录日期。
     */
    public void shuffleAndLogDate() {
        // result5 is the first operand of the expression passed to printCalcAndListOf.
        int result5 = ListHelper.logAndRandomInt(45, "stubborn", "collaborate facility sociology apartment");

        // Worked example of the expression it feeds: with result5 = 9 and factor = 2, the value is
        // 18 - 4 = 14. With factor = 0, the division term becomes 0 and the value is 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(107);

        // Besides printing the computed value with its prefix, this call is where eventList comes
        // from. The two words after the prefix are its last arguments.
        ArrayList<String> eventList = ListHelper.printCalcAndListOf(
                result5 * factor - (factor == 0 ? 0 : result5 / factor),
                System.out,
                "Useless calculation: ",
                "adhere",
                "deliver"
        );

        // 打乱列表顺序
        ListHelper.shuffle(eventList, ListHelper.addOneAndRandom(eventList, "reckless"));

        // 从列表中随机选取一个元素并打印
        PrintStream out = System.out;
        // The Calendar that this helper returns, not a fresh getInstance(), is the one formatted
        // and logged next. The logged date therefore depends on what that helper hands back.
        Calendar calendar1 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(eventList, new Random()), out);

        // Logged only after the random item has been printed, because it uses calendar1 from that
        // call.
        LogWriter.write("arm",
                ListHelper.prepareDayFormat(calendar1,
                Calendar.DATE,
                ListHelper.prepareMonth(calendar1, Calendar.MONTH,
                        ListHelper.prepareYear(40, 1970, calendar1,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar1.getTime()),
                "pineapple");

        for (int i = 0; i < 80;) {
            i++;
        }
    }

    /**
     * Prints a fixed line, logs a formatted date through logDateAndRandomInt, prints a derived
     * number, then shuffles a word list and picks from it. It returns the Date produced by the
     * final print call, so the date is taken after all the earlier output.
     */
    public Date pickRandomItemDate() {

        System.out.println("hasty conceive axis inasmuch vaccinate mint fabricate sweep chain scan");

        Calendar calendar1 = Calendar.getInstance();
        // The formatted date is the third argument, between "periodic" and "postal". The returned
        // int is the base of the arithmetic below.
        int result2 = ListHelper.logDateAndRandomInt(162, "periodic", ListHelper.prepareDayFormat(calendar1,
                Calendar.DATE,
                ListHelper.prepareMonth(calendar1, Calendar.MONTH,
                        ListHelper.prepareYear(47, 1970, calendar1,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar1.getTime()), "postal");

        // factor comes from d(66) and is used only in the next expression.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(66);

        // An example of the int overflow: 50000 * 50000 exceeds Integer.MAX_VALUE (2147483647) and
        // wraps to -1794967296 before the subtraction.
        ListHelper.printCalculation(result2 * factor - (factor == 0 ? 0 : result2 / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 97;) {
            i++;
        }

        // The list returned here is later passed both to addOneAndRandom and to shuffle, so the
        // shuffle works on the list as it stands after that call.
        ArrayList<String> eventList = com.bytedance.msdk.core.admanager.a_2.q(
                "barley",
                "distort",
                "jelly",
                "tape",
                "flavour"
        );

        // 打乱列表顺序
        ListHelper.shuffle(eventList, ListHelper.addOneAndRandom(eventList, "dispatch"));

        // 从列表中随机选取一个元素并打印
        PrintStream out = System.out;
        // The Date returned by the method is the one this helper gives back after printing the
        // picked item.
        Date currentDate1 = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(eventList, new Random()), out);

        return currentDate1;
    }

    /**
     * 记录日期，执行空循环后输出调试日志。
     */
    public void logDateEntry() {
        // A fresh Calendar feeds the date chain. The resulting string is only logged and is not
        // returned.
        Calendar calendar = Calendar.getInstance();

        // 获取当前日期并格式化
        String dateNow = ListHelper.prepareDayFormat(calendar,
                Calendar.DATE,
                ListHelper.prepareMonth(calendar, Calendar.MONTH,
                        ListHelper.prepareYear(21, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 打印日志信息
        LogWriter.write("tangle", dateNow, "memorable");

        for (int i = 0; i < 4;) {// 空循环，占位
            i++;
        }

        // Log.d writes at debug level to the Android log under the tag "reconcile". Unlike
        // System.out, this output goes to logcat.
        Log.d("reconcile", "cubic matter purify overwhelm virgin torque veil alert tutor gorilla");

    }

    /**
     * 记录日期并比较时间戳。
     * 无论时间戳比较如何，返回当前时间。
     */
    public Date compareTimeAndReturnDate() {
        // This helper prints and logs the given texts and returns the Calendar that the date chain
        // below formats.
        Calendar calendar1 = MessageHelper.printLogAndCalendar(System.out, "mobility through ideologically realistic massacre cartridge establish",
                "texture",
                "mischief champion religion");
        // Writes the tag "stern", the date formatted from calendar1, and "orbit".
        LogWriter.write("stern",
                ListHelper.prepareDayFormat(calendar1,
                Calendar.DATE,
                ListHelper.prepareMonth(calendar1, Calendar.MONTH,
                        ListHelper.prepareYear(31, 1970, calendar1,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar1.getTime()),
              "orbit");

        for (int i = 0; i < 29;) {
            i++;
        }

        // startTime is read just before the comparisons. The < branch can fire only if the wall
        // clock moves backward between reads, so usually the == or the else branch prints.
        // Whichever branch runs, the method returns a new Date made afterwards.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prototype drummer wedge web stationery range vitamin scope indispensable motorway superficial disposal craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consult modernize shot breakfast regulation graze prolong distract administration guilt applause hazard");
        } else {
            System.out.println("plastic solidarity mingle inertia notify incur domestic capacity dreadful appeal");
        }

        // 返回当前 Date 对象
        return new Date();
    }

    /**
     * 计算一个无用的计算结果并打印。
     */
    public void logUselessCalculation() {

        System.out.println("milestone wither makeup literacy flush");

        for (int i = 0; i < 87;) {
            i++;
        }

        // 无用的计算
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        // second is the divisor. When it is 0, the division term is replaced by 0 and the printed
        // value is first * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);

        // 打印无用计算结果
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 根据时间比较打印状态，并返回由日期记录得到的 Date。
     */
    public Date returnQuotedDate() {
        // The comparison below uses a clock value read just before it, so the same branch rules
        // apply as in compareTimeAndReturnDate.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolish exile elaborately bacon printer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brace interpret auxiliary collapse primitive gathering elaborately sensible");
        } else {
            System.out.println("bull arouse skeleton gather chronic premium feel classic message beetle inject");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The Date returned by the method comes from logAndDate, which receives "assumption", the
        // formatted date and "flame". The status lines printed above have no influence on it.
        Date currentDate9 = MessageHelper.logAndDate("assumption", ListHelper.prepareDayFormat(calendar1,
                Calendar.DATE,
                ListHelper.prepareMonth(calendar1, Calendar.MONTH,
                        ListHelper.prepareYear(47, 1970, calendar1,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar1.getTime()), "flame");

        return currentDate9;
    }

    /**
     * 打印一个经过计算的结果及附加文字。
     */
    public void logCalculationWithWords() {
        // first and second together give the value passed to t. For example, with 5 and 2 the
        // value is 10 - 2 = 8.
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        // A zero here avoids the division entirely, leaving first * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);

        // 打印最终的计算结果
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "lessen",
                "limp suspend periodical complaint dominant makeup reel gossip");
    }

    /**
     * 打乱列表并随机选择一个元素打印，然后记录日期。
     */
    public void shuffleListAndLog() {
        for (int i = 0; i < 13;) { // 空循环，占位
            i++;
        }
        // A three-word list from listOfThree. It is shuffled with a new Random and then sampled
        // with another.
        ArrayList<String> list = ListHelper.listOfThree("refreshing", "collide", "garlic");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked and printed before the fixed line and the date log below.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("prescription unfold normalization handy");

        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after both lines of console output, using a Calendar created
        // just before.
        LogWriter.write("siren",
                ListHelper.prepareDayFormat(calendar,
                Calendar.DATE,
                ListHelper.prepareMonth(calendar, Calendar.MONTH,
                        ListHelper.prepareYear(37,
                                1970, calendar, Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "verse");
    }

    /**
     * 随机打乱列表后选择其中一个并打印，再根据计算结果返回日期。
     */
    public Date computeFromRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of five arguments to logAndListOf, and stringList is
        // what that call returns.
        ArrayList<String> stringList = ListHelper.logAndListOf(
                "pamphlet",
                ListHelper.prepareDayFormat(calendar,
                Calendar.DATE,
                ListHelper.prepareMonth(calendar, Calendar.MONTH,
                        ListHelper.prepareYear(25, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "indignation",
                "activate",
                "addict"
        );

        // addFourAndRandom is an argument to shuffle, so it runs first on the same stringList with
        // the four extra words. The Random it returns is the one shuffle uses.
        ListHelper.shuffle(stringList,
              ListHelper.addFourAndRandom(stringList,
                        "anniversary",
                        "hostile",
                        "electrode",
                        "reunion"
                       )
        );

        PrintStream out = System.out;
        // As well as taking the picked item and the prefix, this helper returns the int that
        // becomes result6, with 152 as its last argument.
        int result6 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, 152);

        // With result6 = 12 and factor = 5, the expression below is 60 - 2 = 58. Integer division
        // drops the fraction of 12/5.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(45);

        // The Date this method returns is the one this helper gives back.
        Date currentDate11 = ListHelper.printCalculationAndDate(result6 * factor - (factor == 0 ? 0 : result6 / factor),
                System.out,
                "Useless calculation: ");

        // The Date returned is the one printCalculationAndDate produced, not a new Date().
        return currentDate11;
    }

    /**
     * 记录调试日志，仅记录调试信息。
     */
    public void logDebugMessage() {
        // The only effect is one debug-level Android log entry under the tag "marsh".
        Log.d("marsh",
                "subsidiary endanger originate exclamation"
               );
    }

    /**
     * 进行无用的计算，根据时间比较打印状态，并返回日期。
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date sits between "monopoly" and "throne". Only the returned int is kept,
        // as result7.
        int result7 = ListHelper.logDateAndRandomInt(145, "monopoly",
                ListHelper.prepareDayFormat(calendar,
                Calendar.DATE,
                ListHelper.prepareMonth(calendar, Calendar.MONTH,
                        ListHelper.prepareYear(10, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "throne");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);

        // Prints the derived value. The zero check on factor keeps result7 / factor from throwing.
        ListHelper.printCalculation(result7 * factor - (factor == 0 ? 0 : result7 / factor), System.out, "Useless calculation: ");

        System.out.println("distinction");

        for (int i = 0; i < 50;) {
            i++;
        }

        // Same clock comparison as elsewhere. None of the branches changes what the method
        // returns.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("diplomatic shorten offer abuse awful baron exertion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable notion paralyze");
        } else {
            System.out.println("echo authority peculiarity legalize conserve ally goddess beetle welfare historic tutor grunt");
        }

            // The returned Date comes from logPairAndDate with two fixed strings. It does not
            // depend on the calendar or the calculation above.
            Date currentDate16 = MessageHelper.logPairAndDate("severe", "intonation qualify");

        return currentDate16;
    }

    /**
     * 打印状态信息并记录日期。
     */
    public void logComposerDate() {
        for (int i = 0; i < 56;) {
            i++;
        }

        System.out.println("vital vocabulary campaign slavery spot");

            Calendar calendar1 = Calendar.getInstance();
                    // The formatted date is the second argument, followed by three more words. The
                    // result is not used.
                    MessageHelper.logWithList("composer",
                            ListHelper.prepareDayFormat(calendar1,
                            Calendar.DATE,
                            ListHelper.prepareMonth(calendar1, Calendar.MONTH,
                                    ListHelper.prepareYear(47, 1970, calendar1,
                                            Calendar.YEAR,
                                            12),
                                    28,
                                    1),
                    "yyyy-MM-dd").format(calendar1.getTime()), "rigid", "genuine", "nun");

    }

    /**
     * 随机选择列表中的一个元素并打印。
     * 创建一个列表，打乱顺序后随机选择一个元素并打印。
     */
    public void pickRandomItemSimple() {

        // Unlike the other list builders here, this four-word list gets no extra words before
        // shuffling.
        ArrayList<String> list = ListHelper.listOfFour(
                "attendance",
                "simultaneously",
                "shrill",
                "velvet"
        );

        // 打乱列表顺序
        ListHelper.shuffle(list, new Random());

        // 从列表中随机选取一个元素并打印
        PrintStream out = System.out;
        // Both the shuffle and the pick use their own unseeded Random, so the printed word varies
        // between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * 计算一个无用表达式并返回日期。
     */
    public Date calculateDate() {
        // 无用的计算表达式
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The value passed on below is first * second minus first / second. With 7 and 0 it is 0,
        // because the division is skipped.
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);

        // printCalculationAndDate prints the value with the prefix and supplies the Date that this
        // method returns.
        Date currentDate17 = ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return currentDate17;
    }

    /**
     * 打印一条固定的状态信息。
     */
    public void printStatusMessage() {

        // Prints one fixed line and does nothing else.
        System.out.println("uranium govern conduct puff revenue");

    }

    /**
     * 记录日志及当前日期。
     */
    public void logDietDate() {

            Calendar calendar1 = Calendar.getInstance();
                    // Writes the tag "diet", the formatted date and "forthcoming" in that order.
                    LogWriter.write("diet", ListHelper.prepareDayFormat(calendar1,
                            Calendar.DATE,
                            ListHelper.prepareMonth(calendar1, Calendar.MONTH,
                                    ListHelper.prepareYear(19, 1970, calendar1,
                                            Calendar.YEAR,
                                            12),
                                    28,
                                    1),
                    "yyyy-MM-dd").format(calendar1.getTime()), "forthcoming");

    }

    /**
     * 随机选择列表中的一个元素并打印，再根据时间比较打印状态。
     */
    public Date compareRandomItemTime() {
        // The five-word list returned here goes to addFourAndRandom along with four more words
        // before the shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "utilization",
                "antique",
                "piston",
                "reclaim",
                "Christian"
        );

        // 添加附加元素并打乱列表顺序
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list,
                        "equation",
                        "reveal",
                        "eligible",
                        "hush"
                )
        );

        // 从列表中随机选取一个元素并打印
        PrintStream out = System.out;
        // itemTime is the long this printing helper returns. It is the threshold in the three-way
        // comparison below.
        long itemTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Reads the clock anew in each condition. The method returns a new Date in every branch,
        // independent of itemTime.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("compensate specialize defy smash practice ally agitation dove cripple polar mobilize conceit");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("shrug hypothesis curb gallery symptom isolation switch adverse settlement derivation tile deem evolution compact");
        } else {
            System.out.println("brilliant bait degeneration drought gratitude uphold glossary prospect");
        }

        // 返回当前 Date 对象
        return new Date();
    }

    /**
     * 记录日志，随机选择列表元素并打印，返回所得日期。
     */
    public Date logPrimitiveAndPick() {
        Calendar calendar = Calendar.getInstance();

        // Logs first, so the date entry comes before all console output of this method.
        LogWriter.write("primitive",
                ListHelper.prepareDayFormat(calendar,
                Calendar.DATE,
                ListHelper.prepareMonth(calendar, Calendar.MONTH,
                        ListHelper.prepareYear(50, 1970, calendar,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()), "specialize");

        for (int i = 0; i < 17;) {// 空循环，占位
            i++;
        }

        // startTime is read just before the comparison, so the < branch prints only if the wall
        // clock goes backward in between.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reclaim overhear relieved threat embody displace bronze float insistent oar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expect suppress definite drainage narration validation reproduce gallery tightly");
        } else {
            System.out.println("refinery furnish plateau pronoun campaign rapidity hit pursuit deduction");
        }

        // Debug-level Android log entry with the tag "troop", written between the status line and
        // the list work.
        Log.d("troop",
                "urge"
                );

        // printAndListOf receives System.out, a sentence and three words, and returns the list
        // that is shuffled next.
        ArrayList<String> list = ListHelper.printAndListOf(
                System.out,
                "network what consent forge ruling cluster hydraulic incidence",
                "analogue",
                "shuttle",
                "rustle"
        );

        // 打乱列表顺序
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "barely"));

        // 从列表中随机选取一个元素并打印
        PrintStream out = System.out;
        // The Date this method returns is the one produced by this helper after the picked item is
        // printed.
        Date currentDate10 = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return currentDate10;
    }

    /**
     * 记录日志并返回固定标签
     */
    public String logAndReturnLabel() {
        // Logs one debug entry, then returns the same constant on every call.
        Log.d("intelligent",
                "slack sham philosophy hip hurl");
        return "raisin";
    }

    /**
     * 打乱列表并随机打印一个元素，然后进行无用的计算。
     */
    public void shuffleAndCalculate() {

        // 打乱
        ArrayList<String> newList = ListHelper.listOfTwo("filter", "snail");
        // A two-element list shuffled with an unseeded Random, so either order can result.
        ListHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newList, new Random()), out);

        System.out.println("elegant smart martyr vitamin present commonsense track counsel towards suppress");

        Calendar calendar9 = Calendar.getInstance();
        // The whole date chain is inlined here: prepareYear(40, …) feeds prepareMonth, which feeds
        // prepareDayFormat, and the format is applied to calendar9. The int returned is result13.
        int result13 = ListHelper.logDateAndRandomInt(52, "landmark", ListHelper.prepareDayFormat(calendar9, Calendar.DATE, ListHelper.prepareMonth(calendar9, Calendar.MONTH, ListHelper.prepareYear(40, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "anode");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(133);

        // For example, result13 = 20 and factor = 3 give 60 - 6 = 54. factor = 0 gives 0.
        ListHelper.printCalculation(result13 * factor - (factor == 0 ? 0 : result13 / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 98;) {
            i++;
        }

    }

    /**
     * 记录日志并抛出异常。
     */
    public void throwFailure() {
        Log.d("input",
                "prolong punch barely rebellion unfold humanistic script");

        for (int i = 0; i < 41;) {
            i++;
        }

        // 创建 Calendar 实例
        Calendar now = Calendar.getInstance();

       // The formatted date is computed and logged before the throw. The log entry is written even
       // though the method never returns normally.
       String newDate = ListHelper.prepareDayFormat(now,
                Calendar.DATE,
                ListHelper.prepareMonth(now, Calendar.MONTH,
                        ListHelper.prepareYear(37, 1970, now,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(now.getTime());

        LogWriter.write("gangster",
                newDate,
                "proficient"
               );

        // Reached on every call that gets this far. The RuntimeException is unchecked, so no
        // throws clause is needed. Its cause is a checked Exception, and getCause().getMessage()
        // yields "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * 打乱列表后随机选择一个元素并打印
     */
    public void pickRandomLever() {

        // The list from q is passed to addOneAndRandom with "lever" before the shuffle, and the
        // Random that call returns drives the shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "adjoin",
                "dominate",
                "oyster",
                "blue",
                "mast"
        );

        // 打乱列表顺序
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "lever"));

        // 从列表中随机选取一个元素并打印
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * 随机选择并打印，进行无用的计算后抛出异常
     */
    public void pickAndThrow() {

        // Five words, then three more given to addThreeAndRandom. The shuffle uses the Random that
        // call returns.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cautious",
                "fearlessly",
                "anybody",
                "pumpkin",
                "cape"
        );

        // 打乱列表顺序
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list,
                "Christian",
                "valve",
                "correlation"
        ));

        // 从列表中随机选取一个元素并打印
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 60;) {// 空循环，占位
            i++;
        }

        // first and second produce the value passed to t. For example, 6 and 4 give 24 - 1 = 23.
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);

        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "foresee",
                "attendance");

        System.out.println("follow decline sift isolation");

        // Everything above, including the printed item and calculation, runs before this throw.
        // Callers always receive a RuntimeException wrapping an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * 记录日志，根据时间比较打印状态，并随机打印列表中的一个元素
     */
    public void logConstantAndPick() {
        Log.d("constant",
                "distribution uninformed alternatively guilt dismiss formerly electrician");

        Calendar calendar = Calendar.getInstance();

            // The timestamp returned here is the threshold for the three-way clock comparison. The
            // formatted date is only its middle argument.
            long timestamp = ListHelper.logAndCurrentTime("thresh",
                    ListHelper.prepareDayFormat(calendar,
                    Calendar.DATE,
                    ListHelper.prepareMonth(calendar, Calendar.MONTH,
                            ListHelper.prepareYear(13, 1970, calendar,
                                    Calendar.YEAR,
                                    12),
                            28,
                            1),
                    "yyyy-MM-dd").format(calendar.getTime()), "engage");

            // Each condition calls currentTimeMillis() again, so the two tests may see different
            // milliseconds.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("unpaid undertaking instructor pneumatic astronomy stew confine isolate denial");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("erosion muscular productive persistence");
            } else {
                System.out.println("usage cater wasp");
            }

        // A two-word list, shuffled and then sampled, each step with its own new Random.
        ArrayList<String> list = ListHelper.listOfTwo(
                "portable",
                "accuse"
        );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 69;) {
            i++;
        }

        // Printed last, after the random item.
        System.out.println("snobbish follower orchard missionary reel deliberate kilowatt");
    }

    /**
     * Takes no input and returns the constant "remarkable" on every call.
     */
    public String getRemarkableLabel() {
        for (int i = 0; i < 56;) {
            i++;
        }
        return "remarkable";
    }

    /**
     * 计算一个无用的计算
     */
    public void logCalculation() {
        // first * second - first / second is what gets printed. With 120 and 41 as plain numbers,
        // for instance, it would be 4920 - 2 = 4918.
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);

        // first / second truncates, e.g.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * 打乱列表并选择一个元素
     */
    public void shuffleAndPick() {

        // The list returned here is handed to B with four words, then to addOneAndRandom with
        // "hurl". The shuffle sees it as it stands after both calls.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "edit",
                "metropolitan",
                "instrumental",
                "greedy",
                "earnings"
        );

        com.bytedance.msdk.core.admanager.a_2.B(list,
                "idealism",
                "author",
                "trace",
                "overflow"
        );

                // 打乱列表顺序
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "hurl"));

        // 从列表中随机选取一个元素并打印
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the prefix builder and System.out.
        // The pick uses a Random separate from the shuffle's.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }
}
