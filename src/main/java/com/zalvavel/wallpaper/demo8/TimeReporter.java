/*
 * Each method writes fixed text to standard output or the Android debug log, and most also do one
 * or more of the following: pick a random string from a small list, format a calendar with the
 * pattern yyyy-MM-dd and pass the text to a logging helper, compare a clock reading with the
 * current time, or print an integer built from two helper values. The class has no fields, so the
 * methods share no state and can be called in any order. Each method makes its own Calendar, list
 * and Random instances. Three methods are static, and three instance methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class TimeReporter {
    /**
     * Logs a debug line, formats the calendar after three nested helpers have run on it, passes
     * that text to LogWriter.write between two fixed tags, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("signify", "geographical bride shipbuilding terrace groundless individual");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYear, then setMonth, then setDayAndFormat, each getting
        // the same calendar. Only after that is calendar.getTime() read as the argument of format,
        // so the text reflects whatever those helpers changed. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogWriter.write("forward", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        System.out.println("constituent province preference perception desolate nominate count fort resemblance");
    }

    /**
     * Uses the same date chain as logFormattedDate, with a different first setYear argument and
     * different tags, and returns nothing.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("surpass", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        System.out.println("attorney bureaucracy optimism rigid");
    }

    /**
     * Runs three stages in order: a time comparison against a value from logAndTime, a random pick
     * from a helper-built list, then printing of an integer derived from the pick.
     */
    public static void compareTimeAndPickItem(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date, and its long result is the reference time for
        // the comparison below.
        long h = ListHelper.logAndTime("haul", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        // Each test reads the clock again, so the less-than and equal checks may see different
        // milliseconds; exactly one of the three fixed lines is printed.
        if (System.currentTimeMillis() < h) {
            System.out.println("formulation turbulent ass ultrasonic cast regain");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("marsh cumulative optimum heighten smuggle virgin remove courteous cling adverse spread");
        } else {
            System.out.println("quest regulation plastic singular minor");
        }
        ArrayList list = ListHelper.printAndTripleList(System.out, "garment column branch undertake purchase", "shrink", "void", "engage");
        // Java evaluates both arguments before shuffle runs, so addAndRandom sees the list first
        // and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "sham"));
        // The cast throws ClassCastException if the chosen element is not a String, since the raw
        // ArrayList gives no compile-time element type. f is the int that printItemAndRandomInt
        // returns after receiving the item and 200.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 200);
        int d = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The product f * d wraps silently on int overflow.
        ListHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("replacement mystery everlasting blush quantifiable interact");
    }

    /**
     * Never returns normally: after printing, checking the clock and logging a date, it throws.
     */
    public void checkTimeAndFail() {
        Log.d("thrilling", "oblige practice smuggle justified ecology monopoly");
        // This is the first clock read; the tests below read it again, and a later reading is
        // smaller only if the system clock was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // A third read happens here, so equality means the same millisecond as the first read;
            // otherwise the clock has moved forward.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crooked mortality prescription essential erupt harsh civilian cautious");
            } else {
                System.out.println("expire potential mustard alternatively wither wardrobe contrary humanity determine pedal pest agenda fore Automatically");
            }
        } else {
            System.out.println("confidence");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bacon", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("elbow", "thereof");
    }

    /**
     * Builds a three-element list, shuffles it with one fresh Random, draws one element with
     * another, and hands it to printItemAndLog with two tags.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.listOfThree("retirement", "doubtless", "twilight");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "conservation", "detective");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Computes an int from two helper values, passes it with System.out and labels to a_2.t, then
     * throws.
     */
    public void runCalculationAndFail() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(68);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Integer division truncates toward zero: d = 9, d1 = 4 gives 36 - 2 = 34, and d = -9, d1
        // = 4 gives -36 - (-2) = -34.
        com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "rap", "revenue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant prestige whatever the list, pick or calculation produce; those steps
     * only affect printed output.
     */
    public String shuffleAndPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contaminate", "oath", "category", "atmosphere", "producer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "turbulent", "soften", "underline", "conqueror");
        // a_2.q returns the list object that a_2.B and addAndRandom then receive, and this same
        // object is shuffled and picked from, so any change those calls make is visible here.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "optimism"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(24);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "prestige";
    }

    /**
     * Uses the long returned by a_2.f as the reference time and prints one of three lines, then
     * shuffles a five-word list and picks from it.
     */
    public void compareTimeThenPick() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(157);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        // The whole int expression is evaluated before the call, so any overflow happens in int
        // arithmetic before the value reaches a_2.f.
        long f = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("vehicle battle literacy hasten foresee souvenir filter biochemistry kinetic stereotype filament calibration");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("gorilla insight bridge spectacle gnaw caution rational scandal");
        } else {
            System.out.println("steal particle chop challenge erect insulator");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = MessageHelper.listOfFive("puppy", "badge", "notion", "specification", "fuss");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tackle", "conflict", "signify", "inertia");
        // addThreeAndRandom runs before the shuffle and receives the same list, so the shuffle
        // works on the list as that helper leaves it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "complement", "enrollment", "degradation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The returned Date is created after the comparison, so it holds the clock at the moment of
     * return, not the earlier currentTimeMillis.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("corrupt exaggerate formidable irreversible gathering vigorous inferior junction");
        long currentTimeMillis = System.currentTimeMillis();
        // Less-than holds only if the clock moved backward between the reads. Equality holds when
        // both reads fall in the same millisecond, and otherwise message is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise cloak arm currency gorgeous suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate election appoint difficult deficient serpent hug deem");
        } else {
            System.out.println("message");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs the formatted date and returns the constant sweep, which does not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("grunt", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        return "sweep";
    }

    /**
     * Here the calendar is not from Calendar.getInstance() but is whatever printItemAndCalendar
     * returns after printing the pick. The date chain then works on that object before
     * MessageHelper.logDate gets the text.
     */
    public void pickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("therapy", "sandwich", "deny", "howl", "thrive");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "grocery"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        MessageHelper.logDate("shell", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup", "passport", "hum ashore sensation unintentionally");
    }

    public String printAndReturn() {
        System.out.println("symposium fluently ginger forthcoming untiring stern");
        for (int i = 0; i < 24; i++) {
        }
        return "violent";
    }

    /**
     * No statement returns early: every path prints exactly one of three lines, chosen against the
     * long from logAndTime, and reaches the end.
     */
    public void compareTimeEarlyReturn() {
        Log.d("evil", "disproportionately latent hurl basement reverse melody disturbance drummer");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long h = ListHelper.logAndTime("dim", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        if (System.currentTimeMillis() < h) {
            System.out.println("launch memorandum emigrate locomotive perspective windmill eligible commodity available");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("cubic surplus litter glue crush convention adjacent inlet extend cater tangled");
        } else {
            System.out.println("replace inferior workshop accountant cheat spectacle");
        }
    }

    /**
     * Logs and prints fixed text, then prints d1 * d2 - d1 / d2 with its label; d1 = 10 and d2 = 3
     * give 30 - 3 = 27.
     */
    public void printCalcMessage() {
        Log.d("sodium", "furious lodging routine dynamics expect furious eloquent affection stimulus");
        System.out.println("battle incredible prediction shipment frantic trifle infect exclusive");
        for (int i = 0; i < 12; i++) {
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * The single stored reading only selects which fixed line is printed; nothing is kept or
     * returned.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault evaluation owe oval spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant rectify domain scarcity lunar legislator smash imperial constituent complexity hamper");
        } else {
            System.out.println("defect accomplish inevitable verse nickname emigrate crooked terrorist gap bribe prevalence flee periodic zinc prophet");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs a random pick, a clock comparison and a date log in that fixed order, then returns the
     * constant propel regardless of the output.
     */
    public String pickItemAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("needy", "cluster", "platform", "incompatibility", "convert");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("untie responsibility intolerant segregation entail remove limb");
        Log.d("circulation", "welfare applause vision undecided gradient confer fabricate dessert");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational mirror circulation perish rare intelligent subscript mitten flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality memo embroidery assessment bridge foster restrict hasty mask vegetarian backup muscular recyclable untrustworthy");
        } else {
            System.out.println("spite");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sensor", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasty");
        return "propel";
    }

    /**
     * The list comes from printAndPairList, which also receives System.out. One element is drawn
     * after shuffling, and then a separate fresh calendar is formatted and logged.
     */
    public void pickAndLogCalendar() {
        ArrayList list = MessageHelper.printAndPairList(System.out, "charcoal terminal coin subsequent grove", "optimum", "mortgage");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("gravel", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snail");
    }

    public void calculateAndPick() {
        // The first operand comes from a helper that also logs.
        int d = ListHelper.logAndRandomInt(137, "convince", "bloom bore blouse compact immigrant reveal wedge turbulence");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(73);
        // When d1 is 0 the guard skips the division: d = 5, d1 = 0 prints 0.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndTripleList(System.out, "executive bankrupt counselor compact", "circulation", "mistress", "balcony");
        // addTwoAndRandom receives the list before shuffle starts, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "appropriate", "shrub"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The date chain here works on the calendar returned by printItemAndCalendar. The later time
     * check compares against the long from printAndTime.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListHelper.listOfTwo("shot", "availability");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.write("welfare", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        for (int i = 0; i < 56; i++) {
        }
        // c is produced after the date log, so it is compared with clock reads taken after all
        // earlier output.
        long c = MessageHelper.printAndTime(System.out, "jean initiative fertility foundation ideally", "refine", "alien decidedly minority senseless chill divine glorify proceeding waver conserve");
        if (System.currentTimeMillis() < c) {
            System.out.println("ion horn unemployment mischief trader");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("applicant commence wharf torpedo smash battery courageous materialize calibration tutor considerable modernize rational authorities persist");
        } else {
            System.out.println("elegant troublesome arc");
        }
    }

    /**
     * Returns the constant kidnap; the list, the pick and the logged date only affect output.
     */
    public String pickAndLogDateText() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("violation", "sheer", "quest", "extraction", "fence");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "intolerant"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogWriter.write("Jesus", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");
        return "kidnap";
    }

    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // e comes from logDateAndRandomInt, which receives 113 and the formatted date. Together
        // with a_2.d(108) it forms the value passed to a_2.f.
        int e = ListHelper.logDateAndRandomInt(113, "barely", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
        int d = com.bytedance.msdk.core.admanager.a_2.d(108);
        // It wraps on int overflow.
        long f = com.bytedance.msdk.core.admanager.a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // Same nesting as checkTimeAndFail but against a computed value: greater-or-equal first,
        // then exact equality, else commend.
        if (System.currentTimeMillis() >= f) {
            if (System.currentTimeMillis() == f) {
                System.out.println("membership random wasp slightly notion grateful tower calibration summit predecessor");
            } else {
                System.out.println("reserve adventure frightful nourishment formulate entail gigantic intimate viewpoint identify");
            }
        } else {
            System.out.println("commend");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shorthand", "thereafter", "vigorous", "stationery", "flux");
        com.bytedance.msdk.core.admanager.a_2.B(list, "aggravate", "infect", "appreciation", "line");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "bureaucracy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The catch parameter is e2 because the local int e is still in scope, and Java forbids a
        // catch parameter from reusing that name.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The calendar comes from printCalculationAndCalendar, so the date chain and
     * MessageHelper.logDate run on the object that helper returns, after the calculation has been
     * printed.
     */
    public void printTimeCalcAndDate() {
        System.out.println("axial negotiate lest pumpkin slight");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt Islam considerable apathy startle sign biography tuna propagation oval precision");
        } else {
            System.out.println("certification");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(138);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(80);
        Calendar calendar = ListHelper.printCalculationAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        MessageHelper.logDate("accumulate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar", "inherent", "surplus humanistic");
    }

    public void printTimeAndPick() {
        Log.d("shrewd", "epidemic subordinate yolk");
        System.out.println("approach hydrocarbon metallurgy profound experimentally second");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene undertake track alternatively undecided complicated");
        } else {
            System.out.println("scratch morality hesitate ruthless Christ cartoon imitate pest reckless complaint rash gorgeous rate dismiss tact");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from logDateAndList with the formatted date and three words, then passes
        // to addTwoAndRandom, whose Random drives the shuffle.
        ArrayList list = ListHelper.logDateAndList("infectious", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", "baby", "gleam");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "endure", "grant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void pickAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("supervisor", "flee", "coordination", "intervene", "calorie");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lessen", "dropout", "predecessor", "render");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "plain"));
        // j comes from printItemAndTime, which receives the picked item, so the comparison runs
        // only after the pick is printed.
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("substantial historic simulate support renewable track perfect frame");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("margin presentation annually roam sponsor magnet");
        } else {
            System.out.println("affirm replace instrumental value significant usage personality mast odds section meditate");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("traverse", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
    }

    /**
     * Calculation, date log and time comparison run in that order on the calendar returned by
     * printCalculationAndCalendar; returns the constant house.
     */
    public String calculateAndLogDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(112);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(130);
        Calendar calendar = ListHelper.printCalculationAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("contrary", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious simplicity orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle fearlessly gramophone helicopter accustom duplicate ponder");
        } else {
            System.out.println("cherish implore limp");
        }
        return "house";
    }

    public void calculateAndPrint() {
        // d comes from logAndRandomInt with 59; for example d = 6 and d1 = 4 give 24 - 1 = 23.
        int d = ListHelper.logAndRandomInt(59, "scarlet", "insurer simulate Islam coordinate cavity");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("threat oath jack circus peculiarity insurer obscurity interior masculine");
    }

    public void buildListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndBuildList builds the list from the formatted date and text. a_2.B and
        // addTwoAndRandom each receive that one object before the shuffle.
        ArrayList list = MessageHelper.logDateAndBuildList("inaccessible", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute", "regulation", "retirement irritate responsibility modulate patrol notorious fright");
        com.bytedance.msdk.core.admanager.a_2.B(list, "momentary", "shoulder", "abstract", "leaflet");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "obesity", "script"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("comprehend");
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret soar reproduce piston vigorous tribute refrain bacteria presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger electrode lawsuit awkward significant modesty incline diverge lodging compartment symphony worldwide erroneous pursue illusion");
        } else {
            System.out.println("tackle oxidize ancient");
        }
    }

    /**
     * Prints exactly one of three comparison lines and then one fixed line; nothing is returned or
     * logged.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate drastically pertinent resultant gap deficit receptionist succession datum habitual overhear spacious antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation ready physically");
        } else {
            System.out.println("mortgage mention decline resident owl footnote lawsuit filth crash principally productivity keen victim");
        }
        System.out.println("blue detach irrelevant exert filament incalculable enviable prestige");
    }

    /**
     * Prints the guarded calculation and a fixed line, then writes one debug log entry; d = 3 and
     * d1 = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
     */
    public void printCalcAndLog() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(19);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("customary prolonged minimize");
        Log.d("membership", "deprivation redefine");
    }
}
