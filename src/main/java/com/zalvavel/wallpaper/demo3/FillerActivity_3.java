package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.ValueHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a fixed layout; the other methods print, log and compare times.
 */
public class FillerActivity_3 extends Activity {
    /**
     * Prints one word chosen at random from the list, then two fixed lines. The ss argument is not
     * read.
     */
    public static void printShuffledItem(String[] ss) {
        // The list starts with five words. One more is added in the shuffle argument, so the pick
        // is from six.
        ArrayList list = ListHelper.listOfFive("grateful", "sting", "tempt", "pension", "thrifty");
        // The argument is evaluated before shuffle runs, so "tempting" is already in the list when
        // it is shuffled and can be picked.
        MessageHelper.shuffle(list, MessageHelper.addOneAndGetRandom(list, "tempting"));
        PrintStream out = System.out;
        // The cast relies on every element being a String, which holds because only string
        // literals are added above.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("check horn adventurer reproduction potential precede");
        System.out.println("successively combustion dizzy");
    }

    /**
     * Builds a date string from an adjusted Calendar, logs it, and prints a line chosen by
     * comparing the clock with the returned time. The ss argument is not read.
     */
    public static void compareRandomDateTime(String[] ss) {
        int first = ListHelper.randomInt(38);
        int second = ListHelper.randomInt(25);
        // Integer division truncates, so with first = 10 and second = 3 the value is 30 - 3 = 27.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The innermost setYear runs first, then setMonth, then setDayAndGetFormat, all on the
        // same Calendar. calendar.getTime() is evaluated only after setDayAndGetFormat returns, so
        // the formatted text reflects every adjustment.
        long time = MessageHelper.logAndGetTime("beetle",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        // Each branch reads the clock again, so the first and second tests compare against two
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome disastrous solid expertise awake novel drown fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation distinguish shorten gown outdated bazaar trend extract constitute glossary pneumatic permanent sturdy apt");
        } else {
            System.out.println("server violate precede psychology Christian lace temptation storage recruit cafeteria barely");
        }
        Log.d("metallurgy", "liability vaccinate incidentally monopolize outdated spacious primitive");
        for (int i = 0; i < 25; i++) {}
        System.out.println("desert romantic cosmic anticipate greed contribution underestimate indispensable");
    }

