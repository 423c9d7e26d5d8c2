/*
 * Groups independent demo routines that print to System.out and write to android.util.Log, each
 * built from a few recurring steps. One shuffles a small word list and prints one random element.
 * Another combines two helper-produced ints as a*b minus a/b, with a guard against a zero divisor.
 * A third passes a fresh Calendar through the ListHelper year, month and day helpers with the
 * pattern yyyy-MM-dd and sends the text to a logger. The last compares System.currentTimeMillis
 * readings to choose one of three messages. The class has no fields, and no method calls another,
 * so they can run alone and in any order; three of them end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListCalcHelper;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Holds no state and declares no constructor; the two static methods need no instance, and the
 * instance methods read nothing from one.
 */
public class ClockRandomDemo {
    /**
     * Prints one of three messages chosen by how the clock moved since a reading taken just
     * before, then two fixed lines.
     */
    public static void compareClockAndPrint(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        long tPreloadBoundary2Print4x = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // less-than test. The first branch runs only if the wall clock stepped backwards between
        // reads, which currentTimeMillis allows when system time is adjusted. The second runs when
        // the read lands in the same millisecond, e.g. t=1000 and a read of 1000. A read of 1001
        // falls to the last branch.
        if (System.currentTimeMillis() < tPreloadBoundary2Print4x) {
            System.out.println("breakthrough hostile ideologically deafen");
        } else if (System.currentTimeMillis() == tPreloadBoundary2Print4x) {
            System.out.println("concrete victim circulation wrench volunteer tragedy apartment anxiety fuss sharply lipstick sweetness");
        } else {
            System.out.println("convert inland corrupt terrorist contribute stew forthcoming program");
        }
        System.out.println("tuna overtake ankle fluently successively decent irony monstrous projector oar");
        System.out.println("ware assimilate violation distinctive");
    }

