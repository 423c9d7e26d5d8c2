/*
 * Groups static and instance routines that run fixed sequences of side effects on standard output,
 * the Android debug log, LogWriter and MessageHelper. They combine three recurring steps. The
 * first shuffles a word list and prints the item returned by pickRandom after the label "Random
 * item from list: ". The second prints an int built from two numbers as product minus guarded
 * quotient. The third formats a Calendar's time with the object built for the pattern "yyyy-MM-dd"
 * and hands the string to a logger. The class keeps no fields and all state is local to a call, so
 * methods may be called in any order. Several instance methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed". Others return a Date or a constant string,
 * and each nested helper's result feeds the next step.
 */
package com.zalvavel.wallpaper.demo22;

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
 * 杂项方法：打乱列表并打印随机项、生成随机日期，并输出无用的计算结果。
 */
public class DemoTasks {

    public static void randomList1(String[] args) {
        ArrayList<String> list = ListHelper.createListOfFour("novel", "furious", "complexity", "attendance");

        // shuffle gets its own new unseeded Random, separate from the one built for pickRandom, so
        // two independent generators act on each call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back a non-null object that is
        // not a String. The int this helper returns, given 131 as an argument, becomes the first
        // operand of the calculation below.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 131);
        // When divisor is 0 the guard uses 0 instead of dividing, because int division by zero
        // throws ArithmeticException. With value 7 and divisor 0 the argument is 7 * 0 - 0 = 0.
        // The product is computed in int and wraps silently past Integer.MAX_VALUE; for example
        // 50000 * 50000 comes out negative.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(54);
        // Integer arithmetic: the division truncates, for example 10 * 3 - 10 / 3 = 30 - 3 = 27.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The else-if reads the clock a second time rather than reusing the first read. If the
        // millisecond ticks between the two reads, the equal branch is skipped even though the
        // first read was not yet past threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("substantial jail designate neighbouring guitar deal unfold revenue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stammer barely paralyze continental urbanization slash hitherto");
        } else {
            System.out.println("dismay humanistic platform microscopic sturdy coward subsequently nutritious dine mosque gathering");
        }
        // Calendar.getInstance starts at the current time in the default zone. Java evaluates the
        // innermost call setYearAndPickMonth(18, 1970, calendar, 1, 12) first, then
        // setMonthAndPickDay, then setDayAndCreateFormat. The receiver of format is computed
        // before its argument, so calendar.getTime() runs last and sees every change those three
        // helpers made to the shared calendar.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("badge",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");

