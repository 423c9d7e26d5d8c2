/*
 * Builds short word lists, shuffles them and prints a randomly chosen item, and mixes in int
 * products, date strings built from a Calendar, log entries and clock comparisons that choose one
 * of three printed messages. The class declares no fields, so its methods share no instance state
 * and may be called in any order. Whatever list, Calendar or Random a method uses is obtained
 * within that call and handed on to static ListHelper, MessageHelper and LogWriter calls. Most
 * steps feed the next: a list is built, a seed is derived from it before the shuffle, and the
 * shuffled list is then sampled. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so their callers get an unchecked failure after the output has been printed.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and declares no constructor, so Java's default no-argument constructor creates
 * instances that hold no state. Every method below works only with its locals and static calls.
 */
public class RandomListDemo {

    /**
     * Runs as a static entry point and calls only static members, so it never constructs a
     * RandomListDemo and none of the instance methods run from here. Its steps go in order:
     * banner, date string, clock comparison, then list building, shuffling and sampling.
     */
    public static void main(String[] args) {
        System.out.println("Automatically finite glamorous facilitate budget");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost calls first and arguments left to right, so setCalendarDate
        // runs before adjustCalendar, which runs before dateFormatter; only then is
        // calendar.getTime() read for format. All three helpers receive the same Calendar, so the
        // text reflects whatever state they leave it in, not the moment getInstance returned. The
        // same chain recurs in most methods below with a different first argument to
        // setCalendarDate.
        String strDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                        ListHelper.setCalendarDate(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is the middle of three arguments, and the returned long is
        // what the clock is compared against next.
        long timestamp = ListHelper.timestampOf("magician", strDate, "drama");
        // Each test calls currentTimeMillis again, so the two conditions read two different
        // instants. For a timestamp 1000 ms in the past both tests fail and the else branch
        // prints; the first branch needs a timestamp still ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideological hospitality gear trade revive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footnote seasick fell imminent estate amplitude optimism humorous charcoal");
        } else {
            System.out.println("suburban exclamation zinc clause printer range publicize tutor randomly");
        }
        // The ArrayList is raw, so element types are not checked at compile time, and the String
        // cast after sampling is where a non-String element would surface, as a
        // ClassCastException.
        ArrayList list = MessageHelper.listOfStrings("continental", "robbery atom", "stalk", "intervene", "deliberate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "obscure", "govern", "offence", "turbulence");
        // The seed is computed from the list before shuffle starts, because arguments are
        // evaluated first. It therefore sees the list as it stands after the preceding call, so
        // changing that call's words can change the seed.
        ListHelper.shuffle(list, ListHelper.seedWithItemTriple(list, "warning", "deal", "ruthless"));
        // A new unseeded Random is made for each pick, so the chosen item can differ between runs
        // even when the shuffle seed does not.
        String s = (String) ListHelper.randomItem(list, new Random());
        // A fresh StringBuilder holding the prefix is created for each call, so no text from an
        // earlier pick is carried into this one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("theorem calculation cropland emission desperate spherical");
    }

    /**
     * Runs three stages in sequence: an int product from two values, a dated log entry built from
     * the Calendar that the print stage returns, and a shuffled-list pick printed to standard
     * output.
     */
    public void printRandomItemWithCalculation() {
        int counter;
        for (counter = 0; counter < 73; counter++) {
        }
        int a, b, c;
        a = com.bytedance.msdk.core.admanager.a_2.d(200);
        b = com.bytedance.msdk.core.admanager.a_2.d(147);
        // This is int arithmetic. a * b wraps silently on overflow, and a / b truncates toward
        // zero, so for a=12, b=5 the result is 60 - 2 = 58.
        c = a * b - (b == 0 ? 0 : a / b);
        // The returned Calendar, not Calendar.getInstance, is the one the date chain below works
        // on and formats. The log entry's date therefore depends on what printCalculationCalendar
        // hands back.
        Calendar calendar = ListHelper.printCalculationCalendar(c, System.out, "Useless calculation: ");
        // LogWriter gets three strings with the formatted date in the middle. Here setCalendarDate
        // is given 20 instead of the 46 used in main, so the two chains start from different
        // inputs.
        LogWriter.writeLogEntry("reserve", ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                        ListHelper.setCalendarDate(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        ArrayList vec;
        // Besides the four candidate strings, this call receives System.out as its first argument,
        // so it may print before the shuffle.
        vec = MessageHelper.listOfStringsPrinting(System.out, "partition representative correlation", "excessively", "signal disproportionately statistics reclaim capable", "outsource");
        // The single word passed with vec goes into seedWithItem, and the seed is computed before
        // the shuffle begins.
        ListHelper.shuffle(vec, ListHelper.seedWithItem(vec, "barometer"));
        String s = (String) ListHelper.randomItem(vec, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Logs, samples a shuffled list, and compares the clock with a timestamp from the print step.
     * It then returns the current time as a Date.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("sheer", "tasteless");
        int counter;
        for (counter = 0; counter < 94; counter++) {
        }
        {
            ArrayList vec;
            // Receives System.out along with the four items, so output can appear here before
            // anything is shuffled.
            vec = ListHelper.createListPrinting(System.out, "respective simultaneous tropical botanical rare fiscal horn grant", "sweetness", "irrigation", "format");
            com.bytedance.msdk.core.admanager.a_2.B(vec, "clasp", "hoist", "distort", "likelihood");
            ListHelper.shuffle(vec, ListHelper.seedWithItemPair(vec, "barren", "reverse"));
            String s = (String) ListHelper.randomItem(vec, new Random());
            // The long returned by the print step is the value the three-way clock comparison
            // uses; if it is any earlier millisecond, the else branch is taken.
            long timestamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), s, System.out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("overseas blame mend cling");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("pitch roller bridle fellowship distortion legend blast bride lawn injustice synthesis sequence shower");
            } else {
                System.out.println("imitate twist grip productive");
            }
        }
        // The Date is created after all the printing, so the returned value marks when the method
        // finished its work, not when it started.
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing unless an earlier call throws first, so it never returns normally.
     */
    public void logTimeAndThrowFailure() {
        // The timestamp is taken just before the tests, which call currentTimeMillis again. The
        // equal branch runs when both reads fall in the same millisecond, the else branch when the
        // clock has moved on, and the first branch only if the wall clock is set back in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution detective check battery proposition violation adaptation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize subscript missionary outperform intonation opposition mount instrumental renewable injustice");
        } else {
            System.out.println("clatter peer exertion dignity counsel breed rustle");
        }
        Log.d("landscape", "applause shipment equivalent scout reinforce");
        System.out.println("deficient particle waver degrade hesitate web perimeter awful");
        Exception ex = new Exception("Failed");
        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed; a caller can reach the message "Failed" through getCause().
        throw new RuntimeException(ex);
    }

    /**
     * Uses the same clock comparison pattern as above, followed by a shuffled-list pick inside a
     * block that confines vec and s.
     */
    public void printTimeStatusAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preside tulip tremendous subscription alert forthcoming meditate partition cropland algebra pension adopt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior milky fly inland yoke distinction hug contradict enforce dreadful");
        } else {
            System.out.println("bump soften yield stillness Jupiter appropriate bazaar interface mountainous offer");
        }
        {
            ArrayList vec;
            vec = com.bytedance.msdk.core.admanager.a_2.q("blue", "fitting", "notwithstanding", "lessen", "decisive");
            // The pair of words joins vec in computing the seed before shuffle rearranges the
            // list.
            ListHelper.shuffle(vec, ListHelper.seedWithItemPair(vec, "perpetual", "countermeasure"));
            String s = (String) ListHelper.randomItem(vec, new Random());
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
        }
    }

