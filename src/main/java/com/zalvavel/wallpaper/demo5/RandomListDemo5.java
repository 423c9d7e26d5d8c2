/*
 * Each method builds or receives a small raw ArrayList of String words, lets ListHelper and a_2
 * calls extend it, shuffles it and prints one element chosen with its own Random after the prefix
 * "Random item from list: ". Other methods mix in int arithmetic, a Calendar that helper calls
 * alter and then format as text, or reads of the wall clock that only decide which fixed line is
 * printed. The class has no fields, so nothing it owns carries over between calls, and the methods
 * can run in any order. Output goes to System.out and, through android.util.Log.d, to the debug
 * log under fixed tags. Several methods always end by throwing a RuntimeException, and the
 * String-returning ones return a fixed word that does not depend on the item picked.
 */
package com.zalvavel.wallpaper.demo5;

import helper.ListHelper;
import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no fields of its own, so every list, Calendar and Random lives only for the call that made
 * it.
 */
public class RandomListDemo5 {

    public static void printRandomItemFromList(String[] args) {
        Log.d("reign", "misled content pitch bugle");
        for (int i = 0; i < 55; i++) {
        }
        // The list from a_2.q is the one object that every later step in this method works on, up
        // to the final pick.
        ArrayList list = a_2.q("oblige", "wishful", "assert", "garment", "oath");
        a_2.B(list, "sofa", "laundry", "strive", "throne");
        // Java evaluates both arguments before shuffle starts, so whatever addOneAndNewRandom does
        // with list and "promotion" is done first, and shuffle then receives the value that call
        // returns as its second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "promotion"));
        PrintStream out = System.out;
        // The String cast applies to what randomItem returns; because list is a raw ArrayList, an
        // element that is not a String would only show up here, as a ClassCastException. The pick
        // uses a fresh unseeded Random, separate from the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("uninformed neighbouring pore answer");
    }

    public static void showRandomItemAfterTimeCheck(String[] args) {
        long current = System.currentTimeMillis();
        // The clock is read three times: the second read is below current only if the system clock
        // is set back in between, and the else-if reads it again. So a tick between reads sends
        // control to the last branch, and which line prints depends on timing, not on data.
        if (System.currentTimeMillis() < current) {
            System.out.println("compulsory turtle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("atom strategy gleam");
        } else {
            System.out.println("baron scarlet damn fade inferior flaw slang immersive prohibition pal complaint quantifiable skeptical");
        }
        ArrayList list = a_2.q("indignation", "collaborate", "malice", "athletic", "prominent");
        // Here two words go to the helper before the shuffle, instead of the one word in the
        // method above.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "threaten", "infect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("suburban crisis awful automate eradicate");
    }

    public static void calculateAndPickRandomItem(String[] args) {
        Log.d("hurl", "repel devour");
        for (int i = 0; i < 11; i++) {
        }
        // The conditional skips a / b when b is 0, because int division by zero throws
        // ArithmeticException. With a = 7 and b = 3 the value is 21 - 2 = 19, since the division
        // truncates; with b = 0 it is a * 0 - 0 = 0. The product is int arithmetic, so a large
        // enough result wraps silently.
        int a = a_2.d(52);
        // The same applies to every "x * y - x / y" in this class.
        int b = a_2.d(168);
        // The computed int is passed first, then the stream and the label, then the two words; the
        // list that comes back is what gets extended, shuffled and picked from.
        ArrayList list = ListHelper.printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "cornerstone", "indiscriminately");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "terminology", "foresee", "accuse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("seaside claim photoelectric fantastic yacht blaze outweigh reckless");
    }

    /**
     * Writes one debug entry under the tag "incompatibility" and one line to standard output, and
     * does nothing else.
     */
    public static void logMessageOnly(String[] args) {
        Log.d("incompatibility", "impact viewpoint underscore navigate endure");
        System.out.println("assessment wonder prosperity inspector harp subordinate mirror inherit executive devotion");
    }

