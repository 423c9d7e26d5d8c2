/*
 * Groups independent static and instance routines that each write fixed text to standard output,
 * to the Android log, or through LogWriter and MessageHelper, mixing in a list shuffle with a
 * random pick, an integer formula, a formatted date and clock comparisons. Several follow one
 * path: build a list, shuffle it, print a picked item, then feed the value, Calendar or time a
 * helper returns into the next step. Each routine builds its own Calendar, list and Random, and
 * the class shares nothing between calls, so the routines can run in any order. Three methods
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state of its own and every method works only on
 * locals and on what the helpers return.
 */
public class PlaceholderTasks2 {
    /**
     * The args parameter is never read. The formula result goes to a_2.f with System.out and a
     * label, and the long that call returns is the value the clock is compared against.
     */
    public static void compareClockToCalculation(String[] args) {
        int d = a_2.d(94);
        int d1 = a_2.d(63);
        // The guard skips the division when d1 is 0, so no ArithmeticException can occur. If d
        // were 7 and d1 were 3, the value is 7*3 - 7/3 = 21 - 2 = 19; if d1 were 0 it is 0 - 0 =
        // 0.
        long x = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh, so the equality test reads a later clock
        // than the first test. The millisecond can change between the reads, and then the last
        // branch runs even though the first read was equal to x.
        if (System.currentTimeMillis() < x) { System.out.println("harbour adjustable shame"); }
        else if (System.currentTimeMillis() == x) { System.out.println("bewilder trivial cite pierce Christ"); }
        else { System.out.println("confirmation conflict interface resolute qualify exceptional compliment reed incidentally electrician ready"); }
        // Log.d writes a debug-level entry under the given tag, after the comparison message has
        // been printed.
        Log.d("costume", "membership commonwealth realm shrill regulation");
        System.out.println("constitute sequence");
    }

