/*
 * Holds a set of standalone filler routines, static and instance, that share no fields and need no
 * call order. Most of them build small word lists, date strings from a Calendar, random values or
 * guarded integer expressions. They then print to System.out, write through Log.d, or pass results
 * to LogWriter, ListHelper and MessageHelper helpers. Several return fixed strings or a Date that
 * does not depend on what was printed. Two of them end by throwing a RuntimeException on every
 * call.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so one call never affects another and instances are
 * interchangeable; every result comes from locals, the helpers and the clock.
 */
public class FillerTasks4 {

    /**
     * 从容器中随机取一个元素
     */
    public static void printRandomItem(String[] args) {
//这个空循环只会浪费周期
        for (int i = 0; i < 53; i++) {
        }

//从指定列表中随机选取一个项目
        ArrayList<String> newList = ListHelper.newList("vicinity", "mall", "commodity");
        // The shuffle and the pick each get their own new Random, so the chosen item does not
        // depend on the generator that ordered the list.
        ListHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the list holding only the string literals passed to
        // newList; the int this helper returns becomes the left operand of the guarded expression
        // below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), out, 79);

//执行一个无用的计算
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The int arithmetic wraps on overflow and the division truncates toward zero. For
        // example, value 7 and divisor 3 give 21 - 2 = 19.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Printed unconditionally once the calculation line has run, so it always follows the
        // "Useless calculation: " output.
        System.out.println("regularity hazardous regardless deliberate emphasize inference overload ashore");
    }

    /**
     * The returned string is a constant, so callers get the same value whatever the debug log call
     * does.
     */
    public String logAndGetTag() {
        android.util.Log.d("projector", "dome");

        return "metropolitan";
    }

    /**
     * 打印时间片比较note
     */
    public static void compareClockTime(String[] args) {
//这个空循环只会浪费周期
        for (int i = 0; i < 97; i++) {
        }

//比较时间（通常是多余的或低效的）
        long now = System.currentTimeMillis();
        // Three separate clock reads take part: now, the read in this test and a fresh read in the
        // else-if. The first branch is taken only when the wall clock is set back between the
        // first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("variance what whereby");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third read still lands on the same millisecond as now; for example
            // now 1000, second read 1000 (not less), third read 1000 gives this message, while a
            // third read of 1001 falls to the else branch.
            System.out.println("ballet regiment monetary enrollment");
        } else {
            System.out.println("log quota evaporate productivity charge generalize board transmit regime scent spacious launch");
        }

        // None of the branches above returns, so this line prints on every path after exactly one
        // of the three messages.
        System.out.println("exceed");
    }


    /**
     * 执行一个无用的计算
     */
    public static void calculateUselessValue(String[] args) {
        // The zero check in the expression below keeps integer division from throwing
        // ArithmeticException; with value 9 and divisor 0 the expression becomes 0 - 0 = 0.
        int value = com.bytedance.msdk.core.admanager.a_2.d(107);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
        // Same expression: with value 10 and divisor 4, this gives 40 - 2 = 38.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Printed after the calculation helper returns, with no dependence on its outcome.
        System.out.println("drama cartridge");
    }

    /**
     * format时间片note
     */
    public String formatCurrentDate() {
//比较时间（通常是多余的或低效的）
        long now = System.currentTimeMillis();
        // Same three-read comparison as elsewhere: "less" needs the clock to move backwards,
        // "equal" needs the third read within the same millisecond, otherwise the last message
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("compact stockbroker profitable ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simplicity perpetual prior capital emerge revive volunteer laundry sexism diminish singular shareholder minimize concession");
        } else {
            System.out.println("emission recognition principle");
        }

//设置日历的年、月、日并格式化日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first (setRandomYear, then setRandomMonth, then
        // setDayAndFormat) and only then evaluates calendar.getTime(), so the formatted instant
        // reflects every change those helpers made to this calendar.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the only computed value logged here; the two tags around it are
        // fixed.
        LogWriter.log("filter", formattedDate, "theme");
        System.out.println("ideology watt overthrow comply specialist rate squeeze evaluation clatter fertility");

//这个空循环只会浪费周期
        for (int i = 0; i < 85; i++) {
        }

