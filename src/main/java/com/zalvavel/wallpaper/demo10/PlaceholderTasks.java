/*
 * Groups unrelated routines that print fixed lines to standard output, write to the Android debug
 * log or LogWriter, and pass word lists, random picks, integer results and calendar values through
 * ListHelper, MessageHelper and other helper calls. No method reads a field or calls another
 * method of the class, so they can run in any order; each keeps its state in locals and in
 * whatever the helpers hold. A recurring path builds a list, hands it to an add helper and
 * shuffle, casts a random pick to String, and feeds that into a print helper. Several methods
 * finish by wrapping a checked Exception in a RuntimeException, and four return a fixed string.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * whichever object it is called on.
 */
public class PlaceholderTasks {

    /**
     * Static entry point: checks the clock, builds and picks from a word list, then writes a
     * formatted date string through LogWriter before printing a closing line.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 92; i++) {
            // empty loop
        }

        long start = System.currentTimeMillis();
        // start is read once, but each condition reads the clock again, so the first branch runs
        // only if the clock moves backwards between reads, the second only when the second read
        // still equals start, and the else otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("pants incompatibility association poke prism segregation curly tribute incapable preference reside denial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inference");
        } else {
            System.out.println("municipal recyclable normalization move generosity");
        }

        // words is a raw ArrayList, so its elements are typed Object; the (String) cast on the
        // pick below is checked only at run time and a non-String element would throw
        // ClassCastException.
        ArrayList words = MessageHelper.printAndCollectFour(System.out, "arch stiff inland", "contradict",
                "speculate principle descent formidable personality navigate", "propel");
        // Java evaluates arguments before the call, so addTwoAndNewRandom has already run on the
        // same list with the two extra words before shuffle receives that list and the helper's
        // returned value.
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "isolation", "hospitality"));
        PrintStream out = System.out;
        // The cast is applied to whatever pickRandom returns; the calendar that comes back is the
        // one the date chain below reads and formats.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // Arguments nest inside out: setYear runs first, its result goes to setMonth, that result
        // to setDayAndFormat, and only then is cal.getTime() evaluated, so it sees cal as all
        // three calls left it; the formatted string is LogWriter's middle argument.
        LogWriter.write("contribute",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resolute");

        System.out.println("subscribe vivid astronomical crash questionnaire snap simultaneous flatter");
    }

    public void runCalc() {
        // Both operands come from the same helper with different constants; the expression below
        // checks b before dividing, so b equal to 0 gives a*0 - 0 = 0 instead of an
        // ArithmeticException.
        int a = com.bytedance.msdk.core.admanager.a_2.d(181);
        int b = com.bytedance.msdk.core.admanager.a_2.d(103);
        // This is integer arithmetic. Example: a=7, b=3 gives 21 - 2 = 19.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and that is the starting state the three date helpers receive.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("impose",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hurl");

        // senseless calc
        for (int i = 0; i < 78; i++) {
            // loop
        }
        // The product below is int arithmetic that wraps on overflow: a = b = 65536 gives a*b = 0
        // and a/b = 1, so the printed result is -1.
        int a = ListHelper.pickIntWithWords(11, "incense", "violent dignity");
        int b = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        // pointless loop
        for (int i = 0; i < 19; i++) {
            // nothing
        }
        String tag = "petition";
        // Log.d writes a debug-level entry under the given tag to the Android log.
        Log.d(tag, "clap");

        // senseless calc
        int a = ListHelper.printLineAndRandomInt(166, System.out,
                "waitress principle withdraw pilgrim miser tact ambitious feminine knight");
        // The conditional operator evaluates only the chosen branch, so a/b is never computed when
        // b is 0 and the division cannot throw here.
        int b = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // always throws
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause;
            // callers get a RuntimeException whose cause carries the message Failed, and
            // everything printed above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCalc() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("mournful", "intervene", "flux", "furious", "cosmic");
        // addOneAndNewRandom runs on items before shuffle starts, so shuffle receives the list
        // after that helper has been given the extra word.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "likeness"));
        PrintStream out = System.out;
        // The picked item is cast to String and printed through the prompt builder; the int
        // returned, produced with 168 as an argument, becomes a in the expression below.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 168);

        // calc
        int b = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        // Unlike most methods here, the list comes straight from newList with two words and
        // shuffle receives a freshly created Random rather than one returned by an add helper.
        ArrayList words = ListHelper.newList("symposium", "propagation");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The calendar returned here is formatted below, so its state after the print helper
        // decides which date string LogWriter receives.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        // random date log
        LogWriter.write("fiscal",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mourn");

        // bogus loop
        for (int i = 0; i < 92; i++) {
            // skip
        }
        // This log entry and the result printed below both happen before the throw, so they are
        // emitted on every call even though the method then fails.
        Log.d("shuttle", "renewable approve ethnic prolong");

        int a = ListHelper.printLineAndRandomInt(184, System.out,
                "privileged presentation squash misery establish overestimate prescribe maintenance Venus");
        int b = com.bytedance.msdk.core.admanager.a_2.d(147);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        try {
            // Same wrapping as in logAndFail, so any caller must expect a RuntimeException after
            // all the output above has been produced.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomCalc() {
        String logm = "correlate";
        String logText = "untie reckon reproduction";
        // The tag and message are held in locals first and then passed as is to Log.d.
        Log.d(logm, logText);

        for (int i = 0; i < 38; i++) {}
        // The three-word list comes back from MessageHelper and is then shuffled with a fresh
        // Random before one element is picked.
        ArrayList list = MessageHelper.printAndCollectThree(System.out, "appropriate tackle brace forward smart lessen",
                "residual", "reckon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int n = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 93);

        // With m read here, the expression gives for example n = 10, m = 3 as 30 - 3 = 27, and m =
        // 0 as 0 because the division is skipped.
        int m = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printResult(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    public void logDateAndCalc() {
        // Follows the same date chain as printDateAndCalc, differing only in the constant 30 given
        // to setYear and the LogWriter words.
        Calendar c = Calendar.getInstance();
        LogWriter.write("traverse",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "outdated");

        for (int i = 0; i < 94; i++) {}
        int r1 = com.bytedance.msdk.core.admanager.a_2.d(184);
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printResult(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever MessageHelper.writeAndGetDate yields for the tag, the formatted date string
     * and the trailing word; the calendar starts at the current time before the helpers act on it.
     */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.writeAndGetDate("stability",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divine");
    }

    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        // The date string is built from a calendar that starts at the current time, so the day of
        // the call can affect the string the helpers produce.
        LogWriter.write("Christ",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "enhance");

