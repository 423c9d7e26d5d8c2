/*
 * Runs a set of independent sample routines that write to standard output, to the Android debug
 * log and through LogWriter; the class itself keeps nothing between calls. Most routines combine
 * the same few steps. One reads the clock and prints one of three messages, depending on whether a
 * later reading is earlier than, equal to or later than a reference. Another combines two ints as
 * a product minus a guarded quotient. Others build a string list, shuffle it and print one
 * randomly picked element, or push a Calendar through a chain of helper calls before formatting it
 * as yyyy-MM-dd. Each helper's return value feeds the next step as an argument. Two routines end
 * by throwing a RuntimeException, and several return a Date or a constant string.
 */
package com.zalvavel.wallpaper.demo29;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * No fields are declared, so every method works only on its locals and on helper return values,
 * and the methods may be called in any order without affecting one another.
 */
public class TaskSampler {

    /**
     * 比较两次读取的当前时间并输出对应信息。
     *
     * @param args 命令行参数
     */
    public static void checkTimeOrder(String[] args) {
        // Log.d sends the text at debug priority under the given tag to the Android log, not to
        // System.out.
        Log.d("tutor", "rebuke hindrance gesture impart incorporate deal distinction luxurious royalty rustle");
        // startTime is the reference reading, and each branch condition calls currentTimeMillis
        // again, so up to three clock reads decide the message. Example: startTime 5000, first
        // recheck 5000 (not less), second recheck 5001 (not equal), so the else branch runs even
        // though the first recheck matched.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time moves backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower neutrality volunteer implement remainder noted misled");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("architect disappear ponder confer through intertwine composite hollow charter");

        } else {
            System.out.println("counsel enforce widespread species duplicate irony mall antique erupt foster cultivate");

        }
        // Printed after whichever branch ran.
        System.out.println("clause prairie pragmatic");
    }

    /**
     * 从列表中随机选择一项并打印，随后输出格式化后的日期。
     *
     * @param args 命令行参数
     */
    public static void printRandomItemAndDate(String[] args) {
        // printAndNewList receives the stream, a message and three strings, and the list it
        // returns is the one the rest of the method shuffles and picks from.
        ArrayList<String> dataList = ListHelper.printAndNewList(System.out, "plea curriculum plain mistress sympathetic apt assimilate discourage",
                "magnitude", "denationalize", "environmental");
        // Java evaluates the argument before calling shuffle, so addThreeAndNewRandom sees
        // dataList first, and any change it makes is in place before the shuffle; the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(dataList, ListHelper.addThreeAndNewRandom(dataList, "conservation", "straightforward", "dynamics"));
        // 随机打印其中一个元素
        PrintStream outStream = System.out;
        // The cast relies on every element being a String; any other element would throw
        // ClassCastException. The long returned by printAndGetTime becomes the reference for the
        // comparison below.
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), outStream);
        // The same three-way check as in checkTimeOrder, but measured against the helper's value
        // instead of a direct clock read.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("bride distract wildlife literary compromise milky occurrence ruby underline");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("whoever outlet widespread prejudice mighty unrealistic blame overlap intriguing retard mature formal generosity diligence shrewd");
        } else {
            System.out.println("derive incorporate domestic");
        }
        // 依次设置日历字段后按 yyyy-MM-dd 格式化
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated first: randomizeField, then setFieldAndRandom, then
        // setFieldAndFormat, each result passed outward. Only after setFieldAndFormat returns is
        // c.getTime() evaluated, so the formatted date reflects every change those calls made to
        // c. The string is LogWriter.write's middle argument.
        LogWriter.write("underestimate",
                ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.randomizeField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "leaflet");
        System.out.println("identification validity flight vow visa expel ventilate challenge assassinate");
    }

    /**
     * 比较当前时间并进行简单的数学计算。
     *
     * @param args 命令行参数
     */
    public static void runTimeAndCalculation(String[] args) {
        Log.d("composition", "qualitative discourse symptom Catholic ham interact diverse miser compel");
        // Same clock check as in checkTimeOrder; the else branch is the outcome whenever at least
        // a millisecond passes between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inspire complaint wrinkle bloom property cartridge skeptical degradation decline");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shrink notion drift nut answer");

        } else {
            System.out.println("flake");

        }
        int len = com.bytedance.msdk.core.admanager.a_2.d(156);
        int width = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The quotient is guarded so a zero width gives 0 instead of an ArithmeticException.
        // Example: len 7, width 3 gives 21 - 2 = 19, and width 0 gives 0 - 0 = 0. The product can
        // overflow int and wraps silently.
        int area = (len * width) - (width == 0 ? 0 : len / width);
        // printValue receives the result, the stream and the label in that order.
        ListHelper.printValue(area, System.out, "Useless calculation: ");
        System.out.println("municipal strap gangster magnitude ideological strain diagnose ample");
    }

    /**
     * 计算并展示一个无用的示例。
     */
    public void showUselessCalculation() {
        int length = com.bytedance.msdk.core.admanager.a_2.d(29);
        int width = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Integer division truncates toward zero, so negative operands follow that rule. Example:
        // length -7, width 2 gives -14 - (-3) = -11.
        int uselessCalculation = (length * width) - (width == 0 ? 0 : length / width);
        // The result goes to t along with the stream, the label and two further strings.
        com.bytedance.msdk.core.admanager.a_2.t(uselessCalculation, System.out, "Useless calculation: ", "propagate",
                "reserve blouse existence location target luminous distract");
    }

    /**
     * 格式化日期并用其结果进行一次无用的计算。
     */
    public void calculateAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gossip situated equilibrium clinic hymn vocabulary pertinent");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("antique ignore mesh engagement adaptation existence deem qualification criteria subsequent chop bias geology");

        } else {
            System.out.println("gramophone junction engage likeness manipulate Saturn simple distribution drama classic orchestra propaganda execution handy retard");

        }
        Log.d("fraction", "immense skyscraper thereafter hinge");
        // 获取当前日期和时间
        Calendar c = Calendar.getInstance();
        // The formatted date is built exactly as in printRandomItemAndDate but with 14 as
        // randomizeField's first argument. The int that logAndRandomInt returns becomes the first
        // operand below.
        int arbitraryValue = ListHelper.logAndRandomInt(26, "accommodate",
                ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.randomizeField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intrinsic");
        int width = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Same guarded formula, with the helper's int in place of a second d value.
        int uselessCalculation = (arbitraryValue * width) - (width == 0 ? 0 : arbitraryValue / width);
        ListHelper.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * 创建一个字符串列表，从中随机选择一个项目并打印出来，
     * 然后比较当前时间与返回的时间值的先后顺序。
     */
    public void pickRandomAndCompare() {
        // listOfThree builds the list from the three literals. The shuffle uses a new Random
        // without a fixed seed, so the order varies between runs.
        ArrayList<String> dataList = ListHelper.listOfThree("agreeable", "Saturn", "preach");
        ListHelper.shuffle(dataList, new Random());
        // 随机打印其中一个元素
        PrintStream out = System.out;
        // A second, separate Random drives the pick, so the shuffle and the pick draw from
        // independent generators. printAndRandomInt gets 20 as its last argument, and its int
        // becomes value.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), out, 20);
        int width = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The formula's value is passed straight into f, and the long f returns is the reference
        // for the clock comparison that follows.
        long criticalTime = com.bytedance.msdk.core.admanager.a_2.f(value * width - (width == 0 ? 0 : value / width), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("demonstration elliptical house woodpecker");

        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("deliberate frustrate overcharge assessment surplus slightly steady");

        } else {
            System.out.println("untreated requisite originate consumption simplicity cornerstone mend simulate territory hearty reactor solar margin conquer annually");

        }
        int count = 0;
        while (count < 56) {
            count++;
        }
        Log.d("seaport", "responsive gradient disorder cancel straightforward preindustrial impulse log shed");
    }

    /**
     * 比较当前时间，随机选择列表中的一项，并记录格式化后的日期。
     */
    public void printRandomDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious nucleus substance frightful");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray glory feasible schedule erroneous operation reap forthcoming");

        } else {
            System.out.println("propagation overhear reactor");

        }
        Log.d("summary", "virtually subsequently postal chronic deprivation amusement rectify ventilate");
        // 创建一个列表并添加项目
        ArrayList<String> items = ListHelper.printAndNewList(System.out, "sociology consensus nourishment", "infect", "scarlet", "consultation");
        // 随机选择一项并打印
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "specification", "destructive"));
        // The shuffle just above ran only after addTwoAndNewRandom had been applied to items,
        // because its argument is evaluated first.
        PrintStream out = System.out;
        // The picked element, cast to String, is handed to y together with the prefix builder and
        // the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int index = 0;
        while (index < 84) {
            index++;
        }
        // 依次设置日历字段后格式化并记录
        Calendar c = Calendar.getInstance();
        // Same date chain as elsewhere, here with 45 as randomizeField's first argument and a
        // fresh Calendar from the previous line.
        LogWriter.write("settlement",
                ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.randomizeField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "microwave");
    }

    /**
     * 进行一次无用的计算并返回固定字符串。
     *
     * @return 固定字符串
     */
    public String calculateAndLogLabel() {
        int length = com.bytedance.msdk.core.admanager.a_2.d(26);
        int width = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Same truncating formula as elsewhere.
        int area = (length * width) - (width == 0 ? 0 : length / width);
        // The computed area is only printed; it has no bearing on the returned value.
        ListHelper.printValue(area, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 81) {
            index++;
        }
        // The returned string is the same on every call, whatever the helpers produced.
        String result = "vaccinate";
        return result;
    }

    /**
     * 从列表中随机选取一个元素，并记录格式化后的日期。
     */
    public void shuffleAndPrintDate() {
        // 准备一个包含多个元素的列表
        ArrayList<String> pool = ListHelper.printAndNewList(System.out, "maintenance", "evaluate", "rhetorical", "spokesman");
        // pool goes through B first and addFourAndNewRandom second, so the shuffle below sees the
        // list after both calls, in that order.
        com.bytedance.msdk.core.admanager.a_2.B(pool, "predominant", "puzzling", "fraction", "category");
        ListHelper.shuffle(pool, ListHelper.addFourAndNewRandom(pool, "photoelectric", "server", "tulip", "private"));
        PrintStream out = System.out;
        // The shuffle and the pick use different Random instances.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        int i = 0;
        while (i < 96) {
            i++;
        }
        // 获取当前日期和时间
        Calendar c = Calendar.getInstance();
        // 记录信息
        LogWriter.write("handy",
                ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.randomizeField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lessen");
    }

    /**
     * 记录格式化后的日期，比较当前时间与返回的时间值，
     * 同时随机选择列表中的某元素并打印。
     */
    public void compareDateAndPickItem() {
        // 获取当前日历实例
        Calendar currentDate = Calendar.getInstance();
        // logAndGetTime receives the formatted date and two strings, and returns the long used as
        // the reference below. currentDate here is a Calendar, not a Date.
        long loggedTime = ListHelper.logAndGetTime("dispensable",
                ListHelper.setFieldAndFormat(currentDate, 5, ListHelper.setFieldAndRandom(currentDate, 2, ListHelper.randomizeField(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "correctly");
        // As in the other routines, each condition makes its own clock read.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("stone spoil extinct alert composer nucleus");

        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("symptom appoint perish track urge dedicate potential");

        } else {
            System.out.println("nut chronicle message");

        }
        int len = com.bytedance.msdk.core.admanager.a_2.d(115);
        int width = com.bytedance.msdk.core.admanager.a_2.d(193);
        // Example: len 10, width 4 gives 40 - 2 = 38.
        int uselessCalc = (len * width) - (width == 0 ? 0 : len / width);
        // 显示无用的运算结果
        ArrayList<String> items = ListHelper.printValueAndNewList(uselessCalc, System.out, "Useless calculation: ", "markedly", "interaction");
        // 打乱列表
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "permanent"));
        // 随机选取一项并打印
        PrintStream out = System.out;
        // printAndLog receives the picked element, the stream and two further strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "bandit",
                "entail uniformly stimulus");
        System.out.println("fair nutritious patrol orbit complexity suppress democracy yoke");
    }

    /**
     * 记录格式化后的日期并比较当前时间，接着从一个字符串列表中随机选择一个元素输出。
     */
    public void checkDateAndPickItem() {
        int opCounter = 0;
        while (opCounter < 97) {
            opCounter++;
        }
        // 获取当前日历实例
        Calendar cal = Calendar.getInstance();
        // Same date chain as compareDateAndPickItem, with 40 as randomizeField's first argument
        // and its own fresh Calendar.
        long loggedTime = ListHelper.logAndGetTime("usage",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "purify");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("hospitality ripple acquaintance tremendous narration encounter tropic");

        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("diligence disappearance virtually majesty classic trifle watery outlive compact embassy hostile chop nun");

        } else {
            System.out.println("duplication ornamental extinguish convert straightforward halve");

        }
        // 创建一个包含两个元素的字符串列表
        ArrayList<String> items = ListHelper.listOfTwo("passport", "dictator");
        // With two elements, the shuffle either keeps the order or swaps it. The pick then uses
        // its own Random and returns one of the two either way.
        ListHelper.shuffle(items, new Random());
        // 打印随机选择的一个元素
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "metropolitan",
                "meditate sturdy suspicious curly irritate");
    }

    /**
     * 比较当前时间，从一个字符串列表中随机选择一个元素并打印，最后抛出异常。
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violent scandal rigor inland end uninformed");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propeller winding deposit");

        } else {
            System.out.println("divert arrogant brightness");

        }
        ArrayList<String> list = ListHelper.listOfFour("resign", "triumphant", "pattern", "malice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt gets 177 here, and its int replaces a d value as the first operand.
        int len = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 177);
        int width = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Example: len 50, width 6 gives 300 - 8 = 292.
        int uselessCalculation = (len * width) - (width == 0 ? 0 : len / width);
        ListHelper.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("commodity preserve peer sodium instrumental");
        int i = 0;
        while (i < 47) {
            i += 1;
        }
        Log.d("ineffective", "elaborately notoriously hurt preset what fiscal incorporate proceeding");
        // The Exception is created and caught at once, so every call that gets this far leaves by
        // throwing a RuntimeException whose cause is an Exception with message "Failed". Because
        // it is unchecked, the method needs no throws clause. Callers that must carry on have to
        // catch it, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选取一项，比较当前时间与返回的时间值，
     * 然后进行无用的计算并记录格式化后的日期。
     */
    public void pickItemAndFormatDate() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        // 准备字符串列表并添加元素
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("relevant", "horn", "burial", "deserve", "prophecy");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "thrilling", "drama"));
        // 输出随机选取的元素
        PrintStream out = System.out;
        // The reference time here comes from MessageHelper.printLogAndGetTime, which also receives
        // two extra strings after the stream.
        long printedAt = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "wield",
                "economically standardize inherent interpret obesity");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("furious resign predominant roller severe electronics bachelor virus penalty distort ambition drift replacement");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("shabby contention arouse initiate executive");
        } else {
            System.out.println("gossip faculty elimination terminal dismiss");
        }
        int len = com.bytedance.msdk.core.admanager.a_2.d(147);
        int width = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The formula's value goes straight into printValueAndGetCalendar. The Calendar it
        // returns, not a fresh getInstance, is the one the date chain below modifies and formats.
        Calendar cal = ListHelper.printValueAndGetCalendar(len * width - (width == 0 ? 0 : len / width), System.out, "Useless calculation: ");
        // Since cal comes from the helper, the formatted date depends on the state it had when
        // returned plus the changes made by the chain.
        LogWriter.write("hound",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "input");
    }

    /**
     * 从预定义的列表中随机选取一项并输出，然后记录格式化后的日期。
     */
    public void pickItemAndFormatCalendar() {
        // 初始化一个字符串列表，添加预设元素
        ArrayList<String> list = MessageHelper.listOfFive("incentive", "fitness triangular", "instant", "nickel", "positively");
        // 从列表中随机选择一个元素，并打印
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "depression", "disposal", "novel", "bend"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is reused for the date chain, so this
        // routine never calls Calendar.getInstance itself.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("outlive",
                ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndRandom(cal, 2, ListHelper.randomizeField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculation");
    }

    /**
     * 从字符串列表中随机选择一个元素并打印，然后记录格式化后的日期。
     */
    public void pickItemAndPrintDate() {
//        定义并初始化列表
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stray", "possibility", "bureaucracy", "whereby",
                "uncertain");
//        打乱列表
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "idealism", "stimulus"));
//        从列表中随机获取一个元素
        PrintStream out = System.out;
        // Here MessageHelper supplies the Calendar, after receiving the picked element, the stream
        // and two strings.
        Calendar mCalendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "homogeneous", "waver insignificant vine yield coward competence indiscriminately reveal");
