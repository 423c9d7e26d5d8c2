/*
 * Prints fixed lines to standard output, writes Android debug logs and passes strings to LogWriter
 * and MessageHelper, mixed with list shuffles, random picks, small integer sums and date
 * formatting. The class has no fields, so its methods share no state and can run in any order;
 * each one builds its own Calendar, Random and lists. A recurring step threads one Calendar
 * through three nested ListHelper calls, innermost first, then formats that calendar's time with
 * the pattern yyyy-MM-dd. Another recurring step reads the system clock twice and prints one of
 * three lines depending on how the second reading compares with the first.
 */
package com.zalvavel.wallpaper.filler;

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
 * There are no fields and no declared constructor, so an instance needs no setup before any
 * instance method is called, and the static methods need no instance at all.
 */
public class RandomRoutines {
    /**
     * The loop body is empty, so the method produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The values parameter is never read; only the date string built below reaches MessageHelper.
     */
    public static void logDomainDate(String[] values) {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear's result becomes an argument to
        // setMonthPickDay, and that result becomes an argument to setDayAndFormatter. Because the
        // receiver is evaluated before its arguments, calendar.getTime() is read only after all
        // three helpers have returned, so the formatted text reflects every change they made to
        // the calendar.
        String dStr = ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The generated date string is the second of five arguments; the other four are fixed
        // words.
        MessageHelper.logAndPrint("domain", dStr, "sanitation", "worldwide", "shareholder");
        System.out.println("stew convention");
        System.out.println("radiant detect soar peer parade persist");
    }

