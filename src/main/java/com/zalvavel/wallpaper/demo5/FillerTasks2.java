/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass values through ListHelper, MessageHelper, LogWriter and helpers in other
 * packages. A Calendar is passed through applyYear, applyMonth and applyDayAndFormat, and the
 * returned formatter formats that same Calendar's time. A raw ArrayList is filled, shuffled, and
 * one element is picked and printed. Two ints are combined as a*b - a/b with a guard for a zero
 * divisor, and a timestamp compared against System.currentTimeMillis selects one of three
 * messages. No fields are declared, so the methods share no state through this class, and five of
 * them always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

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
 * Declares no fields and no constructor, so instances carry no state, and the static and instance
 * methods can be called in any order.
 */
public class FillerTasks2 {

    /**
     * Ignores args; it prints two lines with one debug log entry under tag "innovation" written
     * between them.
     */
    public static void randomTimeMethod(String[] args) {
        System.out.println("poke offense ancient overcharge flock");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("innovation", "trade-off intelligent feel tuition");
        System.out.println("difficult");
    }

    /**
     * Ignores args; it logs under tag "affirm" before printing, so logcat and stdout each receive
     * one entry.
     */
    public static void logAndPrint(String[] args) {
        Log.d("affirm", "overlap campaign pursue tutor unfold");
        System.out.println("practical publicity ruthless attribute inferior fake administration radial");
    }