//        记录日志
        LogWriter.write("destructive",
                ListHelper.setFieldAndFormat(mCalendar, 5, ListHelper.setFieldAndRandom(mCalendar, 2, ListHelper.randomizeField(46, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "convention");
        // Printed after the date has been written through LogWriter.
        System.out.println("assault dismay clarity ultimate oxidize hover objective competitor overwhelming tropic");
    }

    /**
     * 输出日志信息、比较当前时间并进行无用的计算。
     */
    public void logAndCompareTime() {
        // The debug log line and the next print run before the clock is read.
        Log.d("cock", "encounter hijack");
        System.out.println("sheer network overwhelm agenda profound");
        // Time is the reference reading for the three-way check below.
        long Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < Time) {
            System.out.println("stalk magnitude");

        } else if (System.currentTimeMillis() == Time) {
            System.out.println("existence difficult mount fossil philosopher registration gather reliable");

        } else {
            System.out.println("tug implore gangster infect seaside mob commonwealth fragile abuse awesome manuscript sincerity institute");

        }
        int i = 0;
        while (i < 53) {
            i++;
        }
        int len = com.bytedance.msdk.core.admanager.a_2.d(79);
        int width = com.bytedance.msdk.core.admanager.a_2.d(66);
        // Example: len 9, width 0 gives 0 - 0 = 0 with no division performed.
        int uselessCalculation = (len * width) - (width == 0 ? 0 : len / width);
        ListHelper.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * 记录信息并返回日期
     *
     * @return 日期对象
     */
    public Date createDate() {
        // The method returns the Date produced by logAndGetDate unchanged and adds no logic of its
        // own.
        return MessageHelper.logAndGetDate("incense", "abbreviation latitude hit controversy");
    }

    /**
     * 获取当前日期的方法
     *
     * @return 当前日期
     */
    public Date currentDate() {
        int count = 0;
        while (count < 73) {
            count++;
        }
        // The Date captures the clock at construction, after the loop has finished.
        return new Date();
    }

    /**
     * 进行列表操作和一次无用的计算，并返回一个固定字符串。
     *
     * @return 返回固定字符串
     */
    public String pickRandomAndComputeValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluation cite illustrate passport");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflective thereafter energetic");

        } else {
            System.out.println("vehicle regulation transverse entertainment overturn discourage yacht Roman butt minority contrary perpetual handicap Buddhism fertilizer");

        }
        // 初始化列表并打乱
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("algebra", "herald", "integral", "inspiration",
                "thesis");
        // rand is used only for this shuffle; the pick below uses a separate Random.
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
//        输出随机选取的项
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("inlet cable flee uncertain");
        // 获取当前日历
        Calendar c = Calendar.getInstance();
        // logAndNewRandom returns a Random, and nextInt(161) draws from 0 to 160 inclusive, so
        // rand1 is never negative.
        int rand1 = MessageHelper.logAndNewRandom("slash",
                ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.randomizeField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dissipate", "indicative",
                "reproduction widespread offense goodness section portable coke permanent petty abstract").nextInt(161);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Example: rand1 160, rand2 7 gives 1120 - 22 = 1098.
        int result = (rand1 * rand2) - (rand2 == 0 ? 0 : rand1 / rand2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The returned constant does not depend on result or on any random draw.
        return "electrician";
    }

    /**
     * 从预定列表中随机选择一个项目并打印，比较当前时间后返回当前日期。
     */
    public Date pickRandomDate() {
        // 初始化列表并添加数据
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("solo", "distract", "grunt", "fore", "fertilizer");
        // Argument evaluation means addFourAndNewRandom runs on list before shuffle does.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "authorization", "bacteria", "neighborhood", "fault"));
        // 从列表中随机选择一项
        PrintStream out = System.out;
        // printAndGetTime's long is the reference for the comparison that follows.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manufacture welfare jewellery suicide section coherent");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uproar");

        } else {
            System.out.println("spice symposium civilian property novelty gap attribute readjust prestige cylinder theorem ideologically shortage utensil");

        }
        int index = 0;
        while (index < 51) {
            index++;
        }
        // The returned Date is taken from the clock after the loop, not from startTime.
        return new Date();
    }

    /**
     * 打印当前系统时间是否早于、等于或晚于先前读取的时间。
     */
    public void printTimeStatus() {
        // This uses an early return rather than an else-if chain, but the flow is the same: an
        // earlier reading prints and returns, and otherwise a new read is tested for equality.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("chestnut interior pregnant impartial stew decode");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("kidnap motive cheat sofa successively fracture commission photoelectric carpenter replacement inferior");
        } else {
            System.out.println("majority necessity propel headquarters pursuit seam fence orbit signify retirement Islam pamphlet skyrocket whisker void");
        }
    }

    /**
     * 进行无用的计算，从字符串列表中随机选择一个元素并打印，
     * 然后记录格式化后的日期并比较时间。
     */
    public void calcAndPickDate() {
        int len = com.bytedance.msdk.core.admanager.a_2.d(44);
        int width = com.bytedance.msdk.core.admanager.a_2.d(127);
        int uselessCalc = (len * width) - (width == 0 ? 0 : len / width);
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
        // 列表操作
        ArrayList<String> list = MessageHelper.printAndListOfTwo(System.out, "offer unfold clatter lobby annually nightmare bachelor", "perception",
                "trader");
        // The shuffle uses rand, while the pick below gets its own new Random.
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the one the date chain below works on.
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logAndGetTime gets the formatted date, and its long is the reference for the comparison.
        long loggedTime = ListHelper.logAndGetTime("terrace",
                ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.randomizeField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ham");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("compact granite");

        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("guard overhear soy margin haunt orient");

        } else {
            System.out.println("stone");

        }
        for (int opCounter = 0; opCounter < 68; opCounter++) {
        }
    }

    /**
     * 进行无用的计算，并根据格式化后的日期返回日期对象。
     */
    public Date formatCalendarDate() {
        System.out.println("occupation ham modesty originate proximately persistent legislation stone descendant normalization");
        int i = 0;
        while (i < 50) {
            i++;
        }
        int len = com.bytedance.msdk.core.admanager.a_2.d(103);
        int width = com.bytedance.msdk.core.admanager.a_2.d(183);
        int uselessCalculation = (len * width) - (width == 0 ? 0 : len / width);
        // 显示无用运算结果
        Calendar c = ListHelper.printValueAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // logTwiceAndGetDate receives the formatted date and three strings, and its Date is what
        // the method returns, rather than c.getTime().
        Date date = MessageHelper.logTwiceAndGetDate("calculus",
                ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.randomizeField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "singular", "exaggerate", "perish gratitude alien");
        return date;
    }

    /**
     * 从字符串列表中随机选择一个元素，比较当前时间，记录日志并返回日期。
     */
    public Date logAndReturnDate() {
        // 初始化列表并添加元素
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("lease", "instrumental", "exaggerate", "forward",
                "glossary");
        // As elsewhere, addFourAndNewRandom runs on list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "net", "navigate", "fabrication", "awful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int opSimulator = 0; opSimulator < 33; opSimulator++) {
        }
