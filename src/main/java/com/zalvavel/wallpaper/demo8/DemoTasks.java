/*
 * Runs fixed sequences of helper calls that print to standard output or write through
 * android.util.Log and LogWriter. The recurring steps are these: format a date from a Calendar
 * passed through a nested chain of ListHelper setters; build a raw ArrayList of strings, let a
 * helper act on it, shuffle it and print one picked element; combine two helper integers as x * y
 * - x / y and hand the result on; and compare System.currentTimeMillis() against a value to choose
 * one of three messages. The class has no fields, and the Calendar, list and Random objects are
 * made locally in the method that uses them, so no state passes between methods and they can be
 * called in any order. Some methods return a constant string, or a Date from a helper or from new
 * Date().
 */
package com.zalvavel.wallpaper.demo8;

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
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object only to be called, since none of them reads or writes instance state.
 */
public class DemoTasks {

    // Each date below is built as a random day of 1970 and formatted as "yyyy-MM-dd".

    public static void logRandomDate(String[] ss) {
        for (int i = 0; i < 57; i++) {}
        // The calendar starts at the current moment in the default time zone and locale. The
        // nested ListHelper calls on the next line get this same object, so any change they make
        // to it shows in the formatted string.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearRandomMonth runs, its result feeds
        // setMonthRandomDay, and that result feeds setDayFormatter. Only after setDayFormatter
        // returns is instance.getTime() read for format, so the text reflects the calendar after
        // all three setters. That text is the middle argument to LogWriter.write.
        LogWriter.write("immense",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setYearRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replace");
        System.out.println("pantry extra divert shed maiden evenly");
    }

    public static void printRandomItemAndCompareTime(String[] ss) {
        for (int i = 0; i < 39; i++) {}
        // logThenNewList returns a raw ArrayList, so elements come back as Object, which is why
        // the picked item is cast to String below.
        ArrayList list = MessageHelper.logThenNewList("spite", "phenomenon burglar pierce", "uncertain", "intolerant", "vigorous");
        // Arguments are evaluated before shuffle is entered, so addFourGetRandom runs against the
        // same list first and its return value becomes shuffle's second argument. Any elements it
        // adds are therefore part of the shuffle and of the later pick.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "woodpecker", "electronics", "elaborately", "shipbuilding"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; only string
        // literals are given to the list helpers in this method. a_2.y receives the prefix
        // builder, the item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int b1 = ListHelper.printAndRandomInt(163, System.out, "craft ideology abbreviation");
        int d = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The int product b1 * d can overflow and wrap silently before it reaches f.
        long f = com.bytedance.msdk.core.admanager.a_2.f(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test and the two do not see one instant. The last branch runs when the first
        // reading was not below f and the second was not equal to it.
        if (System.currentTimeMillis() < f) {
            System.out.println("thoughtless capacitance over snack indispensable competitive suitcase magnify polar memo clinic organic indispensable mob revenue");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("suspicious liberation vector grave feel mining receipt cater overload buck nice feminine sew ethnic");
        } else {
            System.out.println("nest applause romantic barometer hinder propeller yearn optimistic elevate outlive decisive regime literary");
        }
        System.out.println("density");
    }

    public static void printUselessCalculation(String[] ss) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(150);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(62);
        // With d = 6 and d1 = 4 the value is 24 - 1 = 23. With d1 = 0 it is 0 and no division
        // happens, since the conditional skips d / d1.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("parade provision multitude combustion commend");
    }

    public static void logDateAndCompareTime(String[] ss) {
        for (int i = 0; i < 67; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain runs to completion before logDateAndRandomInt is entered, because it is
        // an argument. The helper gets the formatted string between its two labels and returns the
        // int that becomes the left factor e.
        int e = ListHelper.logDateAndRandomInt(130, "succession",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setYearRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aviation");
        int d = com.bytedance.msdk.core.admanager.a_2.d(20);
        // With e = 7 and d = 3 the value passed is 21 - 2 = 19, and d = 0 gives 0.
        long f = com.bytedance.msdk.core.admanager.a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("widely expansion severity notion migrate whisker manufacture mobilize distort pasture");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("promote");
        } else {
            System.out.println("ambassador facility collective ultimate illustrate Thanksgiving superstition seaside entitle tack");
        }
        System.out.println("mechanics manufacture pronoun biochemistry inland constant");
    }

    public static void printCalculationAndRandomItem(String[] ss) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(28);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The combined value and the two strings go to one helper that both prints and returns the
        // list. Only its return value links it to the shuffle that follows.
        ArrayList list = ListHelper.printCalculationNewList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "portion", "subsidy");
        // A fresh Random per call means no seed is shared between shuffles, so the order is not
        // repeatable across runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mess value scan house analogue homogeneous shell robust");
    }

