/*
 * Runs a set of independent demo routines that build small word lists, shuffle them, print one
 * randomly picked element, evaluate a divide-guarded integer formula, compare clock readings and
 * log formatted dates. All the work goes through static calls on ListHelper, DemoHelper,
 * MessageHelper, OutputHelper, LogWriter and android.util.Log. The class declares no fields, so
 * its methods share no state beyond System.out, the system clock and whatever the helpers keep.
 * Many helper calls also return a value (int, long, list, Calendar or Date) that the next step
 * consumes, so the call order inside each method decides what data flows where.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DemoHelper;
import helper.MessageHelper;

/**
 * Has no fields and no explicit constructor. The two static methods can run without an instance,
 * and the instance methods never touch instance state.
 */
public class RandomItemDemo2 {

    /**
     * 演示随机获取列表元素并执行一些无用计算。
     *
     * @param args 命令行参数（当前未使用）。
     */
    public static void runDemo(String[] args) {
        // 随机获取列表元素演示
        ArrayList<String> items = ListHelper.listOfFive("urgent", "inhale", "ponder", "wag", "identification");

        // 添加额外元素
        ListHelper.addFour(items, "bull", "bazaar", "trait", "ham");

        // 打乱列表
        DemoHelper.shuffle(items, DemoHelper.addTwoThenRandom(items, "preset", "indicative"));
        // The shuffle call above receives the list reference before its Random argument is
        // computed, so whatever the helper does to items happens before the shuffle. The pick
        // below then uses a second, fresh Random, and its result is cast to String, so a
        // non-String element would fail with ClassCastException there.
        PrintStream out = System.out;
        // 随机选择一个元素并输出
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out, "blouse", "bipartisan monster explicit");

        for (int i = 0; i < 8; i++) {
            // 占位，没有具体操作
        }

        // 执行无用的数学计算
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear, then applyMonth, then applyDay
        // run on the same calendar object. Only after that is calendar.getTime() read for format,
        // so any change those calls make to the calendar shows up in the string. That string is
        // the third argument to logDateThenInt, whose int result becomes value.
        int value = DemoHelper.logDateThenInt(49, "inaccessible",
                DemoHelper.applyDay(calendar, 5, DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        // d is the divisor for the printed formula value*d - value/d. The ternary substitutes 0
        // for the quotient when d is 0, avoiding an ArithmeticException. Example: value 10 and d 3
        // give 30 - 3 = 27, because int division truncates.
        int d = ListHelper.operand(25);

        // 输出计算结果
        DemoHelper.printResult(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");

        // 打印一些描述信息
        System.out.println("essential competitor reluctance relay ferry construction outperform");
        System.out.println("orchestra subsidy proper distribution");
    }

    /**
     * 显示一个随机项目，包含 if/else if/else 链和无用的计算。
     *
     * @param args 命令行参数（当前未使用）。
     */
    public static void showRandomItemWithTimeCheck(String[] args) {
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp was read just before, and each condition reads the clock again. The
        // first branch runs only if the wall clock moved backwards in between, and the second only
        // if the new reading is still the same millisecond. Example: a stamp of 1000 and a first
        // re-read of 1000 fail the less-than test, and a second re-read of 1001 then sends control
        // to the else branch.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("primitive consensus poke fence obscure void editorial infinitely descent antique endanger versatile decorative");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("crooked breezy hurl quarterly prescribe foster alien cable insulate inference");
        } else {
            System.out.println("grasshopper ecology accrue crucial confidential overwhelming irrational valuable regularity accessory identical dismay pore insulator");
        }

        // 无用的数学计算示例
        int a = ListHelper.operand(44);
        // a*b - a/b is int arithmetic, so a product beyond the int range wraps around silently,
        // and the b == 0 guard turns the quotient into 0 instead of throwing. Example: a = 7 and b
        // = 2 give 14 - 3 = 11.
        int b = ListHelper.operand(57);

        // 输出计算结果
        ArrayList<String> items = DemoHelper.printResultThenList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "ruling", "ventilate");

        // 向列表中添加更多元素
        ListHelper.addFour(items, "inspiration", "pumpkin", "advertise", "dismiss");
        // 打乱列表
        DemoHelper.shuffle(items, DemoHelper.addTwoThenRandom(items, "appropriation", "underrepresented"));
        // items is the list that printResultThenList returned, extended with four more words and
        // shuffled above, so the printed element comes from that same object.
        PrintStream out = System.out;
        // 随机选择一个元素并输出
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);

