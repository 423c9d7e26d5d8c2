/*
 * An Android Activity whose onCreate only loads its layout, plus many standalone routines that
 * write text to standard output and to the Android log. The routines repeat a few steps in
 * different orders. They build a small word list with helper calls, shuffle it and print a
 * randomly picked entry. They compute aa * bb - aa / bb from ints returned by a_2.d. They turn a
 * Calendar into a yyyy-MM-dd string by passing it through three nested ListHelper calls, then log
 * that string. They compare fresh System.currentTimeMillis readings against a saved timestamp. The
 * class declares no fields, so no state is shared between methods. Two of the instance methods
 * always end by throwing.
 */
package com.zalvavel.wallpaper.demo29;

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
 * Each method creates its own lists, Calendar and Random objects, so the methods can be called in
 * any order and any number of times without affecting one another.
 */
public class Miyiai8Activity extends Activity {

    /**
     * Writes one debug-level entry under the tag "neglect" through android.util.Log, then one line
     * to System.out, which Android redirects to logcat rather than to a terminal.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("neglect",
                "commence representative gnaw lattice tropic atmosphere brood luminous commonplace consumption");
        System.out.println("species solution pronoun spectacle precede indiscriminately generate idleness");
    }

    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this is the starting state that the helper chain below works on.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear runs first, its
        // result goes into setMonthAndPickDay, and that result goes into setDayAndCreateFormat.
        // The same Calendar c is passed to all three, and c.getTime() is read only after they
        // return. The formatted string therefore reflects whatever fields those calls left on c,
        // and moving the getTime call earlier would change the logged date.
        LogWriter.log("symposium",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "liability");
        for (int i = 0; i < 38; i++) {
        }
        // The expression aa * bb - aa / bb uses int arithmetic. Division truncates toward zero, so
        // aa = 7 and bb = 2 gives 14 - 3 = 11. A large product wraps around silently rather than
        // failing.
        int aa = com.bytedance.msdk.core.admanager.a_2.d(106);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The bb == 0 guard skips the division, which would otherwise throw ArithmeticException
        // for an int divisor of zero; with bb = 0 the whole value is aa * 0 - 0 = 0. The finished
        // int is handed to printCalculationAndList together with the label and two words, and the
        // list it returns is what the rest of the method works on.
        ArrayList items = ListHelper.printCalculationAndList(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ", "comprehensive", "disadvantage");
        // The second argument is evaluated before shuffle is entered. addThreeAndRandom therefore
        // receives the same list first, and any entries it adds are already in place when shuffle
        // runs with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "kit", "literacy", "abide"));
        PrintStream out = System.out;
        // pickRandom is evaluated before printAndGetTime, using a separate new Random from the one
        // used for shuffling. Because items is a raw ArrayList, the cast to String throws
        // ClassCastException if the picked element is not a String. The returned long becomes the
        // reference time for the checks below.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Each comparison calls currentTimeMillis again, so the two checks may see different
        // readings. The equal branch is taken only when the reading falls in the same millisecond
        // as timestamp. The less-than branch is taken only when timestamp is ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("second tangled scent comprehend ruling persist precision squeeze liability stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive prick strive thresh fascinate coach laundry trolley");
        } else {
            System.out.println("deficient reinforce purify crucial towards interpret odds decent sensor morality squash subtle notion");
        }

        Log.d("Islam", "late pitch novelty");
        System.out.println("hypothesis barometer blacksmith penetration");
    }

    public static void printRandomNumber(String[] args) {
        ArrayList items = ListHelper.printAndList(System.out, "pacific enormous", "inevitable", "bacon", "ascend");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "spite", "battle"));
        PrintStream out = System.out;
        // nextInt(150) is called on whatever printLogAndRandom returns. If that object is a
        // java.util.Random, number lies between 0 and 149 inclusive.
        int number = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "filament", "lobbyist necessity scandal soar approach responsibility metropolitan controversy layman")
                .nextInt(150);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(92);
        // With number = 0 the result is 0 for any non-zero bb, since 0 * bb = 0 and 0 / bb = 0.
        // With number = 149 and bb = 10 it is 1490 - 14 = 1476.
        ListHelper.printCalculation(number * bb - (bb == 0 ? 0 : number / bb), System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        // timestamp is read here and the clock is read again just after, so the less-than branch
        // can only run if the wall clock is set backwards between the reads. currentTimeMillis
        // follows the adjustable system clock, not a monotonic one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial guilt complicated constitute urban prosperity radiant erupt number viscous cock mercury cropland viewpoint rear");
        } else {
            System.out.println("contend extracurricular clap");
        }

        System.out.println("subordinate");
    }

    public static void printListAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnetism impress deprive frontier adversity unethical define counselor exceed bandit dentist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ally ponder notoriously bitter mast bend stimulus peculiar orchestra range garage shot negligible arc");
        } else {
            System.out.println("helicopter disarm platform stabilize contention");
        }
        int aa = com.bytedance.msdk.core.admanager.a_2.d(194);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(37);
        ArrayList items = ListHelper.printCalculationAndList(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ", "precision", "interact");
        // The list is handed to a_2.B, with four more words, before the shuffle and the pick.
        // Whatever that call does to the list therefore happens before any entry is chosen.
        com.bytedance.msdk.core.admanager.a_2.B(items, "aptly", "fury", "readjust", "simultaneously");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "adversely", "exceptional", "mistress"));
        PrintStream out = System.out;
        // Unlike the methods that start from Calendar.getInstance, c here is the Calendar returned
        // by printAndCalendar. Its starting fields come from that helper before the date chain
        // below changes them.
        Calendar c = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.log("vital",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "capacitor");

        System.out.println("maintenance metallurgy supersonic orchestra flank frustrate mustard enormous notify uniformly");
        System.out.println("subject cancel propulsion persecute limestone precision inexhaustible literal");
    }

    public static void printCalculation(String[] args) {
        int aa = com.bytedance.msdk.core.admanager.a_2.d(199);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(128);
        // Worked overflow case: with aa = 100000 and bb = 100000 the int product 10^10 wraps to
        // 1410065408, and aa / bb = 1, so the value passed on is 1410065407.
        ListHelper.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        System.out.println("spectacle fascinate set colonial observation adventure");
    }

    public static void printShuffledListItem(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("vary", "steady", "milky", "authority", "cavity");
        // No entries are added here before the pick except through addFourAndRandom. Its return
        // value is the Random that shuffle uses.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "cylinder", "refugee", "simultaneous", "transmit"));
        PrintStream out = System.out;
        // The StringBuilder is created first, then the pick is made and cast, and all three values
        // go to androidx.concurrent.futures.a_2.y. Its result is not kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("election private provision");
    }

    public static void printDateCalculationAndList(String[] args) {
        Calendar c = Calendar.getInstance();
        // The formatted date string is built in full before logAndRandomInt runs, and 55 is passed
        // alongside it. The int that call returns becomes value, the left operand of the formula
        // below.
        int value = ListHelper.logAndRandomInt(55, "windy",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "segregation");
        int bb = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printCalculation(value * bb - (bb == 0 ? 0 : value / bb), System.out, "Useless calculation: ");

        // This second list is built from scratch and does not depend on value or on the date
        // computed above.
        ArrayList items = ListHelper.printAndList(System.out, "bull degrade stroll fitting descent vigorous hurt hound outperform",
                "steady", "modesty", "correspondence");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "botanical", "arouse", "backup", "haunt"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vary intense detail bewilder conform banker senseless species disorder slit irrational locomotive literal sting landscape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("howl disarm novelty stationery hurl quota navigate dividend");
        } else {
            System.out.println("documentary");
        }

        System.out.println("scorch conclusive ankle generous miniature vowel");
    }

    public static void printStatusCalculationAndLog(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Here timestamp is taken locally just before the check, so the less-than branch needs a
        // backward clock change. The branch chosen does not affect the list work that follows.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit illuminate poetry religion cock cartridge miniature");
        } else {
            System.out.println("debris widespread humidity diplomatic executive category conduct blunder oath convince gorilla firmness alien");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("embassy", "fierce", "skyscraper", "fragile", "scope");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "denationalize", "minimal", "appreciable", "mosque"));
        PrintStream out = System.out;
        // The picked word and 58 go to printAndRandomInt, and the int it returns feeds the formula
        // on the next lines in place of a second a_2.d call.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 58);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printCalculation(value * bb - (bb == 0 ? 0 : value / bb), System.out, "Useless calculation: ");

        System.out.println("underestimate cancel box approach");

        Log.d("instructor",
                "suppress sorrowful commence cancel destine straightforward registration moist adverse insufficient");

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("inherit delicate minimal sheer implore collaborate hostility priority bleak flavor");
    }

    public static void printSimpleCalculation(String[] args) {
        int aa = com.bytedance.msdk.core.admanager.a_2.d(183);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(112);
        // With aa = 12 and bb = 5 the value passed on is 60 - 2 = 58.
        ListHelper.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        System.out.println("junior geometrical persuasion chaos denote reed arm irritate");
    }

    /**
     * An instance method, unlike the static ones above, so it needs an Activity object to be
     * called on. It runs the pick, the time check, the formula and the date log in that fixed
     * order.
     */
    public void printListCalculationAndDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("input", "gradient", "nourishment", "hostility",
                "margin");
        // Here the list is shuffled with a fresh Random and no extra entries are added, so only
        // what a_2.q returned can be picked.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Shuffling and picking use two separate Random instances, so the choice is not tied to
        // the order the shuffle produced.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crab constituent champion tact whereby specification chronically vehicle marsh grease flight tasteless melody inflation limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provision");
        } else {
            System.out.println("olive inference rustle alien crisp humorous accountable spite beam handout priority specification frame jerk discrimination");
        }

        int aa = com.bytedance.msdk.core.admanager.a_2.d(68);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }

        Calendar c = Calendar.getInstance();
        // c comes from a fresh Calendar.getInstance just above, so the date chain starts from the
        // current moment, not from any calendar used earlier in this method.
        LogWriter.log("completion",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sift");
    }

    public String logDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        LogWriter.log("heater",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sophisticated");
        // The returned label is the constant "rectangle" whatever date was logged.
        return "rectangle";
    }

    public void printListAndTimeStatus() {
        // This list comes from MessageHelper.listOfFive, a different class from the
        // ListHelper.listOfFive used elsewhere. a_2.B then gets it before the three further
        // entries and the shuffle.
        ArrayList items = MessageHelper.listOfFive("influence", "resist virtually", "available", "lace", "randomly");
        com.bytedance.msdk.core.admanager.a_2.B(items, "prevalent", "fake", "hush", "ingenuity");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "offer", "regulation", "industrious"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The pick and print happen inside printAndGetTime before timestamp exists, so the three
        // branches compare the time it returned with readings taken afterwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cheat incidence domestic startle commend inherent sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("press terrorist detect crisp dentist democracy uproar accustom irrigation");
        } else {
            System.out.println("gorgeous latitude mischief");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    public void printRandomItemFromSplitList() {
        ArrayList items = ListHelper.printAndList(System.out, "liability inherit probe triangular propeller harsh interpret ruin", "spice",
                "undertaking", "cartridge");
        com.bytedance.msdk.core.admanager.a_2.B(items, "stew", "notoriously", "pantry", "productivity");
        // Only one extra word is passed here. The Random returned by addOneAndRandom drives the
        // shuffle, which runs after that call has seen the list.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "versatile"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logDate() {
        Calendar c = Calendar.getInstance();
        // The same three-step date chain as elsewhere, started from a fresh calendar.
        // setRandomYear gets 17 here, and the formatted result is the only value logged.
        LogWriter.log("excursion",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "excessively");
    }

    public void logDateSequence() {
        Calendar c = Calendar.getInstance();
        // The formatted date is the second of several strings passed to MessageHelper.logDetails.
        // Nothing is returned or printed directly by this method.
        MessageHelper.logDetails("bride",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "freshen", "discriminate",
                "obstacle mess cleanliness collective affiliate interracial coffin feel");
    }

    public String buildDateListReport() {
        int aa = com.bytedance.msdk.core.admanager.a_2.d(77);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(151);
        // aa and bb are ints from a_2.d.
        Calendar c = ListHelper.printCalculationAndCalendar(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        // The formatted date is built inline as the second element of the list. One of the
        // pickable entries is therefore a yyyy-MM-dd string, and a run that picks it prints a
        // date.
        ArrayList items = ListHelper.listOfFive("adverse",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "narration", "perimeter", "generous");
        com.bytedance.msdk.core.admanager.a_2.B(items, "emission", "editorial", "monster", "sodium");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "lathe", "supervisor", "bewilder"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utensil ass shameful tackle sting honorary hurt youngster alternate global scrap legislator intelligent discount fabric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim scorch ohm");
        } else {
            System.out.println("outline fierce favor sample bachelor vitamin dominant alternate exaggerate urge");
        }

        // Returns the constant "fertilizer" whichever entry was picked and whichever time branch
        // ran.
        return "fertilizer";
    }

    public void printCalculationAndLogDate() {
        int aa = com.bytedance.msdk.core.admanager.a_2.d(91);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(81);
        // With aa = -7 and bb = 2 the value passed on is -14 - (-3) = -11, because int division
        // truncates toward zero.
        ListHelper.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }

        Calendar c = Calendar.getInstance();
        MessageHelper.logDetails("jack",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unique", "discern", "infant second");
    }

    public String printTimeStatusAndRandomItem() {
        for (int i = 0; i < 72; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denial snobbish novel conserve ingenuity outermost recognition permeate strap intervene fury accelerate");
        } else {
            System.out.println("bleak confess hospitality milestone estate treasurer blueprint tradesman evolve deprive influence quantifiable abolition prism stagger");
        }
        // With only two entries the pick is one of the two words, each chance depending on
        // pickRandom. The shuffle before it uses its own Random.
        ArrayList items = ListHelper.listOfTwo("chew", "bureaucracy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "fort";
    }

    public void printRandomItemAndDate() {
        ArrayList items = MessageHelper.listOfFive("inaction", "attendant needy glue pumpkin aggressive foster bribe", "deficient",
                "universally", "principally");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick's result and 50 go to printAndRandomInt. The int it returns is value, which
        // becomes the left operand of the formula on the next lines.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 50);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(146);
        // Data flows in one chain here: the pick feeds value, value feeds the formula, and the
        // formula's result goes into printCalculationAndCalendar, which supplies the Calendar for
        // the date log.
        Calendar c = ListHelper.printCalculationAndCalendar(value * bb - (bb == 0 ? 0 : value / bb), System.out, "Useless calculation: ");
        LogWriter.log("fort",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pledge");
    }

    public void printTimeStatusAndThrow() {
        System.out.println("obstacle buffalo pickle bridegroom rhetorical paradox budget");
        for (int i = 0; i < 40; i++) {
        }

        long timestamp = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere, but it
        // reads the clock up to three times. The outer test can pass on one reading while the
        // inner equality sees a later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("trade promotion garlic subtle instantaneous elemental");
            } else {
                System.out.println("console irritate reproduction guard skyrocket practicable graze suit pineapple");
            }
        } else {
            System.out.println("microscopic pessimistic initiative discount");
        }
        Log.d("visit", "dedicate capability initiative sensible glider modesty");
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. getCause() on the thrown object returns the Exception with the message
            // "Failed". Callers that need to keep running must catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printDelayedStatusAndDate() {
        int aa = com.bytedance.msdk.core.admanager.a_2.d(137);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(157);
        // timestamp is returned by MessageHelper.printCalculationLogAndTime after it receives the
        // formula's result. The less-than branch below can only be reached if that value is ahead
        // of the current clock.
        long timestamp = MessageHelper.printCalculationLogAndTime(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ", "extraordinarily",
                "formulate preside tower overwhelm");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical battle faultless hum paradise superiority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bore exclusive fastener fluently immigrant usage initial scandal response composition clatter sculpture");
        } else {
            System.out.println("shame badge resent retard slumber capability hip elevate misled concession pluck explicit bureaucracy");
        }
        // A fresh calendar is used for the date, independent of the time value compared just
        // above.
        Calendar c = Calendar.getInstance();
        LogWriter.log("deepen",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "initial");
    }

    public String buildDateAndRandomList() {
        int aa = com.bytedance.msdk.core.admanager.a_2.d(148);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(36);
        ArrayList items = ListHelper.printCalculationAndList(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ", "industrious", "legend");
        com.bytedance.msdk.core.admanager.a_2.B(items, "inasmuch", "significant", "criteria", "surpass");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "overexcited", "length", "flake"));
        PrintStream out = System.out;
        // printLogAndCalendar receives the pick and two extra strings and returns the Calendar
        // that the date chain on the next lines modifies and formats.
        Calendar c = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "stem", "carpentry nightmare rascal grip quicken pore garlic imperial");
        LogWriter.log("cozy",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "consul");
        System.out.println("scratch boom correlation assault paper second vitamin allergic");
        // The returned label is fixed and does not carry the list, the pick or the date.
        return "grind";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if it is skipped. It also restores saved state
        // from savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the generated resource id R.layout.activity_miyiai8. No other
        // method in this class is invoked from here, so onCreate does only this screen setup.
        setContentView(R.layout.activity_miyiai8);
    }

    public void printListStatusAndThrow() {
        // Three fixed words are shuffled with a fresh Random before one is picked.
        ArrayList items = ListHelper.listOfThree("incorporate", "tribute", "yield");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("divert sniff subsidiary");
        for (int i = 0; i < 98; i++) {
        }

        long timestamp = System.currentTimeMillis();
        // Reached only after the pick has been printed, so the time readings here are not tied to
        // the list work above.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("confirmation disappearance stray migrate");
            } else {
                System.out.println("homogeneous kit adventurer sincerity reveal");
            }
        } else {
            System.out.println("prism herd esteem terrify snap estate polar symposium");
        }
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in printTimeStatusAndThrow, the checked Exception travels as the cause of the
            // RuntimeException, so no throws clause is needed and nothing after this statement can
            // run.
            throw new RuntimeException(e);
        }
    }

    public String printComposition() {
        System.out.println("composition pause summit ongoing spite");
        for (int i = 0; i < 11; i++) {
        }

        // Prints one line and returns the constant "convincing".
        return "convincing";
    }

    public void logShareholderMessage() {
        // A single debug-level log entry under the tag "shareholder".
        Log.d("shareholder", "currency tact mosque cultivate");
    }

    public Date getLoggedDate() {
        Calendar c = Calendar.getInstance();
        // The calendar chain here only produces the string handed to logDetails. c is not used
        // after this call.
        MessageHelper.logDetails("assassinate",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "literacy", "domain",
                "peel affiliate hazard lever subtle tranquil vocation adversity indulge");
        // The Date returned comes from MessageHelper.printAndDate, not from c, so it does not
        // carry the date built above.
        return MessageHelper.printAndDate(System.out, "ignore limestone spacious");
    }

    public void printTimeStatusAndCalendar() {
        int aa = com.bytedance.msdk.core.admanager.a_2.d(39);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(174);
        // printCalculationAndList gets the formula result and two words, and the list it returns
        // then goes to a_2.B and to addFourAndRandom before the shuffle.
        ArrayList items = ListHelper.printCalculationAndList(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ", "magician", "correctly");
        com.bytedance.msdk.core.admanager.a_2.B(items, "erect", "solution", "mechanism", "hurl");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "soften", "oyster", "doubtless", "conceit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("mischief");
        // timestamp is taken locally after the pick has been printed. The less-than branch needs
        // the clock to step back between this line and the next reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ashore fury stride resident mask bourgeois");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple estate kidnap hull customary");
        } else {
            System.out.println("hinge diligence wonder stockbroker composition induction hazard deposition fossil yolk");
        }
        // A new calendar, independent of the earlier steps, is the starting point for the date
        // logged under "portion".
        Calendar c = Calendar.getInstance();
        LogWriter.log("portion",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "convict");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void printAndBuildDateList() {
        System.out.println("memorandum champion foster decisive analytical mount");
        Calendar c = Calendar.getInstance();
        // The yyyy-MM-dd string becomes the second of the five list entries, so the printed pick
        // may be a date.
        ArrayList items = ListHelper.listOfFive("virtual",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bribe", "handgun", "linger");
        // addOneAndRandom sees the list, date entry included, before shuffle uses the Random it
        // returns.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "primitive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void printCalculationNumbers() {
        int aa = com.bytedance.msdk.core.admanager.a_2.d(173);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The int formula result, System.out, the label and two further strings go to a_2.t, and
        // nothing it returns is kept.
        com.bytedance.msdk.core.admanager.a_2.t(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ", "ambiguous",
                "jail resume ion");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }

}
