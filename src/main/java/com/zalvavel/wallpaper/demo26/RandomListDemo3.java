/*
 * Runs fixed sequences of console output, list building, random picks, date formatting, logging
 * and clock checks, handing nearly every step to ListHelper, MessageHelper, LogWriter and other
 * helper classes. The class declares no fields, so its methods share no state and can be called in
 * any order. Data moves only through return values: one helper's result becomes the next call's
 * argument, such as a Calendar that is set up, formatted as yyyy-MM-dd and passed to a logging
 * call, or an int that feeds a guarded multiply-and-divide step. Six instance methods end by
 * throwing an unchecked RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and only the implicit no-argument constructor, so a fresh new RandomListDemo3() is
 * all any instance method needs.
 */
public class RandomListDemo3 {
    /**
     * Builds a list through helper calls and shuffles it. The second shuffle argument is whatever
     * ListHelper.addOneWithRandom returns, where other methods pass a new Random. It then hands
     * the prefix builder, one picked element and System.out to a helper, and prints a fixed line.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 92; i++) {
            // 无用循环
        }

        // 创建一个字符串类型的列表
        ArrayList<String> randomList = a_2.q("pipe", "thermal", "economics", "indicative", "gathering");

        // 添加一些元素到列表中
        a_2.B(randomList, "optimism", "oath", "bride", "imminent");

        // 混淆列表顺序
        ListHelper.shuffle(randomList, ListHelper.addOneWithRandom(randomList, "Christian"));

        // 打印随机取出的一个元素
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown here. The pick uses its own new Random, separate from the one used for shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("administration pledge orbit elliptical pursuit authority disproportionately violation ingenuity excel");
    }

    /**
     * Compares a later clock reading with one taken at entry and prints one of three lines. It
     * then shuffles a four-word list, picks from it, formats a Calendar returned by a helper and
     * passes the date to MessageHelper.writeAndPrint before printing closing lines.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        // 获取当前时间戳
        long timestamp1 = System.currentTimeMillis();

        // 与新的时间戳比较
        if (System.currentTimeMillis() < timestamp1) {
            // Reached only if a later System.currentTimeMillis() reading is smaller than
            // timestamp1, which requires the wall clock to have been set back between reads,
            // because this clock is not monotonic.
            System.out.println("imperial submit Christian basin vital summary personality earthenware election needy executive");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Each else-if test reads the clock again, so this branch needs a fresh reading that
            // still falls in the same millisecond as timestamp1.
            System.out.println("resort sign plump infinity rebuke hail reckon coordinate client transition");
        } else {
            // The usual outcome once at least a millisecond has passed, for example timestamp1 =
            // 1000 and a later reading of 1001.
            System.out.println("disposal");
        }

        // 创建一个字符串类型的列表
        ArrayList<String> randomList = ListHelper.newListOfFour("constituent", "ignite", "scheme", "prevailing");

        // 混淆列表顺序
        ListHelper.shuffle(randomList, new Random());

        // 打印随机取出的一个元素并获取日历
        PrintStream out = System.out;
        // Java evaluates the arguments left to right. The StringBuilder is built and pickRandom
        // runs before printAndGetCalendar, whose returned Calendar is the one configured and
        // formatted next.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        // 格式化日期
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The nested call above runs innermost first. setRandomYear gets the calendar, its result
        // goes to setFieldAndRandom for Calendar.MONTH, and that result goes to
        // setFieldAndFormatter for Calendar.DAY_OF_MONTH, which yields the formatter.
        // calendar.getTime() is read only after all three calls, so the text reflects the calendar
        // as they left it, in the form 2001-03-07.
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date is the second of the five strings handed to the helper. The strings
        // on either side of it are fixed.
        MessageHelper.writeAndPrint("cancel", formattedDate, "corruption", "documentary", "significant distract ideologically deny flush wildlife oblige geology");

        System.out.println("summary");
        for (int i = 0; i < 63; i++) {
            // 无用循环
        }
        System.out.println("species");
    }

    /**
     * Formats and logs a date first, then builds a list through a helper that also receives
     * System.out, shuffles it and picks from it. The time value returned by the pick-printing
     * helper decides which of three lines is printed. A debug entry is sent to the Android log
     * before a last println.
     */
    public static void logDateAndRandomPick(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Unlike compareTimeAndFormatDate, the calendar here comes straight from
        // Calendar.getInstance(), so the helpers start from the current date and time.
        String formattedDate = sdf.format(calendar.getTime());

        // 使用LogWriter写入日志
        LogWriter.write("immigrant", formattedDate, "whitewash");

        // 创建一个字符串类型的列表
        ArrayList<String> randomList = ListHelper.printAndNewList(System.out, "ruby bleak steady veto carpenter net poultry yearn motel resort", "cafeteria", "endanger", "deficit");

        // 混淆列表顺序
        ListHelper.shuffle(randomList, ListHelper.addTwoWithRandom(randomList, "rate", "cultivate"));

        // 打印随机取出的一个元素并获取时间戳
        PrintStream out = System.out;
        // The long compared below is what printAndGetTime returns, not a direct clock read made in
        // this method.
        long timestamp1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        // 比较时间戳
        if (System.currentTimeMillis() < timestamp1) {
            // Taken only when a fresh clock reading is below the value returned above.
            System.out.println("frustrate cling deposit straightforward attorney microprocessor violent");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Each test reads the clock anew, so equality needs a reading in the very millisecond
            // of timestamp1.
            System.out.println("baron handbook pest violent nominate slack");
        } else {
            // Taken when the fresh reading is past timestamp1.
            System.out.println("dilute dreadful evaluation certify humanity predominantly");
        }

        // 使用Android的Log类打印日志
        Log.d("hum", "hospitality gather snob derail battery bugle pessimistic stem threaten");

        System.out.println("productivity gravel enhance hesitate infinitely dare desolate dispatch filter quantify");
    }

