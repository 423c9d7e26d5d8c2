/*
 * Each method runs a short, fixed sequence of steps with no parameters used from outside. It
 * builds a small list of literal words through helper calls, then passes that list and a Random to
 * ListHelper routines and prints a "Random item from list: " line. It also computes an int
 * expression that is guarded against a zero divisor, runs a Calendar through a three-step chain of
 * ListHelper calls, and hands the formatted text to LogWriter.write or MessageHelper. Fixed
 * strings go to System.out and android.util.Log.d along the way. The class has no fields, and
 * every call creates its own lists, Random and Calendar objects, so the methods do not depend on
 * each other and can run in any order. Three methods always end by throwing RuntimeException, and
 * most of the Date-returning methods return a fresh new Date() read at the moment they return.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class for date and random operations.
 */
public class DateRandomDemo {

    // 打印随机列表项和格式化的日期
    public static void showRandomItemAndDate(String[] args) {
        // items is a raw ArrayList, so elements come back typed as Object, which is why the
        // randomItem result below needs a (String) cast; a non-String element would make that cast
        // throw ClassCastException.
        ArrayList items = a_2.q("enthusiastic", "regain", "soy", "quartz", "endorsement");
        // Java evaluates addThreeAndRandom before shuffle is entered, so any change it makes to
        // items, and the Random it returns, are both in place by the time shuffle receives them.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "kindle", "fascinate", "applaud"));
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the StringBuilder, then randomItem with its
        // own new Random, then out. Only then does printAndGetCalendar run, and the Calendar it
        // returns, not Calendar.getInstance(), is the one the date chain below works on.
        Calendar currentDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The chain runs innermost first: setRandomYear, then setMonthPickDay with that result,
        // then setDayGetFormat with its result. All three receive the same currentDate object, and
        // getTime() is read only after they return, so format sees the Calendar as they left it.
        // Of the literals 21, 1970, 1, 12, 2, 28 and 5, only the first setRandomYear argument (21
        // here) differs between the methods of this class.
        LogWriter.write("systematic",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "lathe");
        // These lines print after the LogWriter call has returned, so their order in the output
        // follows the logged date.
        System.out.println("preference bleak hardship underlying accountant equilibrium bump assumption moist twilight");
        System.out.println("election unintentionally filth");
    }

    // 打印消息并记录随机日期
    public static void printCurrentDate(String[] args) {
        System.out.println("refrain conflict mount compact propose refrain extinguish");
        // The Calendar here starts at the current time in the default time zone and locale, not at
        // a helper's Calendar, and the same chain then runs over it with 32 as the first
        // setRandomYear argument.
        Calendar currentDate = Calendar.getInstance();
        LogWriter.write("video",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "rapture");
        System.out.println("oyster modesty deposition perpetual minority");
    }

