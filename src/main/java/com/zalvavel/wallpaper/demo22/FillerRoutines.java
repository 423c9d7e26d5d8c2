/*
 * Runs self-contained routines that print fixed text to System.out, write Android debug log
 * entries, and pass values through the ListHelper, MessageHelper and LogWriter helpers. Many
 * routines build a raw ArrayList of words, hand it to ListHelper.shuffle, pick one entry with
 * pickRandom and print it after a "Random item from list: " prefix. Others format a Calendar
 * through the dayFormatter chain with pattern yyyy-MM-dd and log the text, or compare the clock
 * with a long and print one of three lines. A recurring expression a*b - (b == 0 ? 0 : a/b)
 * combines two ints while keeping a zero divisor out of the division. Five routines always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the instance methods share no state; they can be
 * called in any order, and objects come only from the default no-argument constructor.
 */
public class FillerRoutines {

    /**
     * Static routine taking an args array: it logs a formatted date, prints a picked word, and
     * then prints one of three lines depending on how the clock compares with the long computed
     * after the calculation.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: yearSeed runs, its result goes to
        // monthSeed, that result goes to dayFormatter, and only then is cal.getTime() read. Any
        // change those helpers make to cal therefore shows up in the yyyy-MM-dd string that
        // LogWriter.w receives between the "remainder" and "notion" arguments.
        LogWriter.w("remainder",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notion");
        for (int i = 0; i < 32; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast after pickRandom throws ClassCastException if the picked element is
        // anything other than a String or null.
        ArrayList list = MessageHelper.printThenListOfTwo(System.out, "warning prestige penetration", "workpiece", "exploit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // counter is the int that printItemThenNextInt returns after it receives the prefix
        // builder, the picked word, System.out and 163; it becomes the left operand of the
        // calculation.
        int counter = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 163);
        // The divisor feeds an integer division on the next line.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(158);
        // With divisor 0 the argument is counter*0 - 0 = 0, and with counter 7 and divisor 3 it is
        // 21 - 2 = 19. The multiplication wraps silently on overflow: counter 65536 and divisor
        // 65536 give 0 - 1 = -1.
        long y = com.bytedance.msdk.core.admanager.a_2.f(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh in each test, so the two tests can see different times:
        // if the first read equals y and the second returns y+1, neither earlier branch matches
        // and the final else runs.
        if (System.currentTimeMillis() < y) {
            System.out.println("present satisfaction reckless thresh undertake horn excess");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("pumpkin shrug accord");
        } else {
            System.out.println("Christian dreadful transaction species philosophy necessity endorsement");
        }

        // Printed after whichever branch ran, as the routine's last output.
        System.out.println("excessively dysfunction positively granite engagement skyscraper whilst striking");
    }

    public static void shuffleAndPickItem(String[] args) {
        int counter = com.bytedance.msdk.core.admanager.a_2.d(48);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Both operands pass through the guarded expression before printCalculationLogThenList
        // runs; the list it returns is the one handed to shuffle and pickRandom below.
        ArrayList list = MessageHelper.printCalculationLogThenList(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out,
                "Useless calculation: ", "validity", "unfold pattern hostility justice enrollment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "witty", "develop", "track", "potentially");
        // Arguments are evaluated before shuffle runs, so addFourThenRandom gets the list and four
        // more words before shuffle sees the list; its result fills the slot where other routines
        // pass a new Random.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "reverse", "symptom", "outdated", "industrious"));
        PrintStream out = System.out;
        // A separate new Random is built for the pick, independent of whatever object shuffle
        // received.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("plead solution impose lattice");
    }

    /**
     * Writes one debug entry under the tag garage, then two fixed lines to standard output, in
     * that order, with no branches.
     */
    public static void printMessages(String[] args) {
        Log.d("garage", "timely circumstance length tempt ice mighty coin scholarship pedestrian confidential");

        System.out.println("kidnap modernize claim infinite");

        System.out.println("miser stall");
    }

    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        // start and this test read the clock back to back, so the equal or later branch is the
        // usual outcome; the first branch runs only if the system clock is set backwards between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("magician expertise neglect malicious ineffective console trolley assassinate check pious capacity historic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flexible fell inferior motive head atom fatigue overhang counselor quota impartial slight lessen");
        } else {
            System.out.println("collective garlic framework orientation degrade expect wind tropical harbour instantaneous");
        }

        // Nonzero values give integer division that truncates toward zero.
        int counter = com.bytedance.msdk.core.admanager.a_2.d(45);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);
        // Example with a negative left operand: counter -7 and divisor 2 give -14 - (-3) = -11.
        // The result is passed on with the prefix and two words, and nothing is kept here.
        com.bytedance.msdk.core.admanager.a_2.t(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ", "tackle",
                "turbulent nightmare ponder thigh flux");

        // printThenListOfThree receives System.out, a phrase and three words; the list it returns
        // is the one later extended, shuffled and picked from.
        ArrayList list = ListHelper.printThenListOfThree(System.out, "sniff brightness expertise", "instinctively", "clatter", "curriculum");
        com.bytedance.msdk.core.admanager.a_2.B(list, "obscurity", "pantry", "preindustrial", "budget");

        // addThreeThenRandom runs before shuffle, so any words it adds to the list are present
        // when shuffle and pickRandom see it.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "conduct", "consumer", "institute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutron apologize epidemic shrill terminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neutron collaborate pest cumulative provoke fertility sardine cropland axial environmental suspicious dividend");
        } else {
            System.out.println("excess magistrate nickname excessively lack speculate patent smuggle report limp inhale");
        }

        Calendar cal = Calendar.getInstance();
        // The logged string is taken from cal after yearSeed, monthSeed and dayFormatter have all
        // run, because cal.getTime() is evaluated only after dayFormatter returns.
        LogWriter.w("end",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nought");
    }

    public void pickItemAndCompareDeadline() {
        // The list comes from a_2.q with five words, and the following a_2.B call passes the same
        // list with four more.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("undermine", "pedal", "robust", "tasteless", "coach");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fright", "majority", "inlet", "excursion");

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "defensive", "excess"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("appeal abolition deserve speculate optimism thesis deterioration ingredient inescapable brilliant");

        Calendar cal = Calendar.getInstance();
        // logThreeThenNextInt receives 196, the tag bump, the formatted date and baffle; its int
        // is the left operand of the calculation below.
        int counter = ListHelper.logThreeThenNextInt(196, "bump",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        // y is the long returned once the calculation has been printed, and it is the reference
        // time for the three-way comparison that follows.
        long y = MessageHelper.printCalculationLogThenTime(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out,
                "Useless calculation: ", "chop", "strain ally ham");

        if (System.currentTimeMillis() < y) {
            System.out.println("murmur interconnect initiative shuttle");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("steady specification formidable clinic whale interview incentive capture enterprise drainage eligible");
        } else {
            System.out.println("irrigation respective hasten blunder wind cement mock soothe aspirational prioritize format similarity dispatch fighter");
        }
    }

    public void printCalculationAndLog() {
        int counter = com.bytedance.msdk.core.admanager.a_2.d(29);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Same guarded expression; for example counter 10 and divisor 4 give 40 - 2 = 38, since
        // 10/4 truncates to 2.
        ListHelper.printCalculation(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        // Logged only after the calculation line has been printed.
        Log.d("underrepresented", "overhang chew commentator simple narrow dictator lunar monk");
    }

    public void pickItemAndFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("orchard drown nickname bazaar shrewd groundless competitive coincide convey judicial competent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retailer veil mortgage instantaneous slit subsequently straightforward wishful slim inescapable cling unintentionally");
        } else {
            System.out.println("representation soften shadowy workload undermine skyrocket transition validity rational nickel troop grove presentation conserve");
        }

        // The first argument after System.out is a long phrase; the returned list receives more
        // words from a_2.B and addTwoThenRandom before the pick.
        ArrayList list = MessageHelper.printFirstThenList(System.out,
                "rebellion ideally distinguish distinction capacitor disappear conduct predecessor campaign analogy",
                "constrain", "equator incredible imperial fixture length", "refugee");
        com.bytedance.msdk.core.admanager.a_2.B(list, "motel", "slash", "towards", "validity");

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "approximately", "enforce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 20; i++) {
        }

        // Always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() is an Exception with message
            // Failed, after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickItem() {
        int counter = com.bytedance.msdk.core.admanager.a_2.d(77);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(90);

        // printCalculationThenListOfTwo receives the guarded result, System.out, the prefix and
        // two words, and returns the list used for the pick.
        ArrayList list = ListHelper.printCalculationThenListOfTwo(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out,
                "Useless calculation: ", "segment", "vigorous");

        // addOneThenRandom is evaluated before shuffle, with the list and one more word.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "badge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        // y is the long returned after the tag purify, the formatted date and manufacture have
        // been passed to logThreeThenTime; the branch below compares the clock with it.
        long y = ListHelper.logThreeThenTime("purify",
                ListHelper.dayFormatter(calendar, 5, ListHelper.monthSeed(calendar, 2, ListHelper.yearSeed(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture");
        // A y later than the clock selects the first line, an exact match the second, and anything
        // earlier the third.
        if (System.currentTimeMillis() < y) {
            System.out.println("decay custom shareholder unified bitterness");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("velvet migration");
        } else {
            System.out.println("wrestle toss flock possibility disastrous countermeasure access outside remainder");
        }

        int counter = com.bytedance.msdk.core.admanager.a_2.d(99);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Runs after the time comparison whichever branch was taken; with counter 3 and divisor 5
        // the argument is 15 - 0 = 15, since 3/5 truncates to 0.
        com.bytedance.msdk.core.admanager.a_2.t(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ", "workpiece",
                "float mustard reserved denationalize accelerate lengthen stray intellect");

        System.out.println("govern similarity immerse violation ingenuity spark finely");
    }

    public void pickItemAndCalculateFromDate() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = ListHelper.printThenListOfThree(System.out, "stress garlic", "memorize", "thresh", "mobilize");

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "scarcity", "earnings"));
        PrintStream out = System.out;
        // The calendar formatted below is the one printItemThenCalendar returns after printing the
        // pick, not a fresh Calendar.getInstance; if it were null, calendar.getTime() would throw
        // NullPointerException unless a helper threw first.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The int returned here drives the calculation.
        int y1 = ListHelper.logThreeThenNextInt(77, "traverse",
                ListHelper.dayFormatter(calendar, 5, ListHelper.monthSeed(calendar, 2, ListHelper.yearSeed(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(179);
        // Example: y1 12 and divisor 5 give 60 - 2 = 58.
        ListHelper.printCalculation(y1 * divisor - (divisor == 0 ? 0 : y1 / divisor), System.out, "Useless calculation: ");
    }

    public void pickItemAndLogDate() {
        Log.d("array", "province clinic collective polar");

        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = ListHelper.listOfThree("banquet", "unexpected", "commonplace");

        // Here shuffle receives a plain new Random, and the list comes from listOfThree with no
        // output stream.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // cal is the object printItemThenCalendar returned, so the date written under the tag
        // bureaucracy depends on that helper's calendar.
        LogWriter.w("bureaucracy",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conviction");
    }

    public void logDateAndPickItemWithCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awareness immensely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receiver testify stimulate welfare cereal diagnose disservice complaint delicate expansion industrious");
        } else {
            System.out.println("bitterness assemble");
        }

        Calendar calendar = Calendar.getInstance();
        // Logged before any list work begins, so the date entry precedes the picked word in the
        // output order.
        LogWriter.w("theft",
                ListHelper.dayFormatter(calendar, 5, ListHelper.monthSeed(calendar, 2, ListHelper.yearSeed(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");

        ArrayList list = ListHelper.printThenListOfThree(System.out, "politics stubborn laundry", "habitual", "entail", "equivalent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bacterium", "irony", "excess", "citation");

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "polymer", "overestimate"));
        PrintStream out = System.out;
        // nextInt(60) is called on the object printItemLogThenRandom returns after it prints the
        // pick and receives two more strings; that int is the calculation's left operand, e.g. 59
        // with divisor 59 gives 3481 - 1 = 3480.
        int y1 = ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "contention", "controversy unexpected instantaneous gnaw approach maturity lunar").nextInt(60);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation(y1 * divisor - (divisor == 0 ? 0 : y1 / divisor), System.out, "Useless calculation: ");
    }

    public Date pickItemAndCurrentDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("metropolitan", "alignment", "transaction", "format", "particle");

        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "adventure", "municipal", "unintentionally"));
        PrintStream out = System.out;
        // cal comes back from printItemThenCalendar and feeds the date chain below.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // y is produced from the formatted date of that cal and is the reference for the three-way
        // test.
        long y = ListHelper.logThreeThenTime("coverage",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negotiate");

        if (System.currentTimeMillis() < y) {
            System.out.println("whereby narrow inferior bacteria extinction objective disengagement");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("needy insulate hearty inclination undertake poultry");
        } else {
            System.out.println("electronics commonsense hurt infectious orient shrub mount exotic crab feasibility filth embrace");
        }

        // Returns a new Date created at this point; neither cal nor y feeds into it.
        return new Date();
    }

    public void calculateAndPrint() {
        int counter = com.bytedance.msdk.core.admanager.a_2.d(72);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Example: counter 9 and divisor 3 give 27 - 3 = 24.
        ListHelper.printCalculation(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        Log.d("mute", "branch monstrous tightly reef outside consequent");

        System.out.println("hack observation porcelain expel simultaneously outperform variation squeeze competitive");
    }

    public void checkDateDeadline() {
        Calendar cal = Calendar.getInstance();
        // Unlike pickItemAndCurrentDate, the calendar here is a fresh Calendar.getInstance, and
        // the routine returns nothing after the comparison.
        long y = ListHelper.logThreeThenTime("hip",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "episode");
        if (System.currentTimeMillis() < y) {
            System.out.println("furnish strip administration impact shell persecute skip derive elliptical lipstick motel regain rattle");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("web designate preach particular survival unemployment literacy breezy hesitate complication domestic stubborn");
        } else {
            System.out.println("whilst suspicious mast insulator invoice aspect whitewash continental accommodate feasible extinguish buffalo manifest drawback mount");
        }
    }

    public Date computeDueDate() {
        Log.d("similarity", "jean instant deficiency vice brace threshold embroidery decline");

        System.out.println("installment trace compression");

        Calendar cal = Calendar.getInstance();

        // Returns whatever logThenDate returns for the tag renewable, the formatted date and bore;
        // the log entry and printed line above always come first.
        return MessageHelper.logThenDate("renewable",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bore");
    }

    public void calculateAndLogDate() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(118);

        // val2 takes the divisor role; the calendar formatted below is the one
        // printCalculationThenCalendar returns.
        Calendar cal = ListHelper.printCalculationThenCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        LogWriter.w("deposit",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "criticism");
    }

    public void compareTimeAndPrint() {
        long y = System.currentTimeMillis();

        // y is read just before this test, so this is the same back-to-back comparison as in
        // compareTimeAndPickItem.
        if (System.currentTimeMillis() < y) {
            System.out.println("trigger subscript ruling platform");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("critical erroneous burden prejudice fraction fence whisker virtually conqueror derive stairway glossary reckless");
        } else {
            System.out.println("advantageous intellect illiterate grind fluently glider relieve precedent dissolve");
        }

        // Printed after whichever branch ran.
        System.out.println("inland");
    }

    public void pickItemAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dishonest", "forge", "stem", "uncertain", "thermal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cling", "terrify", "caution", "section");

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "axial", "wedge"));
        PrintStream out = System.out;
        // y is the long that printItemThenTime returns after printing the picked word.
        long y = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < y) {
            System.out.println("curly strap emission chronicle influence documentary lubricate fragile indicative subtle enchant");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("tempt demonstration overwhelm contrary portable neutrality blouse hollow consul paralyze receipt nice observe donor");
        } else {
            System.out.println("dictator leakage comedy attachment promote stone willow deserve identical association corrupt disengagement expel velocity warrant");
        }

        // first is the int from printThenNextInt for 119, System.out and a phrase, and is the
        // calculation's left operand.
        int first = ListHelper.printThenNextInt(119, System.out, "transition mingle absorption coordinate entrepreneur collaborative");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printCalculation(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }
    }

    public void calculateLogDateAndFail() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(10);
        // Printed before the clock comparison and the date log, so the output order is
        // calculation, appeal, branch line, then log entries.
        ListHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        System.out.println("appeal");

        long y = System.currentTimeMillis();

        if (System.currentTimeMillis() < y) {
            System.out.println("counselor dioxide start royalty");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("intake interactive preserve trick prescribe");
        } else {
            System.out.println("longing interpret impartial ponder compromise crucial confidential fracture symmetry proverb customary seam ingenuity strife");
        }

        Calendar cal = Calendar.getInstance();
        // logEntries gets the tag thereafter, the formatted date, then three more strings in this
        // order.
        MessageHelper.logEntries("thereafter",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dividend", "hurrah", "skip infinitely transmit");

        for (int i = 0; i < 34; i++) {
        }

        // Always ends by throwing
        try {
            // The wrapped exception escapes after the date entries are logged; no statement after
            // this try can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant replace on every call.
     */
    public String replacementWord() {
        for (int k = 0; k < 93; k++) {
        }
        return "replace";
    }

    /**
     * Produces no output; every call ends in a RuntimeException wrapping an Exception with message
     * Failed, so each call site must expect it.
     */
    public void alwaysFail() {
        for (int i = 0; i < 37; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndPrintDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("latitude", "frustrate", "ultrasonic", "cross", "mourn");

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "radiant", "rectify"));
        PrintStream out = System.out;
        long y = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < y) {
            System.out.println("tragedy compliment coffin");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("accord summit municipal rhythm resent simultaneous hop intense interpret expel");
        } else {
            System.out.println("magnetism productivity justice tremendous deposit atmosphere bridegroom currency manual sensor cover target motive revolutionize");
        }

        for (int i = 0; i < 80; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // d is the int from logThreeThenNextInt for 102, the tag footpath, the formatted date and
        // surpass.
        int d = ListHelper.logThreeThenNextInt(102, "footpath",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surpass");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printCalculation(d * divisor - (divisor == 0 ? 0 : d / divisor), System.out, "Useless calculation: ");

        // The returned Date is whatever printThenDate yields after printing the phrase, not cal or
        // y.
        return MessageHelper.printThenDate(System.out, "litter activate abandonment discount wag reunion");
    }

    public void calculatePickItemAndCompareDeadline() {
        Log.d("personnel", "fro extraordinarily divert minimal");

        // d comes from printThenNextInt, and its guarded combination with divisor produces the
        // list's source value below.
        int d = ListHelper.printThenNextInt(100, System.out, "neutrality liability bloom probe realm ginger");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        ArrayList list = ListHelper.printCalculationThenListOfTwo(d * divisor - (divisor == 0 ? 0 : d / divisor), System.out,
                "Useless calculation: ", "mess", "indicative");

        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "mock", "intuitive"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // y depends on cal, which printItemThenCalendar returned after printing the pick.
        long y = ListHelper.logThreeThenTime("hasten",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingredient");

        if (System.currentTimeMillis() < y) {
            System.out.println("nest documentary lipstick gamble hoist portable competitive duplicate testimony vital watery intimate fixture phenomenon");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("institution hound inexhaustible track nun utterly contrast finance barren pants conservative lever confrontational follower indispensable");
        } else {
            System.out.println("mention detective dispensable limp");
        }
    }

    public void logAndCalculate() {
        // q is the int that logTwoThenNextInt returns after receiving 107, a tag and a phrase.
        int q = ListHelper.logTwoThenNextInt(107, "pacific", "eligible format lattice threat likelihood imbalance prophecy comprehend");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(q * divisor - (divisor == 0 ? 0 : q / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }
    }

    public String pickItemFromDateList() {
        Calendar cal = Calendar.getInstance();
        // The list starts from logThenListOfThree, which receives the tag skip, the formatted date
        // and three words.
        ArrayList list = ListHelper.logThenListOfThree("skip",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arm", "burial", "classic");

        com.bytedance.msdk.core.admanager.a_2.B(list, "between", "entrepreneur", "adhere", "bizarre");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "cartoon", "vowel", "orient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Returns the constant piston, not the picked item, which only goes to standard output.
        return "piston";
    }

    public void compareTimeAndFail() {
        Log.d("subdue", "coach fossil");

        System.out.println("towards irrational blacksmith assault");

        long epoch = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check takes the not-earlier case, the
        // inner one splits equal from later, and the outer else covers a clock that moved
        // backwards.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("mesh deliberately warrant appendix surplus strap blacksmith manufacture impair settlement");
            } else {
                System.out.println("esteem cripple orient overwhelm crucial dismiss therein entrepreneur visit clasp freight uneven");
            }
        } else {
            System.out.println("frightful quantifiable intervene ruling comprehensive fertility ruling courtesy");
        }

        // Always ends by throwing
        try {
            // Reached after whichever branch printed; the caller sees a RuntimeException caused by
            // an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        System.out.println("offence script freight diverse obscure incapable scorch exert evaluation infant");

        Calendar cal = Calendar.getInstance();
        // The date entries are logged before the exception below, so they are written even though
        // the method never returns normally.
        MessageHelper.logEntries("flame",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciable", "contrast", "practice incalculable");

        // Always ends by throwing
        try {
            // Wrapping lets the checked Exception leave without a throws clause; the
            // RuntimeException carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateFromDateAndPickItem() {
        System.out.println("glory quantity overtake wrench antique superficial conversion regulation boost ultimate");

        Calendar cal = Calendar.getInstance();
        // nextInt(166) is called on the object logThenRandom returns after it logs the date with
        // three more strings; its int becomes transaction.
        int transaction = MessageHelper.logThenRandom("trend",
                ListHelper.dayFormatter(cal, 5, ListHelper.monthSeed(cal, 2, ListHelper.yearSeed(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christ", "regardless",
                "compliment formulate triumphant prolonged sensible").nextInt(166);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Example: transaction 100 and divisor 7 give 700 - 14 = 686.
        ListHelper.printCalculation(transaction * divisor - (divisor == 0 ? 0 : transaction / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cater", "prevail", "roller", "automatic", "vivid");

        // addOneThenRandom receives the list and one word before shuffle runs, and the pick after
        // it prints one element.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "incompetence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

}
