/*
 * Builds lists of word strings, shuffles them and prints one picked at random; formats Calendar
 * values through year, month and day helper calls with a yyyy-MM-dd pattern; compares millisecond
 * values against System.currentTimeMillis() to choose one of three messages; and prints an int
 * product-minus-quotient value whose divisor is guarded against zero. The class declares no
 * fields, and each method builds its own lists, Calendar and Random, so no method depends on
 * another having run first. Output goes to System.out, android.util.Log.d and
 * LogWriter.printWithDate. Seven instance methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.zalvavel.wallpaper.demo25;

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

/**
 * Demo: 列表随机选元素 + 时间工具组合使用
 * 功能：随机选字符串、日期格式化、日志输出、毫秒时间判断
 */
public class WallpaperRandomDemo {
    // 方法1：随机选列表元素 + 生成日期
    public static void runListAndDateDemo(String[] args) {
        // 步骤1：创建列表并追加元素
        ArrayList<String> quotes = MessageHelper.createList(
            "astonishment", "striking duplication intermediate",
            "unlimited",
            "decisive",
            "adhere"
        );
        // a_2.B gets the same quotes instance together with four more words, and nothing here
        // copies the list, so whatever B does to it is seen by the shuffle and the pick below.
        a_2.B(quotes,
            "delegate",
            "novel",
            "underestimate",
            "applicable"
        );
        // Java evaluates the inner addFourAndCreateRandom call before shuffle starts, so its words
        // are handed over first and the Random it returns is the one that drives the shuffle.
        ListHelper.shuffle(quotes,
            ListHelper.addFourAndCreateRandom(quotes,
                "howl",
                "persevere",
                "prestige",
                "burglar"
            )
        );

        // 步骤2：随机选一条并输出，返回时间戳
        PrintStream out = System.out;
        // Arguments are evaluated first, so pickRandom runs before printItemAndGetTime. The String
        // cast would throw ClassCastException for a non-String element, but every element passed
        // in above is a String literal. The long returned here is the value the clock checks below
        // compare against.
        long timestampMilliseconds = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(quotes, new Random()), out);

        // 步骤3：判断毫秒时间
        if (System.currentTimeMillis() < timestampMilliseconds) {
            // Runs only when the clock read in the first condition is below the value the helper
            // returned.
            System.out.println("shrug");
        } else if (System.currentTimeMillis() == timestampMilliseconds) {
            // Each condition reads the clock separately. With timestampMilliseconds at 1000, a
            // first read of 1000 fails the less-than test, and a second read of 1001 then fails
            // this equality test, so control reaches the else branch even though the first read
            // matched.
            System.out.println("gradient deflection hamper supervisor hatch prose divert miniature radiant frequency intrinsic registration flaw underline");
        } else {
            System.out.println("gravel temptation cast abide network extinction undertaking capacitor curriculum eliminate convention rap testify");
        }

        // 步骤4：生成日期并格式化输出
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYear, then setMonth, then setDayAndCreateFormat,
        // all on the same calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() sees the instance after all three helpers have run. Fields they leave
        // alone keep the current-time values from Calendar.getInstance(). Every date chain in this
        // class repeats this shape, and only the first setYear argument changes (16 here).
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed words.
        LogWriter.printWithDate("inhale", formattedDate, "rival");