//        获取当前系统时间
        long oldTimestamp = System.currentTimeMillis();
                    // oldTimestamp was read only after the pick was printed, so the comparison
                    // measures the time between these statements alone.
                    if (System.currentTimeMillis() < oldTimestamp) {
                        System.out.println("operation pamphlet microprocessor popularity admiration diversity merchandise stern violent dry acknowledge exile melt");

                    } else if (System.currentTimeMillis() == oldTimestamp) {
                        System.out.println("realm mysteriously initial charter squeeze capacity psychology gown distort oblige superb generate instinctively");

                    } else {
                        System.out.println("hail terrace overwhelming mournful suspicious acquaintance historian faultless cast token dismay");

                    }
        Log.d("monopolize", "symmetrical affiliate");
        // The returned Date comes from printAndGetDate; the comparisons above do not affect it.
        return MessageHelper.printAndGetDate(System.out, "representative faction");
    }

    /**
     * 记录格式化后的日期并进行无用的计算，比较时间后从列表中随机选择一个元素输出。
     */
    public void calcDateAndPickItem() {
        int doNothingCount = 0;
        while (doNothingCount < 96) {
            doNothingCount++;
        }
        Log.d("stationery", "plump agenda proficiency prompt trade ice");
        // 获取当前日历实例
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from a fresh Calendar with 11 as randomizeField's first
        // argument. The int logAndRandomInt returns, after receiving 51 first, becomes the first
        // operand.
        int randomCalcResult = ListHelper.logAndRandomInt(51, "quota",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        // width comes from d, while the first operand comes from the helper above.
        int width = com.bytedance.msdk.core.admanager.a_2.d(72);
        // 输出无用运算的结果
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(randomCalcResult * width - (width == 0 ? 0 : randomCalcResult / width), System.out, "Useless calculation: ");
        // The long f returned is the reference for this three-way check.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("persistent charcoal caution");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("prolong haunt fossil precedent biodiversity provoke assert address privileged endure aviation");
        } else {
            System.out.println("thigh everlasting dynamo interfere forge squeeze pacific deficit counselor suppress geographical analogy conservation target beam");
        }
        // 创建一个新列表并添加元素
        ArrayList<String> elements = ListHelper.listOfFour("tulip", "suspect", "propose", "desert");
        // 打乱列表
        Random rand = new Random();
        // rand is used only for the shuffle; the pick uses a separate Random.
        ListHelper.shuffle(elements, rand);
        // 随机选择一个元素并输出
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
    }

    /**
     * 进行无用的数学计算并抛出异常。
     */
    public void calcAndThrow() {
        // printMessageAndRandomInt gets 140 first, and its int becomes len.
        int len = ListHelper.printMessageAndRandomInt(140, System.out, "geology coin longitude motorway strange slightly");
        int width = com.bytedance.msdk.core.admanager.a_2.d(53);
        // As in pickRandomAndCompare, the formula's value is passed into f, and f's long result
        // becomes the time reference.
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(len * width - (width == 0 ? 0 : len / width), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cable majesty harmonious cover imprison");

        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("embody chaos");

        } else {
            System.out.println("appreciative overhear");

        }
        Log.d("hitherto", "resign commentator");
        int i = 0;
        while (i < 38) {
            i++;
        }
        // Same unconditional throw as in checkTimeAndThrow: every call that gets here leaves with
        // a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 进行无用的数学计算和时间比较操作，并从列表中随机选择
     * 一个元素输出。
     */
    public void compareCalcAndPick() {
        int len = com.bytedance.msdk.core.admanager.a_2.d(174);
        int width = com.bytedance.msdk.core.admanager.a_2.d(116);
        int calcResult = (len * width) - (width == 0 ? 0 : len / width);
        // Whatever its name suggests, finalCalcResult is the long f returns, and the method uses
        // it as the reference compared against the clock.
        long finalCalcResult = com.bytedance.msdk.core.admanager.a_2.f(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalCalcResult) {
            System.out.println("smart mount deserve grin alternatively boiler indefinite impartial evolve prediction puppy unethical denote rash hasten");

        } else if (System.currentTimeMillis() == finalCalcResult) {
            System.out.println("astronomy immense hostage shrine stimulus caution uninformed substance duke emigrate affirm presume overhang");

        } else {
            System.out.println("unlock qualify inevitable repeal impact seaside ashore bitterness sideways justice");

        }
        System.out.println("negotiate astronomical");
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("nightmare", "peer", "quantity", "maid", "shove");
        // addThreeAndNewRandom runs on items before the shuffle, and its Random drives the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "annually", "claim", "reconcile"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * 随机选择一个列表中的项，进行无意义的运算，并输出相关日期信息。
     */
    public void pickItemAndFormatCal() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("handy", "grim", "metallurgy", "campaign", "ambiguous");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "constituent", "evolution", "studio"));
        // 从列表中随机选择一个元素
        PrintStream out = System.out;
        // printAndRandomInt gets 105 here, and its int becomes the first operand.
        int len = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 105);
        int width = com.bytedance.msdk.core.admanager.a_2.d(94);
        int result = (len * width) - (width == 0 ? 0 : len / width);
        // The Calendar returned after printing the result is the one the date chain modifies and
        // formats.
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("platform",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
    }

    /**
     * 进行无用的计算并比较时间，然后根据格式化后的日期返回日期对象。
     */
    public Date calculateAndGetDate() {
        int i = 0;
        while (i < 22) {
            i++;
        }
        int len = com.bytedance.msdk.core.admanager.a_2.d(155);
        int width = com.bytedance.msdk.core.admanager.a_2.d(122);
        int uselessCalculation = (len * width) - (width == 0 ? 0 : len / width);
        com.bytedance.msdk.core.admanager.a_2.t(uselessCalculation, System.out, "Useless calculation: ", "blush",
                "interpret");
        System.out.println("web phenomenon defensive");
        // startTime is read after the earlier output, so the comparison only covers the reads
        // below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lack longitude markedly discern windy end prediction likeness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intertwine evolution ingenious mount typical innovation context hack stalk bizarre incompetent calorie botanical chill");
        } else {
            System.out.println("ridiculous solid end subconscious verse decidedly float pension adjustable");
        }
        // A fresh Calendar is used, so earlier steps in this method do not influence the date.
        Calendar c = Calendar.getInstance();
        // The returned Date comes from logFormattedAndGetDate, which receives the formatted date
        // string and two tags.
        return MessageHelper.logFormattedAndGetDate("grasp",
                ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndRandom(c, 2, ListHelper.randomizeField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "collaborative");
    }

    /**
     * 随机选择一个列表中的项并打印，再比较当前时间与返回的时间值。
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "plump sector", "displacement", "incidence", "grant");
        ListHelper.shuffle(list, new Random());
        // 随机选择元素并打印
        PrintStream out = System.out;
        // printLogAndGetTime is given the picked element, the stream and two strings, and returns
        // the reference time.
        long printedAt = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "offspring",
                "underline destiny boiler responsible significant intake correlation emphasize");
        // The early returns mean exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("subtle embarrass representative prejudice");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("plague claim intonation hydrocarbon ponder tutor hip distribution ascend fragile hail");
            return;
        }
        // Reached only when both rechecks found the clock past printedAt.
        System.out.println("collide distinguish distort subtle certainty cartoon offspring disservice claim personnel designate oxidize");
    }
}