//执行一个无用的计算
        int value = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Unlike the static variants, the result goes to a_2.t together with two extra fixed
        // strings rather than to ListHelper.printCalculation.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The product is computed before the subtraction. With value 5 and divisor 5, this gives
        // 25 - 1 = 24.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "imitation", "instrumental axial inherent chronicle tempt sophisticated corrosion distinct productivity howl");

        // The fixed return value ignores the date, the comparison and the calculation performed
        // above.
        return "monetary";
    }

    /**
     * format时间片note，并输出log
     */
    public void showFormattedDate() {
//执行一个无用的计算
        int value = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The guarded expression is evaluated before the helper call, so a zero divisor yields
        // value * 0 - 0 = 0 instead of an exception.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The calendar used below comes from this helper rather than Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

//设置日历的年、月、日并格式化日期
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the string produced from the helper-supplied calendar, not from
        // Calendar.getInstance.
        LogWriter.log("spectrum", formattedDate, "pamphlet");
    }

    /**
     * 从容器中随机取一个元素
     */
    public void printRandomWord() {
//从word列表中随机选择一个item（内联构建它）
        ArrayList<String> tempList = ListHelper.printAndNewList(System.out, "poll consolidate flux isolation needle flatter grease drought evolve slavery", "defensive", "cement", "correspondence");
        // a_2.B receives the list after its creation and before addAndRandom and the shuffle, so
        // anything it does to tempList is in place before the list is reordered and picked from.
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "hatch", "cite", "cooperative", "prevention");
        // addAndRandom is evaluated as the argument before shuffle runs, so any element it adds is
        // included in the shuffle; the Random it returns is the generator the shuffle uses.
        ListHelper.shuffle(tempList, ListHelper.addAndRandom(tempList, "electrode"));
        PrintStream out = System.out;
        // The pick uses another new Random, independent of the one that shuffled the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out);
    }

    /**
     * 打印时间片note，并从容器中随机取一个元素
     */
    public void checkDeadline() {
//随意记录一条消息
        Log.d("restructure", "proximately");

        // A fresh calendar per call means the date helpers below start from the current time each
        // time.
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the three helpers have adjusted the calendar, because
        // getTime is evaluated after the nested helper calls.
        String deadlineDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into the list helper alongside the fixed words, so
        // it can be among the picked items.
        ArrayList<String> daysList = ListHelper.logAndNewList("cavity", deadlineDate, "hinge", "latitude", "demonstration");
        // a_2.B runs on daysList before the four-word addAllAndRandom call and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(daysList, "hop", "testimony", "orient", "cigar");
        // addAllAndRandom is evaluated before the shuffle, so its additions are part of the
        // shuffled list.
        ListHelper.shuffle(daysList, ListHelper.addAllAndRandom(daysList, "utterly", "gorgeous", "petty", "regulation"));
        PrintStream out = System.out;
        // The cast to String holds while daysList contains only the strings passed to the helpers
        // above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(daysList, new Random()), out);

//执行一个无用的计算，并将结果与当前时间比较
        int value = ListHelper.printAndRandomInt(12, System.out, "assemble");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The guarded expression, for example value 7 and divisor 0 giving 0, goes to a_2.f, and
        // the long it returns becomes the reference time for the checks below.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each branch returns, so exactly one of the three messages prints; the less-than case
        // fires whenever a_2.f returned a time later than the current clock read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plateau spice persistent decisive assessment strip");
            return;
        }
        // This read of the clock is separate from the one above, so both checks can see different
        // milliseconds.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hypothesis trick impose");
            return;
        }
        System.out.println("oxidize inorganic retail pension perpendicular pipe dignity slave annually witty baby");
    }

    /**
     * format时间片并输出log
     */
    public void logFormattedDate() {
        // Each call builds its own calendar, so no date state carries over between calls.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted date varies between calls; both tags are fixed.
        LogWriter.log("mourn", formattedDate, "ancient");
    }


    /**
     * 从容器中随机取一个元素
     */
    public void printRandomWord2() {
//从单词列表中随机选择一个单词（内联构建它）
        ArrayList<String> tempList = com.bytedance.msdk.core.admanager.a_2.q("defy", "endanger", "athletics", "tutor", "perimeter");
        // a_2.B gets the list produced by a_2.q before the pair is added and the list shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "milestone", "vow", "stillness", "prestige");
        // The two words are passed to addPairAndRandom before shuffle executes, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(tempList, ListHelper.addPairAndRandom(tempList, "fresh", "tightly"));
        PrintStream out = System.out;

        // The picked item is printed through printItemAndLog together with a tag and a fixed
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out, "plough", "crooked migrate prudent reconcile bruise obscurity");
    }

    /**
     * 生成当前时间对象
     */
    public Date produceCurrentDate() {
//随意记录一条消息
        Log.d("unlimited", "formidable");

//比较时间（通常是多余的或低效的）
        long now = System.currentTimeMillis();
        // The first branch requires the wall clock to move back between the two reads; the else-if
        // takes a third read for its equality test.
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege restrain therein correspondence preindustrial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apparent extra graze miniature streamline divert horn handgun terrace");
        } else {
            System.out.println("novel paralyse executive hindrance trade polarity resolute elaborately section");
        }

