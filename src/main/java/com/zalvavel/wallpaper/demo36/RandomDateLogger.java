/*
 * Prints fixed word strings, shuffled-list picks and derived integers to standard output, and
 * writes date strings and fixed messages to the Android log and LogWriter. The class has no
 * fields, so each method runs on its own and they can be called in any order. Most methods combine
 * a few recurring steps. One builds a product-minus-quotient integer with a zero-divisor guard.
 * Another builds a word list, shuffles it and prints a random element, and another adjusts a
 * Calendar and formats it as yyyy-MM-dd for logging. The last compares a timestamp with a fresh
 * clock reading to choose one of three printlns. Three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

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
 * Has no fields and only the implicit constructor; the four static methods need no instance, the
 * rest need one only because they are declared non-static.
 */
public class RandomDateLogger {

    // 方法1：随机生成日期，添加无用计算和整理ArrayList
    public static void printSampleReport(String[] args) {
        // Only the product and quotient of aa and bb are used; neither value is kept after the
        // method returns.
        int aa = a_2.d(60);
        int bb = a_2.d(39);
        // Integer division by zero throws ArithmeticException, so the quotient is replaced by 0
        // when bb is 0. With aa=7, bb=3 the result is 21-2=19; with aa=7, bb=0 it is 0-0=0. The
        // product is plain int arithmetic and wraps silently past Integer.MAX_VALUE.
        int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
        // The cast to ArrayList throws ClassCastException at runtime if the helper returns another
        // List type; cc and the two words are the inputs the helper builds the list from.
        ArrayList<String> list00 = (ArrayList<String>) helper.ListHelper.printCalculationAndCreateList(cc, System.out, "Useless calculation: ", "perish", "confrontational");
        // Java evaluates the second argument before shuffle runs, so whatever
        // addThreeAndCreateRandom does to list00 is done first, and the Random it returns is the
        // one the shuffle uses.
        helper.ListHelper.shuffle(list00, helper.ListHelper.addThreeAndCreateRandom(list00, "antique", "couch", "corrosion"));
        // System.out is read once into a local and handed to the helper as its print target.
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's; the (String) cast
        // fails if the picked element is not a String. The returned Calendar is the object the
        // next three steps mutate in place.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list00, new Random()), out);
        // The three date helpers must run in this order: the month returned here feeds applyMonth,
        // and the day that applyMonth returns feeds applyDayAndFormat.
        int month = helper.ListHelper.randomizeYear(22, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar, 2, month, 28, 1);
        // Because the receiver is evaluated before the argument, applyDayAndFormat finishes before
        // calendar.getTime() is read, so the formatted Date reflects every change the helpers
        // made. In SimpleDateFormat pattern syntax, yyyy-MM-dd gives zero-padded text such as
        // 1994-03-07.
        String formattedDate = helper.ListHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words; this is the only place the date
        // string is used.
        LogWriter.logDate("decisive", formattedDate, "straightforward");
        System.out.println("sheer limestone approach team eradicate elegant perish dweller");
    }

    // 方法2：随机打印列表并打印一个随机字符串，与规定时间比较，添加无用计算
    public static void printRandomAndCompareTime(String[] args) {
        // The assignment needs no cast, so newListOfFour is declared to return ArrayList<String>
        // directly.
        ArrayList<String> list02 = helper.ListHelper.newListOfFour("reserved", "resist", "grocery", "rally");
        // An unseeded Random gives a different order on each call, and the pick below uses yet
        // another Random.
        helper.ListHelper.shuffle(list02, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list02, new Random()), out);
        // The 68, the print target and the phrase go to the helper; its int result is the first
        // factor of the calculation below.
        int aa = helper.ListHelper.printAndRandomInt(68, System.out, "sofa corruption deform charge exclamation imperial");
        int bb = a_2.d(105);
        // The guarded expression is computed inline here and its result goes straight to a_2.f,
        // whose long return is the target compared below.
        long targetTimeMillis00 = a_2.f(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the < and == checks compare the target with two
        // different instants; exactly one of the three printlns runs.
        if (System.currentTimeMillis() < targetTimeMillis00) {
            System.out.println("cornerstone humidity trader guilt incidence slavery biodiversity move institute");
        } else if (System.currentTimeMillis() == targetTimeMillis00) {
            System.out.println("magistrate motivation vicious peculiarity aggravate foreign intelligent bribe multitude pessimistic");
        } else {
            System.out.println("lattice caution commentator landscape persevere sample polar tranquil flee material overturn grind viscous unintentionally transcend");
        }
        System.out.println("mysteriously trace suicide");
    }