        System.out.println("adjacent cropland recyclable foster");
        System.out.println("sensible");
    }

    /**
     * The two int operands come from a_2.d with 17 and 146. Only the guarded calculation and one
     * fixed line are printed, and nothing is returned.
     */
    public static void randomList2(String[] args) {
        int value = com.bytedance.msdk.core.admanager.a_2.d(17);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("infinitely undocumented");
    }

    public static void randomList3(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by logAndGetNumber, called with 200, the formatted date and a word,
        // becomes value. The date chain must finish before the calculation can run.
        int value = ListHelper.logAndGetNumber(200, "elevation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("workload");
    }

    public static void randomList4(String[] args) {
        // now is captured just before the comparisons, so the less-than branch runs only if the
        // wall clock moves backwards between reads, as after a system time change. Otherwise the
        // output depends on whether a millisecond boundary passes.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle constraint boom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ripple mismanagement vulnerable mature installment foam optimum magnify even switch inject charge reproduction commend resume");
        } else {
            System.out.println("patrol displace strategy exceptional decline hum insistent whoever apparent quantify");
        }
        Log.d("underrepresented", "retail intensely overwhelming simple");
        System.out.println("recyclable donor interior hasty");
    }

    /**
     * Returns the constant "signal" whatever logMessage does. The date string goes to
     * MessageHelper.logMessage after "embarrass", followed by three more literal strings.
     */
    public String logDateAndGetSignal() {
        System.out.println("overcharge advantageous agitation possibility tremendous");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessage("embarrass",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition", "thicken",
                "supersonic contaminate institute prevailing experimentation");

        return "signal";
    }

    /**
     * Never returns normally. After the listing, the clock branch, the calculation and the debug
     * log, it throws a RuntimeException whose getCause() is an Exception with the message
     * "Failed".
     */
    public void shuffleCheckTimeThenFail() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "capacitor currency", "slash", "blueprint",
                "manipulate");
        // addTwoAndGetRandom receives the list and two words and is evaluated before shuffle is
        // entered. Anything it does to the list happens first, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "primitive", "partition"));
        PrintStream out = System.out;
        // Here the print helper returns a long, and that value, not now, is the threshold the
        // clock branches compare against.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illustrate pose deliberate liable immigrant fragile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("relevant singular knight quantify beam descriptive whereby wring signal sequence geology flee");
        } else {
            System.out.println("stimulus formula wind monstrous uniformly endorsement glossary excess compression estate");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(17);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("bend", "yearn thicken bound arrogant tuna battle priceless fuss");
        try {
            // The checked Exception is caught at once and rethrown as unchecked, so the method
            // needs no throws clause while the original stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithDate()
    {
        System.out.println("persevere");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as randomList3 with different constants. The year helper gets 31,
        // logAndGetNumber gets 55, and a_2.d gets 21 for the divisor.
        int value = ListHelper.logAndGetNumber(55, "tempting",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate yields, not calendar.getTime(). The string
     * passed to it is formatted only after the three nested helpers have acted on calendar.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("marsh", "pregnant", "priority", "reed", "vital");
        // addFourAndGetRandom gets the five-word list before shuffle runs, so the list being
        // shuffled reflects that call.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "hostile", "duke", "conviction", "ruby"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 183);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(136);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "battery", "goodness fury presidency simultaneous");
        for (int i = 0; i < 33; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built from the year helper with 22 and handed to logAndGetDate
        // between "attendant" and "forge".
        Date date = MessageHelper.logAndGetDate("attendant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");

        return date;
    }

    /**
     * The returned Date comes from printItemAndGetDate, called after the shuffle and the pick. One
     * element is a long phrase, and it is treated like any single word.
     */
    public Date pickRandomAndGetDate() {
        System.out.println("utilization fro nursery representative radial ham sham electrode appreciation arise");
        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> list = MessageHelper.createList("tackle", "bore alternative support clutch whereas influence facilitate plump lessen", "sweeten", "hostage", "recyclable");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "astronomical", "blouse"));
        PrintStream out = System.out;
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return date;
    }

    public void printRandomItem()
    {
        // The picked item, its label and System.out go to androidx.concurrent.futures.a_2.y, and
        // any result it gives is discarded.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("corrupt", "over", "documentary", "certification", "layman");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "apologize", "stride"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("suit");
    }

    /**
     * The Date is created as the final step, so it records the time after all the printing and
     * logging rather than the time the method was entered.
     */
    public Date logRandomPickAndReturnNow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("bronze", "quantitative", "sovereign", "howl", "comprehend");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "deem", "sting", "domestic", "distinct"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "assume",
                "testimony minority randomly bureaucracy detective sweetness");
        // printAndGetNumber with 116 supplies value, so its printing happens before the
        // calculation that uses it.
        int value = ListHelper.printAndGetNumber(116, System.out, "decorative calculation mature");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // This Calendar is the one printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). Its starting value therefore depends on that helper before the
        // year, month and day helpers change it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("fresh",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");

        for (int i = 0; i < 53; i++) {
        }
        Date date = new Date();

        return date;
    }

    /**
     * Returns whatever printCalculationAndGetDate yields. If both a_2.d results were 4, the
     * calculation argument would be 4 * 4 - 4 / 4 = 16 - 1 = 15.
     */
    public Date computeUselessDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(113);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        Date date = MessageHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "thrive",
                "dealer outside champion inferior sturdy rewarding baffle awareness tropical momentary");

        return date;
    }

    public void logCalculatedDate()
    {
        int value = com.bytedance.msdk.core.admanager.a_2.d(135);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The calculation runs first because its helper also supplies the Calendar that the date
        // chain with year argument 24 then formats.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("accountable",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
    }

    public void printRandomFromTriple()
    {
        // This is a three-word variant with no pre-shuffle helper, so the shuffle uses a plain new
        // Random.
        ArrayList<String> list = ListHelper.createListOfThree("reconcile", "position", "ambassador");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomFromFive()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrive awful disappearance exposition margin tank defect expansion proton herd rank addict bug whale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ashore adventurer cautious deformation rectify practical polarity agreeable relieve utterly emigrate monopoly");
        } else {
            System.out.println("bridle choice recommend firmness positive jug entrepreneurship colonist brilliant revive duplicate prose hazardous imperial");
        }
        // The five words from a_2.q are passed to a_2.B and then to addOneAndGetRandom before the
        // shuffle, so the list at pick time depends on both calls.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("typical", "sample", "specialize", "peer", "seasick");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unlimited", "strife", "pest", "conceit");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "satisfactorily"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationOnly()
    {
        // For operands 9 and 2 the argument is 9 * 2 - 9 / 2 = 18 - 4 = 14. A zero divisor gives 0
        // - 0 = 0 whatever value is.
        int value = com.bytedance.msdk.core.admanager.a_2.d(128);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optical transaction formulate marine flatter imperative rare homely settlement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accessory classify mortality fabricate periodic cafeteria");
        } else {
            System.out.println("alleviate craft polymer defy merchandise crisis sociology indulge");
        }
        int value = ListHelper.printAndGetNumber(188, System.out, "simulate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(184);
        // The list itself is created by printCalculationAndCreateList from the calculation result
        // and two words. The calculation therefore runs before any listing, and
        // addFourAndGetRandom then gets that list ahead of the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "confine", "threshold");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "foresee", "deal", "skyrocket", "alternative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintWithPrefix()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microscopic intensely coordinate rap replacement plough remainder garlic conceive shatter stockbroker solid fresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ramble erect nursery poke inaccessible ankle fellowship gradient gnaw surplus mature insurer ideally consolidate evaporate");
        } else {
            System.out.println("ingenuity destructive interact mingle");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("abstract", "client", "incense", "gather", "salute");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "faultless", "ecosystem"));
        PrintStream out = System.out;
        // printItemAndLog receives the label, the picked item, System.out and two more literal
        // strings, so the pick is both printed and logged in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "subscription",
                "immigrant global agonize gallery conspicuous humanity bid catalogue metropolitan");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void reportDateEvent()
    {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date chain with year argument 23, and the string goes to
        // logMessage between "trigger" and three more literal strings. Nothing is returned.
        MessageHelper.logMessage("trigger",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "activate",
                "orient majority deputy body quench transmission foreign statistics obesity exile");
    }

    public void reportDateWithSeparators()
    {
        System.out.println("disappearance compensate jewellery toss facilitate");
        Calendar calendar = Calendar.getInstance();
        // Prints one fixed line before building the date, so that line precedes the logMessage
        // output that uses year argument 36.
        MessageHelper.logMessage("paper",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy", "nightmare",
                "tough profitable deficient album installment");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void logDateAndMessage()
    {
        Calendar calendar = Calendar.getInstance();
        // The LogWriter entry is written before the stdout line and the debug log, so in combined
        // output the date entry comes first.
        LogWriter.write("advantageous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");

        for (int i = 0; i < 96; i++) {
        }
        System.out.println("deduction generosity enrich confidential context");
        Log.d("grateful", "initially circus steady alien settlement oppose");
    }

    public void logAndPrintDate()
    {
        // The debug log here precedes the date entry, the reverse order of logDateAndMessage.
        Log.d("pledge", "alternative casualty magnify baffle merchandise");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("precision",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");

        System.out.println("charge discern furnish incidence modification simultaneous");
    }

    public void logDateAndCheckTime()
    {
        int value = com.bytedance.msdk.core.admanager.a_2.d(10);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The Calendar again comes from the calculation helper, so the printed calculation
        // precedes the date entry built with year argument 50.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("periodic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");

        for (int i = 0; i < 63; i++) {
        }
        // This clock check runs after the logging, so the time spent formatting and writing does
        // not affect which branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snail earthenware passport overestimate mysteriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frustrate massive bamboo agitation garage tempting");
        } else {
            System.out.println("rash numerous citation formulate descendant furnish intervene addict mint");
        }
        Log.d("combustion", "alternatively genuine bemoan magistrate accrue");
    }

    /**
     * Each step feeds the next. The Calendar from printItemAndGetCalendar goes into the date
     * chain, and the int from logAndGetNumber becomes value. The method then always ends by
     * throwing RuntimeException wrapping Exception("Failed").
     */
    public void pickRandomThenFail()
    {
        System.out.println("fade executive arise ambitious sew sway disastrous ideally visit gradient");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decay foster cape tangled panic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cover handle rival jeopardize temptation");
        } else {
            System.out.println("burglar ponder impair adore ambassador compelling unlimited shot presidency predominant mask appropriate prohibition");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("propeller", "compact", "axis", "presentation", "ventilate");
        // addThreeAndGetRandom gets the list and three words before shuffle runs, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "antenna", "memo", "competence"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.logAndGetNumber(58, "chop",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate, which is called last, after the clock
     * check and the calculation have printed.
     */
    public Date checkTimeAndReturnDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("athletic cheat indicative oath ambiguous massacre parade boost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("over imperial essential polarity shorten sensible troublesome confirmation undertaking sharply enforce tedious contrast float lobbyist");
        } else {
            System.out.println("subsequently ritual spectacle compel dome tuberculosis");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(137);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "smart", "late politics ion inclination sneak between terminal domain feasibility guarantee");

        return MessageHelper.printAndGetDate(System.out, "intervene bazaar");
    }

    public void logCalendarThenFail()
    {
        // printAndGetNumber with 144 supplies value. The Calendar for the date chain then comes
        // from the calculation helper, so output order is number, calculation, date. The method
        // never returns normally.
        int value = ListHelper.printAndGetNumber(144, System.out, "kidnap row unfold collective outnumber piston versatile infinite generosity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(105);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogWriter.write("postal",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2,
                        ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeThenFail()
    {
        Log.d("nun", "chaos");
        long now = System.currentTimeMillis();
        // The outcomes match the flat three-way checks but are nested differently. An equal read
        // prints "polar", a later read prints "triangular", and an earlier read after the clock
        // moves back prints the long line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("polar");
            } else {
                System.out.println("triangular");
            }
        } else {
            System.out.println("peer obstacle retirement intervene outside incline hostess commonsense fiscal contaminate collaborative");
        }
        System.out.println("thereof consensus elemental skip recruit");
        // The RuntimeException always propagates after the fixed line is printed, with the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThenFail()
    {
        // printAndLogNumber with 96 and three literal strings supplies value, which feeds the
        // calculation whose long result becomes the threshold below.
        int value = ListHelper.printAndLogNumber(96, System.out,
                "category tower exceptional inland supervisor detective abstract biodiversity bitter", "interview",
                "propeller submerge serpent flush fro fluctuate detached");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(52);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The clock is re-read inside the outer branch. A tick between the two reads can send
        // control to the later-time message even when the outer read equalled the threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("stray scan randomly molecular operation experimentally shorthand segregation symposium denounce");
            } else {
                System.out.println("thrilling restrain host meditate physically collide questionable");
            }
        } else {
            System.out.println("complexity hydraulic position spectrum suppress formidable constraint yeast mighty inaugurate damn detect detect magnify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListThenFail()
    {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "oblige modesty destructive irritate haul fertility corrosion theatre shade commonwealth", "distract",
                "further", "pious");
        // The list is passed to a_2.B and then to addThreeAndGetRandom before the shuffle. The
        // pick therefore comes from whatever the list holds after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "beam", "dynamics", "ascend", "follower");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "romance", "viscous", "tile"));
        PrintStream out = System.out;
        // 167 goes to printItemAndGetNumber, whose int result is the first operand of the guarded
        // calculation. The method then always throws RuntimeException wrapping
        // Exception("Failed").
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 167);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 22; i++) {
            {
            }
        }

    }

}