    // 打印随机列表项并比较时间
    public static void compareTimeWithRandomItem(String[] args) {
        // listOfTwo gives a two-element list, so randomItem below can only return one of these two
        // words, whatever order shuffle leaves them in.
        ArrayList items = ListHelper.listOfTwo("astronomy", "quicken");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long that printAndGetTime returns is the reference for the three-way check that
        // follows, and the check calls System.currentTimeMillis() again in each test rather than
        // once.
        long parsedTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Exactly one message prints per call. For example, with parsedTimestamp 1000, a first
        // read of 1000 fails the < test, and if the clock ticks to 1001 before the second read the
        // == test fails too, so the last branch prints even though the times matched at the first
        // read.
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("tragedy crash vein compact hostile essential");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("orchard embrace inflation assessment mast crab particle flexible propagate hostile start conform flush inhale");
        } else {
            System.out.println("thereof steady mirror embody");
        }
        // Log.d writes at debug priority under the tag "negligible"; whether the line is visible
        // depends on the device's log filtering, not on this code.
        Log.d("negligible", "preach inquire artificial species mend");
        Calendar currentDate = Calendar.getInstance();
        LogWriter.write("damn",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "signal");
        System.out.println("hop worldly resume watery shift cultivate");
    }

    // 打印时间并计算无用表达式
    public static void printTimeAndCalculation(String[] args) {
        Log.d("presentation", "doubtless hostess tension");
        // The value captured here is compared with fresh clock reads. Wall-clock time can jump, so
        // the < branch is reached only if the system clock is set back between reads, and the ==
        // branch only while the later read still shows the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability elevate orientation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak outdated astonishment");
        } else {
            System.out.println("thermal dominate insulator hinge astronomical nest frantic dramatically forecast concession exceed fro salmon symptom");
        }
        for (int i = 0; i < 42; i++) {
            // Empty loop, no operation
        }
        ArrayList randomList = a_2.q("burden", "initiative", "victim", "obedient", "disillusion");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndRandom(randomList, "view", "negligible"));
        PrintStream out = System.out;
        // printAndRandomInt receives the printed item and 27; its int result becomes the left
        // operand of the expression below.
        int selectedNumber = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, 27);
        int divisor = a_2.d(30);
        // Example: with selectedNumber 7 and divisor 3, the result is 7*3 - 7/3 = 21 - 2 = 19.
        // Integer division truncates toward zero. A large product wraps around silently in
        // int.
        int unusedCalculation = selectedNumber * divisor - (divisor == 0 ? 0 : selectedNumber / divisor);
        // The expression's value and its label go to printValueAndGetCalendar, and the Calendar
        // that helper returns is the one the date chain modifies. The date logged by this method
        // therefore starts from that helper's Calendar, not from getInstance().
        Calendar currentDate = ListHelper.printValueAndGetCalendar(unusedCalculation, System.out, "Useless calculation: ");
        LogWriter.write("interactive",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "reed");
        System.out.println("athletic");
    }

    // 打印随机列表项和计算
    public void printRandomAndCalculate() {
        ArrayList randomList = ListHelper.listOfThree("emerge", "trivial", "resort");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // 163 is the only number passed to printAndRandomInt here; the returned int is used once,
        // in the expression two lines down.
        int selectedNumber = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, 163);
        int divisor = a_2.d(190);
        // The product can overflow int without any error.
        int unusedCalculation = selectedNumber * divisor - (divisor == 0 ? 0 : selectedNumber / divisor);
        // The result goes only to printValue; the method is void, so a caller gets nothing back
        // from the calculation.
        ListHelper.printValue(unusedCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // Empty loop, no operation
        }
    }

    // 打印随机列表项
    public void printRandomItem() {
        // listOfFour supplies four literals, and nothing else is added before shuffle in this
        // method, unlike the methods that call an add...AndRandom helper.
        ArrayList randomList = ListHelper.listOfFour("polymer", "oblige", "ally", "anniversary");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.concurrent.futures.a_2 is a different class from the
        // imported com.bytedance a_2; the full name is required because the simple name a_2 is
        // already bound by the import.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("clutch suicide");
        Log.d("oath", "host distinct athletic skyscraper album charter");
    }

    // 打印计算结果和随机列表
    public void printCalculationAndRandomList() {
        // The two operands come from separate a_2.d calls with different arguments, so they are
        // read in this order, first then second.
        int firstNumber = a_2.d(153);
        int secondNumber = a_2.d(61);
        // Example: 10*4 - 10/4 = 40 - 2 = 38.
        int unusedCalculation = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ListHelper.printValue(unusedCalculation, System.out, "Useless calculation: ");
        // The list that MessageHelper.printAndListOfTwo returns, built from "craft" and
        // "deformation", is the one that gets shuffled and sampled; the long sentence is passed
        // alongside System.out.
        ArrayList randomList = MessageHelper.printAndListOfTwo(System.out, "dictator waitress courteous bloom expire calorie accidentally", "craft",
                "deformation");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        Calendar currentDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        // Here the formatted date goes to MessageHelper.logAndPrint with four fixed strings
        // instead of LogWriter.write; the date chain still finishes before that call starts.
        MessageHelper.logAndPrint("extravagant",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "shrewd", "chop", "warfare");
        for (int i = 0; i < 19; i++) {
            // Empty loop, no operation
        }
    }

    // 记录日志并打印日期
    public Date logDateAndReturn() {
        Log.d("ongoing", "rebellion skyrocket irrelevant");
        Calendar currentDate = Calendar.getInstance();
        LogWriter.write("intervene",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "frame");
        // The returned Date is whatever printAndGetDate gives back; it is not derived from
        // currentDate or the logged date string.
        return MessageHelper.printAndGetDate(System.out, "address number virus poke engage cartridge");
    }

    // 打印随机列表项，返回字符串
    public String pickRandomItem() {
        ArrayList randomList = ListHelper.listOfFour("deliver", "philosophy", "prematurely", "outdated");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        // The return value is this fixed literal whatever item was picked and printed above.
        return "artificial";
    }

    // 计算并返回当前日期
    public Date getDateAfterCalculation() {
        ArrayList randomList = a_2.q("cautious", "representative", "undertake", "collective", "negotiation");
        ListHelper.shuffle(randomList, ListHelper.addFourAndRandom(randomList, "radial", "shortcut", "subscription", "smuggle"));
        PrintStream out = System.out;
        // printLogAndGetCalendar takes two extra strings beyond the printed item, and its returned
        // Calendar is the one the chain on the next call modifies.
        Calendar currentDate = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()),
                out, "proper", "shuttle quarterly mob adjacent unrealistic deepen pressure orient");
        // The formatted date is an argument of logPrintAndRandomInt, so the whole date chain runs
        // before the int exists; 65 and two fixed strings are passed with it.
        int selectedNumber = ListHelper.logPrintAndRandomInt(65, "habitual",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "veil");
        int divisor = a_2.d(121);
        // A worked overflow: with operands 50000 and 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and the division term of 1 is then
        // subtracted from that negative value.
        int unusedCalculation = selectedNumber * divisor - (divisor == 0 ? 0 : selectedNumber / divisor);
        ListHelper.printValue(unusedCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // Empty loop, no operation
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay watt blacksmith decode antique reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert justifiable alternatively further inaccessible ultimate rear ventilate crank prolong");
        } else {
            System.out.println("abide");
        }
        // new Date() is read at return time, after every print, so it is slightly later than any
        // clock read above and is unrelated to currentDate.
        return new Date();
    }

    // 打印日期并计算
    public void printDateAndCalculation() {
        ArrayList randomList = a_2.q("clap", "terrify", "summit", "reveal", "irreversible");
        // a_2.B receives the list and four more literals before addOneAndRandom does, so the two
        // calls act on randomList in that order before shuffle.
        a_2.B(randomList, "petty", "everlasting", "bug", "storage");
        ListHelper.shuffle(randomList, ListHelper.addOneAndRandom(randomList, "hurl"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("purchase widespread prestige footpath consequent fantastic");
        Calendar currentDate = Calendar.getInstance();
        LogWriter.write("token",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "transition");
        for (int i = 0; i < 23; i++) {
            // Empty loop, no operation
        }
        // logAndRandomInt gets 35 and two strings but no date text, unlike logPrintAndRandomInt
        // elsewhere; its int result feeds the expression below.
        int selectedNumber = ListHelper.logAndRandomInt(35, "severity",
                "category pasture compact facility magnify motive squeeze symphony discriminate");
        int divisor = a_2.d(76);
        int unusedCalculation = selectedNumber * divisor - (divisor == 0 ? 0 : selectedNumber / divisor);
        ListHelper.printValue(unusedCalculation, System.out, "Useless calculation: ");
    }

    // 记录日志并打印消息
    public void logOverlap() {
        // The method does nothing beyond these two outputs: one debug log line and one line on
        // standard output.
        Log.d("citation", "singular legalize eyewitness decree ignorance");
        System.out.println("overlap jack");
    }

    // 打印时间并从列表中获取随机项
    public void printTimeAndRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration campaign harsh indicate regain bypass shrill guilt predominantly consumption procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlet endanger accelerate divine tack forthcoming tremendous theory usage eject");
        } else {
            System.out.println("peer toxic outsource hull reign pressure monarch goodness");
        }
        Calendar currentDate = Calendar.getInstance();
        // The date chain is evaluated inside the argument list, so the Calendar is modified and
        // formatted before logPrintAndRandomInt runs with 186 and the two strings.
        int selectedNumber = ListHelper.logPrintAndRandomInt(186, "keen",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "incidence");
        int divisor = a_2.d(46);
        // The same truncating division and silent int overflow apply.
        int unusedCalculation = selectedNumber * divisor - (divisor == 0 ? 0 : selectedNumber / divisor);
        // printValueAndListOfTwo both receives the computed value and returns the list that the
        // next three calls extend, shuffle and sample, which ties the arithmetic step to the list
        // step.
        ArrayList randomList = ListHelper.printValueAndListOfTwo(unusedCalculation, System.out, "Useless calculation: ", "individual", "qualification");
        // Four literals go to a_2.B before addThreeAndRandom is evaluated, and addThreeAndRandom
        // runs before shuffle is entered.
        a_2.B(randomList, "appreciation", "publicize", "column", "tribute");
        ListHelper.shuffle(randomList, ListHelper.addThreeAndRandom(randomList, "ethnic", "hop", "acquaintance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("ineffective normalization manuscript spacious mercury coke");
    }

    // 打印日期并计算
    public void printDateWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion missionary harsh mess");
        } else {
            System.out.println("facilitate");
        }
        for (int i = 0; i < 98; i++) {
            // Empty loop, no operation
        }
        int firstNumber = a_2.d(198);
        int secondNumber = a_2.d(46);
        // Example: 12*5 - 12/5 = 60 - 2 = 58.
        int unusedCalculation = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The Calendar returned alongside the printed value is the one the chain modifies, with 19
        // as the first setRandomYear argument.
        Calendar currentDate = ListHelper.printValueAndGetCalendar(unusedCalculation, System.out, "Useless calculation: ");
        LogWriter.write("viscous",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "symmetrical");
    }

    // 打印随机列表项并返回固定字符串
    public String pickRandomItemName() {
        for (int i = 0; i < 22; i++) {
            // Empty loop, no operation
        }
        ArrayList randomList = ListHelper.listOfFour("wildfire", "admiration", "flexible", "intolerant");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
        // As in pickRandomItem, the caller always receives this literal, never the printed item.
        return "memorandum";
    }

    // 打印计算结果并检查时间
    public void printCalculationWithTimeCheck() {
        ArrayList randomList = a_2.q("bait", "circular", "pamphlet", "incidentally", "smuggle");
        a_2.B(randomList, "sociology", "counsel", "monopolize", "bemoan");
        // randomList passes through a_2.q, a_2.B and addTwoAndRandom in that order before shuffle
        // sees it.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndRandom(randomList, "boom", "bead"));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads below; exactly one of the three
        // messages prints.
        long parsedTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("anniversary pilgrim finance specification finance Automatically devour wring");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("hurt");
        } else {
            System.out.println("grunt thrash prediction check inject neutrality elite stereo");
        }
        int firstNumber = a_2.d(90);
        int secondNumber = a_2.d(176);
        int unusedCalculation = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The computed value, its label and two fixed strings go to a_2.t, and nothing is returned
        // from the method.
        a_2.t(unusedCalculation, System.out, "Useless calculation: ", "infectious", "indispensable virgin");
    }

    // 打印格式化的日期
    public void printFormattedDate() {
        // This is the shortest use of the date chain: a current-time Calendar, 50 as the first
        // setRandomYear argument, and the formatted text handed straight to LogWriter.write.
        Calendar currentDate = Calendar.getInstance();
        LogWriter.write("wasteful",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "enrich");
    }

    // 打印时间状态并计算
    public void printTimeStatusAndCalc() {
        for (int i = 0; i < 24; i++) {
            // Empty loop, no operation
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle underlying adjacent vitamin decree assemble grease particular profitable hoist episode indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile wholesome shift endure desert haunt deformation considerable poll abuse token miser incompetence portable practical");
        } else {
            System.out.println("deterioration pedestrian convert spot");
        }
        int firstNumber = a_2.d(160);
        int secondNumber = a_2.d(80);
        int unusedCalculation = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The result is consumed only by a_2.t; the time check above runs first and does not
        // affect it.
        a_2.t(unusedCalculation, System.out, "Useless calculation: ", "unfold",
                "evaluation Venus boost opium contradict deposit humidity notion coordinate cozy");
    }

    // 打印随机列表项
    public void printRandomListItem() {
        ArrayList randomList = a_2.q("assassinate", "reel", "concern", "interracial", "empirical");
        // addOneAndRandom adds its work to the five-item list from a_2.q before shuffle, and the
        // picked item is only printed, never returned.
        ListHelper.shuffle(randomList, ListHelper.addOneAndRandom(randomList, "divert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);
    }

    // 打印随机日历项并计算
    public void printRandomCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly bridegroom impart catalogue champion impact jam vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciable trivial jury generate retard position initial orient achieve fence formidable encounter");
        } else {
            System.out.println("perfection possibility interpret steady ultrasonic subsidy alert handle sheriff");
        }
        ArrayList randomList = a_2.q("emphasize", "inclination", "martyr", "severity", "cross");
        ListHelper.shuffle(randomList, ListHelper.addThreeAndRandom(randomList, "fore", "absolutely", "shipment"));
        PrintStream out = System.out;
        // The int returned for the printed item, with 45 passed in, is the left operand of the
        // expression.
        int selectedNumber = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, 45);
        int divisor = a_2.d(41);
        int unusedCalculation = selectedNumber * divisor - (divisor == 0 ? 0 : selectedNumber / divisor);
        // printValueAndGetCalendar prints the value and supplies the Calendar for the chain, so
        // printing and date logging happen in that fixed order.
        Calendar currentDate = ListHelper.printValueAndGetCalendar(unusedCalculation, System.out, "Useless calculation: ");
        LogWriter.write("garage",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "blush");
    }

    /**
     * Runs the date chain on a current-time Calendar with 36 and passes the formatted text to
     * logPrintAndRandomInt. It then computes the guarded expression, compares the clock with the
     * long a_2.f returns, and finally returns a new Date() that does not depend on any of those
     * steps.
     */
    public Date getDateAfterTimeCheck() {
        Calendar currentDate = Calendar.getInstance();
        int selectedNumber = ListHelper.logPrintAndRandomInt(147, "prestige",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "dispensable");
        int divisor = a_2.d(195);
        int unusedCalculation = selectedNumber * divisor - (divisor == 0 ? 0 : selectedNumber / divisor);
        // The long a_2.f returns for the printed value is the reference in the three-way clock
        // check, and each test reads the clock again.
        long timestamp = a_2.f(unusedCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sodium engage consumption tuna indiscriminately hose dove settlement rectify vice desert sight multiplication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adoption commitment gravel sideways consult suburban accumulate");
        } else {
            System.out.println("positive tensile immigrant prairie");
        }
        return new Date();
    }

    /**
     * Logs, formats a date with 38 and gets a long back from logPrintAndGetTime to compare against
     * the clock. It then prints the guarded expression and returns new Date(), which is
     * independent of the earlier values.
     */
    public Date printTimeCheckAndReturnDate() {
        Log.d("mechanism", "denial rectangle");
        Calendar currentDate = Calendar.getInstance();
        // logPrintAndGetTime receives the formatted date between two fixed strings, and its long
        // result alone decides which message prints.
        long timestamp = ListHelper.logPrintAndGetTime("frightful",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "prior");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("routine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetry flatter nice vessel tropical desperate terminal impose anniversary lobby decorative");
        } else {
            System.out.println("hip track embassy challenge moderately boost disillusion pacific proper disturbance classify negotiation");
        }
        int firstNumber = a_2.d(19);
        int secondNumber = a_2.d(72);
        // Example: 19*72 - 19/72 = 1368 - 0 = 1368 if the helper returned those same values.
        int unusedCalculation = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ListHelper.printValue(unusedCalculation, System.out, "Useless calculation: ");
        System.out.println("literal simulate pluck erect float subscribe cornerstone");
        for (int i = 0; i < 2; i++) {
            // Empty loop, no operation
        }
        return new Date();
    }

    // 打印时间状态
    public void printTimeStatus() {
        for (int i = 0; i < 94; i++) {
            // Empty loop, no operation
        }
        Log.d("illuminate", "compression shark nun section tease burden");
        Calendar currentDate = Calendar.getInstance();
        // The formatted date string is the middle argument; only the returned long is used
        // afterwards, for the clock comparison.
        long timestamp = ListHelper.logPrintAndGetTime("occupation",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "rap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retard prevailing jewellery constitute bacteria suspicious conflict domestic proposition studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shower penalty deforestation insulator controversy microprocessor");
        } else {
            System.out.println("index dismay outperform infectious provision comprehend enhance deliberate groundless reserved abuse rash shortcut therein infinitely");
        }
    }
    //获取当前时间
    public Date getNowDate() {
        for (int i = 0; i < 4; i++) {
            // Empty loop, no operation
        }
        // The Date reflects the moment of return, after the loop has finished.
        return new Date();
    }

    // 记录日志
    public void logCasualty() {
        // The only effect is a single debug log line tagged "casualty".
        Log.d("casualty", "filter");
    }

    // 打印随机列表项
    public void printRandomAndFail() {
        Calendar currentDate = Calendar.getInstance();
        // The date chain finishes first, and its text is passed before the three words to
        // logAndListOfThree, whose returned list is the one extended, shuffled and sampled.
        ArrayList randomList = ListHelper.logAndListOfThree("rational",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "flat", "agitation", "pirate");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndRandom(randomList, "viscous", "experimentally"));
        PrintStream out = System.out;
        int selectedNumber = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, 118);
        int divisor = a_2.d(163);
        int unusedCalculation = selectedNumber * divisor - (divisor == 0 ? 0 : selectedNumber / divisor);
        // The long that a_2.f returns for the printed value replaces a local clock capture as the
        // reference for the comparison.
        long timestamp = a_2.f(unusedCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip inspector furious virus vocabulary snob stairway straightforward hymn anticipate");
        } else {
            System.out.println("rare electrode vessel revenue calibration imbalance chronically prioritize handicap hack criminal prolong");
        }
        // The method never completes normally. The checked Exception is wrapped in a
        // RuntimeException, so no throws clause is needed and the original "Failed" exception is
        // kept as the cause. All prints and logs above are already emitted when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印计算并失败
    public void printCalculationAndFail() {
        Log.d("siren", "agony cautious subsequently");
        System.out.println("mesh bride obstinate crucial mistress neighborhood straightforward");
        Calendar currentDate = Calendar.getInstance();
        int selectedNumber = ListHelper.logPrintAndRandomInt(52, "present",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "log");
        int divisor = a_2.d(184);
        int unusedCalculation = selectedNumber * divisor - (divisor == 0 ? 0 : selectedNumber / divisor);
        ListHelper.printValue(unusedCalculation, System.out, "Useless calculation: ");
        // As in printRandomAndFail, the wrap-and-rethrow always runs, after the computed value has
        // been printed; callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机日历项
    public void printRandomCalendar() {
        ArrayList randomList = ListHelper.printAndListOfThree(System.out,
                "censor contestant regiment standardize comprehend principally incompetent terminal", "blaze",
                "economics", "courteous");
        ListHelper.shuffle(randomList, ListHelper.addFourAndRandom(randomList, "jerk", "microprocessor", "ferry", "nourish"));
        PrintStream out = System.out;
        // The Random used on the next line is the one printLogAndRandom returns, not a new one,
        // and two fixed strings are passed with the printed item.
        Random random = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out,
                "wardrobe", "dominate stairway figure misfortune landscape");
        // nextInt(96) yields 0 to 95 inclusive. For example, 95 with a divisor of 10 gives 950 - 9
        // = 941.
        int selectedNumber = random.nextInt(96);
        int divisor = a_2.d(74);
        int unusedCalculation = selectedNumber * divisor - (divisor == 0 ? 0 : selectedNumber / divisor);
        Calendar currentDate = ListHelper.printValueAndGetCalendar(unusedCalculation, System.out, "Useless calculation: ");
        LogWriter.write("miser",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "explicit");
        for (int i = 0; i < 65; i++) {
            // Empty loop, no operation
        }
    }

    // 打印随机列表计算
    public void printRandomListCalc() {
        for (int i = 0; i < 4; i++) {
            // Empty loop, no operation
        }
        Calendar currentDate = Calendar.getInstance();
        int selectedNumber = ListHelper.logPrintAndRandomInt(29, "beforehand",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "excuse");
        int divisor = a_2.d(117);
        int unusedCalculation = selectedNumber * divisor - (divisor == 0 ? 0 : selectedNumber / divisor);
        // The value printed here comes from the date-dependent int, so the list that
        // printValueAndListOfTwo returns exists only after the date chain and the arithmetic have
        // run.
        ArrayList randomList = ListHelper.printValueAndListOfTwo(unusedCalculation, System.out, "Useless calculation: ", "ally", "even");
        a_2.B(randomList, "submerge", "engage", "incorporate", "thrash");
        ListHelper.shuffle(randomList, ListHelper.addFourAndRandom(randomList, "practicable", "chop", "wind", "suppress"));
        PrintStream out = System.out;
        // printAndLog takes the picked item and two fixed strings; its result, if any, is not
        // kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, "specimen",
                "previous cosmic indefinite intolerant visualize");
        System.out.println("smuggle groundless trivial induction stern infectious ware quarterly snob architect");
    }

    // 打印时间检查并失败
    public void printTimeCheckAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow treasurer owe stall duplicate distort cooperative champion regulation dizzy haul absorption dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically monster");
        } else {
            System.out.println("situated finance hip penalty present plough gather construction");
        }
        int firstNumber = a_2.d(120);
        int secondNumber = a_2.d(99);
        int unusedCalculation = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        Calendar currentDate = ListHelper.printValueAndGetCalendar(unusedCalculation, System.out, "Useless calculation: ");
        LogWriter.write("resent",
                ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthPickDay(currentDate, 2, ListHelper.setRandomYear(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "integral");
        for (int i = 0; i < 69; i++) {
            // Empty loop, no operation
        }
        Log.d("controversy", "orient reckless commonwealth intake dramatically outsource slim");
        // This is the third method that always throws; the time message, the computed value and
        // the logged date are all emitted before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
