/*
 * Runs fixed sequences of console prints, Android debug logs, LogWriter.write calls, integer
 * arithmetic and word-list handling. The class holds no fields, and no method calls another, so
 * the methods can run in any order. Many methods compute an int as a * b minus a / b, with a guard
 * against a zero divisor, and pass it to a printing helper. The common list path builds a word
 * list, passes it to ListHelper.shuffle with a Random obtained from a helper, then draws one item
 * with a fresh Random and prints it. Several methods also run the current Calendar through
 * setYear, setMonth and setDayAndFormat, then format it with the pattern yyyy-MM-dd. Two methods
 * always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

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
 * Filler routines that print, log and shuffle placeholder word lists.
 */
public class WorkloadDemo {

    /**
     * Runs top to bottom with no branches: a debug log, a dated LogWriter entry, then two console
     * lines around one printed calculation. The args array is never read.
     */
    public static void printWorkloadCalc(String[] args) {
        Log.d("prairie", "workload miniature oval");

        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale. The helpers below change only this local instance.
        Calendar date = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat, and all three receive the same Calendar. Java evaluates the object
        // returned by setDayAndFormat before the argument date.getTime(), so the time that gets
        // formatted reflects whatever the helpers did to date.
        LogWriter.write("dioxide", ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(date, Calendar.MONTH,
                        ListHelper.setYear(48, 1970, date, 1, 12),
                        28, 1), "yyyy-MM-dd").format(date.getTime()), "mistress");

        System.out.println("clause datum practice justice fragrant pickle simplicity winding torpedo");

        // The loop has no other effect: it exits with dummyCounter equal to 89.
        int dummyCounter = 0;
        while (dummyCounter < 89) {
            dummyCounter++;
        }

        // A worked case for the expression below: with a = 12 and b = 5 it gives 60 - 2 = 58. With
        // b = 0 the division is skipped, which avoids an ArithmeticException, and the result is a
        // * b, which is 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(69);
        int b = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The division is integer division, so a / b truncates toward zero and adds nothing when a
        // is smaller than b, as in 5 * 7 - 5 / 7 = 35.
        int securityHash = a * b - (b == 0 ? 0 : a / b);
        // The value is handed over together with System.out and a text label. securityHash is not
        // read again in this method.
        ListHelper.printCalculation(securityHash, System.out, "Useless calculation: ");

