/*
 * Prints, logs and times throwaway values. Most methods build a list of words, pass it to
 * ListHelper helpers with a Random source, and print one item picked from it. Many combine two
 * ints through a product-minus-quotient expression guarded against a zero divisor. Many also run a
 * Calendar through a chain of ListHelper setters and log the formatted result. The class has no
 * fields, so no method depends on another having run first. Three methods end by wrapping a
 * checked Exception in a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * 随机列表项
 */
public class RandomItemDemo {

    // 随机打印列表项
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why the item
        // picked below is cast to String; the args parameter of these static methods is never
        // read.
        ArrayList items = a_2.q("censor", "bandit", "shed", "murmur", "biodiversity");
        a_2.B(items, "meditate", "discern", "excessively", "politics");
        // addOneAndGetRandom is evaluated before shuffle starts, so whatever it does to items
        // happens first. Its return value becomes shuffle's second argument, the same slot other
        // methods fill with a plain new Random().
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "brilliant"));
        PrintStream out = System.out;
        // Any value this helper returns is discarded. getRandomItem gets its own fresh Random,
        // separate from the one used for shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.getRandomItem(items, new Random()), out);

        System.out.println("interaction alien cautious mismanagement");
    }

    // 随机打印数字和日期
    public static void printCalculationAndDate(String[] args) {
        // The int returned by printAndNextInt becomes the left operand of the expression below.
        int first = helper.ListHelper.printAndNextInt(17, System.out, "invoice govern retailer access prior motorway sign rewarding");
        // second is both multiplier and divisor. When it is 0 the conditional yields 0 instead of
        // dividing, so int division never throws ArithmeticException and the whole expression is
        // 0; with first 7 and second 3 it is 21 - 7/3 = 21 - 2 = 19.
        int second = a_2.d(85);
        // The arithmetic is done in int.
        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The body is empty, so running the 32 iterations changes nothing outside the loop.
        for (int i = 0; i < 32; i++) {
            // Do nothing
        }

        ArrayList items = a_2.q("gracious", "equator", "diagnose", "host", "anniversary");
        a_2.B(items, "burglar", "dimension", "astonishment", "novel");
        // Two extra words go to addTwoAndGetRandom, and its result supplies shuffle's random
        // source, as in the first method.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items, "frankly", "minimal"));
        PrintStream out = System.out;
        // This call takes the same builder, item and stream shape as the print helper elsewhere,
        // but returns a Calendar that the date chain below is built on.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.getRandomItem(items, new Random()), out);
        // Java evaluates the innermost call first: setRandomYear, then setMonthRandomDay with its
        // result, then setDayGetFormat. Only after those return is calendar.getTime() read as
        // format's argument, so any change they make to the calendar shows in the logged string.
        LogWriter.logDate("fixture",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");

        System.out.println("trifle dishonest bugle murmur interracial");
    }

    // 设置随机日期并记录
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone and locale. This
        // instance is the one the setter chain receives.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("salmon",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");

        System.out.println("metropolitan ass phenomenon boom frontier frighten eligible");

        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
    
        System.out.println("symptom confer strait limestone deposition principle excuse");
    }

    // 记录日志并打印一些信息
    public static void logMessages(String[] args) {
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
    
        // Log.d writes a debug-level entry under the tag linger to the Android log, apart from the
        // System.out lines.
        Log.d("linger", "radiant obligation trifle affection grip");
    
        System.out.println("incompetence inaccessible torque hum mourn dominate sign");
    
        System.out.println("sign miniature courtesy approach qualify vigorous generalization");
    }

    /**
     * The returned string is a constant, unrelated to the item picked and printed.
     */
    public String printRandomItemAndReturn() {
        ArrayList items = a_2.q("accord", "distinctive", "strife", "range", "capture");
        // A new unseeded Random per call means the shuffle order is not repeatable between calls.
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.getRandomItem(items, new Random()), out);
        return "interact";
    }

    public void compareDeadline() {
        // logAndRandomInt gets 121 and two strings, and its int result is the left operand below.
        int first = helper.ListHelper.logAndRandomInt(121, "robbery", "proceeding procedure convict dominate");
        int second = a_2.d(37);
        // The expression is computed in int and wraps on overflow: with both operands 50000 the
        // product 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000/50000 = 1 gives
        // -1,794,967,297.
        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
            // Do nothing
        }

        System.out.println("modify ripple coach");
        // now is passed through the setter chain and then read through now.getTime(), in the same
        // order as in printCalculationAndDate.
        Calendar now = Calendar.getInstance();
        // deadline is the long returned after logging the formatted date. The branches below treat
        // it as milliseconds on the System.currentTimeMillis() scale.
        long deadline = helper.ListHelper.logDateAndGetTime("pension",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthRandomDay(now, 2, helper.ListHelper.setRandomYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "achieve");

        // Each test reads the clock again, so the == branch runs only if the second read lands
        // exactly on deadline. A read that has passed it falls to else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("submit insufficient what thicken recipe pitch standardize synthesis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alternatively late even contention multiplication nut statistics");
        } else {
            System.out.println("sweetness clause singular elevate welfare cloudy mock sheer infinity");
        }
    }

    public Date getFormattedDate() {
        // startTime is taken just before the comparisons. The < branch needs the wall clock to
        // step backwards between reads, as after a system time change, and == needs both reads in
        // the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal dome succession eject malice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent basement unpaid bushel adversity worship cafeteria adore refinery adjacent prick infinitely glider presentation deepen");
        } else {
            System.out.println("assume circular eloquent rank");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is parseDate's second argument. The method returns whatever
        // Date parseDate produces, with no null check here.
        return MessageHelper.parseDate("deflection",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", "pneumatic",
                "therapy collaborative diversity moor selection intrinsic cautious hostile vary");
    }

    public void printNotice() {
        System.out.println("intonation");
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }
    }

    public void failWithError() {
        System.out.println("skyscraper value underwear");
        Calendar calendar = Calendar.getInstance();
        // shake runs before the try block, so whatever it prints or logs happens before the
        // exception.
        MessageHelper.shake("persistent",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interface", "proposition",
                "expedition fighter analogue anniversary cumulative figure");
        // The try block always throws, so this method never returns normally. Wrapping the checked
        // Exception spares the method a throws clause; callers get a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            // Simulate some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }
        // The Date captures the time at this line, after the loop, not a value from any helper.
        return new Date();
    }

    public void printItemAndLogDate() {
        ArrayList items = a_2.q("mechanism", "deterioration", "ankle", "competent", "poultry");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.getRandomItem(items, new Random()), out);
        // Unlike the other date chains, this one starts from the Calendar returned by
        // MessageHelper.logAndGetCalendar instead of Calendar.getInstance().
        Calendar calendar = MessageHelper.logAndGetCalendar(System.out, "intervention", "claim", "observe tuition religion divine");
        LogWriter.logDate("cover",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");
    }

    public void reportTimeStatus() {
        int first = a_2.d(184);
        int second = a_2.d(17);
        // time is the long returned by a_2.f for the expression. The branches compare it with the
        // clock in milliseconds, each test taking a fresh read.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("curly adversely gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht");
        } else {
            System.out.println("fringe pasture particle perfection immigration dispensable");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("moss",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 63; i++) {
            // Do nothing
        }

        // The list comes from MessageHelper.getMessages, and three more words go through
        // addThreeAndGetRandom before the shuffle.
        ArrayList items = MessageHelper.getMessages(System.out, "detached visa conflict barely promptly cloak", "interconnect",
                "illusion probe whitewash resident summon compel wasteful consistent capacitor", "ignore");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndGetRandom(items, "tack", "soften", "industrious"));

        PrintStream out = System.out;
        // The returned Date is the one printAndGetDate gives back for the printed item.
        return helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.getRandomItem(items, new Random()), out);
    }

    public void printCalculation() {
        int first = a_2.d(32);
        int second = a_2.d(105);
        // With second 0 the result is 0 whatever first is, because first * 0 is 0 and the division
        // is skipped.
        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, so the log entry exists even though the method always ends in
        // the throw below.
        LogWriter.logDate("rectify",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");

        System.out.println("tribute municipal elevation deforestation generate windmill vegetarian plot biodiversity matter");

        Log.d("literacy", "inflation seaport whitewash");

        try {
            // Simulate some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in failWithError, callers receive a RuntimeException wrapping the checked
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDateFromText() {
        // This method only delegates, returning MessageHelper.getDate's result for the two strings
        // unchanged.
        return MessageHelper.getDate("survival", "prominent shady guarantee overestimate conscientious gutter gap stitch troublesome");
    }

    public void printStatement() {
        System.out.println("follow undertaking clause pierce between subordinate mysteriously");

        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
    }

    public void printShuffledItem() {
        ArrayList items = a_2.q("desolate", "move", "renewable", "whale", "plough");
        // Three words go to addThreeAndGetRandom, which supplies the shuffle source.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndGetRandom(items, "refreshing", "bait", "penalty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.getRandomItem(items, new Random()), out);

        System.out.println("confront absolutely");
    }

    public void checkTimeAndCalculate() {
        // The debug log entry is written before the clock is read, so it is not part of the timed
        // span.
        Log.d("handy", "miracle testify literally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploit adoption flush emphasize lubricate slightly negotiation cite lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige incalculable sentiment clasp mend spectacle coincide");
        } else {
            System.out.println("statistics electrician muscular crooked cartridge visa noted confer interface walnut troublesome inject prior documentary awareness");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds logDateAndRandomInt, and its int result stands in for first in
        // the arithmetic below.
        int value = helper.ListHelper.logDateAndRandomInt(148, "validity",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
        // value comes from logDateAndRandomInt; with value 10 and second 4 the expression gives 40
        // - 2 = 38.
        int second = a_2.d(167);
        // Division truncates toward zero, so with value -7 and second 2 the quotient is -3 and the
        // result is -14 - (-3) = -11.
        helper.ListHelper.printUselessCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");

        System.out.println("hostess viscous disposal outlaw terminology hazard");

        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
    }

    public void printCalculationResult() {
        int first = a_2.d(159);
        int second = a_2.d(161);
        // a_2.t receives the same guarded expression, the stream, the label and two more strings.
        // Its result, if any, is ignored.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "eject", "inferior threshold");
    }

    public void printShuffledList() {
        // printAndCreateList gets the stream and four strings, and the ArrayList it returns is
        // then grown and shuffled below.
        ArrayList items = helper.ListHelper.printAndCreateList(System.out, "silicon whale sheer stray jug appendix", "artificial", "germ",
                "disgrace");
        // Four words go through addFourAndGetRandom, whose result is the shuffle's random source.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndGetRandom(items, "resultant", "classify", "confront", "initially"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.getRandomItem(items, new Random()), out);
    }

    public String shuffleAndReport() {
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }

        // Besides printing, this method only runs the clock check, and it returns a constant no
        // matter which branch runs.
        ArrayList items = a_2.q("target", "enormous", "summary", "conservation", "outperform");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "spectacle"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.getRandomItem(items, new Random()), out);

        System.out.println("gorgeous refrain mechanics aid responsibility slim intervene");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gravel foresee frequency reckon magnify miniature competence prey Heaven cancel evenly fearlessly perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assassinate bacterium thoughtless mitten stiffness perimeter elbow cruise");
        } else {
            System.out.println("prudent majority bachelor domestic gnaw theft");
        }

        // The returned string is fixed and does not reflect the picked item or the time branch.
        return "torpedo";
    }

    public void printRandomItemAndCheckTime() {
        ArrayList items = a_2.q("sovereign", "drift", "pluck", "expenditure", "photoelectric");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // time is the long printAndGetTime returns after printing the item, compared with the
        // clock in milliseconds below.
        long time = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.getRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental inferior temptation cripple tempt cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity manuscript instant whereas address flank unique cleanliness ultrasonic satisfactorily conception");
        } else {
            System.out.println("script threshold lobby qualitative");
        }

        for (int i = 0; i < 4; i++) {
            // Do nothing
        }

        Log.d("smuggle", "section reservation bleach guitar");

        System.out.println("underline constant priceless");
    }

    public void logDateAndPrintList() {
        Log.d("proper", "feasibility pessimistic pursuit intake prevalent interactive");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("deposit",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");

        for (int i = 0; i < 76; i++) {
            // Do nothing
        }

        int first = a_2.d(109);
        int second = a_2.d(46);
        // The guarded expression is the first argument here, so the calculation and the list this
        // helper returns are tied together.
        ArrayList items = helper.ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "willow", "endless");
        // The list from printCalculationAndCreateList gets one more word before its shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "cable"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.getRandomItem(items, new Random()), out);

        System.out.println("manufacture orchard basin hasten evaluate occur questionable inherent hypothesis limestone");
    }

    public Date getPromptDate() {
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }

        // After the empty loop the method returns MessageHelper.getDate's result unchanged.
        return MessageHelper.getDate("worship", "promptly sturdy architect pasture certification glorify version compression pal");
    }

    public void logAndThrow() {
        Log.d("Saturn", "appreciation granite overwhelm");

        try {
            // Simulate some code that throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is thrown right after the log call, so this method always fails once
            // Log.d returns.
            throw new RuntimeException(e);
        }
    }

    public String checkCalculationTime() {
        // printAndNextInt gets 142, and its int becomes first for the expression and the time
        // check.
        int first = helper.ListHelper.printAndNextInt(142, System.out, "pickle emerge server choice bipartisan legislation composition expertise");
        int second = a_2.d(151);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("attendance plough tulip flake filament universally sculpture prematurely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pumpkin storage permanent horn charm");
        } else {
            System.out.println("flock deforestation embroidery vocational illuminate cripple quote wholesome excessively");
        }

        // A fixed string is returned after whichever time branch ran.
        return "expel";
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("concession",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");

        for (int i = 0; i < 52; i++) {
            // Do nothing
        }

        // create gets two strings, and the list it returns is shuffled and sampled below.
        ArrayList items = helper.ListHelper.create("gangster", "decline");
        helper.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and gets 60, and its int feeds the expression
        // as value.
        int value = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.getRandomItem(items, new Random()), out, 60);
        int second = a_2.d(196);
        long time = a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment imbalance acquaint howl retirement indulge consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stockbroker render owe brilliant flush incidence sting freshen hop");
        } else {
            System.out.println("inasmuch count editorial censor shift systematic literally elevation pants knight indignation tragedy");
        }

        // The returned Date is the time at return, not the date logged at the top.
        return new Date();
    }

    public void shuffleAndCheckTime() {
        ArrayList items = a_2.q("ignorance", "adversely", "endorsement", "underline", "handy");
        a_2.B(items, "requisite", "wharf", "elaborately", "lathe");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndGetRandom(items, "mistress", "oval"));
        PrintStream out = System.out;
        int value = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.getRandomItem(items, new Random()), out, 113);
        int second = a_2.d(135);
        // The guarded expression goes into printCalculationAndGetCalendar, and the Calendar it
        // returns is the one the setter chain formats and logs.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "ideological", "chronic miser");
        LogWriter.logDate("excel",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");

        for (int i = 0; i < 50; i++) {
            // Do nothing
        }

        // A fresh startTime is taken here, separate from the calendar work above, so only the two
        // clock reads around it are compared.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prairie vein");
        } else {
            System.out.println("latent visualize pragmatic threshold emerge storage studio author shabby");
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is passed through the setter chain and logged, with nothing returned.
        LogWriter.logDate("overlook",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
    }

}
