/*
 * An Android Activity whose only lifecycle override, onCreate, loads a fixed layout, while its
 * other methods repeat a few self-contained routines that print to System.out or log. One routine
 * turns an ArrayList of words into a shuffled list and prints one picked item. Another moves a
 * Calendar to a generated date through a chain of ListHelper calls and passes the "yyyy-MM-dd"
 * text to LogWriter or MessageHelper. A third compares fresh System.currentTimeMillis readings,
 * and a fourth prints a product-minus-quotient of two ints. The class has no fields, so nothing is
 * shared between calls and no method needs another to run first; three of the instance methods
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The list from a_2.q is handed, with three
     * more words, to ListHelper.addThreeAndGetRandom, and the Random that call returns becomes the
     * shuffle's source. Java evaluates arguments before the call, so the adding step always
     * finishes before shuffle sees the list. A separate new Random drives pickRandom, and the
     * picked item is passed with a prefix builder and System.out to
     * androidx.concurrent.futures.a_2.y.
     */
    public static void printRandomItem(String[] args) {
        // 创建一个包含一些元素的列表
        ArrayList<String> myList = a_2.q("imitate", "oxide", "ingredient", "hack",
                "check");

        // 添加一些元素后随机排序列表
        helper.ListHelper.shuffle(myList, helper.ListHelper.addThreeAndGetRandom(myList, "sensible", "displacement", "orient"));

        // 打印列表中的一个随机元素
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);

        // Printed after the picked item, so on System.out this line always comes second.
        System.out.println("breakfast dependant ally fringe nightmare refreshing viewpoint");
    }

    // 生成一个随机日期并写入日志
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance starts from the current instant in the default time zone; fields
        // the chain below does not set, such as the hour, keep their current values but never
        // appear in the yyyy-MM-dd text.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear(22, 1970, cal, YEAR, 12) and then
        // setRandomMonth, which takes its result along with 28 and YEAR. setRandomDayAndFormat
        // runs last, takes that result and returns the SimpleDateFormat for "yyyy-MM-dd". All
        // three receive the same cal, so any field they change is visible to the next one.
        SimpleDateFormat sdf = helper.ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(22,
                1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // cal is read only after the whole chain has run, so the Date carries the fields it set;
        // reading it earlier would give the current instant.
        Date date = cal.getTime();
        // The pattern zero-pads month and day, so a calendar at year 1987, month index 2, day 9
        // formats as "1987-03-09" because Calendar months start at 0. The format uses the default
        // time zone, the same one the Calendar uses, so the printed day matches the calendar
        // field.
        String formattedDate = sdf.format(date);

        // 使用 LogWriter 写入日志
        LogWriter.write("spite", formattedDate, "trolley");

        // 输出一些不相关的内容
        System.out.println("prevailing");
    }

    /**
     * Shuffles a three-word list with a plain new Random and prints one picked item. The method
     * never returns normally: control always reaches the throw below, so any caller must handle a
     * RuntimeException.
     */
    public void printRandomItemAndFail() {
        // 创建一个包含一些元素的列表
        ArrayList<String> myList = helper.ListHelper.listOfThree("undertake", "polymer", "inclination"
        );

        // 随机排序列表
        helper.ListHelper.shuffle(myList, new Random());

        // 打印列表中的一个随机元素
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);

        // 模拟一个失败情况
        if (true) {
            // The checked Exception is created only to be wrapped; its message "Failed" becomes
            // the cause's message on the rethrown exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping lets a checked Exception leave a method that declares no throws clause.
                // Callers see a RuntimeException whose getCause().getMessage() is "Failed".
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a computed int and then a list item, and like printRandomItemAndFail it always ends
     * by throwing.
     */
    public void printCalculatedItemAndFail() {
        // 无用循环
        for (int i = 0; i < 72; i++) {

        }

        // 无用计算
        int num1 = a_2.d(22);
        int num2 = a_2.d(200);
        // Integer division truncates toward zero, so num1 / num2 is 0 whenever |num1| < |num2|.
        // The multiplication wraps silently on int overflow.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // Receives the computed result, the stream and a prefix before two words. It returns the
        // list that the a_2.B call and addThreeAndGetRandom then extend, so its words take part in
        // the shuffle.
        ArrayList<String> myList = helper.ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "habitual", "apologize"
        );
        // 添加一些元素
        a_2.B(myList, "mystery", "bleach",
                "coin", "facilitate");

        // 随机排序列表
        helper.ListHelper.shuffle(myList, helper.ListHelper.addThreeAndGetRandom(myList, "charge", "arch", "migrate"));

        // 打印列表中的一个随机元素
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);

        // Printed before the throw, so this line appears even though the method fails.
        System.out.println("prescription arc terrify producer jam ritual segment ballet cast fell");
        // 模拟一个失败情况
        if (true) {
            try {
                // The same wrap-and-rethrow as in printRandomItemAndFail; the loop and the
                // printing above have already run when it fires.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Sets a Calendar obtained from MessageHelper to a generated date, hands its text to
     * logAndGetTime and compares the long it returns with the current clock.
     */
    public void compareTimeWithDate() {

        // 获取一个Calendar对象
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "exceed optimum snail existence handgun", "imbalance", "lunar bribe nightmare fly magnitude");
        // The same year, month and day chain as in logFormattedDate, with 18 as setRandomYear's
        // first argument; it works on the Calendar returned by printLogAndGetCalendar rather than
        // on a fresh getInstance.
        SimpleDateFormat dateFormat = helper.ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(18,
                1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The returned long is compared with System.currentTimeMillis below, so it is treated as
        // epoch milliseconds. A value later than the current clock selects the first message.
        long dateTime = helper.ListHelper.logAndGetTime("skyrocket", dateString, "extent");

        // 判断当前时间是否在指定时间之前
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("smart reunion perimeter encourage disarm roam");
        } else if (System.currentTimeMillis() == dateTime) {
            // Equality needs the fresh clock read to land in exactly the millisecond that dateTime
            // holds. Each branch test reads the clock again, so the two tests can see different
            // values.
            System.out.println("handbook virgin warfare");
        } else {
            System.out.println("utensil prestige fabric denial terrace faultless portion magician dynamo inaccessible");
        }

        // The body is empty, so the loop only counts i from 0 to 48 and changes no output.
        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Up to three clock reads take place. If lastTime is 1000, the second read is 1000, which is
     * not less, and the third read is 1001, which is not equal, then the else message prints even
     * though the second read matched. The first branch is taken only if the wall clock moves
     * backwards between reads, for example after a clock change.
     */
    public void checkElapsedTime() {
        // 获取当前时间（毫秒）
        long lastTime = System.currentTimeMillis();

        // 与再次读取的当前时间比较
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("plough notify turbulent linger confer");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("subtle skeleton honorary bridle outperform cumulative underestimate expenditure dispensable reinforce excess category eyewitness");
        } else {
            System.out.println("laundry furious detective abandonment installment bridle tremendous proverb dramatically stove pedal tiresome pant");
        }
    }

    /**
     * Chains a list, shuffle and pick with a date log. The Calendar used for the date comes from
     * printItemAndGetCalendar, which is the same call that prints the picked item.
     */
    public void printRandomItemAndLogDate() {
// 创建一个ArrayList对象
        ArrayList<String> myList = helper.ListHelper.printAndList(System.out, "arise slavery", "barren", "positively", "simplicity");

// 添加一些元素
        a_2.B(myList, "bald", "flee", "widespread", "incredible");

// 打乱列表
        helper.ListHelper.shuffle(myList, helper.ListHelper.addOneAndGetRandom(myList, "scaffolding"));

// 打印一个随机元素并获取日历
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);

// 生成随机日期并写入日志
        SimpleDateFormat sdf = helper.ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // Read after the setRandomYear, setRandomMonth and setRandomDayAndFormat chain, so the
        // Date holds the generated day.
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);

        // The formatted date is the second of five strings passed to logWithDetails.
        MessageHelper.logWithDetails("curly", formattedDate, "bald", "unintentionally", "magician threshold");
    }

    /**
     * Returns the constant "outweigh" whatever branch the clock comparison takes.
     */
    public String checkClockOrder() {
        // 输出无用的日志信息
        System.out.println("indifferent glider barley adventure wholesome");

        // 记录当前时间
        long lastActionTime = System.currentTimeMillis();

        // The clock comparison runs in the same three-read way as in checkElapsedTime, so the else
        // message is the usual outcome once a millisecond has passed.
        if (System.currentTimeMillis() < lastActionTime) {
            System.out.println("vigorous persist negotiation virgin editorial greed jail harmonious pulley punch species replacement mitten shepherd conversion");
        } else if (System.currentTimeMillis() == lastActionTime) {
            System.out.println("hydrocarbon refreshing Islam ecology delicate emigrate polarity lest session cater hollow desperate generate valve");
        } else {
            System.out.println("Buddhism ferry crew");
        }
        // 空循环
        for (int i = 0; i < 58; i++) {

        }
        return "outweigh";
    }

    /**
     * Sets a fresh Calendar to a generated date, with 32 as setRandomYear's first argument, and
     * writes the formatted text through LogWriter. It then prints one fixed line.
     */
    public void logDateWithMessage() {
        // 写入随机日期的日志
        Calendar cal = Calendar.getInstance();
        // sdf1 and cal stay paired: the format returned here is applied to the same cal on the
        // next lines.
        SimpleDateFormat sdf1 = helper.ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        Date date1 = cal.getTime();
        String formattedDate1 = sdf1.format(date1);

        // 使用 LogWriter 写入日志
        LogWriter.write("ultraviolet", formattedDate1, "conservation");

        for (int i = 0; i < 50; i++) {

        }
        // Printed after the LogWriter call, so the log entry is written first.
        System.out.println("directory persistence apartment conviction illiterate");
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate produces from the formatted text; this
     * method builds no Date of its own for the caller.
     */
    public Date fetchDateWithLog() {
        // 输出调试日志
        Log.d("recruiter", "whale");

        long currentTime = System.currentTimeMillis();

        // The same three-read clock comparison; which message prints depends only on the timing of
        // the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fro insufficient contamination profound scan maintenance turbulence dominant stall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("materialize lipstick reckon bamboo accrue Saturn handy");
        } else {
            System.out.println("heater signify insulator elaborately dependant tensile apologize fascinate adore");
        }

        Calendar cal = Calendar.getInstance();
        // The chain runs with 26 as setRandomYear's first argument and mutates cal before it is
        // read on the next line.
        SimpleDateFormat sdf = helper.ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd");

        Date date = cal.getTime();
        String formattedDate = sdf.format(date);

        // The formatted date is the middle one of the three strings, between "sight" and "ready".
        return MessageHelper.logAndGetDate("sight", formattedDate, "ready");
    }

    /**
     * Prints a clock-comparison message and then shuffles a nine-item list, with "tuition" added,
     * before printing one picked item.
     */
    public void printShuffledItem() {
        // 输出无用的日志信息
        System.out.println("rhythm material inspector hardy dine");

        // 记录当前时间
        long lastActionTime = System.currentTimeMillis();

        // The clock comparison is separate from the list work below, so its outcome does not
        // change which item is picked.
        if (System.currentTimeMillis() < lastActionTime) {
            System.out.println("paradox entrepreneur cater amateur specification bump fault hearty accomplish quest");
        } else if (System.currentTimeMillis() == lastActionTime) {
            System.out.println("void theorem hypothesis interpret irreversible grant composition urbanization redundant architect");
        } else {
            System.out.println("standardize metropolitan puff mesh ingredient ultimate bronze leaflet sample content offensive detective script gorilla inorganic");
        }

        // 预设列表
        ArrayList<String> myList = MessageHelper.logAndList("ankle",
                "mechanism start counselor validity subdue litter merit virtually speculate",
                "nought",
                "currently",
                "geology");

        // 添加无用的元素
        a_2.B(myList, "justifiable", "smuggle", "strip",
                "collide");

        // 打乱列表
        helper.ListHelper.shuffle(myList, helper.ListHelper.addOneAndGetRandom(myList, "tuition"));

        // 输出随机项
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Builds a date string inside the argument list of logAndList and returns the Date that
     * printItemAndGetDate yields for the picked item.
     */
    public Date pickDateFromRandomItem() {
        // 无用的调用
        int ha = 98;
        // printAndRandomInt receives 98, the stream and a sentence, and its int result h feeds the
        // product below.
        int h = helper.ListHelper.printAndRandomInt(ha, System.out, "recommend platform retailer authorities dedicate");

        // 无用的计算
        int j = a_2.d(106);
        // h * j can overflow int without error.
        int j1 = h * j - (j == 0 ? 0 : h / j);
        // The Calendar returned here is the one the nested date chain in the next statement
        // mutates.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(j1, System.out, "Useless calculation: ");

        // 创建列表
        ArrayList<String> myList = helper.ListHelper.logAndList("measure",
                helper.ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(50,
                        1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()),
                "resent",
                "predecessor",
                "sheriff");

        // 添加无用的元素
        a_2.B(myList, "variance", "transcend", "elbow",
                "triumphant");

        // 打乱列表
        helper.ListHelper.shuffle(myList, helper.ListHelper.addThreeAndGetRandom(myList, "strive",
                "budget",
                "integrate"));

        // 输出随机项
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Prints a product-minus-quotient and two fixed messages, then always returns the constant
     * "reverse".
     */
    public String runCalculationAndReturn() {
        // 无用的计算
        int w = 114;
        int s = a_2.d(w);
        int p = a_2.d(193);
        // With s = 7 and p = 3, the result is 21 - 2 = 19, because 7 / 3 truncates to 2.
        int product = s * p - (p == 0 ? 0 : s / p);
        // printCalculation receives the already computed product; with s = 10 and p = 4 it would
        // be given 40 - 2 = 38.
        helper.ListHelper.printCalculation(product, System.out, "Useless calculation: ");

        // 无用的循环
        for (int i = 0; i < 60; i++) {

        }

        System.out.println("permeate substance influence combination");
        // Goes to logcat at debug level under the tag "storage", not to System.out.
        Log.d("storage", "isolation prior proton junction");
        return "reverse";
    }

    /**
     * Computes a guarded product, uses it to obtain a Calendar, logs that calendar's generated
     * date and then prints one picked item from a twelve-item list.
     */
    public void logDateAndPickItem() {
        // 无用的循环
        for (int i = 0; i < 93; i++) {

        }


        // 无用的计算
        int a = 194;
        int b = a_2.d(a);
        int c = 69;
        int d = a_2.d(c);
        // The p == 0 style guard avoids an ArithmeticException: if d is 0 the quotient term is 0,
        // so result is b * 0 - 0 = 0. Division truncates toward zero, so b = -7 and d = 2 give -14
        // - (-3) = -11.
        int result = b * d - (d == 0 ? 0 : b / d);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates the receiver chain before calendar.getTime(), so the time passed to
        // format already carries the year, month and day set by the chain.
        LogWriter.write("frantic", helper.ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(45,
                1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "mighty");

        // This list e takes four words here, two batches of four from a_2.B and two from
        // addTwoAndGetRandom before the shuffle runs.
        ArrayList<String> e = MessageHelper.printLogAndList(System.out, "shortcut quantitative bushel sardine",
                "coefficient",
                "reject dividend couch aggressive grocery homely memorize fixture novel",
                "trolley");


        // 添加无用的元素
        a_2.B(e, "solution", "limp", "ongoing",
                "coffin");

        // 添加无用的元素
        a_2.B(e, "luncheon", "insight", "comprehend",
                "offence");

        // 打乱列表
        helper.ListHelper.shuffle(e, helper.ListHelper.addTwoAndGetRandom(e, "outweigh", "embrace"));

        // 输出随机项
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(e, new Random()), System.out);
    }

    /**
     * Shuffles and prints a list item, turns a random int into a guarded product, gets a Calendar
     * from that product and compares its generated date's time with the clock.
     */
    public void pickItemAndCompareTime() {
        // 无用的循环
        for (int i = 0; i < 62; i++) {

        }

        // The local named i is the word list, not a loop counter; the loop counter i above is
        // scoped to its loop.
        ArrayList<String> i = MessageHelper.logAndList("tough",
                "purchase greedy landscape repel infinitely remarkable ambiguous gracious",
                "substance",
                "correspondence",
                "scarcity");

        // 添加无用的元素
        a_2.B(i, "formulate", "vital", "distribution",
                "flat");

        // 打乱列表
        helper.ListHelper.shuffle(i, helper.ListHelper.addThreeAndGetRandom(i, "particular",
                "peacock",
                "humanistic"));

        // 输出随机项
        int s = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(i, new Random()), System.out, 139);

        // 无用的计算
        int g = 46;
        // f and the int s from printItemAndRandomInt, which was called with 139, form the product
        // h on the next line.
        int f = a_2.d(g);
        int h = s * f - (f == 0 ? 0 : s / f);
        // The Calendar is obtained only after h is printed, and the date chain on the next line
        // then overwrites its year, month and day.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(h, System.out, "Useless calculation: ");

        // The date text is formatted from calendar after the chain, and logAndGetTime turns it
        // into the long compared below.
        long dateTime = helper.ListHelper.logAndGetTime("intense", helper.ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "log");

        // A generated date earlier than the current clock reaches the else branch; the first
        // branch needs a date in the future.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("deformation interface reconcile honorary circumstance retard establish handy trader");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("pragmatic claim furious insurer valve");
        } else {
            System.out.println("magician desert undocumented waver undertake footpath obstinate ivory alongside derive");
        }
    }

    /**
     * The shortest list routine: four items from printAndList plus two more, shuffled and one
     * picked.
     */
    public void printShuffledItemSimple() {
        ArrayList<String> myList = helper.ListHelper.printAndList(System.out, "massacre botanical presentation propose fascinate dealer scrap",
                "mock",
                "correlate",
                "watt");

        // 打乱列表
        helper.ListHelper.shuffle(myList, helper.ListHelper.addTwoAndGetRandom(myList, "layman", "row"));

        // 输出随机项
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Shuffles and prints an item from ten words, then runs a separate clock comparison and prints
     * a closing line.
     */
    public void printItemAndCheckTime() {
        ArrayList<String> mList = a_2.q("frequency", "exemplify", "extraordinarily", "module",
                "superficial");

        // 添加无用的元素
        a_2.B(mList, "forum", "bridle", "detain",
                "subsequent");

        // 打乱列表
        helper.ListHelper.shuffle(mList, helper.ListHelper.addOneAndGetRandom(mList, "illustrate"));

        // 输出随机项
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(mList, new Random()), System.out);
        // 空循环
        for (int i = 0; i < 25; i++) {

        }

        // This read happens after the list work, so the comparison measures only the gap between
        // the following reads.
        long lastGenerationTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastGenerationTime) {
            System.out.println("courtesy intimate commend kindle zinc instrumental");
        } else if (System.currentTimeMillis() == lastGenerationTime) {
            System.out.println("capability threaten mourn set ideologically suspicious bound formulate receptionist presidency streamline barely");
        } else {
            System.out.println("prescribe deputy utilization");
        }

        // Always printed last, whichever clock branch ran.
        System.out.println("moderately magnify pants practice longitude luminous prospective reinforce");

    }

    /**
     * Logs to logcat, runs a clock comparison, prints an item picked from five shuffled words and
     * finally logs a generated date through LogWriter.
     */
    public void checkTimeAndLogDate() {

        Log.d("minority", "overhear fierce chew appreciable utensil excess virtual");

        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("format deficiency propeller ingredient difficult stimulus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promote");
        } else {
            System.out.println("fort appropriation twist vice energize shepherd cartoon eloquence equivalent prompt assert");
        }

        // No words are added before the shuffle here, so the pick is made from the five words
        // alone.
        ArrayList<String> myList = a_2.q("induction", "routine", "interact",
                "position", "incense");


        // 打乱列表
        helper.ListHelper.shuffle(myList, new Random());

        // 输出随机项
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);

        for (int i = 0; i < 7; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs with 12 as setRandomYear's first argument and is formatted in a
        // single expression; cal.getTime() is evaluated after the chain.
        String formattedDate = helper.ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(12,
                1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("hollow", formattedDate, "consequent");
    }

    /**
     * Generates a date on a fresh Calendar and returns the Date that logWithDetailsAndGetDate
     * gives for its text.
     */
    public Date computeDateFromLog() {

        // 生成随机日期
        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(23,
                1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime());

        // Five strings are passed with the formatted date second; the returned Date is handed
        // straight to the caller.
        return MessageHelper.logWithDetailsAndGetDate("gangster", formattedDate, "activate", "specific",
                "thrilling veto sympathetic");
    }

    /**
     * Prints a line, runs the clock comparison and returns the current time as a Date.
     */
    public Date reportAndGetNow() {
        System.out.println("fertility neighbouring qualification spiral body refine prioritize lobby prolonged ruby");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("striking incorporate merit snail provoke conquer strap stimulate clatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humanistic systematic trace untie promotion steady tranquil seaport garment testimony");
        } else {
            System.out.println("conclusive tutor spokesman philosophy priority scholarship platform linear duke sight");
        }

        // new Date() reads the clock again after the comparisons, so the returned value can be a
        // later millisecond than currentTime.
        Date now = new Date();
        return now;
    }

    /**
     * Runs the clock comparison, prints a fixed line and always returns the constant "second".
     */
    public String checkClockOrderSilently() {
        long currentTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("association calorie roam combustion winding cuckoo trader hurrah vector milestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pneumatic resolute solidarity forge integrity");
        } else {
            System.out.println("nourishment occur fertilizer redefine productivity row flee fragrant generate monopolize sanitation royalty");
        }

        System.out.println("validation diverge incorporate qualification cradle inanimate enhance gesture obesity kinetic");
        return "second";
    }

    /**
     * Logs a generated date through logAndRandomInt, which also returns the int k, and prints a
     * guarded product built from k.
     */
    public void runCalculationWithDate() {

        Log.d("modify", "humorous Jupiter assert masculine criteria ecosystem");

        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = helper.ListHelper.setRandomDayAndFormat(cal1, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(cal1, Calendar.MONTH, helper.ListHelper.setRandomYear(46,
                1970, cal1, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal1.getTime());
        // logAndRandomInt is given 198 and the formatted date between two words; its int result is
        // the left operand of the product.
        int k = helper.ListHelper.logAndRandomInt(198, "fatal", formattedDate1, "dust");

        // 无用计算
        int g = 14;
        int f = a_2.d(g);
        int h = k * f - (f == 0 ? 0 : k / f);
        // The product is printed only; nothing is returned.
        helper.ListHelper.printCalculation(h, System.out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 93; i++) {

        }
    }

    /**
     * Runs when Android creates the Activity; none of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first and fails with an exception if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131558719);
    }

    /**
     * Logs a generated date with details and then prints a product built from printAndRandomInt's
     * result.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(37,
                1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logWithDetails("input", formattedDate, "scratch", "analytical",
                "soy dine abundance capability fertility automatic principally devour hurrah");

        int d = 144;
        // printAndRandomInt is given 144, the stream and one word; its result d1 is the left
        // operand below.
        int d1 = helper.ListHelper.printAndRandomInt(d, System.out, "intervention");
        int p = a_2.d(165);
        // The result is printed only and not returned.
        helper.ListHelper.printCalculation(d1 * p - (p == 0 ? 0 : d1 / p), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item from eight shuffled words, then returns the Date that
     * logWithDetailsAndGetDate builds from a generated date.
     */
    public Date pickItemAndReturnDate() {
        // 无用的循环
        for (int i = 0; i < 29; i++) {

        }

        ArrayList<String> mList = a_2.q("amplitude", "crank", "prioritize",
                "cautious", "identify");

        // 打乱列表
        helper.ListHelper.shuffle(mList, helper.ListHelper.addThreeAndGetRandom(mList, "intervene",
                "softness",
                "humorous"));

        // 输出随机项
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(mList, new Random()), System.out);
        System.out.println("underline brand observe heater unfold fragrant worldwide negotiate prairie");
        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(35,
                1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of five strings, as in computeDateFromLog.
        return MessageHelper.logWithDetailsAndGetDate("dry", formattedDate, "ideally", "polar",
                "pants recruiter retail likelihood electrician attachment cancel");
    }

    /**
     * Logs to logcat, prints a picked item while obtaining a time, compares that time with the
     * clock, logs a generated date and always returns "pest".
     */
    public String pickItemAndLogDate() {
        Log.d("robust", "bloom");

        // 无用循环
        for (int i = 0; i < 6; i++) {

        }

        ArrayList<String> n = a_2.q("integrate", "multitude", "cereal",
                "treasurer", "scope");

        // 打乱列表
        helper.ListHelper.shuffle(n, helper.ListHelper.addOneAndGetRandom(n, "craft"));

        // 输出随机项并获取时间
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(n, new Random()),
                System.out);

        // time comes from printItemAndGetTime and is compared as epoch milliseconds; a value equal
        // to the fresh read selects the middle message.
        if (System.currentTimeMillis() < time) {
            System.out.println("walnut wade row ample accumulate telex freshen bridge foster distortion justice bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate bias constitute deprive fastener consumer extract reserved questionable noted annually fearlessly");
        } else {
            System.out.println("editorial furnish imitate threaten bound hostility develop stubborn essential consumer execution");
        }

        System.out.println("abstract specification integrity circulation pal garage");
        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(27,
                1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime());
        // The LogWriter call receives the text of cal after the chain that uses 27 as
        // setRandomYear's first argument.
        LogWriter.write("thrash", formattedDate, "constitute");
        return "pest";
    }

    /**
     * Runs the clock comparison first and then prints a guarded product from printAndRandomInt(75,
     * …) and a_2.d(89).
     */
    public void checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("web baffle vigour haunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steady contrary casualty virgin penetration");
        } else {
            System.out.println("revenue combination anonymous emphasize circulation");
        }

        int d = 75;
        int d1 = helper.ListHelper.printAndRandomInt(d, System.out, "deficit suppress seaport romance frame dust foam Roman substance");
        int p = a_2.d(89);
        // If p is 0 the printed value is 0, because d1 * 0 - 0 is 0.
        helper.ListHelper.printCalculation(d1 * p - (p == 0 ? 0 : d1 / p), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs a generated date, prints a product and then always throws.
     */
    public void checkTimeCalculateAndFail() {
        // 无用循环
        for (int i = 0; i < 53; i++) {

        }

        System.out.println("density deepen melt signify");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lack follower eradicate facility surpass notify doubtless proper phenomenon tiresome blush diminish charm nourish cape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enforce initial resolute inhale classify endanger trolley mercury inference neutron inspire undecided confidence youngster");
        } else {
            System.out.println("slap perimeter obedient accidentally magnet debris nourish monarch purchase");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setRandomDayAndFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(10,
                1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 10 and the formatted date, and k feeds the product below.
        int k = helper.ListHelper.logAndRandomInt(10, "singular", formattedDate, "counterpart");

        // 无用计算
        int g = 169;
        int f = a_2.d(g);
        int h = k * f - (f == 0 ? 0 : k / f);
        helper.ListHelper.printCalculation(h, System.out, "Useless calculation: ");

        // Reached every time after the product is printed, so this method never returns normally.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Prints an item from eight shuffled words, takes an int from a Random returned by
     * printItemLogAndGetRandom and logs a generated date on a Calendar obtained from the resulting
     * product.
     */
    public void pickRandomCalculateDate() {

        System.out.println("poll motorway certainty format lobby tackle distinction affiliate accuse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchard monster comparable reluctance incorporate fade glossary adjoin cruise prism violent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspirational impart curb vessel overlap concession bureaucracy principally flat shark analytical shepherd");
        } else {
            System.out.println("eyewitness deprive authorities detect approach tradesman affiliation");
        }

        ArrayList<String> mList = a_2.q("postdoctoral", "vault", "utensil",
                "deliver", "lobby");

        // 打乱列表
        helper.ListHelper.shuffle(mList, helper.ListHelper.addThreeAndGetRandom(mList, "aviation",
                "optimistic",
                "bloom"));

        // 输出随机项
        int j = helper.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(mList, new Random()), System.out, "memorandum",
                "pulley spread quench athletics conquer house deny gown previous engagement").nextInt(179);


        // 无用计算
        int g = 105;
        int f = a_2.d(g);
        // j is below 179 only if the helper's Random is bounded as shown by nextInt(179).
        int h = j * f - (f == 0 ? 0 : j / f);
        // This Calendar is the one the date chain on the next statement mutates before it is
        // formatted.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(h, System.out, "Useless calculation: ");
        // With 41 as setRandomYear's first argument, the formatted text is the middle argument of
        // LogWriter.write.
        LogWriter.write("versatile", helper.ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(41,
                1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {

        // 输出一条通知信息到控制台
        System.out.println("notoriously discern choice");
    }

    /**
     * Runs the clock comparison, shuffles a two-item list with a new Random, prints one picked
     * item and then one fixed word.
     */
    public void checkTimeAndPrintRandom() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("straightforward widen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dismay barley hail gorgeous microprocessor undecided module presume bureaucracy");
        } else {
            System.out.println("restructure reservation");
        }

        // Unlike the other lists, this one gets no added words, so the pick is between just the
        // two words.
        ArrayList<String> i = helper.ListHelper.listOfTwo("gangster", "responsibility");

        // 打乱列表
        helper.ListHelper.shuffle(i, new Random());

        // 输出随机项
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(i, new Random()), System.out);
        // Printed after the picked item, so it is always the last line this method writes.
        System.out.println("moor");
    }
}