    /**
     * Ignores testArray. The date string, the list pick and the guarded arithmetic each only feed
     * printed or logged output.
     */
    public static void fakeDateSpeech(String[] testArray) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: applyYear, then applyMonth, then
        // applyDayAndFormat, all on the same calendar object, and only then calendar.getTime().
        // The formatted text therefore reflects whatever those helpers left in the calendar. That
        // string is the middle argument to logWithTimestamp, whose long result drives the
        // comparison below.
        long timestamp = ListHelper.logWithTimestamp("solid",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "division");
        // currentTimeMillis is read afresh for each test, so the two reads may differ. If the
        // first read is not below the timestamp and the second is not equal to it, the else branch
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern impose meditate supersonic endanger hospitality standardize legislator fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transcend backup preindustrial overexcited profound adaptation filter substantial");
        } else {
            System.out.println("adore stainless clatter hull propel inanimate version piston bribe turbulent");
        }
        // The list is raw, so the String cast on the picked element throws ClassCastException if
        // the pick returns anything other than a String.
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("miser", "dissipate", "barley", "proposition", "layman");
        // Arguments are evaluated before shuffle is entered, so whatever addFourItems does to the
        // list has already happened when shuffle receives it. The value addFourItems returns
        // becomes shuffle's second argument.
        ListHelper.shuffle(collection, ListHelper.addFourItems(collection, "interracial", "continental", "abolish", "replacement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int n = ListHelper.printAndRandom(89, System.out, "souvenir relay henceforth descriptive herald brutal substantial");
        // If divisor is 0, the guard replaces the quotient with 0, which avoids
        // ArithmeticException. The product is then also 0, so the printed value is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The product wraps silently on int overflow. For example, n = 7 and divisor = 3 gives
        // 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printValue(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        System.out.println("documentary shell perfect helicopter peel scandal unpaid justice spherical action");
    }

    /**
     * Ignores userData. The Calendar comes from printLogCalendar rather than Calendar.getInstance,
     * and the date chain then works on that object.
     */
    public static void useCalendarSeconds(String[] userData) {
        Calendar cal = MessageHelper.printLogCalendar(System.out, "consensus pedal forge negative luxurious classify", "judicial",
                "shrine surgical stimulus recipe productive pasture hound program qualitative");
        // The calls run in the same innermost-first order as in fakeDateSpeech, here with 46 as
        // applyYear's first argument. The formatted string is the second of three arguments to
        // LogWriter.write.
        LogWriter.write("puzzling",
                ListHelper.applyDayAndFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resemblance");
        for (int i = 0; i < 89; i++) {
        }
        // The baseline is read just before the comparisons. The first branch runs only if the wall
        // clock moves backward between reads, and the second only if the later reads land in the
        // same millisecond as the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion oppose massacre sweep blue kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological further apathy sensation vessel representation arise ready");
        } else {
            System.out.println("drastic scheme irrigation gramophone scarcity electrician tackle usage hail bump");
        }
        ArrayList collection2 = com.bytedance.msdk.core.admanager.a_2.q("ultrasonic", "dorm", "persistence", "target", "cleanliness");
        // addThreeItems runs on collection2 before shuffle starts, and its return value is passed
        // as shuffle's second argument.
        ListHelper.shuffle(collection2, ListHelper.addThreeItems(collection2, "thrive", "tolerant", "colonial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection2, new Random()), out);
        System.out.println("pattern institute obesity simultaneous axis ascend pacific politics");
    }

    /**
     * Always ends by throwing RuntimeException, so callers never get a normal return, and all
     * printing happens before the throw.
     */
    public void useRandomMath() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(74);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Integer division truncates toward zero.
        ListHelper.printValue(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("switch blueprint criticism hose stereotype reclaim");
        long base = System.currentTimeMillis();
        // The outer test catches the case where the clock did not go back, and a further read
        // inside it separates "same millisecond" from "later".
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("elemental profound pamphlet");
            } else {
                System.out.println("deform reckon quarterly prestige vicious motel ohm turtle mountainous accord pal gorgeous reckless corruption subordinate");
            }
        } else {
            System.out.println("cuckoo budget");
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws Exception, and the original is kept as the cause with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void countLoop() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("tranquil integrity accuse destine raisin");
    }

    /**
     * Turns a guarded a*b - a/b value into a timestamp through f and uses it to choose one of
     * three messages, then prints a random pick from a shuffled list.
     */
    public void compareCalculatedTime() {
        // aVal and bVal feed an int expression.
        int aVal = ListHelper.printLogAndRandom(68, System.out, "duplication ally bandit torment persistent descendant poke", "strap", "counterpart comply exert makeup");
        int bVal = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The whole expression is computed in int arithmetic, so any overflow has already wrapped
        // before f receives the value.
        long validDate = com.bytedance.msdk.core.admanager.a_2.f(aVal * bVal - (bVal == 0 ? 0 : aVal / bVal), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < validDate) {
            System.out.println("hardship appreciative elbow coffin ready vehicle subsequently perfection parachute encounter vulnerable recreation randomly sincerity accelerate");
        } else if (System.currentTimeMillis() == validDate) {
            System.out.println("champion");
        } else {
            System.out.println("stereo sophisticated accountable geology elevate strike flaw pants coincide Heaven reign grove");
        }
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("illuminate", "ambient", "memorable", "claim", "treasurer");
        // The list is shuffled with one fresh unseeded Random, and a second fresh Random picks the
        // element, so the two draws are made independently.
        ListHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
    }

    /**
     * Prints the guarded product value and then writes a date string built from a new Calendar
     * through LogWriter.write.
     */
    public void pickFormat() {
        int num1 = ListHelper.logAndRandom(60, "deny", "situated defect");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // For num1 = 5 and num2 = 2, the printed value is 10 - 2 = 8.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int j = 0; j < 35; j++) {
        }
        System.out.println("rigid basement quantitative breakfast");
        Calendar now = Calendar.getInstance();
        LogWriter.write("litter",
                ListHelper.applyDayAndFormat(now, 5, ListHelper.applyMonth(now, 2, ListHelper.applyYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "harbour");
    }

    /**
     * Each early return stops the method after one message, so exactly one of the three final
     * lines prints per call.
     */
    public void returnNotEqual() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("interpret", "nominate", "mask", "gender", "preference");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemTimestamp receives the prefix builder, the picked item and the stream, and its
        // long result is the time compared below.
        long computedTimestamp = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < computedTimestamp) {
            System.out.println("accustom diagnose replace objective intonation bound offer");
            return;
        }
        if (System.currentTimeMillis() == computedTimestamp) {
            System.out.println("windy scheme symptom stove charge penalty quench poll block harness summary jog denationalize curriculum bizarre");
            return;
        }
        System.out.println("waver personnel linger number distort snack uniformly");
    }

    /**
     * The returned Date holds the time read at the return, which comes after the print.
     */
    public Date fetchDate() {
        System.out.println("conformity tackle");
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * baseList comes from printLogAndList and then goes to B and to addFourItems, in that order,
     * before the shuffle. The Calendar from printItemCalendar feeds the date chain.
     */
    public void useRandomSkip() {
        ArrayList baseList = MessageHelper.printLogAndList("combat", "fabrication overexcited accomplish", "species", "advertise", "watchful");
        com.bytedance.msdk.core.admanager.a_2.B(baseList, "productivity", "ivory", "stabilize", "appreciable");
        ListHelper.shuffle(baseList, ListHelper.addFourItems(baseList, "producer", "dignity", "bankrupt", "crooked"));
        PrintStream out = System.out;
        Calendar d = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseList, new Random()), out);
        // d is the Calendar that printItemCalendar returned, so the chain edits and formats that
        // object rather than a fresh instance.
        LogWriter.write("authorization",
                ListHelper.applyDayAndFormat(d, 5, ListHelper.applyMonth(d, 2, ListHelper.applyYear(44, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "sodium");
    }

    /**
     * Returns the Date from MessageHelper.printAndDate. The timestamp test and the date logging
     * before it only produce output.
     */
    public Date differentReturn() {
        for (int i = 0; i < 86; i++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("rapture catalogue perfection");
        } else {
            System.out.println("massacre probe mansion therapy");
        }
        Log.d("detect", "acquaintance harp brood dissipate inspire diet certify profound formerly");
        Calendar dDate = Calendar.getInstance();
        LogWriter.write("opium",
                ListHelper.applyDayAndFormat(dDate, 5, ListHelper.applyMonth(dDate, 2, ListHelper.applyYear(48, 1970, dDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dDate.getTime()), "rapidity");
        return MessageHelper.printAndDate(System.out, "particle");
    }

    /**
     * Prints the guarded value and then always throws RuntimeException, so no call returns
     * normally.
     */
    public void compareTime() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(33);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(110);
        // If base is 0, the result is 0*multiplier - 0 = 0 for any multiplier.
        ListHelper.printValue(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, logs under "poll", and returns the constant "alert" on every call.
     */
    public String redundantMath() {
        System.out.println("competitive athletic");
        Log.d("poll", "neighborhood alternatively");
        return "alert";
    }

    /**
     * Returns "habitual" on every path; the timestamp from logWithTimestamp only chooses which
     * line prints first.
     */
    public String variableShadowing() {
        Calendar usedDate = Calendar.getInstance();
        long t2 = ListHelper.logWithTimestamp("ramble",
                ListHelper.applyDayAndFormat(usedDate, 5, ListHelper.applyMonth(usedDate, 2, ListHelper.applyYear(50, 1970, usedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(usedDate.getTime()), "accurate");
        if (System.currentTimeMillis() < t2) {
            System.out.println("formidable luminous momentum conviction extinct descendant readjust paragraph bed incense oblige aggressive dessert stillness graze");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("reunion incalculable adversely pamphlet tickle reluctance elite nourishment amusement mirror gender experimentally disconnect body");
        } else {
            System.out.println("compact");
        }
        return "habitual";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void filler() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("clash check uranium faculty motivation mend");
    }

    /**
     * Returns a new Date taken after all the printing, not the earlier t1 reading.
     */
    public Date test() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(21);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printValue(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        System.out.println("administration encourage surgical bid");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hostile mystery neutrality detached necessity offset roller furious merciful circulation warrant");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("triangular acquaintance conspicuous illiterate stiffness monopolize salute tolerant tempt rewarding");
        } else {
            System.out.println("wrinkle paralyze execution scaffolding chronic circulation between terminal censor tackle slack concession");
        }
        return new Date();
    }

    /**
     * Shuffles the list that listOfTwo builds from the two words and prints one element picked
     * with a separate Random.
     */
    public void shuffleAndPick() {
        ArrayList list = ListHelper.listOfTwo("apparent", "exclusive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs under "verse" and then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndFail() {
        Log.d("verse", "intermediate vitamin tug simultaneous equator yoke brand");
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever MessageHelper.logAndDate gives for the formatted date string; the list pick
     * before it only prints.
     */
    public Date print() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("relieve", "moderately", "hollow", "milestone", "smash");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "optimism", "ignorance", "main", "foresee"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("slim civilian counsel indifferent shorthand");
        Calendar currentCal = Calendar.getInstance();
        // currentCal is created just before the chain and every helper in the chain receives it,
        // so the formatted date comes from that instance.
        return MessageHelper.logAndDate("particular",
                ListHelper.applyDayAndFormat(currentCal, 5, ListHelper.applyMonth(currentCal, 2, ListHelper.applyYear(49, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentCal.getTime()), "obstinate");
    }

    /**
     * The int returned by printItemRandom for the picked item feeds the guarded expression, and f
     * turns the result into the timestamp for the three-way test.
     */
    public void unusedSim() {
        ArrayList items = MessageHelper.printLogAndList("minimize", "diagnose strait engagement set", "arrogant", "inject", "hinder");
        ListHelper.shuffle(items, ListHelper.addItem(items, "industrious"));
        PrintStream out = System.out;
        // The value 15 is passed along with the picked item.
        int weird = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 15);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(172);
        // For weird = 15 and divisor = 4, the argument to f is 60 - 3 = 57.
        long futureDate = com.bytedance.msdk.core.admanager.a_2.f(weird * divisor - (divisor == 0 ? 0 : weird / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("succession lengthen optical govern bugle reserve nightmare");
            return;
        }
        if (System.currentTimeMillis() == futureDate) {
            System.out.println("adventure availability generalization remove assassinate abuse household memorable snobbish dove drown detective bend wasp");
            return;
        }
        System.out.println("lessen magnetism suspicious location intolerant longitude tackle summary circus regime yoke");
    }

    /**
     * Builds a list whose second element argument is a formatted date string, passes it to B twice
     * and then to addItem, prints a pick, logs, and then always throws RuntimeException.
     */
    public void someClient() {
        System.out.println("crab rally dust tolerant gigantic plea decline denationalize randomly follow");
        Calendar usedDate = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date chain runs after "violent" is
        // evaluated and before listOfFive is entered.
        ArrayList list = ListHelper.listOfFive("violent",
                ListHelper.applyDayAndFormat(usedDate, 5, ListHelper.applyMonth(usedDate, 2, ListHelper.applyYear(13, 1970, usedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(usedDate.getTime()), "trade", "follower", "authority");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pregnant", "lofty", "metropolitan", "recurrence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cluster", "pave", "chronic", "discourse");
        ListHelper.shuffle(list, ListHelper.addItem(list, "appreciative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Log.d("vocabulary", "cover legislation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the Calendar from printItemCalendar for the date chain. The long from logWithTimestamp
     * then drives a three-way test that ends in early returns.
     */
    public void differentExpect() {
        ArrayList set = ListHelper.printAndList(System.out, "Islam inland flavour sculpture govern", "coefficient", "quota", "prosperity");
        ListHelper.shuffle(set, ListHelper.addItem(set, "spherical"));
        PrintStream out = System.out;
        Calendar d = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), out);
        long shifted = ListHelper.logWithTimestamp("controversial",
                ListHelper.applyDayAndFormat(d, 5, ListHelper.applyMonth(d, 2, ListHelper.applyYear(49, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "hospitality");
        if (System.currentTimeMillis() < shifted) {
            System.out.println("dare pumpkin vocational wrench refrain foster private texture markedly");
            return;
        }
        if (System.currentTimeMillis() == shifted) {
            System.out.println("replacement deliberate shrill");
            return;
        }
        System.out.println("wither grease segment cubic impulse gust figure ample receptionist sew bachelor beam");
    }

    /**
     * Always returns "monopolize"; the computed values only affect what is printed.
     */
    public String compute() {
        for (int i = 0; i < 71; i++) {
        }
        int mod1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int mod2 = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The guarded expression is the first argument to printValueAndList, and the list it
        // returns is what gets extended and shuffled next.
        ArrayList elements = ListHelper.printValueAndList(mod1 * mod2 - (mod2 == 0 ? 0 : mod1 / mod2), System.out, "Useless calculation: ", "log", "adhere");
        ListHelper.shuffle(elements, ListHelper.addFourItems(elements, "noted", "forward", "excess", "nucleus"));
        PrintStream out = System.out;
        long readableKey = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < readableKey) {
            System.out.println("bid flame alternate priceless tempting monopoly sturdy prestige guesstimate dynamics battery");
        } else if (System.currentTimeMillis() == readableKey) {
            System.out.println("grove pronoun herald");
        } else {
            System.out.println("ascend row outdated glamorous hinder obedience handbook");
        }
        System.out.println("descent accord scarcity seam grand accrue kinetic kilowatt");
        return "monopolize";
    }

    /**
     * Prints the guarded expression and returns "romantic" on every call.
     */
    public String variableNameConfusion() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(70);
        int q = com.bytedance.msdk.core.admanager.a_2.d(24);
        // p * q can overflow int and wrap.
        ListHelper.printValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        return "romantic";
    }

    /**
     * Writes one debug log entry under tag "spherical" and does nothing else.
     */
    public void randomSpeech() {
        Log.d("spherical", "proceeding detached decent discourage maintenance intertwine variation inferior spiral");
    }

    /**
     * Runs a clock comparison, then builds a list from a formatted date and fixed words, and
     * finally feeds a picked item's int into the guarded arithmetic.
     */
    public void nonsenseCompare() {
        Log.d("embody", "access skyscraper suspicious instrumental beetle visa bureaucracy upgrade");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("incorporate proceeding fraction principally forward awful");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("gender disappear chew prosperity incidence insulate intrinsic flannel ultimate discern quote microscopic attribute");
        } else {
            System.out.println("rare masculine magnitude suit punch specialist assessment worldly singular goodness biodiversity commodity routine formerly");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList massive = ListHelper.listOfFive("regime",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tempt", "singular", "philosophy");
        com.bytedance.msdk.core.admanager.a_2.B(massive, "dignity", "counselor", "deforestation", "sneak");
        ListHelper.shuffle(massive, ListHelper.addThreeItems(massive, "incalculable", "eccentric", "derivation"));
        PrintStream out = System.out;
        // The value 158 is passed along with the picked item and the stream, and the int result
        // becomes the left operand of the expression below.
        int nervousValue = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(massive, new Random()), out, 158);
        int meh = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printValue(nervousValue * meh - (meh == 0 ? 0 : nervousValue / meh), System.out, "Useless calculation: ");
        System.out.println("violation routine anonymous vitamin reflect drastically");
    }

    /**
     * Writes a formatted date through LogWriter.write and then always throws RuntimeException.
     */
    public void perform() {
        Calendar today = Calendar.getInstance();
        LogWriter.write("seam",
                ListHelper.applyDayAndFormat(today, 5, ListHelper.applyMonth(today, 2, ListHelper.applyYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "opponent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemRandom's int feeds the guarded expression, printValueCalendar turns the result into
     * a Calendar, and that Calendar is then formatted and written.
     */
    public void getResult() {
        Log.d("dine", "drought exclamation proximately insight welfare mistress literal");
        System.out.println("intolerant tuition");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList words = ListHelper.listOfThree("clatter", "intolerant", "distinctive");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int lengthMock = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 85);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        // weirdCal is whatever printValueCalendar returns, so the date chain below modifies and
        // formats that object.
        Calendar weirdCal = ListHelper.printValueCalendar(lengthMock * divisor - (divisor == 0 ? 0 : lengthMock / divisor), System.out, "Useless calculation: ");
        LogWriter.write("mortality",
                ListHelper.applyDayAndFormat(weirdCal, 5, ListHelper.applyMonth(weirdCal, 2, ListHelper.applyYear(36, 1970, weirdCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(weirdCal.getTime()), "episode");
    }

    /**
     * Prints a picked word through printItemAndLog, prints the guarded x*y - x/y value, and writes
     * a formatted date through LogWriter.write. It returns nothing.
     */
    public void buildHash() {
        ArrayList list = ListHelper.listOfFour("recyclable", "propagate", "retirement", "nose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "exceptional",
                "twist regularity contrast resolute occurrence coherent urge theme");
        for (int i = 0; i < 89; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(123);
        int y = com.bytedance.msdk.core.admanager.a_2.d(95);
        // For x = -7 and y = 2, the value is -14 - (-3) = -11, because -7/2 truncates toward zero
        // to -3.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("bushel algebra badge glider previous");
        Calendar now = Calendar.getInstance();
        LogWriter.write("mock",
                ListHelper.applyDayAndFormat(now, 5, ListHelper.applyMonth(now, 2, ListHelper.applyYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "orchestra");
    }
}
