/*
 * Runs a set of independent routines that mix the same few steps. They build or receive a list of
 * words, shuffle it with one Random and pick an entry with another. They format a Calendar through
 * nested ListHelper setDate, shiftDate and dateFormat calls, combine two ints as product minus
 * quotient, and pass results to print, Log or LogWriter calls. The class has no fields, so no
 * state carries between calls and the methods can run in any order. Several routines end by
 * throwing a RuntimeException, and several print one of three fixed lines by comparing the current
 * time with a captured long.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.MiscHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so instances carry no state and any
 * instance behaves like any other.
 */
public class DummyWorkload {
    /**
     * Builds a word list from a computed int, shuffles it with the Random that seedRandom returns
     * for that list, picks one entry with a fresh Random, prints it, then prints a line chosen by
     * a clock comparison.
     */
    public static void runListDemo(String[] args) {
        // Generate a list
        int a = MiscHelper.pickInt(172);
        int b = MiscHelper.pickInt(148);
        // A * b is int arithmetic and wraps silently on overflow.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        ArrayList<String> items = helper.ListHelper.buildList(result, System.out, "Useless calculation: ", "pacific", "pension");

        // Use random seed
        Random seed = helper.ListHelper.seedRandom(items, "category", "spectacle", "length", "sardine");

        // Shuffle
        helper.ListHelper.shuffle(items, seed);

        // Pick a random item
        Random rand = new Random();
        // The cast needs the object from pickItem to be a String or null; anything else raises
        // ClassCastException here.
        String picked = (String) helper.ListHelper.pickItem(items, rand);

        // Print
        helper.ListHelper.printPick(new StringBuilder("Random item from list: "), picked, System.out, "stray", "projector snap clinic underestimate twist");
        for (int i = 0; i < 39; i++) {}

        long futureTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this later read is
        // smaller only if the system clock steps backwards between the two calls; normally the
        // equal or greater branch prints.
        if (java.lang.System.currentTimeMillis() < futureTime) {
            System.out.println("void adversity check cutter incompetence thoughtless undertaking comparable attendance induction irritate");
        } else {
            // Equal means both reads fell in the same millisecond; otherwise the clock moved on
            // and the last line prints.
            if (java.lang.System.currentTimeMillis() == futureTime) {
                System.out.println("thereof cartoon sovereign brand exemplify impact distract");
            } else {
                System.out.println("acutely matter");
            }
        }
        System.out.println("ancient propagate yoke confine puff metropolitan");
    }