    public static void printDateComparisonAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: randomYearThenMonth receives cal, its result feeds
        // setFieldThenRandomDay, and that result feeds setFieldThenFormatter. format is then
        // applied to cal.getTime(), which Java evaluates only after setFieldThenFormatter has
        // returned, so the text reflects every change those calls made to cal. The constants 2 and
        // 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" joins a four-digit
        // year, the month and the day with hyphens.
        long time = ListHelper.dateMillis("beetle",
                ListHelper.setFieldThenFormatter(cal, 5,
                        ListHelper.setFieldThenRandomDay(cal, 2, ListHelper.randomYearThenMonth(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "overhang");
        // time is whatever dateMillis returns for that text, so the branch depends on where that
        // value falls against the current millisecond, not on a fresh clock snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden mechanism dysfunction analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture");
        } else {
            System.out.println("virtual apologize host extravagant recommendation");
        }
        int h = a_2.d(145);
        int i = a_2.d(88);
        ListHelper.printCalculation(h * i - (i == 0 ? 0 : h / i), System.out, "Useless calculation: ");
        System.out.println("acknowledge gangster buck body proximately endow snore pragmatic disproportionately ineffective");
    }

    /**
     * Returns "neighbouring" on every call, whatever was picked or computed.
     */
    public String pickRandomNumberAndCalculate() {
        ArrayList list = ListHelper.listOfFour("establish", "formerly", "scarcity", "sophisticated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is only printed. The one value kept is nextInt(91), called on the object
        // that printItemAndLog returns, and it becomes index.
        int index = ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "token", "opium burial disillusion develop").nextInt(91);
        int n = a_2.d(105);
        // index may be 0, which makes the product 0.
        ListHelper.printCalculation(index * n - (n == 0 ? 0 : index / n), System.out, "Useless calculation: ");
        return "neighbouring";
    }

    /**
     * Combines two a_2.d results with the same divide-by-zero guard and prints the result before a
     * fixed line.
     */
    public void printFixedCalculation() {
        int x = a_2.d(130);
        int y = a_2.d(128);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("observe cite deficit doom bourgeois");
    }

    /**
     * Never returns normally. The log entry and the printed line come first, so they appear before
     * the exception reaches the caller.
     */
    public void throwWrappedFailure() {
        Log.d("heighten", "applicable historian overexcited radiant subordinate");
        System.out.println("integrity");
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave the method
            // without a throws clause, and callers can still reach the "Failed" exception through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationAndPickItem() {
        int a = a_2.d(171);
        int b = a_2.d(64);
        // value is whatever a_2.f returns for the guarded int, held as a long so that it can be
        // compared with currentTimeMillis in the chain below.
        long value = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("reed vault");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("torque offense ignite liable");
        } else {
            System.out.println("formulate earnings postal herd jelly wasteful previous intellect prevail designate");
        }
        Log.d("personality", "subscribe collapse Islam axis fade bewilder confidential");
        // printAndListOf takes the stream and a message ahead of the three words, and the list it
        // returns is the one extended with "facility" and shuffled.
        ArrayList location = ListHelper.printAndListOf(System.out, "crisp render hesitate impulse passport proverb",
                "infinite", "nut", "towards");
        ListHelper.shuffle(location, ListHelper.addOneAndNewRandom(location, "facility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(location, new Random()), out);
    }

    /**
     * The Calendar used for the date text comes from printItemAndCalendar, called after the pick.
     * The date chain then alters and formats it, and LogWriter.logWithDate receives the text
     * between the tags "monster" and "pursuit".
     */
    public void showDateAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overload module pickle dominate branch subconscious underwear visualize compartment coach reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter diagnose pipe outsource extinguish furnish ivory microscopic capture grateful graphite");
        } else {
            System.out.println("sovereign arouse adoption preserve extinct convert");
        }
        ArrayList list = a_2.q("therein", "whisper", "species", "capable", "mountainous");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ultimate", "modernize", "deficient", "vicious"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logWithDate("monster",
                ListHelper.setFieldThenFormatter(cal, 5,
                        ListHelper.setFieldThenRandomDay(cal, 2, ListHelper.randomYearThenMonth(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pursuit");
        // b0 comes from printAndRandomInt, called with 145 along with the stream and a message,
        // and is combined with b1 under the usual division guard.
        int b0 = ListHelper.printAndRandomInt(145, System.out, "reel support revenue overlook whoever deficiency discipline");
        int b1 = a_2.d(127);
        ListHelper.printCalculation(b0 * b1 - (b1 == 0 ? 0 : b0 / b1), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain; exactly one of the three final lines prints,
     * and each test reads the clock again.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = a_2.q("subsequently", "shrank", "brutal", "invasive", "whisper");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "entertainment", "marine", "thermal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed between "shell" and "defensive", with 66 first, and
        // the int that dateNumber returns becomes target.
        int target = ListHelper.dateNumber(66, "shell",
                ListHelper.setFieldThenFormatter(cal, 5,
                        ListHelper.setFieldThenRandomDay(cal, 2, ListHelper.randomYearThenMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "defensive");
        int val = a_2.d(171);
        // target and val come from a date-derived number and a_2.d.
        long res = a_2.f(target * val - (val == 0 ? 0 : target / val), System.out, "Useless calculation: ");
        // res is the long that a_2.f returns, so this compares a value derived from the
        // calculation with the wall clock.
        if (System.currentTimeMillis() < res) {
            System.out.println("yacht persistence endurance tutor can row");
            return;
        }
        if (System.currentTimeMillis() == res) {
            System.out.println("significant symphony negotiation enlighten clutch impartial develop suspicious aspect freshen residual evil avail otherwise randomly");
            return;
        }
        System.out.println("innumerable Automatically personnel terminal accustom footnote incentive wither ponder dry notion");
    }

    public void printLoopMessage() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("diminish idealism favor skip melody");
    }

    /**
     * len comes from printAndRandomInt called with 31. Its guarded combination with j goes first
     * to printCalculationAndListOf, and the list that returns is passed to a_2.B and
     * addThreeAndNewRandom before the shuffle. Returns "bridle" on every call.
     */
    public String buildAndPickRandomList() {
        int len = ListHelper.printAndRandomInt(31, System.out,
                "herald landscape sexism mess plot turbulence howl emigrate jewellery honorary");
        int j = a_2.d(101);
        ArrayList list = ListHelper.printCalculationAndListOf(len * j - (j == 0 ? 0 : len / j), System.out, "Useless calculation: ",
                "utilization", "confer");
        a_2.B(list, "skeleton", "yolk", "scan", "retirement");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "lest", "consequence", "conserve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "bridle";
    }

    /**
     * Same clock-read branching as the methods above, then a list seeded from a guarded
     * calculation of two a_2.d values and four added words.
     */
    public void showTimeAndRandomItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cripple caution underwear tanker legislation squalor redefine perpendicular bound abandonment stem sculpture strike foresee");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("disappearance transform reclaim private bacteria trim cock periodical regiment remainder receiver presentation quantifiable");
        } else {
            System.out.println("breed salmon way grim genetic bribe detain poll cosmos puff oblige rip whitewash assault diverge");
        }
        int j = a_2.d(12);
        int k = a_2.d(42);
        ArrayList list = ListHelper.printCalculationAndListOf(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ",
                "refreshing", "hydrocarbon");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "coffin", "bruise", "endorsement", "flake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three fixed lines by the clock test, then picks from the a_2.q list after
     * three more words go through addThreeAndNewRandom.
     */
    public void showTimeAndPickFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anticipate philosopher");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ohm warrant alien uncertain quote cuckoo enterprise observe generalization remainder indicative redefine mourn challenge");
        } else {
            System.out.println("glue owl speculate ohm assume");
        }
        ArrayList list = a_2.q("dwell", "accurate", "fossil", "declaration", "miracle");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "tank", "dynamo", "module"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Does only the three-way clock comparison, with early returns; if the clock ticks between the
     * two reads, control falls through to "suppress".
     */
    public void checkTimeWithEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propulsion capacitor rebellion constant client ideally morality sheriff facility mismanagement");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("conformity skyscraper pest cock groundless jug orchard");
            return;
        }
        System.out.println("suppress");
    }

