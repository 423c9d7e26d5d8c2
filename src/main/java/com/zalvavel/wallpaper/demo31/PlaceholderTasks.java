/*
 * Groups independent static and instance methods. Each runs a fixed series of console prints,
 * Android debug logs, date formatting, list shuffling and random picks, and wall-clock
 * comparisons. The class declares no fields, so nothing is shared between calls except what the
 * helper classes keep. Data moves only inside a method: an int from one helper feeds the next
 * call, or a Calendar is adjusted, formatted and logged. Four methods always end by throwing a
 * RuntimeException, and the rest return nothing, a constant string or a Date from a helper.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * No constructor is declared, so the implicit no-argument one is what callers use to reach the
 * instance methods; the static methods need no instance.
 */
public class PlaceholderTasks {

    /**
     * Hands the result of the guarded arithmetic on two a_2.d values to a_2.t with System.out and
     * three strings, then prints two fixed lines in that order.
     */
    public static void printIntroLines(String[] args) {
        // 输出非功能性代码
        int first = a_2.d(73);
        int second = a_2.d(168);
        // The ternary keeps integer division away from a zero divisor: when second is 0 the
        // product is also 0, so the whole value is 0. Otherwise division truncates toward zero, so
        // first 10 and second 3 give 30 minus 3, that is 27. The product wraps silently on int
        // overflow.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "geology", "nightmare unbiased");

        // 输出简单的文本消息
        System.out.println("ventilate southwards crush persistence");
        System.out.println("succession audience recipe pest divine Jupiter donor ion");
    }

    /**
     * Turns the guarded arithmetic into a long through a_2.f, compares the wall clock against it
     * to print one of three lines, then prints a closing line.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        // 输出非功能性代码
        int first = RandomHelper.printAndNextInt(31, System.out,
                "concession regarding conflict calorie adverse worship declaration suicide uneven ambassador");
        int second = a_2.d(59);
        // someFixedTime is whatever a_2.f returns for the int result; below it is compared with
        // System.currentTimeMillis, so it is treated as epoch milliseconds.
        long someFixedTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 判断当前时间是否小于、大于或等于固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            // Each test reads the clock again, so the equality check below uses a later reading
            // than this one. If the clock ticks between the two reads, the else branch runs.
            System.out.println("transaction insight");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("alphabetical surplus untrustworthy fabricate transmit magician");
        } else {
            System.out.println("neglect originate submerge vegetarian vigour");
        }

        // 输出简单的文本消息
        System.out.println("urgent malice campaign bitterness assessment");
    }

    /**
     * Follows the same steps as checkTimeAgainstCalc, but both inputs come from a_2.d and it
     * prints two closing lines instead of one.
     */
    public static void reportTimeStatus(String[] args) {
        // 输出非功能性代码
        int first = a_2.d(51);
        int second = a_2.d(169);
        // The int argument is widened only after the int arithmetic is done, so any overflow has
        // already wrapped before a_2.f sees it.
        long someFixedTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 比较当前时间和固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            // Printed only when the first clock read is earlier than the value a_2.f returned.
            System.out.println("algebra reinforce ruby crisp souvenir prestige");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("intervene entrepreneur transition");
        } else {
            System.out.println("dorm smuggle renewable");
        }