        for (int i = 0; i < 79; i++) {}
        ArrayList l = com.bytedance.msdk.core.admanager.a_2.q("flake", "awareness", "underwear", "reflective",
                "hack");
        // B receives the five-word list and four more words before the add helper and shuffle run
        // on that same list reference.
        com.bytedance.msdk.core.admanager.a_2.B(l, "enrich", "flexible", "jungle", "materialize");
        ListHelper.shuffle(l, ListHelper.addTwoAndNewRandom(l, "distinct", "cubic"));
        PrintStream out = System.out;
        // The item picked after shuffling is printed, and the returned int, produced with 40 as an
        // argument, feeds the expression two lines below.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out, 40);

        int b = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // These two lines run last, after the result is printed, so the console line and the debug
        // log entry always follow it.
        System.out.println("footpath baffle memo utterly");
        Log.d("elevation", "subscript slang shrank virtual administration transmit");
    }

    public void printHeadline() {
        String headline = "head lest majesty presume";
        System.out.println(headline);
    }

    public void printMessage() {
        System.out.println("defensive impart");
    }

    public void printCurrency() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("deviate abnormally intercourse imminent lobby preserve currency");
    }

    /**
     * Runs the clock comparison, then a calculation whose printed result also returns a calendar,
     * writes that calendar's formatted date, and finally throws.
     */
    public void compareAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moss infect essential affiliate kidney strange liberation scarcity cleanliness refine combat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("largely administration scandal sentiment drift hostess segregation vine genuine silicon stillness");
        } else {
            System.out.println("shrink track guitar urbanization popularity rustle craft convict deliberate");
        }

        // y is returned by a helper that also receives 21, the stream and three words; it becomes
        // the left operand of the expression below.
        int y = ListHelper.printLinesAndRandomInt(21, System.out, "concession", "barely", "propagate barren");
        int q = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The computed int is passed to the helper for printing, and the Calendar it returns is
        // the one the LogWriter chain reads, so that chain sees whatever state the helper gives
        // it.
        Calendar c2 = ListHelper.printResultAndGetCalendar(y * q - (q == 0 ? 0 : y / q), System.out, "Useless calculation: ");
        LogWriter.write("alternate",
                ListHelper.setDayAndFormat(c2, 5, ListHelper.setMonth(c2, 2, ListHelper.setYear(49, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()), "conclusive");
        // always throws
        try {
            // The LogWriter call above completes before this throw, so the date entry is written
            // even though the caller receives a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomFromCalc() {
        for (int i = 0; i < 67; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(30);
        int b = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The calculation result is printed before the list is built.
        ArrayList items = ListHelper.printResultAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "crisp", "lobbyist");
        com.bytedance.msdk.core.admanager.a_2.B(items, "cutter", "mast", "utilization", "paragraph");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "greedy", "reverse"));
        PrintStream out = System.out;
        // The cast pick is passed with the prompt builder and System.out; nothing is returned or
        // stored from this call, so the method ends here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void pickRandomAndDate() {
        // Logs first, before any list is built, so the debug entry is written even if a later
        // helper throws.
        Log.d("render", "institute straightforward particular intent doubtless panic infinitely limp slang");
        ArrayList l = MessageHelper.printAndCollectThree(System.out, "acquaint datum controversy forum", "relieved",
                "cultivate");
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        int s = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l, new Random()), out, 170);

        int t = com.bytedance.msdk.core.admanager.a_2.d(10);
        // t is read with 10, and the calendar returned by the print helper drives the date string
        // logged below.
        Calendar d = ListHelper.printResultAndGetCalendar(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ");
        LogWriter.write("priority",
                ListHelper.setDayAndFormat(d, 5, ListHelper.setMonth(d, 2, ListHelper.setYear(32, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d.getTime()), "arch");
    }

    public void printRandomWithC() {
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("shatter", "carpentry", "line", "flavor", "widespread");
        // addOneAndNewRandom gets the list and one extra word before shuffle runs, and its return
        // value is shuffle's second argument.
        ListHelper.shuffle(lst, ListHelper.addOneAndNewRandom(lst, "endanger"));
        PrintStream out = System.out;
        // The picked item is printed with two further strings; the method returns nothing and
        // keeps no result.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, "confront", "barely indicative untie");
    }

    public void printRandomItem() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("soar", "precedent", "pragmatic", "virus", "underline");
        ListHelper.shuffle(words, ListHelper.addOneAndNewRandom(words, "monopolize"));
        PrintStream out = System.out;
        // The list passed to pickRandom is the same one the add helper and shuffle have just
        // worked on, and the cast requires the picked element to be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Static entry point like runDemo: builds a list with four added words, shuffles, picks,
     * writes a date through LogWriter, then computes and hands on an int.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pilgrim", "halve", "bead", "unemployment", "choice");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "tuberculosis", "glory", "magnify", "blunder"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("vocabulary",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conformity");

        for (int i = 0; i < 64; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(184);
        int b = com.bytedance.msdk.core.admanager.a_2.d(23);
        // t receives the computed int, the stream, a label and two strings; its result is not
        // stored, and the final println always follows it.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "theatre",
                "overhang skip artificial clause track set");
        System.out.println("abolish");
    }

    /**
     * Static entry point that only logs one debug entry and prints one line.
     */
    public static void runLogDemo(String[] args) {
        for (int i = 0; i < 64; i++) {}
        Log.d("probe", "pertinent");
        System.out.println("yolk oar milky destructive pattern foundation");
    }

    public void pickCompareDateAndFail() {
        // The five words come from MessageHelper, and B then receives the same list with four more
        // before one extra word is added and the list is shuffled.
        ArrayList list = MessageHelper.collectFive("gramophone", "athletics lengthen ignore decisive elemental",
                "descendant", "individual", "hitherto");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tropical", "outlet", "warfare", "workpiece");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "extraction"));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock reads: for time = 1000, a first read
        // of 999 takes the first branch; reads of 1000 then 1000 take the second; reads of 1000
        // then 1001 take the else.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("release hover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation comedy");
        } else {
            System.out.println("bait constituent mute implement commonplace pluck appropriate construction misery predominantly fringe extract");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(185);
        int b = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The calendar returned alongside the printed result is the one formatted for the
        // LogWriter entry, after which the method throws.
        Calendar calendar = ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("engage",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slavery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareDateAndFail() {
        Log.d("drift", "reel colonial oyster refugee bourgeois legend shrink handy");
        // start is taken after the log call, and each branch condition reads the clock again, so
        // the choice depends on two separate reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspend evaporate fatal regulation attachment sweep symphony consciousness script");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruin pedal radical habitual decode adopt hit fixture mechanism promote salmon vault certainty reflect");
        } else {
            System.out.println("campaign indefinite");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fluctuate", "hit", "margin", "enterprise", "studio");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stalk", "nightmare", "memorize", "discipline");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "chronicle", "spread"));
        PrintStream out = System.out;
        // The date chain below reads this calendar after the print helper returns it, and the
        // throw that follows happens only once LogWriter has been called.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("puzzle",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcAndCompareTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(162);
        int b = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The long returned from printing the computed int is compared with two separate clock
        // reads; whichever branch prints, the method still returns thermal.
        long time = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instant fascinate objective viscous goddess redundant prioritize expectation profitable meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astonishment breakfast bias extracurricular kindle initiative advertise objective storage customary regularity immigration cloudy stereotype assert");
        } else {
            System.out.println("maiden extra");
        }
        return "thermal";
    }

    public String calcAndLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(130);
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        // The expression result is printed before the log entry, and the fixed string worship is
        // returned after both.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Log.d("historic", "web tightly interpretation offence Christian witty figure conquer");
        return "worship";
    }

    public void printAndLogDate() {
        System.out.println("contention bipartisan inherit handout desolate");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time; the console line above is always printed before
        // this log entry.
        LogWriter.write("ion",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "miser");
        for (int i = 0; i < 37; i++) {}
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // writeAndGetTime receives the tag, the formatted date string and a word, and the long it
        // returns is the value the clock reads below are compared against.
        long time = ListHelper.writeAndGetTime("follower",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whisker");
        if (System.currentTimeMillis() < time) {
            System.out.println("slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate offspring infinite compartment nut");
        } else {
            System.out.println("dignity ruthless outperform");
        }
        for (int i = 0; i < 76; i++) {}
    }

    public void logDateAndPickRandom() {
        Log.d("institution", "consumption surpass collide legislator mansion suspicious realistic wag qualify");
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // writeAndNewList takes the tag, the formatted date string and three words, and its
        // returned list is then extended by B and addThreeAndNewRandom before shuffling.
        ArrayList list = ListHelper.writeAndNewList("municipal",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overcharge", "hitherto", "forsake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "uproar", "incompatibility", "tile", "shark");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "virgin", "convincing", "geology"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns make the three prints exclusive, the same as an if/else chain: the
        // final line prints only when neither clock read matched the earlier conditions.
        if (System.currentTimeMillis() < time) {
            System.out.println("drainage waitress unrealistic suffice nice tempting");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inescapable corrosion fabricate");
            return;
        }
        System.out.println("precedent stroll directory acknowledge visit hospitality incalculable shipbuilding ridiculous");
    }

    public String calcPickAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(42);
        int b = com.bytedance.msdk.core.admanager.a_2.d(122);
        // t receives the computed int with a label and two strings; its result is not kept, and
        // the list work below does not depend on it.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "marginal",
                "strain vulnerable scratch fastener bypass");
        System.out.println("penetration laundry jelly guarantee duke overtake pious paralyse enhance");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("parachute", "Venus", "currency", "inland",
                "extraordinarily");
        com.bytedance.msdk.core.admanager.a_2.B(list, "compact", "choice", "wildlife", "smash");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "disappearance"));
        PrintStream out = System.out;
        // The pick comes from the list after B, the add helper and shuffle have all run, and the
        // calendar returned here is the one formatted for LogWriter.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("bleach",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elevation");
        // The fixed string is returned after logging.
        return "courageous";
    }

    public void pickDateCompareAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("undertake", "courageous", "hurt", "moor", "inherent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and two further strings are printed, and the returned calendar supplies
        // the date string that writeAndGetTime receives.
        Calendar calendar = MessageHelper.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "timely", "texture transmission ponder democracy charter fro");
        // The long returned after writing the date is compared with two fresh clock reads, then a
        // second calculation is printed whichever branch ran.
        long time = ListHelper.writeAndGetTime("monster",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appropriate");
        if (System.currentTimeMillis() < time) {
            System.out.println("plough preach ecosystem retail deteriorate cross mast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset abnormally fellowship resultant inorganic consumer municipal pants arch regime commonwealth violent plague undertaking sweeten");
        } else {
            System.out.println("criteria mobilize pierce breed oyster defy scorch cozy suppress flaw recreation displace persecute");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(23);
        int b = com.bytedance.msdk.core.admanager.a_2.d(27);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public String logAndReturnWord() {
        // Writes one debug entry and returns a fixed string regardless of any state.
        Log.d("equation", "heater slit");
        return "introduce";
    }
}
