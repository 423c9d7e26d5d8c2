/*
 * Builds small word lists through helper calls, picks one entry with a fresh java.util.Random and
 * prints it to System.out; many routines also evaluate a zero-guarded integer expression, compare
 * a helper-returned millisecond value with the system clock, or pass a formatted date to
 * LogWriter.write. The class has no fields, so the methods share no state and can be called in any
 * order, each creating its own Calendar, list and Random. Inside a method, data only moves
 * forward: each helper result becomes an argument to the next call, such as year into month into
 * the day step whose result formats cal.getTime(). Five methods end by throwing a RuntimeException
 * that wraps an Exception with message Failed.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so Java supplies the default one; no instance method reads or writes
 * instance state, so one instance behaves like any other.
 */
public class RandomSampler {
    /**
     * Formats the current date, places it among four fixed words, then applies addTwo and shuffle
     * before printing one random entry. Java evaluates addTwo(items, ...) as an argument before
     * shuffle starts, so whatever addTwo does to items is done before shuffle sees the list.
     */
    public static void printRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
                // The three date steps are chained: applyYear's int result goes into applyMonth,
                // and applyMonth's result goes into applyDay, so they must keep this order. All
                // three receive the same cal, so any change they make to it shows up in the later
                // cal.getTime().
                int year = ListHelper.applyYear(15, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                // Java evaluates the receiver before the arguments, so applyDay finishes with cal
                // before cal.getTime() is read for format, and the text reflects whatever the
                // three steps left in cal.
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of five starting entries, so the date itself can be the
        // item that gets picked.
        ArrayList<String> items = ListHelper.newList("massive", dateStr, "reel", "scarcity", "radial");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "introduce", "resident"));
        // Each pick gets a new Random, so picks in separate calls do not share one sequence; the
        // cast throws ClassCastException if the picked value is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("exert awkward breakthrough episode overflow persistence");
    }

    /**
     * Turns a date-bearing log call into an int, combines it with a second int in a zero-guarded
     * expression, grows and shuffles the returned list, prints a random entry, and then prints one
     * of three messages by comparing the long returned for that pick with the clock.
     */
    public static void logTimeComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
                // This is the same year, month and day chain written inline, innermost first:
                // applyYear runs, its result feeds applyMonth, and that feeds applyDay. The
                // formatted text becomes the third argument to logTripleForInt, after 178 and a
                // word.
                int base = ListHelper.logTripleForInt(178, "appoint", ListHelper.applyDay(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bend");
                // The value from d(123) is only ever used as the divisor and the multiplier; the
                // zero check in the next expression covers the case where it is 0.
                int divisor = com.bytedance.msdk.core.admanager.a_2.d(123);
                // This uses int arithmetic. Division truncates toward zero and the product can
                // wrap on overflow. For example, base 7 and divisor 2 give 7*2 - 7/2 = 14 - 3 =
                // 11.
                ArrayList<String> items = ListHelper.printResultAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "formulate", "forthcoming");
                // B receives the list and four words before the addThree and shuffle step, so
                // anything it does to items happens before the shuffle.
                com.bytedance.msdk.core.admanager.a_2.B(items, "indispensable", "unfold", "overhang", "perfect");
                ListHelper.shuffle(items, ListHelper.addThree(items, "disproportionately", "initiative", "versatile"));
                // The long returned for the printed pick is used below as a millisecond instant
                // compared with System.currentTimeMillis().
                long value = MessageHelper.printItemAndLogForTime(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(items, new Random()), System.out,
                        "molecular", "censor uproar simplicity crab mercury");
                // Each test reads the clock again, so the == test uses a later reading than the <
                // test. With value 1000, a first read of 1000 fails the < test and a second read
                // of 1001 fails the == test, so the else branch runs even though the clock matched
                // value at the first read.
                if (System.currentTimeMillis() < value) {
                    System.out.println("eliminate memorize destination accessory stem clamp thrash incidentally ambient");
                } else if (System.currentTimeMillis() == value) {
                    System.out.println("succession roam");
                } else {
                    System.out.println("pierce theme texture fighter hardship stammer uproar longitude");
                }
                System.out.println("destructive perspective minimal majority flask");
    }

    /**
     * Starts from the list q returns for five fixed words, so no Calendar is involved; the same B,
     * addTwo, shuffle and pick sequence follows as in the date-based variants.
     */
    public static void printRandomFromFixedList(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("novel", "restrict", "extinguish", "household", "hardship");
        com.bytedance.msdk.core.admanager.a_2.B(items, "inferior", "terrorist", "influence", "mismanagement");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "ascend", "chronically"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("elliptical displacement permeate episode shrub exceptional bride finely prick dim");
    }

    /**
     * Prints a zero-guarded combination of two helper ints, then formats a date and uses a
     * helper-returned long as the clock target that chooses one of three messages.
     */
    public static void checkTimeAgainstDate(String[] args) {
        int primary = ListHelper.logPairForInt(163, "hush", "prescription pierce entry pose unlimited ventilate suspicious embody satisfactorily");
        int aux = com.bytedance.msdk.core.admanager.a_2.d(181);
        // With primary 9 and aux 4 the result is 36 - 2 = 34.
        int res = primary * aux - (aux == 0 ? 0 : primary / aux);
        ListHelper.printResult(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        // Calendar.getInstance starts at the current moment, which is taken here after the
        // arithmetic and printing above.
        Calendar cal = Calendar.getInstance();
                int year = ListHelper.applyYear(25, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        // logTripleForTime gets the formatted date between two words, and its long result is the
        // target for the clock comparison.
        long target = ListHelper.logTripleForTime("typical", dateStr, "payroll");
        // Because target comes from a helper and not from the clock, any of the three branches can
        // run; the middle one needs the second clock read to equal target to the millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("extraction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("interview precedent rape enormous wildlife");
        } else {
            System.out.println("switch monarch prominent construction absolutely sight elbow ambition courteous bend aerial realistic");
        }
        System.out.println("robust alternative illuminate severity inquire ashore opponent denationalize weaver windmill");
    }

    /**
     * Formats a date into a nine-word start, grows and shuffles the list, turns the printed pick
     * into an int, combines that with a helper divisor, and compares the resulting long with the
     * clock.
     */
    public static void compareComputedTime(String[] args) {
        Calendar cal = Calendar.getInstance();
                int year = ListHelper.applyYear(31, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = ListHelper.newList("denationalize", dateStr, "utensil", "integrity", "engagement");
        com.bytedance.msdk.core.admanager.a_2.B(items, "commodity", "vessel", "pregnant", "prism");
        ListHelper.shuffle(items, ListHelper.addFour(items, "eligible", "untie", "detached", "propel"));
        // printItemForInt returns the int, with 155 as its last argument, that becomes the left
        // operand of the guarded expression below.
        int pick = ListHelper.printItemForInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 155);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(176);
        // With pick 10 and divisor 3 the argument is 30 - 3 = 27; the long that f returns becomes
        // the clock target.
        long ms = com.bytedance.msdk.core.admanager.a_2.f(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("craft notable preference quicken classic undertake flush reproduction lessen suit snore assume");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("retail stiffness guesstimate photography burner");
        } else {
            System.out.println("constrain shipment mobility subsequently troop abolish economically suppress outcome expel destiny landscape");
        }
        System.out.println("disorder subconscious awesome");
    }

    /**
     * Prints a clock message, then builds a dated word list, shuffles it and returns the Date that
     * printItemForDate yields for the random pick. That Date comes from the helper, not from cal.
     */
    public Date randomPickDate() {
        long now = System.currentTimeMillis();
        // now is read just before this test, and a later read is normally not below it. So the
        // first branch runs only if the wall clock is set back in between, the middle branch runs
        // if both reads fall in the same millisecond, and the else branch runs once the clock has
        // moved on.
        if (System.currentTimeMillis() < now) {
            System.out.println("conventional innovation handle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("necessity eloquence");
        } else {
            System.out.println("stairway scorch inspire decline reconcile institute negative relay available conservation lathe throne prioritize hostile divert");
        }
        System.out.println("provision orient widen hydrocarbon earnings desperate bridge fearlessly");
        Calendar cal = Calendar.getInstance();
                int year = ListHelper.applyYear(24, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = ListHelper.newList("champion", dateStr, "desperate", "evolution", "composer");
        com.bytedance.msdk.core.admanager.a_2.B(items, "eloquence", "gramophone", "sweep", "outperform");
        ListHelper.shuffle(items, ListHelper.addFour(items, "exemplify", "upgrade", "chaos", "stationery"));
        // The Date from printItemForDate is handed straight to the caller, and nothing here keeps
        // a copy.
        return ListHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns the constant "unfold"; the return value depends on neither the computed int
     * nor the random pick.
     */
    public String buildRandomList() {
        Calendar cal = Calendar.getInstance();
                int year = ListHelper.applyYear(25, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        int base = ListHelper.logTripleForInt(123, "rash", dateStr, "ignorance");
                int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);
                // With base 5 and divisor 0 the guard gives 5*0 - 0 = 0 without dividing; with
                // base 5 and divisor 2 it gives 10 - 2 = 8.
                int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        String msg = "spot";
        String name = "justifiable concession emerge magnify";
        // msg and name follow the label as extra arguments; the returned list then gets two B
        // calls of four words each before it is shuffled.
        ArrayList<String> list = MessageHelper.printResultLogAndList(result, System.out, "Useless calculation: ", msg, name);
        com.bytedance.msdk.core.admanager.a_2.B(list, "assessment", "optimum", "indispensable", "collide");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fore", "divert", "liability", "duke");
        ListHelper.shuffle(list, ListHelper.addThree(list, "souvenir", "squeeze", "complement"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "unfold";
    }

    /**
     * Prints a tagged int, uses it in a guarded result that seeds the list, runs a three-way clock
     * check on the long returned for the random pick, and ends by writing a formatted date through
     * LogWriter.write.
     */
    public void runTimeChecks() {
        String tag = "mall reimbursement optical wrinkle";
        // The int from printTagForInt, with 73 as its first argument, is the left operand of the
        // expression on the next lines.
        int score = ListHelper.printTagForInt(73, System.out, tag);
                int divisor = com.bytedance.msdk.core.admanager.a_2.d(101);
        ArrayList<String> data = ListHelper.printResultAndList(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ", "retard", "wield");
        com.bytedance.msdk.core.admanager.a_2.B(data, "reside", "anonymous", "industrious", "bound");
        ListHelper.shuffle(data, ListHelper.addThree(data, "forsake", "addict", "fighter"));
        // printItemForTime returns a long, and this method treats it as a millisecond instant.
        long when = ListHelper.printItemForTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("imperial pasture experimentally overlap spice");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("transcend romantic bachelor induce segment rigor privilege enclosure lawn cherish implore rectify generalization");
        } else {
            System.out.println("division qualification");
        }
        int iter = 77;
        for (int i = 0; i < iter; i++) {
            // no-op
        }
        // This Calendar is created after the pick and the clock check, so its starting time is no
        // earlier than those reads unless the wall clock is set back.
        Calendar cal = Calendar.getInstance();
                int year = ListHelper.applyYear(19, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        // The date text goes between two fixed words in the final call, so the write is the
        // method's last step.
        LogWriter.write("recipe", dateStr, "hover");
    }

    /**
     * Formats a date through the year, month and day chain and passes the text to LogWriter.write;
     * 30 is the first applyYear argument here, while other methods pass other first values with
     * the same 1970 and 12.
     */
    public void writeDateEntry() {
        Calendar cal = Calendar.getInstance();
                int year = ListHelper.applyYear(30, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("offer", dateStr, "positively");
    }

    /**
     * Compares a helper-derived long with the clock, prints a closing line, then shuffles a word
     * list from q and returns the Date that printItemForDate yields for a random entry.
     */
    public Date randomSelectionDate() {
        int moment = com.bytedance.msdk.core.admanager.a_2.d(167);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(186);
        // Both operands come from the same helper.
        long target = com.bytedance.msdk.core.admanager.a_2.f(moment * factor - (factor == 0 ? 0 : moment / factor), System.out, "Useless calculation: ");
        // With moment 8 and factor 3 the argument to f is 24 - 2 = 22, and the long that f returns
        // is the target tested here.
        if (System.currentTimeMillis() < target) {
            System.out.println("thermal previous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rascal authorization shady Jupiter burial jail lace expire baron");
        } else {
            System.out.println("royalty fearlessly symposium promotion ignore vehicle harbour enthusiastic stalk oar");
        }
        System.out.println("descendant guard");
        int score = 37;
        for (int i = 0; i < score; i++) {
            // no-op
        }
        // q supplies the five starting words; no B call is made here, so only addFour's step comes
        // before the shuffle.
        ArrayList<String> entries = com.bytedance.msdk.core.admanager.a_2.q("tackle", "deficient", "radiant", "deliberate", "soy");
        ListHelper.shuffle(entries, ListHelper.addFour(entries, "consult", "virtual", "pickle", "distinction"));
        return ListHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), System.out);
    }

    /**
     * Prints a tagged int, compares a guarded result with the clock, then takes the Calendar from
     * printItemForCalendar rather than Calendar.getInstance, so the date chain works on whatever
     * calendar that helper returns for the picked word.
     */
    public void logCalendarSelection() {
        int seed = 64;
        String exp = "freight productive notorious terminology utilization filter expertise interference notion ignorance";
        // printTagsForInt receives seed 64, the stream and three strings, and its int result is
        // the left operand below.
        int x = ListHelper.printTagsForInt(seed, System.out, exp
                , "bleach", "habitual receiver");
                int divisor = com.bytedance.msdk.core.admanager.a_2.d(31);
        long val = com.bytedance.msdk.core.admanager.a_2.f(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("radiator");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("optimum redundant");
        } else {
            System.out.println("recurrence dividend purify exaggerate intertwine blouse carry applicant");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("halve", "prevail", "erosion", "array", "consistent");
        ListHelper.shuffle(items, ListHelper.addThree(items, "aggravate", "grocery", "suspend"));
        // This Calendar is the one the date chain below works on and formats, so the logged date
        // depends on what this call returns.
        Calendar cal = ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
                // cal must not be null here: cal.getTime() two lines down dereferences it, so a
                // null would end the method with a NullPointerException before LogWriter.write
                // runs.
                int year = ListHelper.applyYear(47, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("stress", dateStr, "pattern");
    }

    /**
     * Builds a list through printAndList, shuffles it, prints a random entry and a clock message,
     * then always throws; it never returns normally, so callers must catch RuntimeException to go
     * on.
     */
    public void pickAndFail() {
        ArrayList<String> cont = MessageHelper.printAndList(System.out, "damn character pneumatic platform excursion brand", "appoint", "literal thrifty undertake unfold", "stagger");
        ListHelper.shuffle(cont, ListHelper.addThree(cont, "burden", "unbiased", "mobilize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cont, new Random()), System.out);
        int gate = 66;
        for (int i = 0; i < gate; i++) {
            // no-op
        }
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("complement esteem");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("startle fence thermal spectacle sponsor personnel");
        } else {
            System.out.println("motel eternal summon");
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so no throws clause is needed; the original stays reachable through getCause(), with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, writes an Android debug log line and a formatted date entry, prints
     * a guarded result, and returns the constant "garlic" whichever branch ran.
     */
    public String logStatusAndDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("lofty submerge");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("outcome lace conquer linger present");
        } else {
            System.out.println("pumpkin");
        }
        int payload = 61 + 36;
        for (int i = 0; i < payload; i++) {
            // no-op
        }
        // Log.d writes a debug-priority line to the Android log under the given tag, not to
        // System.out.
        Log.d("modification", "smuggle worldly jail ferry thrive foster recipe mess harp surpass");
        Calendar cal = Calendar.getInstance();
                int year = ListHelper.applyYear(43, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("rape", dateStr, "porcelain");
        int score = ListHelper.printTagForInt(83, System.out, "personality network inaction criteria promptly interconnect enthusiastic jail trench");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // With score 7 and divisor 7 this prints 49 - 1 = 48; a divisor of 0 prints 0 without
        // dividing.
        ListHelper.printResult(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        return "garlic";
    }

    /**
     * Prints a guarded combination of two helper ints and returns the constant "literary", which
     * does not depend on them.
     */
    public String computeWasteValue() {
        int data = 23;
        for (int i = 0; i < data; i++) {
            // no-op
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(170);
        int right = com.bytedance.msdk.core.admanager.a_2.d(83);
        // right comes from the helper.
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "literary";
    }

    /**
     * Passes the guarded result of two helper ints, the label and two words to t; nothing is
     * returned or stored.
     */
    public void printUselessTotal() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(78);
        int right = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The product can overflow int: left and right both 65536 give 65536*65536 = 2^32, which
        // wraps to 0, and subtracting the quotient 1 leaves -1.
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right)
                , System.out
                , "Useless calculation: ", "habitual", "miracle gap mess nickname erupt contribute gravel");
    }

    /**
     * Prints one of three clock messages, builds and shuffles a word list, and returns the Date
     * that printItemForDate yields for a random entry.
     */
    public Date pickRandomWithDate() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("bandit biography distort observe productivity barley amend inherit");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("suppress strive amplitude unfold thorough seasick");
        } else {
            System.out.println("gap perimeter shareholder harbour tempt unified unethical pattern tremendous fro hydrocarbon accustom");
        }
        // "literary" appears twice among the starting words, and an ArrayList keeps both copies as
        // separate entries.
        ArrayList<String> steps = com.bytedance.msdk.core.admanager.a_2.q("literary", "essential", "wharf", "literary", "bugle");
        com.bytedance.msdk.core.admanager.a_2.B(steps, "latitude", "endanger", "denote", "assimilate");
        ListHelper.shuffle(steps, ListHelper.addTwo(steps, "consequence", "honorary"));
        return ListHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(steps, new Random()), System.out);
    }

    /**
     * Prints a line, compares a guarded helper result with the clock, writes a formatted date
     * through LogWriter.write, and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void failAfterDateLog() {
        System.out.println("manufacture extraordinarily geometrical");
        int pause = 54 + 15;
        for (int i = 0; i < pause; i++) {
            // no-op
        }
        int result = ListHelper.logPairForInt(105, "rational", "coherent crank trait cultivate reckless flee");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(134);
        long ts = com.bytedance.msdk.core.admanager.a_2.f(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hook initially interview");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("salmon squeeze further penalty discourse gangster veto retail censor awful questionable");
        } else {
            System.out.println("directory edit worldwide overwhelm prioritize");
        }
        Calendar cal = Calendar.getInstance();
                int year = ListHelper.applyYear(38, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        // The write call happens before the throw below, so it is made even though the method then
        // fails.
        LogWriter.write("splash", dateStr, "consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, with "electronics" repeated, adds B and addTwo words,
     * shuffles, and prints one random entry; it returns nothing.
     */
    public void printRandomPickList() {
        ArrayList<String> arr = com.bytedance.msdk.core.admanager.a_2.q("allegedly", "electronics", "electronics", "dolphin", "vivid");
        com.bytedance.msdk.core.admanager.a_2.B(arr, "memorable", "notion", "subconscious", "replacement");
        ListHelper.shuffle(arr, ListHelper.addTwo(arr, "moderately", "alignment"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), System.out);
    }

    /**
     * Formats a date into a log call whose int feeds a guarded expression, and the long from f
     * picks the message through a branch code instead of printing inside the if chain.
     */
    public void printTimeOutcome() {
        Calendar cal = Calendar.getInstance();
                int year = ListHelper.applyYear(43, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        int amount = ListHelper.logTripleForInt(67, "Christ", dateStr, "pilgrim");
                int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        long target = com.bytedance.msdk.core.admanager.a_2.f(amount * divisor - (divisor == 0 ? 0 : amount / divisor), System.out, "Useless calculation: ");
        // Starting at 2 makes the default case the result when neither test holds: target 1000
        // with clock reads 1005 and 1005 leaves branch at 2.
        int branch = 2;
        if (System.currentTimeMillis() < target) {
            branch = 0;
        } else if (System.currentTimeMillis() == target) {
            branch = 1;
        }
        switch (branch) {
            case 0:
                System.out.println("satisfactorily legend cite strap deliberately subdue haul");
                break;
            case 1:
                System.out.println("inanimate prompt");
                break;
            default:
                System.out.println("shove finance habitual renewable prism forge adore remarkable cover");
        }
    }

    /**
     * Prints a clock message, builds a list from a guarded result, prints a random entry, logs a
     * date from the helper-supplied calendar, and returns the constant "startle".
     */
    public String logCalendarAndRandom() {
        int tick = 8;
        for (int i = 0; i < tick; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute trifle perfect grease fatigue forsake terrify warrant accrue confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comprehend recommendation irony replace decode threshold aspect coastal formulate burglar dilute");
        } else {
            System.out.println("woodpecker");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(140);
        int right = com.bytedance.msdk.core.admanager.a_2.d(130);
        ArrayList<String> entries = ListHelper.printResultAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "profound", "overhear");
        // No add call comes before this shuffle, so the list goes in exactly as printResultAndList
        // returned it, with a new Random as the second argument.
        ListHelper.shuffle(entries, new Random());
        Calendar cal = ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), System.out);
                // cal here is whatever printItemForCalendar returned, not a fresh
                // Calendar.getInstance, so the year, month and day steps start from that calendar.
                int year = ListHelper.applyYear(27, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("inherent", dateStr, "interact");
        return "startle";
    }

    /**
     * Builds a list from a guarded product of two helper ints, adds words through B and addOne,
     * prints a random entry, and logs a date formatted from the calendar the helper returns for
     * that pick.
     */
    public void logRandomCalendar() {
        int seed = com.bytedance.msdk.core.admanager.a_2.d(133);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(69);
        ArrayList<String> box = ListHelper.printResultAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "cherish", "slightly");
        com.bytedance.msdk.core.admanager.a_2.B(box, "pasture", "buck", "bug", "fraction");
        // addOne adds a single word argument, and its result is what shuffle receives.
        ListHelper.shuffle(box, ListHelper.addOne(box, "retailer"));
        Calendar cal = ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(box, new Random()), System.out);
                int year = ListHelper.applyYear(40, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("puff", dateStr, "adversity");
    }

    /**
     * Starts from the two-word list from newPairList, shuffles it, runs a clock check on the long
     * returned for the pick, then writes an Android debug line and a dated LogWriter entry.
     */
    public void printPairPickAndDate() {
        ArrayList<String> buffer = ListHelper.newPairList("quantify", "cancel");
        ListHelper.shuffle(buffer, new Random());
        long clock = ListHelper.printItemForTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(buffer, new Random()), System.out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("beetle entertainment justified narration");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("foster target shipwreck historic forsake slightly coke overhang");
        } else {
            System.out.println("idleness flaw horn composer outperform poll commonplace illustrate battery stimulate imprison");
        }
        Log.d("facilitate", "facilitate smuggle prick");
        // A separate Calendar, dt, is taken here; it does not depend on the clock value compared
        // above.
        Calendar dt = Calendar.getInstance();
                int year = ListHelper.applyYear(27, 1970, dt, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(dt, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(dt, Calendar.DATE, month, "yyyy-MM-dd").format(dt.getTime());

        LogWriter.write("proficient", dateStr, "inescapable");
        System.out.println("diligence veil shame detector strip prohibition wind municipal overwhelm hoist");
    }

    /**
     * Prints a guarded result from a tagged int, writes a formatted date through LogWriter.write,
     * and then always throws a RuntimeException whose cause has message Failed.
     */
    public void failAfterLogDate() {
        int score = ListHelper.printTagForInt(176, System.out, "payroll bias squeeze");
                int divisor = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printResult(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        int skip = 65;
        for (int i = 0; i < skip; i++) {
            // no-op
        }
        Calendar today = Calendar.getInstance();
                int year = ListHelper.applyYear(32, 1970, today, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(today, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(today, Calendar.DATE, month, "yyyy-MM-dd").format(today.getTime());

        LogWriter.write("complaint", dateStr, "gradient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a word list, extends and shuffles it, prints a random entry, then prints
     * a guarded result of two helper ints and writes an Android debug line.
     */
    public void printRandomPlusLog() {
        Calendar cal = Calendar.getInstance();
                int year = ListHelper.applyYear(21, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> pile = ListHelper.newList("void", dateStr, "agony", "pasture", "frontier");
        // "void" is both a starting word and a B argument, so the list can hold it more than once.
        com.bytedance.msdk.core.admanager.a_2.B(pile, "accumulate", "litter", "administration", "void");
        ListHelper.shuffle(pile, ListHelper.addOne(pile, "bleak"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pile, new Random()), System.out);
        int gap = 40;
        for (int i = 0; i < gap; i++) {
            // no-op
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(135);
        int right = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("pertinent humanity");
        Log.d("mosque", "seaside wardrobe sting rustle humanistic");
    }

    /**
     * Builds a list through printAndList, adds one word, shuffles, prints a random entry, then
     * always throws; the printing is done before the exception leaves the method.
     */
    public void pickFromPrintedListAndFail() {
        ArrayList<String> blocks = MessageHelper.printAndList(System.out, "irrational routine pants", "revive", "confidential dropout illustrate option", "reckless");
        ListHelper.shuffle(blocks, ListHelper.addOne(blocks, "thereof"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(blocks, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the year, month and day chain, with 48 as the first applyYear
     * argument, and passes it to LogWriter.write.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
                int year = ListHelper.applyYear(48, 1970, cal, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(cal, Calendar.MONTH, year, 28, 1);
                String dateStr = ListHelper.applyDay(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("enchant", dateStr, "sodium");
    }

    /**
     * Shuffles a q-built list, prints and logs a random pick, prints a clock message comparing two
     * close reads, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void failAfterTimeCheck() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("shove", "readjust", "proverb", "debris", "banquet");
        ListHelper.shuffle(list, ListHelper.addOne(list, "territory"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "lobby",
                "exaggerate drift grasp confrontational intake duplicate ion fission");
        int hold = 79;
        for (int i = 0; i < hold; i++) {
            // no-op
        }
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("constrain kindle steady stove mirror");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("perplex discriminate reflect fuss discipline pattern battery forge curly suppress strange disproportionately dividend finite commonplace");
        } else {
            System.out.println("furious hover twilight affirm mischief acquaintance subtle length");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on two clock reads taken close together, and returns
     * the constant "scaffolding" whichever branch ran.
     */
    public String checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soothe ordinarily commitment graze rear oxide reign density thesis skyscraper conclusive summary nut boast");
        } else {
            System.out.println("tone fade advertise");
        }
        return "scaffolding";
    }

    /**
     * Prints a tagged int, uses it in a guarded expression that seeds the list, adds B and addOne
     * words, shuffles, and prints one random entry.
     */
    public void printRandomItemOnly() {
        int x = ListHelper.printTagForInt(70, System.out, "aptly comprehend excessively violation proverb strange auxiliary");
                int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        ArrayList<String> pool = ListHelper.printResultAndList(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ", "sign", "deformation");
                com.bytedance.msdk.core.admanager.a_2.B(pool, "witty", "compelling", "minimal", "ideologically");
                ListHelper.shuffle(pool, ListHelper.addOne(pool, "thrilling"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), System.out);
    }

    /**
     * Seeds a list from a guarded helper product, prints a random pick and a clock message, then
     * returns the Date from MessageHelper.logTripleForDate, built from a freshly formatted date
     * and not from the pick or its time.
     */
    public Date pickWithTimeCheckDate() {
        int count = com.bytedance.msdk.core.admanager.a_2.d(30);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(16);
        ArrayList<String> dataset = ListHelper.printResultAndList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "legalize", "consumption");
        com.bytedance.msdk.core.admanager.a_2.B(dataset, "classify", "complexity", "cite", "adjoin");
        ListHelper.shuffle(dataset, ListHelper.addTwo(dataset, "markedly", "breezy"));
        long time = ListHelper.printItemForTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataset, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("currently decline astronomy fertility feminine range prose everlasting consistent reinforce refugee specimen fragile remove custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality confidential statistics");
        } else {
            System.out.println("barrier workload");
        }
        System.out.println("seaside generalization sweeten telex romantic view freight");
        Calendar view = Calendar.getInstance();
                int year = ListHelper.applyYear(40, 1970, view, Calendar.YEAR, 12);
                int month = ListHelper.applyMonth(view, Calendar.MONTH, year, 28, 1);
                // The date is formatted from view, a Calendar taken after the clock check, and
                // that text is the middle argument of the final call.
                String dateStr = ListHelper.applyDay(view, Calendar.DATE, month, "yyyy-MM-dd").format(view.getTime());

        return MessageHelper.logTripleForDate("embrace", dateStr, "baffle");
    }
}
