/*
 * Groups unrelated public methods that share no fields and never call one another. Most combine a
 * few steps: compare a saved clock reading with fresh ones and print one of three messages;
 * combine two helper integers in an expression guarded against division by zero; fill a list of
 * strings, shuffle it and print one element; or build and log a yyyy-MM-dd string from a Calendar
 * that the helpers work on. Four methods end by throwing a RuntimeException. Four return a fixed
 * String whatever they computed, and three return the Date produced by their last helper call.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.JunkHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无实际功能的填充方法
 */
public class DummyTasks {

    /**
     * Prints one fixed line to standard output; it has no inputs, state or branches.
     */
    public void printNotice() {
        System.out.println("virtual dioxide equator illuminate notify commission justifiable");
    }

    /**
     * Always returns "nest"; the printed branch messages, the date string and the picked list item
     * never affect the result.
     */
    public String randomDateListLabel() {
        int d = a_2.d(16);
        int d1 = a_2.d(47);
        // The conditional keeps the division from throwing when d1 is 0; then the subtracted term
        // is 0, and so is the whole value. With d = 10 and d1 = 3 the argument is 30 - 3 = 27. The
        // int product wraps silently on overflow.
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // f comes from the helper call, so the message printed depends on how that value compares
        // with the clock. Each test re-reads the clock, so the second comparison uses a later
        // reading than the first.
        if (System.currentTimeMillis() < f) {
            System.out.println("subject ohm blouse clause pore southwards specification confess undecided propagation");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("decorative enchant atmosphere stockbroker");
        } else {
            System.out.println("entail drown press magician convey flame glossary inertia outweigh cover nest rank main");
        }
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first and all receive the same mutable Calendar. The
        // literals 1, 2 and 5 equal the Calendar.YEAR, MONTH and DAY_OF_MONTH constants. Java
        // evaluates the formatter call before its argument, so instance.getTime() reads the
        // calendar after every nested call has run, and the formatted text reflects any changes
        // they made.
        ArrayList list = JunkHelper.logAndList("ecosystem",
                JunkHelper.setFieldAndFormatter(instance, 5,
                        JunkHelper.setFieldAndRandomOffset(instance, 2,
                                JunkHelper.setRandomFieldAndRandomInt(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "proposition", "charge", "rectangle");
        a_2.B(list, "arc", "ruin", "blush", "slide");
        // 随机打乱
        JunkHelper.shuffle(list, JunkHelper.addOneAndRandom(list, "headquarters"));
        PrintStream out = System.out;
        // The element is cast to String, so a non-String element would throw ClassCastException
        // here. A new Random is created for each pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out);
        return "nest";
    }

    /**
     * Logs and prints, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally, so callers must catch the exception or let it
     * propagate.
     */
    public void logCalendarAndFail() {
        // Log.d writes a debug entry under the given tag to the Android log.
        Log.d("decree", "realistic fellowship civilian balcony dropout linger destiny gorilla");
        Calendar instance = Calendar.getInstance();
        LogWriter.log("ascend",
                JunkHelper.setFieldAndFormatter(instance, 5,
                        JunkHelper.setFieldAndRandomOffset(instance, 2,
                                JunkHelper.setRandomFieldAndRandomInt(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "complaint");
        int b1 = JunkHelper.printMessageAndRandomInt(93, System.out, "honorary destiny bald manifest");
        int d1 = a_2.d(161);
        // Same zero-divisor guard. For b1 = 7 and d1 = 2 the printed argument is 14 - 3 = 11,
        // since 7 / 2 truncates to 3.
        JunkHelper.printResult(b1 * d1 - (d1 == 0 ? 0 : b1 / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once, then compared with fresh reads. currentTimeMillis is wall time, so
     * the first branch runs only if the clock was set back between reads. The second runs when
     * both reads fall in the same millisecond; otherwise the last message prints.
     */
    public void printRandomItemWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "strive flask carpenter municipal bewilder preach orchard tulip triumphant global malicious motorway overturn innovation exploit"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "anybody accumulate weave materialize cozy superiority predominantly impartial decode geographical gravel valuable courtesy"
            );
        } else {
            System.out.println(
                    "tropic"
            );
        }
        int d = JunkHelper.logAndRandomInt(62, "quench", "ruthless glamorous summit negligible evenly");
        int d1 = a_2.d(63);
        // The guarded value and the two words go to printResultAndList. The list it returns is the
        // one shuffled and sampled below.
        ArrayList list = JunkHelper.printResultAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ",
                "uniformly", "wildlife");
        // 随机打乱
        JunkHelper.shuffle(list, JunkHelper.addThreeAndRandom(list, "hull", "limb", "rewarding"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out);
        System.out.println("ample tutor petty prism slim theatre endanger awareness");
    }

    /**
     * Uses the same three-way clock comparison. It then passes the list to a_2.B twice, four words
     * each time, before one shuffle and one random pick.
     */
    public void printListCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "virtually hinder conscientious magnitude forthcoming weaver cancel predominantly apt mount cigar"
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "detached ignorance haul mechanism cross irrigation net hover glory infectious enroll track distinguish subsidy attendant"
            );
        } else {
            System.out.println(
                    "perpetual raisin worship exceptional tulip sign subsequently"
            );
        }
        ArrayList list = MessageHelper.printAndList(System.out, "respective hook pragmatic", "through", "strange",
                "overtake");
        // Both a_2.B calls run in order on the same list before the shuffle, so anything they
        // change is part of the pick below.
        a_2.B(list, "relieve", "deficient", "postdoctoral", "recruit");
        a_2.B(list, "arm", "lease", "dominate", "corruption");
        JunkHelper.shuffle(list, JunkHelper.addOneAndRandom(list, "attendance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out);
    }

    /**
     * After an empty loop it always throws a RuntimeException wrapping an Exception with message
     * "Failed"; it has no other effect.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded product and two strings to a_2.t, then prints a fixed line. With d = 4
     * and d1 = 0 the value passed is 0.
     */
    public void printCalculation() {
        int d = a_2.d(156);
        int d1 = a_2.d(185);
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "commodity",
                "wonder contend reproduction track overthrow gender priceless promote jury");
        System.out.println("descendant judicial ripple predominant ignorance implore");
    }

    /**
     * Prints a guarded calculation, picks a message from the clock check and logs a formatted
     * date. It then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterChecks() {
        int d = a_2.d(154);
        int d1 = a_2.d(29);
        JunkHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the other methods but covers the same three cases. A later
        // reading prints "dweller", an equal one the first inner message, and an earlier one
        // (clock set back) the outer else. The inner test takes its own new reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("undertake rustle anonymous exclamation convince");
            } else {
                System.out.println("dweller");
            }
        } else {
            System.out.println("advertise disadvantage ruthless romantic marshal counsel stray receiver filter");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is logged between the "trolley" tag and "formerly". Only the helpers
        // decide how the 27, 1970, 12, 28 and 1 literals shape it.
        LogWriter.log("trolley",
                JunkHelper.setFieldAndFormatter(instance, 5,
                        JunkHelper.setFieldAndRandomOffset(instance, 2,
                                JunkHelper.setRandomFieldAndRandomInt(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "formerly");
        // Reached only if every call above returns normally; the wrap-and-rethrow means the method
        // never completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints a guarded calculation and then two fixed
     * lines.
     */
    public static void printCalculationOnly(String[] ss) {
        int d = a_2.d(40);
        int d1 = a_2.d(192);
        // With d = 8 and d1 = 3 the printed value is 24 - 2 = 22.
        JunkHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("studio conflict develop");
        System.out.println("undertake chronic mystery predict designate innovation");
    }

    /**
     * Always returns "coordination". The long d returned by printItemLogAndTime, which also
     * receives the random pick, decides which of three messages prints.
     */
    public String printListAndGetLabel() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = JunkHelper.printAndList(System.out, "legislation firmness dependant pursue agreeable",
                "impulse", "peacock", "feasibility");
        // The four words reach addFourAndRandom before shuffle is invoked, because its result is
        // the shuffle's Random argument.
        JunkHelper.shuffle(list, JunkHelper.addFourAndRandom(list, "extinguish", "attribute", "barley", "underscore"));
        PrintStream out = System.out;
        long d = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out, "fake",
                "yacht reed diagnose cropland skeptical check subsidy compromise jean incompetence");
        // Each test takes a new clock reading, so the branch depends on how d relates to the clock
        // at each read, not at a single instant.
        if (System.currentTimeMillis() < d) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("bipartisan divert breed avail alongside automate merit sift tease charter");
        } else {
            System.out.println("surgical merciful allergic witty usage antique irrelevant roller immerse ideological outsource tangled");
        }
        return "coordination";
    }

    /**
     * Prints a clock-dependent message, then the guarded product of a logged helper integer and
     * a_2.d(198); it returns nothing.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inlet irritate energize hijack keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer vigorous appropriate convert subsequently gnaw ventilate reproduction surpass corrosion velocity");
        } else {
            System.out.println("transcend unexpected magistrate");
        }
        int d = JunkHelper.logAndRandomInt(81, "peacock", "property way perimeter prolong elbow practical");
        int d1 = a_2.d(198);
        // For d = 9 and d1 = 4 the argument is 36 - 2 = 34; for d1 = 0 it is 0.
        JunkHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, writes an Android debug log and a fixed line, then logs
     * a formatted date under "cosmic".
     */
    public void logAndScheduleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite embroidery grateful axis pamphlet magician bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious smash threaten jog embassy snap prose shot contaminate critical suppress operation advantageous inorganic");
        } else {
            System.out.println("transition inquire dim payroll simplicity bewilder affirm thrifty scent criteria");
        }
        for (int i = 0; i < 18; i++) {}
        Log.d("inanimate", "unbiased adaptation determine analogue overlook");
        System.out.println("predominant gallery aerial interpretation idealism desperate");
        Calendar instance = Calendar.getInstance();
        // getTime runs only after the nested helpers return, so the date string carries any fields
        // they set on instance.
        LogWriter.log("cosmic",
                JunkHelper.setFieldAndFormatter(instance, 5,
                        JunkHelper.setFieldAndRandomOffset(instance, 2,
                                JunkHelper.setRandomFieldAndRandomInt(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "malicious");
    }

    /**
     * Always returns "constitute"; the clock message and the guarded calculation only produce
     * output.
     */
    public String getConstituteText() {
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit gossip decorative outcome grasp malicious fascinate pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore promotion diminish");
        } else {
            System.out.println("tensile bacteria vowel fell controversial contamination context contestant piston minimize previous pamphlet stockbroker excessive overwhelm");
        }
        int d = a_2.d(185);
        int d1 = a_2.d(86);
        JunkHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "constitute";
    }

    /**
     * Returns the Date from printItemAndDate, which receives the random pick. The earlier calendar
     * and integer work only feeds prints and logs.
     */
    public Date randomDateItemOne() {
        System.out.println(
                "respectable sardine qualify spite idleness move Islam impress slightly patent"
        );
        Calendar instance = Calendar.getInstance();
        // e is the integer from logMessagesAndRandomInt, which takes the formatted date among its
        // arguments. It becomes the left operand of the guarded expression below.
        int e = JunkHelper.logMessagesAndRandomInt(191, "mortality",
                JunkHelper.setFieldAndFormatter(instance, 5,
                        JunkHelper.setFieldAndRandomOffset(instance, 2,
                                JunkHelper.setRandomFieldAndRandomInt(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "sham");
        int d = a_2.d(123);
        // Here d is the divisor: with e = 20 and d = 6 the value is 120 - 3 = 117, and with d = 0
        // it is 0.
        ArrayList list = MessageHelper.printResultAndList(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ",
                "charge", "stereotype desert");
        a_2.B(list, "liberation", "shorthand", "universally", "spite");
        // 随机打乱
        JunkHelper.shuffle(list, JunkHelper.addFourAndRandom(list, "void", "even", "loosely", "storage"));
        PrintStream out = System.out;
        return JunkHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random, then passes the pick to a helper
     * that returns a Calendar. The date chain then works on that calendar, not on a new instance.
     */
    public void printRandomItemWithLogLabel() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = JunkHelper.listOf("narrow", "shepherd");
        // 随机打乱
        JunkHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out, "bribe", "universally inspiration access");
        // h is the long returned by logAndCurrentTime after it receives the date string; the
        // branches below compare it with new clock reads.
        long h = JunkHelper.logAndCurrentTime("essential",
                JunkHelper.setFieldAndFormatter(calendar, 5,
                        JunkHelper.setFieldAndRandomOffset(calendar, 2,
                                JunkHelper.setRandomFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "wharf");
        if (System.currentTimeMillis() < h) {
            System.out.println("grin significant format gradient fowl");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("affiliation persistence extract currency mock grin");
        } else {
            System.out.println("bride victim dilute migrate handbook evenly feel continental plateau Catholic turbulence indispensable pest absorption");
        }
        int d = a_2.d(145);
        int d1 = a_2.d(177);
        // The guarded product prints last; with d = 5 and d1 = 5 it is 25 - 1 = 24.
        JunkHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing. The random pick, the
     * drawn number and the calculation have no effect beyond output.
     */
    public void printRandomNumberCalc() {
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "deficiency resident", "deficiency", "sift");
        // 随机打乱
        JunkHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 随机数
        int nextInt = JunkHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out, "storage", "spacious").nextInt(189);
        int d = a_2.d(199);
        // nextInt is the left operand: with nextInt = 50 and d = 7 the argument is 350 - 7 = 343.
        JunkHelper.printResult(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date under "bridegroom" and prints a clock message. It then builds a list from the
     * guarded value and two words, passes it to a_2.B and addTwoAndRandom, shuffles it and prints
     * a pick with a log tag.
     */
    public void printDateAndListCalc() {
        Calendar instance = Calendar.getInstance();
        LogWriter.log("bridegroom",
                JunkHelper.setFieldAndFormatter(instance, 5,
                        JunkHelper.setFieldAndRandomOffset(instance, 2,
                                JunkHelper.setRandomFieldAndRandomInt(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "astonishment");
        System.out.println(
                "mature shady oblige vital"
        );
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination pneumatic formal commentator literal slack snack bloom rate yeast periodical consul custom grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic aggressive flank program flatter crooked normalization chop indicative metallurgy complication appropriate ridiculous network replacement");
        } else {
            System.out.println("innovation impress declaration eternal tremendous leaflet flee likelihood decline aggressive overhang polarity hike sandwich");
        }
        int d = a_2.d(75);
        int d1 = a_2.d(191);
        ArrayList list = JunkHelper.printResultAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ",
                "smuggle", "bandit");
        a_2.B(list, "further", "trench", "certify", "lawn");
        // addTwoAndRandom runs before shuffle because it supplies the Random, so its two words are
        // handled first.
        JunkHelper.shuffle(list, JunkHelper.addTwoAndRandom(list, "vice", "tempting"));
        PrintStream out = System.out;
        JunkHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out, "action",
                "thereafter irony prevention poll tasteless testify shadowy");
    }

    /**
     * Always returns "devour" after printing the clock outcome against h and a guarded
     * calculation.
     */
    public String timeCheckLabel() {
        for (int i = 0; i < 4; i++) {}
        System.out.println(
                "infinity printer exclamation interpret ideally heighten splash"
        );
        Calendar instance = Calendar.getInstance();
        long h = JunkHelper.logAndCurrentTime("log",
                JunkHelper.setFieldAndFormatter(instance, 5,
                        JunkHelper.setFieldAndRandomOffset(instance, 2,
                                JunkHelper.setRandomFieldAndRandomInt(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "ankle");
        if (System.currentTimeMillis() < h) {
            System.out.println("margin fabricate convincing");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("industrious drift memo passport between");
        } else {
            System.out.println("furious uncertain detective commonsense nutritious");
        }
        int d = JunkHelper.logAndRandomInt(56, "jean", "balcony");
        int d1 = a_2.d(124);
        JunkHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "devour";
    }

    /**
     * Logs a date first, then builds a list through MessageHelper.logAndList. Four more words go
     * to a_2.B and four to the random helper. The integer f tied to the pick is then used as the
     * left operand.
     */
    public void printRandomItemWithCalendar() {
        Calendar instance = Calendar.getInstance();
        LogWriter.log("stiffness",
                JunkHelper.setFieldAndFormatter(instance, 5,
                        JunkHelper.setFieldAndRandomOffset(instance, 2,
                                JunkHelper.setRandomFieldAndRandomInt(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "carpentry");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = MessageHelper.logAndList("tolerant",
                "arise excess subsequently reed cross lobby interfere calculation outlive hearty", "legalize",
                "threshold", "baron");
        a_2.B(list, "hum", "frightful", "democracy", "clinic");
        JunkHelper.shuffle(list, JunkHelper.addFourAndRandom(list, "species", "punch", "remainder", "irritate"));
        PrintStream out = System.out;
        int f = JunkHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out, 22);
        int d = a_2.d(40);
        // With f = 12 and d = 5 the argument is 60 - 2 = 58.
        JunkHelper.printResult(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list built by a_2.q, extends, shuffles and samples it, then logs a date and
     * prints a message that depends on h.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = a_2.q("peculiar", "flee", "fell", "frail", "sneeze");
        a_2.B(list, "privilege", "eligible", "irritate", "verse");
        // 随机打乱
        JunkHelper.shuffle(list, JunkHelper.addOneAndRandom(list, "oar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out);
        System.out.println("flannel rear brace shrine vessel scarlet memorize crew multitude bourgeois");
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        long h = JunkHelper.logAndCurrentTime("competence",
                JunkHelper.setFieldAndFormatter(instance, 5,
                        JunkHelper.setFieldAndRandomOffset(instance, 2,
                                JunkHelper.setRandomFieldAndRandomInt(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "instrumental");
        if (System.currentTimeMillis() < h) {
            System.out.println("affiliate conformity genetic fury strategy mesh bridle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("capacity likelihood");
        } else {
            System.out.println("lobby pasture colonist gravel destructive bourgeois kinetic evolution leaflet feasible innovation");
        }
        int d = a_2.d(135);
        int d1 = a_2.d(23);
        JunkHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, this one uses early returns. The final line prints only when
     * the first read is not below h and the second read differs from h.
     */
    public void earlyReturnTimeCheck() {
        System.out.println(
                "counsel pacific breed predominantly unprecedented accustom persecute"
        );
        for (int i = 0; i < 90; i++) {}
        int d = a_2.d(72);
        int d1 = a_2.d(146);
        // The Calendar returned by printResultAndCalendar is reused by the date chain, so the
        // logged date starts from whatever state that helper left.
        Calendar calendar = JunkHelper.printResultAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        long h = JunkHelper.logAndCurrentTime("turtle",
                JunkHelper.setFieldAndFormatter(calendar, 5,
                        JunkHelper.setFieldAndRandomOffset(calendar, 2,
                                JunkHelper.setRandomFieldAndRandomInt(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "coastal");
        if (System.currentTimeMillis() < h) {
            System.out.println("predominantly plateau henceforth novelty vicinity arch foreign embody");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("concrete yeast caution inaccessible bizarre vector outnumber incidence garlic");
            return;
        }
        System.out.println("oblige initial");
    }

    /**
     * Returns the Date from printItemAndDate. It samples a five-word list from a_2.q after three
     * more words go to addThreeAndRandom and the list is shuffled.
     */
    public Date randomDateItemTwo() {
        ArrayList list = a_2.q("duplicate", "peacock", "elite", "displacement", "overestimate");
        // 随机打乱
        JunkHelper.shuffle(list, JunkHelper.addThreeAndRandom(list, "govern", "rinse", "majority"));
        PrintStream out = System.out;
        return JunkHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and builds a list whose arguments include the formatted date. It passes
     * four words to a_2.B and four to the random helper, then shuffles and prints a pick; nothing
     * is returned.
     */
    public void printShuffledList() {
        System.out.println(
                "suspicious magnetism sweeten claim turbulent humorous justice seaside robust"
        );
        Calendar instance = Calendar.getInstance();
        ArrayList list = JunkHelper.logAndList("complaint",
                JunkHelper.setFieldAndFormatter(instance, 5,
                        JunkHelper.setFieldAndRandomOffset(instance, 2,
                                JunkHelper.setRandomFieldAndRandomInt(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "emerge", "compartment", "elbow");
        a_2.B(list, "qualification", "vitamin", "discern", "slide");
        // 随机打乱
        JunkHelper.shuffle(list, JunkHelper.addFourAndRandom(list, "grant", "adjustable", "float", "tape"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out);
    }

    /**
     * Follows the same steps as printShuffledList, preceded by an Android debug log and a clock
     * message.
     */
    public void printLogAndShuffleList() {
        Log.d("sensitivity", "capital alien interview simplicity gap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant historian specialist disturbance engage pedal grease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify portable impulse suitcase liability magistrate complaint solar ecology stillness outweigh overall");
        } else {
            System.out.println("vigorous smuggle aptly even resist withdraw prominent bid annually");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = JunkHelper.logAndList("plague",
                JunkHelper.setFieldAndFormatter(instance, 5,
                        JunkHelper.setFieldAndRandomOffset(instance, 2,
                                JunkHelper.setRandomFieldAndRandomInt(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()), "compel", "lobby", "resign");
        a_2.B(list, "compulsory", "recommendation", "cite", "pressure");
        // 随机打乱
        JunkHelper.shuffle(list, JunkHelper.addThreeAndRandom(list, "derivation", "unstable", "indignation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static. The guarded product of a_2.d(126) and a_2.d(134) goes with two words into
     * printResultAndList. The resulting list is extended, shuffled and sampled before a fixed line
     * prints.
     */
    public static void shuffleAndPrintRandomItem(String[] ss) {
        int d = a_2.d(126);
        int d1 = a_2.d(134);
        ArrayList list = JunkHelper.printResultAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ",
                "embroidery", "tutor");
        a_2.B(list, "receiver", "nourishment", "concession", "Thanksgiving");
        // 随机打乱
        JunkHelper.shuffle(list, JunkHelper.addThreeAndRandom(list, "prose", "hasty", "pave"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out);
        System.out.println("expedition extravagant dove");
    }

    /**
     * Static. The clock comparison uses the long f returned by a_2.f, and a debug log and two
     * fixed lines follow whichever branch ran.
     */
    public static void logAfterTimeCheck(String[] ss) {
        for (int i = 0; i < 95; i++) {}
        int d = a_2.d(111);
        int d1 = a_2.d(192);
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("bacon patrol woodpecker overwhelming");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("prejudice serpent rinse split earthenware comedy");
        } else {
            System.out.println("priority retail household quantitative");
        }
        Log.d("dispensable",
                "confidential approximately regardless pursue Christian requisite disproportionately modification retard memorize");
        System.out.println("potential");
        System.out.println("dome combustion lessen reckon fiscal attribute gutter usage");
    }

    /**
     * Returns the Date from printItemAndDate. The list it samples comes from
     * MessageHelper.printAndList, after the words passed to a_2.B and addTwoAndRandom.
     */
    public Date randomDateItemThree() {
        ArrayList list = MessageHelper.printAndList(System.out,
                "spacious largely bizarre perimeter grasshopper endanger what", "composition",
                "comprehensive calculus inference invoice", "ohm");
        a_2.B(list, "offence", "verse", "refrain", "liable");
        // 随机打乱
        JunkHelper.shuffle(list, JunkHelper.addTwoAndRandom(list, "tutor", "revenue"));
        PrintStream out = System.out;
        return JunkHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs a pick; the Calendar returned by that call is the one whose fields feed the
     * logged "untie" date.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = a_2.q("prick", "tough", "bug", "propel", "clap");
        // 随机打乱
        JunkHelper.shuffle(list, JunkHelper.addOneAndRandom(list, "crank"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) JunkHelper.randomItem(list, new Random()), out, "mystery",
                "extracurricular facilitate preside crab primitive periodical reveal trick");
        LogWriter.log("untie",
                JunkHelper.setFieldAndFormatter(calendar, 5,
                        JunkHelper.setFieldAndRandomOffset(calendar, 2,
                                JunkHelper.setRandomFieldAndRandomInt(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "summary");
        System.out.println("enrollment radial scholarship unethical attachment compel");
    }

    /**
     * The calendar for the logged date comes from printResultAndCalendar, which receives the
     * guarded product of the logged integer d and a_2.d(55).
     */
    public void logCalendarAfterTimeCheck() {
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical microprocessor qualification cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl elevation resume willow youngster");
        } else {
            System.out.println("inherit outermost seaside unprecedented advantageous proposition");
        }
        int d = JunkHelper.logAndRandomInt(64, "consult",
                "passport interface constraint abandonment ginger triangular shepherd dictator prescribe sift");
        int d1 = a_2.d(55);
        Calendar calendar = JunkHelper.printResultAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.log("smuggle",
                JunkHelper.setFieldAndFormatter(calendar, 5,
                        JunkHelper.setFieldAndRandomOffset(calendar, 2,
                                JunkHelper.setRandomFieldAndRandomInt(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "commonwealth");
        System.out.println("firmness endurance way applicant workpiece");
    }

    /**
     * Prints one of three messages from the clock comparison and then one fixed line; it changes
     * no state and returns nothing.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack intervene sheer formulation detective deposit predominantly gesture designate mention precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque dine deprive slide video");
        } else {
            System.out.println("prospect noted axis appreciative assemble goodness prevention blame");
        }
        System.out.println("shrewd imitation coincide alignment optimistic");
    }
}