    /**
     * The opening block confines a, b, c and calendar, so they are out of scope before the clock
     * comparison runs.
     */
    public void printCalculationAndTimeStatus() {
        {
            int a, b, c;
            a = com.bytedance.msdk.core.admanager.a_2.d(130);
            b = com.bytedance.msdk.core.admanager.a_2.d(45);
            // When b is 0, the guard skips the division that would throw ArithmeticException. The
            // product is then 0 too, so c becomes 0. For a=-7, b=2 the division truncates toward
            // zero: -14 - (-3) = -11.
            c = a * b - (b == 0 ? 0 : a / b);
            Calendar calendar = ListHelper.printCalculationCalendar(c, System.out, "Useless calculation: ");
            // logMessage5 receives five strings, with the formatted date second; setCalendarDate
            // gets 45 here.
            MessageHelper.logMessage5("introduce", ListHelper.dateFormatter(calendar, Calendar.DATE,
                    ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                            ListHelper.setCalendarDate(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime()), "flush", "intercourse", "masculine");
        }
        System.out.println("flank experimentation fearless majority");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thigh forsake shipbuilding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warrant");
        } else {
            System.out.println("obedient framework inspire harmonious manuscript consumption gutter bridge contestant melt inspector index badge productivity");
        }
        int counter;
        for (counter = 0; counter < 6; counter++) {
        }
    }

