/*
 * Runs console demos that build small word lists, shuffle them and print one randomly picked
 * entry. Other demos compute an integer from two values returned by a_2.d, or format a Calendar as
 * yyyy-MM-dd after passing it through ListHelper's setYear, setMonth and setDayAndFormatter chain.
 * Some compare fresh System.currentTimeMillis readings against an earlier one. The methods share
 * no fields, and each creates its own Calendar, list and Random, so they can run in any order and
 * on any instance. Output goes to System.out, android.util.Log, LogWriter and the helper classes,
 * and four methods end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state. The two demo entry points are static and the rest are instance methods, so an
 * instance carries nothing from one call to the next.
 */
public class RandomListDemo2 {
    /**
     * Both operands come from a_2.d. The printed value uses Java int arithmetic, so a * b wraps on
     * overflow and a / b truncates toward zero.
     */
    public static void runRandomListDemo(String[] args) {
        int a = a_2.d(82);
        int b = a_2.d(78);
        // The b == 0 guard keeps a / b from throwing ArithmeticException, and with b = 0 the
        // product is also 0, so 0 is printed. With a = 7 and b = 2 the value is 14 - 3 = 11. With
        // a = -7 and b = 2 it is -14 - (-3) = -11.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("allied subject straightforward detain fossil correlation");
        {
            long now = System.currentTimeMillis();
            // Each branch test reads the clock again instead of reusing now, so it compares two
            // different readings. The first branch runs only if the wall clock moved backwards
            // between the reads, as it can when the system time is adjusted.
            if (System.currentTimeMillis() < now) {
                System.out.println("sweetness burglar phenomenon adopt bridegroom indicative");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("peel redefine exploration criteria lawsuit");
            } else {
                System.out.println("widen urban agitation rape notwithstanding");
            }
        }
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormatter. Only after that is cal.getTime() evaluated as the argument to
        // format, so the formatted text reflects whatever those calls did to cal. The pattern
        // gives a four-digit year and a month and day zero-padded to two digits, joined by
        // hyphens.
        String timestampValue = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed in with the four words, so the date string can be the item
        // picked at the end.
        ArrayList<String> randomList = ListHelper.listOfFive("velocity", timestampValue, "bruise", "counterpart", "manifest");
        // a_2.B receives randomList and four more words before any shuffle or extra items are
        // applied.
        a_2.B(randomList, "propel", "widen", "violent", "prism");
        // Java evaluates arguments first, so addFourItems runs on randomList before shuffle
        // starts. Its return value becomes shuffle's second argument, the position where other
        // methods here pass a new Random.
        ListHelper.shuffle(randomList, ListHelper.addFourItems(randomList, "correlate", "neglect", "baby", "eternal"));
        PrintStream out = System.out;
        // The pick uses a Random created without a seed, separate from the one that shuffled, so
        // repeated runs can print different items.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("stimulus stillness tightly");
    }

    /**
     * Follows the same list-then-pick flow as runRandomListDemo. Here the Calendar for the date
     * comes from printItemLogAndGetCalendar, called with the picked item, rather than from
     * Calendar.getInstance.
     */
    public static void pickRandomAndCheckDate(String[] args) {
        ArrayList<String> randomList = a_2.q("brand", "vicious", "gutter", "accelerate", "responsive");
        ListHelper.shuffle(randomList, ListHelper.addTwoItems(randomList, "motel", "comprehend"));
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument, so the pick happens before this helper runs and
        // returns the Calendar that the date chain below mutates and formats.
        Calendar dCal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, "slang", "obedient commonwealth");
        String timestampValue = ListHelper.setDayAndFormatter(dCal, 5,
                ListHelper.setMonth(dCal, 2, ListHelper.setYear(15, 1970, dCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dCal.getTime());
        // thresholdMillis is whatever logDateAndCurrentTime returns after receiving the formatted
        // date. The branches below compare it with two separate fresh clock readings, in the same
        // way as the now checks elsewhere in this class.
        long thresholdMillis = ListHelper.logDateAndCurrentTime("hide", timestampValue, "undecided");
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("circulation inevitable lattice shrink");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("spot bourgeois brilliant");
        } else {
            System.out.println("jam endurance introduce wonder closet boost inhale threshold shadowy insufficient hymn rash battle platform");
        }
        System.out.println("validity gangster pineapple democracy observe robust strategy");
    }

