/*
 * Each method runs on its own, mixing console lines on System.out, debug entries through
 * android.util.Log and writes through LogWriter with a few recurring patterns. The patterns are: a
 * date string built by a chain of ListHelper calls on a Calendar; a small word list that is grown,
 * shuffled and sampled through ListHelper; an int derived from two integers by their product minus
 * their guarded quotient; and three-way comparisons of System.currentTimeMillis against a
 * reference time. The class declares no fields, and no method calls another method of the class,
 * so nothing carries over between calls and no call order is required. The String-returning
 * methods hand back a fixed literal that doesn't depend on anything they compute. Six methods end
 * by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomListDemo4 {

    public static void printIntro(String[] args) {
        System.out.println("mixer authorization regulation possibility marginal mirror intent questionable");
        System.out.println("session exotic depression integrity flank reckon");
    }

    public static void buildListAndPrint(String[] args) {
        // 初始化列表并打乱，并随机选择元素
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Java evaluates the nested calls from the inside out. pickYearAndMonth runs first, its
        // result becomes an argument to pickMonthAndDay, and that result becomes an argument to
        // setDayAndFormatter. Only after setDayAndFormatter returns is cal.getTime() evaluated, so
        // whatever the helpers have set on cal is what gets formatted. The field arguments 5 and 2
        // are Calendar.DAY_OF_MONTH and Calendar.MONTH, as the spelled-out call in
        // logDateAndPickWithCalc shows. The "yyyy-MM-dd" pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String dt = ListHelper.setDayAndFormatter(cal, 5, ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five entries, so the list mixes it with four fixed
        // words before the shuffle.
        java.util.ArrayList<String> list = ListHelper.listOfFive("late", dt, "enthusiastic", "hasty", "sneeze");
        // 混合
        ListHelper.shuffle(list, new java.util.Random());
        // 随机选择
        java.util.Random rnd = new java.util.Random();
        // The pick uses a different Random instance from the shuffle, and pickRandom receives the
        // list only after shuffle has returned.
        String chosen = (String) ListHelper.pickRandom(list, rnd);
        // 打印
        java.io.PrintStream ps = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // The prefix builder, the chosen item, the stream and two fixed strings all go to
        // printItemLogAndRandom. nextInt(126) is then called on the object it returns, so next
        // comes from that object rather than from rnd.
        int next = ListHelper.printItemLogAndRandom(sb, chosen, ps, "whoever", "penetration monster prosperity landscape sardine jealousy metallic prescription embarrass glamorous").nextInt(126);
        // divisor is whatever a_2.d returns for 145. The guard on the following line keeps a zero
        // here from raising ArithmeticException in the division.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Integer division truncates. With next 10 and divisor 4 this is 40 - 2 = 38.
        int calcInput = (next * divisor) - (divisor == 0 ? 0 : next / divisor);
        java.io.PrintStream calcOut = System.out;
        // The derived int goes to printCalc together with System.out and the label, and nothing
        // from that call is kept.
        ListHelper.printCalc(calcInput, calcOut, "Useless calculation: ");;
        System.out.println("plot ruthless");
        System.out.println("echo ornamental divert limb Heaven adore");
    }

    /**
     * Derives an int from two a_2.d values and hands it to printCalcAndGetCalendar. The date is
     * then formatted on the Calendar that call returns, not on one from Calendar.getInstance.
     */
    public void logFormattedDate() {
        // 获取日期
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        // With first 9 and second 4 this is 36 - 2 = 34. With second 0 the guard gives first * 0 -
        // 0 = 0 instead of an ArithmeticException. The product is plain int arithmetic, so large
        // operands wrap around silently rather than failing.
        int calcInput = (first * second) - (second == 0 ? 0 : first / second);
        java.util.Calendar cal = ListHelper.printCalcAndGetCalendar(calcInput, System.out, "Useless calculation: ");;
// This is the same nested date chain, with 18 as the first argument to pickYearAndMonth, applied
// to the Calendar obtained on the line above.
String dt = ListHelper.setDayAndFormatter(cal, 5, ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // 日志输出
        LogWriter.write("lever", dt, "hinder");;
    }

    /**
     * Prints one of three messages depending on how the clock compares with the long from a_2.f,
     * then builds, extends, shuffles and samples a word list. The returned literal is the same on
     * every path.
     */
    public String checkTimeAndPickItem() {
        // 比较时间并输出日志
        java.lang.String message = "";
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        int calcInput = (first * second) - (second == 0 ? 0 : first / second);
        // a_2.f receives the derived int, System.out and the label. Only its long result is used
        // here, as the reference time for the comparison.
        long time = com.bytedance.msdk.core.admanager.a_2.f(calcInput, System.out, "Useless calculation: ");;
        // Each condition reads the clock again. The first branch runs only if a read is behind
        // time, the second only if a later read equals time to the millisecond, and the else
        // branch covers everything else.
        if (System.currentTimeMillis() < time) {
            message = "absolutely gather narrow baffle foresee untiring frighten";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            message = "nucleus peacock owl shepherd timely lipstick trifle landmark matter bump";
            System.out.println(message);
        } else {
            message = "scandal slash champion horn trifle ass ridiculous repel editorial stew periodical moderately bureaucracy conceit";
            System.out.println(message);
        }
        android.util.Log.d("harp", "hostile ineffective filth video adventurer execution stray practical float brilliant");
        System.out.println("diminish suspect reckon leakage rascal vowel resign fabric yacht");
        // 列表操作
        java.util.Calendar cal = java.util.Calendar.getInstance();

        String dt = ListHelper.setDayAndFormatter(cal, 5, ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> list = ListHelper.listOfFive("muscular", dt, "spread", "dorm", "vicious");
        // a_2.B is handed the list and four more words. Whatever it does with the list happens
        // before the shuffle on the next line.
        com.bytedance.msdk.core.admanager.a_2.B(list, "reproduction", "tropical", "wedge", "ventilate");;
        // Arguments are evaluated before the call, so addOneGetRandom has its turn with the list
        // before shuffle starts. Its return value fills the generator slot that other methods fill
        // with new Random().
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "furious"));
        // 输出
        java.io.PrintStream output = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // The picked element is passed with the prefix builder and the stream to a_2.y. Nothing is
        // kept, and the return value below does not depend on the pick.
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(list, new java.util.Random()), output);
        return "whereas";
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 41; i++) {
        }
        // The first two arguments are the same word, and nothing here removes duplicates before
        // the shuffle and pick.
        java.util.ArrayList<java.lang.String> items = com.bytedance.msdk.core.admanager.a_2.q("mobilize", "mobilize", "sensitivity", "decline", "algebra");
        // addThreeGetRandom runs before shuffle, and its return value is the generator argument.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "extend", "limestone", "expedition"));;
        // 输出选中项
        java.io.PrintStream output = System.out;
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder("Random item from list: ");
        // value is the int returned by printItemAndRandomInt, which also receives the prefix, the
        // picked item, the stream and 174.
        int value = ListHelper.printItemAndRandomInt(stringBuilder, (String) ListHelper.pickRandom(items, new java.util.Random()), output, 174);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // With value 20 and divisor 3 this gives 60 - 6 = 54.
        int calcInput = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        java.io.PrintStream calcOut = System.out;
        ListHelper.printCalc(calcInput, calcOut, "Useless calculation: ");;
        System.out.println("negotiate subsidiary spectrum makeup");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "between" in the
     * Android log, and does nothing else.
     */
    public void printAndLogMessage() {
        java.lang.System.out.println("intercourse habitual cigar inversely quartz illiterate axial imperial");
        android.util.Log.d("between", "trader confidential siren");
    }

    public void compareClockAndPrintPick() {
        System.out.println("earnings console");
        android.util.Log.d("torque", "frustrate");
        for (int i = 0; i < 11; i++) {
        }
        // 比较系统时间并输出消息
        long ms = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ms) {
            java.lang.System.out.println("theme Heaven legislation momentary observe aerial liable");
        } else if (java.lang.System.currentTimeMillis() == ms) {
            java.lang.System.out.println("mustard footpath stone strike gear recurrence");
        } else {
            java.lang.System.out.println("commonplace descendant sponsor inject barometer philosophy distort displace rip steal torpedo render");
        }
        // The list starts with only two words, so after shuffling the pick is always one of those
        // two, unless listOfTwo returns more.
        java.util.ArrayList<java.lang.String> items = ListHelper.listOfTwo("confidence", "tedious");
        ListHelper.shuffle(items, new java.util.Random());
        // 选择并输出
        java.io.PrintStream output = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String selectedItem = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(sb, selectedItem, output);
    }

    public String showDateAndPickItem() {
        // 比较当前时间并打印相关信息
        long currentTime = java.lang.System.currentTimeMillis();
        
        // This uses the same three-way clock test as the other methods. Only the printed message
        // differs between branches, and no branch changes the later list work.
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.String message = "corrosion contrary reimbursement carpenter amusement dissolve violation sophisticated lessen affection";
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.String message = "lofty printer emission isolation inlet bribe";
            System.out.println(message);
        } else {
            java.lang.String message = "systematic";
            System.out.println(message);
        }
        // 日期操作
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Same date chain with 20 as the first argument to pickYearAndMonth. The result becomes
        // the second entry of the list below.
        String calStuff = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<java.lang.String> items = ListHelper.listOfFive("divert", calStuff, "brightness", "rhythm", "rattle");
        // 打乱列表
        ListHelper.shuffle(items, new java.util.Random());
        // 选择并输出随机项
        java.lang.StringBuilder output = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String randomItem = (String) ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // printItemAndLog receives the item plus two fixed strings, and its result is discarded.
        ListHelper.printItemAndLog(output, randomItem, out, "nice", "charcoal disconnect");;
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("visit untreated linger stubborn uranium");
        // The literal is returned whichever branch ran and whichever item was picked.
        return "grasshopper";
    }

    public void printCalendarPick() {
        java.io.PrintStream output = System.out;
        // message is reused: it is printed once as given and then overwritten by whichever branch
        // runs below.
        String message = "microwave destructive nought backup assault";
        output.println(message);
        for (int i = 0; i < 19; i++) {
        }
        // 系统时间比较和输出
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        int calcInput = (first * second) - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = System.out;
        // The long returned by a_2.f is the reference time. It is read only once, while the clock
        // is read again in each condition.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(calcInput, out, "Useless calculation: ");;
        if (java.lang.System.currentTimeMillis() < currentTime) {
            message = "proper frontier identify gossip consultancy appeal follower buffalo squeeze flame vision rustle qualification oxidize sensor";
            output.println(message);
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            message = "wink intercourse frustrate blouse barren ultraviolet transmit cubic strategy permeate";
            output.println(message);
        } else {
            message = "commerce dictator cherish gust blaze flask";
            output.println(message);
        }
        // 列表操作：创建并随机打乱
        java.util.ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("institute", "clutch", "theft", "drummer", "infant");
        ListHelper.shuffle(items, new java.util.Random());
        // 选择一个元素并输出
        
        String selected = (String) ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream itemOut = System.out;
        // The Calendar returned by printItemAndGetCalendar, not one from Calendar.getInstance,
        // feeds the date chain that follows.
        java.util.Calendar cal = ListHelper.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), selected, itemOut);
