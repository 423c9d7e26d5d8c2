/*
 * Builds date strings by passing a Calendar through year, month and day helper calls and
 * formatting the result, then hands those strings to logging helpers. It also prints fixed
 * messages and assembles small lists of strings that are shuffled before one element is picked and
 * printed. Many methods print an integer made from two ints as their product minus their guarded
 * quotient, and print one of three messages depending on how a later clock read compares with an
 * earlier value. Several methods end by wrapping a freshly thrown checked exception in a
 * RuntimeException. The class has no fields, so the methods share no state and need no call order.
 */
package com.zalvavel.wallpaper.filler3;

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
 * Each method creates its own Calendar, lists and Random objects or gets them back from the
 * helpers it calls, so nothing carries over from one call to the next.
 */
public class DateListDemo {
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call receives the calendar with 25, 1970 and 12. Its result becomes the
        // third argument of randomizeMonth, and that result becomes the third argument of
        // randomizeDay. Java evaluates the receiver before the argument, so all three calls run
        // before calendar.getTime() is read, and the formatted text reflects whatever they did to
        // the calendar.
        LogWriter.log("distinctly", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "standardize");
        System.out.println("momentum flaw faction sideways define violate");
    }

    public static void compareTimeAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The ternary reads the clock again for each comparison, so its tests see two different
        // instants. With wall-clock time, the first message appears only if the system clock was
        // set back between reads. The second appears when the reads fall in the same millisecond,
        // and the third once time has moved on.
        System.out.println((System.currentTimeMillis() < currentTimeMillis ? "instinctively zinc malice municipal" : (System.currentTimeMillis() == currentTimeMillis ? "eloquence diversion indicative even fro" : "negotiate")));
        // The values from d are not known here, so the arithmetic below has to cope with zero and
        // with either sign.
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The product wraps on overflow. For example, with 7 and 3 the value is 21 - 2 = 19.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so its 81 iterations change no value.
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right, so the whole date chain finishes before logAndListOfThree
        // is entered. The raw ArrayList it returns then goes to B and to addTwoAndRandom before
        // shuffle sees it.
        ArrayList list = ListHelper.logAndListOfThree("missionary", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "sneak", "municipal", "strip");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hymn", "inescapable", "junction", "expect");
        // addTwoAndRandom is evaluated as an argument, so it acts on the list before shuffle does.
        // Its return value is what shuffle receives as the second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "linger", "piston"));
        PrintStream out = System.out;
        // randomItem yields an element of a raw list, and the cast throws ClassCastException if
        // that element is not a String. Every element put into the list by the calls above must
        // therefore be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("gamble radiator format compelling deepen electrode ideological");
    }

    /**
     * Returns whatever printItemAndDate gives back, which is not the date built from the calendar;
     * that date string only goes to logAndTime.
     */
    public Date compareAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("plump", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "shark");
        // time is the value returned by logAndTime. Each side of the ternary compares it with its
        // own fresh clock read, so the less-than and equal tests may see different instants.
        System.out.println((System.currentTimeMillis() < time ? "formulation craft illuminate" : (System.currentTimeMillis() == time ? "aviation agreeable accountable adopt controversy persist quantity warning insurer sensation" : "prohibition ponder yoke frankly inlet disservice restrain payroll rank decisive")));
        ArrayList list = ListHelper.listOfTwo("amateur", "proposition");
        // A new Random is made here and another one inside the randomItem call, so the shuffle and
        // the pick use unrelated seeds.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Unless a helper throws first, every call ends in a RuntimeException and never returns
     * normally, so callers must catch it or let it propagate.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWithExtras("shipbuilding", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "validity", "collide", "municipal");
        for (int i = 0; i < 11; i++) {
        }
        // Throwing and catching right away turns the checked Exception into an unchecked one,
        // which is why no throws clause is needed. getCause on the RuntimeException gives back the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        // Log.d writes to the Android log under the tag rate before the stdout line. After that
        // the method, like the others that end this way, cannot return normally.
        Log.d("rate", "organic bankrupt justified philosophy anniversary dynamo counterpart odds jog stimulate");
        System.out.println("ignore maintenance pilgrim layman flatter bleak overstate dispensable preside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("mighty pamphlet drift courteous stiffness anticipate toss erupt capability");
        // The cause chain is the same as in the methods above: an Exception with message Failed
        // inside a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateComparePick() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes to logWithExtras as the second argument, after the tag-like first
        // string and before the three extra strings.
        MessageHelper.logWithExtras("proficiency", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "hollow", "standardize", "pant sheer");
        System.out.println("brand productivity normalization memo implore balcony character evolution lawn");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read comparison as elsewhere: a backward clock step selects the first message,
        // the same millisecond the second, anything later the third.
        System.out.println((System.currentTimeMillis() < currentTimeMillis ? "aptly jug discriminate constitute germ blouse mechanics crucial cafeteria beforehand supersonic enrich veil" : (System.currentTimeMillis() == currentTimeMillis ? "battery inheritance doubtless slave bleach attendant executive spectacle Mars hostility" : "censor bridge promotion prairie deliberate ingredient ongoing singular flexible convict excursion deepen torpedo")));
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("eject", "destiny", "surplus", "vary", "producer");
        // addThreeAndRandom runs on the list built by q before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "follow", "geographical", "cleanliness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Neither branch affects the control flow below, so the RuntimeException is thrown
        // whichever message is printed.
        System.out.println((System.currentTimeMillis() < currentTimeMillis ? "dealer flee detain diminish homogeneous agitation" : (System.currentTimeMillis() == currentTimeMillis ? "turbulence host champion cling shady hostess cluster comparable multiplication geology" : "massive initiative plot resign proximately")));
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndRethrow() {
        // Only the log line under tag mob happens before the unconditional wrap-and-throw.
        Log.d("mob", "enrich representative observe lest disservice bandit immigrant relay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcCompareAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The guard replaces the quotient by 0 when second is 0, so the division can never throw
        // ArithmeticException. Integer division truncates toward zero: with first -7 and second 2,
        // the product is -14 and the quotient is -3, giving -14 - (-3) = -11.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("wag particle wholesome sensible stray ruby watt nun radiator");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh here, so the chain starts from the current instant. The long it
        // returns is compared with the clock on the next line.
        long time = ListHelper.logAndTime("directory", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "predict");
        System.out.println((System.currentTimeMillis() < time ? "innovation ridiculous threshold counsel legislation ongoing luminous profitable accommodate diminish" : (System.currentTimeMillis() == time ? "specification assault footnote rapture fastener uncertain blouse germ shot pitch garlic retail impose" : "receptionist bridegroom frantic certify singular subject anticipate tolerant")));
        // The tag reproduction separates this Android log entry from the stdout output above.
        Log.d("reproduction", "yearn vigour personality shipwreck filth disturbance ankle alternative assimilate ventilate");
    }

    /**
     * The result is always the constant dividend, whatever the list holds or which time branch is
     * printed. The picked item is only printed.
     */
    public String pickWithTimeCheck() {
        ArrayList list = MessageHelper.logAndList("ultraviolet", "compact zinc beforehand claim cherish appendix", "session", "perfection", "move");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hypothesis", "defensive", "apparent", "satisfaction");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fluctuate", "harmonious"));
        PrintStream out = System.out;
        // The value printItemAndTime returns becomes the baseline for the three-way comparison on
        // the next line.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println((System.currentTimeMillis() < time ? "waver discern registration cumulative entail kindle spacious utterly endow inertia validation refine" : (System.currentTimeMillis() == time ? "validity prophecy assault coherent steak hostility geology extract obedient dust triumphant disproportionately mobilize thicken" : "conservation mask")));
        return "dividend";
    }

    public void calcAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // With first 10 and second 11 as example values, the quotient truncates to 0, so the
        // printed number is 110 - 0 = 110.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inspector extracurricular");
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier value and both comparison reads all come from currentTimeMillis, so only a
        // clock adjustment makes the first message possible.
        System.out.println((System.currentTimeMillis() < currentTimeMillis ? "advantageous stray rectangle consumption ecosystem survival shoulder soothe indiscriminately fabrication minority torpedo" : (System.currentTimeMillis() == currentTimeMillis ? "motorway entrepreneur assessment insulate slack contrary retirement unstable shortcut consumption tough cautious" : "terminal deficiency glossary smuggle missionary stroll obstacle puppy dysfunction porcelain suspicious genetic")));
    }

    public void pickLogAndThrow() {
        ArrayList list = MessageHelper.logAndList("defensive", "tanker emerge mop claim notify diminish overwhelm", "inspiration", "enlighten", "stability");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tempting", "cradle"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar, not from Calendar.getInstance.
        // The date chain therefore starts from whatever state that helper left it in.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.log("detector", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "shell");
        System.out.println("ultimate tile deficient composer routine");
        // Unless something above throws first, the call ends here with a RuntimeException wrapping
        // the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant modulate. The date string is only logged.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWithExtras("resemblance", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "automatic", "strange", "mismanagement");
        return "modulate";
    }

    public Date pickRandomItemAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison result affects only which message is printed; the rest of the method runs
        // the same in all three cases.
        System.out.println((System.currentTimeMillis() < currentTimeMillis ? "scholarship junction desert symphony consumer reap bed brutal gutter redundant scope sharply clause mining reed" : (System.currentTimeMillis() == currentTimeMillis ? "destiny navigate pattern bandit proposition notion guarantee defy tulip transverse virus formulation" : "attachment rooster idealism negotiate minimize cautious")));
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("polymer", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "coverage");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contend", "handbook", "gap", "proximately", "commonwealth");
        com.bytedance.msdk.core.admanager.a_2.B(list, "supersonic", "undecided", "eloquent", "vocational");
        // addOneAndRandom acts on the list, already filled by q and passed to B, before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "reserved"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces for the picked item. The date
        // logged above is not returned.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void pickAndCompareTime() {
        ArrayList list = MessageHelper.printAndList(System.out, "clamp spark sodium lattice achieve obstinate formula", "helicopter", "ignore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, picked item and stream, printItemLogAndTime gets two more strings.
        // Its long result is the baseline for the comparison that follows.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "merciful", "consolidate quench notable generous underrepresented gap severity expel overlook hack");
        System.out.println((System.currentTimeMillis() < time ? "extinguish distract segment encounter chop erect cast redefine remainder brace exceptional mend watt ultimate adjoin" : (System.currentTimeMillis() == time ? "noted echo inherit" : "mustard campaign ruby")));
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Same guarded formula as elsewhere: when second is 0, the printed value is first times 0
        // minus 0, which is 0.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void compareLogAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The two strings around the date are passed unchanged to logAndTime. Only its returned
        // long is used afterwards.
        long time = ListHelper.logAndTime("overhang", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "fell");
        System.out.println((System.currentTimeMillis() < time ? "fringe utensil" : (System.currentTimeMillis() == time ? "tempting expertise counsel steak nourish impose pragmatic electronics collapse indignation periodical" : "formidable fantastic unprecedented urgent")));
        Log.d("detach", "aspect assert");
        for (int i = 0; i < 32; i++) {
        }
        // printAndList receives System.out as its first argument. The returned list is then passed
        // to B and addThreeAndRandom before shuffling.
        ArrayList list = ListHelper.printAndList(System.out, "surpass excess conduct", "rectangle", "alleviate", "hostile");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overstate", "chop", "hardy", "miniature");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "assassinate", "minority", "noted"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The second value comes from d and the first from printAndNextInt.
     */
    public void printCalcWithLabel() {
        int first = ListHelper.printAndNextInt(29, System.out, "simulate routine puzzling resume casualty");
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        // Besides the label, t also receives two extra strings. With first 5 and second 0, the
        // guard makes the passed value 5 × 0 − 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "agreeable", "residual supersonic body proverb monarch otherwise");
    }

    public void logDateAndPick() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("particle", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "slack");
        System.out.println("track awake prevail collaborate adversity deform slave wring specialize");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis ? "endanger pressure ingredient" : (System.currentTimeMillis() == currentTimeMillis ? "majesty Jesus" : "fell imminent quantifiable barometer press suppress romantic cast feasible refinery impair emigrate privileged")));
        // The two-element list is shuffled with its own Random, and randomItem below uses another,
        // so either element may be printed.
        ArrayList list = ListHelper.listOfTwo("deserve", "accrue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the first operand comes from printItemAndNextInt, which receives the picked item
        // and 12. The second still comes from d.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        // The Date is returned exactly as printAndDate produced it; this method adds no step of
        // its own.
        Date date = MessageHelper.printAndDate(System.out, "elliptical systematically rapture");
        return date;
    }

    public void logDateSample() {
        Calendar calendar = Calendar.getInstance();
        // The only effect is the logWithExtras call; no value is kept or returned.
        MessageHelper.logWithExtras("range", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "diversity", "notorious", "hazard");
    }

    public void calcLogAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndNextInt is entered, because arguments are
        // evaluated first. It goes in as the second argument, between sting and mop, and the
        // call's int result becomes first.
        int first = ListHelper.logAndNextInt(170, "sting", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "mop");
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // A negative first works too: with first -9 and second 4, -36 - (-2) = -34.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("institution underestimate excessive invoice mischief perspective flank");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis ? "thermal perception lipstick representative relieve drastically thrive faculty Christian ignore" : (System.currentTimeMillis() == currentTimeMillis ? "patent underestimate malice recommendation couch sharply jealousy jam mint grease memorize" : "agonize clatter virtual terrorist elliptical disappear inherit charge spread treasurer elaborately")));
    }

    public void checkTimeAndReturn() {
        // The log line under tag pal comes before the clock comparison. The method returns
        // nothing.
        Log.d("pal", "violent unique observe eloquence scandal");
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis ? "qualify stockbroker collide corruption glossary intriguing skyscraper" : (System.currentTimeMillis() == currentTimeMillis ? "pilgrim raisin unlimited collide longing" : "snob bacon arch deepen eyewitness notably eloquent caution embody convention seam fixture signify fission")));
    }

    public String pickAndCompareRandom() {
        int first = ListHelper.printAndNextInt(149, System.out, "oblige private flat respective");
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // printLabeledAndList receives the computed number, the label and two strings, and the
        // list it returns is used as the base for the shuffle.
        ArrayList list = ListHelper.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conviction", "jungle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conservative", "ventilate", "discount", "satellite");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "witty"));
        PrintStream out = System.out;
        // The Calendar returned for the picked item seeds the date chain on the next line, so that
        // chain does not start from a fresh instance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long time = ListHelper.logAndTime("convince", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "dictator");
        System.out.println((System.currentTimeMillis() < time ? "longing accommodate sideways gigantic bachelor advantageous cartridge exemplify hack pierce engage thrilling illuminate" : (System.currentTimeMillis() == time ? "implore apathy overthrow genetic petition prestige handle initiative breezy compensate occurrence division" : "welfare botanical confer romance")));
        // Always returns the constant awareness, whatever the list, time or arithmetic produced.
        return "awareness";
    }

    public void pickAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mend", "alternative", "wasp", "arch", "fringe");
        // addOneAndRandom runs before shuffle because it is evaluated as shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "ecology"));
        PrintStream out = System.out;
        // printItemAndLog gets two strings after the stream. Its result, if any, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "puff", "perpendicular specialist");
        System.out.println("poke grateful designate session sight momentary magnet axial");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void pickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pronoun", "nightmare", "awful", "sew", "switch");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "courageous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ineffective stainless genius lobbyist");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is created after the pick, so this date is independent of the list work
        // above.
        LogWriter.log("revenue", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "gathering");
    }

    public void pickDateAndCompare() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fearless", "dictator", "gap", "composer", "accord");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "harp"));
        PrintStream out = System.out;
        // printItemLogAndCalendar supplies the Calendar that the date chain on the next line
        // starts from.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "spoil", "imitate jewellery");
        LogWriter.log("cavity", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "compelling");
        System.out.println("end reliable litter recognition stereo stereotype microscopic");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a value read after all logging, so only the time taken by the
        // ternary's own reads separates them.
        System.out.println((System.currentTimeMillis() < currentTimeMillis ? "scare masculine remarkable royalty vehicle tuition postulate coke" : (System.currentTimeMillis() == currentTimeMillis ? "clasp boom boiler forum flavour" : "incur resume peacock correlation initiative craft comparable target satellite rooster")));
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from logAndListOfThree with the date string among its arguments. It is
        // then passed to B and to addThreeAndRandom before the shuffle and the pick.
        ArrayList list = ListHelper.logAndListOfThree("satisfaction", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "strategy", "greed", "severity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "twist", "intensely", "correlate", "division");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "worship", "random", "objective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void calcLogDateAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The Calendar here comes back from printLabeledAndCalendar together with the printed
        // number, not from Calendar.getInstance.
        Calendar calendar = ListHelper.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("generate", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "plastic");
        for (int i = 0; i < 75; i++) {
        }
        // This three-element list is separate from the calendar work above. A different Random
        // drives the shuffle than the pick.
        ArrayList list = ListHelper.listOfThree("linger", "formidable", "arc");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void pickAndPrintRandom() {
        ArrayList list = ListHelper.listOfFour("kinetic", "passport", "exaggerate", "rewarding");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick from the four shuffled strings is printed and logged with two extra strings.
        // The date logged afterwards is built from a new Calendar.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "symposium", "desolate practice subsequently applaud numerous");
        System.out.println("passport sheer workload");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("derivation", (ListHelper.randomizeDay(calendar, Calendar.DATE, ListHelper.randomizeMonth(calendar, Calendar.MONTH, ListHelper.randomizeYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "blunder");
    }
}
