/*
 * Runs a set of independent routines that print fixed strings to System.out and the Android debug
 * log, build small string lists, shuffle them, pick one element, format a date and compare long
 * values with System.currentTimeMillis(). The class declares no fields, so its methods share no
 * state: each one creates its own Calendar, lists and Random objects, and the methods can be
 * called in any order. Most methods follow the same path. A list comes from a ListHelper,
 * MessageHelper or a_2 call and is shuffled with ListHelper.shuffle, using either a local Random
 * or the Random returned by an add...AndCreateRandom helper. ListHelper.pickRandom then feeds a
 * print call that gets the prefix "Random item from list: ".
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own: the static and instance methods use only locals and static helper
 * calls, so an instance carries nothing between calls.
 */
public class DummyTaskRunner {
    /**
     * Picks one of four words after a shuffle and formats a date on the Calendar returned by the
     * print call. It logs that date through MessageHelper, then compares the long from a_2.f with
     * the clock to choose one of three messages.
     */
    public static void runRandomGlossary(String[] args) {
        ArrayList<String> stringList = ListHelper.createListOfFour("coincide", "luminous", "uproar", "implement");

        // Random() without a seed gets a different seed on each construction, so the shuffle order
        // differs between runs.
        Random generator = new Random();
        ListHelper.shuffle(stringList, generator); // 随机打乱列表

        // A second, separate generator makes the pick independent of the sequence the shuffle
        // consumed.
        Random selectionRandom = new Random();

        // 随机选择列表中的一个元素并打印
        Calendar cal = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, selectionRandom), System.out);

        // 格式化随机设置的日期
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(
                cal, // 日历对象
                5, // 日字段
                ListHelper.setMonthAndNextDay(
                        cal, // 日历对象
                        2, // 月字段
                        ListHelper.setYearAndNextMonth(
                                13,
                                1970,
                                cal, // 日历对象
                                1, // 年字段
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd" // 日期格式
        );
        // cal here is the Calendar returned by appendPrintAndGetCalendar, not one from
        // Calendar.getInstance(), so the text depends on that object's state after the three
        // setter helpers. The pattern gives a four-digit year and two-digit month and day: March
        // 5, 1970 prints as 1970-03-05.
        String dateImportant = dateFormat.format(cal.getTime());

        // The formatted date goes in as the second argument, between the fixed words.
        MessageHelper.logMessages("glossary", dateImportant, "sponsor", "tremendous",
                "inorganic jewellery elemental definite exploration largely transmission absolutely glue charter");

        // The loop body is empty: it changes no state and prints nothing, and a JIT compiler may
        // drop it entirely.
        for (int randomIndex = 0; randomIndex < 77; randomIndex++) {
            // 空循环
        }

        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The two ints from a_2.d feed x * y - (y == 0 ? 0 : x / y). The guard replaces the
        // quotient with 0 when the divisor is 0, so no ArithmeticException is thrown. For x = 7
        // and y = 3 the result is 21 - 2 = 19, because integer division truncates 7 / 3 to 2.
        int anotherRandomNumber = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The int product is computed before the call and wraps silently on overflow.
        long computedValue = com.bytedance.msdk.core.admanager.a_2.f(randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber), System.out, "Useless calculation: ");

        // 判断条件
        if (System.currentTimeMillis() < computedValue) {
            // Runs only when the clock reading taken in the condition is below computedValue. Each
            // condition reads the clock again, so the else-if compares a later reading than the if
            // did.
            System.out.println("initiative perish watery");

        } else if (System.currentTimeMillis() == computedValue) {
            // Runs only when the fresh reading equals computedValue to the millisecond.
            System.out.println("indignation premium shrewd compartment commonwealth");
        } else {
            // The remaining case: the clock reading is greater than computedValue.
            System.out.println("oval coach rank dynamics vigorous pluck gigantic limb perish transform quantifiable microscopic formerly");
        }

        // 特定任务：打印信息
        System.out.println("hit sentiment purify fighter materialize");
    }

    // 模拟复杂条件下的随机任务实现，涉及随机打乱、日期操作、计算判断和条件分支
    public static void runRandomTaskWithDate(String[] args) {

        // 列表中的字符串
        String[] executionOrder = {"tug", "skeptical", "habitual", "complication"};

        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helpers change it.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, so setYearAndNextMonth, setMonthAndNextDay and
        // setDayAndCreateFormat receive cal in that order, and each result becomes an argument of
        // the next. The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(
                cal, // 日历对象
                5, // 日字段
                ListHelper.setMonthAndNextDay(
                        cal, // 日历对象
                        2, // 月字段
                        ListHelper.setYearAndNextMonth(
                                47,
                                1970,
                                cal, // 日历对象
                                1, // 年字段
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd" // 日期格式
        );
        // cal.getTime() is read after all three helpers have run, so the string reflects their
        // combined effect.
        String dateImportant = dateFormat.format(cal.getTime());

        // The arguments go in this order: tug, the date string, skeptical, habitual, complication.
        ArrayList<String> taskList = ListHelper.createListOfFive(executionOrder[0], dateImportant, executionOrder[1], executionOrder[2], executionOrder[3]);

        // 追加到列表的关键词
        String[] shuffleKeywords = {"ultrasonic", "decidedly", "molecular", "permeate"};

        // 打乱前追加到列表的关键词
        String[] insertKeywords = {"geology", "weave", "disadvantage"};

        // The same list object is passed on to the add helper, the shuffle and the pick below, so
        // any change B makes to it is visible to those steps.
        com.bytedance.msdk.core.admanager.a_2.B(taskList, shuffleKeywords[0], shuffleKeywords[1], shuffleKeywords[2], shuffleKeywords[3]);

        // 追加关键词后随机打乱列表
        ListHelper.shuffle(taskList, ListHelper.addThreeAndCreateRandom(taskList, insertKeywords[0], insertKeywords[1], insertKeywords[2]));

        // 初始化新的随机数生成器用于选择元素
        Random selectionRandom = new Random();
        // 随机选择列表中的一个元素
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(taskList, selectionRandom), System.out);

        // The int returned for the argument 90 is the left operand of the guarded expression two
        // lines below.
        int dynamicValue = ListHelper.printAndNextInt(90, System.out, "gravel reflective penalty scarcity oppose enrich thrifty reciprocal descent dizzy");
        // factor is the divisor; the factor == 0 test keeps dynamicValue / factor from throwing.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The long returned here, not the printed result, is what the three-way clock comparison
        // below tests.
        long diff = MessageHelper.printCalculationAndGetTime(dynamicValue * factor - (factor == 0 ? 0 : dynamicValue / factor), System.out, "Useless calculation: ", "sew", "odds ass code polar impart ponder boast ashore minimize integral");

        // 条件判断
        if (System.currentTimeMillis() < diff) {
            // Only a diff later than the current clock reading leads here.
            System.out.println("persuasion materialize opposition balcony accrue pattern");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("property dessert commonsense persist lubricate authorization stainless");
        } else {
            // Taken when diff is earlier than the fresh clock reading.
            System.out.println("circulation strap subsidiary embroidery cloudy transition conformity overwhelming adaptation kidnap poll");
        }

        // 特定的重要任务
        System.out.println("forge epidemic shed finance subtle");
    }

    /**
     * Formats a date, passes it to ListHelper.logAndGetTime and branches on the returned long. It
     * then runs the guarded calculation on two a_2.d results and finally prints a random pick from
     * a shuffled four-item list.
     */
    public static void runRandomAndTimeCheck(String[] args) {
        // randomDays feeds only the two a_2.d arguments further down; 155 - 126 gives 29 for the
        // first call.
        int randomDays = 155;

        // 日期格式化
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(
                cal, // 日历对象
                5, // 日字段
                ListHelper.setMonthAndNextDay(
                        cal, // 日历对象
                        2, // 月字段
                        ListHelper.setYearAndNextMonth(
                                13,
                                1970,
                                cal, // 日历对象
                                1, // 年字段
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd" // 日期格式
        );
        // The formatted date is the middle argument of logAndGetTime, between the two task
        // keywords.
        String dateImportant = dateFormat.format(cal.getTime());

        // 定义任务关键词数组
        String[] taskKeywords = {"fraction", "tack"};

        // loggedTime is compared with a fresh clock reading in each condition, as in the other
        // methods.
        long loggedTime = ListHelper.logAndGetTime(taskKeywords[0], dateImportant, taskKeywords[1]);

        // 时间比较并执行相应的任务
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("division proposition excursion souvenir coordination");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("diminish replace gown initial pedestrian microscopic variance inescapable awake diet muscular proximately jail gnaw");
        } else {
            // The default branch, taken when the clock reading exceeds loggedTime.
            System.out.println("windmill");
        }

        // 生成两个随机数并进行数学运算
        int firstRandomValue = com.bytedance.msdk.core.admanager.a_2.d(randomDays - 126);
        // 155 - 40 is 115.
        int secondRandomValue = com.bytedance.msdk.core.admanager.a_2.d(randomDays - 40);

        // 对生成的两个随机数进行基本的数学运算
        ListHelper.printCalculation(firstRandomValue * secondRandomValue - (secondRandomValue == 0 ? 0 : firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");

        // 准备随机选择的任务列表
        String[] taskOptions = {"subscribe isolate erroneous invasive tempt worldly wink", "tug", "documentary", "tranquil"};

        // System.out comes first, then the four options in array order; the first option is a
        // whole phrase, not one word.
        ArrayList<String> finalRandomList = ListHelper.printAndCreateList(System.out, taskOptions[0], taskOptions[1], taskOptions[2], taskOptions[3]);

        Random generator = new Random();
        // A locally created Random drives this shuffle, while the pick below gets its own new
        // Random.
        ListHelper.shuffle(finalRandomList, generator); // 随机打乱列表

        // 随机选择列表中的一个元素
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(finalRandomList, new Random()), System.out);

        // Another empty loop, with 92 iterations and no side effect.
        for (int randomIndex = 0; randomIndex < 92; randomIndex++) {
            // 空循环
        }

        // 最后的特定任务
        System.out.println("vigour combination undertaking inflation incidentally facilitate thrilling extend obstacle cancel");
    }

    /**
     * Captures now and compares fresh clock readings with it. currentTimeMillis reads the wall
     * clock, which can be set backwards, so the first branch runs only after such an adjustment.
     * The second branch runs when both readings fall in the same millisecond, and the third when a
     * later millisecond has begun.
     */
    public static void checkTimeOrder(String[] args) {
        // 空循环迭代
        for (int o = 0; o < 14; o++) {
        }

        // 获取当前时间并进行比较
        long now = System.currentTimeMillis();
        // This reading is taken after now, so it is below now only if the system clock was moved
        // back.
        if (System.currentTimeMillis() < now) {
            System.out.println("linger deprivation grip");
        } else if (System.currentTimeMillis() == now) {
            // Same-millisecond case, which is common because only a few statements separate the
            // two reads.
            System.out.println("distort descent widespread bug scheme");
        } else {
            System.out.println("applicable battle");
        }

        // 特定的重要任务
        System.out.println("underwear vessel intervene mansion peculiar bushel perish ivory");
    }

    /**
     * Logs at debug level and runs the same clock comparison as checkTimeOrder. It then builds a
     * five-word list with a_2.q and shuffles it with the Random returned after three more words
     * are added. The int returned by the pick-and-print call feeds the guarded calculation.
     */
    public static void logAndCompareTime(String[] args) {

        // 使用日志打印方式来模拟信息输出
        Log.d("magnitude", "thrive garage squash hazardous sensation hostility footnote bankrupt");

        // 获取当前系统时间戳
        long barrier = System.currentTimeMillis();

        // 时间比较并执行相应的任务
        if (System.currentTimeMillis() < barrier) {
            System.out.println("radial resolute greedy");
        } else if (System.currentTimeMillis() == barrier) {
            System.out.println("fertility mingle contribution");
        } else {
            System.out.println("misinterpret aspirational transform subsequently vice subconscious orchestra adjacent correlation cylinder injustice eyewitness solo strip longing");
        }

        // 准备随机任务列表
        String[] taskNames = {"fort", "comparable", "inherit", "moist", "modesty"};
        // The a_2.q result is used as an ArrayList<String>; the add, shuffle and pick calls below
        // all act on this one object.
        ArrayList<String> formationItems = com.bytedance.msdk.core.admanager.a_2.q(taskNames[0], taskNames[1], taskNames[2], taskNames[3], taskNames[4]);

        // 增加新元素到列表中后随机打乱
        String[] additionalKeywords = {"invoice", "ankle", "romance"};
        // Java evaluates the argument before calling shuffle, so addThreeAndCreateRandom acts on
        // formationItems first, and the Random it returns then orders the list.
        ListHelper.shuffle(formationItems, ListHelper.addThreeAndCreateRandom(formationItems, additionalKeywords[0], additionalKeywords[1], additionalKeywords[2]));

        // 初始化新的随机数生成器用于后续操作
        Random newSeed = new Random();

        // 随机选择列表中的一个元素
        int firstComputedValue = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(formationItems, newSeed), System.out, 156);
        // secondRandomValue is the divisor, so the == 0 check below covers it.
        int secondRandomValue = com.bytedance.msdk.core.admanager.a_2.d(90);
        // With firstComputedValue = 10 and secondRandomValue = 4 the printed value is 40 - 2 = 38.
        ListHelper.printCalculation(firstComputedValue * secondRandomValue - (secondRandomValue == 0 ? 0 : firstComputedValue / secondRandomValue), System.out, "Useless calculation: ");

        // 最后的特定任务
        System.out.println("cozy jam conquer foreign uproar spot moss qualification barometer disappearance");
    }

    /**
     * Prints the guarded calculation first, then builds a five-item list whose second element is a
     * date formatted from the Calendar that MessageHelper returned. It shuffles the list after
     * adding one word and prints a random pick.
     */
    public void showRandomCalendarItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // first and second come from a_2.d with 41 and 15; a second of 0 makes the quotient term
        // 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // This Calendar is both adjusted by the three setter helpers and formatted, so the date
        // text depends on the state that printAndGetCalendar hands back.
        Calendar dateImportant = MessageHelper.printAndGetCalendar(System.out, "longing",
                "relieved", "concession enlighten industrious dweller content misfortune complicated ivory");
        // The receiver expression of format is evaluated before its argument, so
        // dateImportant.getTime() is read only after all three setter helpers have run.
        ArrayList<String> storeTop = ListHelper.createListOfFive("illustrate", ListHelper.setDayAndCreateFormat(
                dateImportant, // 日历对象
                5, // 日字段
                ListHelper.setMonthAndNextDay(
                        dateImportant, // 日历对象
                        2, // 月字段
                        ListHelper.setYearAndNextMonth(
                                35,
                                1970,
                                dateImportant, // 日历对象
                                1, // 年字段
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd" // 日期格式
        ).format(dateImportant.getTime()), "mount", "rapidity", "sanitation");
        // addOneAndCreateRandom runs first, as the argument, so the shuffle includes the added
        // word if that helper appends it.
        ListHelper.shuffle(storeTop, ListHelper.addOneAndCreateRandom(storeTop, "headquarters"));
        // A new Random is created per call for the pick; the cast to String throws
        // ClassCastException if the returned element is not a String.
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(storeTop, new Random()), System.out);
    }

    /**
     * Does the date, list, shuffle and pick steps plus a clock comparison, and returns the literal
     * "registration" whichever branch prints.
     */
    public String buildRegistrationReport() {
        for (int i = 0; i < 75; i++) {
        }
        // Android debug-level log entry under the tag "transaction".
        Log.d("transaction", "interconnect prescribe illiterate resolute freshen");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(
                cal, // 日历对象
                5, // 日字段
                ListHelper.setMonthAndNextDay(
                        cal, // 日历对象
                        2, // 月字段
                        ListHelper.setYearAndNextMonth(
                                36,
                                1970,
                                cal, // 日历对象
                                1, // 年字段
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd" // 日期格式
        );
        String dateImportant = dateFormat.format(cal.getTime());

        ArrayList<String> headList = ListHelper.createListOfFive("alongside", dateImportant, "premium", "domestic", "velvet");
        // a_2.B gets the list and four more words before the add helper and the shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(headList, "embarrass", "blaze", "prey", "regulate");
        // Two words go to addTwoAndCreateRandom, whose returned Random orders the list.
        ListHelper.shuffle(headList, ListHelper.addTwoAndCreateRandom(headList, "cereal", "reserved"));
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(headList, new Random()), System.out);

        System.out.println("viscous specialize astonishment induce");
        // challenge is read just before the comparison, so the first branch needs the clock to
        // have moved backwards.
        long challenge = System.currentTimeMillis();

        if (System.currentTimeMillis() < challenge) {
            System.out.println("jack pulley rapidity sheriff foresee pest plump crush divine");
        } else if (System.currentTimeMillis() == challenge) {
            System.out.println("replace parade ruby bachelor integral peel shuttle abundance prediction illiterate fell tack conceive arc");
        } else {
            System.out.println("layman Saturn pause paper concrete rigorous reactor forthcoming");
        }

        // The return value does not depend on anything computed above.
        return "registration";
    }

    /**
     * Formats a date and logs it with MessageHelper. It then builds a list from the guarded
     * calculation's helper, shuffles it after adding one word, and branches on the long returned
     * by the pick-and-print call.
     */
    public void runCountdownList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(
                cal, // 日历对象
                5, // 日字段
                ListHelper.setMonthAndNextDay(
                        cal, // 日历对象
                        2, // 月字段
                        ListHelper.setYearAndNextMonth(
                                43,
                                1970,
                                cal, // 日历对象
                                1, // 年字段
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd" // 日期格式
        );
        String dateImportant = dateFormat.format(cal.getTime());

        // The date string is the second argument, as in runRandomGlossary.
        MessageHelper.logMessages("correctly", dateImportant, "extinguish", "maple", "worship dry deafen melt hover");

        // Empty 93-iteration loop with no effect on later steps.
        for (int i = 0; i < 93; i++) {
        }
        // Both values are int.
        int day = com.bytedance.msdk.core.admanager.a_2.d(155);
        // month is the divisor; when it is 0 the expression reduces to day * month, which is also
        // 0.
        int month = com.bytedance.msdk.core.admanager.a_2.d(39);
        // This helper receives the guarded result and two words and returns the list that is
        // shuffled and picked from next.
        ArrayList<String> pickList = ListHelper.printCalculationAndCreateList(day * month - (month == 0 ? 0 : day / month), System.out, "Useless calculation: ", "winding", "abuse");
        ListHelper.shuffle(pickList, ListHelper.addOneAndCreateRandom(pickList, "minimal"));
        // The long returned after the pick is printed is what the checks below compare with the
        // clock.
        long printedTime = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pickList, new Random()), System.out);
        // The early returns give the same control flow as an else-if chain: exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("check hardship vice couch administration primitive circular");
            return;
        }
        // A fresh clock reading is taken here too, so this check can see a later time than the
        // first one.
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("hiss tangle markedly bacon pressure metallic intellect aptly henceforth echo earnings woodpecker cross wither");
            return;
        }
        // Reached only when neither earlier check returned.
        System.out.println("lobby convict maiden correctly liability significant vowel athletic contention web gossip rap lag");
    }

    /**
     * Runs an empty 60-iteration loop, then prints one fixed line.
     */
    public void idleLoopPrint() {
        for (int t = 0; t < 60; t++) {
        }
        System.out.println("extra enthusiastic collide diverse conquer");
    }

    /**
     * Formats a date on a fresh Calendar and hands it to LogWriter.logAndPrint between "quest" and
     * "simulate", then prints a fixed line.
     */
    public void logQuestDate() {

        // 准备时间格式化
        Log.d("lag", "govern uphold similarity paradox peripheral");
        // This Calendar starts at the current time and is then changed by the setter helpers, as
        // in the other date-building methods.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(
                cal, // 日历对象
                5, // 日字段
                ListHelper.setMonthAndNextDay(
                        cal, // 日历对象
                        2, // 月字段
                        ListHelper.setYearAndNextMonth(
                                24,
                                1970,
                                cal, // 日历对象
                                1, // 年字段
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd" // 日期格式
        );
        String dateImportant = dateFormat.format(cal.getTime());

        // The formatted date is the middle of the three arguments.
        LogWriter.logAndPrint("quest", dateImportant, "simulate");

        System.out.println("notwithstanding validity extinguish breed");
    }

    public void printStitch() {
        System.out.println("stitch overthrow kidnap");
    }

    /**
     * Logs a formatted date, prints a line and runs a clock comparison. It then builds a list from
     * the guarded calculation, adds the four pin words, shuffles it and prints a random pick.
     */
    public void runNotionCheck() {
        // 准备时间格式化
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(
                cal, // 日历对象
                5, // 日字段
                ListHelper.setMonthAndNextDay(
                        cal, // 日历对象
                        2, // 月字段
                        ListHelper.setYearAndNextMonth(
                                44,
                                1970,
                                cal, // 日历对象
                                1, // 年字段
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd" // 日期格式
        );
        String dateImportant = dateFormat.format(cal.getTime());

        // Same call shape as in logQuestDate, with "notion" and "cavity" around the date.
        LogWriter.logAndPrint("notion", dateImportant, "cavity");
        System.out.println("deficit sincerity flight follower");

        for (int i = 0; i < 24; i++) {
        }

        // challenge is taken after the empty loop, so the loop's duration does not affect the
        // comparison.
        long challenge = System.currentTimeMillis();

        if (System.currentTimeMillis() < challenge) {
            System.out.println("formulation prevention turtle inanimate synthesis");
        } else if (System.currentTimeMillis() == challenge) {
            System.out.println("irrational generalize kindle underlying overwhelm accustom energetic stimulus seasick");
        } else {
            System.out.println("convention virtually cruise untreated predominantly deform authorities regulation twist hurrah outlet transcend");
        }

        // These four words go to addFourAndCreateRandom, whose Random then orders the list.
        String[] pin = {"strap", "herd", "perspective", "ecological"};

        int infant = com.bytedance.msdk.core.admanager.a_2.d(175);
        int starting = com.bytedance.msdk.core.admanager.a_2.d(86);
        // infant and starting come from a_2.d with 175 and 86; starting is the guarded divisor.
        ArrayList<String> beyond = ListHelper.printCalculationAndCreateList(infant * starting - (starting == 0 ? 0 : infant / starting), System.out, "Useless calculation: ", "intertwine", "incense");
        ListHelper.shuffle(beyond, ListHelper.addFourAndCreateRandom(beyond, pin[0], pin[1], pin[2], pin[3])); // 随机打乱列表

        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(beyond, new Random()), System.out);

    }

    /**
     * Passes the guarded calculation to a_2.t without keeping a result, runs a clock comparison,
     * then shuffles a four-word list and prints a random pick.
     */
    public void runAnodeCalc() {
        int study = com.bytedance.msdk.core.admanager.a_2.d(104);
        int task = com.bytedance.msdk.core.admanager.a_2.d(24);
        // a_2.t receives the guarded result, System.out, the label and two more strings.
        com.bytedance.msdk.core.admanager.a_2.t(study * task - (task == 0 ? 0 : study / task), System.out, "Useless calculation: ", "anode", "pacific mighty contrary selection spherical whilst hug");

        for (int member = 0; member < 7; member++) {
        }
        long answer = System.currentTimeMillis();

        if (System.currentTimeMillis() < answer) {
            System.out.println("jungle distinct theatre fastener replacement sideways originate election extend inadequate frequency circulation alert penalty cognitive");
        } else if (System.currentTimeMillis() == answer) {
            System.out.println("shrine suburban");
        } else {
            System.out.println("suppress viewpoint startle");
        }

        // Created before the list but used only by the shuffle on the next lines.
        Random newRandom = new Random();
        // The list is printed and created by one helper, with System.out as the first argument.
        ArrayList<String> tricky = ListHelper.printAndCreateList(System.out, "revive", "tuition", "dispatch", "woodpecker");
        ListHelper.shuffle(tricky, newRandom); // 随机打乱列表
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tricky, new Random()), System.out);

    }

    /**
     * The list gets words from three helpers in turn: logAndCreateList, a_2.B and
     * addFourAndCreateRandom. The shuffle therefore orders all of them before one is picked.
     */
    public void pickRandomFromShuffled() {
        ArrayList<String> willingness = MessageHelper.logAndCreateList("enhance", "veto potentially affirm sneak fade ideological inspiration administration", "deficiency", "retirement", "intense");
        com.bytedance.msdk.core.admanager.a_2.B(willingness, "coordinate", "grin", "storage", "graze");
        ListHelper.shuffle(willingness, ListHelper.addFourAndCreateRandom(willingness, "thermal", "particular", "toxic", "concession"));
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(willingness, new Random()), System.out);
    }

    /**
     * Prints a random pick and reuses the Calendar that call returns to format a date. The date is
     * passed to logPrintAndNextInt with 119, and that int then goes into the guarded calculation.
     */
    public void pickRandomWithEstimate() {
        ArrayList<String> group = MessageHelper.logAndCreateList("customary", "conservative distinctive vulnerable roam segregation", "ally", "position", "negotiation");
        ListHelper.shuffle(group, ListHelper.addThreeAndCreateRandom(group, "pension", "catalyst", "inferior"));
        Calendar cal = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(group, new Random()), System.out);
        // The innermost setYearAndNextMonth runs first, then the month and day helpers, then
        // format; the formatted date sits between "prototype" and "sturdy".
        int timeReached = ListHelper.logPrintAndNextInt(119, "prototype", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sturdy");
        int computedResult = com.bytedance.msdk.core.admanager.a_2.d(133);
        // computedResult is the divisor; with timeReached = 9 and computedResult = 2 the printed
        // value is 18 - 4 = 14.
        ListHelper.printCalculation(timeReached * computedResult - (computedResult == 0 ? 0 : timeReached / computedResult), System.out, "Useless calculation: ");
        for (int n = 0; n < 25; n++) {
        }
    }

    /**
     * Creates a five-word list with a_2.q, adds three words, shuffles it with the returned Random
     * and prints a random pick and a fixed line.
     */
    public void runThemeList() {
        ArrayList<String> theme = com.bytedance.msdk.core.admanager.a_2.q("theme", "profound", "temptation", "wade", "plead");
        ListHelper.shuffle(theme, ListHelper.addThreeAndCreateRandom(theme, "glamorous", "radical", "render"));
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(theme, new Random()), System.out);
        System.out.println("thrilling literal");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it receives System.out and a fixed
     * phrase; nothing else happens here.
     */
    public Date fetchCompromiseDate() {
        return MessageHelper.printAndGetDate(System.out, "compromise portray lipstick");
    }

    /**
     * Formats a date on a fresh Calendar and passes it to logPrintAndNextInt with 40. That int
     * then feeds the guarded calculation with a divisor from a_2.d(115).
     */
    public void computeEstimateDiff() {
        Calendar cal = Calendar.getInstance();
        int compEstimate = ListHelper.logPrintAndNextInt(40, "reflect", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jury");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printCalculation(compEstimate * factor - (factor == 0 ? 0 : compEstimate / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, prints and logs fixed lines, then builds a list from a formatted
     * date and passes it twice to a_2.B with different words. After one more word is added, the
     * list is shuffled and one item is printed.
     */
    public void runListDisplay() {
        long justMomentInstructed = System.currentTimeMillis();
        if (System.currentTimeMillis() < justMomentInstructed) {
            System.out.println("capital bemoan crucial exceptional");
        } else if (System.currentTimeMillis() == justMomentInstructed) {
            System.out.println("overestimate inertia colonial ancient aviation novelty rally");
        } else {
            System.out.println("construction originate summary regulate anxiety occurrence jean memorandum nickname assassinate oath finely");
        }
        System.out.println("descent");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("blouse", "compression cautious immigration fence");
        Calendar issuedUtmostPerhaps = Calendar.getInstance();
        ArrayList<String> stableByComprehensive = ListHelper.createListOfFive("appreciable", ListHelper.setDayAndCreateFormat(issuedUtmostPerhaps, 5, ListHelper.setMonthAndNextDay(issuedUtmostPerhaps, 2, ListHelper.setYearAndNextMonth(45, 1970, issuedUtmostPerhaps, 1, 12), 28, 1), "yyyy-MM-dd").format(issuedUtmostPerhaps.getTime()), "bump", "chronicle", "horn");
        com.bytedance.msdk.core.admanager.a_2.B(stableByComprehensive, "excessively", "indiscriminately", "grand", "lessen");
        // A second a_2.B call on the same list, so both word groups are in place before the add
        // helper and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(stableByComprehensive, "organic", "strike", "eject", "vital");
        ListHelper.shuffle(stableByComprehensive, ListHelper.addOneAndCreateRandom(stableByComprehensive, "illuminate"));
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stableByComprehensive, new Random()), System.out);
    }

    /**
     * Captures the clock and compares fresh readings with it; the output depends only on timing
     * and clock adjustments.
     */
    public void checkTimeOnly() {
        long timeTerm = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTerm) {
            System.out.println("sandwich elemental matter jack illiterate sheer beetle fascinate reproduction pedestrian legislation");
        } else if (System.currentTimeMillis() == timeTerm) {
            System.out.println("sheer nominate nest beforehand album bipartisan array detect block polarity domain");
        } else {
            System.out.println("liability overthrow tiresome discount concert resident vaccinate vigour frantic grease projector reflective hindrance");
        }
    }

    /**
     * Runs a clock comparison, shuffles and picks from a list, then logs a formatted date, and
     * always ends by throwing. The prints and the log call have already happened when the
     * exception leaves the method.
     */
    public void throwAfterLog() {
        long insultsOverhang = System.currentTimeMillis();
        if (System.currentTimeMillis() < insultsOverhang) {
            System.out.println("deteriorate postulate sequence govern subdue elemental lessen standardize bridle resign accountable");
        } else if (System.currentTimeMillis() == insultsOverhang) {
            System.out.println("tone skip synthesis accrue prestige spectacle hop cape eternal mechanics resist indicative skeleton leaflet");
        } else {
            System.out.println("valuable grove cigar magnet solidarity log sequence propaganda confrontational Islam feasibility");
        }
        ArrayList<String> prevail = com.bytedance.msdk.core.admanager.a_2.q("existence", "stereotype", "straightforward", "torment", "eccentric");
        ListHelper.shuffle(prevail, ListHelper.addThreeAndCreateRandom(prevail, "constituent", "tower", "frustrate"));
        Calendar scan = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(prevail, new Random()), System.out);
        LogWriter.logAndPrint("haul", ListHelper.setDayAndCreateFormat(scan, 5, ListHelper.setMonthAndNextDay(scan, 2, ListHelper.setYearAndNextMonth(17, 1970, scan, 1, 12), 28, 1), "yyyy-MM-dd").format(scan.getTime()), "wrench");
        try {
            // The checked Exception is caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the method throw an unchecked RuntimeException whose getCause() is
            // the Exception with message "Failed", so it never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, runs a clock comparison, then passes the guarded
     * calculation of two a_2.d results to a_2.t.
     */
    public void runWagList() {
        ArrayList<String> accidentallyChar = com.bytedance.msdk.core.admanager.a_2.q("wag", "unintentionally", "undertake", "bacteria", "bandit");
        ListHelper.shuffle(accidentallyChar, ListHelper.addThreeAndCreateRandom(accidentallyChar, "dynamics", "motorway", "pronoun"));
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(accidentallyChar, new Random()), System.out);
        System.out.println("minimal printer productive shower version");
        long adjusted = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjusted) {
            System.out.println("awareness tone ecological detector fault character propeller neglect fatigue standardize moss philosopher");
        } else if (System.currentTimeMillis() == adjusted) {
            System.out.println("over thigh");
        } else {
            System.out.println("intertwine conservation");
        }
        int turn = com.bytedance.msdk.core.admanager.a_2.d(105);
        int vital = com.bytedance.msdk.core.admanager.a_2.d(83);
        // vital is the divisor; a 0 makes the quotient term 0 rather than throwing.
        com.bytedance.msdk.core.admanager.a_2.t(turn * vital - (vital == 0 ? 0 : turn / vital), System.out, "Useless calculation: ", "hijack", "vision");
    }

    /**
     * Builds a five-word list with a_2.q, adds three words, shuffles it and passes the pick to a
     * helper that also receives a log tag and message.
     */
    public void runSignList() {
        ArrayList<String> signal = com.bytedance.msdk.core.admanager.a_2.q("sign", "threaten", "dedicate", "substantial", "prism");
        ListHelper.shuffle(signal, ListHelper.addThreeAndCreateRandom(signal, "estate", "dictator", "pause"));
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(signal, new Random()), System.out, "reign", "spacious plead sew pipe incorporate");
    }

    /**
     * Shuffles three words with a local Random and returns the Date produced by the helper that
     * prints the random pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> foreected = ListHelper.createListOfThree("reception", "shuttle", "retard");
        Random firstNonLeading = new Random();
        ListHelper.shuffle(foreected, firstNonLeading);
        return ListHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(foreected, new Random()), System.out);
    }

    /**
     * Prints the guarded calculation through a_2.t and returns the literal "claim", independent of
     * that calculation.
     */
    public String runClaimCalc() {
        int spare = com.bytedance.msdk.core.admanager.a_2.d(147);
        int feather = com.bytedance.msdk.core.admanager.a_2.d(25);
        com.bytedance.msdk.core.admanager.a_2.t(spare * feather - (feather == 0 ? 0 : spare / feather), System.out, "Useless calculation: ", "slash", "watery lack descent defy");
        return "claim";
    }

    /**
     * Shuffles a list after adding one word and prints a random pick. The int returned alongside
     * the pick, for the argument 154, feeds the guarded calculation before a final fixed line.
     */
    public void runHitchRandom() {
        ArrayList<String> porcelain = MessageHelper.logAndCreateList("retirement", "hook convince snobbish slavery stone worldwide desperate bridge symmetry outcome", "raisin", "neutrality", "distortion");
        ListHelper.shuffle(porcelain, ListHelper.addOneAndCreateRandom(porcelain, "hitherto"));
        int mysticEnough = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(porcelain, new Random()), System.out, 154);
        int linkedMeaningUnique = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(mysticEnough * linkedMeaningUnique - (linkedMeaningUnique == 0 ? 0 : mysticEnough / linkedMeaningUnique), System.out, "Useless calculation: ");
        System.out.println("jury hatch quote currency howl thigh hypothesis vulnerable reluctance mask");
    }

    /**
     * Runs the guarded calculation on an int from logAndNextInt and then builds a list from three
     * helpers. It shuffles the list, prints a pick and branches on the returned long, always
     * returning the literal "release".
     */
    public String buildReleaseText() {
        int levelDetectedInherently = ListHelper.logAndNextInt(29, "aptly", "instantaneous");
        int breachSouth = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalculation(levelDetectedInherently * breachSouth - (breachSouth == 0 ? 0 : levelDetectedInherently / breachSouth), System.out, "Useless calculation: ");
        ArrayList<String> anymore = ListHelper.printAndCreateList(System.out, "circular tile", "correlation", "uranium", "bewilder");
        com.bytedance.msdk.core.admanager.a_2.B(anymore, "victim", "debris", "slightly", "idealism");
        ListHelper.shuffle(anymore, ListHelper.addTwoAndCreateRandom(anymore, "questionnaire", "tease"));
        // late comes from the same call that prints the pick, so the comparison below tests that
        // helper's return value, not a time taken here.
        long late = ListHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(anymore, new Random()), System.out);
        if (System.currentTimeMillis() < late) {
            System.out.println("fracture geology miniature destructive aviation outlaw axis Islam");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("mustard wrinkle underfunded proposition message tack stationery concrete fragrant bacterium stain tone thrash noted");
        } else {
            System.out.println("retirement terminal gallery gnaw explicit gossip industrious fuss merchandise overhear");
        }
        return "release";
    }

    /**
     * Shuffles a two-word list and prints a pick, then logs a date formatted on the Calendar that
     * call returns. It finishes with the guarded calculation and a clock comparison against the
     * long it returns.
     */
    public void runPeculiarEmerge() {
        ArrayList<String> medalEmerge = ListHelper.createListOfTwo("curriculum", "imitate");
        Random overDefinitionComplex = new Random();
        ListHelper.shuffle(medalEmerge, overDefinitionComplex);
        Calendar stable = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(medalEmerge, new Random()), System.out);
        LogWriter.logAndPrint("peculiar", ListHelper.setDayAndCreateFormat(stable, 5, ListHelper.setMonthAndNextDay(stable, 2, ListHelper.setYearAndNextMonth(21, 1970, stable, 1, 12), 28, 1), "yyyy-MM-dd").format(stable.getTime()), "emerge");
        int pleasing = ListHelper.printAndNextInt(54, System.out, "controversy verse propaganda amplitude apologize rate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(53);
        // factor from a_2.d(53) is the divisor; the long returned here is compared with the clock
        // below.
        long fraternity = MessageHelper.printCalculationAndGetTime(pleasing * factor - (factor == 0 ? 0 : pleasing / factor), System.out, "Useless calculation: ", "transaction", "stimulus symmetrical circulation electrician motel");
        if (System.currentTimeMillis() < fraternity) {
            System.out.println("evolution concert filter curriculum worship deposit platform");
        } else if (System.currentTimeMillis() == fraternity) {
            System.out.println("hum");
        } else {
            System.out.println("aviation agony intolerant");
        }
    }

    /**
     * Shuffles and picks from a four-item list and then always throws a RuntimeException wrapping
     * an Exception with message "Failed", after the pick has been printed.
     */
    public void pickRandomRoller() {
        ArrayList<String> massageExpect = MessageHelper.printThenCreateList(System.out, "private bazaar subject diagnose constraint genius inferior pant instrumental lawn", "tuition", "graphite adjoin introduce knight literal peer", "roller");
        ListHelper.shuffle(massageExpect, ListHelper.addTwoAndCreateRandom(massageExpect, "handicap", "circulation"));
        a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(massageExpect, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty 96-iteration loop: the method has no output and no effect on state.
     */
    public void spinEmptyLoop() {
        for (int loop = 0; loop < 96; loop++) {
        }
    }

}