    /**
     * Logs a debug line, prints a random word, then formats and logs a date built from a calendar
     * that a print helper returns.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("triangular", "furious expedition electrode");
        for (int i = 0; i < 73; i++) {
        }
        // listOf returns a raw ArrayList, so the (String) cast on the pick is what types the
        // element; it holds because only string literals go in.
        ArrayList words = ListCalcHelper.listOf("proper", "rapture", "tempting", "mount", "navigate");
        // The shuffle and the pick each get their own unseeded Random, so both the order and the
        // chosen word differ from run to run.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // printAndCompute receives 87 and a message and prints to System.out; its int result
        // becomes the first operand of the combined value below.
        int seedVal = ListHelper.printAndCompute(87, System.out, "blunder bride shadowy upgrade assessment appropriate testimony");
        int anotherVal = ListCalcHelper.computeInt(93);
        // The product wraps silently on int overflow. For example, 87 and 93 give 8091 - 0 =
        // 8091.
        Calendar cal = ListHelper.printCalcAndGetCalendar(seedVal * anotherVal - (anotherVal == 0 ? 0 : seedVal / anotherVal), System.out, "Useless calculation: ");
        // The arguments nest inside out: applyYear runs first, its result feeds applyMonth, and
        // that result feeds applyDayAndFormat with the pattern. The returned object then formats
        // cal.getTime(), which Java reads only after all three calls return, so the text shows the
        // calendar as the helpers left it.
        LogWriter.writeLog("rattle",
                ListHelper.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plea");
        System.out.println("ingenious burial fore");
    }

    /**
     * Uses the same year, month and day chain as the other date-logging methods; across all of
     * them only the first argument to applyYear (here 43) and the log tags differ.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 5; i++) {
        }
        // A new Calendar per call keeps this method's date independent of every other method's
        // calendar; getInstance uses the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        LogWriter.writeLog("thrash",
                ListHelper.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous");
    }

    public void printRandomItemAndCalc() {
        ArrayList lst = ListCalcHelper.listOf("complaint", "ruthless", "granite", "adverse", "tile");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar d = Calendar.getInstance();
        // The date chain is evaluated before logAndCompute runs. That helper gets 133, a tag, the
        // formatted date and a second tag, and its int result becomes v.
        int v = ListHelper.logAndCompute(133, "compartment",
                ListHelper.applyDayAndFormat(d, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(d, Calendar.MONTH, ListHelper.applyYear(26, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "lattice");
        int factor = ListCalcHelper.computeInt(87);
        // The ternary guards the division: when factor is 0 the subtrahend is 0, giving v*0-0 = 0
        // rather than an ArithmeticException. Division truncates, so v=133 and factor=87 would
        // give 11571 - 1 = 11570.
        ListHelper.printCalc(v * factor - (factor == 0 ? 0 : v / factor), System.out, "Useless calculation: ");
        System.out.println("complaint fastener neutron interview unethical inexhaustible conversion adventure unintentionally pirate");
    }

    public void logGreeting() {
        System.out.println("penalty arrogant thrifty Buddhism");
        Log.d("extinction", "cleanliness denote sentiment luncheon hail amateur wonder uninformed desolate designate");
    }

    /**
     * Runs the same three-way clock comparison, then writes a debug entry and a fixed line in that
     * order.
     */
    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("latitude detective mismanagement fence extraction enormous generosity bride complement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mop reel tradesman fault champion fair Jesus underwear shameful designate mute approve satisfaction evil proper");
        } else {
            System.out.println("inversely hostile jewellery primitive accuse handgun oyster");
        }
        Log.d("dentist", "accountable fowl validity debris surpass malicious");
        System.out.println("freight barely quote flatter inasmuch curriculum overlap");
    }

    /**
     * Never returns normally. The date logging, calculation, list building, shuffle and pick all
     * happen first, and then the method throws a RuntimeException, so callers must expect the
     * unchecked throw.
     */
    public void throwAfterRandomPick() {
        Calendar c = Calendar.getInstance();
        int p = ListHelper.logAndCompute(64, "hasten",
                ListHelper.applyDayAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intolerant");
        int factor = ListCalcHelper.computeInt(124);
        // The result p * factor - p / factor is computed in int arithmetic.
        ListHelper.printCalc(p * factor - (factor == 0 ? 0 : p / factor), System.out, "Useless calculation: ");
        // printAndCreateList prints to System.out and returns the raw list that addItems extends
        // in place before the shuffle.
        ArrayList words = ListHelper.printAndCreateList(System.out, "idealism tempt immersive", "homely", "bandit", "experimentation");
        ListCalcHelper.addItems(words, "supervisor", "liability", "hitherto", "charge");
        // addFourAndRandom is evaluated as shuffle's argument, so it receives the list before any
        // shuffling, and its returned Random drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "counsel", "watery", "misled", "stall"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // A checked Exception with the message Failed is thrown, caught at once and rethrown
        // wrapped in a RuntimeException. The method therefore needs no throws clause, and
        // getCause() on what escapes yields the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalcAndGetDate builds from the combined value; if the two ints
     * were 20 and 93, then 20/93 truncates to 0 and 1860 is passed.
     */
    public Date calculateDate() {
        int a = ListCalcHelper.computeInt(20);
        int b = ListCalcHelper.computeInt(93);
        return ListHelper.printCalcAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then shuffles and samples a word list whose pick also yields
     * the int used in the closing calculation.
     */
    public void logDateAndPickRandom() {
        Log.d("dove", "rank detach tone parade critical adversity torque pamphlet superiority");
        Calendar dd = Calendar.getInstance();
        LogWriter.writeLog("waitress",
                ListHelper.applyDayAndFormat(dd, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(dd, Calendar.MONTH, ListHelper.applyYear(37, 1970, dd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dd.getTime()), "inflation");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList lst = ListCalcHelper.listOf("addict", "harp", "frequency", "inference", "willow");
        // addOneAndRandom runs before shuffle because it is shuffle's argument; it gets the list
        // first and supplies the Random for the shuffle.
        ListHelper.shuffle(lst, ListHelper.addOneAndRandom(lst, "mighty"));
        PrintStream out = System.out;
        // printItemAndCompute prints the picked word and returns an int given 29, so the first
        // operand below comes from the helper rather than being fixed here.
        int badStart = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out, 29);
        int factor = ListCalcHelper.computeInt(191);
        // With badStart=29 and factor=191 this would pass 5539 - 0 = 5539, since 29/191 truncates
        // to 0.
        ListHelper.printCalc(badStart * factor - (factor == 0 ? 0 : badStart / factor), System.out, "Useless calculation: ");
        System.out.println("wonder shady");
    }

    public void logTimeStatus() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("irritate", "auxiliary regardless absolutely");
        // The timestamp is taken after the debug log, so only the time between this read and the
        // reads below decides the branch.
        long tCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCheck) {
            System.out.println("formal mismanagement hostess latent pierce discipline applicant reserved");
        } else if (System.currentTimeMillis() == tCheck) {
            System.out.println("delegate");
        } else {
            System.out.println("shower burial institute rigor administration extreme bitter derivation addict stimulate vivid");
        }
        System.out.println("bother simple boom ultraviolet exposition option generous alien tower");
    }

    /**
     * Prints a single line chosen by the same three-way comparison of a timestamp against two
     * later clock reads.
     */
    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("infinity cereal physically tiresome petty genetic nose reckless");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("inlet squeeze deformation genius emigrate hospitality cling excessively");
        } else {
            System.out.println("shepherd");
        }
    }

    /**
     * Prints a random word, then returns the Date from MessageHelper.printAndGetDate, which is
     * called only after the pick is printed; the list itself is not returned.
     */
    public Date pickRandomThenReturnDate() {
        ArrayList lst = ListCalcHelper.listOf("salute", "luncheon", "seaside", "alternate", "move");
        ListHelper.shuffle(lst, ListHelper.addOneAndRandom(lst, "religion"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        return MessageHelper.printAndGetDate(System.out, "conspicuous denationalize bourgeois blacksmith citation inorganic log reciprocal rip");
    }

    public void showRandomAndCompareTime() {
        ArrayList lst = ListCalcHelper.listOf("collide", "solution", "brilliant", "energetic", "reimbursement");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // printItemAndNow prints the pick and returns a long that serves as the reference time, so
        // the branch below depends on how that value relates to the later clock reads.
        long d = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("illuminate hitherto concession premium ineffective grand damn blast erroneous dishonest literal");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("hose incidence impartial steady");
        } else {
            System.out.println("capability stroll incredible");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar cIn = Calendar.getInstance();
        // logMessages gets a tag, the date text from the year, month and day chain on a fresh
        // calendar, two more words and a sentence, evaluated left to right.
        MessageHelper.logMessages("dealer",
                ListHelper.applyDayAndFormat(cIn, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cIn, Calendar.MONTH, ListHelper.applyYear(45, 1970, cIn, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cIn.getTime()), "handle", "resolute",
                "seam walnut illuminate warning vice ham raisin propaganda convict executive");
    }

    /**
     * Logs the formatted current date and then returns the fixed word essential, whatever the date
     * was.
     */
    public String logDateReturnText() {
        Calendar rand = Calendar.getInstance();
        LogWriter.writeLog("bipartisan",
                ListHelper.applyDayAndFormat(rand, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(rand, Calendar.MONTH, ListHelper.applyYear(32, 1970, rand, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(rand.getTime()), "peculiarity");
        return "essential";
    }

    /**
     * Prints one of three lines by the clock comparison; nothing after the branch depends on which
     * one ran.
     */
    public void printClockMessage() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("analogue flee capacitor comprehend untie float forsake biography athletics");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("hitherto descent Islam species upgrade twilight limp complexity shoulder");
        } else {
            System.out.println("firmness boom");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    public void throwAfterCalcList() {
        int p = ListCalcHelper.computeInt(83);
        int k = ListCalcHelper.computeInt(85);
        // printCalcAndCreateList prints the combined value and returns the raw list that is then
        // shuffled and sampled. The (String) cast on the pick relies on that list holding only
        // strings.
        ArrayList v = ListHelper.printCalcAndCreateList(p * k - (k == 0 ? 0 : p / k), System.out, "Useless calculation: ", "oxidize", "headquarters");
        ListHelper.shuffle(v, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(v, new Random()), out);
        System.out.println("hatch visit magnet ignorance recognition");
        // As in throwAfterRandomPick, the wrapped rethrow means every call ends with a
        // RuntimeException after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a line, runs the clock comparison, then returns a Date built from a
     * second combined value.
     */
    public Date logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.writeLog("hook",
                ListHelper.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brilliant");
        System.out.println("orientation irrigation rank subsequently pose dominant mortgage figure essential");
        long tmFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmFlag) {
            System.out.println("mechanism commitment");
        } else if (System.currentTimeMillis() == tmFlag) {
            System.out.println("documentary lest hollow heater");
        } else {
            System.out.println("introduce skyscraper report election bourgeois memorable");
        }
        int na = ListCalcHelper.computeInt(40);
        int nb = ListCalcHelper.computeInt(60);
        // If the two ints were 40 and 60, then 40/60 truncates to 0 and 2400 is passed; the
        // returned Date comes from printCalcAndGetDate.
        return ListHelper.printCalcAndGetDate(na * nb - (nb == 0 ? 0 : na / nb), System.out, "Useless calculation: ");
    }

    public void printCalendarAndList() {
        int h = ListCalcHelper.computeInt(74);
        int w = ListCalcHelper.computeInt(86);
        ArrayList n = ListHelper.printCalcAndCreateList(h * w - (w == 0 ? 0 : h / w), System.out, "Useless calculation: ", "subscript", "tile");
        // addTwoAndRandom is evaluated before the shuffle begins and provides its Random.
        ListHelper.shuffle(n, ListHelper.addTwoAndRandom(n, "interference", "discern"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the chain below
        // formats, so this date comes from that helper rather than from getInstance.
        Calendar c2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(n, new Random()), out);
        MessageHelper.logMessages("ivory",
                ListHelper.applyDayAndFormat(c2, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(c2, Calendar.MONTH, ListHelper.applyYear(35, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "interracial", "rigid",
                "standardize detached quantifiable stitch ideological");
        System.out.println("microprocessor");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void printCalcAndPick() {
        int m = ListCalcHelper.computeInt(198);
        int d2 = ListCalcHelper.computeInt(141);
        // If the ints were 198 and 141, this would print 27918 - 1 = 27917, since 198/141
        // truncates to 1.
        ListHelper.printCalc(m * d2 - (d2 == 0 ? 0 : m / d2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "coin uneven clap", "overwhelm", "evolve", "instructor");
        // addItems extends the list returned by printAndCreateList before the two extra words go
        // to addTwoAndRandom.
        ListCalcHelper.addItems(list, "evaluate", "geometrical", "reckless", "irreversible");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "pessimist", "hindrance"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    public void pickRandomFromList() {
        ArrayList x = ListCalcHelper.listOf("wink", "wind", "extravagant", "streamline", "eyewitness");
        // addFourAndRandom sees the five-word list before shuffle runs, and its returned Random
        // orders it.
        ListHelper.shuffle(x, ListHelper.addFourAndRandom(x, "unified", "fighter", "regulation", "exclamation"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(x, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    public void logCalcClockAndDate() {
        int r1 = ListCalcHelper.computeInt(157);
        int r2 = ListCalcHelper.computeInt(53);
        // printCalcAndNow prints the combined value and returns the long that the comparison below
        // treats as the earlier timestamp.
        long tB = ListCalcHelper.printCalcAndNow(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tB) {
            System.out.println("discourage");
        } else if (System.currentTimeMillis() == tB) {
            System.out.println("elegant domain deal chaos novel imbalance subtle continental");
        } else {
            System.out.println("reckon degeneration startle operation bend sincerity consumer persecute insulator puppy straightforward tempting miniature boiler");
        }
        Log.d("craft", "motel jug mortality noted indiscriminately blacksmith institution");
        Calendar tmpCal = Calendar.getInstance();
        // The chain runs on a calendar created after the clock comparison, so its date is
        // independent of tB.
        LogWriter.writeLog("blush",
                ListHelper.applyDayAndFormat(tmpCal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(tmpCal, Calendar.MONTH, ListHelper.applyYear(10, 1970, tmpCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "debris");
        System.out.println("interference adverse crisis bleak blame retailer");
    }

    /**
     * Logs the formatted date under the tags testify and charm, then returns the fixed word lunar.
     */
    public String logDateTagged() {
        Calendar Q = Calendar.getInstance();
        LogWriter.writeLog("testify",
                ListHelper.applyDayAndFormat(Q, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(Q, Calendar.MONTH, ListHelper.applyYear(37, 1970, Q, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(Q.getTime()), "charm");
        return "lunar";
    }

    public Date calculateAndReturnDate() {
        int g = ListCalcHelper.computeInt(18);
        int h = ListCalcHelper.computeInt(168);
        // With 18 and 168 the passed value would be 3024 - 0 = 3024; the returned long is the
        // reference for the comparison that follows.
        long myTime = ListCalcHelper.printCalcAndNow(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("recommend deny vocational impulse Automatically fragile purchase beforehand generosity tape infant");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("resemblance respectable latent contamination detective butt negotiation bourgeois bound descendant moor subordinate shorthand");
        } else {
            System.out.println("quarterly workpiece mechanics testify Venus tempting");
        }
        for (int o = 0; o < 50; o++) {
        }
        ArrayList k = ListCalcHelper.listOf("balcony", "ruin", "similarity", "decorative", "vow");
        ListCalcHelper.addItems(k, "ridiculous", "battle", "toss", "charcoal");
        // The list holds ten words after addItems, and addTwoAndRandom receives it before the
        // shuffle uses the Random it returns.
        ListHelper.shuffle(k, ListHelper.addTwoAndRandom(k, "rigid", "sweeten"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also logs under the tag kidney with the given
        // sentence.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(k, new Random()), out, "kidney",
                "biodiversity unbiased notorious clasp confess luxurious confidential suit astronomy budget");
        // The returned Date comes from printAndGetDate, called after all printing and logging in
        // this method.
        return MessageHelper.printAndGetDate(System.out, "vegetarian deduction symptom grind follower deficient mansion composition");
    }

    public void pickRandomAndCompareCalc() {
        ArrayList items = ListCalcHelper.listOf("deform", "literary", "diligence", "cancel", "perpendicular");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "snob"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // printLogAndNow prints and logs the given texts, and its long result is the reference
        // compared against the later clock reads.
        long chk = MessageHelper.printLogAndNow(System.out, "rally intense hasty foundation previous suppress impress shipment handout", "assume",
                "microwave incentive appreciative convention indulge");
        if (System.currentTimeMillis() < chk) {
            System.out.println("noted reservation drown currency mention perplex prompt elegant violent cornerstone initiative notify insight spice");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("compatible abolish outdated infinity choice lofty quest magician malice imitation anxiety theatre representative inherent cross");
        } else {
            System.out.println("division magistrate skyrocket theatre filament payroll tuberculosis paper lathe elaborately dome ample");
        }
        int s1 = ListCalcHelper.computeInt(76);
        int s2 = ListCalcHelper.computeInt(16);
        // If the ints were 76 and 16, this would print 1216 - 4 = 1212, since 76/16 truncates to
        // 4.
        ListHelper.printCalc(s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out, "Useless calculation: ");
    }

    public void pickRandomDateList() {
        Calendar w2 = Calendar.getInstance();
        // The date string is computed first and passed along with the tags and words; format
        // returns a String, so every argument here is a string.
        ArrayList lstMixed = ListHelper.logAndCreateList("outdated",
                ListHelper.applyDayAndFormat(w2, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(w2, Calendar.MONTH, ListHelper.applyYear(23, 1970, w2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(w2.getTime()), "irritate", "discourse", "disconnect");
        // addThreeAndRandom is evaluated before the shuffle and supplies its Random.
        ListHelper.shuffle(lstMixed, ListHelper.addThreeAndRandom(lstMixed, "novelty", "bourgeois", "merchandise"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lstMixed, new Random()), out);
        for (int k = 0; k < 86; k++) {
        }
        Log.d("registration", "shipbuilding burden speculate crooked doubtless attribute nourishment");
    }

    public String logResignAndReturn() {
        Log.d("resign", "qualification usage shepherd bushel residual");
        for (int p = 0; p < 19; p++) {
        }
        return "moor";
    }

    public void logDateAndShuffleList() {
        Log.d("body", "worldly deal bipartisan accustom manuscript illiterate revolutionize");
        Calendar h3 = Calendar.getInstance();
        // The date chain is evaluated before logAndCompute, whose int result given 14 becomes v
        // for the calculation below.
        int v = ListHelper.logAndCompute(14, "sandwich",
                ListHelper.applyDayAndFormat(h3, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(h3, Calendar.MONTH, ListHelper.applyYear(30, 1970, h3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(h3.getTime()), "deviate");
        int factor = ListCalcHelper.computeInt(117);
        // printCalcAndCreateList prints the combined value and returns the raw list that addItems
        // then extends before the shuffle.
        ArrayList liX = ListHelper.printCalcAndCreateList(v * factor - (factor == 0 ? 0 : v / factor), System.out, "Useless calculation: ", "subsequent", "rustle");
        ListCalcHelper.addItems(liX, "footnote", "oxidize", "odds", "pacific");
        ListHelper.shuffle(liX, ListHelper.addOneAndRandom(liX, "specimen"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(liX, new Random()), out);
    }

    public void logCalendarFromRandomPick() {
        for (int i = 0; i < 23; i++) {
        }
        // listOfThree returns a raw three-word list that is shuffled and sampled with two separate
        // unseeded Randoms.
        ArrayList lst = ListHelper.listOfThree("absorption", "gather", "agenda");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The helper prints the pick, logs under the tag antique and returns the Calendar that the
        // date chain then formats and logs.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()),
                out, "antique", "main press notably goodness consent majority fixture jerk thereof cooperative");
        LogWriter.writeLog("clasp",
                ListHelper.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outsource");
        int p = ListHelper.printAndCompute(144, System.out, "garment");
        int q = ListCalcHelper.computeInt(136);
        // If p were 144 and q 136, this would print 19584 - 1 = 19583.
        ListHelper.printCalc(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    public void throwAfterDateCalc() {
        int s = ListCalcHelper.computeInt(16);
        int k = ListCalcHelper.computeInt(27);
        // If the ints were 16 and 27, this would print 432 - 0 = 432, since 16/27 truncates to 0.
        ListHelper.printCalc(s * k - (k == 0 ? 0 : s / k), System.out, "Useless calculation: ");
        for (int b = 0; b < 62; b++) {
        }
        Calendar z = Calendar.getInstance();
        LogWriter.writeLog("violation",
                ListHelper.applyDayAndFormat(z, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(z, Calendar.MONTH, ListHelper.applyYear(28, 1970, z, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime()), "impress");
        ArrayList words = ListHelper.printAndCreateList(System.out, "reimbursement", "incidentally", "delegate", "valuable");
        ListCalcHelper.addItems(words, "hamper", "assemble", "column", "notion");
        // addThreeAndRandom runs on the list that addItems extended, before the shuffle uses its
        // Random.
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "transmit", "drastic", "enroll"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out,
                "standardize", "outsource drainage esteem invoice");
        // The same wrapped rethrow ends the method, after the date is logged and the pick printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndDateList() {
        int i = ListCalcHelper.computeInt(200);
        int j = ListCalcHelper.computeInt(129);
        // If i were 200 and j 129, this would pass 25800 - 1 = 25799; the returned long is the
        // reference time for the branch below.
        long tmpx = ListCalcHelper.printCalcAndNow(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpx) {
            System.out.println("homely foster representative denote outcome");
        } else if (System.currentTimeMillis() == tmpx) {
            System.out.println("manifest");
        } else {
            System.out.println("exemplify entail");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "endorsement incur philosophy heater resign approach stern burial monetary", "shameful", "alignment",
                "exaggerate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "infant", "grunt", "drama", "corrosion"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the chain below
        // formats and logs under the tag amend.
        Calendar sabr = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.writeLog("amend",
                ListHelper.applyDayAndFormat(sabr, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(sabr, Calendar.MONTH, ListHelper.applyYear(26, 1970, sabr, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(sabr.getTime()), "eternal");
        for (int jj = 0; jj < 17; jj++) {
        }
    }
}