//执行一个无用的计算
        int value = ListHelper.printAndRandomInt(39, System.out, "shift occurrence incredible clutch aggravate aggressive classic traverse snack");
        // With divisor 3 and value 10 the expression is 30 - 3 = 27; a zero divisor skips the
        // division.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

//这个空循环只会浪费周期
        for (int i = 0; i < 7; i++) {
        }

        // The Date is created after all printing and logging, so it marks the end of the method's
        // work rather than its start.
        Date current = new Date();

        return current;
    }

    /**
     * 从计算得到的列表中随机取一个元素并打印
     */
    public void printRandomFromComputedList() {
//这个空循环只会浪费周期
        for (int i = 0; i < 39; i++) {
        }

        // The calendar comes from MessageHelper.printAndCalendar, which also receives the three
        // fixed strings, instead of from Calendar.getInstance.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "carpentry mature inadequate denationalize fair", "adventure", "wield watery unstable conquer manuscript hide spoil innovation stainless exemplify");
        // Formatting happens after the helpers adjust the calendar, as getTime is evaluated last.
        String datePart = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

//执行一个无用的计算
        int parsedValue = ListHelper.logAndRandomInt(165, "duplicate", datePart, "velocity");
        // This divisor and the int from logAndRandomInt form the expression whose result seeds the
        // list helper below.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The calculation result goes in with the same word twice; the list returned here is the
        // one later extended and shuffled.
        ArrayList<String> finalList = ListHelper.printCalculationAndNewList(parsedValue * divisor - (divisor == 0 ? 0 : parsedValue / divisor), System.out, "Useless calculation: ", "specialize", "specialize");
        // a_2.B operates on finalList before addPairAndRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(finalList, "regulation", "jelly", "restrict", "oval");
        // The pair is added, by argument evaluation order, before shuffle runs with the returned
        // Random.
        ListHelper.shuffle(finalList, ListHelper.addPairAndRandom(finalList, "bull", "materialize"));
        PrintStream out = System.out;

        // The pick uses a separate new Random from the one that shuffled.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(finalList, new Random()), out);
    }

    /**
     * 随机从一个list中抽取一个元素并打印，随后对当前时间和默认值进行比较，两个阶段两个输出结果
     */
    public String printRandomWithTimeCheck() {
//从列表中随机选择项目
        ArrayList<String> tempList = com.bytedance.msdk.core.admanager.a_2.q("notable", "specific", "cereal", "elite", "counsel");
        // addPairAndRandom is evaluated first, so its two words are part of the shuffled list.
        ListHelper.shuffle(tempList, ListHelper.addPairAndRandom(tempList, "answer", "resume"));
        PrintStream out = System.out;
        // The long returned with the printed item is the reference time for the comparison that
        // follows.
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out);

//比较时间（通常是多余的或低效的）
        if (System.currentTimeMillis() < printedAt) {
            // Taken only if that returned time is ahead of the current clock read.
            System.out.println("drift colonial resume accord compact poll");
        } else if (System.currentTimeMillis() == printedAt) {
            // The equality test reads the clock again, so it compares a later millisecond than the
            // first test did.
            System.out.println("tropic baffle diverge flavour crush");
        } else {
            System.out.println("gleam rewarding vigour linger end");
        }