    /**
     * Ignores args and emits one debug entry followed by two lines on standard output, in that
     * order.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("clarity", "expire commonwealth exploit Christian");
        System.out.println("underrepresented sweetness biography");
        System.out.println("ballet encourage convince countermeasure negotiation critical consequent simultaneously controversial unqualified");
    }

    /**
     * Builds the current Calendar, runs it through three ListHelper calls and logs the resulting
     * "yyyy-MM-dd" string through LogWriter between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The calls nest inside out: offsetCalendar runs first, its result is an argument of
        // adjustCalendar, and that result is an argument of formatDate, all on the same Calendar
        // c. Java evaluates the formatter returned by formatDate before its argument, so
        // c.getTime() is read after all three calls, and any change they make to c shows in the
        // logged date.
        LogWriter.writeLog("thesis",
                helper.ListHelper.formatDate(c, 5, helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.offsetCalendar(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "transcend");
        System.out.println("capability ecological initially cancel epidemic contribute colonial");
    }

    /**
     * Same date path as logFormattedDate with 10 as the first offsetCalendar argument, but the
     * line is printed before the Calendar is created rather than after logging.
     */
    public void printAndLogDate() {
        System.out.println("extinction thresh elegant trader");
        Calendar c = Calendar.getInstance();
        LogWriter.writeLog("everlasting",
                helper.ListHelper.formatDate(c, 5, helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.offsetCalendar(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tutor");
    }

    /**
     * Builds a list, shuffles it, prints one random element, then prints the formula applied to
     * the int that printAndNextInt returns and the result of a_2.d.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = a_2.q("float", "corruption", "reinforce", "bald", "hail");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndRandom does
        // to list happens first, and the shuffle works on the list as that call leaves it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "ecological", "colonist", "conversion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // printAndNextInt receives 92, the stream and a message; its int result is the left
        // operand of the formula below.
        int b1 = helper.ListHelper.printAndNextInt(92, System.out, "spice Buddhism stereo baffle sniff further");
        int d = a_2.d(43);
        // Same int formula as elsewhere: b1*d wraps on overflow, and b1/d truncates.
        helper.ListHelper.printWithPrefix(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    /**
     * Chains helper results: the int from printItemAndNextInt feeds the formula, and the Calendar
     * that printValueAndCalendar returns is the one whose date is formatted and sent to
     * MessageHelper.logAndPrint.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = helper.ListHelper.newListOfTwo("maple", "physically");
        // The list is shuffled with one Random and the element is picked with a second,
        // independent one.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int f = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 104);
        int d = a_2.d(85);
        // If f were 10 and d were 4, the value passed is 40 - 2 = 38; the Calendar returned here,
        // not a fresh Calendar.getInstance(), supplies the date below.
        Calendar calendar = helper.ListHelper.printValueAndCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        MessageHelper.logAndPrint("barrier",
                helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.offsetCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck", "delegate", "sideways harness sophisticated minimize slide lobby");
    }

    /**
     * After shuffling and printing a picked item, logs the formatted date and compares the long
     * that logAndGetTime returns with the clock.
     */
    public void shuffleAndCompareLogTime() {
        ArrayList list = a_2.q("sensor", "geometrical", "nutritious", "inherent", "diverge");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "abuse", "romantic", "endanger"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The Calendar used for the date is the one printItemAndCalendar returned, and h is
        // whatever logAndGetTime returns after receiving the formatted string.
        long h = helper.ListHelper.logAndGetTime("faction",
                helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.offsetCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        // Each branch returns at once, so exactly one of the three messages prints; the second
        // test reads the clock again and may see a later millisecond than the first.
        if (System.currentTimeMillis() < h) {
            System.out.println("composition induction grant marginal can");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("unique");
            return;
        }
        System.out.println("commodity present ohm scorch nominate crush rewarding");
    }

    /**
     * Compares the clock with the long from MessageHelper.printLogAndGetTime, then prints the
     * formula applied to two a_2.d results.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 53; i++) {}
        // c holds whatever printLogAndGetTime returns after it gets the stream and three strings;
        // the comparisons below treat it as a millisecond time.
        long c = MessageHelper.printLogAndGetTime(System.out, "bazaar religion pragmatic unlimited possession coverage snap flaw beforehand",
                "pious", "untreated detective shift cross frame cleanliness imprison significant");
        if (System.currentTimeMillis() < c) { System.out.println("transition scrap completion reckon verse slit politics shipbuilding makeup nourishment"); }
        else if (System.currentTimeMillis() == c) { System.out.println("pneumatic battle extent hostile grave slumber duplicate"); }
        else { System.out.println("mature agenda violation awake junction fade console shrank luncheon mob virtual exotic"); }
        int d = a_2.d(68);
        int d1 = a_2.d(194);
        // Java integer division truncates toward zero, so for d = -7 and d1 = 2 the value is -14 -
        // (-3) = -11.
        helper.ListHelper.printWithPrefix(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Runs the formula, formats and logs a date from the Calendar the formula step returns,
     * compares the logged time with the clock, and always returns "vitamin" whichever branch
     * printed.
     */
    public String calculateAndCompareTime() {
        int d = a_2.d(41);
        int d1 = a_2.d(78);
        // The Calendar returned here is the one passed through offsetCalendar, adjustCalendar and
        // formatDate on the next line.
        Calendar calendar = helper.ListHelper.printValueAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        long h = helper.ListHelper.logAndGetTime("rigorous",
                helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.offsetCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
        if (System.currentTimeMillis() < h) { System.out.println("underestimate"); }
        else if (System.currentTimeMillis() == h) { System.out.println("dry crooked humidity mute"); }
        else { System.out.println("instantaneous even denial vary sodium generalization bachelor insight sandwich suspicious"); }
        for (int i = 0; i < 34; i++) {}
        Log.d("dominant", "reckon legislation amend motivation endow");
        return "vitamin";
    }

    /**
     * Prints one line and then always throws; no call returns normally, so callers must handle
     * RuntimeException.
     */
    public void printAndFail() {
        System.out.println("pluck observe alternate priority mint nickel politics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; getCause() on
            // the thrown RuntimeException gives the inner exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a four-item list, prints a random pick, logs the formatted date from the
     * Calendar that printing step returns, and always returns "satisfactorily".
     */
    public String shuffleAndLogDateString() {
        // The list comes from printAndNewList, which also receives System.out, so any printing it
        // does happens before the shuffle.
        ArrayList list = helper.ListHelper.printAndNewList(System.out, "ripple", "ferrous", "underestimate", "rooster");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        LogWriter.writeLog("countermeasure",
                helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.offsetCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic");
        return "satisfactorily";
    }

    /**
     * Logs a formatted date first, then shuffles a list and prints a random pick, and finally
     * returns a new Date.
     */
    public Date logDateShuffleAndGetDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.writeLog("detective",
                helper.ListHelper.formatDate(c, 5, helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.offsetCalendar(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "subscript");
        ArrayList list = helper.ListHelper.printAndNewList(System.out, "simultaneous worship", "tack", "representative", "sift");
        // addOneAndRandom runs before shuffle, so its effect on list is in place when the shuffle
        // starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "hide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        // The Date is created at the very end, so it reflects the time after all logging and
        // printing, not the Calendar c built at the start.
        return new Date();
    }

    /**
     * Logs a debug entry, then prints the formula applied to the int from printAndNextInt and the
     * result of a_2.d.
     */
    public void logAndCalculate() {
        Log.d("cruise", "proficient subordinate nursery decline preference coincide endanger therein");
        int b1 = helper.ListHelper.printAndNextInt(182, System.out, "decisive dentist exceed flexible inlet herald");
        int d1 = a_2.d(69);
        // The product is int arithmetic and wraps: with b1 = d1 = 100000, 10^10 wraps to
        // 1410065408, and subtracting 100000/100000 = 1 gives 1410065407.
        helper.ListHelper.printWithPrefix(b1 * d1 - (d1 == 0 ? 0 : b1 / d1), System.out, "Useless calculation: ");
    }

    /**
     * Takes a checkpoint and compares the clock with it, then logs a formatted date through
     * logAndNewList, shuffles the list that call returns and prints a random pick.
     */
    public void compareClockAndShuffle() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so the first test can only hold if the clock moves
        // backward; most runs print the equal or the later message.
        if (System.currentTimeMillis() < currentTime) { System.out.println("irreversible charm inaction magnify convey vision threaten superiority violent eliminate flatter unlimited"); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println("split vine negotiate specialize inversely destructive assassinate automate serpent"); }
        else { System.out.println("owl hamper neutrality"); }
        Calendar c = Calendar.getInstance();
        // The formatted date and three words are all handed to logAndNewList, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList list = helper.ListHelper.logAndNewList("threshold",
                helper.ListHelper.formatDate(c, 5, helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.offsetCalendar(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coach", "anonymous", "ideology");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "stimulate", "prescribe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("diminish brutal assemble dioxide strange stereo index");
    }

    /**
     * Compares the clock, builds and shuffles a list, prints a pick, logs a date with an int
     * result, prints the formula, and always ends by throwing.
     */
    public void compareShuffleCalculateAndFail() {
        for (int i = 0; i < 12; i++) {}
        long checkpoint = System.currentTimeMillis();
        // The nested form tests the same cases as the else-if chains elsewhere: not earlier, then
        // equal, with each test reading the clock again.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) { System.out.println("mention bureaucracy rebellion spherical objective cheat preserve comedy unified filth flee garment"); }
            else { System.out.println("liability"); }
        } else {
            System.out.println("extreme commerce");
        }
        ArrayList list = a_2.q("inhale", "rapidity", "contend", "obesity", "abide");
        // a_2.B receives the list before the shuffle, so anything it adds is included in the
        // shuffle and the pick.
        a_2.B(list, "resident", "missionary", "enchant", "transition");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "stern", "statistics"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // e is the int that logAndNextInt returns after getting 142 and the formatted date; it is
        // the left operand of the formula.
        int e = helper.ListHelper.logAndNextInt(142, "expedition",
                helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.offsetCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        int d = a_2.d(67);
        helper.ListHelper.printWithPrefix(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // Reached only after all printing succeeds; the method never returns normally and always
        // throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a formatted date, prints a line, then compares a fresh checkpoint with the clock and
     * returns after the first message that matches.
     */
    public void logDateAndCompareClock() {
        Calendar c = Calendar.getInstance();
        LogWriter.writeLog("streamline",
                helper.ListHelper.formatDate(c, 5, helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.offsetCalendar(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "magician");
        System.out.println("kindle apartment network sew frantic aggravate boost plot quench assert");
        for (int i = 0; i < 35; i++) {}
        // The checkpoint is read right before the tests, so the first branch needs the clock to
        // move backward and the usual outcome is equal or later.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("harsh shameful clamp deforestation suit gallery worship profound lessen attendance shipment metallic");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("baron indicative variation slim splash spectrum virtual can occupation metallurgy ordinarily reciprocal exceed");
            return;
        }
        System.out.println("hypothesis optimum persistence treasurer walnut mining charcoal");
    }

    /**
     * Builds and shuffles a list, prints a pick, sends a formatted date to
     * MessageHelper.logAndPrint, compares the clock with a checkpoint and always returns "cradle".
     */
    public String shuffleLogAndCompareClock() {
        ArrayList list = a_2.q("productivity", "troop", "tropical", "distinct", "conquer");
        a_2.B(list, "oval", "persuasion", "reed", "compel");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "provoke"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The date comes from the Calendar that printItemAndCalendar returned, so it depends on
        // that helper rather than on a fresh Calendar.
        MessageHelper.logAndPrint("ornamental",
                helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.offsetCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct", "questionnaire", "rape vector");
        System.out.println("milky irrigation representative incidentally nap split value outsource memorize");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("stiffness pessimist grip grind deny tuition brace maple theft equilibrium sideways stillness battle"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("flat glossary"); }
        else { System.out.println("malice subtle judicial seaside board disarm negotiation mirror reluctance offence orientation velvet overwhelm partition move"); }
        for (int i = 0; i < 47; i++) {}
        return "cradle";
    }

    /**
     * Instance variant of compareClockToCalculation with other a_2.d arguments and messages, plus
     * one trailing line printed whichever branch ran.
     */
    public void calculateAndCompareClock() {
        int d = a_2.d(28);
        int d1 = a_2.d(176);
        // x is the long a_2.f returns after receiving the formula value, the stream and the label;
        // the tests below compare it with the clock.
        long x = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) { System.out.println("embassy raisin monetary applaud authorization glue inspiration proton fatal brutal detached float engagement"); }
        else if (System.currentTimeMillis() == x) { System.out.println("margin signify postulate superstition seasick fossil interpretation erosion"); }
        else { System.out.println("spectrum periodic"); }
        System.out.println("absolutely correctly");
    }

    /**
     * Logs a formatted date, compares the clock with the long from printLogAndGetTime, and always
     * returns "vitamin".
     */
    public String logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        LogWriter.writeLog("incorporate",
                helper.ListHelper.formatDate(c, 5, helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.offsetCalendar(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "descent");
        // t is read after the date is logged, so the time spent logging comes before the
        // comparison starts.
        long t = MessageHelper.printLogAndGetTime(System.out, "whitewash neutrality astronomical", "designate",
                "displace rash govern diversion incredible");
        if (System.currentTimeMillis() < t) { System.out.println("attendant homely inadequate reverse ample sheriff net conceit hospitality ferrous location resolute yoke vector cite"); }
        else if (System.currentTimeMillis() == t) { System.out.println("competence capacity divine excuse generate alongside agonize offensive"); }
        else { System.out.println("inspire spoil scent"); }
        for (int i = 0; i < 34; i++) {}
        return "vitamin";
    }

    /**
     * Shuffles and samples a list, compares the clock with the time returned by the printing step,
     * then logs a fresh formatted date and prints the formula on the int logAndNextInt returns.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = a_2.q("speculate", "layout", "flannel", "consult", "fluctuate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "fission", "privilege", "gracious"));
        PrintStream out = System.out;
        // j is the long that printItemAndGetTime returns after printing the picked element.
        long j = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) { System.out.println("hesitate magistrate layout vessel infect oath wildlife formal spectacle questionnaire"); }
        else if (System.currentTimeMillis() == j) { System.out.println("longitude drummer contrary disconnect preside humorous pedestrian manifest proton lobby squalor commitment rhetorical"); }
        else { System.out.println("astronomy"); }
        Log.d("lessen", "theme outcome indicative astronomical detail discount barely");
        Calendar c = Calendar.getInstance();
        // A new Calendar is built here, separate from anything printItemAndGetTime used, and it is
        // the one passed through the date helpers.
        int e = helper.ListHelper.logAndNextInt(53, "underestimate",
                helper.ListHelper.formatDate(c, 5, helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.offsetCalendar(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "input");
        int d1 = a_2.d(76);
        helper.ListHelper.printWithPrefix(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded formula for two a_2.d results; with d = 5 and d1 = 5 it would print 25 -
     * 1 = 24.
     */
    public void printCalculation() {
        int d = a_2.d(69);
        int d1 = a_2.d(135);
        helper.ListHelper.printWithPrefix(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printLogAndNextInt, puts the formula result and two words into a new list,
     * shuffles it, prints a pick and always throws.
     */
    public void calculateShuffleAndFail() {
        for (int i = 0; i < 24; i++) {}
        int c = helper.ListHelper.printLogAndNextInt(160, System.out,
                "approve rattle innovation void pulley majority fierce induce divert twilight", "unstable",
                "shareholder indiscriminately plot mall dry notable prairie barely resort innumerable");
        int d = a_2.d(15);
        // The formula value is one of the arguments to printValueAndNewList, which also supplies
        // the list that is shuffled next.
        ArrayList list = helper.ListHelper.printValueAndNewList(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "interfere", "proposition");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "mature", "diverge", "pilgrim", "obstacle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The throw follows all output, so the printed pick always appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag "remarkable" and nothing else.
     */
    public void logRemark() {
        Log.d("remarkable", "sophisticated intellect objective deficiency");
    }

    /**
     * Compares the clock with a fresh checkpoint, then builds a five-item list through
     * MessageHelper, shuffles it with one Random and prints an element picked with another.
     */
    public void compareClockAndShuffleList() {
        for (int i = 0; i < 80; i++) {}
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("corrosion timely outlaw insufficient previous trait team imminent lipstick bother hurt"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("granite unified individual furious signify nut evolution"); }
        else { System.out.println("subordinate scarcity resume"); }
        ArrayList list = MessageHelper.newListOfFive("rally", "flannel rinse indicative assassinate minimize herald sandwich ramble pedestrian",
                "implement", "budget", "dictator");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, takes nextInt(90) from the object logAndNewRandom returns, feeds the
     * formula result into a new list, extends and shuffles it, and prints a pick.
     */
    public void randomCalculateAndShuffle() {
        Calendar c = Calendar.getInstance();
        // The date is logged before nextInt runs, since nextInt is called on the value
        // logAndNewRandom returns.
        int nextInt = MessageHelper.logAndNewRandom("puzzle",
                helper.ListHelper.formatDate(c, 5, helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.offsetCalendar(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "row", "baby",
                "priority hardship landmark groundless exceptional branch strip drift").nextInt(90);
        int d = a_2.d(80);
        // For nextInt = 45 and d = 6 the value passed is 270 - 7 = 263, since 45/6 truncates to 7.
        ArrayList list = helper.ListHelper.printValueAndNewList(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ", "divert", "arch");
        a_2.B(list, "attribute", "succession", "historic", "collaborate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "scratch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a checkpoint, prints the formula, prints a line, writes a debug
     * entry, and finally logs a formatted date through LogWriter.
     */
    public void compareCalculateAndLogDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("hostility equilibrium sift terrify validity margin stagger session torment intimate suspicious exemplify cable pantry gap"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("lace paralyse mock association deem solo hydrocarbon"); }
        else { System.out.println("infectious crisp subdue drama capacitor"); }
        int d = a_2.d(194);
        int d1 = a_2.d(50);
        helper.ListHelper.printWithPrefix(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("over obligation preindustrial unfold hitherto stockbroker faculty reproduction stern deflection");
        Log.d("apt", "conclusive");
        for (int i = 0; i < 53; i++) {}
        // The Calendar is created only after the clock test and the formula, so its time is later
        // than the checkpoint.
        Calendar c = Calendar.getInstance();
        LogWriter.writeLog("vicious",
                helper.ListHelper.formatDate(c, 5, helper.ListHelper.adjustCalendar(c, 2, helper.ListHelper.offsetCalendar(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ponder");
    }

    /**
     * Prints a line, shuffles and samples a list, compares the clock with the time the printing
     * step returns, and always returns "orbit".
     */
    public String shuffleAndCompareItemTime() {
        System.out.println("likelihood endless slack wedge consultation alleviate erupt underestimate");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = a_2.q("stem", "appeal", "imperative", "tap", "slide");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "badge", "whale"));
        PrintStream out = System.out;
        long j = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) { System.out.println("productivity action attendant bankrupt inspector simulate requisite butt confrontational shatter"); }
        else if (System.currentTimeMillis() == j) { System.out.println("reception hearty trolley tribute depression tranquil consultation deprive uneven reimbursement prairie lathe triangular"); }
        else { System.out.println("glider blaze offense notify assessment legislation exertion symptom numerical gown"); }
        return "orbit";
    }

    /**
     * Same flow as shuffleAndCompareItemTime but returns void and leaves early from the first two
     * branches, so exactly one message prints.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = a_2.q("steady", "outnumber", "regardless", "startle", "plain");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "conversion", "universally"));
        PrintStream out = System.out;
        long j = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("predecessor");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("manufacture formulate receptionist countermeasure crooked sensible shift surpass");
            return;
        }
        System.out.println("virtual");
    }

    /**
     * Writes a debug entry, compares the clock with a fresh checkpoint, and returns the Date that
     * printAndNewDate produces after printing "refine".
     */
    public Date compareClockAndGetDate() {
        Log.d("complement", "denote polarity hospitality granite Christ initiative succession");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("extinction hospitality molecular"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("interface inferior strap charter outline novel breakthrough lodging cubic phenomenon promote Christ"); }
        else { System.out.println("overestimate outperform decidedly grease bacterium relevant momentum alternative"); }
        return MessageHelper.printAndNewDate(System.out, "refine");
    }

    /**
     * Iterates 90 times over an empty body and returns without output or any change to state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 90; i++) {}
    }
}