// 日期操作：格式化日期
        String dt = ListHelper.setDayAndFormatter(cal, 5, ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // 输出日期
        LogWriter.write("rascal", dt, "wield");;
    }

    public String pickItemAndLogDate() {
        // a_2.q turns the five words into the list that addThreeGetRandom then extends before the
        // shuffle.
        java.util.ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("persecute", "eradicate", "pest", "shrub", "uninformed");
        // 列表操作，打乱列表
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "utensil", "aviation", "likeness"));
        // 输出随机选取的项
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String selected = (String) ListHelper.pickRandom(items, new java.util.Random());
        // This date chain works on the Calendar handed back after the pick is passed on, so the
        // date step always follows the list step.
        java.util.Calendar cal = ListHelper.printItemAndGetCalendar(sb, selected, out);

        String dt = ListHelper.setDayAndFormatter(cal, 5, ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to LogWriter.write between two fixed words.
        LogWriter.write("comedy", dt, "apologize");;
        
        java.io.PrintStream textOut = System.out;
        java.lang.String text = "presidency guarantee coin transition accord thesis dweller";
        textOut.println(text);;

        for (int i = 0; i < 49; i++) {
        }
        return "ambient";
    }

    public void compareAndShowList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Both operands come from a_2.d(77). If that call yields the same nonzero value twice, say
        // 6, the quotient is 1 and the result is 36 - 1 = 35.
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        int calcInput = (first * second) - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = System.out;
        long time = com.bytedance.msdk.core.admanager.a_2.f(calcInput, out, "Useless calculation: ");;
        if (System.currentTimeMillis() < time) {
            java.io.PrintStream messageOut = System.out;
            // Words are appended with single spaces between them, giving one line that is printed
            // once.
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("regime forge flannel widely solidarity degradation restrain");
            builder.append(" ");
            builder.append("suffice");
            builder.append(" ");
            builder.append("wishful");
            messageOut.println(builder.toString());
        } else if (System.currentTimeMillis() == time) {
            java.io.PrintStream messageOut = System.out;
            messageOut.println("monopoly peel nucleus composition lobby frail row anniversary");;
        } else {
            java.io.PrintStream messageOut = System.out;
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            builder.append("worship analytical raise satellite portray bribe yacht outside fantastic");
            messageOut.println(builder.toString());;
        }
        for (int i = 0; i < 25; i++) {
        }
        java.util.Calendar calElem = java.util.Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calElem, 5, ListHelper.pickMonthAndDay(calElem, 2, ListHelper.pickYearAndMonth(24, 1970, calElem, 1, 12), 28, 1), "yyyy-MM-dd").format(calElem.getTime());
        java.util.ArrayList<java.lang.String> items = ListHelper.listOfFive("resident", formattedDate, "infinitely", "commodity", "indulge");
        // The list is passed first to a_2.B and then to addThreeGetRandom before the shuffle, so
        // both see it in that order.
        com.bytedance.msdk.core.admanager.a_2.B(items, "scandal", "overlap", "shuttle", "grin");;
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "dispatch", "respective", "distortion"));
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String selectedItem = (String) ListHelper.pickRandom(items, new java.util.Random());
        java.io.PrintStream listOut = System.out;
        androidx.concurrent.futures.a_2.y(stringBuilder, selectedItem, listOut);;
        // This line follows the chosen item on the same stream.
        listOut.println("towards notably indulge dimension rigid apparent barely shortage allied");
    }

    public void throwAfterCalcFailure() {
        for (int i = 0; i < 9; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateStr = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // value is the int returned by logAndRandomInt, which gets 10 and the formatted date
        // placed between two fixed words.
        int value = ListHelper.logAndRandomInt(10, "lofty", dateStr, "upgrade");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        int input = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        java.io.PrintStream output = System.out;
        ListHelper.printCalc(input, output, "Useless calculation: ");;
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("subscript inheritance");
        out.println(builder.toString());;
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause yet always ends by throwing, and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleTimeAndLogDate() {
        for (int i = 0; i < 11; i++) {
        }
        // 获取列表
        java.util.ArrayList<java.lang.String> items = ListHelper.printAndListOfThree(System.out, "kindle diligence refreshing comedy", "code", "brutal", "consolidate");
        // 打乱列表
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "usage", "dim"));
        // 打印随机选中的项
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.io.PrintStream listOut = java.lang.System.out;
        // The long returned by printItemAndGetTime, which also receives the prefix, the picked
        // item and the stream, is the reference for the three-way clock test below.
        long listTime = ListHelper.printItemAndGetTime(sb, (String) ListHelper.pickRandom(items, new java.util.Random()), listOut);
        if (java.lang.System.currentTimeMillis() < listTime) {
            java.lang.String text = "cleanliness";
            // The + operator joins seven words into one line before the single println.
            text = text + " gorgeous" + " insulate" + " attachment" + " purchase" + " salute" + " bugle";
            java.io.PrintStream out = java.lang.System.out;
            out.println(text);
        } else if (java.lang.System.currentTimeMillis() == listTime) {
            java.lang.String firstWord = "evil";
            java.io.PrintStream out = java.lang.System.out;
            java.lang.String secondWord = "responsive";
            // The builder starts with firstWord, and each later word is appended after a single
            // space.
            java.lang.StringBuilder builder = new java.lang.StringBuilder(firstWord);
            builder.append(" ");
            builder.append(secondWord);
            builder.append(" ");
            builder.append("Christian");
            builder.append(" ");
            builder.append("successor");
            builder.append(" ");
            builder.append("laundry");
            builder.append(" ");
            builder.append("endanger");
            builder.append(" ");
            builder.append("bridegroom");
            builder.append(" ");
            builder.append("accidentally");
            builder.append(" ");
            builder.append("thorough");
            builder.append(" ");
            builder.append("cape");
            builder.append(" ");
            builder.append("idealism");
            builder.append(" ");
            builder.append("fence");
            out.println(builder.toString());;
        } else {
            java.io.PrintStream out = java.lang.System.out;
            java.lang.String text = "dispensable directory provoke melt utterly attribute";
            out.println(text);
        }
        // 日期与日志
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // With first 12 and second 5 this is 60 - 2 = 58.
        int calcInput = (first * second) - (second == 0 ? 0 : first / second);
        java.io.PrintStream calcOut = java.lang.System.out;
        // printCalcAndGetCalendar takes the derived int, the stream and the label, and returns the
        // Calendar the date chain uses.
        java.util.Calendar cal = ListHelper.printCalcAndGetCalendar(calcInput, calcOut, "Useless calculation: ");;
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is written between two fixed words, after the three-way message has
        // already been printed.
        LogWriter.write("mourn", formattedDate, "stem");;
        return "choice";
    }

    public String buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();

        String fmt = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The starting list comes from MessageHelper.newListOfFive rather than
        // ListHelper.listOfFive. The last argument is a whole phrase, so it is a single element.
        java.util.ArrayList<String> list = MessageHelper.newListOfFive("destructive", fmt, "responsive", "frustrate", "consequent nose quota undocumented flank craft inaccessible installment luncheon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ankle", "hurl", "initiative", "loosely");;
        // addFourGetRandom runs with the list before shuffle, after a_2.B has already had it on
        // the line above.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "migrate", "essential", "trivial", "paralyse"));
        // 输出随机选项
        PrintStream out = System.out;
        Random rand = new Random();
        String choice = (String) ListHelper.pickRandom(list, rand);
        // The pick, the prefix and the stream go to a_2.y, and the method then returns a literal
        // that ignores them.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, out);
        System.out.println("clip coincide intonation earthenware fluctuate diversion extent expertise exceptional preach");
        return "domain";
    }

    public void throwAfterPrint() {
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        int calcInput = (first * second) - (second == 0 ? 0 : first / second);
        java.io.PrintStream calcOut = System.out;
// The derived int is passed to printCalc before the fixed line is built and printed.
ListHelper.printCalc(calcInput, calcOut, "Useless calculation: ");;
java.io.PrintStream out = java.lang.System.out;
java.lang.StringBuilder builder = new java.lang.StringBuilder();
builder.append("impartial ");
builder.append("restrict");
builder.append(" ");
builder.append("rustle");
out.println(builder.toString());;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the method end with an unchecked exception whose cause message is
            // "Failed". No statement after this try block could run.
            throw new RuntimeException(e);
        }
    }

    public void pickItemWithCalc() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 190 and the date between two fixed words, and its int becomes
        // value.
        int value = ListHelper.logAndRandomInt(190, "magnet", dateStr, "commentator");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(63);
        int calcInput = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        PrintStream calcOut = System.out;
