/*
 * Builds small word lists, passes them through ListHelper, MessageHelper and a_2 helpers, and
 * prints one picked entry. Alongside this it writes fixed strings to standard output, Android
 * debug log lines, and LogWriter entries holding a Calendar formatted as yyyy-MM-dd. The class has
 * no fields, so methods share no state and can be called in any order. A common sequence extends a
 * list, shuffles it with a Random returned by an add helper, then casts a pickRandom result to
 * String for a print helper. Many methods also read the clock to choose one of three messages, or
 * print a product-minus-quotient of two ints; logDateAndThrow and logDateThenThrow end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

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
 * Filler routines that print, log and shuffle word lists.
 */
public class RandomPickerDemo {

    /**
     * Static, so it runs without an instance: it picks and prints a word, prints one
     * clock-dependent message, then prints a calculation on two ints returned by a_2.d.
     */
    public static void runRandomPicker(String[] args) {
        // The raw ArrayList from createList, seeded with five strings one of which is a multi-word
        // phrase, is the list that the later shuffle and pick work on.
        ArrayList list = MessageHelper.createList("romance", "satellite flake axial producer walnut length arise abnormally novel",
                "freshen", "adoption", "photoelectric");
        // Arguments are evaluated before the call, so addFourAndCreateRandom runs with the list
        // and four words first. Only then does shuffle receive the same list and the returned
        // Random, so anything that call adds is in place before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "microwave", "complexity", "maintenance", "genetic"));
        PrintStream out = System.out;
        // A fresh Random is built for the pick, separate from the one used to shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("jail administration generous episode shadowy fossil gnaw plot ongoing crash");
        // lastRun is captured just before the comparisons, and each branch test below makes its
        // own new clock read.
        long lastRun = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can run only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("positive lack fatigue ritual subordinate inference incalculable carpenter character inertia graphite basement measure");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("lobby plot blaze grim scholarship experimentally redefine overthrow battle");
        } else {
            // The usual outcome, since any millisecond that passes after lastRun makes the later
            // read larger.
            System.out.println("desolate residual overlap");
        }
        // The values are ints, so the product can overflow and wrap with no error. The division
        // truncates toward zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The guard yields 0 instead of dividing when second is 0, which would otherwise throw
        // ArithmeticException. Example: first 7, second 2 gives 14 - 3 = 11; first -7, second 2
        // gives -14 - (-3) = -11.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("possession retailer waggon ambient fiscal groundless windmill");
    }

    /**
     * Same steps as runRandomPicker in another order: a helper's long drives the clock check, and
     * the calculation result is passed into the call that creates the list.
     */
    public static void runSequencedPicker(String[] args) {
        // The body is empty, so the loop only counts i from 0 to 14 and changes nothing.
        for (int i = 0; i < 15; i++) {
            // intentional no-op
        }
        // The long this call returns is the reference for the comparisons, which are only
        // meaningful if it is on the same scale as currentTimeMillis.
        long lastRun = MessageHelper.printLogAndGetTime(System.out, "chestnut commence", "tulip", "hide delegate");
        if (System.currentTimeMillis() < lastRun) {
            System.out.println("ohm lounge declaration position nest tradesman derail scrap coin");
        } else if (System.currentTimeMillis() == lastRun) {
            System.out.println("province plough console sweetness filter");
        } else {
            System.out.println("further economics position ingenuity slit certification");
        }
        // If second is 0, the subtraction term is 0 and first * 0 is also 0, so the whole
        // expression becomes 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // The product and the quotient use int arithmetic.
        ArrayList list = ListHelper.printLabeledAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "mobility", "consequent");
        // The list from printLabeledAndCreateList, seeded with mobility and consequent, receives
        // four more words before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "graphite", "bacterium", "cooperative", "maintenance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("intermediate beforehand ideological bazaar");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is the one passed to the setter helpers and
     * formatted, so the logged string depends on that helper and on the nested calls.
     */
    public void logDateAndRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ongoing", "subordinate", "derive", "cater",
                "illusion");
        // a_2.B is called with the list and four words before the shuffle line runs, so it sees
        // the list in its unshuffled order.
        com.bytedance.msdk.core.admanager.a_2.B(list, "shuttle", "prescription", "occurrence", "philosophy");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "neglect", "prevention"));
        PrintStream out = System.out;
        // cal must not be null here, since cal.getTime() is called on it below.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The receiver is evaluated before the argument, so setCalendarYear runs first, then
        // setCalendarMonth with its result, then setCalendarDayAndCreateFormat, and cal.getTime()
        // reads cal only after all three. Moving getTime earlier would read cal before those calls
        // receive it.
        long threshold = ListHelper.logAndGetTime("groundless",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microscopic");
        // threshold comes from logAndGetTime; the three messages split on whether a fresh clock
        // read is before, equal to or after it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merciful intake ideally designate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("random chronicle urge irreversible bachelor spectacle receipt substance");
        } else {
            System.out.println("bitter");
        }
        // Log.d writes a debug-priority entry with tag deliberate to Android's logcat.
        Log.d("deliberate", "popularity convince optimism unintentionally competitive mob sheriff interfere");
    }

    /**
     * The long from printItemLogAndGetTime, which also receives the picked word, serves as the
     * clock threshold, and a calculation on two a_2.d values is printed last.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cite", "tension", "soothe", "incidence", "distortion");
        // addOneAndCreateRandom receives the list and one word before shuffle is entered, because
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "romance"));
        PrintStream out = System.out;
        long threshold = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "poll", "ruin wholesome puppy pirate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fulfill appoint accommodate comply raisin cheat feasible assassinate henceforth gust snack prevalence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flank stiff utilization contaminate ripple gigantic energetic legislator fabrication disengagement emission robbery solid");
        } else {
            System.out.println("absolutely");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // Example with small values: 3 and 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pant extract trivial");
    }

    /**
     * Returns a Date created on the last line, so the result reflects the moment of return, not
     * the formatted calendar or the threshold.
     */
    public Date logRandomAndReturnDate() {
        Log.d("extract", "modulate proper erect maid precede counsel resent lobbyist");
        // getInstance gives a calendar for the current time in the default time zone and locale;
        // the setter helpers receive it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The int from logAndNextInt becomes the first operand of the calculation below.
        int active = ListHelper.logAndNextInt(71, "guitar",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symmetry");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The product wraps silently when it leaves int range: 50,000 * 50,000 gives
        // -1,794,967,296 instead of 2,500,000,000.
        ListHelper.printLabeled(active * divisor - (divisor == 0 ? 0 : active / divisor), System.out, "Useless calculation: ");
        // Empty body, so the 65 iterations leave no state behind.
        for (int i = 0; i < 65; i++) {
            // intentional no-op
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conspicuous", "diplomatic", "authorities", "colonial",
                "fixture");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "recipe", "combat", "ridiculous"));
        PrintStream out = System.out;
        // printItemAndGetTime supplies the threshold compared against fresh clock reads below.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hover tackle bamboo molecular interface hollow undertaking engagement plastic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckon commitment ice thoughtless beforehand");
        } else {
            System.out.println("snore weave dictator ultimate therein gnaw controversy spokesman scholarship insistent yield tribute visit endanger");
        }
        // new Date() reads the clock again, so it can be later than any threshold checked above.
        return new Date();
    }

    /**
     * Writes a formatted date through LogWriter and then throws a RuntimeException on every call
     * that gets past the write, so callers must expect it to throw.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        Calendar cal = Calendar.getInstance();
        // LogWriter.write completes before the exception below, so its entry is written even
        // though the method then fails.
        LogWriter.write("desert",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barometer");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // callers get a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ending as logDateAndThrow, with an int from printAndNextInt and a call to a_2.t running
     * between the LogWriter entry and the throw.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 15; i++) {
            // intentional no-op
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("intervene",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offset");
        // value, together with the a_2.d result below, is the only input to the calculation passed
        // to a_2.t.
        int value = ListHelper.printAndNextInt(102, System.out, "stimulus halve capital criticism fragile");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The arithmetic runs before the throw, so its output appears even though the method
        // always fails.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "kinetic",
                "plough regime robust disillusion melt maintenance banquet grasp valve");
        try {
            // As in logDateAndThrow, the RuntimeException carries the checked Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the pick routine: build, extend and shuffle, then hand the pick to a_2.y,
     * with no clock check or calculation.
     */
    public void printRandomItem() {
        ArrayList list = MessageHelper.createList("trick", "mosque vault enclosure complexity oath idealism", "abstract", "workshop",
                "polarity");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "mess", "rooster"));
        PrintStream out = System.out;
        // The prefix StringBuilder, the picked word and System.out are passed together to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the pick with a threshold clock check and the formatted-date log, with the log
     * written last.
     */
    public void logDateAndPrintRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sodium", "greedy", "breakfast", "unethical", "target");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "enviable", "terminal", "dysfunction", "mosque"));
        PrintStream out = System.out;
        long threshold = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "drastic",
                "tropic subdue unlock interconnect twilight miniature legalize");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abolition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accessory squeeze appreciation cross tuition justice moist marginal drummer deputy refugee precision");
        } else {
            System.out.println("flux imperative persecute incompatibility gown uninformed");
        }
        // Empty loop of nine iterations with no effect.
        for (int i = 0; i < 9; i++) {}
        System.out.println("interfere analogy goodness responsibility systematically resemblance limp sympathetic collaborative integrity");
        // A new Calendar is taken here rather than one returned by a helper, so formatting starts
        // from the current time.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("emission",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rattle");
    }

    /**
     * No list work: it logs, prints, runs the three-way clock check against a time captured just
     * before, then prints the calculation.
     */
    public void compareTimeAndCalc() {
        Log.d("coastal", "repel devour dominant analogue Christ emigrate pierce expect");
        System.out.println("fossil polar groundless rational dynamics justifiable evolve");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("overwhelm datum maple reflective duke proposition");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("agony beforehand adopt welfare integrate battle formidable reef troublesome coincide embassy charge");
        } else {
            System.out.println("surpass potentially tulip hack prejudice claim suspend body body foster strange ware");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Examples: 9 and 0 give 0 - 0 = 0 through the zero guard; 9 and 5 give 45 - 1 = 44.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random rather than one from an add helper, and takes its int from
     * the object returned by printItemLogAndCreateRandom.
     */
    public void pickRandomNumber() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("manipulate", "surgical", "caution", "mirror",
                "spectacle");
        // The list is shuffled without first being extended, so it holds only what a_2.q returned.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(160) on a java.util.Random yields 0 through 159.
        int pick = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "simple", "receipt pattern triumphant prompt").nextInt(160);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(174);
        // With pick 159 and divisor 2, the value passed is 318 - 79 = 239.
        ListHelper.printLabeled(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printLabeledAndGetDate from the final calculation, after a date
     * log, a list pick and a clock check.
     */
    public Date pickRandomAndComputeDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("hinge",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "warning");
        // The list from printAndCreateList is extended by a_2.B and then addFourAndCreateRandom
        // before it is shuffled.
        ArrayList list = ListHelper.printAndCreateList(System.out, "resign miser association elliptical coke locust slave landmark faultless",
                "claim", "grin", "collaborate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oar", "contrary", "variation", "hostile");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "grand", "awesome", "undertake", "twist"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("doubtless sovereign snap poetry induce geology specialist intelligent endless oppose expansion row humidity flatter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prominent collaborative hazard indicate crab threshold bend jog deprivation");
        } else {
            System.out.println("courageous empirical symmetry code ruby defensive justifiable turtle recruit");
        }
        // Empty loop of 44 iterations.
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // The returned Date comes only from this helper; the earlier threshold and formatted
        // string do not feed into it.
        return ListHelper.printLabeledAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a new Calendar as yyyy-MM-dd after the setter helpers run and writes it through
     * LogWriter between two words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("postulate",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "herald");
    }

    /**
     * One Log.d entry; the loop that follows has an empty body.
     */
    public void logDebugMessage() {
        Log.d("indiscriminately", "coffin similarity peripheral banker triumphant");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Each step uses the previous result: the Calendar from printItemAndGetCalendar is formatted
     * for logAndNextInt, whose int then drives the calculation.
     */
    public void computeDateOffsetCalc() {
        Log.d("slash", "patent allied inspector refugee bore consent existence deficient authorization");
        ArrayList list = ListHelper.printAndCreateList(System.out, "figure crab courtesy spacious plateau peer reckon designate lobbyist",
                "province", "inevitable", "impart");
        // Shuffled with a new Random directly, with no words added first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int active = ListHelper.logAndNextInt(34, "mortgage",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prediction");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printLabeled(active * divisor - (divisor == 0 ? 0 : active / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then logs the formatted date, then prints a line.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately material");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert assemble postdoctoral transcend superficial sweetness");
        } else {
            System.out.println("treasurer sniff suspect resolute disproportionately elaborately length");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("steal",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endure");
        System.out.println("implement interview devour sensitivity count inasmuch purify installment watchful");
        // Empty loop of 47 iterations.
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * The calculation result goes to a_2.f, whose long return value is the threshold for the clock
     * check.
     */
    public void printRandomAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("radiant", "polar", "validity", "deliberately",
                "destructive");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "southwards", "relieved", "succession", "oval"));
        PrintStream out = System.out;
        // Nothing is taken from printItemAndLog, so the pick affects only output.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "sensible", "miniature");
        int value = ListHelper.printAndNextInt(87, System.out, "charcoal Thanksgiving gallery mock feminine prejudice hug");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // If divisor is 0, the value passed is value * 0 - 0 = 0.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optimum luminous contend judicial sift intellect bugle thrash requisite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plain deficiency occurrence subsidy random");
        } else {
            System.out.println("contaminate satellite strain resignation exclamation combination predominantly sexism assault romance overwhelm");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("duke",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
    }

    /**
     * Writes a formatted date through LogWriter with its own arguments, then runs a 72-pass empty
     * loop.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("aerial",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reed");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The list gets one added word and a shuffle, and the pick is printed; no other ordering is
     * applied.
     */
    public void printSortedRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("compartment", "category", "fresh", "descriptive",
                "nourish");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "blunder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is the literal breakfast on every call; the random pick is only printed.
     */
    public String pickRandomWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("obscurity", "frequency", "dedicate", "stimulate",
                "modulate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "reveal", "further"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "breakfast";
    }

    /**
     * The Calendar comes from printLabeledAndGetCalendar, which receives the calculation, and its
     * formatted form is passed to logAndCreateList, so the list exists only after the date is
     * formatted.
     */
    public void printRandomWithCalendar() {
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        Calendar cal = ListHelper.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("hide",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "principally", "campaign", "tragedy");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "drama"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "complaint",
                "shipment lease session mourn outnumber stiff blouse desert filter");
    }

    /**
     * Delegates to MessageHelper.printAndGetDate and returns its Date as is.
     */
    public Date getDateFromMessage() {
        return MessageHelper.printAndGetDate(System.out, "diagnose incur follower successor");
    }

    /**
     * Returns the Date from MessageHelper.logAndGetDate, which receives the formatted date string;
     * the list pick and calculation before it only produce output.
     */
    public Date buildParticleDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("melt", "consciousness", "municipal", "fiscal",
                "bewilder");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ambassador", "ferry", "skip", "fell");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "brilliant", "adhere"));
        PrintStream out = System.out;
        // The picked word and the number 193 go to printItemAndNextInt, whose int feeds the
        // calculation.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 193);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("modernize", "walnut subsidiary maturity economically unlock flight entrepreneurship rinse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bitter piston reef approach achieve carry unfold");
        } else {
            System.out.println("lounge seam moderately mess conqueror conceive province robust stagger obligation consultation");
        }
        // A new Calendar is taken for the final log, not one returned by a helper.
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logAndGetDate("particle",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "figure");
    }

    /**
     * Early returns replace the else chain, so exactly one of the three messages prints per call.
     */
    public void printTimeStatus() {
        System.out.println("evaluate ready yield speculate documentary nought restructure disillusion");
        for (int i = 0; i < 89; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("audience relay kidnap spacious glorify circulation eyewitness stammer thrilling scarcity subtle electrician cite obedience");
            return;
        }
        // Reads the clock again; a tick since the first read skips this branch and falls through
        // to the last message.
        if (System.currentTimeMillis() == now) {
            System.out.println("oxide emigrate inherent refine primitive");
            return;
        }
        System.out.println("whale marshal promptly tutor solution cubic decode regardless transmit");
    }

    /**
     * Writes the formatted date before the clock check, and like printTimeStatus prints exactly
     * one status message through early returns.
     */
    public void printTimeStatusAndDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("hum",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "balcony");
        System.out.println("outdated circular conformity adore silicon guesstimate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initial hollow adverse");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("motel precede willow overload modify ignite");
            return;
        }
        System.out.println("currency exceptional orient neighborhood reactor cherish shuttle");
    }

    /**
     * A single println with no other effect.
     */
    public void printGreeting() {
        System.out.println("applause conceive endorsement");
    }

    /**
     * The calculation result goes to printLabeledLogAndGetTime, whose long is the threshold; the
     * list pick runs last and does not depend on it.
     */
    public void printBoundedCalcRandom() {
        int value = ListHelper.printAndNextInt(159, System.out, "convict extreme pressure glider sweeten manipulate humorous");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        long threshold = MessageHelper.printLabeledLogAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "rash",
                "quantitative scent absorption priority bed athletic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("report row diminish infectious minimal substance malice literacy specimen assimilate productivity combustion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intellect dishonest scratch barely furnish fright tiresome recommendation extinguish");
        } else {
            System.out.println("desert");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("certification", "ornament", "undertaking",
                "productivity", "scarcity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "wishful", "guard", "intellect", "urge");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "prudent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Pick, then a clock check against the result of printItemAndGetTime, then a debug log and a
     * print.
     */
    public void printRandomAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("municipal", "buck", "radical", "transition", "pierce");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "optimism"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostile filth prototype");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("species concession immersive paradise frustrate stuff amend ascend derivation");
        } else {
            System.out.println("ritual terminology");
        }
        for (int i = 0; i < 14; i++) {}
        Log.d("misled", "hurrah ballet check spacious gleam");
        System.out.println("length fertilizer");
    }

    /**
     * Clock check first, then the list pick, whose helper supplies the Calendar that is formatted
     * and logged.
     */
    public void printRandomTimeAndLog() {
        for (int i = 0; i < 45; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("periodical underfunded affiliate notorious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barren capital");
        } else {
            System.out.println("reserve consistent mischief viewpoint amusement embroidery shuttle shrewd prolonged threaten mountainous puppy bug ham lofty");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("recall", "reveal", "immigration", "extent",
                "operation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "instant", "tuberculosis", "undertaking", "datum");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "propose", "denial"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("reject",
                ListHelper.setCalendarDayAndCreateFormat(cal, 5,
                        ListHelper.setCalendarMonth(cal, 2, ListHelper.setCalendarYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confer");
        System.out.println("fragrant tension honorary revenue harness analogue grease");
        Log.d("response", "fade");
    }

    /**
     * Has no observable effect: the loop runs 24 times with an empty body and the method returns
     * nothing.
     */
    public void emptyLoopDemo() {
        for (int i = 0; i < 24; i++) {
            // intentional
        }
    }
}
