/*
 * Defines an Android Activity whose onCreate calls the superclass and then sets a content view by
 * resource id. The other methods repeat a few patterns. One builds a word list through helper
 * calls, adds items, shuffles it and prints one picked item. Another runs a Calendar through a
 * chain of ListHelper setters and logs the formatted date. A third multiplies two integers and
 * subtracts their quotient, with a guard against a zero divisor, and a fourth compares a time
 * value with System.currentTimeMillis to choose one of three printed messages. The class has no
 * fields and no method calls another, so the methods can run in any order.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Each method creates its own Calendar, list and Random objects, so one call leaves nothing behind
 * that another call reads; only onCreate takes part in the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. The steps run in order: derive a number and pass
     * it to a_2.f, print one of three messages by comparing its long result with the clock, then
     * build, extend, shuffle and sample a word list, and finally log a formatted date through
     * LogWriter.w.
     */
    public static void printSample(String[] ss) {
        int d = ListHelper.wordsToNumber(21, "presume", "impartial violent offer adhere subsequently aggravate magnify");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The product wraps silently on int overflow. The same holds for every such expression in
        // this class.
        long f = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests may see different instants:
        // the first branch runs when f is later than the first reading, the second when f equals
        // the second reading, and otherwise the third.
        if (System.currentTimeMillis() < f) {
            System.out.println("damn nightmare ballet cement");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("resemblance position waggon");
        } else {
            System.out.println("widen laundry abstract indoor universally tropical judicial incidence empirical prevailing peel chronically reserve excess");
        }
        // The list is a raw ArrayList, and its elements are cast to String only when one is
        // picked, so a non-String element would throw ClassCastException at that cast rather than
        // here.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bait", "temptation", "certification", "collide",
                "symphony");
        // addFourItems runs before shuffleList because it is one of its arguments, and its return
        // value becomes shuffleList's second argument; shuffleAndLog and pickSovereign pass a new
        // Random in that same position.
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "content", "crew", "perfection", "fellowship"));
        PrintStream out = System.out;
        // A second, independent Random is created for the pick, so the picked item does not depend
        // on the object handed to shuffleList.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear receives the calendar, its result goes to
        // setMonth with the same calendar, and that result goes to setDayAndFormatter with the
        // pattern yyyy-MM-dd. Java evaluates the formatter before its argument, so
        // calendar.getTime() is read only after all three helpers have had the calendar and
        // reflects any change they made. The date string becomes the middle argument of
        // LogWriter.w.
        LogWriter.w("Roman",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        System.out.println("pursue theatre biochemistry thorough consult");
    }

    /**
     * Static like printSample: log and print fixed lines, choose one of three messages by time,
     * shuffle and sample a list, then feed a number derived from the logged date into a printed
     * calculation.
     */
    public static void logSample(String[] ss) {
        Log.d("gap", "eccentric abstract consequent desperate carpenter pluck radial");
        System.out.println("view contrary paradise absorption agitation");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this branch runs only if the wall clock is set
        // back between the two reads. If both reads return 1000 the second branch prints, and if
        // the later one returns 1001 the third prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission monopoly craft distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight accommodate solo fastener shoulder propose pineapple chill assert trap facility administration cosmos");
        } else {
            System.out.println("maple decidedly simultaneously cornerstone contend dismay circulation pause dove utilization");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incorporate", "quantity", "ultimate",
                "representative", "outcome");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "Mars", "clamp", "magnet"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar, not one from Calendar.getInstance(), is
        // the one the date chain below sets and formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date string is the third argument of logToNumber, and its int result is
        // the left operand of the calculation below.
        int e = ListHelper.logToNumber(47, "disengagement",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Integer division truncates toward zero: for e = -7 and d1 = 2 the value passed is -14 -
        // (-3) = -11.
        ListHelper.printCalculation(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
        System.out.println("consequent symptom reverse");
    }

    /**
     * The returned Date is whatever MessageHelper.printAndGetDate gives back; it does not come
     * from the calendar that was formatted and logged just before.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("rank",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
        return MessageHelper.printAndGetDate(System.out, "ass blouse organic concession exertion lobby constraint frame bipartisan sight");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments to logWords, so changing the
        // chain's pattern changes only that argument.
        MessageHelper.logWords("subsequently",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory", "electrician",
                "coffin skyscraper sandwich antenna instantaneous arise");
        System.out.println("harness specification intermediate impose deforestation handbook");
    }

    /**
     * Never returns normally. After logging a date and sampling a shuffled list, it always throws
     * a RuntimeException, so every caller must expect that unchecked exception.
     */
    public void failAfterShuffle() {
        Log.d("revenue", "intake expertise untie landmark");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("bridge",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        // The list returned here is passed in turn to a_2.B, addTwoItems and shuffleList, so
        // whatever each call does to this one object is already in place before the item is
        // picked.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "extraordinarily notwithstanding endurance numerous overlap facility blacksmith citation worldwide whoever",
                "strange", "enthusiastic", "diminish");
        com.bytedance.msdk.core.admanager.a_2.B(list, "basin", "salute", "ultraviolet", "flame");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "tutor", "rear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method that
            // declares no throws clause; the exception with message Failed stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time value from logAndGetTime picks one of three messages, and a separately derived
     * number goes into printResultAndGetDate, whose Date is the return value.
     */
    public Date compareAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("accountable",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        // As in the other methods, each condition reads the clock anew, so the equality branch
        // needs the second reading to hit time exactly to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently psychology bankrupt ankle awareness furious late skip handle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip molecular");
        } else {
            System.out.println("hose stress");
        }
        int b1 = ListHelper.printToNumber(196, System.out, "ambiguous inlet buck");
        int d = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The computed int is the first argument. For b1 = 10 and d = 4 it is 40 - 2 = 38, and if
        // d is 0 the product and the guarded quotient are both 0.
        return MessageHelper.printResultAndGetDate(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "smuggle",
                "banquet resultant coordination vault ponder enforce veto genuine");
    }

    /**
     * Chooses a message by time, builds a list from a calculation, extends and shuffles it,
     * samples it, logs a date on the calendar returned by the sampling step, and returns the Date
     * from printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark initiative pineapple geology metallic perish specialize energetic prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited steady cancel accuse");
        } else {
            System.out.println("controversy lobby jelly expedition");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(177);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The calculation result is passed to printResultAndCreateList together with the printed
        // label and two more strings, and that call's returned list is the one worked on below.
        ArrayList list = MessageHelper.printResultAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "dim",
                "controversy heighten advertise ignorance embassy nose interference currently rigorous harp");
        // Both a_2.B calls receive the same list, and they run before addOneItem, so the list
        // passed to shuffleList reflects both calls in this order.
        com.bytedance.msdk.core.admanager.a_2.B(list, "clinic", "vigorous", "inaugurate", "inherent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diversion", "shorten", "agonize", "extinguish");
        ListHelper.shuffleList(list, ListHelper.addOneItem(list, "terminal"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by printAndGetCalendar two lines above, so the
        // date logged depends on that call as well as on the setter chain.
        LogWriter.w("spark",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        return MessageHelper.printAndGetDate(System.out, "stalk adopt fastener disappearance");
    }

    /**
     * Prints one of three messages by time, then a calculation on two a_2.d results; it returns
     * nothing and reads no state.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony grip harsh underfunded distinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy coherent garage adverse unpaid");
        } else {
            System.out.println("blueprint basin dysfunction perception evolution insignificant character");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(82);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // For d = 5 and d1 = 5 the value printed is 25 - 1 = 24; a zero d1 skips the division and
        // avoids an ArithmeticException.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Output only: one fixed line, then exactly one of three lines chosen by comparing two clock
     * readings.
     */
    public void printTimeMessages() {
        System.out.println("persuasion essential tack split obesity superstition certify injustice tension bribe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation magnify indoor widely superstition assert crew defensive institution budget imperial drummer evenly bazaar");
        } else {
            System.out.println("violation vowel bribe prolong");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Builds and samples a list, uses the time value returned by the sampling call to choose a
     * message, then logs a date on the Calendar returned by printCalculationAndGetCalendar.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "sympathetic generosity hymn epidemic theorem hurricane", "convert",
                "orchestra", "justified");
        com.bytedance.msdk.core.admanager.a_2.B(list, "attorney", "capacity", "contaminate", "stray");
        ListHelper.shuffleList(list, ListHelper.addOneItem(list, "competitive"));
        PrintStream out = System.out;
        // Besides printing the picked item, printAndGetTime returns the long that the following
        // comparisons test against the clock.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue subconscious humorous quantifiable disturbance dissipate assimilate documentary excursion row slight trait drama");
        } else {
            System.out.println("poultry abuse enrollment pension vitamin degrade count convert");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(65);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(186);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.w("inheritance",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
    }

    /**
     * Logs, chooses a message by time, derives an int from a logged date, and returns the Date
     * that printCalculationAndGetDate gives for the combined value.
     */
    public Date computeCalcDate() {
        Log.d("marginal", "overwhelm vein solidarity radiant fly harsh variance excursion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable amateur undecided utilization strain predominant destination motorway acutely vocational mournful romantic filament illustrate formal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe gutter dominant range overwhelming puzzling ultimate pregnant narration destiny fowl cleanliness footpath controversial");
        } else {
            System.out.println("presumably specific lobby bridge miniature harbour cutter deviate lace");
        }
        Calendar calendar = Calendar.getInstance();
        int e = ListHelper.logToNumber(24, "slight",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(200);
        // For e = 9 and d1 = 0 the guard makes the value 0 - 0 = 0; for e = 9 and d1 = 2 it is 18
        // - 4 = 14.
        return ListHelper.printCalculationAndGetDate(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
    }

    /**
     * Always returns bureaucracy; the clock comparison only decides which line is printed before
     * the return.
     */
    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception vein overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled clinic combat");
        } else {
            System.out.println("slightly");
        }
        return "bureaucracy";
    }

    /**
     * Always returns abuse after printing a calculation whose left operand comes from
     * ListHelper.wordsToNumber.
     */
    public String getStatusText() {
        int d = ListHelper.wordsToNumber(154, "abnormally",
                "terrify hesitate preach gather nourishment confirmation predecessor proverb positively");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "abuse";
    }

    /**
     * Prints a fixed line, one of three time-dependent lines, and then passes a formatted date as
     * the second argument of logWords.
     */
    public void reportConsent() {
        System.out.println("consistent grasshopper bend dominant compromise crab dominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake occur allied incense complement awake projector merge slang graphite pasture barren inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blue nice");
        } else {
            System.out.println("oxidize expect gracious collide violate burial homely invoice");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWords("consent",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", "infect", "maintenance brilliant restrict politics");
    }

    /**
     * Derives a number from a logged date, turns it into a long through a_2.f, and prints exactly
     * one of three messages by comparing that long with the clock.
     */
    public void checkCalculation() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = MessageHelper.printWordsAndGetCalendar(System.out, "minor session merciful loosely redundant nominate sponsor gracious",
                "Thanksgiving", "division shepherd dominate");
        int e = ListHelper.logToNumber(190, "nut",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        int d = com.bytedance.msdk.core.admanager.a_2.d(142);
        long f = com.bytedance.msdk.core.admanager.a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // The early returns act like an else-if chain: at most one of the first two messages
        // prints, and the last line runs only when f is earlier than both readings.
        if (System.currentTimeMillis() < f) {
            System.out.println("scope fellowship strange likelihood ornamental association warrant memorable tutor noted axial underfunded profitable diet");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("discrimination spice catalogue");
            return;
        }
        System.out.println("ferrous numerous anybody preserve wishful buffalo literal esteem coin");
    }

    /**
     * Always returns industrious. Before that it prints time-dependent text, derives a number from
     * a logged date, builds a list from the calculation, shuffles it and prints one item.
     */
    public String shuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicinity obstacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hum privileged mess");
        } else {
            System.out.println("illusion regulation inspiration affiliation entrepreneur torment intolerant correlation manual surgical feasible theme");
        }
        System.out.println("input persecute symphony deforestation largely wield enthusiastic reveal stalk cropland");
        Calendar calendar = Calendar.getInstance();
        int e = ListHelper.logToNumber(91, "consistent",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        int d = com.bytedance.msdk.core.admanager.a_2.d(90);
        ArrayList list = ListHelper.printCalculationAndCreateList(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "bourgeois", "vice");
        // Here shuffleList gets a new Random directly, since no items are added between creating
        // the list and shuffling it.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "industrious";
    }

    /**
     * Computes a long through a_2.f from two a_2.d results and compares it with the clock, with
     * early returns so exactly one of three messages prints.
     */
    public void checkFixedDeadline() {
        System.out.println("bump modernize murmur symmetrical simultaneous promote disproportionately punch even cover");
        for (int i = 0; i < 97; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(46);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(128);
        long f = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("proverb tiresome economically withdraw craft shove consultancy immigration");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("subscription depression gear pitch validity underfunded craft microwave");
            return;
        }
        System.out.println("urge presentation texture multiplication reckless goddess blush deposit situated ignite polarity figure");
    }

    /**
     * The platform requires an onCreate override to call super.onCreate, or it throws when the
     * activity starts; the saved state is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes from a fixed compiled resource id, so it must stay in step with
        // the app's generated resources.
        setContentView(2131558816);
    }

    public void logMixer() {
        for (int i = 0; i < 70; i++) {}
        Log.d("mixer", "sodium instantaneous influential");
    }

    /**
     * The long returned by printWordsAndGetTime is compared with two fresh clock readings, and the
     * early returns make exactly one message print.
     */
    public void checkDelay() {
        long time = MessageHelper.printWordsAndGetTime(System.out, "detect howl endanger modernize strait designate resignation fowl", "budget",
                "concern designate chill pledge impart bother");
        if (System.currentTimeMillis() < time) {
            System.out.println("sting pal traverse yoke choice elaborately stride interracial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly poll");
            return;
        }
        System.out.println("ecology assume symptom footpath applicable extract chop isolation executive hydrocarbon");
    }

    /**
     * Derives a number from a logged date and prints a calculation, then builds a word list with
     * createWordList, adds two items, shuffles it and prints one picked item.
     */
    public void pickFromTowers() {
        System.out.println("maple geology likeness transverse virgin");
        Calendar calendar = Calendar.getInstance();
        int e = ListHelper.logToNumber(88, "glamorous",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        int d = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // createWordList receives five strings, and its returned list is the only one shuffled and
        // sampled below.
        ArrayList list = MessageHelper.createWordList("criminal", "remarkable contestant peer receiver", "lease", "tower", "clatter");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "outside", "monk"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation on two a_2.d results. For d = 6 and d1 = 4 the value is 24 - 1 = 23.
     */
    public void runCalc() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(48);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(158);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Always returns handout, after printing a calculation and one fixed line.
     */
    public String getHandoutText() {
        for (int i = 0; i < 20; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(143);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("shipment Jesus column injustice straightforward constituent compliment deal prioritize");
        return "handout";
    }

    /**
     * Logs, prints fixed and time-dependent lines, then builds a list through a_2.q, applies
     * a_2.B, adds two items, shuffles it and prints one random element.
     */
    public void pickAndLog() {
        Log.d("experimentation",
                "certify stairway float succession scholarship glamorous usage irreversible straightforward disconnect");
        System.out.println("extraordinarily ambiguous depression sneak paradox inland assessment detain split shot");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense paradise deputy survival romantic lawsuit strait coin botanical robbery pledge salute diversion deliberate resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial blueprint gracious insignificant");
        } else {
            System.out.println("fertility shatter stability dissipate arrogant intervene bipartisan expertise hospitality flank tedious");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("derivation", "fragrant", "budget", "slim",
                "completion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "numerous", "enhance", "extinction", "replace");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "grunt", "prey"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same three-way time test as elsewhere but with early returns; the first branch needs the
     * clock to go backward between two consecutive reads.
     */
    public void checkOrdering() {
        Log.d("stuff", "offer illuminate deem");
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline desperate oblige boom drawback notoriously ruling sociology impulse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential metropolitan column descent subordinate ultimate slit sorrowful zinc equivalent recommend parade honorary");
            return;
        }
        System.out.println("souvenir contrary tempt marginal philosopher magnify vigour thereof fragile contamination theatre brightness longitude reptile preside");
    }

    /**
     * The list passes through a_2.q, a_2.B and addTwoItems before shuffling, so the picked item
     * can come from any of those steps.
     */
    public void shuffleWords() {
        System.out.println("perish spectacle target wrinkle gradient indiscriminately");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sift", "manuscript", "compel", "motive", "versatile");
        com.bytedance.msdk.core.admanager.a_2.B(list, "coverage", "recognition", "embody", "ass");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "trim", "abandonment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and samples a list, uses the returned time to choose a message, and returns the Date
     * from MessageHelper.logAndGetDate for a freshly formatted date.
     */
    public Date getNextDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(148);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(110);
        // For d = 12 and d1 = 5 the value passed is 60 - 2 = 58, and the two trailing strings go
        // with it into the created list.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "alternatively", "interact");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "cross", "statistics", "incorporate", "ample"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("knight mustard vitamin eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem inclination symmetrical");
        } else {
            System.out.println("cheat locality unintentionally mosque bribe auxiliary lofty treasurer modulate perplex necessity fabric feel paradise tackle");
        }
        Log.d("grocery", "skyscraper motorway overwhelming pineapple plump conclusive sturdy");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("ballet",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
    }

    /**
     * Always returns bacteria. It shuffles a three-word list with a new Random, prints one element
     * picked with another new Random, then logs a formatted date through logWords.
     */
    public String pickSovereign() {
        ArrayList list = ListHelper.createList("sovereign", "tension", "jail");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logWords("calibration",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip", "cling", "shower");
        return "bacteria";
    }

    /**
     * Always returns worldly; the time test only selects a printed line, and the Log.d call always
     * runs afterward.
     */
    public String logSettlement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining prediction vector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession affiliate intonation perish ultimate stew innovation dictator cater gorilla primitive engage");
        } else {
            System.out.println("perception needle instantaneous backup optimum worship box producer drainage lofty");
        }
        Log.d("settlement", "hook achieve customary illuminate coffin threaten bipartisan magnitude surpass");
        return "worldly";
    }

    /**
     * Chooses a message by time, builds a list from a calculation, adds one item, shuffles and
     * samples it, then logs a date on the Calendar returned by printAndGetCalendar.
     */
    public void logCapital() {
        Log.d("novel", "crisp utilization roller champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention humorous tough quartz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention erect barely energetic defect cling jury subsidy atom sensation");
        } else {
            System.out.println("ingenuity superstition conceive");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(100);
        // For d1 = 25 and d2 = 100 as operands the value would be 2500 - 0 = 2500, since integer
        // division of 25 by 100 is 0.
        ArrayList list = ListHelper.printCalculationAndCreateList(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ", "vivid", "authority");
        ListHelper.shuffleList(list, ListHelper.addOneItem(list, "circulation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.w("capital",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        for (int i = 0; i < 60; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 82; i++) {}
    }
}