ListHelper.printCalc(calcInput, calcOut, "Useless calculation: ");;
PrintStream listOut = System.out;
// MessageHelper.printThenListOfThree receives the stream and four strings, and the list it returns
// is the one extended, shuffled and sampled.
ArrayList<String> displayList = MessageHelper.printThenListOfThree(listOut, "amusement impact stationery optimism", "extend", "generate rectangle jewellery", "curly");
        // addOneGetRandom gets the list before shuffle, and its return value is the generator
        // argument.
        ListHelper.shuffle(displayList, ListHelper.addOneGetRandom(displayList, "speculate"));
        // 构建并输出选中项
        Random rd = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListHelper.pickRandom(displayList, rd);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(sb, chosen, out);;
        for (int i = 0; i < 66; i++) {
        }
    }

    public void compareTimeAndReturn() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(62);
        int b = com.bytedance.msdk.core.admanager.a_2.d(167);
        // With a 30 and b 7 this is 210 - 4 = 206.
        int calcInput = (a * b) - (b == 0 ? 0 : a / b);
        PrintStream calcOut = System.out;
ListHelper.printCalc(calcInput, calcOut, "Useless calculation: ");;
PrintStream out = System.out;
out.println("hip hospitality");
        // 获取随机选项
        Calendar calendar = Calendar.getInstance();

        String dt = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listOfFive("nickel", dt, "tempt", "bronze", "hydrocarbon");
        // The extra word is added by addOneGetRandom before shuffling, so it can be picked like
        // the other five.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "network"));