    /**
     * Formats the date chain to text and hands that text, between two other words, to
     * dateFromText; the returned Date is whatever that call produces from them.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = MessageHelper.dateFromText("rate", ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                        ListHelper.setCalendarDate(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
        return date;
    }

    /**
     * Returns the literal "conventional" on every normal exit, whichever clock branch prints.
     */
    public String checkTimeAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int counter;
        int c;
        // c comes from lookupInt, given 184, a word, the formatted date and another word. Its
        // result, not 184 itself, enters the product below.
        c = ListHelper.lookupInt(184, "counsel", ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                        ListHelper.setCalendarDate(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        int b;
        b = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The product is computed inline, and the value assigned to timestamp comes back from that
        // call. Edge case: c = Integer.MIN_VALUE with b = -1 throws nothing in Java int
        // arithmetic, because both c * b and c / b yield MIN_VALUE, so the argument is 0.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(c * b - (b == 0 ? 0 : c / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cling Venus underwear mansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pave temptation appreciable awesome gravel jealousy leakage sway version smuggle");
        } else {
            System.out.println("vital graze slave conservative tackle excessively");
        }
        System.out.println("endow affection fabricate stereotype discern action");
        for (counter = 0; counter < 63; counter++) {
        }
        return "conventional";
    }

    /**
     * Both the shuffle and the pick use fresh unseeded Random instances, so neither the order nor
     * the choice repeats reliably from run to run.
     */
    public void shuffleAndPrintRandomItem() {
        {
            ArrayList vec;
            // The list has four items, so randomItem chooses among four positions.
            vec = ListHelper.createList("polar", "principle", "bushel", "nucleus");
            ListHelper.shuffle(vec, new Random());
            String s = (String) ListHelper.randomItem(vec, new Random());
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
        }
    }