        // 步骤5：无用计算
        int operandA = ListHelper.printAndGetValue(154, System.out, "compel resign specialize mining");
        int operandB = a_2.d(110);
        // int multiplication wraps silently: a product past Integer.MAX_VALUE (2147483647) keeps
        // only its low 32 bits, and no exception is raised.
        int product = operandA * operandB;
        // Integer division truncates toward zero, so any operandA smaller in magnitude than
        // operandB gives 0.
        int quotient = operandB == 0 ? 0 : operandA / operandB;
        // Worked case: operandA 7 and operandB 3 give product 21, quotient 2 and result 19. When
        // operandB is 0, the product is 0 and the guard makes the quotient 0, so the result is 0
        // whatever operandA is.
        int result = product - quotient;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("stove subsidiary promotion");
    }

    // 方法2：无用计算 + 毫秒对比 + 日志输出
    public static void logAndCompareTime(String[] args) {
        // 步骤1：输出日志
        Log.d("decline", "cropland vision marginal");
        // 步骤2：空循环
        for (int i = 0; i < 41; i++) {
        }

        // 步骤3：生成两个数并做无用计算
        int a = a_2.d(142);
        int b = a_2.d(147);
        int product = a * b;
        // Integer division by zero throws ArithmeticException in Java, so the b == 0 test
        // substitutes 0. Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE without
        // throwing.
        int quotient = b == 0 ? 0 : a / b;
        int result = product - quotient;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        System.out.println("layout twilight embody subsidiary toss");

        // 步骤4：获取毫秒时间戳
        long msTimestamp = System.currentTimeMillis();
        // 步骤5：判断当前毫秒与时间戳
        if (System.currentTimeMillis() < msTimestamp) {
            // msTimestamp was read just above, so this branch runs only if the wall clock is set
            // back between the two reads, because currentTimeMillis() is not monotonic.
            System.out.println("pilgrim decode cite pluck");
        } else if (System.currentTimeMillis() == msTimestamp) {
            // Equality holds when both reads fall in the same millisecond; a later read ends in
            // the else branch.
            System.out.println("propulsion marshal crooked convict whereas soy mast reckless");
        } else {
            System.out.println("abstract hurrah infinitely");
        }
        // 步骤6：输出提示
        System.out.println("jean complaint extract inland tedious undecided boom scratch");
    }

    // 方法3：毫秒对比 + 随机选列表元素 + 无用计算
    public static void runRandomPickDemo(String[] args) {
        // 步骤1：获取毫秒时间戳
        long currentTimestamp = System.currentTimeMillis();
        // 步骤2：判断当前毫秒与时间戳
        if (System.currentTimeMillis() < currentTimestamp) {
            // currentTimestamp comes straight from the clock, so this branch needs a backward
            // clock adjustment between the reads.
            System.out.println("defect restrain garage");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("worship disturbance eternal");
        } else {
            System.out.println("artificial splash orchestra guarantee");
        }

        // 步骤3：初始化列表并打乱
        ArrayList<String> animationList = a_2.q(
            "discriminate",
            "countermeasure",
            "incompetence",
            "fastener",
            "competence"
        );
        // Same order as above: the add helper runs first, and the Random it returns then shuffles
        // the list.
        ListHelper.shuffle(animationList,
            ListHelper.addFourAndCreateRandom(animationList,
                "immigration",
                "fatal",
                "authority",
                "grasshopper"
            )
        );

        // 步骤4：随机选一个并输出
        PrintStream out = System.out;
        // The return value of y, if there is one, is not kept, so unlike printItemAndGetTime
        // above, no timestamp comes out of this print step.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animationList, new Random()), out);
        // 步骤5：空循环
        for (int i = 0; i < 88; i++) {
        }
        // 步骤6：生成两个数
        int a = ListHelper.printLinesAndGetValue(116, System.out,
            "interior presumably reside action deviate grasshopper miniature exclamation subsequent eloquence",
            "capacitor", "unified");
        // a comes from printLinesAndGetValue, which prints three fixed strings, so a depends on
        // that helper rather than on a_2.d.
        int b = a_2.d(83);
        // 步骤7：计算无用值
        int product = a * b;
        // b comes from a_2.d(83).
        int quotient = b == 0 ? 0 : a / b;
        // Example: a 10 and b 4 give product 40, quotient 2 and result 38.
        int result = product - quotient;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("electronics polar wag submit spacious preference inferior kilowatt");
    }

    // 方法4：随机选列表 + 毫秒对比 + 无用计算
    public static void pickListAndCalc(String[] args) {
        // 步骤1：空循环
        for (int i = 0; i < 45; i++) {
        }

        // 步骤2：初始化列表并打乱
        ArrayList<String> hospitalWords = a_2.q(
            "insurer",
            "lipstick",
            "architect",
            "vitamin",
            "scaffolding"
        );
        // Only three extra words go through addThreeAndCreateRandom here, and its returned Random
        // is the one that shuffles the list.
        ListHelper.shuffle(hospitalWords,
            ListHelper.addThreeAndCreateRandom(hospitalWords,
                "accustom",
                "bureaucracy",
                "illiterate"
            )
        );

        // 步骤3：随机选一个并输出，返回时间戳
        PrintStream out = System.out;
        // This variant also passes two trailing strings. Its long return is the comparison target
        // below, unlike runRandomPickDemo, where the target is read from the clock directly.
        long currentTimestamp = MessageHelper.printItemsAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(hospitalWords, new Random()), out,
            "nominate",
            "faculty block");
        // 步骤4：判断当前毫秒与时间戳
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("executive elite perception shorthand infectious vaccinate overflow scandal polar");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            // Since the two conditions read the clock at different moments, a read equal to
            // currentTimestamp in the first test does not guarantee that this test matches.
            System.out.println("mint threshold burner sniff basin defy overexcited terminal weave cater");
        } else {
            System.out.println("chaos bugle gear traverse neighborhood spectrum bugle workpiece regime literacy");
        }

        // 步骤5：生成两个数并计算无用值
        int a = a_2.d(73);
        int b = a_2.d(120);
        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;
        // Example: a -9 and b 2 give product -18 and quotient -4, because division truncates
        // toward zero. The result is -14.
        int result = product - quotient;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // 步骤6：输出提示

        System.out.println("dealer loosely");
        System.out.println("collective coastal anxiety locality");
    }

    // 方法5：无用计算 + 抛出运行时异常
    public void throwAfterCalc() {
        // Everything before the throw runs, so the calculation is printed even though the method
        // then fails.
        int a = a_2.d(148);
        int b = a_2.d(163);
        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;
        int result = product - quotient;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet always completes abruptly. Callers get a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only four words are in the pool, and they are shuffled with a plain Random, because no add
     * helper runs.
     */
    public void pickAndCompareDate() {
        // 初始化列表
        ArrayList<String> datePool = ListHelper.listOfFour(
                "suspend",
                "replacement",
                "tightly",
                "gust"
        );
        // 打乱列表
        ListHelper.shuffle(datePool, new Random());

        // 随机选一个并输出
        PrintStream out = System.out;
        // The Calendar that the date chain below modifies is the one this print helper returns,
        // not a fresh Calendar.getInstance(), so its untouched fields start from whatever that
        // helper set.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(datePool, new Random()), out);

        // 时间比较
        long timestamp = ListHelper.printDateAndGetTime("context",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                                ListHelper.setMonth(calendar, 2,
                                        ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "footnote"
        );

        // The target here is the millis returned by printDateAndGetTime, so which branch runs
        // depends on that helper's result compared with the clock. The chain above uses 30 as the
        // first setYear argument.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("value hollow nominate suppress gleam admiration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theme elimination propulsion chaos");
        } else {
            System.out.println("vocabulary start precision controversy" +
                    " psychology discipline frankly utterly rigorous regarding curly");
        }
        // The loop counter is scoped to the loop and has no body, so no state survives it.
        for (int i = 0; i < 48; i++) {
        }
    }

    public void printUselessCalculation() {
        int a = a_2.d(99);
        int b = a_2.d(119);
        int c = a * b;
        // If b is 0, then c is 0 and d is forced to 0, so e is 0.
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ListHelper.printResult(e, System.out, "Useless calculation: ");
    }

    public void comparePickRandom() {
        // 时间判断
        long epoch = System.currentTimeMillis();
        // epoch holds the clock value read on the line above, not a fixed constant. Later reads
        // are equal to it or greater unless the clock is set back.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("govern theory detective deal intuitive row jack orbit character humanistic pious slap even hostility watchful");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("whereas overall paradox prolong quarterly reliable practice choice thigh southwards urban untiring tutor mortality hum");
        } else {
            System.out.println("oppose enrich infectious confront script obstacle ecological implore enrollment singular suicide surpass input spacious cubic");
        }

        // 初始化列表
        ArrayList<String> candy = a_2.q(
                "relevant",
                "spectrum",
                "complicated",
                "suppress",
                "reign"
        );
        // 打乱
        ListHelper.shuffle(candy, new Random());

        // 随机选一个
        PrintStream out = System.out;
        // No add helper ran before this shuffle, so the pool is whatever a_2.q returned.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candy, new Random()), out);
    }

    public void pickAndPrintDate() {
        // 初始化列表
        ArrayList<String> magenta = ListHelper.listOfThree("tulip", "virtual", "replace"
        );
        // The shuffle and the pick each construct their own Random, so two independently seeded
        // generators are used.
        ListHelper.shuffle(magenta, new Random());

        // 取一个
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(magenta, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }

        // 时间比较
        long now = System.currentTimeMillis();
        // now was read just above, so the less-than branch requires the clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("whitewash lobby tank evaluation ecological Christ damn adhere gramophone migration waver loosely sift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faculty presumably inaugurate extraordinarily split bleak resent frail discern halve thesis interfere challenge pneumatic");
        } else {
            System.out.println("advantageous");
        }
        System.out.println("definite penalty grin confirmation grand uncertain urbanization watery");

        // 生成日期并输出
        Calendar randomCal = Calendar.getInstance();
        // Same date chain shape, with 36 as the first setYear argument, applied to a fresh
        // Calendar.
        String dateStr = ListHelper.setDayAndCreateFormat(randomCal, 5,
                ListHelper.setMonth(randomCal, 2, ListHelper.setYear(36, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime());
        LogWriter.printWithDate( "overlap", dateStr, "flannel");
    }
    public void pickCalcAndThrow() {
        // 初始化列表
        ArrayList<String> cyan = ListHelper.listOfThree( "overwhelm","shade","inspire"
        );
        ListHelper.shuffle(cyan, new Random());

        // 取一个，并得到第一个操作数
        PrintStream out = System.out;
        // pickRandom runs first as an argument. The print helper also receives 91, and its int
        // return becomes the first operand a.
        int a = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cyan, new Random()), out, 91);

        // 无用计算
        int b = a_2.d(45);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // With b at 0, the guard keeps e equal to c, which is a * 0 = 0.
        int e = c - d;
        ListHelper.printResult(e, System.out, "Useless calculation: ");

        System.out.println("summon");

        // 时间逻辑
        long moment = System.currentTimeMillis();
        // The equality test is nested inside the >= test, which gives the same three outcomes as
        // the if/else-if chains elsewhere. Trace: with moment 500, an outer read of 500 passes,
        // and an inner read of 501 prints the second message of the nested pair.
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("insulator confess symptom ashore infinitely awkward postulate oyster fiscal kilowatt finite neighbouring scout magician");
            } else {
                System.out.println("implore crisis thereafter lipstick contrary grasp suppress formulate prescription code");
            }
        } else {
            System.out.println("house imitation bruise underestimate flat skeleton seaside");
        }
        // Log.d writes a debug-level entry under the first argument as its tag.
        Log.d("quicken", "immense notorious ideologically memorable bed accountant regenerative");
        // 抛异常
        try {
            // All printing and logging above has already happened when this throw wraps the
            // Exception into a RuntimeException for the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailure() {
        for (int i = 0; i < 79; i++) {
        }
        // The empty loop above has no effect, so this method's only observable result is the
        // wrapped RuntimeException with message "Failed" on its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCalculation() {
        int a = a_2.d(96);
        int b = a_2.d(145);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // Example: a 96 and b 145 would give c 13920, d 0 because 96/145 truncates, and e 13920.
        // The real operands are the a_2.d results, not these inputs.
        int e = c - d;
        ListHelper.printResult(e, System.out, "Useless calculation: ");
    }
    public void checkDateAgainstNow() {
        for (int i = 0; i < 45; i++) {
        }
        // A fresh Calendar is used here, and the chain below passes 41 as the first setYear
        // argument.
        Calendar randomCal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(randomCal, 5,
                ListHelper.setMonth(randomCal, 2, ListHelper.setYear(41, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime());
        // The long returned for the printed date string becomes the target compared below. The
        // string reflects randomCal after all three setters.
        long target = ListHelper.printDateAndGetTime("bride", dateStr, "ultimate");

        if (System.currentTimeMillis() < target) {
            System.out.println("moor tack extract crooked flatter lever barometer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prospect mighty gossip primitive authority shortage Catholic stubborn expansion idealism historic wonder prophecy thesis");
        } else {
            System.out.println("fearless disposal echo frightful misled prick inspire prominent initial acquaintance treasurer completion");
        }
    }

    public void pickAndThrow() {
        // 初始化列表
        ArrayList<String> musicLib = MessageHelper.createList(
                "irrelevant","tutor amend slack","literal","tap","dolphin"
        );
        // musicLib is passed to a_2.B as the same instance, so its effect carries into the shuffle
        // and pick.
        a_2.B(musicLib, "statistics", "melt", "permanent",
                "affirm");

        // The four extra words go in before the shuffle because the add helper is evaluated as
        // shuffle's argument.
        ListHelper.shuffle(musicLib,
                ListHelper.addFourAndCreateRandom(musicLib,
                "thereafter",
                "henceforth",
                "haul",
                "apparent"));

        // 随机取一个
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(musicLib, new Random()), out);

        // 抛异常
        try {
            // The unchecked wrapper propagates to the caller after the random word has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateAndThrow() {
        // 初始化列表
        ArrayList<String> planet = a_2.q(
                "contribution","pumpkin","refugee","poultry","initial"
        );
        // planet is passed to a_2.B as the same instance, so whatever B does to it is seen by the
        // shuffle and the pick.
        a_2.B(planet, "adjustable", "sneeze", "throne",
                "elbow");

        // One extra word goes in here, and the Random returned by addOneAndCreateRandom shuffles
        // the list.
        ListHelper.shuffle(planet,
                ListHelper.addOneAndCreateRandom(planet,
                "imbalance"));

        // 随机取一个
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(planet, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }

        // 日志
        Log.d("bother", "campaign watery squalor civilian");

        // 时间比较
        long ts = System.currentTimeMillis();
        // The clock is read up to three times in this nested check, so the branch chosen reflects
        // reads taken at slightly different moments.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("pantry coach regulate proceeding kidnap generalization destiny consequent");
            } else {
                System.out.println("album prism");
            }
        } else {
            System.out.println("reap extravagant numerical honorary vigour salmon shrug punch mustard limb legislator");
        }
        System.out.println("undertaking allegedly wildlife literal scaffolding fabricate quarterly soy turtle gigantic");

        // 生成日期并输出
        Calendar cal = Calendar.getInstance();
        // The chain uses 11 as the first setYear argument, the same value that pickDateCompare
        // uses.
        String ds = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.printWithDate( "modification", ds,"adopt" );

        // 抛异常
        try {
            // The pick, the log entry, the time messages and the dated log line all run before
            // this throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void pickDateCompare() {
        // 初始化列表
        ArrayList<String> city = MessageHelper.createList("finite","municipal compartment invoice insight deliberate enrich",
                "consolidate","consumption","refrain");

        // Three words are appended before the shuffle, and the returned Random drives it.
        ListHelper.shuffle(city,
                ListHelper.addThreeAndCreateRandom(city,
                "decorative",
                "skeptical",
                "prejudice"));

        // 随机取一个
        PrintStream out = System.out;
        // As in pickAndCompareDate, the Calendar that the date chain modifies comes from the print
        // helper, not from getInstance().
        Calendar nc = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(city, new Random()), out);

        // 日期比较
        long tt = ListHelper.printDateAndGetTime("diligence",
                ListHelper.setDayAndCreateFormat(nc, 5,
                        ListHelper.setMonth(nc, 2, ListHelper.setYear(11, 1970, nc, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nc.getTime()), "lack"
        );

        // tt is whatever printDateAndGetTime returned for the formatted date, so which branch runs
        // depends on that value compared with the clock.
        if (System.currentTimeMillis() < tt) {
            System.out.println("regain stagger invasion defect regime frustrate encourage awesome");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("trifle ineffective");
        } else {
            System.out.println("brightness predict clinic pursue poll ridiculous scan laundry assert fantastic coke fuss usage balcony roller");
        }
    }
    public void calcPickAndThrow() {
        // 计算
        int a = a_2.d(24);
        int b = a_2.d(73);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        // This result is printed before the list is even built, so a later failure does not
        // suppress it.
        ListHelper.printResult(e, System.out, "Useless calculation: ");

        // 初始化列表
        ArrayList<String> movie = ListHelper.printAndCreateList(System.out,
                "bid sample sofa knight",
                "grind","extreme","ornament");

        // Three words are appended through the helper, whose Random then shuffles the printed
        // list.
        ListHelper.shuffle(movie,
                ListHelper.addThreeAndCreateRandom(movie,
                "immigrant",
                "ideology",
                "insurer"));

        // 随机取一个
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(movie, new Random()), out);

        // 抛异常
        try {
            // The method always ends here with a RuntimeException wrapping an Exception whose
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public void printAndCheckDate() {
        System.out.println("mystery soothe infectious fair strife nutritious claim gap tack");
        // The tag and the message are fixed strings, so every call writes the same log entry.
        Log.d("nightmare", "marine laundry thorough commission snobbish impress hit slim modesty");
        for (int i = 0; i < 25; i++) {
        }

        // 时间比较
        long moment = System.currentTimeMillis();
        // moment was read on the line above, so this branch requires the clock to be set back
        // between reads.
        if (System.currentTimeMillis() < moment) {
            System.out.println("esteem cornerstone shameful romantic contrary baffle motel corrupt");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("texture cock irreversible throne stiff instructor gender underestimate cleanliness sophisticated overexcited suit consensus authorities");
        } else {
            System.out.println("enrich pessimist crisp eligible individual prairie royalty conform sheer drawback action worship certification infect");
        }

        // 生成日期并输出
        Calendar cal = Calendar.getInstance();
        // Same date chain shape, with 44 as the first setYear argument, on a fresh Calendar.
        String ds = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.printWithDate( "compact", ds , "architect");
    }
    public Date currentDate() {
        // "" + "controversy" is a compile-time constant equal to "controversy", so the helper
        // receives three strings, and its long return is compared below.
        long time = MessageHelper.printLinesAndGetTime(System.out,
            "grip melody plateau gnaw productivity", ""
                    + "controversy", "hike position tremendous reservation dome realistic warrant novel");

        // 时间比较
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle prioritize democracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion luncheon catalogue remove receipt column claim indulge printer interior vector degrade tangled bead skip");
        } else {
            System.out.println("continental multiplication affection");
        }

        for (int i = 0; i < 13; i++) {
        }
        // This Date is created after the checks and the loop, so it holds the clock at return, not
        // the value compared above.
        return new Date();
    }
    public Date pickDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> date = ListHelper.printAndCreateList( System.out,
                "script blaze receiver proficiency vulnerable estate electrician burner allergic utensil",
                "ingenious","overwhelm","spacious");
         // date is passed to a_2.B as the same instance, before the single word below is added.
         a_2.B(date, "unqualified", "humidity", "primitive", "interaction");

        ListHelper.shuffle(date, ListHelper.addOneAndCreateRandom(date,
                "intercourse"));

        // 取一个值
        PrintStream out = System.out;
        // The method returns the helper's Date unchanged, so it depends on that helper and not on
        // the clock here.
        Date result = ListHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(date, new Random()),
                out
        );
        return result;
    }
    public void compareAndCalc() {
        for (int i = 0; i < 60; i++) {
        }
        long tick = System.currentTimeMillis();
        // tick was just read from the clock, so only a backward clock adjustment selects this
        // first message.
        if (System.currentTimeMillis() < tick) {
            System.out.println("burglar theft diagnose lathe grim clash mobility video dessert ankle conventional exclusive homogeneous");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("subtle house apparent detail avail biochemistry bloom spatial incompatibility sophisticated tanker bewilder intervene shipment");
        } else {
            System.out.println("flame");
        }

        // 计算
        int a = a_2.d(85);
        int b = a_2.d(174);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        // Example: a -5 and b -2 give c 10 and d 2, because the quotient truncates toward zero, so
        // e is 8.
        int e = c - d;
        ListHelper.printResult(e, System.out, "Useless calculation: ");
     }
    public String calcAndGetLabel() {
        for (int i = 0; i < 60; i++) {
        }

        // 计算
        int a = a_2.d(181);
        int b = a_2.d(114);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ListHelper.printResult(e, System.out, "Useless calculation: ");
        System.out.println("infect olive preach induce institution");
        // The label is a constant, independent of e and of anything printed above.
        return "slack";
    }
    public void pickAndThrowError() {
        // 初始化列表
        ArrayList<String> clothes = ListHelper.listOfFour("shatter","material","destination",
                "cast");

        // Four fixed words are shuffled with a plain Random, and nothing else is added.
        ListHelper.shuffle(clothes, new Random());

        // 随机取一个
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(clothes, new Random()), out);

        System.out.println("peel nourish skeleton commonsense locality skeleton enormous");

        // 抛异常
        try {
            // This throw follows the pick and the extra line, so both are printed before the
            // caller sees the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public String compareAndCalcLabel() {
        // 时间比较
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("lever uproar ready forthcoming limp craft goodness assessment remove yacht capable discipline endure");
        } else if (System.currentTimeMillis() == ms) {
            // Reached when both clock reads fall in the same millisecond.
            System.out.println("boiler");
        } else {
            System.out.println("furnish proficient");
        }
        // 计算
        int a = a_2.d(63);
        int b = a_2.d(159);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int e = c - d;
        ListHelper.printResult(e, System.out, "Useless calculation: ");

        System.out.println("relay charter striking");
        // The returned label is fixed, whatever the branches or the calculation printed.
        return "convert";
    }



    public void pickAndPrintOnly() {
        for (int i = 0; i < 41; i++) {
        }
        // 初始化列表
        ArrayList<String> mobile = MessageHelper.createList("garlic","eternal slash deprive excessively fatal reactor chop cumulative comedy",
                "oxide","empirical","tasteless");
        // mobile is passed to a_2.B as the same instance, before one more word is appended below.
        a_2.B(mobile, "excel", "modify", "subscribe", "thrash"
        );

        ListHelper.shuffle(mobile,
                ListHelper.addOneAndCreateRandom(mobile,
                "abolition"));

        // 随机取一个
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mobile, new Random()), out);

        System.out.println("permeate");
    }




    public String calendarPickDemo() {
        // 计算
        int a = ListHelper.printAndGetValue(19, System.out, "mobilize colonist experimentation reveal prevention dove fringe frustrate"
        );
        // a comes from printAndGetValue (given 19), and b from a_2.d(177). The guard keeps the
        // division in the argument below from throwing.
        int b = a_2.d(177);
         // The expression a * b - a / b is evaluated left to right with int arithmetic.
         Calendar result = ListHelper.printResultAndGetCalendar(
                 a* b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");

        // 用格式化后的日期初始化列表
        ArrayList<String> holiday = ListHelper.listOfFive("revive",
                ListHelper.setDayAndCreateFormat(result, 5,
                        ListHelper.setMonth(result, 2, ListHelper.setYear(37, 1970, result, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(result.getTime()),
                "settlement","startle","Islam");
        // The list's second element is the date string formatted from the Calendar that
        // printResultAndGetCalendar returned. The date chain passes 37 as the first setYear
        // argument.
        a_2.B(holiday, "decimal", "expel", "prompt", "geographical"
        );

        // "settlement" is already the third element, and ArrayList keeps duplicates, so that word
        // occupies two slots in the pool.
        a_2.B(holiday, "settlement", "bride", "documentary", "terminal"
        );

        // A single word is appended last, and its helper's Random shuffles the whole list,
        // duplicates included.
        ListHelper.shuffle(holiday,
                ListHelper.addOneAndCreateRandom(holiday,
                "bridge"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(holiday, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }

        // The returned label is constant, independent of the pick.
        return "compel";
    }
    public void printGreeting() {
        for (int i = 0; i < 93; i++) {
        }
        // The loop above has no effect, so printing this fixed line is the method's only output.
        System.out.println("Christian vigorous wasp diligence deflection");
    }

    public void compareAndLog() {
        // 时间比较
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("net wildlife offspring private emphasize infectious dorm ingenious prevailing bend paradise distract predict");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("negligible symphony");
        } else {
            System.out.println("ecological summon assumption attendant guesstimate");
        }
        // This log entry is written whichever branch ran above.
        Log.d("electronics", "unique southwards designate identify between authorities address uphold ritual");
    }



    public Date messageDate() {
        // The Date comes straight from the helper, which also prints the given line to System.out.
        return MessageHelper.printAndGetDate(System.out, "detective certify garlic refinery"
        );
    }
    public void pickAndPrintList() {
        // 初始化列表
        ArrayList<String> egg = a_2.q(
                "detective","calculation","formulation","southwards",
                "justifiable");
        // egg is passed to a_2.B as the same instance, so whatever B does to it is seen by the
        // shuffle and the pick.
        a_2.B(egg, "privilege", "interview", "hostile", "worship");

        ListHelper.shuffle(egg,
                ListHelper.addOneAndCreateRandom(egg,
                "slightly"));

        // 随机取一个
        PrintStream out = System.out;
        // The cast is safe only because every element added here is a String literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(egg, new Random()), out);
        System.out.println("prism grateful lace");
        // The loop runs after all output, and nothing reads its counter.
        for (int i = 0; i < 95; i++) {
        }
    }

}
