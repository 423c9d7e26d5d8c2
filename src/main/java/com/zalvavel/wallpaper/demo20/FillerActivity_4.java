package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity that only shows a layout; the other methods print, log and compute throwaway values.
 */
public  class FillerActivity_4 extends Activity {
    /**
     * The String array parameter is never read, so any array or null may be passed.
     */
    public static void printRandomItemAndDate(String[] strings) {
        ArrayList<String> items = a_2.q("retirement", "exert", "tedious", "exotic", "metallurgy");
        // The second argument is evaluated before shuffle is called, so whatever that call does to
        // items is finished before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "buffalo", "physically", "perception"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Java evaluates arguments left to right, so the year, month and day setters run before
        // format, and calendar.getTime() then reflects all of them.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("grateful",date,"infectious","appendix","cherish track mesh interview barely yearn coward");
        System.out.println("fierce arouse earthenware sift lengthen excel");
    }

    /**
     * The String array parameter is never read, so any array or null may be passed. The method
     * only prints, and its output depends on the clock readings below.
     */
    public static void reportTimeOrder(String[] strings) {
        // The loop body is empty, so the loop has no effect on state or output.
        for (int i = 0; i < 65; ++i) {
        }

        // Each branch below reads the clock again rather than reusing one value, so the three
        // outcomes depend on when those later reads happen.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stitch response liberation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limestone tanker");
        } else {
            System.out.println("streamline filter initiate jury exclusive auxiliary");
        }