// 打印选中项
        Random rnd = new Random();
        Object selected = ListHelper.pickRandom(list, rnd);
        PrintStream listOut = System.out;
// The selected Object is cast to String so it can be passed as the item argument of a_2.y.
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) selected, listOut);;
        for (int i = 0; i < 78; i++) {}
        // now is taken after the list work, so the comparison measures only the time between this
        // read and the reads in the conditions.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String s = "";
            // Each += makes a new String, so the two words end up joined by one space.
            s += "offence";
            s += " persistence";
            PrintStream messageOut = System.out;
messageOut.println(s);
            return;
        } else if (System.currentTimeMillis() == now) {
            String s = "";
            s += "sift";
            s += " segment";
            s += " intertwine";
            s += " miracle";
            s += " suburban";
            s += " stain";
            s += " virtually";
            s += " graze";
            s += " commerce";
            s += " masculine";
            s += " peer";
            s += " wind";
            s += " subsidiary";
            PrintStream messageOut = System.out;
messageOut.println(s);
            return;
        } else {
            String s = "";
            s += "opponent";
            s += " lawsuit";
            s += " obscure";
            s += " fascinate";
            s += " cuckoo";
            s += " hostile";
            s += " network";
            s += " prioritize";
            s += " cultivate";
            PrintStream messageOut = System.out;
messageOut.println(s);
            return;
        }
    }

    public void compareClockAndLog() {
        String message = "";
        long nowMillis = System.currentTimeMillis();
        // Same three-way clock test. Each branch builds its line word by word and prints it once.
        if (System.currentTimeMillis() < nowMillis) {
            message = "incentive";
            message += " couch";
            message += " subscription";
            message += " storage";
            message += " entertainment";
            message += " slightly";
            message += " slight";
            message += " branch";
            message += " untreated";
            message += " fabric";
            message += " suspect";
            PrintStream out = System.out;
out.println(message);;
        } else if (System.currentTimeMillis() == nowMillis) {
            // message is reset to empty first, so the line starts with the first word rather than
            // with a leading space.
            message = "";
            message += "fluctuate";
            message += " assert";
            message += " erect";
            message += " displace";
            message += " lobby";
            message += " specialize";
            message += " sturdy";
            message += " interactive";
            PrintStream out = System.out;
out.println(message);;
        } else {
            message = "";
            message += "ritual";
            message += " firmness";
            message += " woodpecker";
            message += " institution";
            message += " eliminate";
            PrintStream out = System.out;
out.println(message);;
        }
        // The debug entry under tag "expel" is written whichever branch ran.
        android.util.Log.d("expel", "furious intake immensely");;
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pamphlet", formattedDate, "fulfill");
    }

    public void logDateAndPickWithCalc() {
        Calendar calendar = Calendar.getInstance();

        // The same chain is spelled out here with the named Calendar constants. The date is logged
        // first, before any number or list work.
        String fmt = ListHelper.setDayAndFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.pickMonthAndDay(calendar, Calendar.MONTH, ListHelper.pickYearAndMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("baffle", fmt, "residual");
        // printAndRandomInt receives 126, the stream and a phrase, and its int becomes value.
        int value = ListHelper.printAndRandomInt(126, System.out, "shipbuilding amateur stereo smuggle forge prohibition tact");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(195);
        int input = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        PrintStream output = System.out;
        // printCalcAndListOfTwo takes the derived int, the stream and the label along with two
        // words. It returns the list that is then extended and shuffled.
        ArrayList<String> items = ListHelper.printCalcAndListOfTwo(input, output, "Useless calculation: ", "toss", "genius");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "alignment", "pension"));
        // 选取并打印一个随机项
        Random rnd = new Random();
        Object selected = ListHelper.pickRandom(items, rnd);
StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // printItemAndLog gets the picked item and two fixed strings, and its result is not used.
        ListHelper.printItemAndLog(builder, (String) selected, out, "preside", "overlap bitterness");
    }

    public void compareAndThrowFailure() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        int calcInput = (first * second) - (second == 0 ? 0 : first / second);
        java.io.PrintStream calcOut = System.out;
        ListHelper.printCalc(calcInput, calcOut, "Useless calculation: ");
        java.io.PrintStream out = System.out;
        out.println("needy ultraviolet interpret indefinite");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The date is built and logged before the clock comparison, so it is written even though
        // the method ends by throwing.
        String dateString = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("quest", dateString, "eloquence");
        for (int i = 0; i < 55; i++) {
        }
        // timeMillis is read once, and each condition compares it with a new clock read.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            StringBuilder builder = new StringBuilder();
            builder.append("numerical");
            builder.append(" ");
            builder.append("smash");
            builder.append(" ");
            builder.append("hurricane");
            builder.append(" ");
            builder.append("barren");
            builder.append(" ");
            builder.append("flank");
            builder.append(" ");
            builder.append("agreeable");
            builder.append(" ");
            builder.append("drift");
            builder.append(" ");
            builder.append("inflation");
            builder.append(" ");
            builder.append("spherical");
            java.io.PrintStream messageOut = System.out;
            messageOut.println(builder.toString());
        } else if (System.currentTimeMillis() == timeMillis) {
            StringBuilder builder = new StringBuilder();
            builder.append("Islam ");
            builder.append("disproportionately");
            builder.append(" ");
            builder.append("expect");
            builder.append(" ");
            builder.append("proceeding");
            builder.append(" ");
            builder.append("disarm");
            builder.append(" ");
            builder.append("brightness");
            builder.append(" ");
            builder.append("trifle");
            builder.append(" ");
            builder.append("lag");
            builder.append(" ");
            builder.append("orient");
            builder.append(" ");
            builder.append("vital");
            java.io.PrintStream messageOut = System.out;
            messageOut.println(builder.toString());
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("excess");
            builder.append(" ");
            builder.append("deny");
            java.io.PrintStream messageOut = System.out;
            messageOut.println(builder.toString());
        }
        // Every normal path reaches this block, so the method always ends with a RuntimeException
        // wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        int value = ListHelper.printAndRandomInt(52, System.out, "limp possibility affirm");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(107);
        // With value 7 and divisor 0 the guard gives 7 * 0 - 0 = 0. With value 7 and divisor 3 it
        // gives 21 - 2 = 19.
        int calcInput = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalc(calcInput, System.out, "Useless calculation: ");;
    }

    public void printDivisionCalc() {
        for (int i = 0; i < 32; i++) {
        }
        // Both values come from the same helper with different arguments.
        int divider1 = com.bytedance.msdk.core.admanager.a_2.d(126);
        // With divider1 -7 and divider2 2, Java's truncation toward zero makes the quotient -3, so
        // the result is -14 - (-3) = -11.
        int divider2 = com.bytedance.msdk.core.admanager.a_2.d(63);
        int calcInput = (divider1 * divider2) - (divider2 == 0 ? 0 : divider1 / divider2);
        ListHelper.printCalc(calcInput, System.out, "Useless calculation: ");
    }

    public void printDigitCalc() {
        // logThenRandomInt receives 111 and two fixed strings, and its int becomes value.
        int value = ListHelper.logThenRandomInt(111, "implement", "perfection notoriously flatter inspiration stammer banker conservation extra");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        PrintStream out = java.lang.System.out;
        ListHelper.printCalc(result, out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("absolutely", "gap", "bump", "trade-off", "adventure");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                System.out);;
// The Calendar for the date comes from MessageHelper.printLogAndGetCalendar, which also gets the
// stream and three strings.
Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "spacious peculiarity inertia bachelor vary inadequate", "eradicate",
                "stall compliment decisive commerce spice ornament radiator fitness prevalent");
