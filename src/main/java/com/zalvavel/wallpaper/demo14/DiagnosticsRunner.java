/*
 * Each method runs on its own and prints fixed text to standard output, writes to the Android
 * debug log, or hands strings to LogWriter or MessageHelper. Many methods also build a word list,
 * add more words, shuffle it and print one randomly picked entry. Others fill a Calendar through a
 * chain of ListHelper calls and format it as a "yyyy-MM-dd" date string for logging. The class has
 * no fields, so methods share no state and can be called in any order. Four methods always end by
 * throwing a RuntimeException after their output.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DiagnosticsRunner {

    /**
     * 输出调试信息
     */
    public void logPayroll() {
        // Writes one debug-level entry under the given tag and touches nothing else, so calling it
        // repeatedly only adds log lines.
        Log.d("payroll", "dynamics addict");
    }

    /**
     * 记录随机日期，打印随机列表项后抛出异常
     */
    public void reportCalendarAndThrow() {
        // The value `d * d1 - d / d1` uses int arithmetic. For example, 6 and 4 give 24 - 1 = 23.
        int d = com.bytedance.msdk.core.admanager.a_2.d(146);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The ternary guard stops the int division from throwing ArithmeticException when d1 is 0;
        // d1 = 0 gives d*0 - 0 = 0. The product is plain int and wraps on overflow, so 50000 *
        // 50000 becomes -1794967296. The Calendar that comes back is the one the date chain below
        // modifies and formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Java evaluates arguments innermost-first and left to right, so randomizeYear runs first,
        // then setMonthAndRandomDay, then setDayAndCreateFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects every change those three
        // calls made to the same calendar object.
        LogWriter.write("succession",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        for (int i = 0; i < 32; i++) {}
        // The raw list object created here is passed to each later call in turn, so any words
        // those calls add show up in the shuffle and the random pick.
        ArrayList list = MessageHelper.createWordList("regulation", "symptom philosophy feasibility clinic", "noted", "property",
                "innumerable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bump", "flank", "incidentally", "satisfactorily");
        // addFourAndCreateRandom is an argument, so it finishes, including anything it does to the
        // list, before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "obstinate", "microscopic", "flaw", "limb"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked at run time and throws
        // ClassCastException if the picked element is not a String; a null element passes the
        // cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends abnormally with cause message "Failed" and callers need no throws clause
        // but must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印列表中的随机项
     */
    public String printRandomAuthorItem() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read before this comparison, so the clock normally reads equal or later.
        // The middle branch runs when both reads land in the same millisecond, the last one once a
        // millisecond has passed, and the first only if the wall clock is set back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exotic postal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload hollow present");
        } else {
            System.out.println("situated hesitate concern shorten puzzle cloudy lengthen sponsor");
        }
        ArrayList cert = com.bytedance.msdk.core.admanager.a_2.q("virus", "author", "rigorous", "integrity",
                "awareness");
        // The Random passed to shuffle comes from addThreeAndCreateRandom, which runs before the
        // shuffle because it is an argument.
        ListHelper.shuffle(cert, ListHelper.addThreeAndCreateRandom(cert, "champion", "systematically", "overexcited"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cert, new Random()), out);
        // The returned text is constant and does not depend on which list entry was printed.
        return "imperative";
    }

    /**
     * 打印随机列表项并记录随机日期
     */
    public void printCalendarAndReport() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(145);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Same zero-divisor guard as above. For example d = 9 and d1 = 2 give 18 - 4 = 14, since
        // int division drops the .5.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList cert = ListHelper.createList("bizarre", "incline", "craft", "quote");
        // A fresh unseeded Random is used here, so the order differs from run to run and cannot be
        // reproduced.
        ListHelper.shuffle(cert, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print call, not Calendar.getInstance(), is the one the
        // date chain below fills and formats.
        Calendar certVal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cert, new Random()), out);
        // The formatted date string is the second argument, between the tag-like first string and
        // the remaining fixed texts.
        MessageHelper.logDetails("obligation",
                ListHelper.setDayAndCreateFormat(certVal, 5, ListHelper.setMonthAndRandomDay(certVal, 2, ListHelper.randomizeYear(43, 1970, certVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(certVal.getTime()), "address", "scheme",
                "overall baron coverage finely infectious capable decisive executive appropriation instrumental");
        System.out.println("intervene mobilize receipt cozy fearlessly");
    }

    /**
     * 打印随机列表项并记录随机日期，返回固定字符串
     */
    public String printShuffledListAndReturn() {
        ArrayList tick = MessageHelper.createWordList("adoption", "widen tensile hydrocarbon", "glory", "influential", "literal");
        // The added words and the returned Random both come from one call, evaluated before
        // shuffle runs.
        ListHelper.shuffle(tick, ListHelper.addThreeAndCreateRandom(tick, "convert", "astronomy", "liable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tick, new Random()), out);
        // b1 comes from printAndGet and is then used as the left operand of the int calculation.
        int b1 = ListHelper.printAndGet(105, System.out, "agony compelling qualify blaze taper deafen vigorous tulip radiator resume");
        int d = com.bytedance.msdk.core.admanager.a_2.d(176);
        // b1 and d feed the guarded expression; b1 = 10 and d = 3 give 30 - 3 = 27, and d = 0
        // gives 0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        // The calendar from the previous call is modified by the nested chain before getTime() is
        // read, as in the other date-logging methods.
        LogWriter.write("diverse",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        for (int i = 0; i < 68; i++) {}
        // The constant is returned only after the date has been logged.
        return "bull";
    }

    /**
     * 打印信息后抛出异常
     */
    public void printAndThrow() {
        System.out.println("arouse persevere abbreviation deposit strain clinic deepen witty clatter");
        try {
            // Always throws; the wrapped cause carries the message "Failed", and the println above
            // has already run by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志并获取日期
     */
    public Date getFootpathDate() {
        // The Date comes straight from the MessageHelper call and is returned without change.
        Date footpath = MessageHelper.logAndGetDate("footpath", "assimilate annually missionary shell rival emphasize");
        return footpath;
    }

    /**
     * 打印信息，按随机日期获取日期
     */
    public Date getVenusDate() {
        long s = System.currentTimeMillis();
        // As in the other methods, the first branch can only run if the system clock moves back
        // between the two reads; normally the second or third prints.
        if (System.currentTimeMillis() < s) {
            System.out.println("overload windy electronics homely lattice identical watchful abbreviation pension prey consolidate impartial aggravate unpaid");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("visualize ignite guarantee publicize imitate deputy obstacle answer affiliate finely glider foreign migrate ultimate");
        } else {
            System.out.println("tuna conventional indicative receiver publicity web dreadful flexible");
        }
        System.out.println("transition migrate wrench landmark nap coffin inspiration gamble universally");
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale; the chain below then changes its fields.
        Calendar address = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate produces from the formatted string and
        // the fixed text; the calendar itself is not returned.
        return MessageHelper.logDateAndGetDate("Venus",
                ListHelper.setDayAndCreateFormat(address, 5, ListHelper.setMonthAndRandomDay(address, 2, ListHelper.randomizeYear(17, 1970, address, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(address.getTime()), "materialize");
    }

    /**
     * 记录日志信息
     */
    public String logAndGetLabel() {
        Log.d("disappear", "abandonment basement initiate mute limp appreciative silicon courteous mighty");
        // The label is constant and is returned after the log write.
        return "hitherto";
    }

    /**
     * 空闲等待
     */
    public void idleWait() {
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * 比较时间并记录随机日期
     */
    public static void compareCalendarAndLog(String[] ss) {
        // b1 is the value printAndGet returns for the input 85 and becomes the left operand of the
        // guarded expression below.
        int b1 = ListHelper.printAndGet(85, System.out, "tropic biography subscribe");
        int d = com.bytedance.msdk.core.admanager.a_2.d(15);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        // Here the comparison is against a value returned by a call rather than a clock read, so
        // which message prints depends on that value, not on elapsed time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree shabby productivity block inorganic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dweller volunteer vegetarian accord gathering video muse finely script formulation trade intense budget supervisor assert");
        } else {
            System.out.println("sheer stammer rebellion optimum");
        }
        // A new calendar at the current time is the starting point for the date chain, so the
        // result varies with the run date and whatever random values the chain uses.
        Calendar certificateCal = Calendar.getInstance();
        LogWriter.write("ingenuity",
                ListHelper.setDayAndCreateFormat(certificateCal, 5, ListHelper.setMonthAndRandomDay(certificateCal, 2, ListHelper.randomizeYear(27, 1970, certificateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(certificateCal.getTime()), "crooked");
        System.out.println("campaign oppose lobbyist awesome insulator subsidiary glider drummer main");
    }

    /**
     * 比较时间、打印随机列表项后抛出异常
     */
    public void checkTimeAndThrow() {
        long then = System.currentTimeMillis();
        // Same clock-read pattern: the first branch needs the wall clock to move backward between
        // the reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("wade untie particular margin skeptical satellite grateful formerly choice presumably contention cutter");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("potential panic blaze restrain firmness");
        } else {
            System.out.println("limestone deterioration withdraw proficiency");
        }
        // The list is created by a call that also prints to System.out first, so the first output
        // line comes before any shuffle.
        ArrayList mute = ListHelper.printAndCreateList(System.out, "association dust jelly refugee beetle restrict prolong", "mesh",
                "discrimination", "segregation");
        // Four words are added and the Random is created before shuffling starts, as the call is
        // evaluated as an argument.
        ListHelper.shuffle(mute, ListHelper.addFourAndCreateRandom(mute, "urbanization", "steady", "threshold", "accountant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mute, new Random()), out);
        try {
            // Control never reaches the end of the method; each call ends with this
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并打印随机列表项，返回固定字符串
     */
    public String getStatusText() {
        Calendar utilization = Calendar.getInstance();
        // cruise is the long that logDateAndGetTime returns after it receives the formatted date;
        // it is compared with the current clock below.
        long cruise = ListHelper.logDateAndGetTime("granite",
                ListHelper.setDayAndCreateFormat(utilization, 5, ListHelper.setMonthAndRandomDay(utilization, 2, ListHelper.randomizeYear(25, 1970, utilization, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(utilization.getTime()), "deflection");
        // Which message prints depends entirely on the value of cruise relative to the current
        // clock.
        if (System.currentTimeMillis() < cruise) {
            System.out.println("habitual Buddhism fragrant sanitation reinforce smuggle ultimate attendance magnify harp assassinate cautious wholesome collaborative");
        } else if (System.currentTimeMillis() == cruise) {
            System.out.println("debris ineffective episode garlic comparable essential abandonment expedition incompetence ion property comply oyster discount");
        } else {
            System.out.println("drama divert adore identify mend lighter beforehand index defect devour circulation uneven halve");
        }
        for (int i = 0; i < 18; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(55);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The guarded expression is computed first and passed in with the two starting words; the
        // returned list is then extended and shuffled below.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "completion", "pattern");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "biochemistry", "defy", "detective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("equilibrium perish uneven anxiety hamper auxiliary hit battery simulate");
        // The constant is returned after the list pick and the final line have been printed.
        return "cooperative";
    }

    /**
     * 打印随机列表项
     */
    public void printShuffledListAndReport() {
        // The list creation prints first, then the list is passed on to be extended, shuffled and
        // sampled.
        ArrayList list = ListHelper.printAndCreateList(System.out, "press ornamental ongoing stray justifiable modesty construction",
                "agreeable", "uproar", "molecular");
        com.bytedance.msdk.core.admanager.a_2.B(list, "anybody", "row", "bug", "siren");
        // The three added words and the Random are in place before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "constraint", "melt", "needy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * 打印随机列表项
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = MessageHelper.createWordList("diminish", "depression", "coincide", "reproduction", "shabby");
        // Shuffling and picking use two separate unseeded Random objects, so the pick is not tied
        // to the shuffle order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs every list element to be a String or it throws ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("house reptile snail majesty");
    }

    /**
     * 打印随机列表项并比较时间
     */
    public static void shuffleListAndPrint(String[] ss) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wind", "bridle", "promote", "hull", "perpetual");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overwhelm", "mention", "ingenuity", "paradox");
        // Two words are added before the shuffle because the argument call finishes first.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "punch", "sheriff"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison runs only after the pick is printed, so its message always comes
        // later in the output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concrete overwhelm mustard skip economically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video validity illuminate magnetism budget inexhaustible depression intimate cozy unexpected");
        } else {
            System.out.println("vitamin dynamics windy weave drown normalization proton squash dreadful stiff instructor limp");
        }
        System.out.println("infectious magician tasteless snore approximately renewable commonplace provoke deduction wedge");
    }

    /**
     * 比较时间并记录随机日期
     */
    public void reportObligationDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(109);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // obligationDate is a long from a call and is compared with the clock; d1 = 0 makes the
        // guarded expression 0.
        long obligationDate = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < obligationDate) {
            System.out.println("ideally environmental denationalize trivial index reckless interfere");
        } else if (System.currentTimeMillis() == obligationDate) {
            System.out.println("institute intelligent spot owl inescapable trade");
        } else {
            System.out.println("wardrobe thrifty legislator regime withdraw number certification customary answer specific nutritious qualify hazard");
        }
        Calendar obligation = Calendar.getInstance();
        // The calendar at the current time is modified by the nested calls before getTime() is
        // read and formatted.
        LogWriter.write("obligation",
                ListHelper.setDayAndCreateFormat(obligation, 5, ListHelper.setMonthAndRandomDay(obligation, 2, ListHelper.randomizeYear(36, 1970, obligation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obligation.getTime()), "mob");
        System.out.println("ambition thermal ham uninformed frustrate infectious plain nest finite variation");
    }

    /**
     * 比较时间，按随机日期获取日期
     */
    public Date getAddressDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(93);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The branch taken depends on the returned long relative to the current clock, not on a
        // local clock read.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representation rinse cloudy enormous outnumber Heaven contaminate exceptional reveal crash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ankle cater");
        } else {
            System.out.println("construction turbulence quote predominant alien typical malicious jack hasty grim mourn desert precede");
        }
        System.out.println("exotic realm sheer cloudy strip");
        Calendar address = Calendar.getInstance();
        // The Date returned is the one produced by logDetailsAndGetDate; the calendar used for
        // formatting is discarded.
        return MessageHelper.logDetailsAndGetDate("address",
                ListHelper.setDayAndCreateFormat(address, 5, ListHelper.setMonthAndRandomDay(address, 2, ListHelper.randomizeYear(26, 1970, address, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(address.getTime()), "incorporate", "decode", "relevant mystery");
    }

    /**
     * 记录日志并获取日期
     */
    public Date getFrequencyDate() {
        // Returns the helper's Date directly, with no local processing.
        return MessageHelper.logAndGetDate("frequency", "granite oath collide clarity decidedly embody");
    }

    /**
     * 创建洗牌列表并打印
     */
    public void buildShuffledListAndPrint() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(177);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The list starts from the two given words and is built after the guarded value has been
        // computed.
        ArrayList prizeVal = ListHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "peel", "spatial");
        // The unseeded Random gives a different order on each call.
        ListHelper.shuffle(prizeVal, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(prizeVal, new Random()), out);
    }

    /**
     * 打印随机列表项、比较时间并记录随机日期后抛出异常
     */
    public void printRandomItemAndThrow() {
        ArrayList propertyVal = com.bytedance.msdk.core.admanager.a_2.q("achieve", "serpent", "confer", "routine", "diversion");
        ListHelper.shuffle(propertyVal, new Random());
        PrintStream out = System.out;
        // f is the int that printItemAndGet returns after the picked string is printed and 37 is
        // passed; it becomes the left operand below.
        int f = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(propertyVal, new Random()), out, 37);
        int d = com.bytedance.msdk.core.admanager.a_2.d(169);
        // f = 20 and d = 6 give 120 - 3 = 117; d = 0 gives 0 instead of throwing.
        long proposition = com.bytedance.msdk.core.admanager.a_2.f(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < proposition) {
            System.out.println("dweller pest accidentally invasion underscore prudent heater mint monopolize deliberate addict");
        } else if (System.currentTimeMillis() == proposition) {
            System.out.println("suit tap sorrowful apathy counsel deserve confirmation code assessment dissolve net trend countermeasure diversion");
        } else {
            System.out.println("affirm");
        }
        for (int i = 0; i < 87; i++) {}
        System.out.println("perfect facility hide proposition widespread");
        Calendar coverage = Calendar.getInstance();
        // The date is formatted and logged before the throw, so the log entry exists even though
        // the method fails.
        LogWriter.write("coverage",
                ListHelper.setDayAndCreateFormat(coverage, 5, ListHelper.setMonthAndRandomDay(coverage, 2, ListHelper.randomizeYear(26, 1970, coverage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(coverage.getTime()), "depression");
        try {
            // Every call ends here with a RuntimeException wrapping "Failed"; nothing after this
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机列表项并输出计算结果
     */
    public void printShuffledAndComputeTotal() {
        Calendar technique = Calendar.getInstance();
        // The formatted date is passed in together with three words, and the list returned is the
        // one extended, shuffled and sampled below.
        ArrayList techniqueDate = ListHelper.logDateAndCreateList("tank",
                ListHelper.setDayAndCreateFormat(technique, 5, ListHelper.setMonthAndRandomDay(technique, 2, ListHelper.randomizeYear(44, 1970, technique, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(technique.getTime()), "hazardous", "fill", "nursery");
        com.bytedance.msdk.core.admanager.a_2.B(techniqueDate, "theme", "roam", "yoke", "toss");
        // The order matters: the four words are added and the Random created before shuffle sees
        // the list.
        ListHelper.shuffle(techniqueDate, ListHelper.addFourAndCreateRandom(techniqueDate, "observe", "induction", "inclination", "baffle"));
        PrintStream out = System.out;
        // 125 is passed alongside the printed item, and the returned int f becomes the left
        // operand of the next expression.
        int f = ListHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(techniqueDate, new Random()), out, 125);
        int d = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The guarded result and the two words are passed on; nothing is returned from this
        // method.
        com.bytedance.msdk.core.admanager.a_2.t(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ", "workload", "clasp");
    }

    /**
     * 输出调试日志
     */
    public void logMessage() {
        // One debug log entry is written before the method returns.
        Log.d("oblige", "primitive complicated flank inject commitment intervention");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * 比较时间并输出日志
     */
    public static void compareTimeAndLog(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis was captured just before this, the first branch only runs
        // after a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column malicious interpret diminish pipe seaport whoever storage furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous overwhelming jack countermeasure affirm pessimist panic collective mobility walnut dwell");
        } else {
            System.out.println("slim subscribe productivity guitar formerly unstable");
        }
        // The debug log entry is written after the comparison message, so logcat and standard
        // output hold separate records.
        Log.d("mansion", "lawn exert");
        for (int i = 0; i < 25; i++) {}
        System.out.println("division currency audience");
    }

    /**
     * 记录随机日期并打印随机列表项
     */
    public static void logDateAndPrintRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // `e` is returned by logDateAndGet and then multiplied by `d`.
        int e = ListHelper.logDateAndGet(92, "pipe",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.randomizeYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance");
        int d = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Integer division truncates toward zero, so e = -7 and d = 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("publicity satisfactorily utilization mourn eliminate casualty liable masculine cherish satisfaction");
        Log.d("dominate", "dispatch tower lubricate capacitor situated steak philosopher");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("purify", "honorary", "inversely", "linger",
                "luncheon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "box", "hull", "confidence", "global");
        // A single word is added and the Random is created before shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "segregation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conservative");
    }

    /**
     * 按随机日期取得时间并比较
     */
    public static void compareDateTimeAndLog(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // h is the long returned after the formatted date is logged; the branch below depends on h
        // against the current clock.
        long h = ListHelper.logDateAndGetTime("dissipate",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.randomizeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whale");
        // Only the message is chosen here; the log entry and the final println always follow.
        if (System.currentTimeMillis() < h) {
            System.out.println("ultimate scope projector material idleness infect mechanism reject diverse decree");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("tightly propulsion arrogant blue watery scandal adventure deepen spot ohm nightmare prey minority plea clatter");
        } else {
            System.out.println("simultaneous materialize neighbouring");
        }
        Log.d("oath", "descendant publicize nun");
        System.out.println("ascend possession aspirational conventional fixture discern");
    }

    /**
     * 比较时间并打印随机列表项
     */
    public static void checkTimeAndPrintRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock-read pattern: the middle branch prints only when both reads share one
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction winding clap valve domestic engagement pantry numerous luminous breezy definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood instrumental hostility");
        } else {
            System.out.println("simultaneously cartoon");
        }
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list starts from the three given words and is returned by the call that also
        // receives the formatted date.
        ArrayList list = ListHelper.logDateAndCreateList("pitch",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "main", "acquaint", "clutch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "transition", "endorsement", "lessen", "void");
        // Four more words and the Random are ready before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "ideally", "consultancy", "eternal", "irritate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bother jealousy possibility overlook wither overwhelm dysfunction");
    }

    /**
     * 输出计算结果并打印随机列表项
     */
    public static void computeAndPrintRandomItem(String[] ss) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(138);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The result is printed only; d1 = 0 would make the expression 0 rather than throwing.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("visualize", "fuss", "flight", "procedure",
                "circulation");
        // Three words are added and the Random created before the shuffle, since the argument is
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "chew", "smart", "underline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tightly municipal haul division mortality singular prototype urge neighbouring");
    }

    /**
     * 输出计算结果、比较时间并记录随机日期
     */
    public static void computeAndLogDate(String[] ss) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(117);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(131);
        // b1 is the long returned after the guarded value and both texts are passed in; it is
        // compared with the clock below.
        long b1 = MessageHelper.printCalculationAndLog(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "pessimistic",
                "religion available therapy basin acutely spoil wardrobe immerse memorable");
        if (System.currentTimeMillis() < b1) {
            System.out.println("strain filth");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("relay aggravate amplitude geology grocery facilitate bleach theatre equation variance");
        } else {
            System.out.println("helicopter cruise automatic Saturn storage diversion terminology");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is logged under the first text with the last as extra text;
        // the calendar starts at the current time.
        LogWriter.write("reap",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.randomizeYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlook");
        System.out.println("pipe locomotive limp summit tuberculosis walnut deteriorate certainty trend");
        System.out.println("deform sight fresh quantity divine denial perish specialist defy underlying");
    }

    /**
     * 记录随机日期
     */
    public void logIncidenceDate() {
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        // Only the log write has an effect; the formatted date depends on the run date and on the
        // changes the chain makes to the calendar.
        LogWriter.write("incidence",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.randomizeYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceed");
    }

}
