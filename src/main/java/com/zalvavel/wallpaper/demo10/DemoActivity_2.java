package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.MessageHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; none of the other public
 * methods is called from within this class.
 */
public class DemoActivity_2 extends Activity {
    /**
     * This method is static and touches no instance fields, so it can run without an activity; its
     * output goes only to System.out, logcat and LogWriter.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int d = a_2.d(157);
        // d1 is the divisor in the next statement. When it is 0 the subtracted term is taken as 0
        // instead, so the division can never throw ArithmeticException.
        int d1 = a_2.d(30);
        // For example, with d = 157 and d1 = 30 the argument is 4710 - 5 = 4705.
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The later clock read can only be smaller if the wall clock was set backwards in between,
        // because System.currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < f) {
            System.out.println("legislator deduction fierce eyewitness intake forge oxide hamper strip notion bankrupt");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("generosity maid utilization neighborhood whereas compulsory");
        } else {
            System.out.println("stationery");
        }
        Log.d("religion", "conspicuous moor intriguing yoke symmetrical statistics quantitative inspire");
        System.out.println("severe aptly satisfactorily pasture correspondence ingenuity");
        // Calendar.getInstance starts from the current moment in the device's default time zone
        // and locale, so the same instant can yield different field values on differently
        // configured devices.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the formatter chain before instance.getTime(), so the date is read only
        // after applyYear, then applyMonth, then applyDayOfMonth have run on the same instance.
        // Swapping the order of these calls changes the printed date.
        LogWriter.write("slim",
                MessageHelper.applyDayOfMonth(instance, 5, MessageHelper.applyMonth(instance, 2, MessageHelper.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bleach");
        System.out.println("essential paralyze guitar embassy convey specialize aptly flavor");
    }

    /**
     * Also static and free of activity state. It prints one clock message, then the calculation,
     * then the final word, always in that order.
     */
    public static void runCalculationCheck(String[] args) {
        // The count loops here and elsewhere have empty bodies and leave no state behind.
        for (int i = 0; i < 3; i++) {}
        // Two separate clock reads: the first is stored and the second is taken inside the
        // condition. The equal branch runs when both reads land in the same millisecond, and the
        // less-than branch only runs after a backwards clock adjustment.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical arrogant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio specialize stiff salmon domain regardless prompt");
        } else {
            System.out.println("jean facilitate");
        }
        // d * d1 is int arithmetic and wraps silently on overflow. For example, 50000 * 50000
        // would be 2500000000, which wraps to -1794967296 before the subtraction, and the argument
        // becomes -1794967297.
        int d = a_2.d(128);
        int d1 = a_2.d(159);
        // For example, with d = 128 and d1 = 159, 128 / 159 is 0 and the argument is just
        // 20352.
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("Automatically");
    }

    /**
     * Returns nothing. The long from printItemAndGetTime is used only to choose which closing
     * message prints.
     */
    public void pickRandomItem() {
        // A raw ArrayList is used, so nothing at compile time stops non-String items; the String
        // cast at the pick would then fail with ClassCastException.
        ArrayList list = a_2.q("operation", "sociology", "yolk", "applicable", "squash");
        // The helper that adds items runs first because it is an argument, so the shuffle sees all
        // eight entries.
        MessageHelper.shuffle(list, MessageHelper.addThreeItems(list, "resort", "inference", "valuable"));
        // out holds whatever System.out refers to at this point; a later System.setOut would not
        // redirect this call's output.
        PrintStream out = System.out;
        // Each call builds an unseeded Random, so repeated runs do not reproduce the same pick.
        long d = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out,
                "prescription", "Saturn snore gesture habitual");
        // Returning early means only one of the three messages is ever printed per call.
        if (System.currentTimeMillis() < d) {
            System.out.println("jeopardize grasshopper");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("legislation mournful");
            return;
        }
        System.out.println("offset stray freshen petition alternate manufacture portable pasture disturbance influence craft burglar");
    }

    public void printTimeComparison() {
        // Up to three clock reads happen here: the stored one, one for the less-than test and one
        // for the equal test. If the second read matches the stored value but the third has moved
        // on, the final branch runs, not the equal one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe density replacement sting justified infect hijack subdue displace innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage generosity insulate reel incentive");
        } else {
            System.out.println("awareness redundant margin torque majority distract hesitate scan plateau inflation");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * This method never returns normally; every path ends in the RuntimeException below.
     */
    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution inversely economically equator decorative hindrance visit reunion ultraviolet attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail manifest displace ass bourgeois regulation strip normalization imitation thrive embassy");
        } else {
            System.out.println("modernize routine vicinity overstate decline succession projector Islam extreme charcoal mechanics misery can");
        }
        for (int i = 0; i < 83; i++) {}
        // Calendar is mutable and not thread-safe; taking a fresh instance on each call keeps the
        // in-place changes below from reaching any other call.
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is changed in place by the helpers before getTime() reads it.
        // The first argument to applyYear differs between methods, so the logged dates can differ.
        LogWriter.write("excel",
                MessageHelper.applyDayOfMonth(instance, 5, MessageHelper.applyMonth(instance, 2, MessageHelper.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "existence");
        System.out.println("idealism Catholic elevation procedure");
        // The checked Exception is thrown and caught locally, then rethrown wrapped in an
        // unchecked RuntimeException. The caller sees a RuntimeException whose cause carries the
        // message "Failed", so callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant string whatever the shuffle or clock produced.
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 45; i++) {}
        // With d = 81 and d1 = 161, for example, the quotient is 0 and the argument is 13041.
        int d = a_2.d(81);
        int d1 = a_2.d(161);
        // The list is created by a helper that also prints the calculation, and the later a_2.B
        // and add calls extend that same list object.
        ArrayList list = MessageHelper.printCalculationAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "engage", "glorify");
        a_2.B(list, "qualify", "spectacle", "sweeten", "way");
        // The add helper runs before the shuffle because it is an argument, so the added item is
        // shuffled together with the rest.
        MessageHelper.shuffle(list, MessageHelper.addOneItem(list, "inherent"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is what the date helpers modify
        // before the date is logged.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.write("anybody",
                MessageHelper.applyDayOfMonth(calendar, 5, MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        System.out.println("vein obedient underline snail dedicate nominate between statistics");
        long currentTimeMillis = System.currentTimeMillis();
        // Three separate clock reads again; the constant returned below is the same whichever of
        // these messages printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degrade underfunded quantify diagnose seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom orient");
        } else {
            System.out.println("paragraph client hatch message foreign audience coastal conquer nursery report province echo identical excursion");
        }
        // The constant is returned even when the clock check took its unusual branch.
        return "appreciable";
    }

    /**
     * Each branch returns or falls through to its own message, so exactly one line is printed.
     */
    public void printTimeCheckEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic nutritious persevere theatre");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate endorsement skyrocket clatter gradient");
            return;
        }
        System.out.println("echo oath nut regardless");
    }

    public void printMessage() {
        System.out.println("fort literally");
    }

    /**
     * Ends by throwing RuntimeException; the logging and printing before it still happen first.
     */
    public void logCalculationAndFail() {
        // With d = 197 and d1 = 65, for example, 197 / 65 truncates to 3 and the argument is 12805
        // - 3 = 12802.
        int d = a_2.d(197);
        int d1 = a_2.d(65);
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same clock comparison as elsewhere, written as a nested check: the outer test fails
        // only after a backwards clock step.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("towards dominate vowel drown courtesy nourish rooster spectacle custom grateful sincerity approach");
            } else {
                System.out.println("uneven priority resign miniature lobbyist priceless equator proverb theatre foresee depression diversion raisin specialize");
            }
        } else {
            System.out.println("clip garment Jesus scarcity flavour alignment");
        }
        System.out.println("endanger battle incidentally consequent margin quote shower calculus deputy");
        Log.d("chaos", "discrimination notify distinct oxidize panic prioritize expel eccentric reckless redundant");
        // Nothing may follow this try block, because both of its paths throw. Java rejects any
        // statement placed after it as unreachable, so new work has to go before the try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from the calculation helper; the clock messages change the
     * printed output, never the result.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign outermost balcony badge illiterate expedition identify solution anonymous float moor trench retail dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy threshold hostile luncheon woodpecker");
        } else {
            System.out.println("pasture Automatically frustrate conspicuous unique perception criteria psychology value recommend undertake pedestrian Heaven");
        }
        // The count c feeds the division below as the dividend only, so c may be 0 without error.
        int c = MessageHelper.printAndCount(13, System.out, "punch convention exertion ass collaborate conservation", "softness",
                "odds cafeteria theory fluently arise utilization volunteer stain lattice fulfill");
        // d is the divisor. If it is 0 the subtracted term is 0 and the argument reduces to c * 0
        // = 0 whatever c is.
        int d = a_2.d(145);
        return MessageHelper.printCalculationAndGetDate(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from the calculation helper, and the date helpers then modify it in place
     * before the date is logged; the method always ends in RuntimeException.
     */
    public void logDateAndFailWithCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shabby visa rustle rational romantic commerce flavour hip permeate tickle distinctive interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity crisis marshal negotiate handicap action move");
        } else {
            System.out.println("shortage reckon irony penalty caution unintentionally formidable specific likelihood presumably fatigue overstate hip pasture");
        }
        int c = MessageHelper.printAndCount(22, System.out, "baby nightmare", "brilliant", "merit situated combat chain virgin category");
        int d = a_2.d(13);
        // With c = 22 and d = 13, for example, the argument is 286 - 1 = 285.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        LogWriter.write("skeptical",
                MessageHelper.applyDayOfMonth(calendar, 5, MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        for (int i = 0; i < 36; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The status message is printed before the clock check, and the method always throws
     * afterwards.
     */
    public void printStatusAndFail() {
        System.out.println("compatible modify specialize modesty pedal bankrupt platform");
        long currentTimeMillis = System.currentTimeMillis();
        // The inner equal test uses a third clock read, so it can miss even when the outer read
        // matched the stored value; the outer test fails only after a backwards clock step.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confidence institute reign waggon qualification infinity cripple fixture bazaar fantastic regularity clamp property untrustworthy prosperity");
            } else {
                System.out.println("extinguish dedicate awesome ultimate stiffness");
            }
        } else {
            System.out.println("regain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three sets of items are added before the shuffle, and one random element is printed before
     * the date is logged and the exception thrown.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = a_2.q("resume", "extra", "bridge", "whisper", "lattice");
        a_2.B(list, "distort", "monstrous", "volunteer", "incline");
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "applause", "radiant"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.write("establish",
                MessageHelper.applyDayOfMonth(calendar, 5, MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter");
        System.out.println("establish hurl imitation survival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in RuntimeException; the calculation print just before it still runs.
     */
    public void logDateAndFailWithCheck() {
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("hound",
                MessageHelper.applyDayOfMonth(instance, 5, MessageHelper.applyMonth(instance, 2, MessageHelper.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ineffective");
        System.out.println("merit allied sanitation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("modernize electrician prophet oblige perpetual commend frantic Saturn elevate detect gutter");
            } else {
                System.out.println("refrain rebuke hurricane closet association adhere prophecy underrepresented historic frequency client migrate determine situated shadowy");
            }
        } else {
            System.out.println("needy ponder ascend");
        }
        // With d = 39 and d1 = 182, for example, 39 / 182 truncates to 0 and the argument is just
        // 7098.
        int d = a_2.d(39);
        int d1 = a_2.d(182);
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, so it must stay in step with the
        // app's compiled resources; regenerating resources can change the number behind a layout.
        this.setContentView(2131558725);
    }

    public void printDateComparison() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("subscribe untreated mute lace tuberculosis difficult");
        Calendar instance = Calendar.getInstance();
        // The returned long is compared against later clock reads; if it lies ahead of the clock,
        // the less-than branch runs.
        long h = MessageHelper.writeAndGetTime("vehicle",
                MessageHelper.applyDayOfMonth(instance, 5, MessageHelper.applyMonth(instance, 2, MessageHelper.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moist");
        if (System.currentTimeMillis() < h) {
            System.out.println("metallurgy representation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("outnumber grateful entail spectacle minority deposition bed affection authority privileged criminal erect signal handle");
        } else {
            System.out.println("fragrant simple ambition start");
        }
        // With d = 158 and d1 = 76, for example, the quotient is 2 and the argument is 12008 - 2 =
        // 12006.
        int d = a_2.d(158);
        int d1 = a_2.d(76);
        // The calculation goes through a_2.t with two extra strings; the same non-zero divisor
        // rule applies.
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "recommendation",
                "shrill approximately blouse ecosystem govern");
    }

    public void pickRandomAndCompute() {
        // One entry contains spaces, so a printed pick can be several words.
        ArrayList list = ListUtils.createList("cheat", "compelling misery reject", "yacht", "grasp", "magnitude");
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "neglect", "numerical"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // The computed int e is reused as the dividend in the next calculation.
        int e = MessageHelper.writeAndCompute(136, "arch",
                MessageHelper.applyDayOfMonth(calendar, 5, MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
        // If d is 0 the argument is e * 0 = 0. Otherwise, with e = 136 and d = 121 for example, it
        // is 16456 - 1 = 16455.
        int d = a_2.d(121);
        MessageHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    /**
     * The date string built from the modified calendar becomes the list's second item, so it can
     * itself be the random pick.
     */
    public Date shuffleListDate() {
        // With d = 80 and d1 = 109, for example, the quotient is 0 and the calculation argument is
        // 8720.
        int d = a_2.d(80);
        int d1 = a_2.d(109);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the three date helpers modify calendar and the
        // date is formatted before createFiveItemList runs; later changes to calendar do not alter
        // that string.
        ArrayList list = MessageHelper.createFiveItemList("segregation",
                MessageHelper.applyDayOfMonth(calendar, 5, MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory", "bug", "displace");
        // a_2.B runs twice on the same list, each time with four different strings, after the five
        // initial items are in place.
        a_2.B(list, "patrol", "intervene", "substance", "inject");
        a_2.B(list, "ignorance", "visit", "startle", "crush");
        // As elsewhere, the added item is already in the list when the shuffle begins, so it can
        // be picked like any other entry.
        MessageHelper.shuffle(list, MessageHelper.addOneItem(list, "negotiate"));
        PrintStream out = System.out;
        // Returns whatever Date the helper yields after printing the chosen item.
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListUtils.createList("agony", "coward postdoctoral ready contaminate denounce", "monopolize", "fresh",
                "complication");
        a_2.B(list, "uranium", "routine", "position", "pessimist");
        MessageHelper.shuffle(list, MessageHelper.addFourItems(list, "twilight", "dessert", "irrelevant", "convention"));
        PrintStream out = System.out;
        // This a_2 is fully qualified because the simple name a_2 already refers to the imported
        // com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomAfterChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple marvel incapable startle nursery bushel potential periodic magician experimentation compartment anybody contrary outperform bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional");
        } else {
            System.out.println("strait confirmation brightness novel workload console miser");
        }
        for (int i = 0; i < 16; i++) {}
        // b1 only ever appears as a dividend below, so it may be 0 or negative; the division needs
        // a non-zero d, and the guard covers the zero case.
        int b1 = MessageHelper.printAndMeasure(76, System.out, "junior grateful mourn");
        int d = a_2.d(88);
        ArrayList list = MessageHelper.printCalculationAndList(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "gravel", "hurrah");
        a_2.B(list, "spectacle", "merciful", "outlaw", "definite");
        a_2.B(list, "liability", "convey", "dominate", "intertwine");
        MessageHelper.shuffle(list, MessageHelper.addOneItem(list, "jean"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomWithCheck() {
        // Calendar is mutable and not thread-safe, and this instance is changed in place before
        // its date becomes a list item, so it must not be shared with other calls.
        Calendar instance = Calendar.getInstance();
        // The list's second element is a formatted date string taken from the modified instance.
        ArrayList list = MessageHelper.createFiveItemList("correlation",
                MessageHelper.applyDayOfMonth(instance, 5, MessageHelper.applyMonth(instance, 2, MessageHelper.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "executive", "incompatibility", "strain");
        MessageHelper.shuffle(list, MessageHelper.addOneItem(list, "body"));
        PrintStream out = System.out;
        MessageHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, "slight",
                "decimal");
        for (int i = 0; i < 66; i++) {}
        // Integer division truncates toward zero. With d = -7 and d1 = 2 the subtracted term is
        // -3, so the argument is -14 + 3 = -11. With d = 188 and d1 = 17 it is 3196 - 11 = 3185.
        int d = a_2.d(188);
        int d1 = a_2.d(17);
        // The long returned here is compared with the clock below; each branch returns or ends the
        // method after one message.
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("access revive view intelligent otherwise startle prejudice resign sophisticated jack underwear vocational");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("content bleach");
            return;
        }
        System.out.println("capital notify trolley contrary extreme pledge infect confront descendant plateau symmetry severity energetic");
    }

    public void printCounsel() {
        System.out.println("convince lubricate infect layman extreme counsel");
    }

    /**
     * Logs to both Log.d and LogWriter before always throwing RuntimeException.
     */
    public void logAndThrow() {
        // Log.d writes to logcat at debug level under the tag "skip"; the LogWriter call below
        // makes a separate record.
        Log.d("skip", "perplex private nominate merchandise generalization enormous through spherical pore erect");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("confrontational",
                MessageHelper.applyDayOfMonth(instance, 5, MessageHelper.applyMonth(instance, 2, MessageHelper.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sandwich");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; the calendar modified below is only formatted and written.
     */
    public void logRandomDate() {
        // With d = 187 and d1 = 156, for example, the quotient is 1 and the argument is 29172 - 1
        // = 29171.
        int d = a_2.d(187);
        int d1 = a_2.d(156);
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // This list is shuffled with a fresh Random directly, not through an add helper.
        ArrayList list = ListUtils.printAndCreateItems(System.out, "destination overwhelm", "lodging", "mute");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this helper is modified by the date helpers before it is
        // logged.
        Calendar calendar = ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()),
                out, "vault",
                "mortality competence integrity energize shrink lighter grasshopper stockbroker evolution");
        LogWriter.write("migrate",
                MessageHelper.applyDayOfMonth(calendar, 5, MessageHelper.applyMonth(calendar, 2, MessageHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
    }

    /**
     * The clock messages do not affect the result, which is always the current time at the final
     * line.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory prolonged payroll smash interactive grease collaborate pickle majority repel stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate outsource homogeneous persevere prevail homely");
        } else {
            System.out.println("locomotive chronically execution detective extraordinarily hinder astonishment merge opposition practice raisin bribe");
        }
        // A new Date is taken at return time, so it may be later than either of the clock reads
        // above.
        return new Date();
    }

    /**
     * The returned string is constant; the clock check and calculation affect only what is
     * printed.
     */
    public String computeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop");
        } else {
            System.out.println("countermeasure theme acquaint modify campaign");
        }
        // d is derived from text and a number.
        int d = MessageHelper.computeFromText(153, "number", "priority cumulative dynamics");
        // When d1 is 0 the argument is d * 0 - 0 = 0, whatever computeFromText returned.
        int d1 = a_2.d(198);
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        return "mount";
    }

    /**
     * Four items from a_2.B and two more from the helper are added to the five initial items
     * before one is picked.
     */
    public void printRandomChoice() {
        ArrayList list = a_2.q("cutter", "revive", "significant", "twist", "portion");
        a_2.B(list, "excuse", "noted", "assassinate", "index");
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "outcome", "producer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same constant after printing one clock message.
     */
    public String printStatusString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish collaborate strange junction bribe mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge lodging forum skeptical continental extinguish everlasting steak tanker complement dorm overwhelm dwell");
        } else {
            System.out.println("Catholic representation float liability harbour attendant vocation banquet");
        }
        return "innumerable";
    }

    /**
     * Exactly one of the three final messages prints, chosen by the clock comparison.
     */
    public void printSequenceCheck() {
        // With d = 91 and d1 = 13, for example, the division is exact at 7 and the argument is
        // 1183 - 7 = 1176.
        int d = a_2.d(91);
        int d1 = a_2.d(13);
        MessageHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sight outweigh robust justifiable deduction workshop input legend inheritance confidential mast");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent incalculable prestige toxic maintenance monk universally endanger outlet radial diplomatic pursuit");
            return;
        }
        System.out.println("sensible grateful trader undermine ideally shuttle executive intelligent ultraviolet dare illiterate ready spoil bridge longitude");
    }

    /**
     * The list is created by a helper that also prints its items; four more are added before the
     * shuffle.
     */
    public String printRandomAndStatus() {
        ArrayList list = MessageHelper.printAndCreateList(System.out, "massacre profitable doom principle report thesis troublesome",
                "withdraw", "clarity", "complaint");
        MessageHelper.shuffle(list, MessageHelper.addFourItems(list, "prejudice", "hush", "favor", "engage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose vowel Mars fitting timely rooster footpath reveal recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threaten pedal dishonest considerable");
        } else {
            System.out.println("proposition skyscraper fastener compact switch acquaintance");
        }
        return "restrain";
    }

    /**
     * The date logged is the current date after the three helpers have modified the instance; the
     * return value never depends on it.
     */
    public String logLaundryDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("laundry",
                MessageHelper.applyDayOfMonth(instance, 5, MessageHelper.applyMonth(instance, 2, MessageHelper.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reptile");
        return "jean";
    }
}