    /**
     * Picks from a shuffled list, then uses the Random returned by the printing helper for one
     * operand. It computes a guarded product-minus-quotient value, prints it through a helper that
     * returns a Calendar, and formats and logs that calendar's date.
     */
    public static void calculateAndLogDate(String[] args) {
        // 创建一个字符串类型的列表
        ArrayList<String> randomList = a_2.q("subsequently", "noted", "reckless", "jungle", "objective");

        // 添加一些元素到列表中
        a_2.B(randomList, "server", "irrelevant", "bypass", "indulge");

        // 混淆列表顺序
        ListHelper.shuffle(randomList, ListHelper.addTwoWithRandom(randomList, "handy", "penalty"));

        // 打印随机取出的一个元素并生成随机数
        PrintStream out = System.out;
        Random random = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, "brightness",
                "coastal prudent massacre auxiliary immerse comprehensive eternal untiring filament ballet");
        // Random.nextInt(163) returns 0 to 162 inclusive, so a is never negative.
        int a = random.nextInt(163);
        // b comes from a helper, and the next statement checks it for zero before dividing, so b =
        // 0 gives 0 instead of an ArithmeticException. Example: a = 20, b = 6 gives 120 - 20/6 =
        // 120 - 3 = 117. With a = 20, b = 0 the result is 0 - 0 = 0.
        int b = a_2.d(144);

        // 执行一些无用的计算
        int useless = (a * b) - (b == 0 ? 0 : a / b);

        // 打印无用的计算结果并获取日历
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        // 格式化日期
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This calendar is the one printCalculationAndGetCalendar returned, so its starting state
        // depends on that helper rather than on Calendar.getInstance().
        String formattedDate = sdf.format(calendar.getTime());

        // 使用LogWriter写入日志
        LogWriter.write("vulnerable", formattedDate, "accountant");