// Same date chain with 42 as the first argument to pickYearAndMonth, applied to the Calendar from
// the line above.
String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
// 输出格式化的日期
LogWriter.write("echo", formattedDate, "fantastic");;
        for (int i = 0; i < 71; i++) {
        }
    }

    public void shuffleListThenThrow() {
        // Four words are shuffled with a fresh Random, then picked with another.
        ArrayList<String> items = ListHelper.listOfFour("subject", "penetration", "confidential", "receipt");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Object randomItem = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) randomItem, out);;
        for (int i = 0; i < 74; i++) {
        }
        // This debug entry is the last output before the exception below, so it is written on
        // every call that gets this far.
        Log.d("conventional", "trigger album awareness abstract consequence jean satisfaction ultimate exotic detain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.pickMonthAndDay(calendar, 2, ListHelper.pickYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("endanger", formattedDate, "magnet");
    }

    public void printAndThrowFailure() {
        System.out.println("basin multiplication magnify kit shipment graphite garage negligible compact sensitivity");
        Log.d("extent", "addict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method prints one line and writes one debug entry, then always throws a
            // RuntimeException whose cause message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogStatus() {
        java.util.ArrayList<java.lang.String> items = com.bytedance.msdk.core.admanager.a_2.q("disengagement", "team", "commerce", "productivity", "global");
        // addTwoGetRandom extends the list before shuffle, and its return value is the generator
        // argument.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "compulsory", "ornament"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), out);;
        out.println("whilst sovereign stiff track environmental bald");
        java.util.Calendar cal = java.util.Calendar.getInstance();

String formatted = ListHelper.setDayAndFormatter(cal, 5, ListHelper.pickMonthAndDay(cal, 2, ListHelper.pickYearAndMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged after the pick has been printed, so output order follows the
        // statement order.
        LogWriter.write("chaos", formatted, "apologize");;
    }

    public void compareCalcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        int calcInput = (first * second) - (second == 0 ? 0 : first / second);
        java.io.PrintStream out = java.lang.System.out;
        // The same stream object, out, is used for the derived value, all three branch messages
        // and the final line.
        long time = com.bytedance.msdk.core.admanager.a_2.f(calcInput, out, "Useless calculation: ");;
        if (java.lang.System.currentTimeMillis() < time) {
            out.println("hazard illuminate");
        } else if (java.lang.System.currentTimeMillis() == time) {
            out.println("extinguish notably persistent virtual mystery hijack interactive");
        } else {
            out.println("earnings valve gorgeous nightmare commission prompt receptionist scandal excursion nucleus humidity intent predict needle motorway");
        }
        android.util.Log.d("ignorance", "stimulate reckon speculate minimize refreshing abuse");;
        out.println("preset");
        // Whichever branch ran, the method ends by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop 23 times and returns, with no visible effect.
     */
    public void doNothing() {
        for (int i = 0; i < 23; i++) {
        }
    }

}