        // 打印一些描述信息
        System.out.println("foresee absolutely oblige nice");
        System.out.println("tension cape haul instrumental");
    }

    /**
     * 执行一些无用的数学计算，并根据时间比较输出不同的文本。
     */
    public void printUselessCalculationWithTime() {
        // 无用的数学计算
        int a = ListHelper.operand(120);
        // The same guarded formula applies here. With b == 0 the whole expression is a*0 - 0 = 0,
        // whatever a is.
        int b = ListHelper.operand(187);

        // 输出计算结果
        long previousResult = ListHelper.printResultThenTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // previousResult is the long that printResultThenTime returned. Each branch test reads the
        // clock afresh and compares it to that value, so which line prints depends on how the
        // helper's return value relates to the current millisecond count.
        if (System.currentTimeMillis() < previousResult) {
            System.out.println("wrinkle deform contrary frustrate deem substantial");
        } else if (System.currentTimeMillis() == previousResult) {
            System.out.println("vision version box triangular resident ignite randomly provision kidnap property ponder");
        } else {
            System.out.println("streamline disturbance remove devotion prevention malicious visit prescription gust apparent coordinate prospective terrify suffice ambassador");
        }
    }

    /**
     * 记录日志并返回一个固定字符串。
     *
     * @return 固定字符串
     */
    public String logAndReturnRadial() {
        // 记录日志
        Log.d("competent", "calibration burglar plain telex");
        // Returns the same literal on every call, after the debug log entry has been written.
        return "radial"; // 返回固定字符串
    }

    /**
     * 检查时间戳并输出文本，然后记录格式化的日期。
     */
    public void printTimeCheckAndDate() {
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();

        // Same three-way clock test as in the static method: less-than needs the clock to step
        // back, equality needs the same millisecond, and any later reading falls to else.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("knight rate freshen");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("veil merge interference fowl ashore pumpkin resign");
        } else {
            System.out.println("cultivate lounge shrewd pedal inhale sardine accelerate endanger survival curriculum dependant whoever striking analytical accidentally");
        }

        System.out.println("prey illusion sniff odds");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = DemoHelper.applyDay(calendar, 5,
                DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 输出格式化的日期
        MessageHelper.logDate("box", formattedDate, "capacitor", "generous", "transform particular denote possession");
    }

    /**
     * 打印随机选择的元素并执行无用的计算。
     */
    public void printRandomChoice() {
        // 无用的数学计算
        int a = ListHelper.operand(102);
        // a and b feed the guarded formula whose result MessageHelper.printResultThenList receives
        // first, together with the prefix and two strings. The list it returns is the one extended
        // and shuffled below.
        int b = ListHelper.operand(190);

        // 输出计算结果
        ArrayList<String> items = MessageHelper.printResultThenList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "consolidate",
                "forge convert assault");

        // 向列表中添加更多元素
        ListHelper.addFour(items, "surplus", "nominate", "furnish", "facilitate");
        // 打乱列表
        DemoHelper.shuffle(items, DemoHelper.addOneThenRandom(items, "harbour"));
        // The shuffle's Random comes from addOneThenRandom, which receives items and one extra
        // word before the shuffle runs.
        PrintStream out = System.out;

        // 随机选择一个元素并输出
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
        System.out.println("unlock prematurely ham perspective head presume");

        for (int i = 0; i < 30; i++) {
            // 占位，没有具体操作
        }

        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();

        // currentTimestamp is read after the list has been printed, so the timing of this
        // comparison is independent of the earlier list work.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("steady superiority sofa manipulate crooked ruling");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("urbanization snob category essential underfunded identical");
        } else {
            System.out.println("capability unified deposit humanistic primitive assault reside abbreviation evolution disarm gathering balcony");
        }
    }

    /**
     * 记录日志并输出格式化的日期。
     */
    public void logDateMessage() {
        // 记录日志
        Log.d("geology", "fellowship propagate linger symposium objective shrine peacock recreation");
        // calendar starts at the current instant from Calendar.getInstance. The nested apply calls
        // below change or read it in innermost-first order, and calendar.getTime() is evaluated
        // last, for format.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle argument to LogWriter.logDate, between the two
        // literal labels.
        LogWriter.logDate("grand",
                DemoHelper.applyDay(calendar, 5, DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
        System.out.println("vault subscript strip ruthless approximately disproportionately overwhelm universally");
    }

    /**
     * 执行一些无用的数学计算。
     */
    public void printUselessCalculation() {
        // 无用的数学计算
        int a = ListHelper.operand(71);
        // Example: a = 9 and b = 4 give 36 - 2 = 34. Only the b == 0 case bypasses the division.
        int b = ListHelper.operand(29);

        // 输出计算结果
        DemoHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 记录日志、执行无用计算并返回一个日期。
     *
     * @return 日期
     */
    public Date getCalculatedDate() {
        // 记录日志
        Log.d("conviction", "lunar trick invasive hush satisfactorily perplex axis ultrasonic virgin");

        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // currentTime is captured before either branch test, and each test takes a new clock
        // reading to compare against it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("readjust striking printer brand innumerable quicken flank identical liable notion dine illuminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superb Buddhism solidarity guitar motel interconnect analytical deficient integrate address array");
        } else {
            System.out.println("calorie ignorance tickle");
        }

        int a = ListHelper.operand(64);
        // The Date that printResultThenDate returns is handed straight back to the caller, so the
        // caller's value depends entirely on that helper.
        int b = ListHelper.operand(121);

        // 无用的数学计算并输出结果
        return DemoHelper.printResultThenDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 随机获取一个列表元素。
     */
    public void printRandomListItem() {
        // 无用的数学计算
        int a = ListHelper.operand(127);
        // b is the divisor, and the formula result is printed by printResultThenList, which also
        // returns the list used below.
        int b = ListHelper.operand(170);

        // 输出计算结果
        ArrayList<String> items = DemoHelper.printResultThenList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "intervention", "commonsense");

        // 向列表中添加更多元素
        ListHelper.addFour(items, "preset", "worldly", "prompt", "length");
        // A second addFour on the same list, so both groups of four words are in it before the
        // shuffle. Their call order fixes only the pre-shuffle positions.
        ListHelper.addFour(items, "jam", "analogue", "fellowship", "specification");

        // 打乱列表
        DemoHelper.shuffle(items, DemoHelper.addOneThenRandom(items, "genius"));
        // The shuffle above consumes the Random from addOneThenRandom, while the pick below uses
        // its own new Random, so the two random steps are independent generators.
        PrintStream out = System.out;

        // 随机选择一个元素并输出
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();

        // Only the printed line depends on these clock comparisons. The returned Date is not
        // affected by which branch ran.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("optical frequency peril");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("irony finance alphabetical gossip drainage beam lathe deem");
        } else {
            System.out.println("authorization message casualty utterly ignorance obstinate manufacture biochemistry abuse profitable aggravate allegedly guard grocery");
        }

        // A new Date is created after the prints, so it holds the instant at return rather than
        // currentTimestamp.
        return new Date();
    }

    /**
     * 执行一些无用的数学计算。
     */
    public void printCalculation() {
        // 无用的数学计算
        int a = ListHelper.operand(93);
        // Example: a = 5 and b = 0 print 0, because the quotient is replaced by 0 and 5*0 is 0.
        int b = ListHelper.operand(49);

        // 输出计算结果
        DemoHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 输出随机选择的单词并记录日志。
     */
    public void showRandomWordAndLog() {
        // 获取当前时间戳
        long currentTimestamp = System.currentTimeMillis();

        // Three-way clock test with the usual outcomes: backwards step, same millisecond, or the
        // else branch for any later reading.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("collaborate vital designate rapture offence versatile derive formulate mobility lattice clamp snore productivity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("notably willow conclusive overcharge tangle generalize");
        } else {
            System.out.println("vigour gangster endow enlighten stammer mount gather rectify sofa ferrous tile");
        }

        for (int i = 0; i < 28; i++) {
            // 占位，没有具体操作
        }

        // 创建单词列表
        ArrayList<String> words = ListHelper.listOfFive("mourn", "impair", "simultaneously", "instantaneous", "peripheral");

        // 打乱列表
        DemoHelper.shuffle(words, DemoHelper.addOneThenRandom(words, "graze"));
        // words holds the five listOfFive entries plus whatever addOneThenRandom did with them.
        // The pick below reads that list after the shuffle.
        PrintStream out = System.out;

        // 随机选择一个单词并输出
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(words, new Random()), out);

        // Printed after the chosen word, and followed by a debug log, so this output order is
        // fixed.
        System.out.println("cross graphite uproar legislator enlighten pneumatic");

        // 记录日志
        Log.d("sting", "interpret exotic");
    }

    /**
     * 输出随机选择的单词并记录一个格式化的日期。
     */
    public void printRandomDate() {
        // The stored reading is compared against two later readings, one per condition, never
        // against itself.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic sandwich duplication slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile schedule lobbyist gangster devotion guitar");
        } else {
            System.out.println("outlive estate influence doctrine identification endow");
        }

        // This path shuffles with a plain new Random instead of one returned by a helper, so no
        // extra words go through a Random-producing call here.
        ArrayList<String> arrayList = DemoHelper.listOfThree("abundance", "mobilize", "herd");
        DemoHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // 输出随机选择的单词
        Calendar calendar = DemoHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(arrayList, new Random()), out);

        // calendar is the object printItemThenCalendar returned, not a fresh Calendar.getInstance,
        // so the date chain applies to and formats whatever that helper handed back.
        MessageHelper.logDate("collide",
                DemoHelper.applyDay(calendar, 5, DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "realistic", "subtle");

        for (int i = 0; i < 22; i++) {
            // 循环体，未做任何操作
        }
    }

    /**
     * 随机获取列表元素，记录格式化的日期并返回一个日期。
     *
     * @return 日期
     */
    public Date pickRandomDate() {
        // 随机获取列表元素
        ArrayList<String> items = ListHelper.listOfFive("conspicuous", "gamble", "impose", "grave", "commodity");
        // addTwoThenRandom runs with items and two words before shuffle starts, because the
        // shuffle's arguments are evaluated first.
        DemoHelper.shuffle(items, DemoHelper.addTwoThenRandom(items, "assassinate", "shower"));
        PrintStream out = System.out;

        // 输出随机选择的元素
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out, "offensive",
                "launch justifiable mountainous position affiliation");

        // The calendar formatted here came from MessageHelper.printItemLogThenCalendar above, so
        // the logged date depends on that helper's returned object.
        LogWriter.logDate("ferry",
                DemoHelper.applyDay(calendar, 5, DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");

        for (int i = 0; i < 80; i++) {
            // 占位，没有具体操作
        }

        // The method's result is whatever Date printLineThenDate returns after printing its text.
        return MessageHelper.printLineThenDate(System.out, "urgent scarcity");
    }

    /**
     * 执行无用计算、检查时间并输出随机元素。
     *
     * @return 当前日期
     */
    public Date checkAndPickRandom() {
        // Unlike the other formulas, a comes from logThenInt, which takes 117 and two strings, so
        // a depends on that helper rather than on operand.
        int a = DemoHelper.logThenInt(117, "prairie", "oxide hoist untreated violent chain identical coach applaud province spread");
        // b guards the division below. Example: a = 12 and b = 5 give 60 - 2 = 58.
        int b = ListHelper.operand(99);

        // 无用的数学计算
        long currentTimeDate = ListHelper.printResultThenTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // currentTimeDate is the long printResultThenTime returned, and each condition compares a
        // fresh clock reading with it.
        if (System.currentTimeMillis() < currentTimeDate) {
            System.out.println("mystery mend cleanliness retirement predominantly historian confine intent polar bleach subsequently Venus flush");
        } else if (System.currentTimeMillis() == currentTimeDate) {
            System.out.println("velocity consequent rival");
        } else {
            System.out.println("clinic scratch hospitality wonder vehicle unfold earthenware bead diplomatic raisin refrain");
        }

        // 随机获取列表元素
        ArrayList<String> items = ListHelper.listOfFive("incredible", "stability", "strike", "utterly", "extraordinarily");
        // addFourThenRandom receives the list and four words, and its Random drives the shuffle.
        DemoHelper.shuffle(items, DemoHelper.addFourThenRandom(items, "architect", "craft", "dedicate", "promotion"));
        PrintStream out = System.out;

        // 输出随机选择的元素
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 81; i++) {
            // 占位，没有具体操作
        }

        // Returns a new Date made at this point, after the list output, independent of
        // currentTimeDate.
        return new Date();
    }

    /**
     * 输出一段文本并记录一个格式化的日期。
     */
    public void showFormattedDate() {
        // Printed before the calendar is created, so the text always precedes the logged date.
        System.out.println("comply exceptional widen exile incorporate badge leaflet proximately");

        Calendar calendar = Calendar.getInstance();
        // The year, month and day calls run innermost first on calendar, then getTime is read and
        // formatted. The result is the second argument to MessageHelper.logDate.
        MessageHelper.logDate("pedestrian",
                DemoHelper.applyDay(calendar, 5, DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary", "divert", "scrap");
    }

    /**
     * 随机获取列表元素并输出，随后抛出异常。
     */
    public void throwAfterRandomPick() {
        // A three-element list shuffled with a new Random. The pick below draws from it with
        // another new Random.
        ArrayList<String> arrayList = DemoHelper.listOfThree("lack", "individual", "manipulate");
        DemoHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // 输出随机选择的单词
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(arrayList, new Random()), out);

        // The try block throws every time it is reached, so the catch runs each time and rethrows
        // the checked Exception wrapped in a RuntimeException whose cause carries the message
        // Failed. The method never returns normally, and the item is printed before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用格式化的日期构建列表，输出随机元素并根据时间输出文本。
     */
    public void runDateListCheck() {
        Calendar calendar = Calendar.getInstance();
        // logDateThenList receives the formatted date and three words, and its returned list is
        // the one extended, shuffled and picked from below.
        ArrayList<String> arrayList = DemoHelper.logDateThenList("propulsion",
                DemoHelper.applyDay(calendar, 5, DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent", "outline", "strife");
        ListHelper.addFour(arrayList, "indiscriminately", "inland", "session", "whereby");
        // addThreeThenRandom gets the list after the four words were added, so it acts on the
        // larger list.
        DemoHelper.shuffle(arrayList, DemoHelper.addThreeThenRandom(arrayList, "ascend", "formulation", "network"));
        PrintStream out = System.out;

        // 输出随机选择的单词
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(arrayList, new Random()), out);

        for (int i = 0; i < 67; i++) {
            // 占位，没有具体操作
        }

        // 无用的数学计算
        int a = DemoHelper.logThenInt(175, "handicap", "workshop experimentation gap trifle garlic");
        // a comes from logThenInt and b from operand, and both feed the guarded formula in the
        // next line.
        int b = ListHelper.operand(126);
        // result is the long printResultThenTime returns, and it is the reference value for the
        // clock comparisons below.
        long result = ListHelper.printResultThenTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The first branch needs the clock to read below result, the second an exact match on a
        // second reading, and any other case prints the else text.
        if (System.currentTimeMillis() < result) {
            System.out.println("dizzy slide ashore incidence move");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("undermine vital exert evaluate accidentally testify quartz blunder underfunded intense grocery fowl custom");
        } else {
            System.out.println("monster glorify virgin");
        }
    }

    /**
     * 根据格式化的日期返回一个日期。
     *
     * @return 日期
     */
    public Date getFormattedDateValue() {
        for (int i = 0; i < 50; i++) {
            // 循环操作
        }

        // 获取当前的日期
        Calendar calendar = Calendar.getInstance();
        // The Date returned to the caller is whatever logDateThenDate gives back after receiving
        // the formatted date string.
        return MessageHelper.logDateThenDate("composer",
                DemoHelper.applyDay(calendar, 5, DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
    }

    /**
     * 随机获取字符串并执行无用的计算。
     */
    public void printRandomCalculation() {
        // The list comes from MessageHelper.logThenList, which also receives a log tag and
        // message, and is then shuffled with a fresh Random.
        ArrayList<String> arrayList = MessageHelper.logThenList("prescription",
                "precision merit boast prestige locality ample ready intense detector salute", "prose", "incompetence");
        DemoHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemThenInt receives the prefix, the picked word, the stream and 110, and its int
        // result becomes a for the formula.
        int a = DemoHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(arrayList, new Random()), out, 110);
        int b = ListHelper.operand(77);
        // Example: a = 8 and b = 3 give 24 - 2 = 22. A zero b yields 0.
        DemoHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 记录格式化的日期并返回一个字符串。
     *
     * @return 字符串
     */
    public String logDateAndGetLabel() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // currentTime is taken before the first comparison, and each condition takes its own new
        // reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denationalize intrinsic nun satisfaction fixture valuable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideologically completion suspend outlet elite knight alternative");
        } else {
            System.out.println("vein remarkable underwear vein geology strait undertaking piston endanger render greedy crew costume intelligent retail");
        }

        // 记录日志
        Calendar today = Calendar.getInstance();
        // The chain mutates today innermost first, and only then is today.getTime() read and
        // formatted for LogWriter.logDate.
        LogWriter.logDate("contribute",
                DemoHelper.applyDay(today, 5, DemoHelper.applyMonth(today, 2, DemoHelper.applyYear(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "dwell");

        System.out.println("charm dispatch diversion lattice testimony whitewash");

        for (int i = 0; i < 35; i++) {
            // 循环中的其他逻辑
        }

        // Returns the same literal on every call, regardless of which clock branch ran.
        return "garage";
    }

    /**
     * 随机获取字符串并执行无用计算。
     */
    public void printRandomCalculationLoop() {
        ArrayList<String> arrayList = ListHelper.listOfFive("censor", "fastener", "dare", "surpass", "appreciative");
        // The five listOfFive words and the four words passed to addFourThenRandom are both in
        // play before the shuffle, since the helper is evaluated as a shuffle argument.
        DemoHelper.shuffle(arrayList, DemoHelper.addFourThenRandom(arrayList, "theft", "compulsory", "blame", "expire"));
        PrintStream out = System.out;

        // 输出随机选择的单词
        int a = DemoHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(arrayList, new Random()), out, 19);
        // a comes from printItemThenInt with 19, and b from operand. The ternary keeps b == 0 from
        // dividing.
        int b = ListHelper.operand(45);

        DemoHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
            // 占位，没有具体操作
        }
    }

    /**
     * 检查时间并随机获取列表元素。
     */
    public void checkTimeAndListPrint() {
        // 获取当前的日期
        Calendar calendar = Calendar.getInstance();
        // timeCheck is the long logDateThenTime returns after receiving the formatted date. The
        // branches compare fresh readings against it.
        long timeCheck = DemoHelper.logDateThenTime("bemoan",
                DemoHelper.applyDay(calendar, 5, DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("detain pacific float literally inorganic scholarship aspirational decree coordination");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("commission liability pave odds quantity response");
        } else {
            System.out.println("limestone butt");
        }

        ArrayList<String> arrayList = ListHelper.listOfFive("breakfast", "agonize", "reckless", "disastrous", "confer");
        // addTwoThenRandom runs on the list of five before shuffle, and its Random becomes the
        // shuffle source.
        DemoHelper.shuffle(arrayList, DemoHelper.addTwoThenRandom(arrayList, "cape", "readjust"));
        PrintStream out = System.out;

        // 输出随机选择的单词
        int a = DemoHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(arrayList, new Random()), out, 132);
        // Example: a = 20 and b = 6 give 120 - 3 = 117, the value printResult receives.
        int b = ListHelper.operand(19);

        DemoHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 15; i2++) {
            // 占位，没有具体操作
        }
    }

    /**
     * 随机获取列表元素并执行无用计算。
     */
    public void printRandomChoiceCalculation() {
        for (int i = 0; i < 46; i++) {
            // 占位，没有具体操作
        }

        ArrayList<String> arrayList = ListHelper.listOfFive("assimilate", "stagger", "reckless", "lobby", "dissipate");
        // The shuffle's Random comes from addFourThenRandom, and the pick after it uses its own
        // generator.
        DemoHelper.shuffle(arrayList, DemoHelper.addFourThenRandom(arrayList, "detached", "irritate", "perpetual", "operation"));
        PrintStream out = System.out;

        // 输出随机选择的单词
        Calendar calendar = DemoHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(arrayList, new Random()), out);

        // The calendar returned by printItemThenCalendar is mutated by the apply chain, then
        // formatted. logDateThenInt's int result becomes a.
        int a = DemoHelper.logDateThenInt(137, "steak",
                DemoHelper.applyDay(calendar, 5, DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        // b is the divisor, and a zero value makes the printed result a*0 - 0 = 0.
        int b = ListHelper.operand(156);

        DemoHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * 记录一条日志。
     */
    public void logBarrierMessage() {
        // The only call in the method, a debug log with a fixed tag and message.
        Log.d("barrier", "carpentry commonsense scrap"); // 记录日志
    }

    /**
     * 根据时间输出文本，随机获取列表元素并记录日志。
     */
    public void printRandomWithLog() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // Three-way test: backwards clock, same millisecond on the second reading, or else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage disorder bamboo stress capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer outlive");
        } else {
            System.out.println("foreign simultaneous validation overwhelming ritual");
        }

        ArrayList<String> arrayList = ListHelper.listOfFive("motivation", "frightful", "jungle", "allergic", "isolation");
        ListHelper.addFour(arrayList, "filter", "harbour", "nun", "alternatively");
        // By this point the list holds five plus four words, and addTwoThenRandom receives it with
        // two more before its Random is used to shuffle.
        DemoHelper.shuffle(arrayList, DemoHelper.addTwoThenRandom(arrayList, "mosque", "conversion"));
        PrintStream out = System.out;

        // 输出随机选择的单词
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(arrayList, new Random()), out);

        for (int i = 0; i < 83; i++) {
            // 占位，没有具体操作
        }

        // The log entry comes last, after the random item is printed.
        Log.d("commence", "denial dispensable furious collide generate appreciation assimilate locust");
    }

    /**
     * 随机获取列表元素并检查时间。
     */
    public void pickRandomWithTimeCheck() {
        // printLineThenList prints its text and supplies the list that the later addFour and
        // shuffle work on.
        ArrayList<String> arrayList = MessageHelper.printLineThenList(System.out, "global reap unexpected console persistent reed difficult", "advantageous",
                "ripple deficit prejudice", "deprive");
        ListHelper.addFour(arrayList, "owl", "vary", "species", "formula");
        // addThreeThenRandom runs after addFour, so it sees the list with the extra four words.
        DemoHelper.shuffle(arrayList, DemoHelper.addThreeThenRandom(arrayList, "vocational", "inorganic", "character"));
        PrintStream out = System.out;

        // 输出随机选择的单词
        long timestamp = DemoHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(arrayList, new Random()), out);

        // timestamp is the long printItemThenTime returned after printing the picked word, and
        // fresh clock readings are compared with it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trivial target botanical circumstance interconnect stray retail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters foster physically bypass gust illuminate dessert modulate glider inferior universally");
        } else {
            System.out.println("untie convincing intimate mortgage insignificant exemplify");
        }
    }

    /**
     * 记录格式化的日期后随机获取列表元素。
     */
    public void printRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built, so this output precedes the random item.
        LogWriter.logDate("section",
                DemoHelper.applyDay(calendar, 5, DemoHelper.applyMonth(calendar, 2, DemoHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");

        for (int i1 = 0; i1 < 36; i1++) {
            // 占位，没有具体操作
        }

        ArrayList<String> arrayList = DemoHelper.listOfThree("privileged", "greedy", "sheer");
        // As with the other three-word lists, shuffle gets a new Random directly and the pick uses
        // a separate one.
        DemoHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;

        // 输出随机选择的单词
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(arrayList, new Random()), out);
    }

    /**
     * 执行无用计算并输出结果。
     */
    public void printUselessCalc() {
        int a = ListHelper.operand(143);
        // b is the divisor. Example: a = 4 and b = 5 give 20 - 0 = 20, since 4/5 truncates to 0.
        int b = ListHelper.operand(66);

        DemoHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
}