    public static void printClockAndPick(String[] args) {
        // The clock is read again for each comparison below, so the two checks can see different
        // times.
        long startTime = System.currentTimeMillis();
        // The first branch runs only when the wall clock has been set back between the two reads,
        // for example by a time sync; an ordinary run prints from one of the other two branches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vivid notable orientation terrace legend convert contrary drama velvet inspector engage cuckoo embody");
        } else {
            // Equality means the second read fell in the same millisecond as the first; otherwise
            // the clock advanced and the last branch prints.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("responsible faultless uphold monopoly");
            } else {
                System.out.println("extinguish simultaneous alien maturity trick reef retail utterly track portable prophecy undermine existence strait");
            }
        }
        // The list is a raw ArrayList, so the String cast on the picked item below is checked only
        // at run time and throws ClassCastException if the list holds a non-String element.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bugle", "principally", "destination",
                "acquaintance", "agony");
        // An unseeded Random is used, so the shuffled order differs from run to run and cannot be
        // replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed first, and the Calendar this helper returns is the one the
        // date chain below changes and formats, rather than a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        String dStr = ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in the middle, between two fixed words.
        LogWriter.write("eliminate", dStr, "earnings");

        System.out.println("consult reserved purchase faculty");
    }

    /**
     * The args parameter is never read.
     */
    public static void printArithmeticNote(String[] args) {
        int al = com.bytedance.msdk.core.admanager.a_2.d(19);
        int ar = com.bytedance.msdk.core.admanager.a_2.d(125);
        // For example, al = 7 and ar = 3 gives 21 - 2 = 19. The product can overflow int for
        // large operands.
        com.bytedance.msdk.core.admanager.a_2.t(al * ar - (ar == 0 ? 0 : al / ar), System.out, "Useless calculation: ", "invoice",
                "nought eliminate diminish");
        System.out.println("extravagant absorption flame undermine cosmos retailer conduct propulsion perpetual");
    }

    public static void printArithmeticSummary(String[] args) {
        int al = com.bytedance.msdk.core.admanager.a_2.d(75);
        int ar = com.bytedance.msdk.core.admanager.a_2.d(78);
        // The zero check on ar keeps integer division from throwing ArithmeticException; with al =
        // 10 and ar = 4, division truncates 10 / 4 to 2, so the printed value is 40 - 2 = 38, and
        // with ar = 0 the value is just 0.
        ListHelper.printCalculation(al * ar - (ar == 0 ? 0 : al / ar), System.out, "Useless calculation: ");
        System.out.println("imitation nose plea household romantic");
        System.out.println("enormous choice manuscript diminish sensible correlate solidarity forsake glider dove");
    }

    public static void logCalendarAndPick(String[] v) {
        // This Android log call runs before anything is printed to standard output.
        Log.d("sight", "aptly distribution");
        // The fixed text is printed before the random int is produced, so that line always comes
        // first in the output.
        int a1 = ListHelper.printThenRandomInt(95, System.out, "capacity renewable extinction plateau electrician");
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The helper receives the already computed value and hands back the Calendar that the date
        // chain below changes.
        Calendar cal = ListHelper.printCalculationThenCalendar(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                        ListHelper.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second element, so it can be the item picked and printed
        // later.
        ArrayList lst = ListHelper.listOfFive("upgrade", dateStr, "extreme", "panic", "regulation");
        // Java evaluates arguments before the call, so whatever addThreeThenRandom does with lst
        // has happened before the shuffle starts, and the Random it returns drives the shuffle.
        ListHelper.shuffle(lst, ListHelper.addThreeThenRandom(lst, "concrete", "feasible", "wishful"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that shuffled the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        System.out.println("singular dweller peer monster sector agreeable");
    }

    /**
     * The p parameter is never read.
     */
    public static void compareTimeWithCalc(String[] p) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(10);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The computed int is widened to the long argument, and the long that comes back is the
        // value the clock is compared against below.
        long limits = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Which line prints depends on that returned value compared with two separate clock reads;
        // if the value is far below the current time, only the last branch can run.
        if (System.currentTimeMillis() < limits) {
            System.out.println("anxiety");
        } else {
            if (System.currentTimeMillis() == limits) {
                System.out.println("counsel therein evolve");
            } else {
                System.out.println("abbreviation");
            }
        }
        // The empty loop has no effect on the output.
        for (int i = 0; i < 15; i++) { }
        Log.d("kilowatt", "vow workload mortality kidney miniature simultaneous equilibrium mask physically blunder");
        System.out.println("proposition underlying");
    }

    public void printClockBranch() {
        System.out.println("respectable perfect moor faultless novelty justifiable bruise bachelor");
        // This read comes after the first print, so any delay in printing happens before the
        // reference time is taken.
        long limits = System.currentTimeMillis();

        // As in the other clock checks, the first branch needs the clock to move backwards between
        // reads.
        if (System.currentTimeMillis() < limits) {
            System.out.println("defensive devour utterly instantaneous enrich commission strive identical irrational undertaking offset quicken yearn promotion");
        } else if (System.currentTimeMillis() == limits) {
            System.out.println("rigid flaw narration ignore relay romantic vitamin fore");
        } else {
            System.out.println("Catholic");
        }
    }

    public void shuffleAndPickList() {
        // The raw list feeds the String cast below; the cast fails only if the helper returns a
        // non-String element.
        ArrayList list = ListHelper.listOfThree("moss", "banquet", "hasty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar comes from the print-and-log helper, so the printed text appears before the
        // date is generated from that calendar.
        Calendar calendar = MessageHelper.printLogThenCalendar(System.out, "mall chronically", "classic",
                "composition feel imbalance appendix perpetual provoke shepherd scout");
        String dStr = ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log entry is written before the clock check below, so it appears even if a later
        // step fails.
        LogWriter.write("vigorous", dStr, "bacon");
        for (int i = 0; i < 70; i++) { }
        // The reference time is taken only after the loop, so the comparison reflects just the gap
        // between this read and the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linear merge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspirational wag personality");
        } else {
            System.out.println("applause undertaking adhere hack");
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reverse vicinity stray");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("zinc counselor extract wasteful");
            } else {
                System.out.println("liberation dispatch discern insulator specialize fitness workload reception dim nominate irrational bandit puzzle liability");
            }
        }
    }

    /**
     * The date string is built from a fresh Calendar and passed on; the returned Date is whatever
     * MessageHelper.logThenDate produces, not the calendar's time.
     */
    public Date buildDomainDate() {
        Calendar calendar = Calendar.getInstance();
        String dStr = ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
                ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logThenDate("motorway", dStr, "tap");
    }

    public Date compareCalcTimeNow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(65);
        int b = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The value returned for the comparison comes from a call that also receives the computed
        // int and System.out.
        long limits = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limits) {
            System.out.println("conformity access sneak apparent principally");
        } else {
            if (System.currentTimeMillis() == limits) {
                System.out.println("extreme consciousness intake multitude reside ignorance sample convict");
            } else {
                System.out.println("threat keen bore tuna formulate");
            }
        }
        // The Date is created after all printing, so it records the moment of return, not the
        // moment of the clock checks.
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException; the prints and the LogWriter entry happen first, so
     * callers see that output even though the method never returns normally.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 92; i++) { }
        int a = com.bytedance.msdk.core.admanager.a_2.d(116);
        int b = com.bytedance.msdk.core.admanager.a_2.d(173);
        long limits = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limits) {
            System.out.println("spectacle authority buck infect courteous set assault thesis absorption humanistic justifiable");
        } else {
            if (System.currentTimeMillis() == limits) {
                System.out.println("ongoing hasty popularity conspicuous contaminate regulation quantifiable horn majesty warfare");
            } else {
                System.out.println("individual segregation location amateur bald");
            }
        }
        // A fresh Calendar is used here, unlike methods that reuse one returned by a print helper.
        Calendar cal = Calendar.getInstance();
        String dStr = ListHelper.setDayAndFormatter(cal, Calendar.DATE,
            ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                ListHelper.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("competent", dStr, "exploration");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before any random numbers are drawn, and it is passed on as
        // the middle argument of the logging call.
        String dStr =
            ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                    ListHelper.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int returned by the helper becomes the left operand of the sum below.
        int base = ListHelper.logThenRandomInt(23, "discrimination", dStr, "gracious");
        int b = com.bytedance.msdk.core.admanager.a_2.d(52);
        // With base = 9 and b = 2, the printed value is 18 - 4 = 14; when b is 0 the division is
        // skipped and the result is 0.
        ListHelper.printCalculation(base * b - (b == 0 ? 0 : base / b), System.out, "Useless calculation: ");
    }

    /**
     * The String returned is always "ongoing", whichever item is picked.
     */
    public String shuffleAndShowList() {
        long limits = System.currentTimeMillis();
        if (System.currentTimeMillis() < limits) {
            System.out.println("cautious domain tuberculosis petty crisis outnumber deforestation");
        } else {
            if (System.currentTimeMillis() == limits) {
                System.out.println("solar devour fault hostile trace wring suicide qualify manufacture reckless");
            } else {
                System.out.println("surgical twist accountant nominate figure divert negotiate untie postal estate garment photography pattern stability renewable");
            }
        }
        // The base list comes from a helper, and the next line passes it on with four more words
        // before it is shuffled.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("predominant", "whereas", "foundation", "thicken",
                "reign");
        com.bytedance.msdk.core.admanager.a_2.B(list, "accountant", "adore", "correctly", "authorization");
        // addTwoThenRandom runs before shuffle, so any items it puts in the list are part of the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "extent", "flexible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value does not depend on the clock check or the picked item.
        return "ongoing";
    }

    public void randomDrawWithNextInt() {
        long limits = System.currentTimeMillis();
        if (System.currentTimeMillis() < limits) {
            System.out.println("maturity guarantee retard corruption pose cover pertinent extreme marine flake impose");
        } else {
            if (System.currentTimeMillis() == limits) {
                System.out.println("ascend urban promptly claim dizzy plague");
            } else {
                System.out.println("flexible deal microscopic objective schedule quarterly wrench deteriorate simultaneously");
            }
        }
        // This loop body is empty, so the order of output is unchanged.
        for (int i = 0; i < 19; i++) { }

        ArrayList list1 = ListHelper.listOfFour("bald", "subscription", "veil", "excursion");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // nextInt(173) is called on the Random the helper returns, so rawPick is between 0 and 172
        // inclusive; the printed item and the two log strings are handled before the draw.
        int rawPick = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out,
                "deformation", "purify diagnose verse fair fair").nextInt(173);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(86);
        // With rawPick = 12 and a2 = 5, the printed value is 60 - 2 = 58.
        ListHelper.printCalculation(rawPick * a2 - (a2 == 0 ? 0 : rawPick / a2), System.out, "Useless calculation: ");
    }

    public String shuffleCalendarList() {
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(126);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The long returned here is the only value the clock checks below compare against.
        long d = com.bytedance.msdk.core.admanager.a_2.f(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("nursery intervene analogue sodium quarterly privilege flaw conscientious perpetual buffalo spectacle");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("magnify strain tightly composer alien harmonious distribution weave receptionist leaflet yeast start");
            } else {
                System.out.println("outcome robust proposition paralyze bribe untreated");
            }
        }
        // This Android log call and the next print run regardless of which clock branch was taken.
        Log.d("penetration", "superiority");
        System.out.println("dioxide discourage disservice towards");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(cal, Calendar.DATE,
                ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                ListHelper.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of the five starting elements.
        ArrayList list3 = ListHelper.listOfFive("irrigation", dateStr, "reveal", "theorem", "intellect");
        // The two calls on list3 run in order before the shuffle, and both receive the same list
        // instance.
        com.bytedance.msdk.core.admanager.a_2.B(list3, "session", "contribution", "denote", "ion");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "melody", "seam", "content", "prevention");
        // addOneThenRandom gets the list before shuffle starts, so its changes come before the
        // shuffle.
        ListHelper.shuffle(list3, ListHelper.addOneThenRandom(list3, "adjacent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), out);
        // The returned String is the constant "reckon", whatever item was picked.
        return "reckon";
    }

    /**
     * The returned Date comes from printItemLogThenDate, after the picked item and the two log
     * words have been handed to it.
     */
    public Date pickAndReturnDate() {
        ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("confer", "transition", "elite", "fatigue",
                "luncheon");
        // The Random that drives the shuffle is produced by a helper that also receives list0.
        ListHelper.shuffle(list0, ListHelper.addTwoThenRandom(list0, "paralyse", "perfection"));
        PrintStream out = System.out;
        return MessageHelper.printItemLogThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out, "orient", "rear");
    }

    public void drawAndCalcNext() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar starts the chain, so the year, month and day set by the helpers replace
        // those of the current date.
        String dateStr = ListHelper.setDayAndFormatter(cal, Calendar.DATE,
            ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                ListHelper.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The date string and four fixed strings are handed over before the Random is returned, so
        // that output comes before any draw.
        Random rand = MessageHelper.logPrintThenRandom("cylinder", dateStr, "flush", "twist", "postdoctoral astronomy minor");
        // nextInt(96) gives a value from 0 to 95 inclusive; 0 makes the product and quotient below
        // both 0.
        int base = rand.nextInt(96);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation(base * a2 - (a2 == 0 ? 0 : base / a2), System.out, "Useless calculation: ");
        // The empty loop separates the two halves without any effect.
        for (int i = 0; i < 86; i++) { }

        // This second list is separate from the date work above; its pick uses a new Random,
        // independent of the earlier draw.
        ArrayList stuff = ListHelper.listOfThree("robust", "calibration", "hazardous");
        ListHelper.shuffle(stuff, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuff, new Random()), out);
    }

    public Date calcPickAndReturnNow() {
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(93);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The Calendar comes back from the print helper and is then changed by the date chain.
        Calendar cal_ = ListHelper.printCalculationThenCalendar(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        String dateStr =
                ListHelper.setDayAndFormatter(cal_, Calendar.DATE,
                        ListHelper.setMonthPickDay(cal_, Calendar.MONTH,
                                ListHelper.setRandomYear(34, 1970, cal_, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal_.getTime());
        // The log entry holds the date formatted from that returned Calendar.
        LogWriter.write("erect", dateStr, "fixture");
        System.out.println("mobility");

        for (int i = 0; i < 61; i++) { }
        ArrayList arrList_ = com.bytedance.msdk.core.admanager.a_2.q("garlic", "publicity", "meditate", "bruise",
                "humanistic");
        // The base list gets four more words before the shuffle, and the helper on the next line
        // receives it too.
        com.bytedance.msdk.core.admanager.a_2.B(arrList_, "surgical", "ingenuity", "locality", "utilization");
        ListHelper.shuffle(arrList_, ListHelper.addTwoThenRandom(arrList_, "accountant", "pierce"));
        PrintStream out = System.out;
        // The long returned after the item is printed becomes the reference value for the clock
        // checks below.
        long t_ = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrList_, new Random()), out);

        // Each comparison reads the clock again, so t_ is compared with two different readings.
        if (System.currentTimeMillis() < t_) {
            System.out
                    .println("garage successively extracurricular");
        } else if (System.currentTimeMillis() == t_) {
            System.out.println("affiliate");
        } else {
            System.out.println("embody schedule inland optimism necessity" +
                    " grant gallery fabricate");
        }
        // The returned Date is taken after all printing, so it is never earlier than the clock
        // reads above unless the clock is set back.
        return new Date();
    }

    public void checkClockQuiet() {
        // The method only prints; its single line of output depends on whether the clock moved
        // backwards, stayed in the same millisecond, or advanced.
        long t_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_) {
            System.out.println("miser miser chill skeptical concert signify anode weaver continental maid");
        } else {
            if (System.currentTimeMillis() == t_) {
                System.out.println("robbery obscure acquaintance value proposition");
            } else {
                System.out.println("phenomenon bloom mute abide resultant alphabetical");
            }
        }
    }

    public void shuffleAndCalc() {
        // The list is extended in place before the shuffle, and the shuffle's Random comes from a
        // helper that also receives the list.
        ArrayList helpers = com.bytedance.msdk.core.admanager.a_2.q("cluster", "plague", "submerge", "ideological",
                "fellowship");
        com.bytedance.msdk.core.admanager.a_2.B(helpers, "politics", "summary", "battery", "tack");
        ListHelper.shuffle(helpers, ListHelper.addTwoThenRandom(helpers, "classify", "repeal"));
        PrintStream out = System.out;
        // The item is picked and printed before the int is produced; the bound 148 is handed to
        // the helper.
        int x = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(helpers, new Random()), out, 148);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The zero check on a2 keeps x / a2 from throwing; with x = 30 and a2 = 7, the value is
        // 210 - 4 = 206.
        ListHelper.printCalculation(x * a2 - (a2 == 0 ? 0 : x / a2), System.out, "Useless calculation: ");
    }

    public void checkHashTimeBranch() {
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(76);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        // The Calendar returned after printing is the one changed by the date chain that follows.
        Calendar cal = MessageHelper.printLogThenCalendar(System.out, "seaport clarify prohibition frighten precedent", "ecosystem", "admiration humanity notify insulator apartment cruise limb pacific");
        String date = ListHelper.setDayAndFormatter(cal, Calendar.DATE,
            ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                ListHelper.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        // The long returned after logging the date is compared with two clock reads below.
        long dt = ListHelper.logThenTime("presume", date, "mesh");
        if (System.currentTimeMillis() < dt) {
            System.out.println("solidarity inaccessible battery tempt snail intonation follower goddess narrow threshold");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("enviable desolate motivation winding symposium yolk skyrocket glorify reserve notably cornerstone eligible subsequently");
        } else {
            System.out.println("beforehand revive producer plateau guarantee can veto stem");
        }
        // The trailing empty loop does nothing after the branch has printed.
        for (int i = 0; i < 99; i++) { }
    }

    public void logMismanagedDate() {
        int y1 = com.bytedance.msdk.core.admanager.a_2.d(156);
        int y2 = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The computed value and the log strings are handed over together, and the Calendar
        // returned is reused for the date.
        Calendar calendar = MessageHelper.printCalculationLogThenCalendar(y1 * y2 - (y2 == 0 ? 0 : y1 / y2), System.out, "Useless calculation: ", "classic", "magistrate arm irrelevant grunt virtually consul biodiversity");
        String dateToUse = ListHelper.setDayAndFormatter(calendar, Calendar.DATE,
            ListHelper.setMonthPickDay(calendar, Calendar.MONTH,
                ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // This log write is the method's last step.
        LogWriter.write("mismanagement", dateToUse, "indignation");
    }

    public void printCalculationOnly() {
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(187);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The value is printed and not kept; with a1 = 5 and a2 = 5, it is 25 - 1 = 24.
        ListHelper.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
    }

    public Date logClockAndReturnNow() {
        // This debug log runs before the clock check, so it does not affect which branch prints.
        Log.d("scent", "trench compel persist");
        long tm = System.currentTimeMillis();

        if (System.currentTimeMillis() < tm) {
            System.out.println("formal excursion plain fabric pasture producer versatile recommendation indoor unstable oval audience");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("warrant initial mop germ junior intelligent simultaneous complicated gallery magistrate striking particle dweller vitamin album");
            } else {
                System.out.println("sponsor grant bribe footnote limestone ample");
            }
        }
        // The returned Date comes from printThenDate, after the fixed text is handed to it.
        return MessageHelper.printThenDate(System.out, "incense prematurely lofty spite exaggerate appendix wharf innovation contrast kidney");
    }

    public void logDateAlphabetical() {
        // The Android log line is written before the date is built, so it appears even if a date
        // helper fails.
        Log.d("tasteless", "thereof sham shadowy log civilian murmur deprivation scandal");

        Calendar c = Calendar.getInstance();
        String dtStr = ListHelper.setDayAndFormatter(c, Calendar.DATE,
                ListHelper.setMonthPickDay(c, Calendar.MONTH,
                    ListHelper.setRandomYear(16, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the middle argument between two fixed words.
        LogWriter.write("alphabetical", dtStr, "narration");
    }

    public Date shuffleAndLogDate() {
        // The date is built and logged before the list work, so that entry is written first.
        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormatter(cal, Calendar.DATE,
            ListHelper.setMonthPickDay(cal, Calendar.MONTH,
                ListHelper.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("crisis", dateText, "fault");

        // The list comes back after the text is printed; its three words become the starting
        // elements.
        ArrayList arr = ListHelper.printThenListOfThree(System.out, "inquire industrious crab subconscious surpass adore badge tape", "battle", "literally", "nominate");
        com.bytedance.msdk.core.admanager.a_2.B(arr, "merit", "bleach", "inherit", "collapse");
        // addThreeThenRandom receives the list before shuffle starts, so its changes come before
        // the shuffle.
        ListHelper.shuffle(arr, ListHelper.addThreeThenRandom(arr, "environmental", "cereal", "baffle"));
        PrintStream out = System.out;
        // The picked item and two extra strings go to the helper; nothing it returns is kept.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out, "adversity",
                "individual undertaking diplomatic extinction impartial identify tutor leaflet");
        for (int k = 0; k < 99; k++) { }
        // The reference time is taken after the empty loop, so the comparison covers only the gap
        // between two reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("extinguish yoke hail modesty roundabout subscription");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("offset southwards significant specification misled");
            } else {
                System.out.println("oxidize interior scratch");
            }
        }
        // The returned Date records the time of return, after all output.
        return new Date();
    }

    public Date logAndReturnDate() {
        // The empty loop runs before the log call and changes nothing the method returns.
        for (int i = 0; i < 26; i++) { }
        Log.d("wink", "towards occur exploration orientation bypass dealer decent");
        // The Date returned is whatever printThenDate yields after it gets the fixed text.
        return MessageHelper.printThenDate(System.out, "philosophy allied preindustrial tack inferior garage thereof tutor gap");
    }

    public String shuffleAndCalcReport() {
        // This log runs first, before the clock reference is taken.
        Log.d("boost", "hail grocery offspring adore criteria contradict virtually fixture sample tensile");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("end cosmic conviction jug fault");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peer veto leaflet incredible torpedo extracurricular specialize resign");
        } else {
            System.out.println("poll prescribe resignation superb gossip reconcile");
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(15);
        int n = com.bytedance.msdk.core.admanager.a_2.d(155);
        // With m = 8 and n = 3, the printed value is 24 - 2 = 22.
        ListHelper.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        ArrayList seq = ListHelper.printThenListOfThree(System.out, "stability prolonged deposit", "potential", "excel", "physically");
        // addFourThenRandom gets seq before shuffle starts, so anything it adds is shuffled along
        // with the first three words.
        ListHelper.shuffle(seq, ListHelper.addFourThenRandom(seq, "stone", "reserve", "correlation", "elliptical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seq, new Random()), out);
        // The return value is the constant "agreeable", whatever was printed or picked.
        return "agreeable";
    }
}