    /**
     * Its only return sits inside the last block, so the Date comes from printAndReturnDate after
     * the earlier date, clock and calculation steps have printed.
     */
    public Date printAndReturnCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                        ListHelper.setCalendarDate(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        {
            // strDate, computed once above, feeds the timestamp here.
            long timestamp = ListHelper.timestampOf("competitor", strDate, "margin");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("gorilla astonishment stray polarity ponder subordinate");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("untiring generosity similarity rear preset penalty extravagant remarkable massive siren mortgage interact continental affirm");
            } else {
                System.out.println("switch practicable momentum");
            }
        }
        int counter;
        int c;
        // lookupInt2 receives 159 and two words; its result is the c in the product below.
        c = ListHelper.lookupInt2(159, "needle", "feasible");
        int b;
        b = com.bytedance.msdk.core.admanager.a_2.d(73);
        // Example: c=9, b=4 gives 36 - 2 = 34.
        ListHelper.printCalculation(c * b - (b == 0 ? 0 : c / b), System.out, "Useless calculation: ");
        for (counter = 0; counter < 79; counter++) {
        }
        {
            ArrayList vec;
            vec = com.bytedance.msdk.core.admanager.a_2.q("accidentally", "gangster", "comprehend", "equivalent", "wag");
            // seedWithItemTriple combines vec with three words to seed the shuffle.
            ListHelper.shuffle(vec, ListHelper.seedWithItemTriple(vec, "severity", "Jesus", "emerge"));
            String s = (String) ListHelper.randomItem(vec, new Random());
            // The StringBuilder prefix and the picked item go to printAndReturnDate together with
            // System.out, and the Date it returns is the method's result.
            return ListHelper.printAndReturnDate(new StringBuilder("Random item from list: "), s, System.out);
        }
    }

    /**
     * Prints one int result.
     */
    public void printUselessCalculation() {
        int a, b, c;
        a = com.bytedance.msdk.core.admanager.a_2.d(17);
        b = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Example: a=3, b=7 gives 21 - 0 = 21, since 3/7 truncates to 0.
        c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated message and computes a value from printCalculationInt. It then compares the
     * clock with a timestamp derived from a product of that value.
     */
    public void logAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                        ListHelper.setCalendarDate(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is the second of five strings.
        MessageHelper.logMessage5("simple", formattedDate, "mobilize", "slap", "deliberately encounter murmur");
        int b, c;
        // The 41 passed here is not c itself; c is whatever printCalculationInt returns after
        // printing with the given text.
        c = ListHelper.printCalculationInt(41, System.out, "countermeasure elbow vicious location radial abide contamination");
        b = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Overflow example: c=50000, b=50000 gives a product of 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting c / b = 1 then gives -1,794,967,297.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(c * b - (b == 0 ? 0 : c / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comparable authorities notably yoke momentary subsidiary divert primitive modernize lofty overexcited texture specific gratitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism overwhelm bleak cling prevention regardless number gap furious discriminate");
        } else {
            System.out.println("thicken initial flush attendant");
        }
        for (int counter = 0; counter < 12; counter++) {
        }
    }

    /**
     * Returns the literal "personality" on every normal exit; a1 and the printed product only
     * affect output.
     */
    public String printCalculationWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int a1 = ListHelper.lookupInt(10, "graphite", ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                        ListHelper.setCalendarDate(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
                "neighbouring");
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The computed product is passed first, then System.out and three strings.
        com.bytedance.msdk.core.admanager.a_2.t(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ", "shift", "versatile ashore puff antique hardship composite underfunded");
        return "personality";
    }

    /**
     * Samples a two-item list, turns the printed pick into an int, and prints a product built from
     * it.
     */
    public void printShuffledItemAndCalculation() {
        int counter;
        for (counter = 0; counter < 91; counter++) {
        }
        {
            ArrayList list;
            // The list has two items, so after the shuffle it is in one of two orders and the pick
            // is one of two words.
            list = ListHelper.createPair("program", "miser");
            ListHelper.shuffle(list, new Random());
            String s = (String) ListHelper.randomItem(list, new Random());
            int b, c;
            // printAndReturnInt takes the prefix, the pick, System.out and 178, and its int return
            // is the c of the product.
            c = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), s, System.out, 178);
            b = com.bytedance.msdk.core.admanager.a_2.d(140);
            ListHelper.printCalculation(c * b - (b == 0 ? 0 : c / b), System.out, "Useless calculation: ");
        }
        System.out.println("fragrant unlock Roman");
    }

    /**
     * Builds a list that includes the formatted date string, extends and samples it, then prints a
     * separate product and returns "individual".
     */
    public String printListItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        {
            ArrayList vec;
            // The date text is the second argument to createListFromDate, between one word and
            // three more; setCalendarDate gets 48 here.
            vec = ListHelper.createListFromDate("contention", ListHelper.dateFormatter(calendar, Calendar.DATE,
                    ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                            ListHelper.setCalendarDate(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime()), "persistent", "migrate", "overcharge");
            com.bytedance.msdk.core.admanager.a_2.B(vec, "propeller", "barometer", "gracious", "royalty");
            // The seed comes from vec plus two words and is fixed before the shuffle runs.
            ListHelper.shuffle(vec, ListHelper.seedWithItemPair(vec, "catalogue", "campaign"));
            String s = (String) ListHelper.randomItem(vec, new Random());
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
        }
        System.out.println("diversion undecided coin retard granite decisive value detach");
        int counter;
        for (counter = 0; counter < 95; counter++) {
        }
        int a, b, c;
        a = com.bytedance.msdk.core.admanager.a_2.d(76);
        b = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Example: a=100, b=200 gives 20000 - 0 = 20000.
        c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        return "individual";
    }

    /**
     * Logs one debug line under the tag "porcelain" and then throws, so it never returns normally.
     */
    public void logAndThrowRuntimeFailure() {
        Log.d("porcelain", "compatible");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Returns "end" on every normal exit, after a clock message, a fixed line and a dated log
     * entry.
     */
    public String printStatusAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retirement impose sincerity testimony manipulate estate aptly awake fake startle explicit needle greed shell grease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deterioration sample row correlate dare appendix clarify bride amateur shift pressure marshal fright craft overwhelm");
        } else {
            System.out.println("contend troop seasick");
        }
        System.out.println("absorption");
        {
            // The braces limit calendar to this block, and this fresh Calendar starts from the
            // current time before the helpers act on it.
            Calendar calendar = Calendar.getInstance();
            LogWriter.writeLogEntry("isolate", ListHelper.dateFormatter(calendar, Calendar.DATE,
                    ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                            ListHelper.setCalendarDate(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime()), "inject");
        }
        return "end";
    }

    /**
     * Three scoped blocks run in order, each with its own locals, and then the method throws. The
     * log entry is therefore written before the failure leaves the method.
     */
    public void printShuffledItemAndLogDate() {
        {
            ArrayList list;
            list = com.bytedance.msdk.core.admanager.a_2.q("seam", "hesitate", "distinguish", "migration", "defy");
            ListHelper.shuffle(list, new Random());
            String s = (String) ListHelper.randomItem(list, new Random());
            int b, c;
            // 110 goes in, and c comes back from printAndReturnInt.
            c = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), s, System.out, 110);
            b = com.bytedance.msdk.core.admanager.a_2.d(17);
            ListHelper.printCalculation(c * b - (b == 0 ? 0 : c / b), System.out, "Useless calculation: ");
        }
        {
            // printListTimestamp receives System.out with three strings and supplies the timestamp
            // for the comparison.
            long timestamp = MessageHelper.printListTimestamp(System.out, "workpiece miracle decay assert countermeasure sham", "mischief", "nourishment program target variation console vigour");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("hose mysteriously shortcut reel texture hostage symmetry soar");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("battle brace cement instinctively regarding paradox clip coach flame contestant disturbance");
            } else {
                System.out.println("shed massacre accord intermediate bankrupt commonsense commence helicopter");
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            LogWriter.writeLogEntry("inaction", ListHelper.dateFormatter(calendar, Calendar.DATE,
                    ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                            ListHelper.setCalendarDate(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime()), "piston");
        }
        // A caller must catch RuntimeException to continue past this method.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Writes a debug entry to the Android log under the tag "mansion" and a separate line to
     * standard output. The two land in different streams, so their relative order may not be
     * visible in one place.
     */
    public void logAndPrintNote() {
        Log.d("mansion", "thrilling hasten formula dismiss incorporate stagger");
        System.out.println("rigorous illuminate optimism expect fabric");
    }

    /**
     * Samples a shuffled list and compares the clock with a timestamp from printing the pick. It
     * then prints a product whose first factor comes from a date-based lookup.
     */
    public void printListItemAndCalculation() {
        {
            ArrayList vec;
            vec = MessageHelper.listOfStrings("invasion", "atom humanity ideally lack clasp stiffness", "vow", "dorm", "colonial");
            ListHelper.shuffle(vec, ListHelper.seedWithItemTriple(vec, "subscript", "endless", "visualize"));
            String s = (String) ListHelper.randomItem(vec, new Random());
            long timestamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), s, System.out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("available detect curly scent manuscript schedule motel renewable shot henceforth agenda");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("matter polar terrace terrify realistic symptom");
            } else {
                System.out.println("profitable virtual significant mysteriously");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int b, c;
        // lookupInt is given 83 and the formatted date, with setCalendarDate given 47; its int
        // result is c.
        c = ListHelper.lookupInt(83, "basement", ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                        ListHelper.setCalendarDate(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()),
                "competent");
        b = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printCalculation(c * b - (b == 0 ? 0 : c / b), System.out, "Useless calculation: ");
    }

    /**
     * Computes strDate once, logs it, and samples a shuffled list. It then returns the Date that
     * calculateDateResult builds from a product.
     */
    public Date buildDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.dateFormatter(calendar, Calendar.DATE,
                ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                        ListHelper.setCalendarDate(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        {
            // The braces hold only this statement, so strDate stays available to the rest of the
            // method.
            LogWriter.writeLogEntry("deposit", strDate, "barley");
        }
        {
            ArrayList vec;
            vec = ListHelper.createListPrinting(System.out, "availability legalize cement purify solidarity shortcut vision", "sorrowful", "subtle", "cast");
            // seedWithItemQuad mixes four words with vec to produce the seed.
            ListHelper.shuffle(vec, ListHelper.seedWithItemQuad(vec, "junction", "harness", "siren", "consistent"));
            String s = (String) ListHelper.randomItem(vec, new Random());
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
        }
        int counter;
        for (counter = 0; counter < 75; counter++) {
        }
        int a, b, c;
        a = com.bytedance.msdk.core.admanager.a_2.d(110);
        b = com.bytedance.msdk.core.admanager.a_2.d(63);
        c = a * b - (b == 0 ? 0 : a / b);
        // The returned Date comes from calculateDateResult, given the product, System.out and
        // three strings.
        return MessageHelper.calculateDateResult(c, System.out, "Useless calculation: ", "subscribe", "hasty accessory treasurer worship");
    }

    /**
     * Prints a clock message, logs, samples a list and then throws, so every print happens before
     * the exception leaves.
     */
    public void printStatusAndThrowFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene box interact impart battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migration yeast domain initiate decay network jam physically locomotive concern discrimination wink hypothesis");
        } else {
            System.out.println("instantaneous negligible fertilizer insurer algebra detective electronics mob ineffective");
        }
        Log.d("strain", "chronic artificial stiffness clarity embody");
        {
            ArrayList vec;
            vec = ListHelper.createListPrinting(System.out, "position exemplify lubricate feminine provision coverage agenda", "flank", "evolution", "between");
            com.bytedance.msdk.core.admanager.a_2.B(vec, "abolition", "satellite", "bead", "purchase");
            ListHelper.shuffle(vec, ListHelper.seedWithItemQuad(vec, "uranium", "decorative", "demonstration", "fair"));
            String s = (String) ListHelper.randomItem(vec, new Random());
            androidx.concurrent.futures.a_2.y(
                    new StringBuilder("Random item from list: "),
                    s, System.out);
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Writes one dated log entry and returns nothing; the block limits calendar's scope.
     */
    public void logFormattedDate() {
        {
            Calendar calendar = Calendar.getInstance();
            LogWriter.writeLogEntry("civilian", ListHelper.dateFormatter(calendar, Calendar.DATE,
                    ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                            ListHelper.setCalendarDate(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime()), "retard");
        }
    }

    /**
     * Returns the Date that printCalculationDate produces for the int result.
     */
    public Date calculateAndReturnDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(83);
        int b = com.bytedance.msdk.core.admanager.a_2.d(39);
        // Example: a=10, b=3 gives 30 - 3 = 27.
        int c = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printCalculationDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Computes a product, compares the clock with the timestamp returned for it, and then logs a
     * dated entry.
     */
    public void printTimeStatusAndFormattedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(10);
        int b = com.bytedance.msdk.core.admanager.a_2.d(196);
        // Example: a=6, b=4 gives 24 - 1 = 23 as the first argument.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ridiculous fluently motivation souvenir rebellion superficial inorganic submit cafeteria pave equation ecological calorie assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compatible fastener overlook orientation moor warrant supervisor witty comprehensive humanistic revive");
        } else {
            System.out.println("reveal badge sentiment competent liability");
        }
        int counter;
        for (counter = 0; counter < 43; counter++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            LogWriter.writeLogEntry("tempting", ListHelper.dateFormatter(calendar, Calendar.DATE,
                    ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                            ListHelper.setCalendarDate(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime()), "mock");
        }
    }

    /**
     * Samples a list whose shuffle seed comes from one word, compares the clock with the print
     * step's timestamp, then logs a dated entry.
     */
    public void printRandomItemAndFormattedDate() {
        {
            ArrayList vec;
            vec = com.bytedance.msdk.core.admanager.a_2.q("decisive", "deteriorate", "vein", "ingenious", "motivation");
            ListHelper.shuffle(vec, ListHelper.seedWithItem(vec, "convince"));
            String s = (String) ListHelper.randomItem(vec, new Random());
            long timestamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), s, System.out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("facility");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("spectacle custom mansion attribute extinguish recall cloudy judicial fault hinge aid");
            } else {
                System.out.println("particular quota garlic");
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            LogWriter.writeLogEntry("makeup", ListHelper.dateFormatter(calendar, Calendar.DATE,
                    ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                            ListHelper.setCalendarDate(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime()), "modulate");
        }
    }

    /**
     * Prints a product and a fixed line before reading the clock, so the timestamp and both
     * comparisons come after that output.
     */
    public void printCalculationAndTimeStatus2() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(73);
        int b = com.bytedance.msdk.core.admanager.a_2.d(163);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("linear tulip desperate hover pious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watery suspicious illuminate pose nest start greed simplicity illustrate sorrowful tutor annually");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inclination controversial divine breakfast positive gradient");
        } else {
            System.out.println("irrational idealism overhear deformation inasmuch endanger entitle violent dependant nutritious testimony dramatically breakfast petty");
        }
    }

    /**
     * Samples a list whose shuffle seed comes from the list itself and three words, then prints
     * one closing line.
     */
    public void printShuffledListItem() {
        ArrayList shuffledList = com.bytedance.msdk.core.admanager.a_2.q("representative", "catalogue", "drastic", "rewarding", "quantity");
        ListHelper.shuffle(shuffledList, ListHelper.seedWithItemTriple(shuffledList, "approve", "radical", "brace"));
        String s = (String) ListHelper.randomItem(shuffledList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("enrollment gutter shrill physically analogy");
    }

    /**
     * Prints a product and samples an extended list. It then logs a date built from the Calendar
     * the print step returns, prints a line and throws.
     */
    public void printCalculationAndThrowFailure() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(168);
        int b = com.bytedance.msdk.core.admanager.a_2.d(25);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 69; counter++) {
        }
        {
            ArrayList vec = com.bytedance.msdk.core.admanager.a_2.q("slide", "civilian", "evaluation", "conspicuous", "excuse");
            com.bytedance.msdk.core.admanager.a_2.B(vec, "monster", "prejudice", "electrode", "foreign");
            ListHelper.shuffle(vec, ListHelper.seedWithItem(vec, "deposit"));
            String s = (String) ListHelper.randomItem(vec, new Random());
            // The Calendar comes from the print step rather than getInstance, so the logged date
            // starts from whatever state that Calendar is in.
            Calendar calendar = ListHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), s, System.out);
            LogWriter.writeLogEntry("satisfactorily", ListHelper.dateFormatter(calendar, Calendar.DATE,
                    ListHelper.adjustCalendar(calendar, Calendar.MONTH,
                            ListHelper.setCalendarDate(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(calendar.getTime()),
                    "owe");
        }
        System.out.println("ample censor severe paragraph");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a product and one line, then throws, so the method never returns normally.
     */
    public void printCalculationAndThrowError() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(28);
        int b = com.bytedance.msdk.core.admanager.a_2.d(144);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("uranium jerk govern unqualified");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
}