        System.out.println("embroidery propulsion bribe curb concrete grind spite");
    }

    /**
     * Prints two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("deprive mob ambiguous ferrous generalize incalculable badge crew applause");
        System.out.println("magistrate notorious");
    }

    /**
     * Never returns normally. After the date is formatted and a pick is printed, every path ends
     * in the RuntimeException thrown at the end, unless a helper throws first.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 13; i++) {
            // 无用循环
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of the five starting list elements. A later pick
        // can therefore print a yyyy-MM-dd string instead of a word.
        String formattedDate = sdf.format(calendar.getTime());

        // 创建列表
        ArrayList<String> randomList = ListHelper.newListOfFive("spectrum", formattedDate, "flexible", "gallery", "recall");

        // 混淆列表顺序
        ListHelper.shuffle(randomList, ListHelper.addFourWithRandom(randomList, "fitting", "guesstimate", "fort", "guard"));

        // 从列表中随机取出一个元素
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        // 故意引发异常
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, then computes a guarded product-minus-quotient
     * value. It compares the long a helper returns for that value against fresh clock readings,
     * and finally formats and logs a date.
     */
    public void pickAndCompareTime() {
        // 创建一个字符串类型的列表
        ArrayList<String> randomList = a_2.q("bribe", "radical", "grin", "inflation", "wasp");

        // 混淆列表顺序
        ListHelper.shuffle(randomList, new Random());

        // 随机挑选一个列表元素
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        for (int i = 0; i < 89; i++) {
            // 无用循环
        }

        // 执行无用的计算
        int x = ListHelper.logAndRandomInt(50, "intertwine", "trifle flat");
        // y is divided into x on the next line only when it is non-zero. For example, x = 7 and y
        // = 2 give 14 - 3 = 11.
        int y = a_2.d(137);
        int useless = x * y - (y == 0 ? 0 : x / y);

        // 打印无用的计算结果并比较时间戳
        long endTime = a_2.f(useless, System.out, "Useless calculation: ");

        // endTime is the long returned for the computed value just above. Each branch test reads
        // the clock separately.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("modification ascend previous volunteer abandonment bacterium sheer dispatch spice outdated exceed");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bridge malicious flee alternate knight recreation frontier yoke alphabetical multiplication minor thresh");
        } else {
            System.out.println("inversely greedy wrinkle recruiter tutor execution mournful abstract striking rooster");
        }

        // A new calendar is fetched rather than reusing anything from above, so this date step
        // does not depend on the earlier calls.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("spoil", formattedDate, "diplomatic");
    }

    /**
     * The shortest shuffle-and-pick sequence: a three-word list from a helper, a fresh Random for
     * shuffling and another fresh Random for the pick.
     */
    public void pickFromShuffledList() {
        ArrayList<String> list = ListHelper.newListOfThree("randomly", "responsible", "elliptical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a list built by MessageHelper, then formats a date and passes it to
     * logAndGetTime. The long that helper returns selects one of three printed lines.
     */
    public Date logTimeAndGetDate() {
        ArrayList<String> list = MessageHelper.printLogAndNewList(System.out, "preset deputy appreciation formidable jeopardize", "format", "skyrocket elaborately destructive garage", "consequent");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "potentially", "sophisticated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 72; i++) {
            // 无用循环
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted string is never stored. It goes straight in as the second argument of
        // logAndGetTime, and the returned long is the value compared below.
        long time = ListHelper.logAndGetTime("extracurricular", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        if (System.currentTimeMillis() < time) {
            System.out.println("stabilize membership discrimination burglar vessel comparable thicken impart charcoal spectacle prototype shipwreck sham awkward charcoal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour forge triangular");
        } else {
            System.out.println("anticipate halve reflective footpath monstrous dividend shepherd check battle erroneous");
        }

        // The returned Date is created at this point, so it holds the clock at return time,
        // independent of the calendar or the time value used above.
        return new Date();
    }

    /**
     * Shuffles and picks from a list, takes x from the helper that prints the pick, and combines
     * it with y in the guarded calculation. It then formats and logs the date of a calendar that
     * MessageHelper returns, and returns the current time as a Date.
     */
    public Date calculateAndGetDate() {
        ArrayList<String> list = a_2.q("exploration", "expect", "hindrance", "moss", "commonsense");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "overlook"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 52 along with the picked element and returns the int used
        // as x.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 52);
        int y = a_2.d(167);
        // Same zero guard as elsewhere. For example, x = 9, y = 4 gives 36 - 2 = 34.
        int useless = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        // The calendar comes from MessageHelper.printLogAndGetCalendar, and its three string
        // arguments are fixed text.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "whilst tutor gossip infectious promotion", "conventional", "remarkable preindustrial terrorist rigorous audience encourage");
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("unqualified", formattedDate, "realistic");

        for (int i = 0; i < 33; i++) {
            // 无用循环
        }

        // A new Date is built here, unrelated to the calendar formatted above.
        return new Date();
    }

    /**
     * Formats and logs a date, prints a fixed line, then compares a timestamp with fresh clock
     * readings to choose one of three lines.
     */
    public void logDateAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("conversion", formattedDate, "unified");

        System.out.println("battle claim intent enroll");

        long timestamp = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("branch reliable scarlet contend claim diversion litter confer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token completion implore");
        } else {
            System.out.println("interactive overload generalize interview inexhaustible");
        }
    }

    /**
     * Never returns normally. It prints a guarded calculation result and a fixed line, formats and
     * logs a date, then ends in the thrown RuntimeException.
     */
    public void throwAfterCalculation() {
        int a = a_2.d(96);
        int b = a_2.d(69);
        // Example: a = 12, b = 5 gives 60 - 2 = 58. A zero b skips the division, and the result
        // equals a * 0 = 0.
        int useless = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("handgun");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("liability", formattedDate, "appeal");

        for (int i = 0; i < 73; i++) {
            // 无用循环
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception becomes the cause, so callers can reach the original message
            // Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock comparison. It returns the same constant
     * string whichever branch runs.
     */
    public String reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consultation embroidery deterioration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resultant theory tangle evolution undertaking editorial hide stillness tile");
        } else {
            System.out.println("thermal outnumber sideways dismiss presume dessert hospitality");
        }
        return "elliptical";
    }

    /**
     * Builds a list through helper calls, shuffles it and prints a pick. It then prints a fixed
     * line and a clock-dependent line, and returns the current time.
     */
    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 34; i++) {
            // 无用的for循环
        }

        ArrayList<String> list = a_2.q("experimentally", "priceless", "dare", "slack", "steal");
        a_2.B(list, "tension", "refrain", "lofty", "battle");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "legend", "tough"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("absolutely melody editorial homogeneous");

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("hail concession shady questionnaire consequent grasp predecessor impress segregation handle mask anxiety echo circus pragmatic");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("exceptional");
        } else {
            System.out.println("board undocumented breed sensitivity bureaucracy stalk rigor position badge badge heater");
        }

        // Created at return time, so the Date is slightly later than currentTimestamp.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then computes product minus guarded quotient and prints it
     * through a helper that returns a Calendar. It formats that calendar's date into a list built
     * by MessageHelper, extends and shuffles the list, prints a pick and returns a constant.
     */
    public String calculateAndPickRandom() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("uproar");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("existence hardy electrician reproduce aerial divert supersonic absorption consequent romantic reflect sector relevant emigrate stimulus");
        } else {
            System.out.println("complicated chop evolve enroll sociology fore catalyst identical agony disposal quantify industrious");
        }

        for (int i = 0; i < 44; i++) {
            // 无用的for循环
        }

        int num1 = a_2.d(193);
        int num2 = a_2.d(136);
        // Plain int multiplication, so a product above Integer.MAX_VALUE would wrap to a negative
        // value.
        int product = num1 * num2;
        // Integer division truncates toward zero. For example, num1 = 15 and num2 = 4 give product
        // 60, quotient 3 and useless 57.
        int quotient = num2 == 0 ? 0 : num1 / num2;
        int useless = product - quotient;

        Calendar calendar = ListHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is the second argument to logAndNewList, and the list it returns is
        // extended by the two calls that follow.
        ArrayList<String> list = MessageHelper.logAndNewList("mansion", formattedDate, "sodium", "justified", "extend puppy counsel clutch reel cumulative exclusive filth");

        a_2.B(list, "cognitive", "simultaneous", "exertion", "survival");
        a_2.B(list, "apparent", "Roman", "Jupiter", "circus");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "forward", "smuggle", "rational"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The returned string is fixed and does not depend on the pick or the calculation.
        return "spoil";
    }

    /**
     * Prints one of three clock-dependent lines, then always ends by throwing a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("shipment advantageous gap glamorous verse distortion rustle apparent sensible faultless propaganda");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("mixer purify hide tuberculosis qualify disservice confidential cement");
        } else {
            System.out.println("conformity administration watt trim");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it with fixed strings to logMoreAndGetTime, compares the returned
     * long against fresh clock readings, and returns a new Date.
     */
    public Date checkTimeAndGetCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        long currentTimestamp = ListHelper.logMoreAndGetTime("dishonest", currentDate, "activate", "relieved", "adversely duplicate coach");

        // currentTimestamp is the helper's return value, not a direct clock read.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("comprehend constituent indifferent permanent nice insulator membership gangster ascend criminal prestige difficult difficult construction");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("consequence provoke recommend initially approve fitness novel overexcited excessively charm magnify productivity maturity");
        } else {
            System.out.println("institution auxiliary inertia");
        }

        return new Date();
    }

    /**
     * The log write happens before the throw, so the entry is written even though the method never
     * returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("regulation", formattedDate, "preach");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a from a helper that also prints a message, forms the guarded value, and gets a
     * two-word-seeded list back from a helper that prints it. It extends and shuffles the list,
     * then formats and logs the date of the Calendar returned by the pick-printing helper, and
     * returns a constant.
     */
    public String calculateAndPickItem() {
        for (int i = 0; i < 84; i++) {
            // 无用的for循环
        }

        // The helper receives 168 and returns the int used as a.
        int a = ListHelper.printMessageAndRandomInt(168, System.out, "legalize exposition variance warfare verse inferior relay strait tuition");
        int b = a_2.d(33);
        int useless = a * b - (b == 0 ? 0 : a / b);

        // useless is handed to the helper together with the two starting words, and the returned
        // list is shuffled next.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(useless, System.out, "Useless calculation: ", "anode", "estate");

        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "diverge", "emerge"));

        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns is the one formatted below, so the logged
        // date starts from that helper's result.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("probe", formattedDate, "yoke");

        return "conspicuous";
    }

    /**
     * Formats and logs a date and uses the returned long for a three-way clock comparison. It
     * prints a guarded calculation, then shuffles a MessageHelper-built list and prints a pick.
     */
    public void compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        long currentTimestamp = ListHelper.logAndGetTime("deformation", currentDate, "inferior");

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("cripple upgrade estate indignation entertainment platform target insistent propose conqueror stroll position insistent indoor emission");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("brightness denounce inquire antenna contamination homogeneous solution module");
        } else {
            System.out.println("tasteless souvenir log foundation underestimate respectable sanitation");
        }

        int a = a_2.d(173);
        int b = a_2.d(41);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // Example: a = 30, b = 7 gives 210 - 4 = 206.
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        ArrayList<String> list = MessageHelper.printLogAndNewList(System.out, "uniformly optimistic confidential perpendicular telex", "define", "buffalo spoil anode cozy view pattern", "decode");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "metropolitan", "handle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Sends one debug entry under the tag exile to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("exile", "willow garage attachment induction observe electronics inertia incline equation influence");
    }

    /**
     * Shuffles a list built by helper calls, passes the pick with two fixed strings to
     * printAndLog, and returns a constant string.
     */
    public String pickRandomAndReturnName() {
        ArrayList<String> list = a_2.q("threshold", "brace", "intrinsic", "correlation", "sentiment");
        a_2.B(list, "hurrah", "therein", "console", "sew");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "baron"));

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "shipment", "straightforward stem");

        return "cluster";
    }

    /**
     * The formatted date is passed to writeAndRandomInt, whose returned int feeds the guarded
     * calculation. The long returned for that result drives the clock comparison before a final
     * shuffle and pick.
     */
    public void calculateCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentTime = sdf.format(calendar.getTime());
        int a = ListHelper.writeAndRandomInt(184, "scout", currentTime, "faultless");

        int b = a_2.d(166);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // targetTime is the value returned for useless, and the branches below compare fresh clock
        // readings against it.
        long targetTime = a_2.f(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("siren");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stiffness peer thrilling claim collaborate hasten");
        } else {
            System.out.println("blast abnormally aptly pessimistic extend corrupt pedal singular undertake mistress motorway faction balcony bitter");
        }

        ArrayList<String> list = a_2.q("prior", "barometer", "hesitate", "accord", "hardy");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "decline", "misled", "kinetic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a from a logging helper, computes the guarded value, prints it through a helper that
     * returns a Calendar, and formats and logs that calendar's date.
     */
    public void logDateCalculation() {
        int a = ListHelper.logAndRandomInt(112, "poll", "raisin representative overthrow memo lunar narration compensate catalyst introduce cock");
        int b = a_2.d(119);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("troop", formattedDate, "trade-off");
    }

    /**
     * Shuffles and picks from a four-word list. The Date it returns is the one
     * MessageHelper.printAndGetDate gives back, not one built here.
     */
    public Date pickRandomAndGetDate2() {
        ArrayList<String> list = ListHelper.newListOfFour("singular", "historian", "garlic", "botanical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 44; i++) {
            // 无用的循环
        }

        Date currentDate = MessageHelper.printAndGetDate(System.out, "formula skeleton wasteful relieve proceeding penalty decorative pneumatic conservation exceptional");

        return currentDate;
    }

    /**
     * Never returns normally. It prints and logs a pick, prints fixed and clock-dependent lines,
     * prints a guarded calculation, then throws.
     */
    public void throwAfterRandomAndCalc() {
        ArrayList<String> list = a_2.q("Heaven", "lessen", "justice", "resign", "conversion");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "contrast", "silicon"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "conviction", "clap fabrication");

        System.out.println("superficial scratch thorough disservice summit decisive");

        for (int i = 0; i < 6; i++) {
            // 无用的循环
        }

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("occupation outlive deposit console smuggle proceeding worldly");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("sanitation ultrasonic noted");
        } else {
            System.out.println("shipment variation explicit frightful multitude");
        }

        int a = a_2.d(121);
        int b = a_2.d(142);
        // Example: a = 11, b = 3 gives 33 - 3 = 30.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then sends a debug entry tagged brace to the Android log.
     */
    public void logInvasionMessage() {
        for (int i = 0; i < 91; i++) {
            // 无用的循环
        }

        System.out.println("invasion implement documentary conquer nucleus");
        Log.d("brace", "grocery frustrate cater");
    }

    /**
     * Shuffles and picks from a list. The long returned by the helper that prints and logs the
     * pick selects one of three printed lines.
     */
    public void pickAndCompareRandom() {
        ArrayList<String> list = a_2.q("option", "parachute", "controversy", "overseas", "execution");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "diverge", "evaporate", "simulate", "telex"));
        PrintStream out = System.out;
        long timestamp = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "bend", "grease shark");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt proton ruin bridge tap approve intense constrain hitherto");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluation wring boast warning owl gender studio theatre forge refrain extreme shipwreck");
        } else {
            System.out.println("outcome sweep reckless instinctively artificial theatre obesity");
        }

        for (int i = 0; i < 40; i++) {
            // 无用的循环
        }
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, prints a guarded calculation and
     * ends with a fixed line.
     */
    public void compareTimeAndLogDate() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("astronomical sponsor landmark symptom threshold nut stiff paragraph affirm");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("ingenuity legislator bazaar overestimate forthcoming statistics combustion courtesy assessment");
        } else {
            System.out.println("drawback ruthless perish pierce inevitable furnish microprocessor poultry steady confirmation");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("bipartisan", formattedDate, "multiplication");

        for (int i = 0; i < 53; i++) {
            // 无用的for循环
        }

        int p = a_2.d(71);
        int q = a_2.d(78);
        // Example: p = 8, q = 5 gives 40 - 1 = 39.
        int uselessCalculation = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("theory infinitely meditate bronze irritate stillness bloom");
    }

    /**
     * Never returns normally. It computes a guarded value, builds and shuffles a list from it,
     * compares a helper-returned time with the clock, writes a debug log entry and then throws.
     */
    public void throwAfterLogging() {
        int p = a_2.d(171);
        int q = a_2.d(63);
        int uselessNumber = p * q - (q == 0 ? 0 : p / q);
        ArrayList<String> list = ListHelper.printCalculationAndNewList(uselessNumber, System.out, "Useless calculation: ", "garment", "worldly");
        a_2.B(list, "encounter", "pursuit", "shareholder", "way");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "bleach"));

        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pressure institution howl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doctrine alert clap elimination spherical hit henceforth photoelectric producer spice fierce guilt prism");
        } else {
            System.out.println("cartoon moist");
        }

        // The debug entry is written before the throw, so it appears in logcat even though the
        // method fails.
        Log.d("adversity", "deficiency adversely corrosion");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