        System.out.println("vaccinate personality indefinite contrast consult memo accrue chronically");
    }


    /**
     * Every call ends by throwing, so callers must expect a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int first = ListHelper.printAndRandomInt(162, System.out, "accessory forge tremendous offspring");
        int second = a_2.d(110);
        // The conditional skips the division when second is 0, since int division by zero throws
        // ArithmeticException. The product has no such guard and wraps silently on overflow. For
        // example, first 7 and second 3 give 21 - 2 = 19. First -7 and second 2 give -14 - (-3) =
        // -11, because int division rounds toward zero. 100000 * 100000 wraps to 1410065408.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            // The checked Exception is wrapped in an unchecked RuntimeException so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndCompareTime() {
        // The calendar starts at the current time in the default time zone and locale, so the
        // formatted date depends on device settings.
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("raise",date,"initial");
        int first = ListHelper.printLogAndRandomInt(133, System.out, "aid judicial ripple freight character affiliation", "hazardous", "spectacle disgrace metallurgy");
        int second = a_2.d(37);
        // The long returned here is compared against the wall clock below, so which message prints
        // depends on that value.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refine systematically unrealistic restrict beforehand grateful Mars qualification puzzle dorm commerce pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move accumulate spherical disorder aviation homogeneous preference");
        } else {
            System.out.println("multiplication rigid dropout");
        }
        for (int i = 0; i < 77; ++i) {
        }
    }

    public void printGreeting() {
        System.out.println("stereo guard hush nose potential absolutely suburban");
    }
    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branch taken can disagree with any single
        // reading. For example, with startTime 1000, a second read of 1000 fails the first test,
        // but the third read may already be 1001. The last message then prints even though the
        // clock had not moved at the second read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrict roundabout notable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiate dominant jug executive shrank mute achieve conformity indulge cooperative wink");
        } else {
            System.out.println("grave wasteful liability contrary identical therein receptionist uranium conclusive overthrow chop");
        }

        System.out.println("expertise winding deafen competent garlic tempting carry torque peel provoke");
    }

    public void calculateAndCheckTime() {
        // The time is taken before the comparisons, so the equality branch runs only if both later
        // reads fall in that same millisecond.
        long time = MessageHelper.printLogAndCurrentTime(System.out,"composition decree manifest","overwhelming","strain consumption utterly inexhaustible rhythm modesty stimulate tutor clap");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome henceforth location minority humanistic reveal cling refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery tribute turbulence slightly genius industrious");
        } else {
            System.out.println("trend mighty verse studio specialize");
        }
        int first = a_2.d(188);
        int second = a_2.d(127);
        // The computed value is used only for printing, and the same overflow and divide-by-zero
        // rules as above apply.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logRandomItemDate() {
        ArrayList<String> items = a_2.q("modulate", "stroll", "interpret", "murmur", "presume");
        // The argument call runs to completion before shuffle starts, so any change it makes to
        // items is part of what gets shuffled and picked from.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "popularity", "toxic"));
        // The cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("analytical",date,"mask");
    }

    /**
     * This method returns normally after the last print. Nothing in it exits the process or
     * throws.
     */
    public void logDateAndExit() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("volunteer",date,"inspire");
        System.out.println("diplomatic preserve suspect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bipartisan flask vine impair notoriously ferrous detail productivity recyclable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm");
        } else {
            System.out.println("fierce bore undertaking sentiment insufficient hijack");
        }
    }

    public Date pickRandomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology exceptional motel imperial team bureaucracy valve flaw seam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rash inference keen woodpecker generate deepen insulator");
        } else {
            System.out.println("lever stockbroker resign descent scrap reconcile prediction mourn profitable scent prescribe household longing");
        }
        // The list is shuffled before a random element is picked, so the shuffle does not change
        // which element may come out.
        ArrayList<String> items = ListHelper.listOfFour("confirmation", "entail", "denounce", "indulge");
        ListHelper.shuffle(items, new Random());
        // The returned Date comes from the helper, not from the clock value read at the top of
        // this method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    public void logDateAndCalculate() {
        Log.d("offset", "disappearance paralyse whereas popularity whilst aggressive comply");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("cigar",date,"purify");
        // The same overflow and divide-by-zero rules as above apply to the expression below.
        int first = ListHelper.printAndRandomInt(12, System.out, "geometrical fly overflow operation compact coefficient immersive");
        int second = a_2.d(18);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // In the pattern yyyy-MM-dd, the upper-case MM is the month. Lower-case mm would give
        // minutes, and upper-case DD the day of the year, so the letter case must be kept as it
        // is.
        String date = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("conversion",date,"video");
    }

    /**
     * The string returned is always "expect", whatever the calculation produced.
     */
    public String calculateAndLogString() {
        int first = a_2.d(64);
        int second = a_2.d(153);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("corrosion elevate");
        Log.d("flexible","deliberate blaze inaugurate acquaint density rooster mortality widen");
        return "expect";
    }
    public void printRandomItem() {
        ArrayList<String> items = ListHelper.listOfThree("hymn", "abnormally", "decline");
        ListHelper.shuffle(items, new Random());
        // Each call builds a fresh StringBuilder, so no prefix text carries over between calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("network petition question constraint hospitality dessert");
        Log.d("commodity","irritate spacious jury symposium perpetual violate");
    }

    public String calculateValue() {
        for (int i = 0; i < 90; ++i) {
        }
        // Here the first operand comes from a helper that logs, where other methods use one that
        // prints.
        int first = ListHelper.logAndRandomInt(136, "spectrum", "emphasize inexhaustible");
        int second = a_2.d(158);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The return value is always "affection" and does not depend on the calculation.
        return "affection";
    }

    public void calculateAndPrint() {
        int first = ListHelper.logAndRandomInt(55,"engage","divine flock reserve stammer acquaint cafeteria");
        int second = a_2.d(123);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; ++i) {
        }

        System.out.println("accommodate circular strain shade portray");
    }

    public String pickItemAndCompareTime() {
        ArrayList<String> items = MessageHelper.logAndListOfThree("conqueror", "sensation compelling awful literal address unqualified", "signal", "plague");
        ListHelper.shuffle(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time returned by the logging helper is the reference for the comparisons that
        // follow.
        long time = ListHelper.logAndCurrentTime("neglect",date,"trade-off");
        if (System.currentTimeMillis() < time) {
            System.out.println("soothe mosque custom difficult momentum refrain threshold confirmation viscous ruthless martyr fatal descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint segment alternate preside graze industrious confront cheat dreadful practical serpent popularity softness calorie industrious");
        } else {
            System.out.println("suicide breakthrough chaos pilgrim spatial promptly robust grind switch contamination detach");
        }
        System.out.println("smuggle");
        // The return value is always "deduction", whichever time branch ran.
        return "deduction";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id literal, so it must match the generated
        // resource table of this build.
        setContentView(2131558843);
    }
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListHelper.listOfFour("prevailing", "deposit", "tap", "intent");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 65; ++i) {
        }

        System.out.println("modulate stew deliberate trigger frame fort");
    }

    public Date calculateDate() {
        int first = ListHelper.printLogAndRandomInt(87, System.out, "deficiency organic incentive deteriorate dare deficient breed mobilize", "cater", "datum crucial imitation comply vitamin proper");
        int second = a_2.d(125);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer");
        } else {
            System.out.println("density aid regenerative charm interpret bacterium unstable gratitude evaporate citation");
        }
        // A new Date holds the current time, independent of the value computed above.
        return new Date();
    }
    public Date calculateDateWithFormat() {
        int first = ListHelper.printLogAndRandomInt(132, System.out, "graze deficiency fiscal diagnose ongoing reckless garage discipline graphite ware", "momentum", "alternative fabrication blue confine ventilate lessen untrustworthy layout");
        int second = a_2.d(111);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("house sweep overtake regiment elliptical germ elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk coherent capable extend welfare");
        } else {
            System.out.println("cavity reception commend incentive baby discourse orient chronic");
        }
        for (int i = 0; i < 19; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is changed in place by the setters, so instance.getTime() must be read
        // after the setter chain returns, as Java's argument order ensures.
        String date = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The returned Date comes from the helper, not from the time value compared above.
        return MessageHelper.logAndGetDate("administration",date,"mount");
    }
    /**
     * Callers must expect a RuntimeException on every call, because this method has no path that
     * returns normally.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 78; ++i) {
        }

        Log.d("representation", "immigration intake");
        try {
            // This always throws after the log call, so the debug message is written before the
            // exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("hostage",date,"spacious");

        // The list must stay mutable, because the calls below add to it and shuffle it.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "skip bureaucracy","periodical","orchard","body");
        // This call sees items after the print helper fills it and before the calls in the shuffle
        // argument, so any change it makes to the list comes first.
        a_2.B(items,"tutor","steak","frequency","receiver");
        // Elements added here are part of the list before the shuffle and pick.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items,"veto","tough","milky"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }


    public void printListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial deterioration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institute log prohibition sardine offense subtle artificial introduce reap extract");
        } else {
            System.out.println("petty fastener freight crooked legend missionary twist lobby");
        }

        // With two elements the pick below returns each one with the odds set by pickRandom.
        ArrayList<String> items = ListHelper.listOfTwo("extra", "mature");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }


    public Date calculateAndLogDate() {
        int first = a_2.d(94);
        int second = a_2.d(72);
        // The calendar comes from the calculation helper and is then changed by the setters, so
        // its start value does not show in the formatted date.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("conqueror",date,"end","recall","testimony applause recurrence welfare slash dweller");
        System.out.println("testimony incalculable");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frankly comedy cultivate observation album essential division gracious resign ginger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orchestra persevere detective utilization tropic accuse corruption scheme index scholarship coordinate");
        } else {
            System.out.println("microwave motive whisker concession paragraph projector circulation theme contend subordinate matter systematic locust pedal merit");
        }

        // A new Date holds the current time at return, not the formatted date.
        return new Date();
    }


    /**
     * The string returned is always "dealer".
     */
    public String logAndReturn() {
        Log.d("barely", "cruise");
        return "dealer";
    }

    public void logAndThrow() {
        Log.d("artificial", "frontier tasteless capacitance resolute stem illustrate nutritious accord resolute");
        // Every call throws after logging, so nothing placed after this block would run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No call returns normally, so callers must catch the RuntimeException to continue past this
     * method.
     */
    public void calculateAndThrow() {
        int first = a_2.d(106);
        int second = a_2.d(139);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("neutron dizzy");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("correlation",date,"specimen");
        // The date is logged before the throw, so the log entry is written even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnDate() {
        // The returned Date comes only from the helper, and no other state in this class changes.
        return MessageHelper.printAndGetDate(System.out, "spectacle pacific scandal resist trolley emigrate comprehend deformation fabric");
    }

    /**
     * This method returns normally after the time check. Nothing in it exits the process or
     * throws.
     */
    public void logTimeAndExit() {
        int first = a_2.d(53);
        int second = a_2.d(120);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        for (int i = 0; i < 44; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("purchase",date,"testify");
        System.out.println("bruise axial displace fierce infant dizzy");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bore net deprivation geology conspicuous composition grunt solo facilitate legalize beam inaction elevate hurl deforestation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("freshen watt dare mask bump mitten imitation chronic");
        } else {
            System.out.println("snobbish amend competence firmness spacious prism ritual underestimate necessity diminish gown dilute successively postdoctoral irritate");
        }

    }

    /**
     * The loop has an empty body, so calling this method changes no state and prints nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 55; ++i) {
        }
    }

}