    /**
     * Reads and writes no instance state; the method only prints to System.out.
     */
    public void printRandomFromShuffledList() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("startle existence illuminate awesome sew bewilder mount lever");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("reconcile petty");
            } else {
                System.out.println("appreciation trader handgun stockbroker");
            }
        }
        // a_2.q builds the starting five-word list here, where other methods use
        // ListHelper.listOfFive.
        ArrayList<String> randomList = a_2.q("enormous", "rash", "unified", "basement", "energize");
        ListHelper.shuffle(randomList, ListHelper.addFourItems(randomList, "crisp", "cross", "integrity", "start"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        System.out.println("explicit utilization troublesome hardship");
    }

    /**
     * Shuffles the random list and prints a random selected item.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> randomList = a_2.q("existence", "correctly", "tropical", "literacy", "overwhelm");
        // addOneItem runs on the list before the shuffle begins, and its result is passed on as
        // shuffle's second argument.
        ListHelper.shuffle(randomList, ListHelper.addOneItem(randomList, "flush"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick together with two fixed strings, whereas the y helper
        // used elsewhere takes only the builder, item and stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, "gramophone",
                "hum aerial mall bait straightforward incorporate inspiration sew sweep presentation");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Logs a formatted date and shuffles a second list.
     */
    public void logDateAndShuffle() {
        // With h = 5 and j = 3, the value passed on is 15 - 1 = 14. With j = 0 it is 0, because
        // the guard skips the division.
        int h = a_2.d(192);
        int j = a_2.d(96);
        // The returned Calendar is then reused for the date below.
        Calendar clock = MessageHelper.printValueLogAndGetCalendar(h * j - (j == 0 ? 0 : h / j), System.out, "Useless calculation: ",
                "multiplication", "printer manual jean ashore criticism");
        String timestampValue = ListHelper.setDayAndFormatter(clock, 5,
                ListHelper.setMonth(clock, 2, ListHelper.setYear(40, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        // The formatted date is passed between two fixed labels, and nothing else in the method
        // uses it afterwards.
        LogWriter.logDate("bankrupt", timestampValue, "loosely");
        for (int i = 0; i < 83; i++) {}
        // This list gets no extra items and is shuffled with a new Random directly. With two
        // entries, either one can be printed.
        ArrayList<String> randomList = ListHelper.listOfTwo("diet", "prevailing");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints a random selected item and logs a formatted date.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> randomList = a_2.q("marshal", "arouse", "flake", "mobilize", "suppress");
        // Four items are added before the shuffle, so ten or more strings can be picked, depending
        // on what a_2.q and addFourItems put in the list.
        ListHelper.shuffle(randomList, ListHelper.addFourItems(randomList, "cavity", "fiscal", "nominate", "embody"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, "winding",
                "rank positive distinctly subordinate campaign visit urgent");
        System.out.println("spectrum action assault coefficient incur property exclamation vice deterioration lawn");
        // A fresh Calendar is used here, so the logged date does not depend on the list work
        // above.
        Calendar date = Calendar.getInstance();
        String timestampValue = ListHelper.setDayAndFormatter(date, 5,
                ListHelper.setMonth(date, 2, ListHelper.setYear(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogWriter.logDate("kit", timestampValue, "stray");
    }

    /**
     * The formatted date and both ints only feed logging and printing. The Date returned comes
     * solely from printAndGetDate, called last.
     */
    public Date getAdjustedDate() {
        Calendar dCal = Calendar.getInstance();
        String timestampValue = ListHelper.setDayAndFormatter(dCal, 5,
                ListHelper.setMonth(dCal, 2, ListHelper.setYear(23, 1970, dCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dCal.getTime());
        // logDateAndNextInt receives the bound 194 and the formatted date, and its int result
        // becomes e in the guarded expression below.
        int e = ListHelper.logDateAndNextInt(194, "ridiculous", timestampValue, "snobbish");
        int d = a_2.d(153);
        // With e = 20 and d = 4 this prints 80 - 5 = 75. With d = 0 it prints 0.
        ListHelper.printValue(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "decode embassy snap overload outdated radiator assumption firmness muscular");
    }

    /**
     * Reports whether the current time is before, equal to, or after a timestamp taken just before.
     */
    public void reportTimeComparison() {
        // Here the check is the whole method, so now and the fresh reads happen back to back with
        // no other work in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("therein vessel resultant postal drawback dictator greedy impair commonplace consultancy inflation specification execution mute outside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective instantaneous");
        } else {
            System.out.println("harsh corrupt gorilla consent Christ neutron pants vaccinate illustrate locomotive mining");
        }
    }

    /**
     * Returns the date produced from a formatted calendar date.
     */
    public Date getDateStamp() {
        Calendar clock = Calendar.getInstance();
        // The formatting chain is an argument, so clock is adjusted and formatted before
        // logDateAndGetDate runs. That helper's Date is returned directly.
        return MessageHelper.logDateAndGetDate("stain",
                ListHelper.setDayAndFormatter(clock, 5,
                        ListHelper.setMonth(clock, 2, ListHelper.setYear(39, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(clock.getTime()), "dwell");
    }

    public void logFormattedDate() {
        Calendar date = Calendar.getInstance();
        // The formatted string goes straight to logDate without being stored.
        LogWriter.logDate("shark",
                ListHelper.setDayAndFormatter(date, 5,
                        ListHelper.setMonth(date, 2, ListHelper.setYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "awesome");
        System.out.println("hesitate prevention banker desolate drama markedly triangular location diagnose");
    }

    public String logDateAndReturnLabel() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("trader guesstimate decimal fascinate nickname advantageous magician move harness symphony shower");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("objective handgun stairway constitute rigorous thesis fore rascal");
            } else {
                System.out.println("switch simultaneous slightly baron merciful granite trivial analogue forthcoming underfunded");
            }
        }
        // Writes a debug-level entry to the Android log under the tag designate.
        Log.d("designate", "split gleam");
        System.out.println("incidence prior");
        Calendar dCal = Calendar.getInstance();
        String timestampValue = ListHelper.setDayAndFormatter(dCal, 5,
                ListHelper.setMonth(dCal, 2, ListHelper.setYear(45, 1970, dCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dCal.getTime());
        LogWriter.logDate("relieve", timestampValue, "alien");
        for (int i = 0; i < 19; i++) {}
        // x0 and y0 only feed the printed expression and have no effect on the returned label.
        int x0 = a_2.d(48);
        int y0 = a_2.d(68);
        ListHelper.printValue(x0 * y0 - (y0 == 0 ? 0 : x0 / y0), System.out, "Useless calculation: ");
        // The label is a fixed literal: none of the clock, date or calculation results above
        // change what the caller receives.
        return "calorie";
    }

    public void printListPickAndLog() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("circulation raise vehicle cater unintentionally mournful integral coastal descent initiate crew formulate rap implore precision");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("tolerant rear miser constraint illusion skyscraper regime");
            } else {
                System.out.println("inaction banker barely inclination realistic irrelevant consistent portray harmonious doubtless jail prick negligible");
            }
        }
        // printLogAndNewList both prints and supplies the starting list. Everything added
        // afterwards goes into this same list.
        ArrayList<String> items = MessageHelper.printLogAndNewList(System.out, "exceed province consultancy shortage kidney dominate between stain luxurious",
                "reign", "fake enrich outcome cloudy diet encourage", "metropolitan");
        // a_2.B is called twice on items with different word sets, and these calls run before
        // addOneItem and the shuffle.
        a_2.B(items, "substantial", "reign", "scent", "postdoctoral");
        a_2.B(items, "entry", "criminal", "deem", "sensible");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "outermost"));
        PrintStream out = System.out;
        // The pick is evaluated first, then printItemAndGetCalendar returns the Calendar that the
        // date chain below adjusts.
        Calendar clock1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String timestamp1 = ListHelper.setDayAndFormatter(clock1, 5,
                ListHelper.setMonth(clock1, 2, ListHelper.setYear(11, 1970, clock1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock1.getTime());
        // The date is logged after the pick has been printed, so the output keeps that order.
        LogWriter.logDate("soy", timestamp1, "harmonious");
        for (int i = 0; i < 94; i++) {}
    }

    public void logDateAndCheckTime() {
        Calendar date = Calendar.getInstance();
        // The date is built and logged before the clock check, and the two do not depend on each
        // other.
        String timestampValue = ListHelper.setDayAndFormatter(date, 5,
                ListHelper.setMonth(date, 2, ListHelper.setYear(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogWriter.logDate("rhetorical", timestampValue, "watery");
        System.out.println("pledge faculty ruin grateful");
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("cutter seaside descent regiment incorporate generous reserved proficient appendix microprocessor irony productive pursuit assassinate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("pamphlet aggravate prudent oval distinct ally");
            } else {
                System.out.println("dove warrant erect rapidity liberation evolve imperative grateful");
            }
        }
    }

    public void printAndFail() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("poultry emphasize jack");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Every
        // call ends by throwing a RuntimeException whose cause is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintTimeStatus() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("dessert whitewash vital authority specialize clarify govern essential");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("butt trifle discrimination harness pantry satisfactorily transform urgent descent slavery curb tug stationery sculpture enormous");
            } else {
                System.out.println("plastic prestige expect sentiment deepen float erect");
            }
        }
        for (int i = 0; i < 24; i++) {}
        System.out.println("advertise puzzling deficiency initial");
        // Writes a debug-level entry to the Android log under the tag occur, after all console
        // output.
        Log.d("occur", "snob weave figure nose intervention denial linger");
    }

    public void printCalculation() {
        int s = a_2.d(44);
        int t = a_2.d(145);
        // This uses the same guarded expression as the other calculations; only the inputs 44 and
        // 145 given to a_2.d differ. With s = 9 and t = 2 the value is 18 - 4 = 14.
        ListHelper.printValue(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ");
    }

    /**
     * Performs a calculation and logs a formatted date; always returns "portable".
     */
    public String calculateAndLogDate() {
        int h = a_2.d(162);
        int j = a_2.d(149);
        // threshold is the long returned by printValueLogAndCurrentTime after it receives the
        // guarded result. The tests below compare it with fresh clock readings, so a reading taken
        // later than threshold takes the else branch.
        long threshold = MessageHelper.printValueLogAndCurrentTime(h * j - (j == 0 ? 0 : h / j), System.out, "Useless calculation: ",
                "extra", "hum eternal merciful");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tap radiant shrine insufficient defensive receipt untrustworthy report exploit presumably");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cruise bribe subtle define degrade peril rustle custom");
        } else {
            System.out.println("ultimate uncertain thereafter intervention postal cradle");
        }
        // A fresh Calendar is used here, unrelated to threshold, so the logged date does not
        // depend on the comparison.
        Calendar clock2 = Calendar.getInstance();
        String ts = ListHelper.setDayAndFormatter(clock2, 5,
                ListHelper.setMonth(clock2, 2, ListHelper.setYear(13, 1970, clock2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock2.getTime());
        LogWriter.logDate("sofa", ts, "acquaint");
        // The returned value is a fixed literal; no earlier result changes it.
        return "portable";
    }

    /**
     * Prints stub text and then always fails.
     */
    public void calculateDateThenFail() {
        // The date below starts from the Calendar this helper returns, not from
        // Calendar.getInstance.
        Calendar date = MessageHelper.printLogAndGetCalendar(System.out, "convert rigid", "deliberate",
                "germ pantry simultaneously backup diagnose bitter likelihood initial");
        String dateStr = ListHelper.setDayAndFormatter(date, 5,
                ListHelper.setMonth(date, 2, ListHelper.setYear(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // logDateAndNextInt gets the bound 107 and the formatted date, and e is its int result.
        int e = ListHelper.logDateAndNextInt(107, "gossip", dateStr, "disadvantage");
        int zo = a_2.d(175);
        ListHelper.printValue(e * zo - (zo == 0 ? 0 : e / zo), System.out, "Useless calculation: ");
        // This point is reached only after every print and log above, so that output appears
        // before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCalcAndRandomList() {
        // h comes from printLogAndNextInt, which also receives 154 and three strings, while j
        // comes from a_2.d.
        int h = ListHelper.printLogAndNextInt(154, System.out, "cripple deputy confine", "derail",
                "undertake negligible assume spectacle possibility sharply hitherto utilization");
        int j = a_2.d(153);
        ListHelper.printValue(h * j - (j == 0 ? 0 : h / j), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar date = Calendar.getInstance();
        String timestampValue = ListHelper.setDayAndFormatter(date, 5,
                ListHelper.setMonth(date, 2, ListHelper.setYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date is one of the five starting strings, so it can be the printed pick.
        ArrayList<String> randomList = ListHelper.listOfFive("incentive", timestampValue, "identification", "tropical", "tropic");
        a_2.B(randomList, "reclaim", "aptly", "wrestle", "drawback");
        // addTwoItems runs on randomList before the shuffle, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(randomList, ListHelper.addTwoItems(randomList, "predominant", "pedal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Only the clock comparison runs, and the method then returns normally.
     */
    public void reportTimeAndExit() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("ascend cripple reed excuse compelling genuine inherent instant tutor outdated descendant incur responsive rhythm strap");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("evenly interpret notion assume derail modernize solo collide furious shrill consumption threshold constraint");
            } else {
                System.out.println("property liability harness");
            }
        }
    }

    public void logDateOnly() {
        Calendar clock = Calendar.getInstance();
        // The label, the formatted date and the closing label go to logDate in a single call.
        LogWriter.logDate("widespread",
                ListHelper.setDayAndFormatter(clock, 5,
                        ListHelper.setMonth(clock, 2, ListHelper.setYear(46, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(clock.getTime()), "offense");
    }

    /**
     * Performs a calculation then always fails.
     */
    public void printCalculationThenFail() {
        for (int i = 0; i < 27; i++) {}
        int h = a_2.d(109);
        int j = a_2.d(21);
        // With h = 12 and j = 5 the printed value is 60 - 2 = 58; this happens before the throw
        // below.
        ListHelper.printValue(h * j - (j == 0 ? 0 : h / j), System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds a list with a formatted date and prints a random selected item.
     */
    public void printRandomFromCalendarList() {
        int h = a_2.d(162);
        int j = a_2.d(129);
        // printValueAndGetCalendar takes the guarded result and also supplies the Calendar dt used
        // for the date.
        Calendar dt = ListHelper.printValueAndGetCalendar(h * j - (j == 0 ? 0 : h / j), System.out, "Useless calculation: ");
        String ts = ListHelper.setDayAndFormatter(dt, 5,
                ListHelper.setMonth(dt, 2, ListHelper.setYear(13, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        // The formatted date is one of the five starting strings, so it can be the printed pick.
        ArrayList<String> randomList = ListHelper.listOfFive("ponder", ts, "blame", "tolerant", "landmark");
        a_2.B(randomList, "through", "further", "preset", "tasteless");
        // addThreeItems runs on the list before the shuffle, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(randomList, ListHelper.addThreeItems(randomList, "regime", "stray", "immense"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, "applaud", "compartment moor");
    }

    public void shuffleAndPrintList() {
        // The list is not extended and is shuffled with a new Random, so one of these four words
        // is printed, as far as listOfFour keeps them.
        ArrayList<String> randomList = ListHelper.listOfFour("validity", "emerge", "array", "therein");
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, "bother",
                "hesitate calibration controversy basin amplitude aerial accustom");
    }

    public void logDateAndFail() {
        Calendar date = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormatter(date, 5,
                ListHelper.setMonth(date, 2, ListHelper.setYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The date is logged before the throw, so the log entry is written even though the method
        // then fails.
        LogWriter.logDate("ultimate", formatted, "currency");
        for (int i = 0; i < 55; i++) {}
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        int r = a_2.d(106);
        int s = a_2.d(123);
        // With r = 10 and s = 3 the value is 30 - 3 = 27. With s = 0 it is 0.
        ListHelper.printValue(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
    }

    public void printTimeRandomAndDate() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("indicate aerial erect yeast exotic forecast manuscript tuberculosis pose hop");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("philosophy guesstimate monopolize indicative mansion supervisor hound civilian fatigue check neglect prevail");
            } else {
                System.out.println("peacock radiant");
            }
        }
        ArrayList<String> randomList = a_2.q("flask", "smash", "disadvantage", "sheriff", "hinder");
        ListHelper.shuffle(randomList, ListHelper.addThreeItems(randomList, "brutal", "considerable", "endanger"));
        PrintStream out = System.out;
        // The Calendar for the date comes back from printItemAndGetCalendar, which runs after the
        // pick.
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        String ts = ListHelper.setDayAndFormatter(date, 5,
                ListHelper.setMonth(date, 2, ListHelper.setYear(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // logDateAndMessage receives the formatted date plus three further fixed strings.
        MessageHelper.logDateAndMessage("flame", ts, "scheme", "deficiency", "sardine predominant");
        for (int i = 0; i < 82; i++) {}
    }

    public void printTimeStatusLoop() {
        {
            // The three-way check is the method's only output; it prints exactly one of the three
            // lines.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("popularity identical stuff mint complaint jug enroll contrast");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("integrate perfection solid profitable gown pants exploit");
            } else {
                System.out.println("stainless pronoun overlap reveal mess needle");
            }
        }
        for (int i = 0; i < 95; i++) {}
    }

    public void printStatusLine() {
        System.out.println("mint damn piston watery pave excel supersonic epidemic sweetness ruling");
    }

    public void printStatusAndCalculation() {
        System.out.println("skip gangster debris hum sift");
        {
            // This check runs after the first println, so the line above always appears before the
            // branch output.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("commerce confidential minor decree subsequently unified insufficient recall occupation");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("frontier winding overhang charm");
            } else {
                System.out.println("singular particle proton disastrous sensation fulfill conform fitting stainless rape merchandise realistic");
            }
        }
        for (int i = 0; i < 95; i++) {}
        // o1 comes from a helper that logs before returning it.
        int o1 = ListHelper.logAndNextInt(11, "attendance", "disturbance quote");
        int o2 = a_2.d(25);
        // With o2 = 0 the value is 0 whatever o1 is. With o1 = 7 and o2 = 25 it is 175 - 0 = 175,
        // since 7 / 25 truncates to 0.
        ListHelper.printValue(o1 * o2 - (o2 == 0 ? 0 : o1 / o2), System.out, "Useless calculation: ");
    }
}