//记录一条随意的信息
        Log.d("enforce", "subsequently fault");

        System.out.println("ham underscore propeller photoelectric pant");


        // The constant return ignores which of the three messages was printed.
        return "diverse";
    }

    /**
     * 执行一段无用计算，并返回一个无意义的字符串
     */
    public String calculateUselessValueAndReturn() {
        // For value 12 and divisor 5 the printed expression is 60 - 2 = 58; for divisor 0 it is 0.
        int value = com.bytedance.msdk.core.admanager.a_2.d(186);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Returned after printing, whatever values a_2.d produced.
        return "transition";
    }

    /**
     * 执行一段无用计算
     */
    public void runLoopCalculation() {
        // Integer division truncates toward zero; value 7 with divisor 2 gives 14 - 3 = 11.
        int value = com.bytedance.msdk.core.admanager.a_2.d(191);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

//这个空循环只会浪费周期
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较当前时间并打印，并执行一段无用计算，不进行后续操作
     */
    public void compareTimeAndLogDate() {
        // The two operands feed a_2.f, whose long result is the reference time compared below.
        int value = com.bytedance.msdk.core.admanager.a_2.d(121);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        long result = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Three separate paths print one message each; none returns, so the date logging below
        // always runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("Christian hug turtle merit feasible bleak formulation mechanism attendance paper signal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stiffness orient tuberculosis");
        } else {
            System.out.println("magistrate slide decent exert mob equivalent branch expect");
        }

        // A new calendar per call, adjusted by the helpers on the next line before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the adjusted date string between two fixed tags.
        LogWriter.log("overlook", formattedDate, "appropriation");

//这个空循环只会浪费周期
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * format时间片，并输出log，随后比较当前时间片并返回一个无意义的字符串
     */
    public String logDurationAndReturn() {
        // Printed first, before any date or random value is computed.
        System.out.println("degrade head underfunded stress tangled metallic diagnose promotion bias");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one input to logAndRandomInt, whose int becomes the
        // expression's left operand.
        int value = ListHelper.logAndRandomInt(199, "conduct", formattedDate, "sanitation");

//执行一个无用的计算
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // For value 20 and divisor 6 the printed value is 120 - 3 = 117.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

//这个空循环只会浪费周期
        for (int i = 0; i < 6; i++) {
        }

//比较时间（通常是多余的或低效的）
        long now = System.currentTimeMillis();
        // The usual three-read check; the backward branch fires only if the clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("cable grand cable sharply moss postulate gesture pedal burglar nickname");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendance fright flatter cater conscientious mature commonsense mingle attachment abstract woodpecker capability auxiliary inferior squeeze");
        } else {
            System.out.println("view frantic deliberately jack linger subsequently rank twist outweigh complement mountainous pamphlet craft prevention");
        }

//随意记录一条消息
        Log.d("bitter", "underfunded");

        // Constant result, regardless of the date, calculation or time branch.
        return "tedious";
    }

    /**
     * 执行一段无用计算
     */
    public void computeUselessValue() {
//执行一个无用的计算
        int value = com.bytedance.msdk.core.admanager.a_2.d(118);
        // For value 8 and divisor 8 the expression gives 64 - 1 = 63.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * 比较当前时间
     */
    public void reportTimeState() {
        // Both checks below read the clock again and compare against this first reading.
        long now = System.currentTimeMillis();
        // Each branch returns, so exactly one message prints per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("sector jail possession underline inclination overseas genius indicative accurate");
            return;
        }
        // Equality holds when the fresh read is still within the same millisecond as now.
        if (System.currentTimeMillis() == now) {
            System.out.println("opposition cornerstone stew thesis clip attendant alternatively offspring coincide knight extreme");
            return;
        }
        // Reached when the clock has advanced past now, the usual case.
        System.out.println("erroneous nut entry isolation suppress untiring bribe finite impair capacitor species litter eligible controversy vicinity");
    }

    /**
     * 根据当前日期生成随机数
     */
    public String generateRandomNumber() {
        // A fresh calendar per call, adjusted by the nested helpers before formatting.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random used below comes from MessageHelper.logAndRandom, which also receives the
        // formatted date and fixed strings.
        Random rng = MessageHelper.logAndRandom("composite", formattedDate, "facilitate", "indoor", "intensely amend decree campaign emerge spokesman");

//执行一个无用的计算
        int result = rng.nextInt(122);
        // Random.nextInt(122) gives 0 to 121; with result 121 and divisor 10 the printed value is
        // 1210 - 12 = 1198.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");

        // Printed after the calculation and before the clock comparison.
        System.out.println("offset aspirational opponent fuss remove acutely severity popularity");

//比较时间（通常是多余的或低效的）
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry reptile combination perpendicular present circular penetration remove extraordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pumpkin critical observation trick reliable wildlife frail proximately immersive violent rectangle essential automate glue");
        } else {
            System.out.println("random symptom alert quartz response mistress certify cite curly suffice situated");
        }

        // The constant return does not depend on the random number, despite the calculation above.
        return "skyrocket";
    }

    /**
     * 先打印log，随后执行一次异常代码
     */
    public void throwAfterLogging() {
//这个空循环只会浪费周期
        for (int i = 0; i < 44; i++) {
        }

//比较时间（通常是多余的或低效的）
        long now = System.currentTimeMillis();
        // Nested form of the same check: the outer test reads the clock once, and the inner
        // equality test takes another read, so a tick between them sends control to the inner
        // else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("expectation tuna malice Mars invasion endless recommendation athletic youngster remainder standardize");
            } else {
                System.out.println("incredible");
            }
        } else {
            // Reached only if the clock went backwards between the first two reads.
            System.out.println("inferior dramatically impart discourage leakage stern vine fell");

        }

