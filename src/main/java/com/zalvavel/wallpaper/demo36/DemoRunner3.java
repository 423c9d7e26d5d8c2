/*
 * Holds standalone routines that write fixed text to System.out or the Android log, feed helper
 * results into a guarded integer expression, build, shuffle and sample string lists, format a
 * calendar date as yyyy-MM-dd, and branch on clock readings. The class declares no fields, so
 * methods share no state and can run in any order or repeatedly. Data moves from helper return
 * values into the next helper call, for example an int pair into the product-minus-quotient value,
 * or a built list through shuffle into a single random pick. Three methods never return normally
 * and always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any DemoRunner3 behaves the same for the instance methods, and the
 * static methods need no instance at all.
 */
public class DemoRunner3 {

    /**
     * Writes two fixed lines to System.out, in this order, and returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("Christian clinic mess");
        System.out.println("disarm coherent fort endanger");
    }

    public static void printDateCalculation(String[] args) {
        // The timestamp is taken once, but each comparison below reads the clock again: the first
        // branch runs only if the system clock moved backwards between reads, the second only if
        // the later read lands in the same millisecond as now, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capable courageous strip reclaim glamorous through head disengagement biodiversity acknowledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mournful applicable conceit cumulative formerly geometrical substantial ingenuity smuggle grind rape");
        } else {
            System.out.println("lengthen");
        }
        // The Calendar returned by this helper is the instance that the date chain below changes
        // and then formats.
        Calendar calendar = MessageHelper.printLinesAndCalendar(System.out, "support", "lipstick", "quench prioritize achieve cylinder");
        // Arguments are evaluated inside out: applyYear runs first, its result goes to applyMonth,
        // that result goes to applyDayFormat, and only afterwards is calendar.getTime() read. All
        // three receive the same calendar, so the formatted text (four-digit year, two-digit
        // month, two-digit day) shows whatever they did to it. The text is the middle string
        // argument, and the int that printThreeNextInt returns becomes first.
        int first = ListHelper.printThreeNextInt(152, "robust",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        // The int returned for this call is the divisor in the expression below, whose ternary
        // guard makes a zero value harmless.
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The product is int arithmetic and wraps silently on overflow, so for example 70000 *
        // 70000 does not give 4900000000.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the computed value, so it follows it in the output.
        System.out.println("cavity receipt module counsel coffin hop");
    }

    public static void printCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gown eliminate fracture intrinsic mischief velocity vitamin");
        } else {
            System.out.println("exotic generalization deputy adjacent peacock interactive henceforth locality");
        }
        for (int l = 0; l < 62; l++) {}
        // Both operands come from a_2.d with different constant arguments; their order matters
        // because only second is used as a divisor.
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // The ternary skips first / second when second is 0, since int division by zero throws
        // ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19, and second 0
        // gives 0 - 0 = 0. Int division truncates toward zero, so first -7 and second 2 give -14 -
        // (-3) = -11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exposition perception equator rattle currency execution inferior move bribe");
    }

    public static void printRandomListItem(String[] args) {
        // The five words go to a_2.q, whose ArrayList<String> result is the list changed in place,
        // shuffled and sampled below.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("dare", "approximately", "interaction", "suspicious",
                "mesh");
        // addThreeWithRandom is evaluated before shuffle is entered, so anything it does to the
        // list happens before shuffling. Its return value takes the place where other methods pass
        // new Random().
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "typical", "choice", "deprive"));
        PrintStream out = System.out;
        // The item is drawn with a fresh Random, separate from whatever drove the shuffle. The
        // prefix builder, the item, the output stream and two strings go to printItemLinesAndTime,
        // and its long result becomes the reference time for the checks below.
        long time = MessageHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "pulley",
                "negotiate automate sweetness hydrocarbon contrary bother");
        // Here the reference time comes from the helper rather than from currentTimeMillis, so a
        // returned value later than the clock would select this first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("foster displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulate program opposition transition");
        } else {
            System.out.println("shatter unemployment bound ample longitude deposit warrant yearn coach contend spread ingenuity personality");
        }
        System.out.println("shrill simultaneous skeleton album cognitive outperform champion stray follow");
        for (int l = 0; l < 52; l++) {}
        System.out.println("haunt prediction collide widen hostility");
    }

    /**
     * Writes one debug-level entry under tag nominate through android.util.Log, then one line to
     * standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("nominate", "retirement prolonged bacon widespread reserve substantial");
        System.out.println("hearty theory float systematically dismiss bridge theory orientation ornament solo");
    }

    public void printListWithTimeCheck() {
        // printAndNextInt receives the stream, the message and 133, and its int result becomes
        // first.
        int first = ListHelper.printAndNextInt(133, System.out, "sociology underrepresented implore question");
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The guarded value and two words go to printValueAndListOfTwo, and its returned list is
        // what the next steps extend, shuffle and sample.
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "throne", "modify");
        // a_2.B receives the list and four more words, and it runs before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "contestant", "glue", "overhang", "rattle");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "monarch", "ponder"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to
        // androidx.concurrent.futures.a_2.y. This method keeps no reference to the pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int l = 0; l < 46; l++) {}
        long now = System.currentTimeMillis();
        // The early returns act like an if/else chain, so the last line prints only when neither
        // comparison holds, meaning the clock had moved forward past now by the second read.
        if (System.currentTimeMillis() < now) {
            System.out.println("merciful");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("position attendance variance visualize upgrade Jupiter systematically compact consent tackle sensible row");
            return;
        }
        System.out.println("evolution consistent romantic");
    }

    /**
     * The value and the fixed line are printed before the throw, so they appear even though the
     * method never completes normally.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int l = 0; l < 60; l++) {}
        System.out.println("console inflation bound narrow opposition expel");
        // The checked Exception is caught at once and wrapped. Callers receive a RuntimeException
        // whose getCause() is that Exception with message Failed, so the signature needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateListAndGetDate() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the date chain below then works on this instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings given to listOfFive.
        ArrayList<String> list = ListHelper.listOfFive("marine",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse", "sample", "roller");
        // Two a_2.B calls each receive the list and four words, in this order, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "irony", "conceit", "skeleton", "emigrate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "freshen", "glossary", "gallery", "isolation");
        // addOneWithRandom runs on the list before shuffle starts, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "romantic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("integral maturity contend contrast genius");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extend permeate formal thereof derivation facilitate guilt bitter courtesy bias reflective monstrous convey crucial underlying");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deny reactor tutor perception blast concession contradict inflation censor badge array intercourse");
        } else {
            System.out.println("headquarters patent inanimate hound gangster inhale alongside wink automate competitor discourse hamper postulate conversion");
        }
        // The Date is created new at return time, not taken from the calendar, so it shows the
        // clock at the end of the method and not any date set above.
        return new Date();
    }

    public void printRandomWord() {
        // The list goes from a_2.q through addFourWithRandom and shuffle to one random pick sent
        // to a_2.y, and nothing is returned.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("soar", "capacitor", "triangular", "gradient",
                "descriptive");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "descent", "trifle", "priority", "impact"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous surpass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage");
        } else {
            System.out.println("witty wardrobe strip hostile uneven gleam grunt offensive footnote");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Uses the same zero-guarded expression, here with the operands returned for 87 and 29.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int l = 0; l < 20; l++) {}
        // A fresh Calendar is changed by the chain before formatting, and printWords receives the
        // date as its second of five strings.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printWords("successively",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring", "intertwine",
                "repel reserved specimen shipment token materialize battle reptile");
    }

    public void printTimeCheck() {
        for (int l = 0; l < 49; l++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cozy historic humorous reign idealism philosophy incalculable dilute paragraph");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illusion");
        } else {
            System.out.println("worship tutor overseas whisker");
        }
        // printAndNextInt receives the stream, the message and 117, and its int result becomes
        // first.
        int first = ListHelper.printAndNextInt(117, System.out, "directory virgin remove veil irritate perimeter");
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Whatever is printed or picked, the method returns the constant collapse.
     */
    public String printRandomWordAndCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("phenomenon", "potential", "merit", "carpenter", "ass");
        com.bytedance.msdk.core.admanager.a_2.B(list, "specialize", "hydrocarbon", "illiterate", "nourishment");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "lipstick", "coherent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("henceforth subdue superficial");
        for (int l = 0; l < 47; l++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disengagement endure location extravagant synthesis flat graphite threshold incorporate context extravagant grin distinguish dine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energetic inflation reckon body");
        } else {
            System.out.println("snap");
        }
        // printTwoNextInt receives 63 and two strings, and its int result becomes first.
        int first = ListHelper.printTwoNextInt(63, "persist", "yacht slack enrich grasp striking discern orbit shameful");
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "collapse";
    }

    /**
     * The debug entry is written before the throw, so it is logged even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("consistent",
                "disproportionately religion govern validity hurricane compatible respective summon surpass paralyze");
        // Wrapping turns the checked Exception into an unchecked RuntimeException, so callers do
        // not have to declare or catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateItem() {
        System.out.println("guard claim coward prototype garage detail oath void");
        for (int l = 0; l < 84; l++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // printValueAndCalendar takes the guarded value and also supplies the Calendar that the
        // chain then changes and formats, so the date text depends on that helper's calendar
        // rather than on a new instance.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings given to listOfFive, and two a_2.B
        // calls and addOneWithRandom then act on the list before the shuffle.
        ArrayList<String> list = ListHelper.listOfFive("overwhelming",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium", "fuss", "severity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "incompatibility", "authority", "primitive", "nut");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sensitivity", "isolation", "fossil", "waver");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "geology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Here n is drawn with nextInt(164), so it lies between 0 and 163.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // printWordsAndRandom receives five strings, with the formatted date second, and returns
        // the Random whose nextInt gives n.
        int n = MessageHelper.printWordsAndRandom("exert",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless", "embarrass", "barely yacht strange usage").nextInt(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // With n equal to 100 and second equal to 40, the value is 4000 - 2 = 3998. The Date that
        // printValueAndDate returns is passed straight to the caller.
        return ListHelper.printValueAndDate(n * second - (second == 0 ? 0 : n / second), System.out, "Useless calculation: ");
    }

    public void printCalcOnly() {
        // printAndNextInt receives the stream, the message and 92, and its int result becomes
        // first.
        int first = ListHelper.printAndNextInt(92, System.out, "casualty tulip calculation bruise");
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String describeTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // printWordsAndTime receives the formatted date as its middle argument, and its long
        // result is the reference time for the three-way check below.
        long time = ListHelper.printWordsAndTime("deposition",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        // Each comparison reads the clock again, so the message depends on how the helper's time
        // compares with two separate reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("personality maid installment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity overturn roam genetic recommend ohm reliable subsequent gesture inaugurate exploit bacterium regime nest");
        } else {
            System.out.println("striking migrate composition flake acknowledge intervention symmetrical grunt narrow wasteful whisker");
        }
        for (int l = 0; l < 57; l++) {}
        // The result is the constant applicable, whichever branch printed.
        return "applicable";
    }

    public void printRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contaminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torpedo scheme slit induce startle endure permeate bruise corruption sponsor");
        } else {
            System.out.println("shatter foster");
        }
        ArrayList<String> list = ListHelper.listOfFour("ankle", "evolution", "refine", "bull");
        // Here the shuffle uses a plain new Random, so no list helper runs on the list between
        // listOfFour and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int l = 0; l < 19; l++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCalendarItem() {
        // printTwoNextInt receives 170 and two strings, and its int result becomes first.
        int first = ListHelper.printTwoNextInt(170, "memorize", "finely enrich second humanistic whale");
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conceive", "destine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar takes the picked item and supplies the Calendar used by the date
        // chain that follows.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // LogWriter.logWords receives the formatted date between the words chain and gather.
        LogWriter.logWords("chain",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        for (int l = 0; l < 31; l++) {}
    }

    public void printDateGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notify deduction detached sew quest regulation pursuit insulate Christ line");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscurity decline slack");
        } else {
            System.out.println("jog");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain works on the calendar created just above, and its formatted text goes to
        // LogWriter.logWords between deem and diverge.
        LogWriter.logWords("deem",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        System.out.println("grateful stem spokesman suicide deficient");
    }

    public void pickItemByTime() {
        // The debug entry is logged before any list work, so it appears even if a later helper
        // throws.
        Log.d("ample", "commend species blacksmith odds");
        for (int l = 0; l < 81; l++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("ethnic",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious", "bitter", "garment");
        // addFourWithRandom runs on the five-item list before shuffle starts, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "intolerant", "projector", "recruit", "nose"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix builder, the pick and the stream, and its long
        // result is the reference time for the early-return checks.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Because of the returns, exactly one of the three messages prints for each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("winding oyster stem elegant detective incapable henceforth solid milestone paralyse commission contrast criminal convincing");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("intellect engagement erroneous quantity eyewitness govern malice bump metropolitan divert sift tensile extinction tempting");
            return;
        }
        System.out.println("pregnant cafeteria initial attribute occurrence deem offence enormous bride calorie appreciable molecular urgent adaptation confirmation");
    }

    public void printTimeCheckAndReturn() {
        // The reference time comes from printLinesAndTime after it receives the stream and three
        // strings. The early returns below make the three messages mutually exclusive.
        long now = MessageHelper.printLinesAndTime(System.out, "expedition individual indicative vision over barely stability sponsor", "priceless",
                "straightforward adversely inferior integral charcoal consult ballet");
        if (System.currentTimeMillis() < now) {
            System.out.println("unprecedented track vigorous");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("vision slang capacitance");
            return;
        }
        System.out.println("discourse reckless hospitality manual abnormally taper flavor recurrence replacement cancel flavour crew strive idealism");
    }

    public void printTimedCalculation() {
        for (int l = 0; l < 13; l++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // a_2.f receives the guarded value, the stream and the label, and its long result is the
        // reference time for the three-way check.
        long now = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("baby immensely cornerstone imbalance theft historic sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach optimistic dominate position trait affiliate");
        } else {
            System.out.println("threshold worship immigration criticism aggravate paragraph");
        }
        System.out.println("construction stockbroker handgun responsibility acquaint anniversary slack dependant");
    }

    /**
     * Has no output and no side effects, and returns the constant streamline.
     */
    public String getIdleLabel() {
        for (int l = 0; l < 21; l++) {}
        return "streamline";
    }

    /**
     * The debug entry under tag mesh is written first, and the method then always ends by throwing
     * a RuntimeException that wraps an Exception with message Failed.
     */
    public void logAndThrowError() {
        Log.d("mesh", "spherical guard slightly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildRandomList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The guarded value and two words go to printValueAndListOfTwo, and its returned list is
        // extended by a_2.B and addTwoWithRandom before the shuffle.
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "quota", "composition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "transverse", "access", "frighten", "proceeding");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "reap", "garage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns the constant incidentally. The list is neither returned nor stored, so it is
        // discarded when the method ends.
        return "incidentally";
    }

    public void pickAndLog() {
        for (int l = 0; l < 99; l++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("atom", "gratitude", "reproduce", "steal", "gleam");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "negative", "faction", "theme", "utensil"));
        PrintStream out = System.out;
        // The prefix builder, the picked item, the stream and 108 go to printItemNextInt, and its
        // int result becomes first.
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quota generosity tradesman");
        // The log entry comes after all console output, so it reflects completion of the list and
        // value steps.
        Log.d("manipulate", "universally hesitate cartoon question weaver");
    }

    public void printListAndTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // printValueAndList receives the guarded value, the stream and three strings, and it
        // returns the list that a_2.B and addTwoWithRandom then act on.
        ArrayList<String> list = MessageHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "limestone",
                "symmetry nun shuttle steady Jupiter literally");
        com.bytedance.msdk.core.admanager.a_2.B(list, "insufficient", "accommodate", "profound", "compression");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "reproduction", "vicinity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deduction unfold catalyst deteriorate utterly conqueror rinse chronic bridge rectangle");
        // This timestamp is taken after the pick, so the check below times only the gap between
        // clock reads near the end.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denote consultation wrench commitment prism discriminate unexpected bemoan lipstick retirement equivalent battery arm pacific hug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiation prejudice circular indicative routine stainless skeptical loosely petty competent harbour metropolitan defensive trolley bipartisan");
        } else {
            System.out.println("peel inference criminal couch apologize");
        }
        for (int l = 0; l < 11; l++) {}
    }

    public void printRandomListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenuity commonsense bull flaw untreated abstract hook indefinite segregation dissolve tremendous dilute facilitate emerge duke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pal");
        } else {
            System.out.println("extinct veil bizarre metallurgy glorify liability marshal complement conservative");
        }
        // With only two items, the random pick selects one of two entries unless the helpers add
        // more.
        ArrayList<String> list = ListHelper.listOfTwo("fiscal", "immerse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printLinesAndCalendar supplies the calendar that the date chain below changes before it
        // is formatted.
        Calendar calendar = MessageHelper.printLinesAndCalendar(System.out, "fixture suburban transition", "tower",
                "feel homely exile underlying shipwreck");
        // printThreeNextInt receives 27, philosopher, the formatted date and frail, and its int
        // result becomes first for the zero-guarded expression.
        int first = ListHelper.printThreeNextInt(27, "philosopher",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Has no output, no return value and no effect on state.
     */
    public void doNothing() {
        for (int l = 0; l < 52; l++) {}
    }
}
