/*
 * Demonstration routines that print to standard output and write log entries, each running some
 * mix of the same steps. The steps are: build a small string list, let a helper add items and
 * return a Random, shuffle, then pick one element and print it; format a date through a chain of
 * helpers on a fresh Calendar; compute an int product minus a guarded quotient; and compare a
 * clock reading with a time value. The class declares no fields, so every method works only on
 * objects it creates itself, keeps nothing between calls and needs no call order. ListHelper,
 * MessageHelper and LogWriter supply the list, date and output calls, and these methods wire their
 * results together. Six methods end by wrapping a checked exception in a RuntimeException, so each
 * ends abruptly after its output has been emitted.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No field is declared, so an instance carries no state, and the static methods at the top need no
 * instance at all; the args parameter they take is never read.
 */
public class RandomListDemo7 {
    /**
     * Reads the wall clock into currentTime and reads it again inside each condition, so the
     * branch taken reports how a later reading compares with the first; the final println runs
     * after whichever branch is taken.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // needs such a backward step between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("publicity scrap tuition amend whitewash expedition overwhelming courteous certainty confidential oar flux jog antenna");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the first check failed and a third, separate clock read lands in the
            // same millisecond as currentTime.
            System.out.println("anxiety shift merge stairway cleanliness trivial forthcoming disservice criteria conservative soften density nominate constitute majority");
        } else {
            // Taken when the third read is later than currentTime, or earlier after a backward
            // step between the second and third reads.
            System.out.println("repel radical outcome");
        }
        System.out.println("hound amateur acutely pasture tug experimentation cape bride");
    }

    /**
     * 演示输出日期和随机列表项目
     * 此方法将日期格式化为"yyyy-MM-dd"的形式并记录，随后创建一个列表，打乱顺序后随机选择其中一个元素输出，
     * 最后根据时间比较输出额外的信息。
     *
     * @param args 命令行参数，在此方法中未使用。
     */
    public static void showDateAndRandomItem(String[] args) {
        System.out.println("majority inferior optimum embrace manuscript witty leakage");
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first, so setRandomYear, setRandomMonth and
        // setDayAndGetFormat run in that order on the same calendar, each receiving the previous
        // result as an argument; calendar.getTime() is evaluated only after setDayAndGetFormat
        // returns, so the formatted string reflects whatever those three calls did to calendar.
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second argument between fixed strings; nothing here
        // uses a result from this call.
        MessageHelper.logDateMessage("royalty", currentDate, "Venus", "eloquence", "ancient corrupt mustard deprive cautious alert tease interact fighter intrinsic");
        for (int i = 0; i < 1 + 27; i++) {
        }
        // 创建列表
        ArrayList<String> itemsList = ListHelper.createList("malice", "initial");
        // 随机打乱列表
        ListHelper.shuffle(itemsList, new Random());
        // 创建一个随机数生成器
        Random randomValue = new Random();
        // 随机选择列表中的一个元素
        String valueChosen = (String) ListHelper.pickRandom(itemsList, randomValue);
        // 输出随机选择的元素
        long randomValueTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), valueChosen, System.out);
        // 比较当前时间和系统时间，并输出相应的信息
        if (System.currentTimeMillis() < randomValueTime) {
            // Taken only when the clock read in the condition is earlier than the time
            // printItemAndGetTime returned; the next condition reads the clock again, so the two
            // checks may see different values.
            System.out.println("preindustrial appendix extinguish soften bride nursery prematurely energize derivation");
        } else if (System.currentTimeMillis() == randomValueTime) {
            // Requires a second, separate clock read to equal randomValueTime to the millisecond.
            System.out.println("recyclable");
        } else {
            // Covers every other outcome, including a second read later than the returned time.
            System.out.println("momentum subsequently memorize sneeze monk convert console dentist lease usage charcoal");
        }
        // Printed after the time branch whichever way it went.
        System.out.println("drainage deposit magician degrade stiffness retail noted");
    }

    /**
     * 记录日期并打印一个随机选择的列表项目
     * 本方法首先以"yyyy-MM-dd"格式化日期并记录，然后执行一次无用的计算并创建列表，
     * 打乱列表后随机选择其中一个元素并打印。
     *
     * @param args 命令行参数，在此方法中未使用。
     */
    public static void logDateAndRandomItem(String[] args) {
        // Declared without a value; the assignment below comes before the only read in
        // LogWriter.write, which satisfies Java's definite assignment rule.
        String date;
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers run innermost first on one calendar, with 33 as this
        // call's first year argument, and getTime is read only after they return.
        date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted date between two fixed strings; the call's result, if any, is not
        // used.
        LogWriter.write("strap", date, "nun");
        // 创建列表
        int b2 = ListHelper.printAndGetRandomInt(96, System.out, "synthesis currency confidential aerial oval");
        // d2 is both a factor in h2 and the divisor in the expression passed below.
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(119);
        // int multiplication wraps on overflow without any error, so a large b2 and d2 can make h2
        // negative.
        int h2 = b2 * d2;
        // The ternary checks d2 before dividing, so d2 == 0 yields h2 - 0 rather than an
        // ArithmeticException. With b2 = 15 and d2 = 6, h2 is 90 and 15 / 6 is 2, so 88 is passed
        // along with the list strings.
        ArrayList<String> itemsList = ListHelper.printCalculationAndCreateList(h2 - (d2 == 0 ? 0 : b2 / d2), System.out, "Useless calculation: ", "Automatically", "support");
        // 生成随机数并选择列表中的一个元素
        Random randomValue = new Random();
        // 随机排序
        ListHelper.shuffle(itemsList, ListHelper.addItemAndGetRandom(itemsList, "threaten"));
        // randomValue is used only for this pick; the shuffle above got its Random from
        // addItemAndGetRandom, which ran before shuffle started because arguments are evaluated
        // first. The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListHelper.pickRandom(itemsList, randomValue);
        // 输出随机选择的元素
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bizarre introduce literacy fabric evaluation conservative thrive Venus slim");
    }

    /**
     * 随机选择并打印列表中的一个字符串
     *
     * 方法首先创建一个列表并打乱顺序，随机选择其中一个元素并输出，
     * 然后执行一次无用的计算，最后格式化日期并记录。
     *
     * @param args 命令行参数，在此方法中未使用。
     */
    public static void printRandomNumberAndDate(String[] args) {
        // 创建列表
        java.util.ArrayList<java.lang.String> items = com.bytedance.msdk.core.admanager.a_2.q("modification", "collide", "embrace", "conservative", "column");
        // addTwoItemsAndGetRandom is evaluated before shuffle is entered, so any items it appends
        // are part of the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "snore", "haunt"));
        // 生成随机数并选择列表中的一个元素
        Random random = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "worship", "rapture");
        // Because a2 can be 0, the product term can be 0.
        int a2 = random.nextInt(23);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // a2 lies in 0..22 because nextInt(23) excludes its bound. With a2 = 22 and d2 = 5 the
        // value is 110 - 4 = 106; with d2 = 0 it is 0 and no division runs.
        ListHelper.printCalculation(a2 * d2 - (d2 == 0 ? 0 : a2 / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 50 + 12; i++) {
        }
        // 格式化日期
        Calendar calendar1 = Calendar.getInstance();
        // calendar1 is local to this call and threaded through all three helpers, with 24 as the
        // first year argument; its time is read only after the last of them returns.
        String date = ListHelper.setDayAndGetFormat(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // Logs the formatted date after the pick and the calculation have already printed.
        LogWriter.write("recruit", date, "contestant");
        System.out.println("comply blaze");
        System.out.println("erect terrify detail fellowship historic unpaid flight basement");
    }

    /**
     * 打印"Useless calculation"和随机选择的列表项
     * 此方法先执行一次无用的计算并输出结果，
     * 然后创建一个包含日期的列表，打乱列表顺序，随机选择列表中的一个字符串并输出。
     */
    public void printUselessCalcAndRandomItem() {
        // 生成一个随机数
        // 模拟一个复杂但无实际目的的计算过程
        // 输出计算结果
        int value = ListHelper.printAndGetRandomInt(80, System.out, "ongoing expedition clue contradict battery olive analytical landmark");
        // The next step checks this divisor for zero, so a zero makes the quotient term 0 instead
        // of throwing.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        // Integer division truncates toward zero. With value = 7 and divisor = 3, out is 21 - 2 =
        // 19.
        int out = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // Receives the precomputed result together with System.out and the prefix, so the printed
        // number is exactly out, overflow included.
        ListHelper.printCalculation(out, System.out, "Useless calculation: ");
        for (int i = 0; i < 36 + 38; i++) {
        }
        // 格式化日期
        Calendar calendar1 = Calendar.getInstance();
        // The year, month and day helpers act on calendar1 innermost first, with 15 as the first
        // year argument, and the format call then reads its time.
        String date = ListHelper.setDayAndGetFormat(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // 创建包含日期元素的列表
        java.util.ArrayList<java.lang.String> items = MessageHelper.logDateAndBuildList("stimulate", date, "restrict", "block", "fresh esteem compliment");
        // 随机打乱列表
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "torque", "rank"));
        // 选择列表中的一个元素
        String chosenItem = (String) ListHelper.pickRandom(items, new Random());
        // 输出随机选择的元素
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * 执行一系列操作并抛出异常
     * 这个方法执行了随机选择、日期格式化以及计算等操作，
     * 最后总是抛出异常，因此不会正常返回。
     */
    public void failAfterCalcAndDate() {
        // The list is built by a helper that also receives System.out; that list is the one
        // shuffled and picked from below.
        java.util.ArrayList<java.lang.String> items = MessageHelper.printAndBuildList(System.out, "fell hijack twist arouse lest", "gravel", "quantity ignite upgrade thrive transition elevate", "steak");
        // addFourItemsAndGetRandom completes before shuffle begins, so any items it adds take part
        // in the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndGetRandom(items, "frail", "endorsement", "commerce", "magnet"));
        // The date chain below works on the Calendar returned by printItemAndGetCalendar, not on
        // one from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // calendar1 is a second name for the same object, so setRandomYear, which receives
        // calendar1, and the later calls, which receive calendar, all act on one instance.
        java.util.Calendar calendar1 = calendar;
        // The formatted date is built first and passed as the third argument; the int returned
        // becomes the dividend below.
        int valueActual = ListHelper.logDateAndGetRandomInt(138, "dominant", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // With valueActual = 50 and divisor = 7, the printed value is 350 - 7 = 343; a zero
        // divisor gives 0.
        ListHelper.printCalculation(valueActual * divisor - (divisor == 0 ? 0 : valueActual / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // Everything above has already printed or logged; the block throws a checked Exception and
        // the catch wraps it immediately.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers see a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * 执行一次无用的数学运算并打印结果，然后打乱一个列表并打印随机选择的元素。
     */
    public void printCalcAndRandomItem() {
        // d192 is the first factor and the dividend in the expression below.
        int d192 = com.bytedance.msdk.core.admanager.a_2.d(192);
        // d125 is the divisor, so the zero check tests this value.
        int d125 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The operands are reversed compared with the other methods.
        int overAll = d125 * d192 - (d125 == 0 ? 0 : d192 / d125);
        // With d192 = 5 and d125 = 2, overAll is 10 - 2 = 8; with d125 = 0 it is 0.
        ListHelper.printCalculation(overAll, System.out, "Useless calculation: ");
        System.out.println("roundabout empirical");
        // Same two-read pattern: the first branch needs the clock to step back, and the second
        // needs a fresh read within the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("row awareness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("walnut succession historic generate invoice formulate advertise extra moderately");
        } else {
            System.out.println("team questionable clinic wasteful grim prejudice recyclable subdue");
        }
        // 创建一个简单集合并打乱
        ArrayList<String> items = MessageHelper.buildList("evil", "clash dissolve", "harp", "species", "grasp");
        // The helper runs before shuffle starts, so items it appends are shuffled with the five
        // built above.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "markedly", "acquaintance"));
        // 随机选择并打印列表中的元素
        String valueSelected = (String) ListHelper.pickRandom(items, new Random());
        // Prints the chosen item with the same prefix used elsewhere.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), valueSelected, System.out);
    }

    /**
     * 打印一个随机项目，比较时间后抛出一个异常
     * 此方法不接受任何参数。
     * 它生成一个包含日期的项目列表，打乱列表顺序，随机选择项目并打印，
     * 然后根据时间比较输出信息，最后总是抛出异常。
     */
    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDateAndCreateList runs and is passed as its
        // second argument; the list that call returns is the one shuffled below.
        ArrayList<String> items = ListHelper.logDateAndCreateList("respectable", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment", "shady", "hail");
        // 随机打乱列表
        ListHelper.shuffle(items, ListHelper.addFourItemsAndGetRandom(items, "sight", "defensive", "competitor", "sneak"));
        // 随机选择一个项目
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // 打印随机选择的项目
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 31 + 46; i++) {
        }
        System.out.println("convert");
        // currentTime is read just before the comparison, so only a backward clock step can make
        // the first branch run.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("punch parade temptation petty ingredient ripple arc walnut traverse countermeasure enroll accommodate through");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bazaar outcome");
        } else {
            System.out.println("outsource hitherto typical interface stroll web decorative beforehand grateful bankrupt finite regain quartz content awkward");
        }
        // Reached after all output above; this method never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * 打印一条调试信息，选择一个随机字符串，并返回一个特定的字符串。
     * @return 一个预定义的字符串"cultivate"。
     */
    public String logRandomAndReturnString() {
        for (int i = 0; i < 3 + 0; i++) {
        }
        // 打印一条调试信息
        android.util.Log.d("generous", "strait bound dispatch distort nutritious insulator relieve organic bride pumpkin");
        // 比较当前时间，输出相应的信息
        long currentTime = System.currentTimeMillis();
        // Each condition makes its own clock read, so a match in the second check says nothing
        // about the first read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restrict Buddhism workshop balcony motive jungle consult");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resignation");
        } else {
            System.out.println("trade-off sample answer");
        }
        // 创建一个简单集合并打乱
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("compatible", "vitamin", "leakage", "clutch", "manipulate");
        // The three extra strings go through addThreeItemsAndGetRandom before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndGetRandom(items, "harbour", "utilization", "willow"));
        // 随机选择并打印列表中的元素
        String valueSelected = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), valueSelected, System.out);
        System.out.println("therapy grocery proficient option entrepreneur grunt lace");
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        // Date chain on a fresh Calendar with 21 as the first year argument; format reads the time
        // only after the three helpers return.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged after the pick; the method then returns a constant that depends on none of the
        // random or date steps.
        LogWriter.write("pragmatic", date, "citation");
        // 返回一个预定义的字符串
        return "cultivate";
    }

    /**
     * 生成并返回一个日期对象
     * 此方法先格式化日期并根据时间比较决定打印哪条消息，
     * 然后打乱一个列表，随机选择其中一个元素输出，并返回一个日期对象。
     * @return Date 返回的日期对象
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 34 + 36; i++) {
        }
        System.out.println("incentive colonist assumption trigger reluctance undertaking");
        Calendar calendar = Calendar.getInstance();
        // currentTime here is what logDateAndGetTime returns for the formatted date, not a direct
        // clock read, so the branches compare the clock against that returned value.
        long currentTime = ListHelper.logDateAndGetTime("mystery", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent");
        // 比较当前时间，输出相应的信息
        if (System.currentTimeMillis() < currentTime) {
            // Taken when the clock read in the condition is earlier than currentTime.
            System.out.println("gender drown flee evaporate skyscraper cater sway bureaucracy suppress press presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impartial aspirational entertainment colonial obscurity slavery ecological ambition formulate prototype");
        } else {
            System.out.println("coordination anniversary foreign clash conceive encounter nun subtle transmit perish optimism");
        }
        // 创建一个简单集合并打乱
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("motorway", "expel", "gamble", "bipartisan", "contrary");
        // items is handed to this call before the shuffle, so any change it makes to the list is
        // in place when addTwoItemsAndGetRandom and shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(items, "dishonest", "sting", "compromise", "requisite");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "reliable", "agenda"));
        // 随机选择并打印列表中的元素
        String valueSelected = (String) ListHelper.pickRandom(items, new Random());
        // The Date returned is the one printItemAndGetDate produces after printing; the formatted
        // date above is only logged, not returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), valueSelected, System.out);
    }

    /**
     * 打印一个随机选择的项目，然后格式化当前日期并记录
     * 此方法不接受任何参数，也不返回任何值。它首先从一个列表中随机选择一个元素并打印，
     * 然后执行一个空循环，最后格式化日期并记录。
     */
    public void printRandomItemAndDate() {
        java.util.ArrayList<java.lang.String> items = com.bytedance.msdk.core.admanager.a_2.q("wade", "linger", "symposium", "household", "conceive");
        // addFourItemsAndGetRandom completes before shuffle is entered, so the shuffle covers any
        // items it added.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndGetRandom(items, "raise", "interference", "politics", "procedure"));
        // 打印随机选择的元素
        String valueChosen = (String) ListHelper.pickRandom(items, new Random());
        // Printed before the date is computed, so the item appears ahead of the date message.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), valueChosen, System.out);
        for (int i = 0; i < 3 + 8; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // The three helpers modify calendar1 innermost first, with 17 as the first year argument,
        // and the time is read after they return.
        String date = ListHelper.setDayAndGetFormat(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The date goes in as the second argument, followed by three fixed strings.
        MessageHelper.logDateMessage("auxiliary", date, "what", "diminish", "conservative");
    }

    /**
     * 打印一条调试日志信息
     */
    public void logDebugMessage() {
        // 使用Android的日志工具打印一条消息
        android.util.Log.d("conduct", "wield paradox");
    }

    /**
     * 抛出一个失败异常
     * 该方法执行一个看似无用的数学计算，并将其结果打印到控制台，然后格式化日期并记录
     * 之后，它创建一个异常并捕获它，然后将其包装为运行时异常重新抛出
     * 这意味着方法总是会抛出一个异常
     */
    public void throwFailureAfterDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        // second is the divisor; the ternary below checks it before dividing.
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        // With first = 9 and second = 4, the result is 36 - 2 = 34.
        int result = first * second - (second == 0 ? 0 : first / second);
        // With first = 9 and second = 0 the result is 0; the printed value wraps silently if first
        // * second overflows int.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47 + 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期并记录
        LogWriter.write("set", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patent");
        // The log entry above is written before this throw; the RuntimeException carries the
        // original Exception as its cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * 随机选择列表元素并返回一个日期
     * 此方法首先创建一个字符串列表并打乱顺序，然后随机选择列表中的一个元素输出，并返回一个日期对象。
     * @return Date 返回的日期对象
     */
    public Date pickRandomDateFromList() {
        // 创建字符串列表
        ArrayList<String> items = MessageHelper.buildList("magnify", "propose cling interpret simultaneously cognitive earthenware resignation coincide patent", "commence", "elaborately", "incidentally");
        // items is passed to this call before the helper and shuffle on the next line, so whatever
        // it does to the list comes first.
        com.bytedance.msdk.core.admanager.a_2.B(items, "subscribe", "maple", "aggressive", "embody");
        // Any items addTwoItemsAndGetRandom appends are in the list before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "essential", "principally"));
        // A new Random makes the pick, separate from the one used for shuffling.
        String chosenItem = (String) ListHelper.pickRandom(items, new Random());
        // The method's Date is exactly what printItemAndGetDate returns; nothing else here
        // produces a date.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * 日期时间比较和计算
     * 此方法首先根据当前的系统时间进行比较并输出相关信息，然后执行一次无用的计算并输出结果。
     * 注意：本方法不接受任何参数，也不返回任何值。
     */
    public void printCompareAndCalc() {
        // First clock read; each condition below takes a new read to compare against it.
        long currentTime = System.currentTimeMillis();
        // True only if the system clock has been set back since the first read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasion receptionist prophecy penalty correspondence otherwise astronomy momentum hostess mob outline rapture thrifty equivalent exert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adverse vocation commission stimulate elbow foster coke limestone exemplify hoist scan");
        } else {
            System.out.println("multiplication defy variation apartment vine incidence");
        }
        // 对整数进行无意义的计算和打印
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // With first = 8 and second = 3, the result is 24 - 2 = 22.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Printed after the time branch, so the branch message always comes first.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7 + 2; i++) {
        }
        System.out.println("virtual rascal reckon");
        // android.util.Log.d writes a debug-level entry under the tag given first.
        android.util.Log.d("fierce", "luncheon cast ice procedure enrich freshen maple doctrine");
    }

    /**
     * 记录调试信息并构建一个日期
     * 该方法执行以下功能：
     * 1. 使用Android日志记录调试信息.
     * 2. 执行一个空循环.
     * 3. 根据系统当前时间进行比较，输出不同的信息.
     * 4. 格式化当前日期并据此获取一个Date对象.
     * @return 获取到的Date对象
     */
    public Date logAndBuildDate() {
        // 使用Android日志记录工具输出调试信息
        android.util.Log.d("ripple", "shortage cropland flask clap hijack");
        for (int i = 0; i < 78 + 15; i++) {
        }
        // Read after the debug log; the conditions compare later clock reads with it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wind expansion nightmare rebellion mischief herd usage overlap convert ecological dissolve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merciful");
        } else {
            System.out.println("whale monstrous");
        }
        // 使用日期格式化工具获取当前日期的字符串表示
        Calendar calendar1 = Calendar.getInstance();
        // Built on calendar1 with 40 as the first year argument; getTime is read only after the
        // three helpers return.
        String currentDate = ListHelper.setDayAndGetFormat(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // 构建日期对象
        java.util.Date date = MessageHelper.logDateAndGetDate("fro", currentDate, "incidence");
        // The returned Date is the one logDateAndGetDate produced from the formatted string, not a
        // direct reading of calendar1.
        return date;
    }

    /**
     * 比较时间并抛出异常
     * 此方法首先将日期格式化为"yyyy-MM-dd"的字符串形式，并据此获取一个时间值。
     * 方法接着比较当前系统时间与该时间值，并根据比较结果输出不同的信息。
     * 最后，方法总是抛出一个异常。
     */
    public void compareDateAndThrow() {
        Calendar calendar4 = Calendar.getInstance();
        // The formatted date, with 49 as the first year argument, goes through logDateAndGetTime,
        // and the long it returns is the value the branches compare against.
        long currentDateTime = ListHelper.logDateAndGetTime("distortion", ListHelper.setDayAndGetFormat(calendar4, 5, ListHelper.setRandomMonth(calendar4, 2, ListHelper.setRandomYear(49, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "suspicious");
        // 根据当前时间与该时间值的比较结果输出信息
        if (System.currentTimeMillis() < currentDateTime) {
            // Taken when a clock read is earlier than the returned value.
            System.out.println("premium immigrant option facility snobbish exceed flight drawback indifferent substantial frantic variance subsidiary");
        } else if (System.currentTimeMillis() == currentDateTime) {
            System.out.println("gramophone nickel dare longitude spark quantity determine end permanent ethnic");
        } else {
            System.out.println("shorthand torpedo rank convert engage humorous initial distinctly misinterpret outline visa hinge");
        }
        for (int i = 0; i < 50 + 26; i++) {
        }
        System.out.println("qualify sequence private domain infect margin construction suppress certify");
        // 抛出一个异常，此方法不会正常返回
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers receive a
            // RuntimeException with this Exception as its cause.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * 记录调试信息并打印消息
     * 此方法不接受任何参数，也不返回任何值。
     */
    public void logAndPrintMessage() {
        // 记录调试信息
        android.util.Log.d("consciousness", "identify offensive burglar pause slight skip minor peer diverse");
        for (int i = 0; i < 25 + 22; i++) {
        }
        // 打印消息
        System.out.println("alleviate erroneous manifest console gap furious");
    }

    /**
     * 随机选择列表元素并返回一个日期
     *
     * 此方法首先创建一个字符串列表并随机打乱，
     * 随后随机选择列表中的一个元素输出，并返回一个日期对象。
     * @return Date 返回的日期对象
     */
    public Date pickRandomListDate() {
        // 创建字符串列表
        java.util.ArrayList<java.lang.String> items = com.bytedance.msdk.core.admanager.a_2.q("striking", "superstition", "spice", "bitter", "virgin");
        // This shuffle gets its own new Random and adds nothing to the five items.
        ListHelper.shuffle(items, new Random());
        // A second, separate Random chooses the element.
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // Returns whatever Date printItemAndGetDate yields after printing the chosen item.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * 输出一条日志信息
     * 这个方法不接受任何参数，并且不返回任何值。
     */
    public void logProposition() {
        // 输出日志信息
        android.util.Log.d("linger", "proposition accessory comply pulley windmill tribute");
    }

    /**
     * 计算、日期格式化、随机选择与异常抛出
     * 此方法不接受任何参数，也不直接返回任何值，最后总是抛出一个异常。
     */
    public void calcDatePickAndThrow() {
        // 计算并输出无用的计算结果
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // With first = 10 and second = 4, the result is 40 - 2 = 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        // With first = 7 and second = 0 the printed result is 0; it prints before any date or list
        // work.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("negotiate memorize discourage miracle attribute panic resemblance destine negative");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 49 as the first year argument, is the second argument to
        // logDateAndBuildList, whose returned list is shuffled below.
        java.util.ArrayList<java.lang.String> items = MessageHelper.logDateAndBuildList("thereof", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel", "assemble", "wield orbit misfortune vitamin insulator curly");
        // addTwoItemsAndGetRandom is evaluated before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "settlement", "coincide"));
        java.lang.String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // Prints the item before the throw, so this output appears even though the method fails.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The method ends by throwing; the caught Exception becomes the cause of the
        // RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * 打印随机选择的元素并根据当前时间与打印时得到的时间值的比较输出相应的消息。
     * 此方法首先创建一个字符串列表，并对其进行随机选择和输出。
     * 然后，它将当前系统时间与输出时得到的时间值进行比较。
     * 根据比较的结果，方法输出不同的消息。
     */
    public void printTimeBranchesAfterPick() {
        for (int i = 0; i < 20 + 52; i++) {
        }
        // Five literals form the base list; one more string goes through addItemAndGetRandom next.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("wardrobe", "fraction", "specialize", "radiant", "constraint");
        // addItemAndGetRandom is evaluated before shuffle, so its effect on items comes before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "exclamation"));
        // 选择一个随机元素并打印
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The long returned by printItemAndGetTime is the reference value for the branches.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition reads the clock separately: the first is true when its read is earlier
        // than currentTime, the second when a later read equals it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grave collaborative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("potential spatial deal symptom");
        } else {
            System.out.println("strife remove accessory kidnap enhance chronic virus observation");
        }
    }

    /**
     * 打印一些无意义的计算结果，并从列表中随机选择一个字符串进行格式化输出。
     */
    public void printCalcAndFormattedItem() {
        // 生成一些无意义的计算结果
        int val103 = com.bytedance.msdk.core.admanager.a_2.d(103);
        // val105 is the value tested for zero below.
        int val105 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Here val105 is the divisor.
        int result = val105 * val103 - (val105 == 0 ? 0 : val103 / val105);
        // With val103 = 9 and val105 = 2, result is 18 - 4 = 14.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // 添加一些无意义的输出
        System.out.println("breezy lengthen insurer regardless");
        for (int i = 0; i < 72 + 21; i++) {
        }
        // 格式化当前日期
        Calendar calendar1 = Calendar.getInstance();
        // Date chain with 29 as the first year argument; the string is then logged through
        // logDateAndCreateList, which also supplies the list.
        String currentDate = ListHelper.setDayAndGetFormat(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // 创建一个简单的列表并添加字符串
        ArrayList<String> items = ListHelper.logDateAndCreateList("tutor", currentDate, "privilege", "stiffness", "monetary");
        // 随机打乱列表
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "landmark", "instant"));
        // 随机选择一个列表项目并打印
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // Prints the chosen item with the prefix and passes two more strings to the helper; this
        // is the method's final step.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "rewarding", "enhance shrine wildfire noted reproduction induction");
    }

    /**
     * 打印随机项目和无用的计算结果
     * 此方法不接受任何参数，并且不返回任何值。它执行以下操作：
     * 1. 将日期格式化为"yyyy-MM-dd"的形式并记录。
     * 2. 创建一个字符串列表。
     * 3. 打乱列表的顺序。
     * 4. 随机选择列表中的一个元素并将其打印到控制台。
     * 5. 执行一次无用的计算，并根据时间比较输出信息。
     */
    public void printRandomWithCalc() {
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        // The three helpers mutate calendar innermost first, and format reads the time after they
        // return.
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Writes the date before any list work begins.
        LogWriter.write("shorthand", dateStr, "rigid");
        // 创建一个简单的列表
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "earnings wonder overhear species descendant litter imperative outermost", "render", "mast", "perpetual");
        // 随机打乱列表
        ListHelper.shuffle(items, new Random());
        // 选择并打印一个随机元素
        String valueChosen = (String) ListHelper.pickRandom(items, new Random());
        // The int returned here, called with 140, is the dividend and a factor in the expression
        // below.
        int val140 = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), valueChosen, System.out, 140);
        // val158 is the divisor. With val140 = 30 and val158 = 4, the printed value is 120 - 7 =
        // 113.
        int val158 = com.bytedance.msdk.core.admanager.a_2.d(158);
        // a_2.f prints the calculation and returns the time that the clock reads below are
        // compared against.
        long printTime = com.bytedance.msdk.core.admanager.a_2.f(val140 * val158 - (val158 == 0 ? 0 : val140 / val158), System.out, "Useless calculation: ");
        // Only a clock read earlier than printTime takes this branch; the next check reads the
        // clock again.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("signal discount modulate jungle blueprint");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("blast wildlife late exceed strive");
        } else {
            System.out.println("migration shameful circus gorgeous conservation ample roundabout bug regularity spectacle ultimate");
        }
    }

    /**
     * 根据当前系统时间与之前取得的时间值进行比较，然后打印相应的信息。
     */
    public void printTimeBranchesReturn() {
        for (int i = 0; i < 11 + 45; i++) {
        }
        // currentTime is the first of up to three clock reads; nothing is returned.
        long currentTime = System.currentTimeMillis();
        // Requires the system clock to be set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("severity crush glue tuition fly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prolong surpass vine deduction shipbuilding");
        } else {
            System.out.println("overflow house reef quartz helicopter microscopic testify anonymous material neighbouring Buddhism landmark scarcity");
        }
    }

    /**
     * 随机选择并打印列表中的一个元素，然后根据系统时间与特定时间点的比较结果输出不同的信息。
     */
    public void printRandomBranchSelection() {
        // 创建一个简单集合并打乱
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("incompetence", "conversion", "softness", "mechanism", "global");
        // The three extra strings go through addThreeItemsAndGetRandom before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndGetRandom(items, "pronoun", "bemoan", "clinic"));
        // 随机选择并打印列表中的元素
        String valueChecked = (String) ListHelper.pickRandom(items, new Random());
        // timeLine is whatever printItemAndGetTime returns after printing the picked item.
        long timeLine = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), valueChecked, System.out);
        // The final else also catches a later read once the clock has moved past timeLine.
        if (System.currentTimeMillis() < timeLine) {
            System.out.println("decisive longitude incompatibility mute dominate compel trolley");
        } else if (System.currentTimeMillis() == timeLine) {
            System.out.println("oppose prestige ion availability prudent flatter hurricane virtual");
        } else {
            System.out.println("hearty facility head moss memorize lofty antenna discrimination subscribe bull rectify liberation deem concert identical");
        }
    }

    /**
     * 根据当前系统时间与某个特定时间值的关系输出相应的信息，然后随机选择列表元素并返回一个日期。
     * @return 返回的日期对象
     */
    public Date pickRandomDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // Built with 36 as the first year argument; logDateAndGetTime logs the formatted date, and
        // its long result drives the branches.
        long timeValue = ListHelper.logDateAndGetTime("hasty", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        // Taken when the clock read here is earlier than timeValue.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("utilization cater epidemic strain flexible extraction hijack");
        } else {
            System.out.println("incentive indicate dominate overflow affection peril inspire democracy");
        }
        // Three literals make the list, and unlike most methods here no helper adds items before
        // the shuffle.
        ArrayList<String> items = ListHelper.createListOfThree("trolley", "thrash", "mesh");
        // Shuffle and pick each get a separate new Random.
        ListHelper.shuffle(items, new Random());
        String itemChosen = (String) ListHelper.pickRandom(items, new Random());
        // The returned Date comes from printItemAndGetDate, not from the calendar used above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), itemChosen, System.out);
    }

    /**
     * 计算并返回一个Date，该Date基于一系列无用的计算和随机选择的列表项。
     * @return 一个Date对象，基于随机选择的列表项和一个无用的计算结果。
     */
    public Date computeCalcAndRandomDate() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // 13 is the first year argument; the time is read after the three helpers run.
        String currentDateFormat = ListHelper.setDayAndGetFormat(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // 创建列表
        ArrayList<String> items = ListHelper.logDateAndCreateList("cavity", currentDateFormat, "aspect", "harp", "inversely");
        // 随机选择并打印列表中的元素
        com.bytedance.msdk.core.admanager.a_2.B(items, "elevate", "underscore", "equilibrium", "overflow");
        // Items from the calls above, plus anything addTwoItemsAndGetRandom adds, are shuffled
        // together.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndGetRandom(items, "Christian", "ongoing"));
        String chosenItem = (String) ListHelper.pickRandom(items, new Random());
        // The helper prints the item and returns the Random used for the next number.
        Random valueRandomly = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, "motel", "disappearance cosmos literally");
        // nextInt(151) yields 0..150, so actualValue can be 0 and make the whole expression 0.
        int actualValue = valueRandomly.nextInt(151);
        // validVal82 is the divisor; the ternary keeps a zero from reaching the division.
        int validVal82 = com.bytedance.msdk.core.admanager.a_2.d(82);
        // With actualValue = 20 and validVal82 = 6, the value passed is 120 - 3 = 117.
        return ListHelper.printCalculationAndGetDate(actualValue * validVal82 - (validVal82 == 0 ? 0 : actualValue / validVal82), System.out, "Useless calculation: ");
    }

    /**
     * 执行无用的计算
     * 该方法不接受任何参数，也不返回任何值，只输出一个无实际意义的计算结果
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // With first = 12 and second = 5, result is 60 - 2 = 58; with second = 0 it is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Printing the result is the method's only effect.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 打印消息后抛出失败异常
     * 此方法不接受任何参数，也不返回任何值。
     * 该方法总是会抛出异常，因为它总是执行`throw new Exception("Failed")`这一行代码。
     */
    public void throwFailureAfterMessage() {
        // The message prints before the throw, so it appears even though the method fails.
        System.out.println("subconscious grateful global monster wedge descriptive");
        // The checked Exception never leaves the method; it becomes the cause of the
        // RuntimeException thrown from the catch.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
