/*
 * An Android Activity whose onCreate only sets a layout, plus a set of standalone routines that
 * variously build a small list of string literals, pass it with a Random to ListHelper.shuffle,
 * pick one entry and print it, print a product-minus-quotient figure, print a clock-dependent
 * message, write Log.d lines or format a Calendar with the pattern yyyy-MM-dd. The class declares
 * no fields, so the routines share no state here and need no particular call order. Three of them
 * are static and need no instance. Six end by throwing a RuntimeException that wraps a checked
 * Exception, two return fixed strings, and three return a Date.
 */
package com.zalvavel.wallpaper.demo3;

import support.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method of this class reads anything a previous call of another method
 * left behind; each works only on its locals and on what the helper calls give back.
 */
public class PlaceholderActivity extends Activity {

    // 从指定数组中随机选择一个元素并打印
    public static void printRandomItemReport(String[] args) {
        // x and y feed the expression below, where y is both a factor and the divisor, so the zero
        // check on y is what keeps the quotient from throwing ArithmeticException.
        int x = a_2.d(85);
        int y = a_2.d(62);
        // Integer division truncates toward zero, and the product can overflow int and wrap
        // without error.
        int z = x * y - (y == 0 ? 0 : x / y);
        // The computed z goes in with two literals, and the raw ArrayList returned is the list
        // every later step of this method works on and picks from.
        ArrayList list1 = helper.ListHelper.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "mention", "suspicious");
        a_2.B(list1, "orbit", "lease", "fitting", "circumstance");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom has fully run with
        // list1 and its three literals before shuffle receives both the list and the Random it
        // returned.
        helper.ListHelper.shuffle(list1, helper.ListHelper.addThreeAndCreateRandom(list1, "diagnose", "variation", "religion"));

        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. The new Random is separate from the one used for shuffling.
        String randomString = (String) helper.ListHelper.pickRandom(list1, new Random());
        // The long returned here is the only reference value for the three-way clock test that
        // follows, so which message prints depends entirely on it.
        long millis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomString, System.out);
        // Each condition reads the clock again, so the first and second tests see different
        // instants: a reference later than the first read prints the first message, a match with
        // the second read prints the second, and anything else prints the third.
        if(System.currentTimeMillis() < millis){
            System.out.println("waitress interior entail literary extend mesh vaccinate metallic conservative");
        }else if (System.currentTimeMillis() == millis){
            System.out.println("desperate");
        }else {
            System.out.println("stew hurrah");
        }
        System.out.println("industrious currency decay flexible embody milky prevention");
    }

    // 从指定数组中随机选择一个元素并打印
    public static void printShuffledSelection(String[] args) {
        // The + joins two literals into one argument at compile time, so this line passes five
        // strings to createList, not six.
        ArrayList list1 = MessageHelper.createList("constraint", "exaggerate bridegroom " +
                "sophisticated extreme counsel snap composer option", "bald", "turtle", "comedy");
        // As in the static method above, the helper that returns the Random receives the list
        // first, and the shuffle runs only after that call returns.
        helper.ListHelper.shuffle(list1, helper.ListHelper.addThreeAndCreateRandom(list1, "caution", "petition", "confront"));

        String randomString = (String) helper.ListHelper.pickRandom(list1, new Random());
        long millis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomString, System.out);
        if(System.currentTimeMillis() < millis){
            System.out.println("tribute unqualified greed blouse infinitely polar ripple humanistic " +
                    "mention cancel numerous stabilize");
        }else if (System.currentTimeMillis() == millis){
            System.out.println("currency");
        }else {
            System.out.println("symptom");
        }

        // The int returned by printAndNextInt, which also receives 61 and a message to print,
        // becomes the left operand of the product-minus-quotient figure.
        int x = helper.ListHelper.printAndNextInt(61, System.out, "oval vicinity justified dominant sniff delicate");
        int y = a_2.d(111);
        // For example, x = 7 and y = 3 give 21 - 2 = 19.
        int z = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculationResult(z, System.out, "Useless calculation: ");

        for (int c = 0; c < 92; c++) {
        }
        System.out.println("recruiter replacement Venus dare");
    }

    // 从预定义的列表中随机选择一个元素并打印
    public static void printRandomSelectionLog(String[] args) {
        ArrayList list1 = helper.ListHelper.createListOfFour("server", "portion", "entrepreneur", "exclamation");
        // Here the shuffle gets a plain new Random, with no helper call in between to receive the
        // list first.
        helper.ListHelper.shuffle(list1, new Random());

        String randomString = (String) helper.ListHelper.pickRandom(list1, new Random());
        // A new StringBuilder is made for each call, so no prefix text carries over from one
        // method or call to the next.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int c = 0; c < 10; c++) {
        }
        System.out.println("luxurious further context fantastic bug");
    }

    // 打印消息并抛出异常
    public void printRandomAndThrow() {
        // millis is read just before the first test. That test can only hold if the system clock
        // is set back between the two reads, the second holds when both reads fall in the same
        // millisecond, and the third covers any later read. The same pattern recurs in the methods
        // below.
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("prolong cooperative breezy");
        }else if (System.currentTimeMillis() == millis){
            System.out.println("revive preside lubricate reluctance vine attorney cozy inspector");
        }else {
            System.out.println("replace quest flame rebellion virtual maintenance " +
                    "incense decorative wishful adverse dominate");
        }

        ArrayList list1 = MessageHelper.createList("migrate", "pluck excessive", "spectrum", "reside", "inspire");
        // addFourAndCreateRandom receives the list and four literals and supplies the Random used
        // for this shuffle.
        helper.ListHelper.shuffle(list1, helper.ListHelper.addFourAndCreateRandom(list1, "team", "promotion", "distribution", "response"));

        String randomString = (String) helper.ListHelper.pickRandom(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int c = 0; c < 58; c++) {
        }

        int x = a_2.d(124);
        int y = a_2.d(163);
        int z = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculationResult(z, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with it as the cause. So the method never returns normally and needs no
        // throws clause, and callers get a RuntimeException whose getCause() carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从指定数组中随机选择一个元素并打印，然后返回当前日期
    public Date printDateSelectionAndGetDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the same ccc is then handed to all three date helpers.
        Calendar ccc = Calendar.getInstance();
        // The innermost setYearAndNextMonth runs first and its result feeds setMonthAndNextDay,
        // then setDayAndCreateFormat. ccc.getTime() is read only after all three have returned, so
        // the formatted string reflects every change they made to ccc.
        String date = helper.ListHelper.setDayAndCreateFormat(ccc, 5, helper.ListHelper.setMonthAndNextDay(ccc, 2, helper.ListHelper.setYearAndNextMonth(11, 1970, ccc , 1, 12), 28, 1), "yyyy-MM-dd").format(ccc.getTime());
        // The formatted date is passed second among five literals, so the item printed below may
        // be that date string.
        ArrayList list = helper.ListHelper.createListOfFive("possession", date, "monarch", "regenerative", "lofty");
        a_2.B(list, "obedient", "sanitation", "defy", "concern");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "tape", "nun"));

        String randomString = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, System.out);
        for (int c = 0; c < 74; c++) {
        }
        // The returned Date is a fresh current timestamp, independent of the calendar value
        // formatted above.
        Date date1 = new Date();
        return date1;
    }

    // 记录当前系统时间与指定时间的对比结果
    public void logTimeComparison() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("instinctively reflect terminology barometer historic incense fellowship");
        }else if (System.currentTimeMillis() == millis){
            System.out.println("yoke discount forge");
        }else {
            System.out.println("municipal printer lease instrumental desert hasten pneumatic storage " +
                    "untie precision expertise");
        }
        // Log.d writes at debug level under the given tag, and it runs whichever clock branch was
        // taken.
        Log.d("expenditure", "float optimistic message herald certainty hydrocarbon wrinkle " +
                "appendix dismay unfold");
    }

    // 打印时间比较结果和计算结果，并随机打印列表中的一个元素
    public void printDayOffsetCalculation() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("incidentally modification vicious cropland colonial collaborate unfold " +
                    "adoption irony motel rebuke turtle echo punch dilute");
        }else if (System.currentTimeMillis() == millis){
            System.out.println("zinc waver hound irreversible coverage obedience commodity whitewash");
        }else {
            System.out.println("banker merit fantastic linger shabby cater acutely equation intervene " +
                    "indifferent");
        }
        for (int c = 0; c < 72; c++) {
        }
        Calendar dtt = Calendar.getInstance();
        // dtt goes through the same nested date helpers, innermost first, and its time is read
        // only after they return.
        String dttt = helper.ListHelper.setDayAndCreateFormat(dtt,5, helper.ListHelper.setMonthAndNextDay(dtt,2, helper.ListHelper.setYearAndNextMonth(47,1970, dtt, 1,12), 28, 1), "yyyy-MM-dd").format(dtt.getTime());
        // computeValue receives the formatted date dttt, so max depends on that call and on the
        // calendar state behind it.
        int max = helper.ListHelper.computeValue(119, "formidable", dttt, "detector");
        // With max = 100 and bb = 8 the next line gives 800 - 12 = 788; with bb = 0 it gives 0.
        int bb = a_2.d(83);
        // A large max times bb wraps around without any error.
        int p = max * bb - (bb == 0 ? 0 : max / bb);
        helper.ListHelper.printCalculationResult(p, System.out, "Useless calculation: ");
        // The list comes from a helper that also receives System.out and a message to print.
        ArrayList list2 = helper.ListHelper.printAndCreateList(System.out, "disproportionately distract stimulus therapy", "ultimate", "blame", "burden");
        helper.ListHelper.shuffle(list2, new Random());

        String randomString = (String) helper.ListHelper.pickRandom(list2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, System.out);

    }

    // 模拟异常并抛出
    public void throwWrappedFailure() {
        // This method throws on every call, so a caller's next statement is reached only if that
        // caller catches the RuntimeException.
        for (int c = 0; c < 19; c++) {
        }
        // Same wrap-and-rethrow as printRandomAndThrow: the cause is a plain Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印消息、记录日志，并与某一时间进行对比
    public void printTimeStatusAndExit() {
        System.out.println("subsequently induction exclamation integrity splash deteriorate sample" +
                " whoever shady erect");
        for (int c = 0; c < 35; c++) {
        }
        // The Log.d line is written before the clock test, so it appears whichever branch runs.
        Log.d("massacre", "tedious worship counselor predict reside indulge disengagement linger clap");
        long millis = System.currentTimeMillis();
        // The early returns only affect where control leaves; no statement follows the if chain in
        // this method.
        if(System.currentTimeMillis() < millis){
            System.out.println("propagate postal lunar dreadful accessory simultaneous snap gradient suspect main torque preset disposal");
            return;
        }else if (System.currentTimeMillis() == millis){
            System.out.println("massacre inevitable dreadful caution identical violation bridegroom context carry seasick exile flask composite vine");
            return;
        }else {
            System.out.println("ritual distribution garlic");
        }
    }

    // 从预设数组中随机选择并打印元素
    public void printRandomCalculation() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("initially overtake discrimination");
        }else if (System.currentTimeMillis() == millis){
            System.out.println("caution delicate flake collective inaugurate attendance metropolitan");
        }else {
            System.out.println("deprive lease engage chestnut offense tropical particle");
        }
        ArrayList list3 = a_2.q("universally", "endow", "vocational", "entail", "shareholder");
        a_2.B(list3, "cement", "organic", "province", "specialist");
        // The Random is kept in a local here, but it is still produced by a call that first
        // receives list3 and one more literal.
        Random random = helper.ListHelper.addOneAndCreateRandom(list3, "prey");
        helper.ListHelper.shuffle(list3, random);

        String randomString = (String) helper.ListHelper.pickRandom(list3, new Random());
        // The int from printItemAndNextInt, which also gets 136, becomes value. For example, value
        // = -9 and bb = 4 give -36 - (-2) = -34, because -9 / 4 is -2.
        int value = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomString, System.out, 136);
        int bb = a_2.d(97);
        // It truncates toward zero.
        int p = value * bb - (bb == 0 ? 0 : value / bb);
        helper.ListHelper.printCalculationResult(p, System.out, "Useless calculation: ");
        System.out.println("identify dizzy immersive foster bacon sway ashore ecology");
    }

    // 洗牌后从列表中随机选择并打印
    public void printRandomFromSuperbList() {
        // printAndCreateList prints through System.out and returns the list that is shuffled and
        // picked from.
        ArrayList list3 = helper.ListHelper.printAndCreateList(System.out, "superb bound stillness variation", "baffle", "murmur", "scent");
        helper.ListHelper.shuffle(list3, helper.ListHelper.addThreeAndCreateRandom(list3, "noted", "cartoon", "gramophone"));

        String randomString = (String) helper.ListHelper.pickRandom(list3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    // 随机打印数组中的一个元素，并在日志中记录
    public void logAndPrintRandomSample() {
        // The log line is written first, before any list work, so it appears even if a later step
        // throws.
        Log.d("vault", "prose province trader disconnect preset toxic");
        for (int c = 0; c < 45; c++) {
        }
        ArrayList list1 = a_2.q("descriptive", "biodiversity", "subconscious", "sweep", "follower");
        helper.ListHelper.shuffle(list1, new Random());

        String randomString = (String) helper.ListHelper.pickRandom(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    // 打印一个无用的计算结果
    public void printCalculation() {
        for (int c = 0; c < 45; c++) {
        }
        int x = a_2.d(50);
        int y = a_2.d(134);
        // With y = 0 the guarded quotient is 0 and z becomes x * 0 - 0 = 0, so a zero divisor
        // yields a zero result instead of an exception.
        int z = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculationResult(z, System.out, "Useless calculation: ");
    }

    // 打印时间比较结果，记录日志并抛出异常
    public void logStatusAndThrow() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis() < d){
            System.out.println("formulate reserved roller endurance simplicity proverb " +
                    "defy terminal withdraw maturity pattern magnitude clamp");
        }else if (System.currentTimeMillis() == d){
            System.out.println("expectation bump");
        }else {
            System.out.println("tension unlock irrigation miniature composition ultimate shrill");
        }
        for (int c = 0; c < 88; c++) {
        }
        // Log.d and the clock message both run before the throw, so their output exists even
        // though the method fails.
        Log.d("persistence", "stability maid extraordinarily likelihood ventilate mystery");
        // Same wrap-and-rethrow as the other throwing methods; the caller receives a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算数值并打印
    public void printLinearCalculation() {
        int xy = a_2.d(47);
        int yy = a_2.d(46);
        // For example, xy = 47 and yy = 5 give 235 - 9 = 226. The result goes to a_2.t along with
        // three strings instead of to printCalculationResult.
        int xx = xy * yy - (yy == 0 ? 0 : xy / yy);
        a_2.t(xx, System.out, "Useless calculation: ", "linear",
                "hostility underfunded ally refine impose contention radical whilst obscure fake");
        for (int c = 0; c < 75; c++) {
        }
    }

    // 生成随机日期字符串，打印消息并抛出异常
    public void printFormattedDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The Calendar passes through the three date helpers, innermost first, before getTime() is
        // read for formatting.
        String fmt = helper.ListHelper.setDayAndCreateFormat(c, 5, helper.ListHelper.setMonthAndNextDay(c, 2, helper.ListHelper.setYearAndNextMonth(50, 1970, c , 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // LogWriter.write gets the formatted date between two literals, and it runs before the
        // println, Log.d and throw, so its output is produced even though the method ends in
        // failure.
        LogWriter.write("furnish", fmt, "surpass");
        System.out.println("breed pierce chestnut");
        Log.d("format", "baron discourage petition instantaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印数值计算结果，返回一个方程式字符串
    public String printCalculationAndReturnEquation() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis){
            System.out.println("through filter calculation basin magnet stove " +
                    "achieve abundance antique dilute greedy specialist ramble strip detector");
        }else if (System.currentTimeMillis() == millis){
            System.out.println("victim theorem workshop inadequate ramble capacitor " +
                    "conversion legislation fitness proverb");
        }else {
            System.out.println("apartment dominant wedge abstract trend incline " +
                    "spacious workshop hijack rally appreciative haunt outlive diverge construction");
        }

        int s1 = a_2.d(179);
        int s2 = a_2.d(54);
        // For example, s1 = 20 and s2 = 6 give 120 - 3 = 117.
        int res = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
        helper.ListHelper.printCalculationResult(res, System.out, "Useless calculation: ");
        System.out.println("terrify strike incur theft gathering glamorous integral");
        // The return value is the constant equation, whatever res or the clock branch was.
        return "equation";
    }

    // 从列表中随机选择并打印，生成随机日期并比较时间
    public void printCalendarSelectionAndStatus() {
        ArrayList list2 = helper.ListHelper.createListOfTwo("remove", "charm");
        helper.ListHelper.shuffle(list2, new Random());
        // The Calendar here is the one returned by printItemAndGetCalendar, not
        // Calendar.getInstance(), so whatever state it carries from that call is where the date
        // helpers start.
        Calendar c = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list2, new Random()), System.out);
        String fmt = helper.ListHelper.setDayAndCreateFormat(c, 5, helper.ListHelper.setMonthAndNextDay(c, 2, helper.ListHelper.setYearAndNextMonth(19, 1970, c , 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogWriter.write("guard", fmt, "threat");
        // printAndGetTime prints its messages and supplies the reference time for the three-way
        // clock test below.
        long millis = MessageHelper.printAndGetTime(System.out, "cancel robbery", "modernize", "misled margin evaporate vision ignite prior permanent pant representative evaluation");
        if(System.currentTimeMillis() < millis){
            System.out.println("artificial magnitude pause");
        }else if (System.currentTimeMillis() == millis){
            System.out.println("chain innovation breed log trade-off overcharge wholesome vegetarian aerospace enhance");
        }else {
            System.out.println("limb profitable miser productive fragrant shorten positive facilitate existence supervisor sincerity specification float ashore utilization");
        }

        for (int c1 = 0; c1 < 88; c1++) {
        }
    }

    // 从列表中随机选择并打印，生成随机日期后抛出异常
    public void printCalendarSelectionAndThrow() {
        ArrayList list2 = helper.ListHelper.createListOfTwo("distinguish", "lessen");
        helper.ListHelper.shuffle(list2, new Random());
        // pickRandom is evaluated as an argument after the StringBuilder is created and before
        // printItemAndLog runs, which also receives a tag and a message.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list2, new Random()), System.out, "battery", "scheme astronomical crisp board locust");
        for (int c1 = 0; c1 < 71; c1++) {
        }
        Calendar c = Calendar.getInstance();
        // The same nested date chain runs on a fresh Calendar.getInstance(), and the result is
        // written through LogWriter just before the throw.
        String fmt = helper.ListHelper.setDayAndCreateFormat(c,5, helper.ListHelper.setMonthAndNextDay(c,2, helper.ListHelper.setYearAndNextMonth(46,1970, c, 1,12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("conversion", fmt, "mall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间比较结果，从含日期的列表中随机选择并打印
    public void printDateSelectionStatus() {
        long ddd = System.currentTimeMillis();
        if(System.currentTimeMillis() < ddd){
            System.out.println("minimize fertility sophisticated privilege confess merciful flatter erect appoint gap rip cozy slang intermediate");
        }else if (System.currentTimeMillis() == ddd){
            System.out.println("disadvantage exemplify fabric significant hop");
        }else {
            System.out.println("sophisticated");
        }
        Calendar c = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(c, 5, helper.ListHelper.setMonthAndNextDay(c, 2, helper.ListHelper.setYearAndNextMonth(26, 1970, c , 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of five literals, so it can be the item printed below.
        ArrayList list = helper.ListHelper.createListOfFive("regenerative", date, "confine", "spoil", "comedy");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "merit", "workpiece", "qualification"));

        String randomString = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, System.out);
        int ran1 = helper.ListHelper.printAndNextInt(195, System.out, "installment forecast enhance torpedo renewable");
        int ran2 = a_2.d(137);

        // For example, ran1 = 12 and ran2 = 5 give 60 - 2 = 58, and ran2 = 0 gives 0.
        int finese = ran1 * ran2 - (ran2 == 0 ? 0 : ran1 / ran2);
        helper.ListHelper.printCalculationResult(finese, System.out, "Useless calculation: ");
        for (int c1 = 0; c1 < 40; c1++) {
        }
    }

    // 从含日期的列表中随机选择并打印，然后抛出异常
    public void printDatedSelectionAndThrow() {
        Calendar c = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(c,5, helper.ListHelper.setMonthAndNextDay(c,2, helper.ListHelper.setYearAndNextMonth(40,1970, c, 1,12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // createDatedList takes the formatted date as its second argument, next to four literals.
        ArrayList list5 = MessageHelper.createDatedList("diverse", date, "clasp", "trick", "specialist enormous fabrication toxic infectious inanimate spectrum sorrowful");
        helper.ListHelper.shuffle(list5, helper.ListHelper.addFourAndCreateRandom(list5, "ultimate", "strain", "discrimination", "lest"));

        String randomString = (String) helper.ListHelper.pickRandom(list5, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, System.out);

        // Same wrap-and-rethrow as the other throwing methods; the selection output above is
        // printed before the exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间比较结果，生成随机日期并返回当前日期
    public Date printDateStatusAndGetDate() {
        long timee = System.currentTimeMillis();
        if(System.currentTimeMillis() < timee){
            System.out.println("vein malicious host complication significant decisive colonist stew offspring discourse perfect");
        }else if (System.currentTimeMillis() == timee){
            System.out.println("needle emigrate unprecedented slave determine manipulate coincide commission fascinate raisin");
        }else {
            System.out.println("approximately firmness address tensile oxidize");
        }
        Calendar ff = Calendar.getInstance();
        // ff goes through the same nested date chain, and its formatted time is written only
        // through LogWriter, not returned.
        String fff = helper.ListHelper.setDayAndCreateFormat(ff, 5, helper.ListHelper.setMonthAndNextDay(ff, 2, helper.ListHelper.setYearAndNextMonth(11, 1970, ff , 1, 12), 28, 1), "yyyy-MM-dd").format(ff.getTime());
        LogWriter.write("ample", fff, "circular");
        System.out.println("respective apartment complicated skeleton projector decode metropolitan eliminate appeal");
        for (int cv = 0; cv < 33; cv++) {
        }
        // The returned Date is the current time at this line, not the calendar value formatted
        // above.
        Date date = new Date();
        return date;
    }

    // 打印并记录消息
    public void printAndLogMessage() {
        System.out.println("overcharge conversion");
        // The println runs before Log.d, so standard output and the debug log each get one fixed
        // line per call.
        Log.d("positive", "answer vehicle tulip shell household contribute encounter");
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires of Activity.onCreate
        // overrides.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal int resource ID, not through a generated R constant.
        setContentView(2131558607);
    }

    // 从含日期的列表中随机选择并打印，然后打印时间比较结果
    public void printDatedSelectionAndStatus() {
        Calendar f1 = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(f1, 5,  helper.ListHelper.setMonthAndNextDay(f1,2, helper.ListHelper.setYearAndNextMonth(15,1970, f1,  1,12), 28, 1), "yyyy-MM-dd").format(f1.getTime());
        // The dated list is built from the formatted string and four literals, and a_2.B then
        // receives it with four more before it is shuffled.
        ArrayList list4 = MessageHelper.createDatedList("stimulus", date, "superb", "enviable", "municipal definite shareholder reign expedition perpetual victim scope wholesome robust");
        a_2.B(list4, "reunion", "formula", "microwave", "ingenuity");
        helper.ListHelper.shuffle(list4, helper.ListHelper.addFourAndCreateRandom(list4, "drainage", "drama", "unqualified", "absolutely"));

        String randomString = (String) helper.ListHelper.pickRandom(list4, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int dxtx = 0; dxtx < 46; dxtx++) {
        }
        // dwdy is read right before the test, so the third message prints only when the clock has
        // moved past that reading.
        long dwdy =  System.currentTimeMillis();
        if(System.currentTimeMillis() < dwdy){
            System.out.println("interconnect shipbuilding fluently lease distort competent carpentry");
            return;
        }else if (System.currentTimeMillis() == dwdy){
            System.out.println("consistent fulfill axial tutor vicinity fake consistent");
            return;
        }else {
            System.out.println("brilliant interaction pessimist oblige lawsuit ignite deposit main");
        }
    }

    // 打印时间比较结果和一个无用的计算结果
    public void printTimeStatusAndCalculation() {
        long dm = System.currentTimeMillis();
        if(System.currentTimeMillis() < dm){
            System.out.println("penalty dismiss lease closet landmark");
        }else if (System.currentTimeMillis() == dm){
            System.out.println("enrich ventilate personality impartial obesity adaptation normalization release dessert fitting yolk dare extra private");
        }else {
            System.out.println("barometer makeup");
        }
        int f1z =  a_2.d(73);
        int f2z = a_2.d(135);
        // For example, f1z = 9 and f2z = 4 give 36 - 2 = 34.
        int resultantz = f1z * f2z - (f2z == 0 ? 0 : f1z / f2z);
        helper.ListHelper.printCalculationResult(resultantz, System.out, "Useless calculation: ");
    }

    // 打印随机数和时间，返回一个字符串
    public String printTimeSampleAndReturnOffset() {
        Calendar f22 = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(f22, 5, helper.ListHelper.setMonthAndNextDay(f22, 2, helper.ListHelper.setYearAndNextMonth(24, 1970, f22,  1,12), 28, 1), "yyyy-MM-dd").format(f22.getTime());
        // collectAndGetTime receives the formatted date among its arguments and supplies the
        // reference time for the clock test below.
        long millis = helper.ListHelper.collectAndGetTime("hiss", date, "hospitality", "disadvantage", "format reside mercury");
        if(System.currentTimeMillis() < millis){
            System.out.println("sharply hug skeptical emission immense");
        }else if (System.currentTimeMillis() == millis){
            System.out.println("petition courteous value pessimistic define");
        }else {
            System.out.println("inversely repel intensely devotion ecological arm lever breed analogy impartial humidity certainty stain grasshopper seasick");
        }
        for (int asdfds = 0; asdfds < 53; asdfds++) {
        }
        int oo1 = a_2.d(137);
        int oo2 = a_2.d(170);
        int ug = oo1 * oo2 - (oo2 == 0 ? 0 : oo1 / oo2);
        // The figure ug and two literals go to printCalculationAndCreateList, whose returned list
        // is the one shuffled and picked from.
        ArrayList list1 = helper.ListHelper.printCalculationAndCreateList(ug, System.out, "Useless calculation: ", "replacement", "flavor");
        helper.ListHelper.shuffle(list1, new Random());

        String randomString = (String) helper.ListHelper.pickRandom(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, System.out);
        // The returned string is always offset, independent of the date, the clock branch and the
        // picked item.
        return "offset";
    }

    // 从列表中随机选择并打印，返回日期
    public Date pickRandomItemAsDate() {
        for (int sdf = 0; sdf < 29; sdf++) {
        }

        ArrayList list1 = a_2.q("invasive", "promptly", "ambiguous", "capacitor", "popularity");
        helper.ListHelper.shuffle(list1, helper.ListHelper.addTwoAndCreateRandom(list1, "reconcile", "hip"));

        String randomString = (String) helper.ListHelper.pickRandom(list1, new Random());
        // The result is whatever printItemAndGetDate returns for the picked item, so unlike the
        // other two Date methods, this one does not create the Date itself.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    // 打印随机选择的元素及当前时间
    public void printRandomItemAndStatus() {
        ArrayList list2 = helper.ListHelper.createListOfFour("readjust", "deem", "blue", "narration");
        helper.ListHelper.shuffle(list2, new Random());

        String randomString = (String) helper.ListHelper.pickRandom(list2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("subscript shabby arm initiate");
        long tu = System.currentTimeMillis();
        if(System.currentTimeMillis() < tu){
            System.out.println("cable thigh undermine");
        }else if (System.currentTimeMillis() == tu){
            System.out.println("ramble pitch shipbuilding cautious inexhaustible adversity electronics assassinate");
        }else {
            System.out.println("recruit conventional initially qualification descriptive awful torpedo vice collaborate guesstimate peer");
        }
        Calendar vv = Calendar.getInstance();
        // The date string is built after the printing and the clock test, and it is passed only to
        // MessageHelper.collectValues; this method never prints it itself.
        String date = helper.ListHelper.setDayAndCreateFormat(vv, 5,helper.ListHelper.setMonthAndNextDay(vv, 2, helper.ListHelper.setYearAndNextMonth(33, 1970, vv , 1, 12), 28, 1), "yyyy-MM-dd").format(vv.getTime());
        MessageHelper.collectValues("counselor", date, "incidence", "chew", "deteriorate commitment controversy expedition gossip intellect");
    }

    // 随机选择字符串数组中的一个元素
    public void printRandomDescriptiveItem() {
        for (int color = 0; color < 91; color++) {
        }
        ArrayList list4 = a_2.q("prestige", "adverse", "extinguish", "disarm", "legend");
        helper.ListHelper.shuffle(list4, helper.ListHelper.addFourAndCreateRandom(list4, "bacteria", "nourishment", "tangled", "composition"));

        // pickRandom runs as an argument, so the shuffle has already happened when an item is
        // chosen and handed to printItemAndLog with its tag and message.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list4, new Random()), System.out, "trend", "conspicuous");
    }

    // 随机选择一个字符串并打印，然后比较时间
    public void printDurationSelection() {
        ArrayList list4 = helper.ListHelper.printAndCreateList(System.out, "hardship forge coin concession needle junction", "verse", "dispensable", "lack");
        helper.ListHelper.shuffle(list4, new Random());

        // printItemLogAndGetTime prints and logs the picked item, then supplies the time the clock
        // test below compares against.
        long millis = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list4, new Random()), System.out, "lipstick", "squalor decimal eternal pension dominate polarity");
        // The early returns in the first two branches leave the method just as falling through
        // would, since nothing follows this if chain.
        if(System.currentTimeMillis() < millis){
            System.out.println("monopoly tile esteem headquarters extreme view speculate complement promotion");
            return;
        }else if (System.currentTimeMillis() == millis){
            System.out.println("dimension indulge attachment inferior upgrade henceforth reservation jealousy tedious sneak nap ornamental sheer quarterly");
            return;
        }else {
            System.out.println("diversion hydrocarbon nominate hiss deposit twist infant cable motel distinction");
        }
    }

}