    /**
     * Prints a header and a random word from a list of ten, then compares the clock with the time
     * returned by the print helper. The ss argument is not read.
     */
    public static void printListItemAndCompareTime(String[] ss) {
        // The header line is printed before the list is built and returned. The three words start
        // the ten-word list.
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "chill astronomical rip barley detail tensile thereafter stabilize",
                "senseless", "impair", "endurance");
        // After these four, the list holds seven words before three more are added in the shuffle
        // argument.
        ListHelper.addFour(list, "prosperity", "infinite", "blouse", "robust");
        // Three more words are added before the shuffle, because the argument is evaluated first.
        MessageHelper.shuffle(list, MessageHelper.addThreeAndGetRandom(list, "assert", "scholarship", "constituent"));
        PrintStream out = System.out;
        // The cast holds because every element added to the list is a string literal. Any
        // non-String element would make pickRandom's result throw ClassCastException here.
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby prescription fro criminal reproduction harsh circus martyr available underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasp ballet");
        } else {
            System.out.println("extract context longitude hug turtle fertilizer stagger orient conspicuous mop exploit misled");
        }
        System.out.println("dessert drastically redundant interfere requisite propeller");
    }

    /**
     * Compares two clock reads, prints a random word, then logs a formatted date. The ss argument
     * is not read.
     */
    public static void logTimeListAndDate(String[] ss) {
        Log.d("cigar", "plague decorative profound regime");
        // System.currentTimeMillis is wall-clock time and can move backwards, so the "earlier"
        // branch below is possible, though rare.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wardrobe ritual architect enrollment estate compliment portion critical literacy offer denationalize deposition embarrass outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate tuna detective caution assimilate vein literal attorney eternal lengthen trap nice");
        } else {
            System.out.println("donor facilitate harbour universally equilibrium household");
        }
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "flight team monstrous rapidity straightforward fertility", "convert",
                "vector", "fatal");
        // "appreciative" joins the three words before shuffle runs, so four words can be picked.
        MessageHelper.shuffle(list, MessageHelper.addOneAndGetRandom(list, "appreciative"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // nested calls then change fields of this same instance.
        Calendar instance = Calendar.getInstance();
        // The date argument is fully built, with year, month and day set in that order, before
        // writeLog is called.
        LogWriter.writeLog("hollow",
                MessageHelper.setDayAndGetFormat(instance, 5, MessageHelper.setMonth(instance, 2, MessageHelper.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
        System.out.println("sweetness boast");
    }

    /**
     * Writes one debug log entry and one printed line. The ss argument is not read.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("athletic", "association ventilate hide architect regularity ruling bemoan");
        System.out.println("remainder gear plain illustrate script misled merit");
    }

    /**
     * Always returns the same word. The printing and logging are side effects only.
     */
    public String calculateFromDate() {
        // The returned word never depends on the random value or the calculation below.
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before logTagAndRandomInt runs, so the logged text
        // reflects the adjusted calendar.
        int value = MessageHelper.logTagAndRandomInt(108, "directory",
                MessageHelper.setDayAndGetFormat(instance, 5, MessageHelper.setMonth(instance, 2, MessageHelper.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criminal");
        // divisor is drawn after value, so value comes from the logging call and divisor from
        // randomInt.
        int divisor = ListHelper.randomInt(22);
        // Example: value = 7 and divisor = 2 give 14 - 3 = 11.
        MessageHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "handicap";
    }

    public void printRandomCalculation() {
        int first = ListHelper.randomInt(182);
        int second = ListHelper.randomInt(23);
        // If second is 0, the ternary yields 0 instead of dividing, which would throw
        // ArithmeticException. For example, first = 9 and second = 4 give 36 - 2 = 34, and second
        // = 0 gives 0 - 0 = 0.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing and logging it always throws.
     */
    public void logDateAndFail() {
        int first = ListHelper.randomInt(156);
        int second = ListHelper.randomInt(82);
        // The guarded quotient avoids division by zero. For example, first = 7 and second = 3 give
        // 21 - 2 = 19, and that value is printed before the Calendar comes back.
        Calendar calendar = ValueHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tightly",
                "matter propaganda astonishment legend intriguing");
        LogWriter.writeLog("warfare",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            // The Exception is thrown and caught inside this same try, so the catch always runs
            // and rethrows it wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends on a later clock read compared with an earlier one. Usually neither
     * test holds and the last branch prints.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards, so this branch can
        // be taken. Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone bamboo commonwealth modify specimen persevere deal helicopter plain inescapable extent affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exposition dizzy");
        } else {
            System.out.println("impart deformation controversy preach groundless yearn");
        }
        Log.d("trend", "implore randomly indignation fascinate determine elevation");
        for (int i = 0; i < 5; i++) {}
        System.out.println("ventilate litter");
    }

    /**
     * Same comparison as elsewhere, written with early returns so only one line prints.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListHelper.listOfFive("mobilize", "concrete", "automatic", "correspondence", "indignation");
        // Nine words are in the list at this point.
        ListHelper.addFour(list, "classify", "velocity", "marshal", "crucial");
        // The argument runs first, so "layout" joins the nine words before the shuffle. That makes
        // ten candidates for the pick.
        MessageHelper.shuffle(list, MessageHelper.addOneAndGetRandom(list, "layout"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flame variance");
            return;
        }
        // This test reads the clock a second time, so it compares a later instant than the test
        // above. The earlier return keeps both lines from printing.
        if (System.currentTimeMillis() == time) {
            System.out.println("paralyze treasurer geology sway mystery duplicate aid");
            return;
        }
        System.out.println("derivation stainless peel cavity explicit dissipate odds pursue polar capital influential unprecedented gleam attachment Venus");
    }

    /**
     * Always returns the same word regardless of the random picks.
     */
    public String pickDatedItem() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before logAndListOf receives it.
        ArrayList list = MessageHelper.logAndListOf("landscape",
                MessageHelper.setDayAndGetFormat(instance, 5, MessageHelper.setMonth(instance, 2, MessageHelper.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awful", "comparable", "horn");
        // addTwoAndGetRandom runs before shuffle, so "symmetrical" and "intensely" are already in
        // the list when it is shuffled and can be picked.
        MessageHelper.shuffle(list, MessageHelper.addTwoAndGetRandom(list, "symmetrical", "intensely"));
        PrintStream out = System.out;
        // Besides the literals, the list holds the formatted date passed to logAndListOf. That
        // value comes from format(...) and is a String, so the cast still holds.
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward prolong numerous pineapple rectangle awareness modesty resign determine merit longing zinc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama hasty");
        } else {
            System.out.println("bronze loosely insignificant bacteria proficient collective");
        }
        int first = ListHelper.randomInt(194);
        int second = ListHelper.randomInt(32);
        // The guarded quotient avoids division by zero. For example, first = 100 and second = 7
        // give 700 - 14 = 686.
        ListHelper.printCalculationWithLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "predict",
                "destiny capacity summary winding compromise polymer reproduction circumstance thereafter");
        return "numerous";
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, after both random values are drawn
     * and the calculation is printed.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first test reads the clock again after currentTimeMillis was stored. The else branch
        // prints whenever the clock has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel comedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic strait possession religion analytical tease agony position demonstration greedy shady");
        } else {
            System.out.println("organic watery resist plump scan acquaint massive battery fro considerable");
        }
        for (int i = 0; i < 69; i++) {}
        int first = MessageHelper.logMessageAndRandomInt(129, "obstinate", "module pledge hydraulic");
        int second = ListHelper.randomInt(192);
        // If first = 5 and second = 2, the value passed is 10 - 2 = 8.
        return MessageHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickItemCalculateAndLogDate() {
        // shuffle is given a fresh Random here, and pickRandom draws with a second, separate
        // Random.
        ArrayList list = MessageHelper.listOfThree("expectation", "glamorous", "bitterness");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reap skeptical mismanagement pipe embody trade margin slit shift exclusive calibration adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track arm reception modify surpass frustrate quicken insufficient anybody accommodate tranquil nut sneeze simultaneous deem");
        } else {
            System.out.println("originate precedent cooperative sew footnote frame frail alien possibility");
        }
        int first = ListHelper.randomInt(58);
        int second = ListHelper.randomInt(13);
        // For example, first = 12 and second = 5 give 60 - 2 = 58. With second = 0 the quotient
        // term is 0 instead of an ArithmeticException.
        ListHelper.printCalculationWithLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "controversial", "therapy");
        System.out.println("fighter");
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("program",
                MessageHelper.setDayAndGetFormat(instance, 5, MessageHelper.setMonth(instance, 2, MessageHelper.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brilliant");
    }

    /**
     * The random int returned with the printed item feeds the calculation below. The two are not
     * independent steps.
     */
    public void pickItemCompareAndLogDate() {
        ArrayList list = ListHelper.listOfFive("concert", "recruit", "thrive", "gesture", "fitting");
        // Nine words are in the list at this point.
        ListHelper.addFour(list, "tiresome", "modernize", "float", "exposition");
        // "comedy" is added while the argument is evaluated, before shuffle runs, so the list
        // holds ten words when the item is picked.
        MessageHelper.shuffle(list, MessageHelper.addOneAndGetRandom(list, "comedy"));
        PrintStream out = System.out;
        // The value returned with the printed item is the first operand of the calculation below,
        // so the print must happen before it.
        int value = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, 43);
        int divisor = ListHelper.randomInt(45);
        // The time compared below is the one returned here, after the calculation is printed.
        long time = ListHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("election tanker banker relevant mock perish barely tug ancient basement trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft bachelor convert cavity");
        } else {
            System.out.println("deficiency");
        }
        for (int i = 0; i < 96; i++) {}
        // A fresh Calendar is used here, so the adjustments made for earlier steps do not carry
        // over.
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("usage",
                MessageHelper.setDayAndGetFormat(instance, 5, MessageHelper.setMonth(instance, 2, MessageHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign");
    }

    public void logAndCompareTime() {
        Log.d("hook", "delegate wishful shepherd conservative destine");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes its own clock read, so the second test may see a later instant than the
        // first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive inspector skeptical counsel tangled mall discipline axial intolerant");
        } else {
            System.out.println("bugle conspicuous detached metropolitan fraction litter");
        }
        System.out.println("stew literary vision monk curriculum crush radical instant enlighten blueprint");
    }

    /**
     * Builds an eleven-item list from the date-bearing list plus the two groups of four, then
     * returns the date from printing a random pick.
     */
    public Date pickItemAndGetDate() {
        int first = ListHelper.randomInt(140);
        int second = ListHelper.randomInt(28);
        // For example, first = 20 and second = 6 give 120 - 3 = 117. The ternary keeps a zero
        // second from reaching the division.
        ListHelper.printCalculationWithLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "row", "alignment pant suspect necessity");
        for (int i = 0; i < 15; i++) {}
        System.out.println("equivalent album encounter desperate manuscript systematically faultless hostile locomotive");
        // The adjusted date string becomes one element of the list, alongside the three words
        // passed after it.
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndListOf("cylinder",
                MessageHelper.setDayAndGetFormat(instance, 5, MessageHelper.setMonth(instance, 2, MessageHelper.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incentive", "imminent", "equivalent");
        // Two groups of four are appended to the list after the date-bearing list is built.
        ListHelper.addFour(list, "yolk", "rear", "twilight", "consultancy");
        ListHelper.addFour(list, "frighten", "intercourse", "capture", "trap");
        // "episode" is added during argument evaluation, so it is in the list before the shuffle
        // and the pick.
        MessageHelper.shuffle(list, MessageHelper.addOneAndGetRandom(list, "episode"));
        PrintStream out = System.out;
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns a new Date for the current moment. The comparison above only decides which
     * line is printed.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // These reads only choose which line to print. The Date returned below is created later
        // and always reflects its own moment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch dust philosophy presidency tradesman transcend entry commend affection embody irrelevant shrub contend");
        } else {
            System.out.println("influential diagnose consumption diplomatic burial sardine maid symmetry sensitivity irritate cumulative inheritance pragmatic quench");
        }
        return new Date();
    }

    public void printRandomItem() {
        // No extra words are added, so the pick is one of these three.
        ArrayList list = MessageHelper.listOfThree("beforehand", "bitter", "compartment");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
    }

    public void calculateAndLogDate() {
        for (int i = 0; i < 76; i++) {}
        int first = ListHelper.randomInt(193);
        int second = ListHelper.randomInt(10);
        // For example, first = 15 and second = 4 give 60 - 3 = 57. The Calendar returned with that
        // print is the one adjusted and formatted below.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.writeLog("polar",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
    }

    public Date pickItemCompareDateAndGetDate() {
        // Only the four given words can be picked, because nothing is added before the shuffle.
        ArrayList list = MessageHelper.listOfFour("declaration", "convey", "foresee", "virtually");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logAndGetTime runs, and time is its return value,
        // not a clock read made here.
        long time = MessageHelper.logAndGetTime("worldwide",
                MessageHelper.setDayAndGetFormat(instance, 5, MessageHelper.setMonth(instance, 2, MessageHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fluctuate");
        // Both tests compare time against separate clock reads, so which line prints depends on
        // when each read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("kinetic flank insurer relieve curriculum philosophy incorporate persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious brand cripple lease determine bacon comedy denationalize");
        } else {
            System.out.println("edit ice Jupiter goddess gratitude mall gutter souvenir judicial");
        }
        int first = ListHelper.randomInt(10);
        int second = ListHelper.randomInt(96);
        // For example, first = 4 and second = 3 give 12 - 1 = 11. The returned Date comes from
        // printCalculationAndGetDate, after this print.
        return MessageHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shows the fixed layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Activity.onCreate must be called through super before setContentView; if super.onCreate
        // is skipped, the framework throws SuperNotCalledException when the activity starts.
        setContentView(2131558611);
    }

    public void calculateFromDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed first; the returned random int then becomes the first
        // operand below.
        int value = MessageHelper.logTagAndRandomInt(61, "strip",
                MessageHelper.setDayAndGetFormat(instance, 5, MessageHelper.setMonth(instance, 2, MessageHelper.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violent");
        int divisor = ListHelper.randomInt(171);
        // The random value drawn while logging the date feeds this calculation. For example, value
        // = 6 and divisor = 0 give 0 - 0 = 0, with no division performed.
        long time = ListHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // time is the value returned after the calculation is printed. Each branch test reads the
        // clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("furious traverse inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observe quicken intrinsic");
        } else {
            System.out.println("undecided rival Thanksgiving detached accomplish validity seaport sheriff incidence valve imperial");
        }
        // Only these five words can be picked; the shuffle adds nothing.
        ArrayList list = ListHelper.listOfFive("threshold", "comparable", "alien", "burial", "oblige");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * nextInt(23) gives 0 to 22 inclusive. For example, 22 with a divisor of 4 gives 88 - 5 = 83.
     */
    public Date calculateRandomDate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(23) is called on the object returned by logAndGetRandom, so the log happens
        // before the random draw.
        int nextInt = ValueHelper.logAndGetRandom("intervene",
                MessageHelper.setDayAndGetFormat(instance, 5, MessageHelper.setMonth(instance, 2, MessageHelper.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oyster", "verse", "sentiment exceed complexity tackle pattern")
                .nextInt(23);
        int divisor = ListHelper.randomInt(84);
        // nextInt was drawn while the date was logged, so the date string is built and passed
        // before this calculation runs.
        return MessageHelper.printCalculationAndGetDate(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    public void calculatePickAndLogDate() {
        int value = MessageHelper.printMessageAndRandomInt(99, System.out, "embody scarlet accessory quest tension");
        int divisor = ListHelper.randomInt(18);
        // For example, value = 9 and divisor = 2 give 18 - 4 = 14. A zero divisor makes the
        // quotient term 0.
        MessageHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListHelper.listOfFive("casualty", "shipbuilding", "specification", "bushel", "steak");
        // The four extra words are added before shuffle runs, so the pick is made from nine words.
        MessageHelper.shuffle(list, MessageHelper.addFourAndGetRandom(list, "extravagant", "usage", "hose", "tank"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre trap biodiversity nut verse pedestrian deflection drummer mechanism shark hook elevation version");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance reimbursement conversion feasibility whereas extent fake neighbouring");
        } else {
            System.out.println("absorption consequent simulate slap alongside triangular mercury willow flaw metallurgy violent overthrow exclamation");
        }
        // The date is logged last, after the pick and the time comparison.
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("absolutely",
                MessageHelper.setDayAndGetFormat(instance, 5, MessageHelper.setMonth(instance, 2, MessageHelper.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mercury");
    }

    /**
     * Prints one of three lines based on two clock reads, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the same three-way split as elsewhere: equal, later, or earlier than the
        // first read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grip predominantly");
            } else {
                System.out.println("twist cite execution personnel sofa");
            }
        } else {
            System.out.println("complaint confess");
        }
        try {
            // The checked Exception never leaves the try: its own catch wraps it, so callers get a
            // RuntimeException whose cause has the message "Failed" and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes every print and log step before it always ends with a RuntimeException.
     */
    public void calculatePickAndFail() {
        int first = MessageHelper.logMessageAndRandomInt(140, "tedious",
                "optimistic launch construction consultation positively ohm infect intertwine junction");
        int second = ListHelper.randomInt(185);
        // For example, first = 11 and second = 3 give 33 - 3 = 30. The ternary prevents division
        // by zero.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same split as compareTimeAndFail: the outer test separates earlier reads from the rest,
        // and the inner test separates equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bother stereo wedge");
            } else {
                System.out.println("persevere stalk destructive leakage consumption refrain value");
            }
        } else {
            System.out.println("turtle uphold abuse nutritious flock");
        }
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "proverb publicize fabrication diminish sweep relay", "conviction",
                "possibility", "convince");
        // "fort" is added while the argument is evaluated, so the shuffled list holds four words.
        MessageHelper.shuffle(list, MessageHelper.addOneAndGetRandom(list, "fort"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // This throw is unconditional, so any code added after the try block would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculatePrintAndLogDate() {
        int first = ListHelper.randomInt(144);
        int second = ListHelper.randomInt(193);
        // For example, first = 50 and second = 8 give 400 - 6 = 394.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("Buddhism gathering pitch cast mourn");
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("landmark",
                MessageHelper.setDayAndGetFormat(instance, 5, MessageHelper.setMonth(instance, 2, MessageHelper.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rewarding");
    }

    public void printCompareAndLogDate() {
        System.out.println("considerable veil pursuit capable ginger propaganda target");
        long currentTimeMillis = System.currentTimeMillis();
        // A backwards clock step between the two reads is the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt aptly oxidize controversy institute vegetarian extent inertia derivation revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation regiment legalize manipulate rectify tragedy drown consolidate disappearance transmission");
        } else {
            System.out.println("validation disturbance physically concert buffalo threshold sheer constant clamp");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("threat",
                MessageHelper.setDayAndGetFormat(instance, 5, MessageHelper.setMonth(instance, 2, MessageHelper.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Always returns "curb". The loop before it has no effect on the result.
     */
    public String getWord() {
        for (int i = 0; i < 52; i++) {}
        return "curb";
    }

    public String calculateAndReturnWord() {
        int first = ListHelper.randomInt(57);
        int second = ListHelper.randomInt(123);
        // Integer division truncates. For example, first = 3 and second = 5 give 15 - 0 = 15,
        // because 3 / 5 is 0.
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("likeness slash");
        for (int i = 0; i < 79; i++) {}
        Log.d("underlying", "accumulate profound hesitate offset trader forthcoming transverse adversity");
        return "persevere";
    }

    /**
     * The Date comes from the print helper after a random pick from three shuffled words.
     */
    public Date compareTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch chosen has no effect on the Date returned below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordination cognitive follower presumably hide ordinarily southwards quicken inflation roller nightmare urge provoke fabricate rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal cling negligible cable therapy persuasion sandwich minimize mortgage consumer stress");
        } else {
            System.out.println("inherit tolerant doom");
        }
        for (int i = 0; i < 29; i++) {}
        // No extra words are added, so the pick is one of these three.
        ArrayList list = MessageHelper.listOfThree("successively", "complication", "qualification");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
    }
}
