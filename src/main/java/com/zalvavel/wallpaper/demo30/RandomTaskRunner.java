/*
 * Prints picked words, formatted dates and arithmetic results to System.out, writes Android debug
 * logs and LogWriter.writeLog entries, and returns dates or fixed label strings. The class has no
 * fields, so each method keeps its state in locals and none depends on another having run first.
 * Many methods follow one path: build a string list through ListHelper, MessageHelper or a_2,
 * shuffle it, pick one element with a new Random, and pass it with a "Random item from list: "
 * builder and System.out to a helper. Other methods combine two helper ints in a guarded formula,
 * compare a timestamp with the clock to choose one message, or build a date string by passing one
 * Calendar through nested helper calls.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// 无意义的随机任务执行辅助类，扰乱代码结构用
public class RandomTaskRunner {

    // 格式化日期后做无意义计算，再从列表中随机取一项打印
    public void printCalculatedRandomItem() {
        // Calendar.getInstance() returns a new calendar for the current time on each call, so
        // whatever the nested helpers below do to it stays local to this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeYear runs, its result feeds
        // setFieldAndRandomDay, that result feeds setFieldAndFormatter, and only then is
        // calendar.getTime() read. The formatted text therefore reflects every change those three
        // calls made to calendar, and logDateAndRandomInt turns it into h.
        int h = ListHelper.logDateAndRandomInt(42, "scarcity",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(calendar, 2,
                                ListHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spectacle");
        // h and d feed h * d - (d == 0 ? 0 : h / d), and the guard keeps integer division from
        // throwing ArithmeticException when d is 0. Example: h = 7, d = 3 gives 21 - 2 = 19, while
        // h = 7, d = 0 gives 0 - 0 = 0. The product is plain int arithmetic, so an overflowing
        // result wraps instead of failing.
        int d = a_2.d(140);

        // 执行一个无用的数据处理
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(h * d - (d == 0 ? 0 : h / d), System.out,
                "Useless calculation: ", "incapable", "documentary");
        // a_2.B gets the list before it is shuffled, so any element it adds or changes is part of
        // the pool the pick draws from.
        a_2.B(list, "currency", "tropical", "Roman", "acutely");
        // addAndGetRandom(list, "theme") is evaluated as an argument, so it finishes before
        // shuffle starts. Any change it makes to list is already in place, and its return value
        // becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "theme"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's source. Its result
        // is cast to String before being handed to androidx.concurrent.futures.a_2.y together with
        // the prefix builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    // 获取随机项并打印，附带无意义计算
    public static void pickRandomAndReport(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        // The two-word list is shuffled with one unseeded Random and picked with another, so the
        // chosen word can differ from run to run.
        ArrayList<String> list = ListHelper.createList("affiliation", "shorten");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the picked word, System.out and 142, and its
        // int becomes h for the formula below.
        int h = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 142);

        // 执行一个无用的数据处理
        int d = a_2.d(161);
        // a_2.f receives the formula result, System.out and a label, and its long is what the
        // clock is compared against. Example: h = 10, d = 4 gives 40 - 2 = 38 as its first
        // argument.
        long dummyResult = a_2.f(h * d - (d == 0 ? 0 : h / d), System.out, "Useless calculation: ");

        // Each test calls System.currentTimeMillis() again, so the less-than and equality checks
        // use two separate clock readings. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("feasible enterprise shed fellowship irrelevant manuscript nest fair press competitive");
        } else if (System.currentTimeMillis() == dummyResult) {
            System.out.println("optimum theft distract recreation documentary considerable magnitude team relevant veil representation");
        } else {
            System.out.println("prohibition Catholic reckon fossil barometer entrepreneurship widely tropical resort identification intervention strike");
        }
        // These last three outputs run after the branch, whichever message it chose.
        System.out.println("scope overflow");
        Log.d("petty", "needy reel drift vision expect priority");
        System.out.println("outlet algebra hostility uncertain");
    }

    /**
     * Builds a list from four strings through printAndCreateList, which also receives System.out,
     * and shuffles it with an unseeded Random. It passes one random item and 24 to
     * printItemAndRandomInt, then feeds that int into the guarded h * d formula before printing a
     * closing line.
     */
    public static void pickRandomWithCalculation(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "foster overflow drainage", "molecular", "periodic", "salmon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int h = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 24);

        // 执行一个无用的数据处理
        int d = a_2.d(178);
        // Any result of printCalculation is discarded, so nothing later in the method depends on
        // this value.
        ListHelper.printCalculation(h * d - (d == 0 ? 0 : h / d), System.out, "Useless calculation: ");

        System.out.println("persistent shift qualification prolonged largely slim");
    }

    // 打印无意义计算结果和固定消息
    public static void printCalculationAndMessage(String[] args) {
        int d = a_2.d(30);
        int d1 = a_2.d(168);
        // Both operands come from a_2.d. If d1 is 0 the expression becomes d * 0 - 0 = 0 without
        // dividing. With d = 6 and d1 = 4 it becomes 24 - 1 = 23.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("conflict confine valuable snobbish box cumulative compression lack");
    }

    // 抛出包装后的运行时异常
    public void throwWrappedException() {
        int numbers = 32;
        for (int i = 0; i < numbers; i++) {

        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and never returns normally. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 格式化日期，比较时间戳后打印并返回当前日期
    public Date compareDateAndNow() {
        int numbers = 4;
        for (int i = 0; i < numbers; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The nesting order is the same as elsewhere: randomizeYear (given 46) runs, then
        // setFieldAndRandomDay, then setFieldAndFormatter with the "yyyy-MM-dd" pattern.
        // calendar.getTime() is read last.
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 模拟无意义操作
        long dummyResult = ListHelper.logAndGetTime("disconnect", formattedDate, "delicate");

        // dummyResult comes from logAndGetTime with the formatted date, not from the clock, so the
        // branch that runs depends on how that helper's value compares with the current time.
        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("shortcut finance permeate immensely gravel numerical navigate reckon");
        } else if (System.currentTimeMillis() == dummyResult) {
            System.out.println("adversity between agreeable regarding ascend narration preindustrial arm strife gramophone salmon qualitative");
        } else {
            System.out.println("automate sodium specimen entertainment memorize torque neighborhood initial fair hike formidable alternate convert tough");
        }

        // This Date is created after the messages print, so it holds the time of return. The
        // formatted calendar date is never returned.
        return new Date();
    }

    // 记录格式化日期，随机取列表项打印后返回日期
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to writeLog between two fixed strings, and this is its only use.
        LogWriter.writeLog("rectangle", formattedDate, "ware");

        int numbers = 78;
        for (int i = 0; i < numbers; i++) {

        }
        ArrayList<String> list = a_2.q("ingredient", "complaint", "overlook", "furious", "incapable");
        // addTwoAndGetRandom works on the same list reference and is evaluated before shuffle
        // begins, so the shuffle sees the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "religion", "collaborative"));
        PrintStream out = System.out;
        // printItemAndGetTime supplies the long that the following branches compare with fresh
        // clock readings.
        long dummyResult = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "ashore", "hit cite isolation overcharge");
        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("steal ascend pessimistic oxide deal");
        } else if (System.currentTimeMillis() == dummyResult) {
            System.out.println("prolonged oath sculpture urban");
        } else {
            System.out.println("leaflet dismiss summit");
        }
        // The returned Date is whatever printAndGetDate gives back for System.out and the message.
        // This method creates none itself.
        return MessageHelper.printAndGetDate(System.out, "storage network practice chop prudent telex splash ongoing stereo");
    }

    // 打印状态文字
    public String printStatusText() {
        // 模拟无意义操作
        Log.d("intercourse","physically lack");
        System.out.println("jog outcome motive contestant transverse");
        for (int i = 0; i<86; i++){

        }
        // The constant "obstacle" is returned after the log and print, and no input can change it.
        return "obstacle";
    }

    // 比较时间戳后随机取列表项打印，返回当前日期
    public Date printRandomItemAndGetDate() {
        // dummyResult is read from the clock here, so each test below compares it with a later
        // reading. The less-than branch needs the wall clock to step backward between reads.
        // Equality holds when both reads fall in the same millisecond, and otherwise the last
        // message prints.
        long dummyResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("perpendicular steady figure assault welfare move disservice reproduce shrank longitude impart assert");
        } else if (System.currentTimeMillis() == dummyResult) {
            System.out.println("ally inevitable pest yearn nursery fracture composer");
        } else {
            System.out.println("timely criteria troublesome");
        }
        ArrayList<String> list = a_2.q("instantaneous", "proposition", "electrician", "coffin", "dioxide");
        // The five words from a_2.q are the list addAndGetRandom receives before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "overload"));
        PrintStream out = System.out;
        // printItemAndLog gets two extra strings besides the prefix, the item and the stream, and
        // its result, if any, is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "motive", "verse");
        int numbers = 92;
        for (int i = 0; i<numbers; i++){

        }
        // As in compareDateAndNow, the returned Date is a new one taken at return time.
        return new Date();
    }

    // 打印随机列表项，列表中包含格式化日期
    public void logRandomListItem() {
        Log.d("champion", "mount commodity ignore fatal agitation domestic manual ion available blueprint");
        int numbers = 72;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as one of the five starting strings, so the picked item may
        // be that date text.
        ArrayList<String> list = ListHelper.listOfFive("texture", formattedDate, "storage", "irritate", "philosopher");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "disturbance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i< numbers; i++){

        }
    }

    // 从短语列表中随机取一项打印
    public void printRandomFromPhrases() {
        Log.d("plea", "inferior locust trait unemployment");
        int numbers = 68;
        for (int i = 0; i< numbers; i++){

        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "otherwise constitute dust inspire", "compression", "fort", "pursue");
        // addThreeAndGetRandom finishes before shuffle begins and works on the same list, so the
        // three words it receives can be among the shuffled elements.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "slack", "legislation", "momentum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // 获取随机数执行计算，比较后返回日期
    public Date returnDateAfterCheck() {
        Log.d("prospective", "atom overcharge interfere nursery bound rally");
        int numbers = 48;
        for (int i = 0; i< numbers; i++){

        }

        // printAndRandomInt, given 151 and System.out, supplies h. a_2.f then turns the guarded
        // formula into the long that the branches compare.
        int h = ListHelper.printAndRandomInt(151, System.out, "windmill ripple array complication uproar evolution intuitive");
        int d = a_2.d(51);
        long dummyResult = a_2.f(h * d - (d == 0 ? 0 : h / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("occurrence polymer");
        } else if (System.currentTimeMillis() == dummyResult) {
            System.out.println("untiring cape");
        } else {
            System.out.println("way tensile jelly earnings margin oxidize shuttle commonwealth incense bandit");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The result is whatever logAndGetDate returns for the formatted date. The earlier
        // comparison only decides which line prints and does not affect the returned Date.
        return MessageHelper.logAndGetDate("grin", formattedDate, "qualification");
    }

    // 打印消息并返回日期
    public Date getDateWithMessage() {
        // The returned Date and any output come entirely from printAndGetDate.
        return MessageHelper.printAndGetDate(System.out, "strive glue limp primitive bearing axis shrine");
    }

    // 比较时间戳后打印，记录日志并返回日期
    public Date logAndGetDate() {
        long dummyResult = System.currentTimeMillis();
        // This is the same three-way clock check as in printRandomItemAndGetDate. Only one message
        // prints before the log call.
        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("mechanism disturbance kidnap context household strain fierce accuse shift");
        }
        else if (System.currentTimeMillis() == dummyResult) {
            System.out.println("Automatically potential blouse prediction hardship whisker platform block");
        }
        else {
            System.out.println("compel skyscraper sardine appreciative gorgeous grave outperform proper carry reel detect scarcity");
        }
        Log.d("salmon", "liable vocation pants");
        for (int i = 0; i< 24; i++){

        }
        // The method returns printAndGetDate's result, not a Date it builds itself.
        return MessageHelper.printAndGetDate(System.out, "splash accelerate memo twilight utilization reveal platform longitude reinforce hack");
    }

    // 比较时间戳后打印，再用随机数做无意义计算
    public void printRandomNumberCalculation() {
        long dummyResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("validation introduce ambitious stern maintenance stimulus server");
        }
        else if (System.currentTimeMillis() == dummyResult) {
            System.out.println("theorem stride endanger colonial relieved");
        }
        else {
            System.out.println("bachelor optimism denounce apartment can embarrass amateur inferior barely bourgeois membership suffice");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // If the object returned by logAndGetRandom is a java.util.Random, nextInt(33) gives ran a
        // value from 0 through 32. With ran = 32 and d = 5, the formula gives 160 - 6 = 154.
        int ran = MessageHelper.logAndGetRandom("optimistic", formattedDate, "gracious", "bridge",
                "qualification purify automate baffle").nextInt(33);
        int d = a_2.d(26);
        // The formatted date only reaches logAndGetRandom and plays no other part in this
        // arithmetic.
        ListHelper.printCalculation(ran * d - (d == 0 ? 0 : ran / d), System.out, "Useless calculation: ");
        for (int i = 0; i< 49; i++){

        }
        System.out.println("retirement");
    }

    // 随机取列表项打印，再记录格式化日期
    public void printRandomFromDateList() {
        Log.d("coincide", "tulip extinction forward");
        int h = ListHelper.printAndRandomInt(159, System.out, "chronically");
        // Example: h = 9, d = 2 gives 18 - 4 = 14 as the first argument of
        // printCalculationAndCreateList, which starts the list with its two words.
        int d = a_2.d(159);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(h * d - (d == 0 ? 0 : h / d), System.out,
                "Useless calculation: ", "extraction", "validation");
        // The list passes through a_2.B and then addThreeAndGetRandom before shuffle, in that
        // order, because the add-and-get call is evaluated as shuffle's argument.
        a_2.B(list, "input", "subsidiary", "polar", "resolute");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "everlasting", "chronicle", "illiterate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int numbers = 33;
        for (int i = 0; i< numbers; i++){

        }
        // The date is built and written only after the pick has been handed off, so this writeLog
        // call comes after the list output.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("inescapable", formattedDate, "evolution");
    }

    // 记录格式化日期，无意义循环后比较时间戳打印
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("impart", formattedDate, "harness");
        for (int i = 0; i < 90; i++) {
        }
        long dummyResult = System.currentTimeMillis();
        // Early returns stand in for else-if but keep the same rule: the clock is read again for
        // each test, and exactly one message prints.
        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("interior combustion resignation litter illustrate charm intensely visualize");
            return;
        }
        if (System.currentTimeMillis() == dummyResult) {
            System.out.println("squeeze assessment conversion");
            return;
        }
        System.out.println("hardy flux intelligent glider rare torment unfold publicize maid slave vegetarian monster imitate introduce dictator");
    }

    // 生成无意义计算并返回标签
    public String runCalcAndReturnLabel() {
        // Example: h = 5, d = 2 gives 10 - 2 = 8, and any d of 0 gives 0 whatever h is.
        int h = a_2.d(32);
        int d = a_2.d(180);
        ListHelper.printCalculation(h * d - (d == 0 ? 0 : h / d), System.out, "Useless calculation: ");
        // The label is returned only after the calculation prints.
        return "psychology";
    }

    // 记录格式化日期，做无意义计算并返回标签
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("length", formattedDate, "stove");
        for (int i = 0; i< 3; i++){

        }
        // logAndRandomInt, given 197, supplies h. The date logged above takes no part in the
        // arithmetic.
        int h = ListHelper.logAndRandomInt(197, "litter", "territory");
        int d = a_2.d(28);
        long dummyResult2 = a_2.f(h * d - (d == 0 ? 0 : h / d), System.out, "Useless calculation: ");
        // dummyResult2 comes from a_2.f, not from the clock, so any of the three branches can run
        // depending on that helper's value.
        if (System.currentTimeMillis() < dummyResult2) {
            System.out.println("maiden stainless support unstable category hydrocarbon doubtless imperative overall redefine");
        }
        else if (System.currentTimeMillis() == dummyResult2) {
            System.out.println("amusement resultant turbulence thrive awake urge disconnect immigration over encounter position exert abstract sexism");
        }
        else {
            System.out.println("irritate linger");
        }
        // "dissipate" is returned whichever branch printed.
        return "dissipate";
    }

    // 记录格式化日期并抛出异常
    public void throwFailure() {
        Log.d("evolution", "commend extinct romantic stability milky forsake slavery grove");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("atmosphere", formattedDate, "flannel");
        // The log entry is written before the throw, so it is kept even though the method never
        // returns normally. Callers receive a RuntimeException wrapping an Exception whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机取列表项打印，记录日期后做无意义计算
    public void printRandomItemAndCalculate() {
        ArrayList<String> list = a_2.q("pacific", "deform", "Islam", "simplicity", "cape");

        a_2.B(list, "hug", "vowel", "dependant", "rapidity");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "trick", "comply"));
        PrintStream out = System.out;
        // The date chain below works on the calendar returned by printItemAndGetCalendar rather
        // than Calendar.getInstance(). It therefore operates on whatever instance that helper
        // gives back after the picked item is passed to it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("compliment", formattedDate, "enrich");

        System.out.println("relay overflow immensely");
        for (int i = 0; i< 92; i++){

        }
        int h = a_2.d(152);
        int d = a_2.d(121);
        // Both operands come from a_2.d and are independent of the picked item and the logged
        // date. Example: h = 8, d = 3 gives 24 - 2 = 22.
        ListHelper.printCalculation(h * d - (d == 0 ? 0 : h / d), System.out, "Useless calculation: ");
    }

    // 从词语列表中随机取一项打印
    public void printRandomFromWordList() {
        // Two of the four strings are multi-word phrases, but each is passed as a single argument
        // and so counts as one element.
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out,
                "intense exceptional retard negative stillness dispensable entertainment roam spread entrepreneur",
                "stride", "maintenance visit solution periodical tease", "hurt");
        a_2.B(list, "exploit", "certainty", "gallery", "simplicity");
        // a_2.B runs first and addThreeAndGetRandom second, both on the same list, before shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "warning", "readjust", "lubricate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // 比较时间戳后打印，再打乱列表并随机取一项打印
    public void printShuffledItem() {
        long dummyResult2 = System.currentTimeMillis();
        // The clock is read again for each test, so exactly one of the three messages prints
        // before the list work starts.
        if (System.currentTimeMillis() < dummyResult2) {
            System.out.println("evil expectation skeleton cropland guesstimate generalize deliberate mourn displacement garage");
        }
        else if (System.currentTimeMillis() == dummyResult2) {
            System.out.println("convert bemoan ridiculous grocery texture numerical submerge fell instrumental detach");
        }
        else {
            System.out.println("degeneration responsibility");
        }
        ArrayList<String> list = MessageHelper.createWordList("calorie",
                "cosmos hatch predict flock corrosion skeleton net prevalence splash assemble",
                "endless", "politics", "undocumented");
        // addFourAndGetRandom finishes before shuffle starts, so any of its four words it adds are
        // shuffled along with the five from createWordList.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "gorilla", "disgrace", "membership", "transform"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // 打印固定消息
    public void printMessage() {
        System.out.println("sift modesty intervention simultaneous spacious");
    }

    // 比较时间戳后打印，再从含日期的列表中随机取一项打印
    public void printRandomFromMessages() {
        long dummyResult2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyResult2) {
            System.out.println("moor lubricate hostess resign");
        }
        else if (System.currentTimeMillis() == dummyResult2) {
            System.out.println("conservative sanitation whisper correlate fragrant neglect commence sniff linger presidency");
        }
        else {
            System.out.println("urbanization offense dramatically minimize acquaint thrash refrain mortality locality essential executive postal dispatch");
        }
        System.out.println("commonplace peripheral successor quench mock govern rear prioritize confine");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // "skeleton" is both a starting string and an addFourAndGetRandom argument. If both copies
        // reach the list, ArrayList keeps both, giving that word two chances in the pick.
        ArrayList<String> list = ListHelper.listOfFive("skeleton", formattedDate, "projector", "conceit", "underfunded");

        a_2.B(list, "memorandum", "assessment", "gap", "dispensable");
        // a_2.B and addFourAndGetRandom act on the same list before shuffle, in that order.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "skeleton", "prejudice", "crab", "position"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "violent",
                "poll choice mining scorch pause intermediate thrilling bruise");
    }

    // 从含日期的列表中随机取一项打印，再做无意义计算并比较时间戳
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // createMessageList gets the formatted date as one of its five strings, so the picked item
        // may be the date text.
        ArrayList<String> list = MessageHelper.createMessageList("discount", formattedDate, "registration", "modification",
                "inasmuch electrode ideological hip cosmos elbow fabricate frightful");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "reunion", "herd"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int h = ListHelper.printAndRandomInt(198, System.out, "outlive collaborate domestic untrustworthy elliptical conceit fowl");
        int d = a_2.d(133);
        // Example: h = 12, d = 5 gives 60 - 2 = 58, which a_2.f receives before its long is
        // compared with the clock.
        long dummyResult2 = a_2.f(h * d - (d == 0 ? 0 : h / d), System.out, "Useless calculation: ");
        // The early returns mean only one of the three messages prints. Each test takes its own
        // clock reading.
        if (System.currentTimeMillis() < dummyResult2) {
            System.out.println("microprocessor unemployment hostile glue receptionist applaud howl marine bacterium reconcile homogeneous");
            return;
        }
        if (System.currentTimeMillis() == dummyResult2) {
            System.out.println("devotion perception versatile proficiency accustom terminal");
            return;
        }
        System.out.println("motive exceptional concrete");
    }

    // 比较时间戳并打印对应分支内容
    public void reportTimeStatusQuiet() {
        long dummyResult = System.currentTimeMillis();

        // This test is true only if the wall clock is set back between the two reads. Reads within
        // the same millisecond take the equality branch and return.
        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("stiff gradient fore circular reign nucleus extinct marine vision");
            return;
        }
        if (System.currentTimeMillis() == dummyResult) {
            System.out.println("mob");
            return;
        }
        System.out.println("hit fierce threat counterpart modulate dweller version rebellion");
    }

    // 记录格式化日期后做无意义循环
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is used only by writeLog, and nothing is returned.
        LogWriter.writeLog("constitute", formattedDate, "confine");
        for (int i = 0; i < 67; i++) {
        }
    }

    // 比较时间戳后打印，再打乱含日期的列表并返回计算得到的日期
    public Date shuffleListAndGetDate() {
        long dummyResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyResult) {
            System.out.println("release cheat capital superb jean");
        } else if (System.currentTimeMillis() == dummyResult) {
            System.out.println("extreme inject algebra shatter ferry grease romantic mature monetary alongside monarch");
        } else {
            System.out.println("blue slight obstinate shift liability vicinity hop habitual erect habitual tedious validation jean discern construction");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(calendar, 2,
                        ListHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = MessageHelper.createMessageList("observe", formattedDate, "persistence", "goodness",
                "materialize legalize initial interior sculpture towards");
        // a_2.B is applied twice in a row with different words, and both calls finish before
        // addAndGetRandom and shuffle run.
        a_2.B(list, "simultaneous", "habitual", "excessively", "stainless");
        a_2.B(list, "jack", "capability", "prescribe", "southwards");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "tough"));
        PrintStream out = System.out;
        int h = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 143);
        int d = a_2.d(179);
        // Example: h = 20, d = 6 gives 120 - 3 = 117. The returned Date is whatever
        // printCalculationAndGetDate gives for that value, System.out and the label.
        return ListHelper.printCalculationAndGetDate(h * d - (d == 0 ? 0 : h / d), System.out, "Useless calculation: ");
    }

    // 打印并记录日志后返回标签
    public String printAndReturnLabel() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("perfection melt module fore excessively");
        Log.d("overlap", "paradise composer consultancy coefficient urge redefine recruit");
        // The fixed "fly" is returned after printing and logging under the "overlap" tag.
        return "fly";
    }
}