    /**
     * Formats a Calendar as year-month-day text and passes it to MessageHelper.showMessage with
     * fixed strings, then prints a fixed line.
     */
    public static void showFormattedDate(String[] args) {
        // Get current date
        Calendar now = Calendar.getInstance();

        // Format date
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(now, 5, helper.ListHelper.shiftDate(now, 2, helper.ListHelper.setDate(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested helper calls return, so the text reflects whatever
        // state they leave on the one Calendar they share; the pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formatted = sdf.format(now.getTime());

        helper.MessageHelper.showMessage("excursion", formatted, "perception", "corrosion", "sandwich liable tragedy subsidy selection retirement stabilize");
        System.out.println("genuine clasp stall pattern pessimist innumerable debris");
    }

    /**
     * Logs a debug line, formats a Calendar, feeds that text into measure, combines the result
     * with another int, prints it, then always throws.
     */
    public void logAndThrow() {
        android.util.Log.d("check", "sector");

        // get current date
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setDate runs on currentDate, then
        // shiftDate, then dateFormat, all on the same instance; changing the nesting changes the
        // order in which the helpers see the Calendar.
        SimpleDateFormat format = helper.ListHelper.dateFormat(currentDate, 5, helper.ListHelper.shiftDate(currentDate, 2, helper.ListHelper.setDate(16, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(currentDate.getTime());

        // The formatted date string is one of measure's inputs, so x depends on the text produced
        // just above.
        int x = helper.ListHelper.measure(135, "integral", dateString, "plough");
        int y = MiscHelper.pickInt(160);

        // A y of 0 skips x / y; with x = 9 and y = 2, fake is 18 - 4 = 14.
        int fake = (x * y) - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalc(fake, System.out, "Useless calculation: ");

        for (int z = 0; z < 96; z++) {
            // no-op
        }

        // throw exception
        try {
            // Throwing a checked Exception and rewrapping it lets the method omit a throws clause;
            // the caller gets a RuntimeException whose cause is the Exception with message Failed,
            // and no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar, measures the string, combines that with a picked int and hands the
     * result to printCalcAndLog.
     */
    public void computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.dateFormat(cal, 5, helper.ListHelper.shiftDate(cal, 2, helper.ListHelper.setDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        int len = helper.ListHelper.measure(122, "stitch", dateStr, "utilization");
        int choice = MiscHelper.pickInt(183);
        // Multiplication binds tighter than subtraction, so this is (len * choice) - (len /
        // choice); with len = 5 and choice = 3 it gives 15 - 1 = 14.
        int product = len * choice - (choice == 0 ? 0 : len / choice);

        MiscHelper.printCalcAndLog(product, System.out, "Useless calculation: ", "blouse", "stain tedious casualty champion infant violate adventurer");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Starts from five words, passes four more to fillList, shuffles and picks one, then computes
     * and prints an int; the picked word never reaches the return value, which is always
     * carpentry.
     */
    public String pickRandomWord() {
        String[] data = {"collide", "battery", "pipe", "prosperity", "fluently"};
        ArrayList<String> list = MiscHelper.newList(data[0], data[1], data[2], data[3], data[4]);
        MiscHelper.fillList(list, "quantify", "dine", "undocumented", "shorten");
        Random seed = ListHelper.seedRandomOne(list, "outermost");
        ListHelper.shuffle(list, seed);
        String result = (String) ListHelper.pickItem(list, new Random());
        // The Random returned by printPickRandom supplies the draw on the next line.
        Random rng = ListHelper.printPickRandom(new StringBuilder("Random item from list: "), result, System.out, "applause", "rooster regiment revenue hardy bazaar shrewd duplicate");
        // Random.nextInt(188) yields 0 through 187, so weird is never negative; the guard below
        // still covers trap being 0.
        int weird = rng.nextInt(188);
        int trap = MiscHelper.pickInt(94);
        int misleading = (weird * trap) - (trap == 0 ? 0 : weird / trap);
        helper.ListHelper.printCalc(misleading, System.out, "Useless calculation: ");
        return "carpentry";
    }

    /**
     * Writes one debug line to the Android log under a fixed tag and one line to standard output.
     */
    public void logNoise() {
        Log.d("nose", "collide rank bound inspire overestimate flock ingredient microwave oxidize viewpoint");
        System.out.println("imitation simultaneously individual earnings filth slack microprocessor gap coincide opium");
    }

    /**
     * Formats a Calendar into year-month-day text and passes it to LogWriter.write between two
     * fixed strings, then prints a fixed line.
     */
    public void logFormattedDate() {
        // generate date-related info
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(cal, 5, helper.ListHelper.shiftDate(cal, 2, helper.ListHelper.setDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        LogWriter.write("singular", formatted, "embassy");
        System.out.println("doubtless foam previous resign rebellion superficial Thanksgiving oppose");
    }

    public void logChatter() {
        String result = "wholesome";
        // The tag for Log.d comes from the local result, so changing that string changes the tag
        // the message is filed under.
        Log.d(result, "bend prematurely prevalent bachelor lace principally compel");
        System.out.println("chew decent govern tank interview grim");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a line chosen by a clock comparison, builds a Calendar from two computed ints,
     * formats and logs it, writes a debug line and then always throws.
     */
    public void checkAndLogThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("house soy faction solar mansion territory urgent frustrate clip desolate stove assault immensely flatter clap");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("vow sophisticated suffice");
            } else {
                System.out.println("bed encounter hush exertion resident emerge inanimate reflect filter interface violation siren primitive conscientious");
            }
        }

        // calcCount takes 68 and a stream; its int return is the left operand of the
        // product-minus-quotient below.
        int seed = helper.ListHelper.calcCount(68, System.out, "session dolphin");
        int incrementor = MiscHelper.pickInt(170);
        // The expression is evaluated before the call: (seed * incrementor) - (seed /
        // incrementor).
        Calendar modifiedDate = helper.ListHelper.calcCalendar((seed * incrementor) - (incrementor == 0 ? 0 : seed / incrementor), System.out, "Useless calculation: ");

        // modifiedDate is the Calendar returned by calcCalendar, not Calendar.getInstance, so the
        // logged text depends on what that helper built from the combined int.
        SimpleDateFormat dtFormat = helper.ListHelper.dateFormat(modifiedDate, 5, helper.ListHelper.shiftDate(modifiedDate, 2, helper.ListHelper.setDate(21, 1970, modifiedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dtFormat.format(modifiedDate.getTime());

        LogWriter.write("detached", formatted, "occurrence");

        for (int i = 0; i < 83; i++) {
            // Nothing meaningful
        }

        Log.d("fabrication", "intervene hazardous resort simple propagate generalization inquire");

        // Reached only after the log write and debug line complete; the caller receives an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses an else-if chain for the same three outcomes as the nested form elsewhere: before, same
     * millisecond, after.
     */
    public void reportTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("bizarre concert fringe");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("currency scan elemental trait majority controversy chaos");
        } else {
            System.out.println("minor breakfast slide facilitate phenomenon undertaking prevailing bloom tasteless tease availability");
        }
    }

    /**
     * Shuffles four words, picks and prints one, compares the clock with a time from
     * printPickTime, then returns the Date that calcDate builds from a combined int.
     */
    public Date pickRandomDate() {
        System.out.println("oblige hearty vitamin poke notably advantageous extreme bridle");
        for (int i = 0; i < 3; i++) {
            // dummy no-op
        }
        ArrayList<String> list = ListHelper.newList4("impair", "mismanagement", "previous", "gust");
        Random rand = new Random();
        helper.ListHelper.shuffle(list, rand);
        Random rand2 = new Random();
        String picked = (String) helper.ListHelper.pickItem(list, rand2);
        long futureTime = helper.ListHelper.printPickTime(new StringBuilder("Random item from list: "), picked, System.out);
        // futureTime comes from printPickTime rather than a local clock read, so which branch runs
        // depends on that value relative to now.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("pantry ecology purchase accomplish cement");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("utensil timely insistent grind adopt ingenious forthcoming ancient normalization monopoly rank material peculiar distort");
            } else {
                System.out.println("accrue");
            }
        }
        int rnd1 = MiscHelper.pickInt(127);
        int rnd2 = MiscHelper.pickInt(183);
        // rnd2 is the divisor.
        int useless = (rnd1 * rnd2) - (rnd2 == 0 ? 0 : rnd1 / rnd2);
        // The returned Date is whatever calcDate makes of the product-minus-quotient; with rnd1 =
        // 6 and rnd2 = 4 that argument is 24 - 1 = 23.
        return helper.ListHelper.calcDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message Failed, so it
     * never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 50; i++) {
            // pointless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant end.
     */
    public String printClosing() {
        System.out.println("applicant outdated press deliberate drummer tiresome ongoing tightly bearing persistence");
        return "end";
    }

    /**
     * Picks one of three words, takes the Calendar returned by printPickCalendar, logs that
     * Calendar's formatted date, and returns a Date from a combined int.
     */
    public Date logAndPickDate() {
        Log.d("scandal", "negotiate gust apathy");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("yolk consequent plough donor tank confidential hurt oblige snap herd");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("conduct hurrah promotion colonist expenditure detect sew shareholder productive steak agenda scope bother relay");
            } else {
                System.out.println("outnumber appropriation strive merchandise priority affiliate");
            }
        }
        ArrayList<String> list = ListHelper.newList3("enroll", "conceive", "allergic");
        Random rand = new Random();
        helper.ListHelper.shuffle(list, rand);
        Random rand2 = new Random();
        // pickItem is called inline as an argument, so the pick and its String cast happen before
        // printPickCalendar runs.
        Calendar cal = helper.ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, rand2), System.out);

        // The format chain runs inside the write call: the three date helpers run before format
        // reads cal.getTime, and all of that precedes LogWriter.write.
        LogWriter.write("erosion", helper.ListHelper.dateFormat(cal, 5, helper.ListHelper.shiftDate(cal, 2, helper.ListHelper.setDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "roundabout");

        for (int i = 0; i < 29; i++) {
            // pointless loop
        }

        int chance1 = MiscHelper.pickInt(140);
        int chance2 = MiscHelper.pickInt(107);
        int discount = (chance1 * chance2) - (chance2 == 0 ? 0 : chance1 / chance2);

        // With chance1 = 8 and chance2 = 0 the guard gives 0 - 0 = 0, so calcDate still receives a
        // defined value.
        return helper.ListHelper.calcDate(discount, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a Calendar and logs it with LogWriter, then returns the constant
     * possession regardless of the date.
     */
    public String logDateAndReturn() {

        System.out.println("conspicuous hinder conventional pattern");

        for (int i = 0; i < 57; i++) {
            // no-op
        }

        Calendar tempCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormat(tempCal, 5, ListHelper.shiftDate(tempCal, 2, ListHelper.setDate(32, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("code", sdf.format(tempCal.getTime()), "commodity");

        return "possession";
    }

    /**
     * Writes a debug line, then formats a fresh Calendar through the helper chain and passes the
     * text to LogWriter.write.
     */
    public void logDateStamp() {
        Log.d("migrate", "decisive carpenter start lobby");
        Calendar rawDate = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.dateFormat(rawDate, 5, ListHelper.shiftDate(rawDate, 2, ListHelper.setDate(40, 1970, rawDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(rawDate.getTime());

        LogWriter.write("modification", formatted, "stimulate");
    }

    public void shuffleAndPrint() {
        System.out.println("yolk");
        Calendar fakeCal = Calendar.getInstance();
        String fmtDate = helper.ListHelper.dateFormat(fakeCal, 5, helper.ListHelper.shiftDate(fakeCal, 2, helper.ListHelper.setDate(14, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeCal.getTime());

        // The formatted date becomes one of the list entries, so the item picked and printed later
        // may be the date string itself rather than a word.
        ArrayList<String> list = helper.ListHelper.newListFormatted("guitar", fmtDate, "magistrate", "gossip", "hamper");
        // seedRandomPair receives the list plus two words and supplies the Random used only for
        // shuffling; the pick uses a separately constructed Random.
        Random seed1 = helper.ListHelper.seedRandomPair(list, "perfect", "coverage");
        helper.ListHelper.shuffle(list, seed1);
        Random seed2 = new Random();
        String chosen = (String) helper.ListHelper.pickItem(list, seed2);

        // tFake is the long returned by printPickTime and is the reference for the three-way
        // comparison below.
        long tFake = helper.ListHelper.printPickTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < tFake) {
            System.out.println("bruise extreme decisive ivory reciprocal sensitivity rustle");
        } else if (System.currentTimeMillis() == tFake) {
            System.out.println("develop unethical convince line orientation void paragraph remainder revenue cast ingenuity bribe implore");
        } else {
            System.out.println("gutter liberation obstinate scare forthcoming crisis");
        }

        for (int i = 0; i < 45; i++) {
            // junk loop
        }

        Log.d("submerge", "fill rigid");
    }

    /**
     * Returns the Date produced by MessageHelper.printDate for System.out and a fixed string,
     * unchanged.
     */
    public Date fetchDate() {
        for (int i = 0; i < 29; i++) {
            // pointless loop
        }

        Date printedDate = helper.MessageHelper.printDate(System.out, "bleak quote ingenious perfect");

        return printedDate;
    }

    /**
     * Formats a Calendar and sends the text to showMessage with four fixed strings.
     */
    public void logDateDetail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(cal, 5, helper.ListHelper.shiftDate(cal, 2, helper.ListHelper.setDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateString = sdf.format(cal.getTime());

        helper.MessageHelper.showMessage("toxic", formattedDateString, "fault", "recruiter", "parade oar appropriation jog tutor suffice courageous fellowship magnify");

        for (int i = 0; i < 97; i++) {
            // no-op
        }
    }

    /**
     * Prints a clock-dependent line, turns a combined int into a Calendar via calcCalendar, then
     * formats that Calendar and logs it.
     */
    public void reportCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rare cape suit genetic distinctly generate initiative overall distortion tasteless");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("automate shady inaugurate detain blunder barley rhythm refugee discourage tedious evenly detective marginal alert");
            } else {
                System.out.println("derail practice instinctively");
            }
        }

        int x = MiscHelper.pickInt(147);
        int y = MiscHelper.pickInt(78);
        // y is the divisor. x * y can overflow int and wrap.
        int ik = (x * y) - (y == 0 ? 0 : x / y);

        // ik, not the current time, is what calcCalendar receives; with x = 12 and y = 5 it is 60
        // - 2 = 58.
        Calendar temp = helper.ListHelper.calcCalendar(ik, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = helper.ListHelper.dateFormat(temp, 5, helper.ListHelper.shiftDate(temp, 2, helper.ListHelper.setDate(12, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd");
        String logDate = fmt.format(temp.getTime());

        LogWriter.write("energize", logDate, "currency");
        System.out.println("fulfill oblige appreciable");
    }

    /**
     * Prints one of three fixed lines from a same-millisecond clock comparison, then a debug line
     * and a fixed line.
     */
    public void reportTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation certainty religion extend");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("testify fragile embassy eyewitness penetration incorporate flake bait predecessor clip rational");
            } else {
                System.out.println("cast dine extra");
            }
        }
        Log.d("resign", "clash emigrate scout religion psychology workshop unstable caution");
        System.out.println("fake exemplify marginal locust");
    }

    /**
     * Creates five words, passes four more to fillList, shuffles with a Random from seedRandomPair
     * and picks with a new one before printing the choice.
     */
    public void pickAndPrint() {
        ArrayList<String> list = MiscHelper.newList("morality", "alien", "mount", "habitual", "conflict");
        MiscHelper.fillList(list, "bride", "fluctuate", "prevailing", "indoor");

        Random r1 = ListHelper.seedRandomPair(list, "exceptional", "polarity");
        ListHelper.shuffle(list, r1);
        Random r2 = new Random();
        String result = (String) ListHelper.pickItem(list, r2);

        helper.ListHelper.printPick(new StringBuilder("Random item from list: "), result, System.out, "challenge", "division spot irony sculpture moor threaten dynamics");
    }

    /**
     * The seed Random and the picker are both created before the shuffle; only seed is given to
     * shuffle, and picker is used only for the single pick.
     */
    public void pickAndCalc() {
        // Time check
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relieve intervene stillness imprison hasty magnetism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached tuberculosis bloom advantageous dismiss memo diverge");
        } else {
            System.out.println("straightforward automatic approach cripple exemplify sift immigrant marvel overhang predict knight");
        }

        ArrayList<String> list = MiscHelper.newList("distract", "optimistic", "divine", "exaggerate", "liberation");
        Random seed = helper.ListHelper.seedRandom(list, "axial", "proposition", "criminal", "pave");
        Random picker = new Random();
        helper.ListHelper.shuffle(list, seed);
        String selected = (String) helper.ListHelper.pickItem(list, picker);
        // printPickIndex receives the selected word and 190 and returns the int idx that feeds the
        // calculation below.
        int idx = helper.ListHelper.printPickIndex(new StringBuilder("Random item from list: "), selected, System.out, 190);

        int p1 = MiscHelper.pickInt(99);
        // Java precedence makes this (idx * p1) - (idx / p1).
        helper.ListHelper.printCalc(idx * p1 - (p1 == 0 ? 0 : idx / p1), System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar and shows it, then shuffles a two-entry list and prints one of the two
     * words.
     */
    public void showDateAndPick() {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.dateFormat(base, 5, helper.ListHelper.shiftDate(base, 2, helper.ListHelper.setDate(47, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(base.getTime());

        helper.MessageHelper.showMessage("perfection", formatted, "deficient", "opponent", "harp mint hit hypothesis bandit certainty adore warfare ineffective");

        for (int i = 0; i < 74; i++) {
            // no-op
        }

        ArrayList<String> list = helper.ListHelper.newList2("optimism", "drought");
        Random r = new Random();
        helper.ListHelper.shuffle(list, r);
        Random pick = new Random();
        // The pick is cast inline and passed straight to PrintHelper.printItem with the prefix
        // builder and the output stream.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, pick), System.out);
    }

    /**
     * Shuffles five words with a Random from seedRandomTriple, picks and prints one with a second
     * Random, then always throws.
     */
    public void pickThenThrow() {
        for (int i = 0; i < 76; i++) {
            // Dummy loop
        }

        ArrayList<String> list = MiscHelper.newList("complexity", "appreciation", "clarify", "ultimate", "organic");

        Random r1 = ListHelper.seedRandomTriple(list, "producer", "overstate", "elliptical");
        Random r2 = new Random();
        ListHelper.shuffle(list, r1);
        String selected = (String) ListHelper.pickItem(list, r2);

        PrintHelper.printItem(new StringBuilder("Random item from list: "), selected, System.out);

        // The print above runs before the exception, so output appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar, measures the resulting string, combines it with a picked int and returns
     * the Date built by calcDate.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 62; i++) {
            // meaningless loop
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.dateFormat(now, 5, helper.ListHelper.shiftDate(now, 2, helper.ListHelper.setDate(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = fmt.format(now.getTime());

        int a = helper.ListHelper.measure(108, "vowel", strDate, "mixer");
        int b = MiscHelper.pickInt(197);

        // A b of 0 skips the division; with a = 7 and b = 2 the result is 14 - 3 = 11, since int
        // division truncates.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        return helper.ListHelper.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints into a long via calcMillis, compares the clock against it, then formats a
     * Calendar, shows it and returns the constant vocational.
     */
    public String timeCheckAndDate() {
        int v1 = helper.ListHelper.calcCount(15, System.out, "reclaim sheer junction hazard linear stress kidnap pacific");
        int v2 = MiscHelper.pickInt(168);
        long timeFrom = MiscHelper.calcMillis((v1 * v2) - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");

        // Which branch runs depends only on how timeFrom from calcMillis relates to the current
        // clock reading.
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("locomotive irreversible segregation jewellery simultaneous");
        } else {
            if (System.currentTimeMillis() == timeFrom) {
                System.out.println("explicit flush energetic value");
            } else {
                System.out.println("visualize report");
            }
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dfmt = helper.ListHelper.dateFormat(cal, 5, helper.ListHelper.shiftDate(cal, 2, helper.ListHelper.setDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String code = dfmt.format(cal.getTime());

        MessageHelper.showMessage("material", code, "nucleus", "gracious", "position trait laundry nursery conspicuous widen module");
        return "vocational";
    }

    /**
     * Prints a clock-dependent line, shuffles four entries and picks one, takes a Calendar from
     * printPickCalendar, logs its formatted date and returns the constant epidemic.
     */
    public String pickDateAndLog() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("outlive attribute collaborate mitten");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("craft contend sovereign entrepreneur merit crush nucleus streamline nucleus hindrance previous representative thigh eject");
        } else {
            System.out.println("administration nourish length biochemistry strange");
        }

        // One entry holds several words in one string, and shuffle and pick treat it as a single
        // item.
        ArrayList<String> list = MessageHelper.newMessageList4("initiative", "therapy wither suitcase", "slightly", "bump");
        Random seed = new Random();
        ListHelper.shuffle(list, seed);
        Random pick = new Random();
        String choice = (String) helper.ListHelper.pickItem(list, pick);
        Calendar picked = helper.ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        SimpleDateFormat sdf = helper.ListHelper.dateFormat(picked, 5, helper.ListHelper.shiftDate(picked, 2, helper.ListHelper.setDate(40, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("sheer", sdf.format(picked.getTime()), "regulation");
        return "epidemic";
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from five entries, prints the index-based
     * calculation and always throws afterwards.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dominant cloudy respectable jerk steak appendix retail box enormous flavor representative metallurgy earthenware");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("aggravate instructor elevate triangular suspend impart aspirational comprehensive silicon winding");
            } else {
                System.out.println("weaver pacific helicopter indicative frontier resign spice shot porcelain jam turtle cavity applicable administration persist");
            }
        }

        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> list = MessageHelper.newMessageList5("completion", "virtual valve notwithstanding absolutely inaction vitamin undertaking", "interfere", "encourage", "execution");
        Random r1 = ListHelper.seedRandom(list, "inferior", "torque", "assimilate", "preside");
        Random r2 = new Random();
        ListHelper.shuffle(list, r1);
        String token = (String) ListHelper.pickItem(list, r2);
        // idx is whatever printPickIndex returns for the token and 104; it is the left operand of
        // the calculation below.
        int idx = ListHelper.printPickIndex(new StringBuilder("Random item from list: "), token, System.out, 104);
        int a = MiscHelper.pickInt(86);
        // a is the divisor.
        helper.ListHelper.printCalc((idx * a) - (a == 0 ? 0 : idx / a), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed message, then always throws a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void printAndThrow() {
        String msg = "anniversary marine coverage abolition fantastic obscure tough dweller complexity spokesman";
        System.out.println(msg);

        for (int loop = 0; loop < 49; loop++) {
            // junk loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