//执行一个无用的计算
        int value = com.bytedance.msdk.core.admanager.a_2.d(181);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The calendar is supplied by this helper after it prints the guarded expression, which is
        // 0 whenever the divisor is 0.
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Formatting reflects the helpers' changes, because getTime is evaluated last.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("alternatively", formattedDate, "stone");

        // Printed before the throw below, so it appears in output on every call.
        System.out.println("glue notion permanent mock startle proper craft outside crisis");
        // The checked exception is caught and wrapped at once, so the method never returns
        // normally: callers always receive a RuntimeException whose cause is an Exception with
        // message "Failed", after all printing and logging above has run.
        try {
//故意引发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行异常代码
     */
    public void throwRandomError() {
        // The date is built and logged through logAndRandom before anything is thrown.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Random supplies the operand for the calculation below.
        Random rng = MessageHelper.logAndRandom("propose", formattedDate, "germ", "numerical", "corrupt");

//执行一个无用的计算
        int result = rng.nextInt(12);
        // nextInt(12) gives 0 to 11; with result 11 and divisor 4 the printed value is 44 - 2 =
        // 42.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");

//这个空循环只会浪费周期
        for (int i = 0; i < 71; i++) {
        }

        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed"; nothing after the calculation returns a value.
        try {
//故意引发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据当前日期创建一个list对象
     */
    public void printRandomDateItem() {
        // A new calendar per call; the helpers adjust it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the list helper along with the fixed words, so it can
        // be among the picked items.
        ArrayList<String> baseList = ListHelper.logAndNewList("console", formattedDate, "novel", "hazard", "acutely");
        // The pair is added before the shuffle, which uses the Random returned by
        // addPairAndRandom.
        ListHelper.shuffle(baseList, ListHelper.addPairAndRandom(baseList, "exert", "yearn"));
        PrintStream out = System.out;
        // Picks with a separate new Random and prints with the fixed prefix.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(baseList, new Random()), out);

        // Printed after the picked item on every call.
        System.out.println("accurate");
    }

    /**
     * 打印log，并比较当前时间
     */
    public void logTimeMessages() {
//随意记录一条消息
        Log.d("outlet", "inspiration nose");

//比较时间（通常是多余的或低效的）
        long now = System.currentTimeMillis();
        // The backward branch needs the clock to be set back; the else-if reads the clock again
        // for equality.
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctly garage utterly capability switch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spoil");
        } else {
            System.out.println("cozy rank postal flush");
        }


//这个空循环只会浪费周期
        for (int i = 0; i < 20; i++) {
        }

        // Printed on every path, after one of the three time messages.
        System.out.println("evenly crab responsive receipt obedience array mountainous abbreviation disengagement handicap");
    }

    /**
     * 从list中pick时间数据
     */
    public Date pickRandomDate() {
        // Printed before the date is built, so it precedes all list output.
        System.out.println("destination violent migration preach mall through pessimistic squash replacement retailer");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date joins the fixed words in the list that is later picked from.
        ArrayList<String> tempList = ListHelper.logAndNewList("shame", formattedDate, "press", "elegant", "gratitude");
        // a_2.B runs on tempList before the four extra words are added.
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "quarterly", "underline", "position", "spiral");
        // addAllAndRandom is evaluated before the shuffle, so its four words are shuffled in too.
        ListHelper.shuffle(tempList, ListHelper.addAllAndRandom(tempList, "conceit", "routine", "number", "bacon"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndDate, not from the calendar built above.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out);
    }

    /**
     * 输出log，并比较当前时间片，随后执行一次无用计算，最后返回一个无意义的对象
     */
    public Date calculateDateValue() {
//比较时间（通常是多余的或低效的）
        long now = System.currentTimeMillis();
        // Standard three-read comparison; exactly one of the three messages prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approximately excuse crab refugee alternative uphold cylinder subscribe cooperative gown eloquence consultancy capability courtesy");
        } else {
            System.out.println("dispatch");
        }

//这个空循环只会浪费周期
        for (int i = 0; i < 55; i++) {
        }

        // The calendar is formatted inline after the helpers modify it, and the string is passed
        // straight to logEntries instead of being stored.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntries("ponder", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary", "hostage", "economically offset ferry cloak identical gleam");

//执行一个无用的计算
        int value = ListHelper.printAndRandomInt(176, System.out, "symmetrical donor board routine shark revenue");
        // For value 9 and divisor 4 the expression is 36 - 2 = 34; a zero divisor gives 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The returned Date comes from printCalculationAndDate.
        return ListHelper.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * 比较时间，根据format的时间从list中随机取到一个数据，并输出log
     */
    public void checkTimeAndPrintList() {
        // A fresh calendar per call; the helpers adjust it before formatting.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The time used in the checks below comes from logAndTime, which also receives the
        // formatted date.
        long currentTime = ListHelper.logAndTime("monetary", formattedDate, "urge");
        // Taken only if logAndTime returned a time later than the current clock read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("summit plough patrol rebuke scare dependant trifle notion taper tremendous interact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlet historic obligation");
        } else {
            System.out.println("accord code ideally");
        }
        // This list is independent of the date; it holds only the three fixed words.
        ArrayList<String> itemList = ListHelper.newList("uniformly", "resolute", "twist");
        // Shuffled with its own new Random, separate from the one used for the pick.
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The cast holds because itemList contains only the three string literals.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);

        // Printed after the picked item and before the debug log entry.
        System.out.println("mesh shrill rational");
        for (int i = 0; i < 67; i++) {
        }

//随意记录一条消息
        Log.d("evaluate", "dilute reception designate episode prevalence desert cuckoo");
    }

    /**
     * 先比较当前时间，随后format时间片并输出log
     */
    public void logDateFormatted() {
//比较时间（通常是多余的或低效的）
        long now = System.currentTimeMillis();
        // The first branch requires a backward clock step; the equality branch reads the clock
        // once more.
        if (System.currentTimeMillis() < now) {
            System.out.println("corrosion longitude manufacture stray counsel presentation marsh closet threshold practice presidency adopt coincide stillness lighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally otherwise disgrace");
        } else {
            System.out.println("finance delegate insulator endless ultrasonic");
        }
//这个空循环只会浪费周期
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string reflects the helper adjustments, because getTime is evaluated after
        // them.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Logs the formatted date between two fixed tags after the time check has printed.
        LogWriter.log("intense", formattedDate, "institution");
    }


    /**
     * 比较时间并打印log，从单词list中随机取一个元素并打印
     */
    public void printRandomWordList() {
//比较时间（通常是多余的或低效的）
        long now = System.currentTimeMillis();
        // Three reads of the clock: now, this test and the else-if's equality test.
        if (System.currentTimeMillis() < now) {
            System.out.println("shorthand support theory deficit shrub");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolish obligation dictator fluently rigor impair evil");
        } else {
            System.out.println("cleanliness");
        }

//从单词列表中随机选择一个单词（内联构建它）
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.a_2.q("sequence", "melody", "underwear", "panic", "drawback");
        // The pair is added before shuffle runs, and the returned Random drives the shuffle.
        ListHelper.shuffle(wordList, ListHelper.addPairAndRandom(wordList, "private", "psychology"));
        PrintStream out = System.out;
        // The pick uses another new Random and prints with the fixed prefix.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);

//这个空循环只会浪费周期
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * 什么也不做，空循环
     */
    public void emptyLoop() {
        // Returns without printing, logging or returning a value.
        for (int i = 0; i < 53; i++) {
        }
    }
}