        // 输出简单的文本消息
        System.out.println("anniversary fore primitive intellect outside");
        System.out.println("barometer quantity environmental");
    }

    /**
     * The loop body is empty and its counter is used only by the loop test, so the one printed
     * line is the only visible effect.
     */
    public static void idleLoopPrint(String[] args) {
        for (int idx = 0; idx < 54; idx++) {
            // 空循环，仅占位
        }

        // 输出简单的文本消息
        System.out.println("skeptical strain subconscious fastener presidency overlap yacht favor");
    }

    /**
     * Formats an adjusted Calendar as yyyy-MM-dd text and writes it through LogWriter. It then
     * passes the guarded arithmetic to a_2.t and prints one line.
     */
    public static void formatDateAndLog(String[] args) {
        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        // The nesting fixes the order: setYear runs first, its result feeds setMonth, then
        // setDayAndFormatter runs. Only after it returns is calendar.getTime() read, so the
        // formatted text reflects every change these calls made to calendar.
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle argument between two fixed strings; the same
        // three-argument shape appears in every LogWriter.write call in this class.
        LogWriter.write("subtle", formattedDate, "quench");

        // 输出非功能性代码
        int first = RandomHelper.printAndNextInt(37, System.out,
                "exile crash flaw complaint propulsion strategy maintenance granite");
        // The first value comes from printAndNextInt with bound-like argument 37; only the second
        // comes from a_2.d.
        int second = a_2.d(103);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "negotiation",
                "resignation tutor counselor excessively");

        // 输出简单的文本消息
        System.out.println("reluctance report frightful unlimited clip");
    }

    /**
     * Prints the arithmetic result, shuffles a four-word list with a fresh Random, prints one
     * randomly chosen item, then runs the clock comparison against a time it has just read.
     */
    public void shuffleAndCompareTime() {
        // 输出非功能性代码
        int first = a_2.d(25);
        int second = a_2.d(59);
        // The guard also matters for printCalc: when second is 0 the call receives 0 instead of
        // the method failing with ArithmeticException.
        RandomHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Empty body; the loop ends after 61 steps with no effect on later code.
        for (int i = 0; i < 61; i++) {
            // 空循环，仅占位
        }

        // 创建一个字符串列表并添加一些示例数据
        ArrayList myList = RandomHelper.listOf("junior", "Jupiter", "correctly", "principally");

        // 打乱顺序
        RandomHelper.shuffle(myList, new Random());

        // 随机选择列表中的一个项目并打印
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then randomItem
        // picks from the already shuffled list using its own new Random. The cast throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(myList, new Random()), out);
        System.out.println("counselor commerce allied cape proficient typical innovation dim");

        // 时间比较
        long someFixedTime = System.currentTimeMillis();

        // 判断当前时间是否小于、大于或等于固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            // someFixedTime was read from the same clock just before, so this line prints only if
            // the wall clock was set back between the reads. Normally the equal case runs, or the
            // else case after a millisecond tick.
            System.out.println("edit migrate ascend confidence applicable eradicate expire fluently senseless skeleton");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("bump watt otherwise frankly reptile conceit wrench peer identical");
        } else {
            System.out.println("penalty cropland sharply web crisis virtual undertake peel milky exertion");
        }
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception and rethrows it
     * wrapped, so callers get an unchecked RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwAfterPrint() {
        // 输出非功能性代码
        int first = a_2.d(35);
        int second = a_2.d(158);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "revive",
                "treasurer nourish disturbance hostess sneak radiant");

        // 输出简单的文本消息
        System.out.println("mint outlet overexcited primitive confrontational");

        // 抛出异常代码
        try {
            // Wrapping in the catch lets the method omit a throws clause; the original exception
            // stays reachable through getCause on the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 这里重新抛出异常以模拟抛出异常的操作
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs an adjusted date, then compares the clock with a long from printCalcLogAndGetTime to
     * print one of three lines, and returns a fixed label.
     */
    public String renderDateLabel() {
        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Runs after formattedDate is complete, so the log gets the text produced after all three
        // calendar helper calls.
        LogWriter.write("composition", formattedDate, "assimilate");

        // 输出非功能性代码
        int first = RandomHelper.printAndNextInt(155, System.out, "forthcoming");
        // The second operand comes from a_2.d while the first comes from printAndNextInt with 155.
        int second = a_2.d(66);
        // The argument uses integer arithmetic. For example, first 7 and second 3 give 21 minus
        // 7/3 (which truncates to 2), so 19.
        long someFixedTime = MessageHelper.printCalcLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "flee", "exotic extinct check diet receiver");

        // 时间比较
        if (System.currentTimeMillis() < someFixedTime) {
            // Taken only when the first clock read falls before the long returned by
            // printCalcLogAndGetTime.
            System.out.println("distinct irony erect maintenance worship");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("modulate");
        } else {
            System.out.println("awful prophet contrast shrub innovation severity");
        }
        // The label is the same constant on every call and does not depend on which time branch
        // ran.
        return "render";
    }

    /**
     * Writes a debug log, builds the formatted date, gets a time from logAndGetTime using that
     * date, and prints one of three lines by comparing the clock with it.
     */
    public void logDateAndCompareTime() {
        // Log输出代码
        Log.d("velocity", "prolong");

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Comparison input depends on the date text: someFixedTime is whatever logAndGetTime
        // returns for the two fixed strings around formattedDate.
        long someFixedTime = RandomHelper.logAndGetTime("transmit", formattedDate, "regime");

        // 判断当前时间是否小于、大于或等于固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            System.out.println("loosely value tuna fitness");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("privileged puff facilitate contradict");
        } else {
            System.out.println("ecology minimal shorthand deposit assert significant occur sweep pregnant squeeze convey notion perception reef");
        }
    }

    /**
     * Logs, compares the clock with a fresh reading, shuffles a nine-plus-word list and prints one
     * pick, then formats a date that feeds logDateAndNextInt before printing the arithmetic. It
     * returns a constant label.
     */
    public String shuffleAndPrintItem() {
        // Log输出代码
        Log.d("adopt", "vow simultaneous inclination motorway formal circulation fitting");

        // 时间比较
        long someFixedTime = System.currentTimeMillis();

        // 判断当前时间是否小于、大于或等于固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            System.out.println("generalize flaw tackle historic ignorance spectacle pledge breezy mob complaint flush emerge frontier motive");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("alternate impartial");
        } else {
            System.out.println("destiny discriminate nutritious tribute decorative mistress Jupiter hook windy peril citation sensation induction criticism perception");
        }

        // 创建一个字符串列表并添加一些示例数据
        ArrayList myList = a_2.q("outweigh", "subtle", "subconscious", "scarcity", "harsh");
        // a_2.B receives myList and four more words. The addOneAndRandom call on the shuffle line
        // is an argument, so it acts on myList before shuffle begins, and shuffle uses the Random
        // it returns.
        a_2.B(myList, "microscopic", "difficult", "scout", "correlation");

        // 打乱顺序
        RandomHelper.shuffle(myList, RandomHelper.addOneAndRandom(myList, "occurrence"));

        // 随机选择列表中的一个项目并打印
        PrintStream out = System.out;
        // randomItem gets a separate new Random, so the pick does not reuse the generator that
        // drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(myList, new Random()), out);

        // Empty body running 41 times; nothing after it depends on it.
        for (int i = 0; i < 41; i++) {
            // 空循环，仅占位
        }

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        // The adjusted date is used only as an argument to logDateAndNextInt, which supplies the
        // first operand below.
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 输出非功能性代码
        int first = RandomHelper.logDateAndNextInt(88, "counselor", formattedDate, "conservative");
        int second = a_2.d(99);
        // With second 0 the argument is 0; for example first 4 and second 5 give 20 minus 0 (4/5
        // truncates to 0), so 20.
        RandomHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Constant label returned after all printing finishes.
        return "resort";
    }

    /**
     * Prints one of three time lines and a message, logs at debug level, then always ends with a
     * RuntimeException wrapping a checked Exception.
     */
    public void logStatusAndThrow() {
        // 时间比较
        long someFixedTime = System.currentTimeMillis();

        // 判断当前时间是否小于、大于或等于固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            // Reached only if the wall clock moved backward after someFixedTime was read.
            System.out.println("interactive divine dessert uranium appreciative caution alternatively obstinate conserve walnut parade appeal");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("transition evaluate cluster workload sensible inspiration fair compact declaration enchant");
        } else {
            System.out.println("embody receptionist summit subscribe magician");
        }

        // 输出简单的文本消息
        System.out.println("violation coincide lessen genetic");

        // Empty 50-step loop; the exception below runs right after it.
        for (int idx = 0; idx < 50; idx++) {
            // 空循环，仅占位
        }

        // Log输出代码
        Log.d("disappearance", "expire insurer distinguish endurance late misfortune regulation prevail roam influential");

        // 抛出异常代码
        try {
            // Every path reaches this throw, so nothing that follows in a caller's normal flow
            // runs after this method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 这里重新抛出异常以模拟抛出异常的操作
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs an adjusted date, compares the clock with the time logAndGetTime returns, and prints
     * arithmetic through a_2.t. It always finishes by throwing.
     */
    public void compareDateAndThrow() {
        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is the comparison target; the date text reaches it only as the middle
        // argument.
        long someFixedTime = RandomHelper.logAndGetTime("hearty", formattedDate, "composition");

        // 判断当前时间是否小于、大于或等于固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            System.out.println("grind bother confidential institution obscurity");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("documentary bemoan");
        } else {
            System.out.println("stress persist assessment capability qualify reign");
        }

        // 输出非功能性代码
        int first = RandomHelper.printAndNextInt(103, System.out,
                "ambition regardless plateau stern dispatch frontier uninformed hazard yearn");
        // The divisor in the next expression is second.
        int second = a_2.d(189);
        // If a_2.t returns normally, the try block below ends the method with a RuntimeException
        // every time.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underrepresented",
                "commonplace trifle fake guitar slit affiliate statistics guesstimate");

        // 抛出异常代码
        try {
            // The thrown exception is caught at once, so the RuntimeException here is the only one
            // that leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 这里重新抛出异常以模拟抛出异常的操作
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list of at least nine words and prints one pick. The Calendar it gets back is
     * adjusted and formatted, and the Date that logAndGetDate returns for that text is the result.
     */
    public Date pickDateFromList() {
        // 创建一个字符串列表并添加一些示例数据
        ArrayList myList = a_2.q("boom", "eyewitness", "subsequently", "appropriation", "urban");
        // a_2.B receives myList and four words; addTwoAndRandom on the shuffle line then runs on
        // myList before the shuffle.
        a_2.B(myList, "notable", "multiplication", "numerous", "redefine");

        // 打乱顺序
        RandomHelper.shuffle(myList, RandomHelper.addTwoAndRandom(myList, "shepherd", "layman"));

        // 随机选择列表中的一个项目并打印
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // date calls below adjust whatever Calendar that helper returns.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(myList, new Random()), out);

        // 日期格式化
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logAndGetDate produces from the two fixed strings around
        // the formatted text; it is not calendar.getTime().
        return MessageHelper.logAndGetDate("accountable", formattedDate, "chew");
    }

    /**
     * Shuffles and prints a pick while getting a comparison time from printItemLogAndGetTime. It
     * then prints one of three lines, logs an adjusted date, runs an empty loop and prints the
     * arithmetic.
     */
    public void pickItemAndCompareTime() {
        // 创建一个字符串列表并添加一些示例数据
        ArrayList myList = a_2.q("challenge", "pious", "server", "deficient", "muscular");
        a_2.B(myList, "rustle", "coefficient", "commitment", "vary");

        // 打乱顺序
        RandomHelper.shuffle(myList, RandomHelper.addOneAndRandom(myList, "strip"));

        // 随机选择列表中的一个项目并打印
        PrintStream out = System.out;
        // Both the printed pick and the two log strings go to one helper, whose long result
        // becomes the comparison target.
        long someFixedTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(myList, new Random()), out,
                "authority", "reclaim mitten unqualified prose spokesman");

        // 判断当前时间是否小于、大于或等于固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            System.out.println("eject monopoly");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("obscurity");
        } else {
            System.out.println("variance incidentally expectation perfect signify purify classic garlic quarterly drown systematically");
        }

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar here, unrelated to the comparison time read above.
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("coherent", formattedDate, "justifiable");

        // Empty seven-step loop between the log and the arithmetic.
        for (int i = 0; i < 7; i++) {
            // 空循环，仅占位
        }

        // 输出非功能性代码
        int first = a_2.d(117);
        int second = a_2.d(54);
        // Here both operands come from a_2.d, so the result depends only on what a_2.d returns for
        // 117 and 54.
        RandomHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words plus whatever addFourAndRandom does to the list, then compares the clock
     * with the long printItemAndGetTime returns after printing a pick.
     */
    public void shuffleItemsAndCompareTime() {
        // 创建一个字符串列表并添加一些示例数据
        ArrayList myList = a_2.q("probe", "shoulder", "wasp", "correspondence", "telex");

        // 打乱顺序
        RandomHelper.shuffle(myList, RandomHelper.addFourAndRandom(myList, "mosque", "sodium", "stimulus", "barrier"));

        // 随机选择列表中的一个项目并打印
        PrintStream out = System.out;
        // The pick is printed and the comparison target obtained in this single call, so the
        // printing happens before any clock read below.
        long someFixedTime = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(myList, new Random()), out);

        // 判断当前时间是否小于、大于或等于固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            // Printed only when the first clock read is earlier than the value from
            // printItemAndGetTime.
            System.out.println("southwards appropriation geometrical representative numerical");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("wishful incense sculpture illuminate biodiversity");
        } else {
            System.out.println("flavor refinery regulate intake harp cradle contribution");
        }
    }

    /**
     * Runs an empty loop, prints, compares the clock with a fresh reading, logs, then builds a
     * list that includes the formatted date and prints one random entry.
     */
    public void printStatusAndPickItem() {
        // Empty 57-step loop; the printing below does not depend on it.
        for (int counter = 0; counter < 57; counter++) {
            // 空循环，仅占位
        }

        // 输出简单的文本消息
        System.out.println("bacon outside spite likelihood cable stiffness smart symptom");

        // 时间比较
        long someFixedTime = System.currentTimeMillis();

        // 判断当前时间是否小于、大于或等于固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            // Needs the wall clock to have moved backward between the two reads just above.
            System.out.println("ponder sensible graphite ramble stammer");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("puppy hook jealousy election stain fixture bankrupt ignite clash blue shorthand");
        } else {
            System.out.println("quantifiable genius bleak combustion flavor spoil inorganic subtle legislation muse aggressive endanger");
        }

        // Log输出代码
        Log.d("concession", "derivation complication figure qualify thesis facilitate tolerant rally noted likelihood");

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        // Formatted before the list is built because the text is one of the list's entries.
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个字符串列表并添加一些示例数据
        ArrayList myList = RandomHelper.listOfFive("flame", formattedDate, "spoil", "bead", "destination");
        // formattedDate was the second value given to listOfFive, so the later random pick can
        // print the date text as well as a word.
        a_2.B(myList, "probe", "conception", "triumphant", "release");

        // 打乱顺序
        RandomHelper.shuffle(myList, RandomHelper.addFourAndRandom(myList, "appendix", "microwave", "hover", "violation"));

        // 随机选择列表中的一个项目并打印
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Shuffles a list and prints a pick, with printItemAndNextInt supplying the first operand. The
     * arithmetic then yields a Calendar, which is adjusted, formatted and logged before an empty
     * loop.
     */
    public void sortListAndScheduleDate() {
        // 创建一个字符串列表并添加一些示例数据
        ArrayList myList = a_2.q("warning", "satisfaction", "reap", "comprehend", "fixture");
        a_2.B(myList, "liberation", "optimism", "calculation", "interactive");

        // 打乱顺序
        RandomHelper.shuffle(myList, RandomHelper.addTwoAndRandom(myList, "markedly", "deflection"));

        // 随机选择列表中的一个项目并打印
        PrintStream out = System.out;
        // The int returned after the print becomes the first operand, so the printed pick comes
        // before the arithmetic.
        int first = RandomHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(myList, new Random()), out, 151);

        // 输出非功能性代码
        int second = a_2.d(83);
        // The Calendar here comes from printCalcLogAndGetCalendar, and the date calls below adjust
        // it instead of a fresh instance.
        Calendar calendar = MessageHelper.printCalcLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "entrepreneur", "memo simulate endorsement");

        // 日期格式化
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the text produced after all three calendar helper calls ran on that returned
        // Calendar.
        LogWriter.write("clutch", formattedDate, "luncheon");

        // Empty 44-step loop that ends the method.
        for (int counter = 0; counter < 44; counter++) {
            // 空循环，仅占位
        }
    }

    /**
     * Shuffles and prints a pick that yields a Calendar, logs it adjusted, compares the clock with
     * logAndGetTime's result, prints the arithmetic and runs an empty loop.
     */
    public void pickItemAndCheckTime() {
        // 创建一个字符串列表并添加一些示例数据
        ArrayList myList = a_2.q("classify", "positive", "hinder", "slide", "chronicle");
        a_2.B(myList, "virtual", "muse", "replace", "spark");

        // 打乱顺序
        RandomHelper.shuffle(myList, RandomHelper.addOneAndRandom(myList, "cozy"));

        // 随机选择列表中的一个项目并打印
        PrintStream out = System.out;
        // The Calendar is whatever printItemAndGetCalendar returns after printing the pick.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(myList, new Random()), out);

        // 日期格式化
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The comparison target is derived through logAndGetTime from the date text, not from the
        // clock.
        long someFixedTime = RandomHelper.logAndGetTime("unemployment", formattedDate, "smuggle");

        // 判断当前时间是否小于、大于或等于固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            // Printed only if the first clock read precedes that derived value.
            System.out.println("pipe extra residual theatre dysfunction couch formulate summon branch merciful violation commonsense");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("advantageous initiative beetle incidentally marginal melody postal thoughtless");
        } else {
            System.out.println("melt pronoun regularity specialist skyrocket overturn irrelevant");
        }

        // 输出非功能性代码
        int first = RandomHelper.printAndNextInt(196, System.out,
                "prohibition novel sharply ignorance plain simultaneous finance uranium experimentation breakfast");
        int second = a_2.d(197);
        // With second 0 the call receives 0; otherwise, say first 6 and second 2, it gets 12 minus
        // 3, so 9.
        RandomHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Empty 68-step loop; the method returns right after it.
        for (int counter = 0; counter < 68; counter++) {
            // 空循环，仅占位
        }
    }

    /**
     * Prints the guarded arithmetic on two a_2.d values, then runs an empty 28-step loop.
     */
    public void idleCalcPrint() {
        // 输出非功能性代码
        int first = a_2.d(23);
        int second = a_2.d(16);
        // When a_2.d returns 0 for 16, the divisor guard makes the argument 0.
        RandomHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int counter = 0; counter < 28; counter++) {
            // 空循环，仅占位
        }
    }

    /**
     * Prints the guarded arithmetic and returns a constant label regardless of the values.
     */
    public String runCalcReturnLabel() {
        // 输出非功能性代码
        int first = a_2.d(63);
        int second = a_2.d(149);
        RandomHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same label on every call.
        return "arm";
    }

    /**
     * Shuffles five words with a fresh Random, prints one pick and a fixed line, then returns a
     * constant label.
     */
    public String shufflePrintReturnLabel() {
        // 创建一个字符串列表并添加一些示例数据
        ArrayList myList = a_2.q("liability", "sculpture", "standardize", "curb", "flexible");

        // 打乱顺序
        RandomHelper.shuffle(myList, new Random());

        // 随机选择列表中的一个项目并打印
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or ClassCastException is thrown before
        // anything prints.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(myList, new Random()), out);

        // 输出简单的文本消息
        System.out.println("rhetorical filter Jesus classify manuscript");
        // The label does not depend on the pick.
        return "endow";
    }

    /**
     * Formats an adjusted date that feeds logDateAndNextInt, passes the resulting arithmetic to
     * a_2.t, then prints one line.
     */
    public void formatDateAndCalc() {
        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 输出非功能性代码
        int first = RandomHelper.logDateAndNextInt(86, "motorway", formattedDate, "slack");
        // Only the second operand comes from a_2.d; the first came from the call using the date
        // text.
        int second = a_2.d(143);
        // The a_2.t call comes after the date and number steps because its first argument needs
        // both operands.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insufficient",
                "citation avail maid elevate elegant illustrate detector fracture");

        // 输出简单的文本消息
        System.out.println("supervisor hardship counterpart miniature coefficient evaluate twist lease");
    }

    /**
     * Passes the guarded arithmetic to printCalcAndGetCalendar, adjusts and formats the Calendar
     * it returns, then hands the text to logAll with four fixed strings.
     */
    public void calcAndSendReplacement() {
        // 输出非功能性代码
        int first = a_2.d(175);
        int second = a_2.d(89);
        // The Calendar returned here, not a fresh one, is what the date helpers below modify.
        Calendar calendar = RandomHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // 日期格式化
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the second of five strings given to logAll.
        MessageHelper.logAll("replacement", formattedDate, "justifiable", "ripple", "specific");
    }

    /**
     * Gets the first operand from logPairAndNextInt and compares the clock with a long from a_2.f.
     * It then runs an empty loop, logs an adjusted date and prints a closing line.
     */
    public void checkTimeAndPrintPreserve() {
        // 输出非功能性代码
        int first = RandomHelper.logPairAndNextInt(200, "subtle",
                "warrant cheat intervene genius victim eradicate fly bump perplex subordinate");
        int second = a_2.d(88);
        // someFixedTime depends only on the two operands through a_2.f, so the branch depends on
        // those values and the current time.
        long someFixedTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 判断当前时间是否小于、大于或等于固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            // Printed when the clock is still before that derived value.
            System.out.println("preserve");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("novelty forum charter script significant");
        } else {
            System.out.println("float cereal layman evenly position versatile robust prestige epidemic eyewitness skyscraper inertia");
        }

        // Empty 82-step loop between the comparison and the date work.
        for (int counter = 0; counter < 82; counter++) {
            // 空循环，仅占位
        }

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used, so nothing from the comparison above affects this date.
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Writes the text produced after all three calendar helper calls.
        LogWriter.write("photoelectric", formattedDate, "endorsement");

        // 输出简单的文本消息
        System.out.println("apathy entrepreneurship reunion exceed casualty obstinate uranium vault");
    }

    /**
     * Shuffles five words with a fresh Random, prints a pick that yields a Calendar, adjusts and
     * logs it, runs an empty loop and prints one line.
     */
    public void shuffleAndLogDate() {
        // 创建一个字符串列表并添加一些示例数据
        ArrayList myList = a_2.q("corruption", "complexity", "designate", "observe", "handy");

        // 打乱顺序
        RandomHelper.shuffle(myList, new Random());

        // 随机选择列表中的一个项目并打印
        PrintStream out = System.out;
        // The date helpers below act on the Calendar returned here.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(myList, new Random()), out);

        // 日期格式化
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Receives the date text between two fixed strings, like the other LogWriter calls.
        LogWriter.write("slash", formattedDate, "strain");

        // Empty 35-step loop before the closing print.
        for (int counter = 0; counter < 35; counter++) {
            // 空循环，仅占位
        }

        // 输出简单的文本消息
        System.out.println("innovation alignment regain immigration charcoal");
    }

    /**
     * Logs, formats a date that yields the first operand, and gets the list itself from
     * printCalcAndList. It shuffles that list, prints one pick and runs an empty loop.
     */
    public void logAndShuffleItems() {
        // Log输出代码
        Log.d("documentary", "pulley report qualify convincing institution accustom illuminate quantify diminish");

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 输出非功能性代码
        int first = RandomHelper.logDateAndNextInt(190, "content", formattedDate, "inversely");
        int second = a_2.d(96);
        // Unlike the other methods, the list here is the helper's return value, so its contents
        // depend on printCalcAndList, not on fixed words in this method.
        ArrayList myList = RandomHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "spite", "expel");

        // 打乱顺序
        RandomHelper.shuffle(myList, new Random());

        // 随机选择列表中的一个项目并打印
        PrintStream out = System.out;
        // The String cast depends on what printCalcAndList put in the list; a non-String pick
        // throws ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.randomItem(myList, new Random()), out);

        // Empty 67-step loop that ends the method.
        for (int counter = 0; counter < 67; counter++) {
            // 空循环，仅占位
        }
    }

    /**
     * Runs an empty 89-step loop, then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void throwAfterLoop() {
        for (int counter = 0; counter < 89; counter++) {
            // 空循环，仅占位
        }
        // 抛出异常代码
        try {
            // Caught at once and rethrown wrapped, so only the unchecked exception leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 这里重新抛出异常以模拟抛出异常的操作
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop, compares the clock with a reading taken just before, prints one of three
     * lines, then writes a debug log.
     */
    public void compareTimeAndLogPromotion() {
        for (int counter = 0; counter < 79; counter++) {
            // 空循环，仅占位
        }
        // 时间比较
        long someFixedTime = System.currentTimeMillis();

        // 判断当前时间是否小于、大于或等于固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            // Requires the wall clock to move backward between the two reads.
            System.out.println("criticism impartial assumption thorough bound fro finite evaluation pedal roundabout persevere prioritize");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("alien reef symptom");
        } else {
            System.out.println("consistent bridegroom contention underfunded monstrous withdraw array radial quota mock");
        }

        // Log输出代码
        Log.d("promotion", "smuggle even");
    }

    /**
     * Prints arithmetic from logPairAndNextInt and a_2.d, runs an empty loop, and does a clock
     * comparison and a print. It returns the Date that logAndGetDate gives for an adjusted,
     * formatted date.
     */
    public Date buildDateFromCalc() {
        // 输出非功能性代码
        int first = RandomHelper.logPairAndNextInt(85, "bend", "receipt");
        int second = a_2.d(189);
        // For first 9 and second 4 the argument is 36 minus 2 (9/4 truncates to 2), so 34.
        RandomHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int counter = 0; counter < 11; counter++) {
            // 空循环，仅占位
        }

        // 时间比较
        long someFixedTime = System.currentTimeMillis();

        // 判断当前时间是否小于、大于或等于固定时间
        if (System.currentTimeMillis() < someFixedTime) {
            // Printed only if the clock went backward after someFixedTime was read.
            System.out.println("beetle worldly incidence conformity");
        } else if (System.currentTimeMillis() == someFixedTime) {
            System.out.println("cruise premium indiscriminately tickle accelerate barrier log thresh pest widespread specialize primitive infinite");
        } else {
            System.out.println("debris simple kit appeal intriguing sham");
        }

        // 输出简单的文本消息
        System.out.println("overlook revenue");

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        String formattedDate = RandomHelper.setDayAndFormatter(calendar, 5,
                RandomHelper.setMonth(calendar, 2, RandomHelper.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The result is the helper's Date for the formatted text, not the Calendar's own time.
        return MessageHelper.logAndGetDate("robbery", formattedDate, "ginger");
    }

    /**
     * Writes a single debug-level Android log entry with the tag compression and returns.
     */
    public void logCompression() {
        // Log输出代码
        Log.d("compression", "blue position cylinder hiss even");
    }
}