    public static void printRandomItemAndLogDate(String[] ss) {
        // a_2.q returns the raw list that the next lines extend, shuffle and pick from.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pest", "video", "signal", "bipartisan", "elbow");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "torpedo", "seasick"));
        PrintStream out = System.out;
        // printItemGetCalendar takes the picked item for printing and supplies the Calendar the
        // date chain then works on, so the date is built from that returned calendar rather than
        // from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("systematic",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        for (int i = 0; i < 11; i++) {}
        System.out.println("documentary schedule Christian");
    }

    public void logMessage() {
        // Writes at debug priority under the tag needle. Nothing is returned or stored.
        Log.d("needle", "jean goodness fatal thigh");
    }

    public void compareTimeLogDateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was just read into currentTimeMillis and is read again in each comparison.
        // This first branch is taken only if the wall clock went backward between reads, which
        // time adjustments can cause, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner ineffective stress submit ice row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue worship contamination waggon tremendous olive");
        } else {
            System.out.println("supersonic");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage receives the formatted date as its second argument along with three
        // more strings, and any result it returns is ignored.
        MessageHelper.logDateAndMessage("handout",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setYearRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grease", "trap",
                "overestimate forthcoming unstable appoint clarity locality deficient");
        System.out.println("serpent marvel bacon obedience bearing bald wither remove spatial hiss");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListHelper.newList("storage", "surgical");
        // With two elements, the shuffle and the pick each choose between storage and surgical, as
        // long as the list holds only what newList was given.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date calculateDate() {
        int b1 = ListHelper.printAndRandomInt(102, System.out, "detain compromise marvel normalization density incline");
        int d = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The returned Date comes from MessageHelper and is not built here; b1 and d only supply
        // the int it receives. With b1 = 9 and d = 2 that int is 18 - 4 = 14.
        return MessageHelper.printCalculationLogGetDate(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "negative", "executive impart intervene");
    }

    public Date createLoggedDate() {
        // Pure delegation: the result is whatever logAndGetDate yields for these two strings.
        return MessageHelper.logAndGetDate("poll", "satisfaction");
    }

    public void calculateLogDateAndCompareTime() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(56);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        // printCalculationGetCalendar receives the combined value, and the calendar it returns is
        // the one the date chain on the next line works on.
        Calendar calendar = ListHelper.printCalculationGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("skip",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
        for (int i = 0; i < 67; i++) {}
        System.out.println("critical sample ultrasonic decay cheat enterprise mast advertise reproduce");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace the else-if chain used elsewhere, so the final println runs only
        // when the first reading was not below the captured time and the second was not equal to
        // it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap superiority pave cosmic puff");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle massacre diagnose postulate conclusive");
            return;
        }
        System.out.println("memo furious urge regain beetle fault surgical velvet constituent sweeten institute");
    }

    public void pickItemAndCompareDateTime() {
        System.out.println("summit skip barely");
        Log.d("resident", "scandal enforce practicable");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("authorization", "proper", "symmetry", "perpetual",
                "equilibrium");
        // addOneGetRandom is given the five-string list before the shuffle, and its return value
        // is the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "derivation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logDateGetTime returns the long h that the clock tests below compare with. Each branch
        // returns or ends the method, so exactly one of the three messages prints.
        long h = ListHelper.logDateGetTime("lag",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < h) {
            System.out.println("hazard immigration inexhaustible optimism landmark registration reflect baffle tranquil vocation evolution hack consciousness subsequently");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("authorities foster cruise nickel simulate");
            return;
        }
        System.out.println("pedal dust simple ingenious observe decent deposit ally detail");
    }

    public Date createCurrentDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(157);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(46);
        // a_2.t gets the combined value, the label and two more strings. With d = 3 and d1 = 2
        // that value is 6 - 1 = 5.
        com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "tremendous",
                "flux massacre penalty multiplication");
        System.out.println("esteem interference accumulate assault illiterate regulate shepherd brand significant");
        Calendar instance = Calendar.getInstance();
        // The formatted date is consumed here as one argument to logAndNewList, so the
        // list-building step is where the date string is used.
        ArrayList list = ListHelper.logAndNewList("humanity",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setYearRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl", "gorilla", "emerge");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "dispatch", "divine", "transmission", "discrimination"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        // The Date is created at the moment of return, so it carries the current time and not the
        // date formatted above.
        return new Date();
    }

    public void printCalcResult() {
        int c = ListHelper.printLogAndRandomInt(86, System.out, "mount hostess metallic slim antique torpedo deforestation available thermal",
                "pasture", "cautious");
        int d = com.bytedance.msdk.core.admanager.a_2.d(79);
        // printLogAndRandomInt supplies the left factor c. With c = 5 and d = 5 the printed value
        // is 25 - 1 = 24.
        ListHelper.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    public String logAndCalculate() {
        Log.d("inescapable", "solution trench chronic pragmatic outdated tile equator hip grip accountant");
        for (int i = 0; i < 12; i++) {}
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        // The constant keen is returned whatever the calculation printed.
        return "keen";
    }

    public String compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // One of three messages prints. Neither the readings nor the branch taken affect the list
        // work that follows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus observe extreme tropical confine segregation optimism vector cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landscape margin firmness raisin");
        } else {
            System.out.println("shrink forge distribution quest hesitate");
        }
        for (int i = 0; i < 18; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(82);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        ArrayList list = ListHelper.printCalculationNewList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "superb", "badge");
        // B runs as its own statement before the shuffle line, so anything it does to the list is
        // in place before addFourGetRandom and shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "limestone", "fascinate", "opposition", "unfold");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "facilitate", "flux", "regulate", "estate"));
        PrintStream out = System.out;
        // The Calendar returned by printItemGetCalendar, not a fresh instance, is what the date
        // chain below sets and formats.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logDateAndMessage("appreciable",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend", "innovation",
                "dictator rapidity qualification landmark preach opposition interpret certify widespread poll");
        // The constant flavour is returned; nothing computed above reaches the caller.
        return "flavour";
    }

    public void pickExtendedItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("redefine", "cradle", "workload", "ethnic",
                "allegedly");
        // B and addOneGetRandom both act on the list before the shuffle, and they must stay ahead
        // of it for their effect to reach the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "whisper", "limestone", "proverb", "mosque");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "ultraviolet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickItemAndCompareTime() {
        ArrayList list = ListHelper.newList("cock", "executive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetTime prints the item and returns the long j that the three-way clock test
        // compares with.
        long j = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("bald magnify underfunded glamorous overturn undecided routine prediction individual");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("regularity duplicate exert endless awesome plateau");
        } else {
            System.out.println("concession");
        }
        // This line runs after whichever branch was taken.
        System.out.println("repel glory hurl trigger");
    }

    public void calculateAndPickDatedItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(128);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("keen gallery marine");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndNewList("hip",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setYearRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shoulder", "hostess", "lunar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the clock is involved. The first message needs a reading earlier than one taken
        // just before, the second needs the same millisecond, and the last covers a clock that has
        // moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass peculiarity leaflet notwithstanding assessment contribute inherit interpretation questionnaire sorrowful hindrance sector");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract complexity mention reveal ideological consolidate fitness rank monstrous wasteful oxidize lest");
            return;
        }
        System.out.println("fluctuate notion count composition tradesman insignificant modify");
    }

    public String runDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt returns the int e after it has been given the formatted date. The
        // returned string enclosure does not depend on e.
        int e = ListHelper.logDateAndRandomInt(85, "accord",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setYearRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "branch");
        int d = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("lest lever input insignificant correlation courtesy debris expansion peculiarity");
        for (int i = 0; i < 23; i++) {}
        return "enclosure";
    }

    public String runCalcReturnText() {
        // d is whatever the helper returns.
        int d = ListHelper.logAndRandomInt(199, "receiver", "diligence goodness poultry margin spectacle stray surpass inlet");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(59);
        // With d = 12 and d1 = 5 the value is 60 - 2 = 58. The calendar returned here feeds the
        // date chain below.
        Calendar calendar = ListHelper.printCalculationGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("overthrow",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");
        // printAndNewList takes the stream first and then the strings. The list it returns is
        // shuffled with a new Random and one element is picked.
        ArrayList list = MessageHelper.printAndNewList(System.out, "subject sweetness", "mourn", "scan");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "wag";
    }

    public void pickItemAndLog() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("refrain", "quench", "mast", "pamphlet",
                "indiscriminately");
        // refrain is passed both to a_2.q and to addThreeGetRandom. If both place their strings in
        // the list, it holds refrain twice and the pick lands on it more often.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "refrain", "corrosion", "visualize"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked item, the stream and two more strings; no
        // return value is used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "abstract",
                "lounge Automatically");
        System.out.println("proper contamination availability cherish tribute representation convince");
    }

    public void printMessage() {
        System.out.println("freight ultrasonic comprehend fault");
    }

    public Date obtainDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament pitch dealer blouse sodium hospitality worldwide outperform velvet consistent adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary utilization thermal");
        } else {
            System.out.println("overthrow lawsuit dismiss heighten influence");
        }
        Log.d("colonist", "fly basement jewellery tuberculosis fearlessly shoulder sample");
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.logDateAndRandomInt(199, "motivation",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setYearRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thresh");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // With e = 4 and d1 = 37 the value is 148 - 0 = 148, as 4 / 37 truncates to 0.
        ListHelper.printCalculation(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
        // The Date returned to the caller is the one printAndGetDate yields, not the date
        // formatted above.
        return MessageHelper.printAndGetDate(System.out, "nice hurl diverge merit snob impulse remainder analogue duke");
    }

    public void runFailingTask() {
        Log.d("intonation", "botanical consent tangled desert fill ordinarily trolley seam");
        ArrayList list = MessageHelper.printAndNewList(System.out, "trim underestimate resolute comprehend initiate hasty", "raise",
                "electrician");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // LogWriter.write and the list output run before the exception, so callers see those side
        // effects even though the method fails.
        LogWriter.write("cautious",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        // Always ends by throwing
        try {
            // The checked Exception is caught and rethrown wrapped, so the method fails without
            // declaring throws. The caller gets a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runFiscalTask() {
        for (int i = 0; i < 3; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(14);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(124);
        // With d = 2 and d1 = 7 the value is 14 - 0 = 14, since 2 / 7 truncates to 0.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("tradesman circus infectious accountable gleam botanical deprivation interconnect potential applicant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global embrace striking clip stem imbalance skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim");
        } else {
            System.out.println("neighbouring cropland adaptation dreadful squalor weave outnumber decay reluctance degeneration available");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged only after the clock branch has printed its message, and the method
        // then returns the constant tiresome.
        LogWriter.write("fiscal",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setYearRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coastal");
        return "tiresome";
    }

    public void printProductCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(28);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The value is printed and nothing is returned, and d1 = 0 yields 0 without dividing.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void calculateFromLoggedRandom() {
        Calendar instance = Calendar.getInstance();
        // nextInt(179) is called on whatever logDateGetRandom returns. If that is a
        // java.util.Random, the bound limits the result to 0 through 178.
        int nextInt = MessageHelper.logDateGetRandom("propulsion",
                ListHelper.setDayFormatter(instance, 5, ListHelper.setMonthRandomDay(instance, 2, ListHelper.setYearRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "craft", "overwhelming",
                "stern accumulate summit architect diagnose notion monk shrug diminish principle").nextInt(179);
        int d = com.bytedance.msdk.core.admanager.a_2.d(61);
        // With nextInt = 100 and d = 3 the value is 300 - 33 = 267.
        ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
    }

    public String returnSomeNoise() {
        for (int i = 0; i < 56; i++) {}
        // Returns the constant impart on every call.
        return "impart";
    }
}