    /**
     * Returns the Date that printItemAndDate produces while printing the picked item; the clock
     * test before it only chooses a line to print.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideologically alongside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yearn exemplify resemblance simplicity composer hose upgrade maintenance reservation vital corruption");
        } else {
            System.out.println("circulation aspect relieved shell relay hover doom elbow devour");
        }
        ArrayList pool = ListHelper.listOfFour("conformity", "budget", "deposit", "periodical");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
    }

    /**
     * The Calendar from printItemAndCalendar is altered and formatted by the same nested chain as
     * elsewhere before being logged, and the method returns "telex" in every case.
     */
    public String formatRandomDateLabel() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList entry = ListHelper.listOfThree("species", "likelihood", "applicant");
        ListHelper.shuffle(entry, new Random());
        PrintStream out = System.out;
        Calendar root = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entry, new Random()), out);
        LogWriter.logWithDate("apt",
                ListHelper.setFieldThenFormatter(root, 5,
                        ListHelper.setFieldThenRandomDay(root, 2, ListHelper.randomYearThenMonth(47, 1970, root, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(root.getTime()), "troop");
        // num comes from the helper with bound 59.
        int num = ListHelper.printLogAndRandomInt(59, System.out, "romantic intonation", "track",
                "incompetent interact recipe overwhelm simultaneous superb blouse");
        int decimal = a_2.d(85);
        ListHelper.printCalculation(num * decimal - (decimal == 0 ? 0 : num / decimal), System.out, "Useless calculation: ");
        return "telex";
    }

    /**
     * Prints one pick from a list built by printAndListOf and extended through addTwoAndNewRandom,
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList array = ListHelper.printAndListOf(System.out,
                "prediction diversion imprison vaccinate deserve paradox indicative", "bureaucracy", "bridge", "sting");
        ListHelper.shuffle(array, ListHelper.addTwoAndNewRandom(array, "owl", "smuggle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(array, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDateInRandomList() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("convict");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("crooked assert establish interface network senseless bridle shower pal");
        } else {
            System.out.println("evolution worship enterprise peacock");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is one of the inputs to dateListOf, along with the words around
        // it, so the resulting list may hold a date string beside the plain words before a_2.B and
        // addTwoAndNewRandom are applied.
        ArrayList data = ListHelper.dateListOf("suspicious",
                ListHelper.setFieldThenFormatter(cal, 5,
                        ListHelper.setFieldThenRandomDay(cal, 2, ListHelper.randomYearThenMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "enlighten", "illiterate", "supervisor");
        a_2.B(data, "sample", "polarity", "uranium", "dependant");
        ListHelper.shuffle(data, ListHelper.addTwoAndNewRandom(data, "pickle", "network"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
    }

    public void calculateDateAndPickRandom() {
        for (int p = 0; p < 12; p++) {
        }
        Calendar cal = Calendar.getInstance();
        // numericPart comes from dateNumber on the formatted date text, called with 140, and is
        // then combined with an a_2.d value under the division guard.
        int numericPart = ListHelper.dateNumber(140, "feasibility",
                ListHelper.setFieldThenFormatter(cal, 5,
                        ListHelper.setFieldThenRandomDay(cal, 2, ListHelper.randomYearThenMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "gradient");
        int sysForm = a_2.d(44);
        // checkTime is the long that a_2.f returns for that guarded int and is compared against
        // the clock just below.
        long checkTime = a_2.f(numericPart * sysForm - (sysForm == 0 ? 0 : numericPart / sysForm), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("shell");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("violent editorial clutch resume denationalize panic nursery");
        } else {
            System.out.println("drown gratitude sting vigorous promotion enormous");
        }
        ArrayList listData = ListHelper.listOfFour("materialize", "late", "sorrowful", "extraction");
        ListHelper.shuffle(listData, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listData, new Random()), out);
    }

    public void checkNestedTimeAndThrow() {
        long current = System.currentTimeMillis();
        // The >= test followed by == gives the same three outcomes as the < / == / else chains,
        // but each comparison reads the clock anew. Whatever branch runs, the method still picks
        // an item and then throws.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("shipment bazaar boost siren versatile fluently evolve analytical grasshopper severe resign deficient enthusiastic sheer triumphant");
            } else {
                System.out.println("engage steady qualitative shark detector audience organic");
            }
        } else {
            System.out.println("indicate analogue Roman fastener electrician");
        }
        // With only two words in the list, the pick is one of "unique" and "unfold".
        ArrayList collection = ListHelper.listOfTwo("unique", "unfold");
        ListHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick comes first; the Calendar returned with it is then altered by the nested date
     * chain, formatted and logged under "outlaw" and "deprive".
     */
    public void showRandomDateMessage() {
        ArrayList obj = a_2.q("evil", "reliable", "howl", "modesty", "regenerative");
        ListHelper.shuffle(obj, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(obj, new Random()), out);
        LogWriter.logWithDate("outlaw",
                ListHelper.setFieldThenFormatter(c, 5,
                        ListHelper.setFieldThenRandomDay(c, 2, ListHelper.randomYearThenMonth(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "deprive");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("accountable fearless degeneration butt diminish flat overlook imperial action youngster");
    }

    /**
     * Returns "helicopter" on every call.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 76; i++) {
        }
        return "helicopter";
    }

    /**
     * Prints one of the two words after the shuffle and returns "wrestle" regardless of which one
     * it was.
     */
    public String pickRandomFromPair() {
        ArrayList l0 = ListHelper.listOfTwo("puff", "freight");
        ListHelper.shuffle(l0, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l0, new Random()), out);
        return "wrestle";
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale. Only the
     * formatted text built from it after the helper calls leaves the method, through
     * LogWriter.logWithDate.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logWithDate("Jupiter",
                ListHelper.setFieldThenFormatter(cal, 5,
                        ListHelper.setFieldThenRandomDay(cal, 2, ListHelper.randomYearThenMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "neutron");
    }

    /**
     * Logs first and then prints one of three lines by the same clock-read comparison used
     * throughout the class.
     */
    public void logAndCheckTime() {
        Log.d("bitterness", "orchard undermine vigorous vigour fission reconcile stone penalty violation");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("visualize interactive rear ambitious accurate nutritious");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("relay");
        } else {
            System.out.println("convert severe box");
        }
        for (int tt = 0; tt < 77; tt++) {
        }
    }

    /**
     * Prints the guarded combination of two a_2.d values; a zero divisor makes the quotient term 0
     * instead of throwing.
     */
    public void printCalculationOnly() {
        int j = a_2.d(193);
        int k = a_2.d(88);
        ListHelper.printCalculation(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        for (int v = 0; v < 30; v++) {
        }
    }

    public void logRecallMessage() {
        Log.d("recall", "hypothesis weave shipment");
    }

    public void doNothingLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