        System.out.println("synthesis classify reception liable optimistic");
    }

    /**
     * Prints one of three lines, chosen by comparing the clock with the computed long. It then
     * writes a dated LogWriter entry and prints a closing line.
     */
    public static void compareTimeAndReport(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(65);
        int b = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The result is widened to long only after the int arithmetic is done.
        long security2 = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The clock is read again for each test, so the else-if compares against a later reading
        // than the if. If security2 equals the first reading but a millisecond passes before the
        // second read, control falls through to the else branch.
        if (System.currentTimeMillis() < security2) {
            System.out.println("rare interview session shabby magistrate collaborate latent compact motel numerous exert");
        } else if (System.currentTimeMillis() == security2) {
            System.out.println("underline discern grunt sift convince discriminate stockbroker hesitate detective lodging flexible substance");
        } else {
            System.out.println("complicated profound abolish frighten hop spokesman shipwreck imitate endow");
        }

        // This Calendar is created after the comparison, so the date helpers start from the time
        // at this point.
        Calendar date = Calendar.getInstance();
        LogWriter.write("decorative", ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(date, Calendar.MONTH,
                        ListHelper.setYear(49, 1970, date, 1, 12),
                        28, 1), "yyyy-MM-dd").format(date.getTime()), "oxidize");

        System.out.println("authority blueprint glory hymn disorder infect underwear divine convert outperform");
    }

    /**
     * Builds a word list, passes it to B with four more words, shuffles it and prints one entry.
     * The clock comparison before that only selects which fixed line is printed.
     */
    public static void printRandomFromList(String[] args) {

        int a = com.bytedance.msdk.core.admanager.a_2.d(107);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        long security2 = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < security2) {
            System.out.println("abbreviation disturbance agitation reap projector prism erroneous propaganda execution");
        } else if (System.currentTimeMillis() == security2) {
            System.out.println("parade prospective mop dispensable endure attorney horn adjacent glamorous complement skeleton consultation sensible consistent");
        } else {
            System.out.println("shipment detective");
        }

        Log.d("render", "snore prejudice immensely validity solo perpetual");

        // printAndList receives the output stream first and then four strings. Every later step in
        // this method works on the ArrayList it returns.
        ArrayList<String> m = ListHelper.printAndList(System.out,
                "ramble float modesty boost incorporate owl", "impress", "content", "hostile");
        com.bytedance.msdk.core.admanager.a_2.B(m, "criteria", "infinite", "ponder", "equation");

        // Java evaluates addOneAndRandom(m, ...) completely before shuffle starts. Any change it
        // makes to m is therefore in place when the shuffle runs, and the Random it returns is the
        // one shuffle receives.
        ListHelper.shuffle(m, ListHelper.addOneAndRandom(m, "moderately"));

        PrintStream pr = System.out;
        // A separate unseeded Random is built for the pick, so the chosen item varies between
        // runs. The cast throws ClassCastException if randomItem returns something other than a
        // String.
        String certification3 = (String) ListHelper.randomItem(m, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), certification3, pr);
        pr.println("accustom justice formal");
    }

    /**
     * An instance method, though it reads no instance state. A log call returns a long that
     * selects one of three lines. A computed int then goes to printCalculationAndNewList, and the
     * list that call returns is passed to B, shuffled and sampled.
     */
    public void checkDateAndShuffle() {

        Calendar today = Calendar.getInstance();

        // logAndTime receives the formatted date string between two labels. It returns the long
        // that the branch below compares with the clock.
        long verificationCode = ListHelper.logAndTime("undocumented", ListHelper.setDayAndFormat(today, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(today, Calendar.MONTH,
                        ListHelper.setYear(13, 1970, today, 1, 12),
                        28, 1), "yyyy-MM-dd").format(today.getTime()), "confidential");

        // If verificationCode equals the first clock reading but the clock ticks before the second
        // read, neither test holds and the last line is printed.
        if (System.currentTimeMillis() < verificationCode) {
            System.out.println("geographical hostility manifest strap virus ecology pipe visualize indicative subtle deficient renewable poll monopoly");
        } else if (System.currentTimeMillis() == verificationCode) {
            System.out.println("clinic bankrupt trim dove registration shrank bridle fright morality commodity");
        } else {
            System.out.println("handle classic");
        }

        int s = com.bytedance.msdk.core.admanager.a_2.d(75);
        int v = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Same zero-guarded pattern: with s = 9 and v = 4 the result is 36 - 2 = 34.
        int d3 = s * v - (v == 0 ? 0 : s / v);
        // Arguments go in this order: the int, the stream, the label, then two strings. The
        // returned list is the only list this method shuffles and samples.
        ArrayList<String> m = MessageHelper.printCalculationAndNewList(d3, System.out, "Useless calculation: ",
                "alignment", "hurrah legislator shrug massacre hazardous agreeable breakthrough");

        com.bytedance.msdk.core.admanager.a_2.B(m, "seam", "induction", "burial", "whisper");

        ListHelper.shuffle(m, ListHelper.addOneAndRandom(m, "considerable"));

        PrintStream input = System.out;
        String finalAgent = (String) ListHelper.randomItem(m, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), finalAgent, input);
    }


    /**
     * The first operand comes from logAndRandomInt instead of d. After that the method follows the
     * list path: compute, build the list, pass it to B, shuffle, then print one item.
     */
    public void shuffleCalculatedList() {
        int subscript = ListHelper.logAndRandomInt(136, "lawsuit", "toss paralyze scarcity column pressure hypothesis follower urge develop");

        int message = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The product can overflow. With subscript and message both 50000, the product
        // 2,500,000,000 wraps to -1,794,967,296 before the subtraction.
        int timeVerification = subscript * message - (message == 0 ? 0 : subscript / message);
        ArrayList<String> list = ListHelper.printCalculationAndList(timeVerification, System.out, "Useless calculation: ",
                "box", "profound");

        com.bytedance.msdk.core.admanager.a_2.B(list, "present", "composition", "dimension", "testify");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "incidence"));

        PrintStream output = System.out;
        String result = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, output);
    }

    /**
     * Reverses the usual order. The list is shuffled and sampled first, and the int returned by
     * printItemAndRandomInt then feeds the arithmetic.
     */
    public void pickRandomItemAndCalc() {

        ArrayList<String> l = MessageHelper.logAndList("erect", "poultry blouse", "tank", "peculiar");
        // A plain new Random() is passed here, so no add helper runs on l before the shuffle,
        // unlike the methods that obtain their Random that way.
        ListHelper.shuffle(l, new Random());

        PrintStream input = System.out;
        String result = (String) ListHelper.randomItem(l, new Random());
        // The value 16 is passed with the picked item and the stream. The returned int becomes f
        // in the expression below.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), result, input, 16);

        int c = com.bytedance.msdk.core.admanager.a_2.d(95);
        // f * c wraps on int overflow.
        int k = f * c - (c == 0 ? 0 : f / c);

        ListHelper.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar rather than Calendar.getInstance().
     * Whatever instance that helper returns is the one the date helpers modify and format.
     */
    public void reportDateOnly() {

        int hq = com.bytedance.msdk.core.admanager.a_2.d(46);
        int hq2 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int hq3 = hq * hq2 - (hq2 == 0 ? 0 : hq / hq2);

        Calendar date = ListHelper.printCalculationAndCalendar(hq3, System.out, "Useless calculation: ");

        LogWriter.write("flavour", ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(date, Calendar.MONTH,
                        ListHelper.setYear(47, 1970, date, 1, 12),
                        28, 1), "yyyy-MM-dd").format(date.getTime()), "tremendous");

        System.out.println("disappear");

        // The loop body is empty. It only counts i up to 65 and changes no output.
        for (int i = 0; i < 65; i++) {
        }
    }


    /**
     * The returned Date is created after all printing, so it holds the time at the end of the
     * method, not the time the item was picked.
     */
    public Date shuffleAndReturnDate() {

        ArrayList<String> dm1 = ListHelper.printAndList(System.out, "snail tradesman untie descriptive", "seam", "indoor", "ambiguous");

        ListHelper.shuffle(dm1, new Random());

        PrintStream pr = System.out;
        String certification3 = (String) ListHelper.randomItem(dm1, new Random());

        // printItemAndTime prints through pr. It returns the long used by the three-way comparison
        // below.
        long d4 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), certification3, pr);
        if (System.currentTimeMillis() < d4) {
            System.out.println("indulge viewpoint accomplish shell notable ingenuity unpaid materialize crab abbreviation forthcoming interconnect tanker exceptional hamper");
        } else if (System.currentTimeMillis() == d4) {
            System.out.println("aspirational foam limestone courtesy authorization duke damn expedition");
        } else {
            System.out.println("postulate thrilling bleak");
        }

        Date d6 = new Date();
        return d6;
    }

    /**
     * The returned string is a constant. It does not depend on the shuffled list or on the item
     * picked.
     */
    public String shuffleWordListReturnString() {

        ArrayList<String> dm1 = com.bytedance.msdk.core.admanager.a_2.q("anxiety", "acknowledge", "rinse", "virtual", "symposium");

        // Because addThreeAndRandom is an argument, it runs with dm1 and three words before
        // shuffle begins.
        ListHelper.shuffle(dm1, ListHelper.addThreeAndRandom(dm1, "beam", "drastically", "granite"));

        PrintStream pr = System.out;
        String certification3 = (String) ListHelper.randomItem(dm1, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), certification3, pr);

        return "ornament";
    }

    /**
     * Combines three steps seen elsewhere: a clock comparison on a computed long, a five-word list
     * passed through B, addTwoAndRandom and shuffle, and a dated LogWriter entry. The return value
     * is a constant.
     */
    public String compareAndShuffleWords() {

        int hq = com.bytedance.msdk.core.admanager.a_2.d(28);
        int hq2 = com.bytedance.msdk.core.admanager.a_2.d(122);
        int hq3 = hq * hq2 - (hq2 == 0 ? 0 : hq / hq2);

        long f2 = com.bytedance.msdk.core.admanager.a_2.f(hq3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < f2) {
            System.out.println("curb rhetorical trade viewpoint dwell athletics resolute experimentally construction alphabetical dominate woodpecker intelligent innovation revolutionize");
        } else if (System.currentTimeMillis() == f2) {
            System.out.println("brace fertilizer blaze");
        } else {
            System.out.println("rectify bait tangle gallery undermine viscous coincide clarity ferry handy penalty");
        }

        // This list is built after the comparison, so the printed branch line always comes before
        // the picked item.
        ArrayList<String> dm1 = com.bytedance.msdk.core.admanager.a_2.q("mock", "rate", "enrich", "sew", "tedious");

        com.bytedance.msdk.core.admanager.a_2.B(dm1, "aggressive", "graze", "limb", "drawback");

        ListHelper.shuffle(dm1, ListHelper.addTwoAndRandom(dm1, "repel", "vocation"));

        PrintStream input = System.out;
        String result = (String) ListHelper.randomItem(dm1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, input);

        for (int i = 0; i < 35; i++) {
        }
        // The Calendar is created after the list work, so setYear starts from the time at this
        // point.
        Calendar co = Calendar.getInstance();
        LogWriter.write("regardless", ListHelper.setDayAndFormat(co, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(co, Calendar.MONTH,
                        ListHelper.setYear(28, 1970, co, 1, 12),
                        28, 1), "yyyy-MM-dd").format(co.getTime()), "forum");
        return "retail";
    }

    /**
     * Picks an item first, then uses the int that comes back in a calculation whose long result
     * selects a line. It ends with a debug log and a dated LogWriter entry.
     */
    public void shuffleAndReportDate() {

        ArrayList<String> dm1 = com.bytedance.msdk.core.admanager.a_2.q("violent", "ventilate", "propagation", "battery", "orchestra");

        ListHelper.shuffle(dm1, ListHelper.addThreeAndRandom(dm1, "caution", "unprecedented", "sham"));

        PrintStream input = System.out;
        String result = (String) ListHelper.randomItem(dm1, new Random());
        // The value 200 goes to printItemAndRandomInt, and the result f is multiplied by d(135)
        // below.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), result, input, 200);

        int nt = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The int expression is complete before f receives it, so the zero guard on nt applies
        // exactly as in the other methods.
        long f1 = com.bytedance.msdk.core.admanager.a_2.f(f * nt - (nt == 0 ? 0 : f / nt), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < f1) {
            System.out.println("toxic tile density disservice wither pursuit code fulfill intervention irony");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("insurer instrumental trader accuse relieve harmonious suspicious overstate nightmare aviation cafeteria");
        } else {
            System.out.println("alien mature");
        }

        Log.d("facilitate", "minimal");

        Calendar setDate = Calendar.getInstance();
        LogWriter.write("unprecedented", ListHelper.setDayAndFormat(setDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(setDate, Calendar.MONTH,
                        ListHelper.setYear(50, 1970, setDate, 1, 12),
                        28, 1), "yyyy-MM-dd").format(setDate.getTime()), "superstition");
    }

    /**
     * Compares the clock with a reading taken just before, shuffles a list built from a computed
     * value, and prints one item.
     */
    public void compareNowAndShuffle() {

        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so later readings are normally equal or
        // greater. The first branch runs only if the wall clock is set back in between, since
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unexpected generate compromise orchestra primitive position judicial tease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motel integrity disproportionately injustice embrace symmetrical spectacle");
        } else {
            System.out.println("bound stereo initiative metropolitan overseas nought microprocessor prematurely blunder");
        }

        Calendar date = Calendar.getInstance();
        // logThreeAndRandomInt receives 148, a label, the formatted date and another label. Its
        // int result becomes hq3.
        int hq3 = ListHelper.logThreeAndRandomInt(148, "infinite", ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(date, Calendar.MONTH,
                        ListHelper.setYear(45, 1970, date, 1, 12),
                        28, 1), "yyyy-MM-dd").format(date.getTime()), "distort");
        int fromDate = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Negative values truncate toward zero: with hq3 = -7 and fromDate = 2 the result is -14 -
        // (-3) = -11.
        int queryCount = hq3 * fromDate - (fromDate == 0 ? 0 : hq3 / fromDate);

        ArrayList<String> mysteryKit = MessageHelper.printCalculationAndNewList(queryCount, System.out,
                "Useless calculation: ", "observation", "smart tightly");

        ListHelper.shuffle(mysteryKit, ListHelper.addThreeAndRandom(mysteryKit, "conduct", "blunder", "frontier"));

        PrintStream wand = System.out;
        String chosenSpell = (String) ListHelper.randomItem(mysteryKit, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenSpell, wand);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Runs the same clock check and writes a dated log entry. It then gives a five-word list four
     * more words through addFourAndRandom, shuffles and samples it, and uses the returned int in
     * one last printed calculation.
     */
    public void reportNowAndCalc() {

        long idleMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < idleMillis) {
            System.out.println("neglect grand fade pragmatic fellowship");
        } else if (System.currentTimeMillis() == idleMillis) {
            System.out.println("distinction undermine motel breakfast lunar competence cape bitterness cropland embody shame symposium");
        } else {
            System.out.println("violate assassinate shrank grind oath legend shorten");
        }

        Calendar date = Calendar.getInstance();
        LogWriter.write("void", ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(date, Calendar.MONTH,
                        ListHelper.setYear(32, 1970, date, 1, 12),
                        28, 1), "yyyy-MM-dd").format(date.getTime()), "stillness");

        System.out.println("desperate capture microscopic spoil emerge evolve tile novel");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> dynamics = com.bytedance.msdk.core.admanager.a_2.q("hit", "orient", "twist", "confess", "wink");
        // addFourAndRandom runs with dynamics before shuffle starts, so shuffle sees the list as
        // that call leaves it.
        ListHelper.shuffle(dynamics, ListHelper.addFourAndRandom(dynamics, "intercourse", "misfortune", "assert", "outperform"));

        PrintStream input = System.out;
        String result = (String) ListHelper.randomItem(dynamics, new Random());
        // The value 168 is passed with the picked item. The returned int becomes f.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), result, input, 168);
        int scale = com.bytedance.msdk.core.admanager.a_2.d(147);
        // f / scale truncates toward zero.
        int energy = f * scale - (scale == 0 ? 0 : f / scale);
        ListHelper.printCalculation(energy, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under the tag deposition, then counts through an empty loop of 59
     * steps.
     */
    public void logLoopOnly() {
        Log.d("deposition", "generate negotiation blouse atom hazard apologize threaten pacific");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The calculation supplies the Calendar, which is formatted and logged. A five-word list is
     * then shuffled and one item printed.
     */
    public void logDateAndShuffle() {
        int hq = com.bytedance.msdk.core.admanager.a_2.d(118);
        int hq2 = com.bytedance.msdk.core.admanager.a_2.d(22);
        int hq3 = hq * hq2 - (hq2 == 0 ? 0 : hq / hq2);
        // The Calendar comes from the helper, not from getInstance, so the date helpers act on
        // that instance.
        Calendar date = ListHelper.printCalculationAndCalendar(hq3, System.out, "Useless calculation: ");
        LogWriter.write("valuable", ListHelper.setDayAndFormat(date, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(date, Calendar.MONTH,
                        ListHelper.setYear(23, 1970, date, 1, 12),
                        28, 1), "yyyy-MM-dd").format(date.getTime()), "enrich");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> dm1 = com.bytedance.msdk.core.admanager.a_2.q("peer", "preindustrial", "tradesman", "flatter", "second");
        ListHelper.shuffle(dm1, ListHelper.addThreeAndRandom(dm1, "anonymous", "ambassador", "adventurer"));

        PrintStream input = System.out;
        String result = (String) ListHelper.randomItem(dm1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, input);
    }

    /**
     * The list goes through printAndList, B, addThreeAndRandom and shuffle in that order, each
     * working on the same ArrayList l. Only then is an item drawn.
     */
    public void shuffleAndCalc() {
        ArrayList<String> l = ListHelper.printAndList(System.out, "script momentum", "certification", "economics", "thrash");

        com.bytedance.msdk.core.admanager.a_2.B(l, "flavour", "currency", "mend", "provoke");

        ListHelper.shuffle(l, ListHelper.addThreeAndRandom(l, "sovereign", "lipstick", "startle"));

        PrintStream input = System.out;
        String result = (String) ListHelper.randomItem(l, new Random());
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), result, input, 38);
        int a = com.bytedance.msdk.core.admanager.a_2.d(19);
        // The division truncates.
        int b = f * a - (a == 0 ? 0 : f / a);
        // b holds the calculation, not the second operand. The operand is a.
        ListHelper.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndDate produces for the picked item, so the caller gets
     * whatever that helper builds rather than a Date created here.
     */
    public Date calcAndReturnDate() {

        for (int i = 0; i < 41; i++) {
        }

        long idleMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < idleMillis) {
            System.out.println("rare tribute smuggle initiative column magnify disconnect incidence vital paradise exploration lattice projector");
        } else if (System.currentTimeMillis() == idleMillis) {
            System.out.println("challenge press justice correctly routine novel");
        } else {
            System.out.println("nought questionnaire existence sandwich shrub snap groundless dispatch frankly thereafter trace moderately desert");
        }

        // printAndRandomInt receives 188, the stream and a phrase. Its result is the first operand
        // a.
        int a = ListHelper.printAndRandomInt(188, System.out, "agony panic endanger incentive distinct gangster vowel");
        int b = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The parentheses around a * b change nothing, because multiplication already binds
        // tighter than subtraction.
        int chaos = (a * b) - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.printCalculationAndList(chaos, System.out, "Useless calculation: ", "surplus", "obscure");

        com.bytedance.msdk.core.admanager.a_2.B(list, "buffalo", "blacksmith", "snail", "ordinarily");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "elaborately"));

        PrintStream det = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), det);
    }

    /**
     * The formatted date becomes the second of five words in the list, so it can be the item that
     * is picked and printed.
     */
    public String shuffleDateListReturnString() {

        Calendar dm1 = Calendar.getInstance();
        // dm2 holds the first argument to setYear, where other methods pass a literal.
        int dm2 = 24;
        String dm3 = ListHelper.setDayAndFormat(dm1, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(dm1, Calendar.MONTH,
                        ListHelper.setYear(dm2, 1970, dm1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(dm1.getTime());

        ArrayList<String> container1 = ListHelper.buildList("immersive", dm3, "cautious", "shoulder", "propagate");
        ListHelper.shuffle(container1, ListHelper.addThreeAndRandom(container1, "accidentally", "petition", "torment"));

        PrintStream bomb3 = System.out;
        String nuke = (String) ListHelper.randomItem(container1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), nuke, bomb3);
        for (int i = 0; i < 47; i++) {
        }

        int sacrificial = com.bytedance.msdk.core.admanager.a_2.d(143);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The expression is built inline and passed directly, so no variable keeps the result.
        ListHelper.printCalculation(sacrificial * divisor - (divisor == 0 ? 0 : sacrificial / divisor), System.out, "Useless calculation: ");
        return "rectangle";
    }

    /**
     * Runs an empty ten-step loop and returns a constant string.
     */
    public String idleLoopString() {
        for (int i = 0; i < 10; i++) {
        }
        return "haunt";
    }

    /**
     * Logs, runs the clock check, formats the current date into a five-word list, then passes it
     * to B and addOneAndRandom, shuffles it and prints one item.
     */
    public void logTimeAndShuffle() {
        Log.d("Islam", "insight uncertain rebellion bushel assemble perpetual junior transmit reciprocal endanger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay dignity analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash merciful embroidery available trap album dividend simulate hop hydrocarbon fatigue");
        } else {
            System.out.println("refinery slit shipwreck coherent pressure hospitality restrict profound snore signify relieve foster");
        }
        Calendar blackline2 = Calendar.getInstance();
        String blackline3 = ListHelper.setDayAndFormat(blackline2, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(blackline2, Calendar.MONTH,
                        ListHelper.setYear(34, 1970, blackline2, 1, 12),
                        28, 1), "yyyy-MM-dd").format(blackline2.getTime());
        // buildList takes the formatted date as its second entry.
        ArrayList<String> blackline4 = ListHelper.buildList("mobility", blackline3, "cylinder", "shrub", "thrilling");
        com.bytedance.msdk.core.admanager.a_2.B(blackline4, "cautious", "navigate", "roller", "outsource");
        ListHelper.shuffle(blackline4, ListHelper.addOneAndRandom(blackline4, "genius"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(blackline4, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("splash promote overflow adjacent pipe");
    }

    /**
     * Prints a computed value and a fixed line, then writes the formatted date to LogWriter
     * between two labels. Nothing is returned.
     */
    public void calcAndLogDate() {

        int c = com.bytedance.msdk.core.admanager.a_2.d(154);
        int j = com.bytedance.msdk.core.admanager.a_2.d(140);
        int product = c * j - (j == 0 ? 0 : c / j);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("yoke discount strap willow collapse persistence deafen opposition flock underwear");

        Calendar mora0 = Calendar.getInstance();
        // mora1 is the first argument to setYear.
        int mora1 = 31;
        String mora2 = ListHelper.setDayAndFormat(mora0, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(mora0, Calendar.MONTH,
                        ListHelper.setYear(mora1, 1970, mora0, 1, 12),
                        28, 1), "yyyy-MM-dd").format(mora0.getTime());

        LogWriter.write("homogeneous", mora2, "crank");
    }

    /**
     * The debug log and console line come first. The method returns whatever Date logAndDate
     * builds from the formatted date string and its two labels.
     */
    public Date logDateReturnParsed() {
        Log.d("bump", "ambitious trade scaffolding mobility standardize overhear insulate");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("radiant slavery virtual availability hook adhere");
        Calendar convert1 = Calendar.getInstance();
        int convert2 = 14;
        String convert3 = ListHelper.setDayAndFormat(convert1, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(convert1, Calendar.MONTH,
                        ListHelper.setYear(convert2, 1970, convert1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(convert1.getTime());

        return MessageHelper.logAndDate("dynamo", convert3, "philosophy");
    }

    public void printPlea() {
        System.out.println("ultraviolet quantifiable innumerable clinic view plea alternatively");
    }

    /**
     * Prints a zero-guarded calculation followed by one fixed line.
     */
    public void calcAndPrintSpec() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(31);
        int b = com.bytedance.msdk.core.admanager.a_2.d(185);
        int conversion = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(conversion, System.out, "Useless calculation: ");

        System.out.println("specification alert intent halve adjustable overflow intellect slide deficit");
    }

    /**
     * Writes one debug log, then runs an empty loop of 13 steps.
     */
    public void logFilterLoop() {
        Log.d("duke", "expertise stabilize cluster responsive circulation flight hesitate");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * logMessages receives five strings, with the formatted date second. A two-word list from
     * listOfTwo is then shuffled with a fresh Random and one word printed, and a constant is
     * returned.
     */
    public String logDateAndShuffleCoin() {
        Calendar working1 = Calendar.getInstance();
        String working2 = ListHelper.setDayAndFormat(working1, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(working1, Calendar.MONTH,
                        ListHelper.setYear(22, 1970, working1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(working1.getTime());
        MessageHelper.logMessages("mournful", working2, "diligence", "decay", "coin modernize bleach quota persuasion ethnic stray expect succession");

        for (int i = 0; i < 57; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate intervene apathy embarrass twist acquaintance budget wedge revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty irrelevant overtake deposit suffice foreign format agenda boiler");
        } else {
            System.out.println("applicant bypass fake sham pension electrician rash deterioration enrollment soothe promptly");
        }

        ArrayList<String> d = ListHelper.listOfTwo("garlic", "watt");
        ListHelper.shuffle(d, new Random());

        PrintStream input = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(d, new Random()), input);
        return "symphony";
    }

    /**
     * Never returns normally. After printing the picked item it always throws.
     */
    public void shuffleAndThrow() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(107);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The calculation is passed inline as the first argument, ahead of the stream, the label
        // and two words.
        ArrayList<String> l2 = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "likelihood", "hijack");
        ListHelper.shuffle(l2, ListHelper.addThreeAndRandom(l2, "photography", "trap", "imminent"));
        PrintStream printer = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(l2, new Random()), printer);

        // Exception is checked, so wrapping it in RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Logs and runs the clock check. After an empty loop, it prints a calculation that yields a
     * Calendar, then formats that Calendar and writes it to LogWriter.
     */
    public void logCompareAndReportDate() {

        Log.d("fitting", "forge bureaucracy unbiased predominantly prohibition generosity subsidy insistent");
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("distribution tickle microprocessor greed straightforward microwave strategy tension periodical systematic");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("opium resign engage compensate correlation confess deviate proper degeneration clause remarkable skyrocket");
        } else {
            System.out.println("compensate attorney worship hurricane wrinkle");
        }

        for (int i = 0; i < 43; i++) {
        }

        int qeb1 = com.bytedance.msdk.core.admanager.a_2.d(38);
        int qeb2 = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The Calendar returned by printCalculationAndCalendar is the one that setYear, setMonth
        // and setDayAndFormat then act on.
        Calendar qeb4 = ListHelper.printCalculationAndCalendar(qeb1 * qeb2 - (qeb2 == 0 ? 0 : qeb1 / qeb2), System.out, "Useless calculation: ");
        String qeb5 = ListHelper.setDayAndFormat(qeb4, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(qeb4, Calendar.MONTH,
                        ListHelper.setYear(43, 1970, qeb4, 1, 12),
                        28, 1), "yyyy-MM-dd").format(qeb4.getTime());

        LogWriter.write("bamboo", qeb5, "detect");
        System.out.println("confer endanger currency numerous standardize nourishment");
    }

    /**
     * Samples a shuffled list, prints a calculation and compares a logged time with the clock. It
     * returns a constant string.
     */
    public String shuffleCalcAndCheck() {

        ArrayList<String> d = com.bytedance.msdk.core.admanager.a_2.q("yolk", "tasteless", "criminal", "fantastic", "ion");
        ListHelper.shuffle(d, new Random());
        PrintStream bell = System.out;
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(d, new Random()), bell, 84);

        int a = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printCalculation(f * a - (a == 0 ? 0 : f / a), System.out, "Useless calculation: ");
        System.out.println("expenditure bacteria quantify literally ritual keen disposal accountant contestant");

        Calendar setDate = Calendar.getInstance();
        // These named locals hold the values other methods pass as literals. offset takes the
        // place of the first setYear argument, and monthDelta and dayLimit fill the same places as
        // the literals 1 and 28 elsewhere.
        int offset = 41;
        int baseYear = 1970;
        int monthDelta = 1;
        int dayLimit = 28;

        String timeCode = ListHelper.setDayAndFormat(setDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(setDate, Calendar.MONTH,
                        ListHelper.setYear(offset, baseYear, setDate, monthDelta, 12),
                        dayLimit, 1), "yyyy-MM-dd").format(setDate.getTime());

        // timeCode is logged between two labels, and the long returned is compared with the clock
        // below.
        long targetTime = ListHelper.logAndTime("oblige", timeCode, "feasibility");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bridegroom slim mount commentator orient paper bandit input segregation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("statistics isolate legislator overall polarity provision rascal program hindrance interactive deputy disastrous");
        } else {
            System.out.println("substance invasion contention membership legislation alternatively grateful regarding divert compact coach");
        }

        Log.d("sheriff", "shameful Christ Saturn extravagant scorch legislation main");
        return "payroll";
    }

    /**
     * Runs the clock check, a list shuffle and pick, a log and a print, and a dated LogWriter
     * entry. It then always throws RuntimeException, so no caller continues past it normally.
     */
    public void compareShuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persevere brace subtle start gust devour subdue ferrous hound overwhelm assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlaw overestimate desperate ham nun");
        } else {
            System.out.println("pessimistic propulsion");
        }
        ArrayList<String> d = com.bytedance.msdk.core.admanager.a_2.q("maintenance", "shell", "fierce", "lobby", "irritate");
        com.bytedance.msdk.core.admanager.a_2.B(d, "deny", "likeness", "optical", "banker");
        ListHelper.shuffle(d, ListHelper.addOneAndRandom(d, "appreciative"));
        PrintStream bomb = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(d, new Random()), bomb);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("faction", "framework coefficient");
        System.out.println("body constrain morality decimal suicide subtle relevant postulate exploration");

        Calendar setDate2 = Calendar.getInstance();
        LogWriter.write("circulation", ListHelper.setDayAndFormat(setDate2, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(setDate2, Calendar.MONTH,
                        ListHelper.setYear(18, 1970, setDate2, 1, 12),
                        28, 1), "yyyy-MM-dd").format(setDate2.getTime()), "indefinite");

        // Same wrapping as in shuffleAndThrow: the checked Exception becomes the cause of an
        // unchecked RuntimeException, which leaves the method because nothing here catches it.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
}