    // 方法3：打印当前时间，添加无用计算，随机打印列表，与规定时间比较
    public static void printDateAndStatus(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helpers then change it in place.
        Calendar calendar01 = Calendar.getInstance();
        int month = helper.ListHelper.randomizeYear(33, 1970, calendar01, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar01, 2, month, 28, 1);
        String currentTimeString00 = helper.ListHelper.applyDayAndFormat(calendar01, 5, day, "yyyy-MM-dd").format(calendar01.getTime());
        LogWriter.logDate("cater", currentTimeString00, "anonymous");
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
        int aa00 = a_2.d(52);
        int bb00 = a_2.d(133);
        // With aa00=5, bb00=0 the guard gives 0-0=0; with aa00=5, bb00=2 it gives 10-2=8, since
        // int division truncates 2.5 to 2.
        int cc00 = aa00 * bb00 - (bb00 == 0 ? 0 : aa00 / bb00);
        // The cast throws ClassCastException if the returned List is not an ArrayList.
        ArrayList<String> list03 = (ArrayList<String>) helper.ListHelper.printCalculationAndCreateList(cc00, System.out, "Useless calculation: ", "rascal", "elegant");
        helper.ListHelper.shuffle(list03, helper.ListHelper.addThreeAndCreateRandom(list03, "layman", "constant", "constitute"));
        PrintStream out = System.out;
        // The helper prints the picked item with the prefix and returns the long that serves as
        // the target for the three-way comparison.
        long targetTimeMillis01 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list03, new Random()), out);
        // The == test makes a second clock read, so even when the first read equals the target, a
        // later millisecond falls through to the else branch.
        if (System.currentTimeMillis() < targetTimeMillis01) {
            System.out.println("metropolitan layout monstrous pantry squash press commonplace penetration chill resort flame preserve groundless poll revive");
        } else if (System.currentTimeMillis() == targetTimeMillis01) {
            System.out.println("server inherent polymer plastic blunder notify appoint cartridge amateur intent adventurer team lessen apartment");
        } else {
            System.out.println("cherish applicable consultancy hardship balcony meditate primitive complication dysfunction arise casualty alien");
        }
        System.out.println("untiring simple accord conformity accountant stationery immense stride");
        System.out.println("net acquaint rooster imperial deposition qualitative");
    }

    // 方法4：随机构建列表，打印一个随机字符串，添加无用计算
    public static void buildListAndCalculate(String[] args) {
        // This calendar is local to the call, so the year, month and day changes do not affect any
        // other method's Calendar.
        Calendar calendar02 = Calendar.getInstance();
        int month = helper.ListHelper.randomizeYear(49, 1970, calendar02, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar02, 2, month, 28, 1);
        // The formatted string is used only as input to the list-building helper on the next line.
        String currentTimeString01 = helper.ListHelper.applyDayAndFormat(calendar02, 5, day, "yyyy-MM-dd").format(calendar02.getTime());
        // The formatted date is the second argument of the helper, which returns the starting
        // list; the cast throws ClassCastException if it is not an ArrayList.
        ArrayList<String> list06 = (ArrayList<String>) MessageHelper.logDateAndCreateList("deprive", currentTimeString01, "memo", "merit", "hazardous annually successively");
        // list06 is passed by reference, so any change made in either a_2.B call is seen by the
        // shuffle and pick that follow.
        a_2.B(list06, "merciful", "wharf", "athletics", "destiny");
        a_2.B(list06, "competitive", "track", "random", "ambient");
        // The two words are handed over before shuffle starts, and the Random returned alongside
        // them drives the shuffle.
        helper.ListHelper.shuffle(list06, helper.ListHelper.addTwoAndCreateRandom(list06, "oval", "originate"));
        PrintStream out = System.out;
        // The helper prints the picked item with the prefix, then gives back an int; the 10 is its
        // last argument and the value becomes the first factor below.
        int aa01 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list06, new Random()), out, 10);
        int bb02 = a_2.d(152);
        // With aa01=4, bb02=9 the result is 36-0=36, because 4/9 truncates to 0.
        int cc02 = aa01 * bb02 - (bb02 == 0 ? 0 : aa01 / bb02);
        // Prints cc02 after the label through the given stream; the value is not kept.
        helper.ListHelper.printCalculation(cc02, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            // 空循环
        }
        System.out.println("wring certainty remarkable hardy destructive infant clasp banker");
    }

    // 方法5：检查时间，随机打乱列表，添加无用计算
    public void checkTimeAndShuffle() {
        System.out.println("magnetism stiff");
        // The target is the clock reading just taken, so the next read is equal (same millisecond)
        // or later. Because currentTimeMillis follows the wall clock, the < branch runs only if
        // system time is set back between the reads. With target 1000, a read of 1000 prints the
        // == message and 1001 the else message.
        long targetTimeMillis02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis02) {
            System.out.println("contestant distort");
        } else if (System.currentTimeMillis() == targetTimeMillis02) {
            System.out.println("segregation");
        } else {
            System.out.println("anybody ruthless softness shatter ivory bitterness arouse redundant turbulence abstract poll");
        }
        for (int i = 0; i < 58; i++) {
            // 空循环
        }
        // The cast throws ClassCastException if createListOfFive returns something other than an
        // ArrayList.
        ArrayList<String> list05 = (ArrayList<String>) MessageHelper.createListOfFive("shot", "qualify", "regardless", "mend", "mechanism");
        a_2.B(list05, "Saturn", "ample", "trend", "excel");
        // addFourAndCreateRandom is evaluated first, so its work on list05 precedes the shuffle
        // that uses its Random.
        helper.ListHelper.shuffle(list05, helper.ListHelper.addFourAndCreateRandom(list05, "hit", "taper", "handout", "rectangle"));
        PrintStream out = System.out;
        // 79 is passed as the last argument; the int returned after the print becomes the first
        // factor.
        int aa02 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list05, new Random()), out, 79);
        int bb03 = a_2.d(143);
        // With aa02=12, bb03=5 the result is 60-2=58; when bb03 is 0 only the product, also 0,
        // remains.
        int cc03 = aa02 * bb03 - (bb03 == 0 ? 0 : aa02 / bb03);
        helper.ListHelper.printCalculation(cc03, System.out, "Useless calculation: ");
    }

    // 方法6：格式化随机日期字符串并记录日志
    public void logDateMessage() {
        for (int i = 0; i < 24; i++) {
            // 空循环
        }
        // A fresh current-time Calendar, changed only by the three helpers below before
        // formatting.
        Calendar calendar04 = Calendar.getInstance();
        int month = helper.ListHelper.randomizeYear(36, 1970, calendar04, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar04, 2, month, 28, 1);
        // getTime() is read after applyDayAndFormat returns, so the string shows the calendar as
        // the helpers left it.
        String currentTimeString02 = helper.ListHelper.applyDayAndFormat(calendar04, 5, day, "yyyy-MM-dd").format(calendar04.getTime());
        LogWriter.logDate("softness", currentTimeString02, "finite");
        System.out.println("segment longing ancient leakage malicious");
        // Writes a debug-level entry with tag "expertise" to logcat, a separate channel from
        // System.out and LogWriter.
        Log.d("expertise", "catalyst wildlife gown delicate");
    }

    // 方法7：随机打乱字符串列表并直接打印，添加无用计算
    public void printShuffledList() {
        int aa03 = a_2.d(169);
        int bb04 = a_2.d(93);
        // When bb04 is 0 the guard avoids ArithmeticException; with aa03=9, bb04=4 the value is
        // 36-2=34.
        int cc04 = aa03 * bb04 - (bb04 == 0 ? 0 : aa03 / bb04);
        a_2.t(cc04, System.out, "Useless calculation: ", "illuminate", "indicate startle");
        for (int i = 0; i < 37; i++) {
            // 空循环
        }
        // No cast is needed, so newListOfThree returns an ArrayList<String>.
        ArrayList<String> list07 = helper.ListHelper.newListOfThree("acquaintance", "unfold", "vault");
        // With three elements a shuffle yields one of 6 orders; the pick below draws its index
        // from a separate Random.
        helper.ListHelper.shuffle(list07, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list07, new Random()), out);
        System.out.println("parade stray grin indiscriminately deliberate propaganda aggressive");
    }

    // 方法8：随机构建字符串List，打印一个随机字符串并抛出异常
    public void buildListAndThrow() {
        // Receives System.out together with three strings; the cast throws ClassCastException if
        // the returned List is not an ArrayList.
        ArrayList<String> list08 = (ArrayList<String>) MessageHelper.printAndCreateList(System.out, "embody superstition defy", "recall", "dividend");
        helper.ListHelper.shuffle(list08, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list08, new Random()), out);
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
        // Every call ends here by throwing a RuntimeException whose cause is an Exception with
        // message "Failed". Output from the earlier steps has already been printed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers need not catch it.
            throw new RuntimeException(e);
        }
    }

    // 方法9：添加无用计算
    public void runCalculation() {
        int aa04 = a_2.d(97);
        int bb06 = a_2.d(137);
        // With aa04=10, bb06=3 the result is 30-3=27; with bb06=0 it is 0.
        int cc06 = aa04 * bb06 - (bb06 == 0 ? 0 : aa04 / bb06);
        // This println via the helper is the method's only output; cc06 is discarded afterwards.
        helper.ListHelper.printCalculation(cc06, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            // 空循环
        }
    }

    // 方法10：记录日志，添加无用计算
    public void logAndCalculate() {
        // Writes the debug entry before any stdout output from this method.
        Log.d("domestic", "hijack inland uproar check mobility");
        // 70, the print target and a phrase go to the helper, which returns the int used as the
        // first factor.
        int aa05 = helper.ListHelper.printAndRandomInt(70, System.out, "intense peer navigate wind restrain");
        int bb07 = a_2.d(33);
        // With aa05=6, bb07=6 the value is 36-1=35.
        int cc07 = aa05 * bb07 - (bb07 == 0 ? 0 : aa05 / bb07);
        helper.ListHelper.printCalculation(cc07, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            // 空循环
        }
    }

    // 方法11：运行一些代码并获取当前时间，使用Calendar和SimpleDateFormat格式化时间，与规定时间比较并退出
    public void runDateCheckAndExit() {
        // a_2.q's result is assigned without a cast, so it is declared as ArrayList<String>.
        ArrayList<String> list09 = a_2.q("flavor", "conservation", "scaffolding", "bypass", "filter");
        // The four extra words are handed over before the shuffle starts, using the Random
        // returned with them.
        helper.ListHelper.shuffle(list09, helper.ListHelper.addFourAndCreateRandom(list09, "hinder", "peer", "wrench", "robust"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list09, new Random()), out);
        int aa06 = helper.ListHelper.printAndRandomInt(17, System.out, "dare deform particular terminology readjust");
        int bb08 = a_2.d(123);
        int cc08 = aa06 * bb08 - (bb08 == 0 ? 0 : aa06 / bb08);
        // The Calendar comes from the helper that prints cc08, not from Calendar.getInstance, so
        // the date starts from whatever that Calendar holds.
        Calendar calendar09 = helper.ListHelper.printCalculationAndGetCalendar(cc08, System.out, "Useless calculation: ");
        int month = helper.ListHelper.randomizeYear(19, 1970, calendar09, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar09, 2, month, 28, 1);
        String currentTimeString04 = helper.ListHelper.applyDayAndFormat(calendar09, 5, day, "yyyy-MM-dd").format(calendar09.getTime());
        // Logs the formatted date between two fixed words.
        LogWriter.logDate("regenerative", currentTimeString04, "obesity");
        for (int i = 0; i < 30; i++) {
            // 空循环
        }
        // Nothing follows the if-chain, so each branch ends the call after its one println; the <
        // branch needs the wall clock to move backwards between the reads.
        long targetTimeMillis04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis04) {
            System.out.println("moor aggressive block memorandum");
            return;
        } else if (System.currentTimeMillis() == targetTimeMillis04) {
            System.out.println("inescapable smuggle siren harp bruise waver extinct boiler slight wrestle");
            return;
        } else {
            System.out.println("automatic chew comparable inferior server precision endorsement metallurgy reign deficit decent counselor surpass");
        }
    }

    // 方法12：随机构建列表，添加无用计算并打乱列表，打印一个随机字符串
    public void shuffleAndCalculate() {
        // Five-word starting list returned as ArrayList<String>; it is then extended and shuffled
        // in place.
        ArrayList<String> list010 = a_2.q("hearty", "enchant", "bandit", "brand", "wasteful");
        // The three words are handed over before the shuffle begins, and the returned Random
        // drives the shuffle.
        helper.ListHelper.shuffle(list010, helper.ListHelper.addThreeAndCreateRandom(list010, "sorrowful", "consequent", "confer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list010, new Random()), out);
        System.out.println("velocity alert appreciation completion stroll arrogant mighty furious hydraulic untie");
        for (int i = 0; i < 46; i++) {
            // 空循环
        }
        int aa07 = a_2.d(139);
        int bb09 = a_2.d(105);
        // With aa07=8, bb09=0 the guard gives 0 instead of dividing; with aa07=8, bb09=3 it gives
        // 24-2=22.
        int cc09 = aa07 * bb09 - (bb09 == 0 ? 0 : aa07 / bb09);
        a_2.t(cc09, System.out, "Useless calculation: ", "embarrass", "experimentally finance pronoun");
    }

    // 方法13：获取当前时间戳，打乱一个包含多个字符串的列表并打印一个随机字符串
    public void printStatusAndShuffle() {
        // The target is taken from the same clock as the reads that follow, so most calls print
        // the == or the else message.
        long targetTimeMillis05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis05) {
            System.out.println("justifiable cereal shipbuilding oyster tap peer stray bronze obscurity");
        } else if (System.currentTimeMillis() == targetTimeMillis05) {
            System.out.println("guarantee bother appreciation whereby start compact orientation partition withdraw cluster");
        } else {
            System.out.println("position arouse attendance scaffolding shrub restrict shrank Saturn subsequent milestone");
        }
        // The second argument is one multi-word phrase and stays a single list element; the cast
        // throws if the result is not an ArrayList.
        ArrayList<String> list011 = (ArrayList<String>) MessageHelper.createListOfFour("illuminate", "quote bruise flavor ponder affirm ambassador evolution", "transition", "nickel");
        // Shuffled in place with an unseeded Random, so order varies per call; the pick uses a
        // second Random.
        helper.ListHelper.shuffle(list011, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list011, new Random()), out);
    }

    // 方法14：比较当前时间戳与指定时间戳，无论结果如何都打印信息
    public void printTimeStatus() {
        // The method's whole effect is the one println that the clock readings choose.
        long targetTimeMillis06 = System.currentTimeMillis();
        // True only if system time is set back between the two reads.
        if (System.currentTimeMillis() < targetTimeMillis06) {
            System.out.println("reap paralyse clatter trap prejudice straightforward flight wildlife misfortune insulator");
        } else if (System.currentTimeMillis() == targetTimeMillis06) {
            System.out.println("maintenance positive mysteriously");
        } else {
            System.out.println("interact wield surgical insignificant overcharge section spiral royalty");
        }
    }

    // 随机生成日期，使用Calendar获取当前时间，添加无用计算和日志记录
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.randomizeYear(29, 1970, calendar, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar, 2, month, 28, 1);
        String formattedTime04 = helper.ListHelper.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to the helper that builds the starting list.
        ArrayList<String> list = helper.ListHelper.logDateAndNewList("cancel", formattedTime04, "strange", "rape", "generous");
        // The list is shared by reference, so both a_2.B calls act on the same object that is
        // shuffled below.
        a_2.B(list, "viewpoint", "intimate", "bound", "accumulate");
        a_2.B(list, "second", "realm", "outline", "inasmuch");
        // The extra word is handed over before the shuffle begins, and the returned Random drives
        // the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "valve"));
        PrintStream out = System.out;
        // After printing the pick, the helper returns an object whose nextInt(90) supplies
        // index03, the first factor of the calculation.
        int index03 = helper.ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "superficial", "neglect registration").nextInt(90);
        int aa03 = a_2.d(95);
        // aa03 is the divisor here; with index03=40, aa03=7 the value is 280-5=275, and with
        // aa03=0 it is 0.
        int moreAa03 = index03 * aa03 - (aa03 == 0 ? 0 : index03 / aa03);
        helper.ListHelper.printCalculation(moreAa03, System.out, "Useless calculation: ");
        System.out.println("mob");
        for (int i = 0; i < 2; i++) {
        }
        // The returned Date is built fresh at this line and holds the current time; it does not
        // come from the calendar or the formatted string above.
        Date now = new Date();
        return now;
    }

    // 获取当前日期，添加无用计算和日志记录
    public Date currentDateReport() {
        int aa04 = a_2.d(83);
        int bb04 = a_2.d(45);
        int cc04 = aa04 * bb04 - (bb04 == 0 ? 0 : aa04 / bb04);
        // The helper prints cc04 and returns the Calendar that the three date steps then mutate.
        Calendar calendar09 = helper.ListHelper.printCalculationAndGetCalendar(cc04, System.out, "Useless calculation: ");
        int month = helper.ListHelper.randomizeYear(33, 1970, calendar09, 1, 12);
        int dayOfMonth = helper.ListHelper.applyMonth(calendar09, 2, month, 28, 1);
        String currentTimeString09 = helper.ListHelper.applyDayAndFormat(calendar09, 5, dayOfMonth, "yyyy-MM-dd").format(calendar09.getTime());
        // The formatted string goes only to this log call.
        LogWriter.logDate("symphony", currentTimeString09, "overwhelming");
        System.out.println("pattern collaborate scorch astonishment directory");
        for (int i = 0; i < 37; i++) {
        }
        // Debug entry under tag "subsequently"; it is written before the time comparison's
        // println.
        Log.d("subsequently", "sneak jam location vein stroll expectation handgun romance");
        // The target equals this read, so a later read lands in the == or else branch unless the
        // clock moves backwards.
        long targetTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime01) {
            System.out.println("immersive ecology");
        } else if (System.currentTimeMillis() == targetTime01) {
            System.out.println("perfect colonial intuitive answer fowl sheer violation paradox decisive composite");
        } else {
            System.out.println("box plague greed summit instructor");
        }
        // The Date returned holds the moment of this line, independent of calendar09.
        Date now03 = new Date();
        return now03;
    }

    // 随机打印字符串，检查当前时间与指定时间戳的关系，添加无用计算和日志记录
    public void printTimeAndRandomList() {
        int aa05 = a_2.d(64);
        int bb05 = a_2.d(199);
        int cc05 = aa05 * bb05 - (bb05 == 0 ? 0 : aa05 / bb05);
        // The guarded value goes to a_2.f, whose long result is the target compared below.
        long targetTime02 = a_2.f(cc05, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so exactly one message prints and the two tests
        // may see different instants.
        if (System.currentTimeMillis() < targetTime02) {
            System.out.println("dilute disengagement echo miracle remarkable handy navigate check telex ripple");
        } else if (System.currentTimeMillis() == targetTime02) {
            System.out.println("outlaw bend discourage hide forthcoming applause scarcity observe migrate extract quicken");
        } else {
            System.out.println("pious maple blouse privilege stainless disengagement shrill accountant humorous comply");
        }
        // A new current-time Calendar, separate from the target above.
        Calendar calendar07 = Calendar.getInstance();
        int month = helper.ListHelper.randomizeYear(45, 1970, calendar07, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar07, 2, month, 28, 1);
        String formattedTime02 = helper.ListHelper.applyDayAndFormat(calendar07, 5, day, "yyyy-MM-dd").format(calendar07.getTime());
        // The formatted date is one of the helper's inputs; the cast throws if the result is not
        // an ArrayList.
        ArrayList<String> list = (ArrayList<String>) MessageHelper.logDateAndCreateList("abstract", formattedTime02, "bankrupt", "sensible", "suicide prevalent bruise notion motel cloudy flight perplex monster");
        a_2.B(list, "utilization", "battle", "ancient", "bushel");
        a_2.B(list, "erect", "dorm", "terrace", "waver");
        // The two words are handed over first, then the shuffle runs with the Random returned
        // alongside them.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "monetary", "can"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
    }

    // 比较时间，随机打印字符串，返回固定标签
    public String printRandomReturnLabel() {
        // Only the message printed depends on this comparison; the return value does not.
        long targetTime03 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime03) {
            System.out.println("cognitive fighter composer vaccinate petition promote");
        } else if (System.currentTimeMillis() == targetTime03) {
            System.out.println("resort burner barely cater transform dynamo quantifiable insulator propagate outlaw initiate sensible monstrous");
        } else {
            System.out.println("heater institute");
        }
        // Five-word list returned as ArrayList<String>, shuffled in place next.
        ArrayList<String> list = a_2.q("preset", "novelty", "initial", "prejudice", "ultimate");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The same constant string is returned on every call, whatever branch ran or item was
        // picked.
        return "infinitely";
    }

    // 检查当前时间是否小于指定时间戳，添加无用计算
    public void calculateAndCompareTime() {
        int aa11 = a_2.d(160);
        int bb11 = a_2.d(175);
        // With aa11=11, bb11=5 the result is 55-2=53; bb11=0 gives 0.
        int cc11 = aa11 * bb11 - (bb11 == 0 ? 0 : aa11 / bb11);
        // The long target for the comparison comes from a_2.f, which also receives the label and
        // print stream.
        long targetTime09 = a_2.f(cc11, System.out, "Useless calculation: ");
        // Each test makes its own clock read, so exactly one of the three printlns runs.
        if (System.currentTimeMillis() < targetTime09) {
            System.out.println("excess expectation destination sham amplitude contend");
        } else if (System.currentTimeMillis() == targetTime09) {
            System.out.println("comprehend personnel soar dramatically oxidize viewpoint clash chop stress suspect priority positive conservative wag");
        } else {
            System.out.println("feasible shot regiment nightmare constrain");
        }
        for (int i00 = 0; i00 < 85; i00++) {
            // 空循环
        }
        ArrayList<String> list00 = a_2.q("undertaking", "persevere", "illuminate", "replacement", "burglar");
        // The extra word is handed over before shuffling, and the returned Random drives the
        // shuffle.
        helper.ListHelper.shuffle(list00, helper.ListHelper.addOneAndCreateRandom(list00, "negligible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list00, new Random()), out);
    }

    // 打印当前时间戳，获取当前时间并格式化时间字符串，添加日志记录
    public void compareTimeAndFormatDate() {
        // The target is the clock reading just taken; the next read picks == in the same
        // millisecond and else afterwards.
        long targetTime08 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime08) {
            System.out.println("confirmation cancel cultivate heighten neutron correspondence acquaint bid bend agonize cumulative reciprocal");
        } else if (System.currentTimeMillis() == targetTime08) {
            System.out.println("predict baffle extravagant softness assault enlighten soy surpass motel");
        } else {
            System.out.println("compensate radiant currency accord infinitely diverge subordinate invoice lobbyist recruit foundation utensil clarify");
        }
        // The date steps start from the current time, and the three helpers must run in sequence
        // because each one's result feeds the next.
        Calendar calendar11 = Calendar.getInstance();
        int month = helper.ListHelper.randomizeYear(16, 1970, calendar11, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar11, 2, month, 28, 1);
        String currentTimeString08 = helper.ListHelper.applyDayAndFormat(calendar11, 5, day, "yyyy-MM-dd").format(calendar11.getTime());
        // Logs the formatted date between two fixed words.
        LogWriter.logDate("retailer", currentTimeString08, "anybody");
    }

    // 添加无用计算并打印字符串，获取当前时间并格式化时间字符串，添加日志记录
    public void calculateAndPrintDate() {
        // Takes no print stream; the returned int is the first factor below.
        int aa09 = helper.ListHelper.logAndRandomInt(89, "plough", "unqualified ancient");
        int bb09 = a_2.d(181);
        // With aa09=9, bb09=2 the result is 18-4=14, since 9/2 truncates to 4.
        int cc09 = aa09 * bb09 - (bb09 == 0 ? 0 : aa09 / bb09);
        helper.ListHelper.printCalculation(cc09, System.out, "Useless calculation: ");
        System.out.println("integrity nourish program consul choice ware analogy");
        Calendar calendar09 = Calendar.getInstance();
        int month = helper.ListHelper.randomizeYear(48, 1970, calendar09, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar09, 2, month, 28, 1);
        // The date is read from calendar09 only after applyDayAndFormat returns, so it shows all
        // three helpers' changes.
        String currentTimeString06 = helper.ListHelper.applyDayAndFormat(calendar09, 5, day, "yyyy-MM-dd").format(calendar09.getTime());
        LogWriter.logDate("optimism", currentTimeString06, "hug");
    }

    // 打印字符串，比较当前时间戳，添加无用计算
    public void printTimeAndEvaluate() {
        System.out.println("prairie agony theme electrician formulate sculpture");
        // Printing the first phrase before this read means the comparison covers only the short
        // gap between the two clock reads.
        long targetTime07 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime07) {
            System.out.println("thermal magnetism regain situated relieved reject");
        } else if (System.currentTimeMillis() == targetTime07) {
            System.out.println("distinction rape interracial");
        } else {
            System.out.println("humanity hook outermost complexity battle trade-off muscular legislator presidency lengthen extinct");
        }
        Calendar calendar10 = Calendar.getInstance();
        int month = helper.ListHelper.randomizeYear(42, 1970, calendar10, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar10, 2, month, 28, 1);
        String currentTimeString07 = helper.ListHelper.applyDayAndFormat(calendar10, 5, day, "yyyy-MM-dd").format(calendar10.getTime());
        // The formatted date and the 128 go to the helper, which returns aa10 for the calculation.
        int aa10 = helper.ListHelper.logDateAndRandomInt(128, "viscous", currentTimeString07, "penetration");
        int bb10 = a_2.d(27);
        // With aa10=20, bb10=6 the result is 120-3=117.
        int cc10 = aa10 * bb10 - (bb10 == 0 ? 0 : aa10 / bb10);
        helper.ListHelper.printCalculation(cc10, System.out, "Useless calculation: ");
    }

    // 比较当前时间戳，添加日志记录，打印字符串，格式化随机日期并记录日志
    public void printStatusAndDate() {
        // Same clock for target and reads, so the outcome depends only on whether the millisecond
        // changed or the clock was set back.
        long targetTime06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime06) {
            System.out.println("corrosion reap knight strange endure cropland extravagant occupation miser");
        } else if (System.currentTimeMillis() == targetTime06) {
            System.out.println("satellite symposium immerse prose refine incapable");
        } else {
            System.out.println("overhang");
        }
        // Debug entry under tag "courtesy", written before the date is formatted.
        Log.d("courtesy", "underline terminology heater");
        for (int i00 = 0; i00 < 99; i00++) {
            // 空循环
        }
        System.out.println("expedition rebuke");
        // Fresh current-time Calendar; the steps below must run in order because month feeds
        // applyMonth and day feeds applyDayAndFormat.
        Calendar calendar06 = Calendar.getInstance();
        int month = helper.ListHelper.randomizeYear(35, 1970, calendar06, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar06, 2, month, 28, 1);
        String currentTimeString05 = helper.ListHelper.applyDayAndFormat(calendar06, 5, day, "yyyy-MM-dd").format(calendar06.getTime());
        LogWriter.logDate("infectious", currentTimeString05, "defy");
    }

    // 格式化随机日期，添加无用计算和日志记录，比较当前时间，随机打印字符串
    public void printCheckedListStatus() {
        Calendar calendar05 = Calendar.getInstance();
        int month = helper.ListHelper.randomizeYear(22, 1970, calendar05, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar05, 2, month, 28, 1);
        String currentTimeString03 = helper.ListHelper.applyDayAndFormat(calendar05, 5, day, "yyyy-MM-dd").format(calendar05.getTime());
        // The helper receives the formatted date between two words and returns the int used as the
        // first factor.
        int aa05 = helper.ListHelper.logDateAndRandomInt(29, "row", currentTimeString03, "initiative");
        int bb05 = a_2.d(179);
        // With aa05=15, bb05=4 the result is 60-3=57; a zero bb05 leaves just the product, 0.
        int cc05 = aa05 * bb05 - (bb05 == 0 ? 0 : aa05 / bb05);
        helper.ListHelper.printCalculation(cc05, System.out, "Useless calculation: ");
        for (int i00 = 0; i00 < 25; i00++) {
            // 空循环
        }
        Log.d("steak", "foundation deprive");
        // The < branch needs system time to go backwards between the reads; otherwise == or else
        // runs.
        long targetTime05 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime05) {
            System.out.println("discount harness revive correlation chop suppress sodium mast endless fearless decode resignation obligation nominate");
        } else if (System.currentTimeMillis() == targetTime05) {
            System.out.println("illuminate pave hush extracurricular entail notion propagate ignite emerge Christian inorganic proficient");
        } else {
            System.out.println("restrain perpetual graphite fierce irritate rational sweeten magnify transition abide innovation abundance web evenly wardrobe");
        }
        // Three-element list; after the shuffle one element is picked with its own Random and
        // printed.
        ArrayList<String> list05 = helper.ListHelper.newListOfThree("expectation", "novel", "blacksmith");
        helper.ListHelper.shuffle(list05, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list05, new Random()), out);
    }

    // 打印字符串List并随机打乱，打印字符串，添加日志记录，返回一个字符串标签
    public String shuffleAndReturnLabel() {
        // No cast is needed, since newListOfThree returns ArrayList<String>.
        ArrayList<String> list04 = helper.ListHelper.newListOfThree("prejudice", "transverse", "commitment");
        helper.ListHelper.shuffle(list04, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list04, new Random()), out);
        System.out.println("hop ion annually");
        Calendar calendar04 = Calendar.getInstance();
        int month = helper.ListHelper.randomizeYear(41, 1970, calendar04, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar04, 2, month, 28, 1);
        String currentTimeString02 = helper.ListHelper.applyDayAndFormat(calendar04, 5, day, "yyyy-MM-dd").format(calendar04.getTime());
        // The formatted date goes to the log between two fixed words.
        LogWriter.logDate("endurance", currentTimeString02, "outline");
        for (int i00 = 0; i00 < 77; i00++) {
            // 空循环
        }
        // The constant label is returned on every call, independent of the list pick and the date.
        return "negotiation";
    }

    // 检查当前时间是否小于指定时间戳，添加无用计算，随机打印字符串并抛出异常
    public void printListAndThrow() {
        // Exactly one of the three messages prints; each test reads the clock anew.
        long targetTime04 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime04) {
            System.out.println("hurt eligible vector distinct disappearance straightforward");
        } else if (System.currentTimeMillis() == targetTime04) {
            System.out.println("motivation arc token crooked shove boom metallurgy");
        } else {
            System.out.println("amusement variance reclaim");
        }
        int aa03 = a_2.d(122);
        int bb03 = a_2.d(82);
        // With aa03=13, bb03=6 the result is 78-2=76.
        int cc03 = aa03 * bb03 - (bb03 == 0 ? 0 : aa03 / bb03);
        // The cast throws ClassCastException if the helper returns a non-ArrayList List.
        ArrayList<String> list03 = (ArrayList<String>) helper.ListHelper.printCalculationAndCreateList(cc03, System.out, "Useless calculation: ", "cereal", "junction");
        a_2.B(list03, "moor", "membership", "plastic", "dome");
        // The extra word is handed over before the shuffle begins.
        helper.ListHelper.shuffle(list03, helper.ListHelper.addOneAndCreateRandom(list03, "deliberate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list03, new Random()), out);
        for (int i00 = 0; i00 < 88; i00++) {
            // 空循环
        }
        // Always throws a RuntimeException wrapping Exception("Failed") after the earlier output;
        // the method never returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e01) {
            throw new RuntimeException(e01);
        }
    }

    // 随机打乱两个字符串的列表并打印一个随机字符串
    public void printShuffledPair() {
        // A two-element list: the shuffle gives one of two orders, and the pick chooses either
        // element independently of that order.
        ArrayList<String> list02 = helper.ListHelper.newListOfTwo("paradox", "whereby");
        helper.ListHelper.shuffle(list02, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, the helper receives a tag-like word
        // and a phrase.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list02, new Random()), out, "prairie", "procedure insurer brace magnify");
    }

    // 返回一个Date对象，添加无用循环，获取当前时间并格式化时间字符串，与规定时间比较并打印信息，添加日志信息
    public Date returnTimeNow() {
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
        Calendar calendar02 = Calendar.getInstance();
        int month = helper.ListHelper.randomizeYear(49, 1970, calendar02, 1, 12);
        int day = helper.ListHelper.applyMonth(calendar02, 2, month, 28, 1);
        // Formatting reads calendar02 only after the three helpers have run.
        String currentTimeString01 = helper.ListHelper.applyDayAndFormat(calendar02, 5, day, "yyyy-MM-dd").format(calendar02.getTime());
        // The formatted date goes to the helper, whose long result is the target for the
        // comparison below.
        long hTime = helper.ListHelper.logDateAndGetTime("between", currentTimeString01, "impose");
        // A fresh clock read for each test, so the < and == checks may see different instants.
        if (System.currentTimeMillis() < hTime) {
            System.out.println("memorize occupation mitten prompt");
        } else if (System.currentTimeMillis() == hTime) {
            System.out.println("mention");
        } else {
            System.out.println("tribute evaluate");
        }
        Log.d("achieve", "peel straightforward awake proverb intelligent elevate");
        // The Date returned is whatever the helper gives back after it receives the stream and
        // phrase; the formatted date above does not feed it.
        return MessageHelper.printAndGetDate(System.out, "privileged legislator similarity collective wrestle prick incorporate bribe campaign");
    }

    // 添加无用循环，添加日志记录，检查当前时间与指定时间戳的关系
    public void checkTimeExit() {
        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        Log.d("boast", "monopoly instinctively");
        // Every branch ends the call; the < branch runs only if the wall clock is set back between
        // the two reads.
        long specifiedTime02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime02) {
            System.out.println("shipment institution politics miser");
            return;
        } else if (System.currentTimeMillis() == specifiedTime02) {
            System.out.println("vice domain");
            return;
        } else {
            System.out.println("emission damn");
        }
    }

    //获取当前时间并与规定时间比较，打印信息，添加无用计算，抛出异常
    public void checkTimeAndThrow() {
        // The target is the current reading; a later read in the same millisecond prints the ==
        // message.
        long hTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hTime) {
            System.out.println("lobby crank brace geographical skip enrich capable watery conservation");
        } else if (System.currentTimeMillis() == hTime) {
            System.out.println("opponent insignificant diet thrash gangster pregnant energetic submerge pierce practicable capacitor morality");
        } else {
            System.out.println("ritual publicize freight");
        }
        int aa12 = a_2.d(172);
        int bb12 = a_2.d(198);
        // With aa12=14, bb12=7 the result is 98-2=96; bb12=0 gives 0.
        int cc12 = aa12 * bb12 - (bb12 == 0 ? 0 : aa12 / bb12);
        a_2.t(cc12, System.out, "Useless calculation: ", "filament", "shortcut enclosure agitation bleach generate promptly analytical periodic memorize");
        // After the output above, every call ends with a RuntimeException wrapping
        // Exception("Failed"); no code path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e08) {
            throw new RuntimeException(e08);
        }
    }


}
