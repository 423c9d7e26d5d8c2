/*
 * Builds short console reports from word lists, formatted dates and integer arithmetic, printing
 * each step to System.out and some steps to the Android log or LogWriter. Most methods repeat one
 * pattern: fill a list, shuffle it with one Random, pick an item with a second Random, and print
 * the pick through a helper. Others read System.currentTimeMillis, compare it with a later clock
 * reading or with a value a helper returns, and print one of three fixed lines. Each date step
 * passes a single Calendar through setDate, shiftField and formatterFor, then formats its time as
 * yyyy-MM-dd. The class has no fields, so no state is shared between calls and the methods can run
 * in any order; four of them end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares only methods and no fields, so every instance behaves the same and the instance methods
 * read no per-object state.
 */
public class NoiseGenerator3 {
    /**
     * Shuffles a two-word list with one Random and picks from it with a second, freshly created
     * Random, so the shuffle and the pick draw from separate generators.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> phrases = ListHelper.listOf2("awesome", "scorch");
        Random rnd = new Random();
        ListHelper.shuffle(phrases, rnd);
        rnd = new Random();
        String chosenStr = (String) ListHelper.pickItem(phrases, rnd);
        // The int that printPickInt returns becomes the left operand of the product-minus-quotient
        // expression below.
        int picked = ListHelper.printPickInt(new StringBuilder("Random item from list: "), chosenStr, System.out, 112);
        int p1 = com.bytedance.msdk.core.admanager.a_2.d(146);
        // Java ints wrap on overflow, so a large product wraps silently instead of failing.
        ListHelper.printCalc(picked * p1 - (p1 == 0 ? 0 : picked / p1), System.out, "Useless calculation: ");
        System.out.println("mall anniversary");
    }

    /**
     * Formats a date stamp, inserts it into a five-word list, shuffles the list with a
     * helper-supplied Random and prints a pick made with a fresh Random.
     */
    public static void showDatedPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same Calendar goes into setDate, shiftField and formatterFor, and each call's int
        // result feeds the next, so these three calls must keep this order.
        int dayValue = ListHelper.setDate(28, 1970, cal, 1, 12);
        int shiftAmt = ListHelper.shiftField(cal, 2, dayValue, 28, 1);
        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, shiftAmt, "yyyy-MM-dd");
        // The formatted text reflects whatever state cal holds after the three helper calls,
        // because cal.getTime() is read only at this point.
        String stamp = formatter.format(cal.getTime());
        // The stamp sits second among five entries, so the dated text competes with four fixed
        // words in the shuffle and pick.
        ArrayList<String> options = ListHelper.listOf5("domestic", stamp, "dedicate", "notoriously", "decisive");
        // The Random returned by randomFromStrings3 drives only the shuffle; pickItem gets its own
        // new Random on the pick line.
        Random refRandom = ListHelper.randomFromStrings3(options, "positively", "instrumental", "contaminate");
        ListHelper.shuffle(options, refRandom);
        String chosen = (String) ListHelper.pickItem(options, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("ingenious tightly acknowledge");
    }

    /**
     * Computes a deadline from clock-independent arithmetic and prints one of three lines
     * depending on whether the current time is before, equal to, or after it.
     */
    public static void checkTimeOrder(String[] args) {
        System.out.println("possession bankrupt literacy incidentally trim cavity symposium");
        for (int idx = 0; idx < 52; ++idx) {

        }
        int base7 = com.bytedance.msdk.core.admanager.a_2.d(31);
        int base8 = com.bytedance.msdk.core.admanager.a_2.d(130);
        // Worked example: base7 = 10 and base8 = 4 give 40 - 10/4 = 40 - 2 = 38. printCalcTime
        // turns that int into the long deadline that the branches below compare with the clock.
        long deadline = MessageHelper.printCalcTime(base7 * base8 - (base8 == 0 ? 0 : base7 / base8), System.out, "Useless calculation: ", "dictator", "personality elimination boost initiative merciful");
        // The clock is read separately for each comparison, so the equality test uses a later
        // reading than the less-than test. The else-if chain still runs exactly one println.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("influence emigrate chop lathe assault prestige complaint");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("between symposium productivity cheat dentist");
            } else {
                System.out.println("inaugurate wildfire sympathetic trigger frail brilliant maintenance proton over audience nominate shepherd");
            }
        }
        System.out.println("stainless");
    }

    /**
     * Follows the same deadline-and-compare steps as checkTimeOrder, but with its own operands and
     * texts.
     */
    public static void compareClockWithDeadline(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Int division truncates toward zero: first = -7 and second = 2 give -14 - (-3) = -11, not
        // -14 - (-4).
        int u = first * second - (second == 0 ? 0 : first / second);
        long deadline = MessageHelper.printCalcTime(u, System.out, "Useless calculation: ", "mitten", "citation kidnap clasp gear burden clatter thermal responsive irrational neglect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("winding confer punch undertaking morality parade cater southwards recipe predict exert usage dove subsidiary suicide");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("marshal tradesman clarify interact gratitude orchard complaint completion cornerstone token gratitude hip");
            } else {
                System.out.println("bizarre");
            }
        }
        System.out.println("inaugurate trivial handout tensile theme uranium portable");
    }

    /**
     * Builds a dated Random, draws a bounded int, prints arithmetic on it, then compares the clock
     * with a reading taken just before.
     */
    public static void randomCheckTime(String[] args) {
        for (int dump = 0; dump < 59; ++dump) {

        }
        Calendar cal = Calendar.getInstance();
        int dayValue = ListHelper.setDate(19, 1970, cal, 1, 12);
        int shift = ListHelper.shiftField(cal, 2, dayValue, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, shift, "yyyy-MM-dd");
        String ds = sdf.format(cal.getTime());
        // The formatted date ds is one of the texts given to randomFromTexts, so the date computed
        // above is part of what that helper receives.
        Random rand = MessageHelper.randomFromTexts("skyscraper", ds, "amend", "boiler", "momentum bleach virus subsequently approach violent indignation slide sponsor");
        // nextInt(176) returns a value from 0 through 175 inclusive. For example, n = 175 and
        // scaled = 2 give 350 - 87 = 263.
        int n = rand.nextInt(176);
        int scaled = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printCalc(n * scaled - (scaled == 0 ? 0 : n / scaled), System.out, "Useless calculation: ");
        System.out.println("initiative conflict monopolize");
        // The deadline is the current wall-clock time. A later reading is less only if the system
        // clock is set back between reads, equal when both fall in the same millisecond, and
        // greater otherwise.
        long deadlineVal = System.currentTimeMillis();
        Long deadline = Long.valueOf(deadlineVal);
        // longValue unboxes the Long so the comparisons work on primitive values rather than
        // object identity.
        if (System.currentTimeMillis() < deadline.longValue()) {
            System.out.println("preset antenna monster tease strap necessity underline backup butt compromise suspend");
        } else {
            if (System.currentTimeMillis() == deadline.longValue()) {
                System.out.println("shot contribute habitual marine shadowy");
            } else {
                System.out.println("widen untreated vision");
            }
        }
        System.out.println("tuberculosis abstract");
    }

    /**
     * Shuffles a five-text list with a helper-built Random, picks with a fresh Random, and
     * compares the clock with the long that printing the pick returns.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList<String> items = MessageHelper.listFromTexts("identify", "overflow facilitate disservice alternate siren multiplication veil irrigation compression foam", "alongside", "squeeze", "rigor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "adaptation", "construction", "sway", "filth");
        Random rng = ListHelper.randomFromStrings1(items, "overestimate");
        ListHelper.shuffle(items, rng);
        String chosenItem = (String) ListHelper.pickItem(items, new Random());
        // threshold comes from printPickLong, so which of the three lines prints depends on that
        // helper's return value compared with the current time.
        long threshold = ListHelper.printPickLong(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inlet choice persistence wield maiden representative philosopher");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("soften consequent tough claim materialize priority pants maintenance legislator satellite enrollment empirical outcome eternal");
            } else {
                System.out.println("snap");
            }
        }
        System.out.println("vital deterioration reproduction initial valuable atom");
        System.out.println("deforestation principle");
    }

    /**
     * Prints a random pick from four words, then reports how a fresh clock reading compares with
     * one captured just before it.
     */
    public void printRandomWord() {
        ArrayList<String> words = ListHelper.listOf4("soar", "threat", "latitude", "opponent");
        Random r = new Random();
        ListHelper.shuffle(words, r);
        r = new Random();
        String itemA = (String) ListHelper.pickItem(words, r);
        // The two extra strings go to printPickWithText along with the prefix and the picked word.
        ListHelper.printPickWithText(new StringBuilder("Random item from list: "), itemA, System.out, "roller", "adjoin puppy plague distinctly henceforth bitter strategy oar");
        for (int idx = 0; idx < 38; ++idx) {

        }
        // Boxing the reading into a Long is undone by longValue in each comparison below, so the
        // branches compare plain millisecond values.
        Long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone.longValue()) {
            System.out.println("arch competent chain");
        } else {
            if (System.currentTimeMillis() == milestone.longValue()) {
                System.out.println("shed sew violation");
            } else {
                System.out.println("kidnap province enrollment division neutron Catholic excess documentary collide blunder oblige mob");
            }
        }
        System.out.println("extreme physically wade originate subconscious municipal lengthen interference granite");
    }

    /**
     * Runs a clock comparison, a three-word random pick, then a dated calculation, printing the
     * result of each step in that order.
     */
    public void runMixedReport() {
        Long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base.longValue()) {
            System.out.println("desert accessory solution sponsor penetration tackle adversity minor inescapable superb");
        } else {
            if (System.currentTimeMillis() == base.longValue()) {
                System.out.println("appreciative triumphant");
            } else {
                System.out.println("strain bitterness collaborate microscopic grateful");
            }
        }
        ArrayList<String> prep = ListHelper.listOf3("straightforward", "occupation", "willow");
        Random rnd = new Random();
        ListHelper.shuffle(prep, rnd);
        String takenPrep = (String) ListHelper.pickItem(prep, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), takenPrep, System.out);
        System.out.println("duplication cite tangle interact quicken innovation sting outdated vulgar");
        Calendar cal = Calendar.getInstance();
        // This date chain starts setDate with 33, unlike the other methods' first arguments, so
        // the resulting stamp may differ between methods.
        int dayValue = ListHelper.setDate(33, 1970, cal, 1, 12);
        int shiftVal = ListHelper.shiftField(cal, 2, dayValue, 28, 1);
        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, shiftVal, "yyyy-MM-dd");
        String timestamp = formatter.format(cal.getTime());
        // calcWithTexts receives the stamp among its texts, and its int result becomes the left
        // operand of the arithmetic below.
        int val = ListHelper.calcWithTexts(32, "alien", timestamp, "imitate");
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printCalc(val * scaleFactor - (scaleFactor == 0 ? 0 : val / scaleFactor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, logs a dated set of texts through MessageHelper, then shuffles
     * and picks from a five-word list.
     */
    public void runDateListReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("productive incur glory devotion fault abandonment excessive overwhelming stability");
        Calendar cal = Calendar.getInstance();
        int dayValue = ListHelper.setDate(12, 1970, cal, 1, 12);
        int shift = ListHelper.shiftField(cal, 2, dayValue, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, shift, "yyyy-MM-dd");
        String stamp = sdf.format(cal.getTime());
        // The stamp is passed second among the five texts given to logTexts.
        MessageHelper.logTexts("shed", stamp, "undertake", "compliment", "popularity untreated");
        for (int dump = 0; dump < 58; ++dump) {

        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("phenomenon", "traverse", "civilian", "dioxide", "initiative");
        // randomFromStrings3 receives the list and three more words; the Random it returns
        // shuffles the list before r is replaced by a new generator for the pick.
        Random r = ListHelper.randomFromStrings3(items, "trader", "jam", "marsh");
        ListHelper.shuffle(items, r);
        r = new Random();
        String chosenItem = (String) ListHelper.pickItem(items, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Turns a text-derived number into a list through listAfterCalc, then shuffles the list and
     * prints one random entry.
     */
    public void buildRandomList() {
        int start = ListHelper.valueWithTexts(107, "narration", "burglar invasion");
        int scale = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Worked example: start = 9 and scale = 4 give 36 - 2 = 34. That value, the output stream,
        // the label and the two words all go to listAfterCalc, which returns the list to pick
        // from.
        ArrayList<String> parts = ListHelper.listAfterCalc(start * scale - (scale == 0 ? 0 : start / scale), System.out, "Useless calculation: ", "postal", "therapy");
        Random r = new Random();
        ListHelper.shuffle(parts, r);
        r = new Random();
        String chosen = (String) ListHelper.pickItem(parts, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Compares the clock with a computed time point, prints a random pick from five words, then
     * always ends by throwing.
     */
    public void throwAfterReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        long timePoint = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("erroneous conversion satellite economically genetic hostility guesstimate deflection withdraw drainage custom suitcase value stalk kidney");
        } else {
            if (System.currentTimeMillis() == timePoint) {
                System.out.println("stairway evenly");
            } else {
                System.out.println("attendant count ashore margin spectrum doubtless validity expel crooked vital extraction battery reimbursement");
            }
        }
        for (int blk = 0; blk < 28; ++blk) {

        }
        ArrayList<String> collection = com.bytedance.msdk.core.admanager.a_2.q("hook", "pose", "threshold", "linger", "obligation");
        Random rng = new Random();
        ListHelper.shuffle(collection, rng);
        rng = new Random();
        String item = (String) ListHelper.pickItem(collection, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Every call ends with an unchecked exception whose cause
        // carries the message "Failed", and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from five words, but always returns the fixed string "late" whatever
     * item was chosen.
     */
    public String selectExpertiseList() {
        ArrayList<String> expertise = com.bytedance.msdk.core.admanager.a_2.q("dome", "impair", "southwards", "otherwise", "tropic");
        Random rndd = ListHelper.randomFromStrings3(expertise, "expertise", "spice", "complication");
        ListHelper.shuffle(expertise, rndd);
        rndd = new Random();
        String sel = (String) ListHelper.pickItem(expertise, rndd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sel, System.out);
        return "late";
    }

    /**
     * Reports only how a second clock reading compares with a first; there is no list or
     * arithmetic step.
     */
    public void checkClockOrder() {
        Long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline.longValue()) {
            System.out.println("witty achieve pursuit colonial postdoctoral analytical amateur shed jury");
        } else {
            if (System.currentTimeMillis() == baseline.longValue()) {
                System.out.println("jury consciousness complication velocity yoke");
            } else {
                System.out.println("institute producer log raisin");
            }
        }
    }

    /**
     * Builds a five-entry list holding a date stamp and two copies of "resident", shuffles and
     * picks from it, then prints a calculation based on calcInt.
     */
    public void printDatedRandomPick() {
        Calendar cal = Calendar.getInstance();
        int dayValue = ListHelper.setDate(45, 1970, cal, 1, 12);
        int j = ListHelper.shiftField(cal, 2, dayValue, 28, 1);
        SimpleDateFormat fmt = ListHelper.formatterFor(cal, 5, j, "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        // "resident" is passed twice, so the list handed to randomFromStrings2 holds a repeated
        // word.
        ArrayList<String> names = ListHelper.listOf5("ruthless", stamp, "vocational", "resident", "resident");
        Random refRandom = ListHelper.randomFromStrings2(names, "budget", "indoor");
        ListHelper.shuffle(names, refRandom);
        String picked = (String) ListHelper.pickItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        // calcInt receives 190, the stream and one text; its int result is the left operand of the
        // arithmetic below.
        int k = ListHelper.calcInt(190, System.out, "panic raise universally snob upgrade pant eradicate flee butt ideology");
        int scale = com.bytedance.msdk.core.admanager.a_2.d(54);
        ListHelper.printCalc(k * scale - (scale == 0 ? 0 : k / scale), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug message to the Android log, derives a word list from arithmetic, picks a
     * word, and writes a date stamp built on the Calendar returned by printing that pick.
     */
    public void logAndWriteDate() {
        // Log.d writes at debug level under the tag "press", separately from the System.out
        // printing used elsewhere.
        Log.d("press", "interfere simultaneous cavity certification judicial oxidize invasive propose indispensable orbit");
        for (int blockVar = 0; blockVar < 57; ++blockVar) {

        }
        int seedA = ListHelper.calcInt(130, System.out, "impose");
        int seedB = com.bytedance.msdk.core.admanager.a_2.d(162);
        // Worked example: seedA = 12 and seedB = 5 give 60 - 2 = 58.
        int combined = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        ArrayList<String> listA = ListHelper.listAfterCalc(combined, System.out, "Useless calculation: ", "gap", "support");
        com.bytedance.msdk.core.admanager.a_2.B(listA, "through", "peacock", "counsel", "decree");
        Random refRandom = ListHelper.randomFromStrings4(listA, "maple", "resort", "mess", "victim");
        ListHelper.shuffle(listA, refRandom);
        String selectedWord = (String) ListHelper.pickItem(listA, new Random());
        // dateHolder comes from printPickCalendar instead of Calendar.getInstance, so the date
        // chain below starts from whatever Calendar that helper returns.
        Calendar dateHolder = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);
        int dayValue = ListHelper.setDate(21, 1970, dateHolder, 1, 12);
        int factor = ListHelper.shiftField(dateHolder, 2, dayValue, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatterFor(dateHolder, 5, factor, "yyyy-MM-dd");
        String logStamp = sdf.format(dateHolder.getTime());
        // LogWriter.write receives the stamp between two fixed words.
        LogWriter.write("foster", logStamp, "cloak");
    }

    /**
     * Picks and prints a random word, compares the clock with the long from printing it, then
     * returns a Date that dateFromCalc builds from dated arithmetic.
     */
    public Date dateFromText() {
        ArrayList<String> set = com.bytedance.msdk.core.admanager.a_2.q("theorem", "locust", "inevitable", "essential", "thesis");
        Random q = ListHelper.randomFromStrings4(set, "overall", "footpath", "recommendation", "fresh");
        ListHelper.shuffle(set, q);
        q = new Random();
        String element = (String) ListHelper.pickItem(set, q);
        long check = ListHelper.printPickLong(new StringBuilder("Random item from list: "), element, System.out);
        long t = check;
        // Uses an else-if chain, which has the same effect as the nested if inside else used
        // elsewhere: exactly one of the three lines prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("approve longing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrewd further dismay perplex theatre segment requisite cloak pasture adjacent worldwide frail breakthrough moor cafeteria");
        } else {
            System.out.println("cautious summary intimate excursion intertwine inference unfold frighten incense orchard hover");
        }
        System.out.println("widespread enforce ancient code deliver temptation manifest mortgage demonstration");
        Calendar cal = Calendar.getInstance();
        int dayValue = ListHelper.setDate(33, 1970, cal, 1, 12);
        int shift = ListHelper.shiftField(cal, 2, dayValue, 28, 1);
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, shift, "yyyy-MM-dd");
        String when = sdf.format(cal.getTime());
        int value = ListHelper.calcWithTexts(179, "standardize", when, "closet");
        int w = com.bytedance.msdk.core.admanager.a_2.d(26);
        // Worked example: value = 100 and w = 26 give 2600 - 3 = 2597. The guard makes w = 0
        // produce 0 rather than throwing.
        int result = value * w - (w == 0 ? 0 : value / w);
        Date resultDate = ListHelper.dateFromCalc(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints a random pick from four words and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList<String> words = ListHelper.listOf4("forsake", "butt", "slightly", "salute");
        Random rng = new Random();
        ListHelper.shuffle(words, rng);
        rng = new Random();
        String chosen = (String) ListHelper.pickItem(words, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int step = 0; step < 57; ++step) {

        }
        // Because the throw is unconditional, no statement placed after this try block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from three words and a clock comparison, then always returns the fixed
     * string "conservation".
     */
    public String idleReturnText() {
        ArrayList<String> ideaList = ListHelper.listOf3("bloom", "milky", "couch");
        Random rng = new Random();
        ListHelper.shuffle(ideaList, rng);
        rng = new Random();
        String ideaPick = (String) ListHelper.pickItem(ideaList, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ideaPick, System.out);
        for (int seg = 0; seg < 61; ++seg) {

        }
        Long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint.longValue()) {
            System.out.println("uniformly intrinsic startle tension infinity dissipate");
        } else {
            if (System.currentTimeMillis() == checkpoint.longValue()) {
                System.out.println("occupation fraction prioritize supervisor stray chill finance recyclable notion seaside available skyscraper scorch");
            } else {
                System.out.println("parade sodium materialize incompetent collaborate specialist indicate elevate twist formula whilst");
            }
        }
        return "conservation";
    }

    /**
     * Formats a date stamp and returns the Date that dateFromTexts builds from it and two fixed
     * words.
     */
    public Date dateFromText2() {
        Calendar base = Calendar.getInstance();
        int dayValue = ListHelper.setDate(20, 1970, base, 1, 12);
        int factor = ListHelper.shiftField(base, 2, dayValue, 28, 1);
        SimpleDateFormat fmt = ListHelper.formatterFor(base, 5, factor, "yyyy-MM-dd");
        String textual = fmt.format(base.getTime());
        // The stamp is the middle argument; this method does nothing to the Date except return it.
        Date out = MessageHelper.dateFromTexts("contaminate", textual, "poetry");
        return out;
    }

    /**
     * Logs a fixed debug message, runs a clock comparison, then prints a product-minus-quotient
     * result.
     */
    public void logAndCalc() {
        Log.d("flannel", "aerial");
        Long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark.longValue()) {
            System.out.println("apt parachute expansion extract margin defy integrity jungle chill collide criteria perpendicular inorganic masculine deformation");
        } else {
            if (System.currentTimeMillis() == mark.longValue()) {
                System.out.println("preserve surpass");
            } else {
                System.out.println("formidable tempting disposal conspicuous moist descendant requisite workpiece criticism satisfaction lobbyist ongoing");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Worked example: first = 8 and second = 3 give 24 - 2 = 22.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "inaccessible" on every call.
     */
    public String inaccessibleText() {
        for (int blockIndex = 0; blockIndex < 18; ++blockIndex) {

        }
        return "inaccessible";
    }

    /**
     * Gets a Calendar by printing three texts, derives a deadline from a formatted date stamp, and
     * prints which side of that deadline the clock is on.
     */
    public void checkDeadlineWindow() {
        Calendar calendar = MessageHelper.calendarFromPrint(System.out, "embody commission ambiguous enchant stove", "circumstance", "reclaim nut");
        // Java evaluates arguments left to right and inner calls first, so setDate, shiftField,
        // formatterFor and format run in that order before timeFromText gets the stamp. This
        // matches the step-by-step order used elsewhere.
        long deadline = ListHelper.timeFromText("terrorist", ListHelper.formatterFor(calendar, 5, ListHelper.shiftField(calendar, 2, ListHelper.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incentive spacious similarity witty extinction suitcase oblige modernize initial manuscript memorize negotiate pest abbreviation organic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commodity fixture hymn consultation hurl introduce chronicle code royalty ignorance honorary excursion");
        } else {
            System.out.println("diligence rational reptile blaze rare responsibility apt crab");
        }
    }

    /**
     * Prints one product-minus-quotient value. For example, first = 50 and second = 23 give 1150 -
     * 2 = 1148.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated set of texts, prints a fixed line, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        Calendar cal = Calendar.getInstance();
        int dayValue = ListHelper.setDate(28, 1970, cal, 1, 12);
        int secondJ = ListHelper.shiftField(cal, 2, dayValue, 28, 1);
        SimpleDateFormat fmt = ListHelper.formatterFor(cal, 5, secondJ, "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        MessageHelper.logTexts("infectious", stamp, "cozy", "gather", "regenerative subsidiary simulate wharf extra arouse diverse idleness magnify knight");
        System.out.println("astronomical ingenuity mend shift rapidity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a text-derived calculation, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calcThenThrow() {
        int raw = ListHelper.valueWithTexts(50, "response", "literal capacitance conserve");
        int scale = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Worked example: raw = 20 and scale = 6 give 120 - 3 = 117.
        int calcVal = raw * scale - (scale == 0 ? 0 : raw / scale);
        ListHelper.printCalc(calcVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison and then prints a product-minus-quotient result built from two ints.
     */
    public void printTimeAndCalc() {
        Long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime.longValue()) {
            System.out.println("sociology willow formidable bourgeois");
        } else {
            if (System.currentTimeMillis() == startTime.longValue()) {
                System.out.println("thereafter follow compatible reception genetic outlive unethical");
            } else {
                System.out.println("bewilder hostility accidentally spot catalyst gesture lobby host judicial perpendicular inversely severe void");
            }
        }
        int firstZ = com.bytedance.msdk.core.admanager.a_2.d(184);
        int secZ = com.bytedance.msdk.core.admanager.a_2.d(54);
        int valC = firstZ * secZ - (secZ == 0 ? 0 : firstZ / secZ);
        ListHelper.printCalc(valC, System.out, "Useless calculation: ");
        for (int vTmp = 0; vTmp < 74; ++vTmp) {

        }
    }

    /**
     * Writes a date stamp through LogWriter, logs a debug message, runs a clock comparison, then
     * returns a Date built by dateFromCalc from arithmetic.
     */
    public Date logDateAndTime() {
        Calendar calZ = Calendar.getInstance();
        int dayValue = ListHelper.setDate(12, 1970, calZ, 1, 12);
        int secondT = ListHelper.shiftField(calZ, 2, dayValue, 28, 1);
        SimpleDateFormat fmtZ = ListHelper.formatterFor(calZ, 5, secondT, "yyyy-MM-dd");
        String dsZ = fmtZ.format(calZ.getTime());
        LogWriter.write("initiative", dsZ, "transition");
        for (int qPart = 0; qPart < 6; ++qPart) {

        }
        Log.d("extent", "equilibrium stationery subsidy fake");
        Long tstampZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstampZ.longValue()) {
            System.out.println("grateful ambition earnings elegant irritate depression consciousness collaborate sweetness extract");
        } else {
            if (System.currentTimeMillis() == tstampZ.longValue()) {
                System.out.println("sight reception subconscious simultaneous tact rapidity disengagement");
            } else {
                System.out.println("outperform correlation puzzle overlap initiate limb resident drainage hinder subdue capacity limestone dropout wade bald");
            }
        }
        int firstPart = com.bytedance.msdk.core.admanager.a_2.d(49);
        int secondPart = com.bytedance.msdk.core.admanager.a_2.d(133);
        // Worked example: firstPart = 15 and secondPart = 4 give 60 - 3 = 57, which dateFromCalc
        // turns into the returned Date.
        int operation = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        Date dateResult = ListHelper.dateFromCalc(operation, System.out, "Useless calculation: ");
        return dateResult;
    }

    /**
     * Compares the clock, derives a Calendar from arithmetic, formats it, and returns the Date
     * that dateFromTexts builds from the stamp.
     */
    public Date checkTimeAndDate() {
        // A primitive long is stored here, so the comparisons need no unboxing, unlike the Long
        // readings in other methods.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sculpture flee");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("relieved hug ass tribute dissipate coordination ideological commission remove atmosphere legislator puppy");
        } else {
            System.out.println("sideways exert fuss manual restrain observe distort construction foresee resist network random periodical");
        }
        int seedV = ListHelper.calcInt(42, System.out, "superficial ally tribute intercourse block");
        int scale = com.bytedance.msdk.core.admanager.a_2.d(159);
        int value = seedV * scale - (scale == 0 ? 0 : seedV / scale);
        // calendarFromCalc supplies the Calendar the date chain then adjusts; its result replaces
        // Calendar.getInstance as the starting point.
        Calendar cal = ListHelper.calendarFromCalc(value, System.out, "Useless calculation: ");
        int dayValue = ListHelper.setDate(41, 1970, cal, 1, 12);
        int shift = ListHelper.shiftField(cal, 2, dayValue, 28, 1);
        SimpleDateFormat fmt = ListHelper.formatterFor(cal, 5, shift, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        Date checkTime = MessageHelper.dateFromTexts("flame", dateStr, "subsequently");
        return checkTime;
    }

    /**
     * Runs a clock comparison and then prints a product-minus-quotient result built from two ints.
     */
    public void printTimeCompareCalc() {
        Long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline.longValue()) {
            System.out.println("triangular transcend crush brilliant economics alien");
        } else {
            if (System.currentTimeMillis() == deadline.longValue()) {
                System.out.println("theft untreated identical mortality bore indispensable universally shady bugle attendance");
            } else {
                System.out.println("deficient commonwealth conquer milestone microprocessor inaction compel successively shrewd expenditure absolutely offence cylinder elevate");
            }
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(130);
        int b = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation seeded by calcInt. For example, seedB = 9 and scale = 2 give 18 - 4 =
     * 14.
     */
    public void printLoopCalc() {
        int seedB = ListHelper.calcInt(75, System.out, "walnut present counsel plot spice aspect");
        int scale = com.bytedance.msdk.core.admanager.a_2.d(84);
        int sum = seedB * scale - (scale == 0 ? 0 : seedB / scale);
        ListHelper.printCalc(sum, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 10) {
            ++count;
        }
    }

}
