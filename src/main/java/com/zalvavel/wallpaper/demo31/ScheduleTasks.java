/*
 * Defines a set of independent entry points, three static and the rest instance methods, each
 * running a fixed sequence of helper calls. The steps are: build a date string through nested
 * ListHelper date calls, compare a time value with System.currentTimeMillis() in a three-way
 * branch, compute an int as a product minus a guarded quotient, and shuffle a small string list
 * before picking and printing one item. The class has no fields, and each method works only on
 * locals it creates, so the methods can be called in any order. Output goes to System.out,
 * android.util.Log and LogWriter. Four methods end by throwing a RuntimeException, and the five
 * String-returning methods each return a fixed literal.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.CalcHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields and no declared constructor, an instance carries no state, so the instance
 * methods differ from the static ones only in how they are called.
 */
public class ScheduleTasks {

    /**
     * Formats a date string from a fresh Calendar through the ListHelper chain, passes it to
     * LogWriter.write and prints one fixed line.
     */
    public static void logDateWithPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: setDate runs, its result feeds addField, and
        // that result feeds dateFormat. Only after dateFormat returns is calendar.getTime()
        // evaluated, so the formatted instant reflects whatever those helpers did to the same
        // calendar object. The pattern passed is yyyy-MM-dd.
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the middle argument, with a fixed string on each side.
        LogWriter.write("convey", dateStr, "portion");
        System.out.println("authorities longitude colonist impartial reproduce parachute brutal convince offer discipline");
    }

    /**
     * Runs one pass of each common step in turn. It picks from a shuffled list, gets a Calendar
     * from the print helper, formats it, turns the date string into an int, applies the guarded
     * arithmetic and prints the result.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> items = CalcHelper.listOfFive("discourse", "stall", "experimentation", "linger", "validation");
        // The Random returned here comes from ListHelper, which is given the list and two extra
        // words. It is the one that drives the shuffle, while the pick on the next line uses its
        // own new Random.
        Random marker = ListHelper.randomFromTwo(items, "clinic", "track");
        ListHelper.shuffle(items, marker);
        // The cast to String throws ClassCastException if randomItem yields something other than a
        // String. The pick is taken from the list in its shuffled order.
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this print helper rather than from
        // Calendar.getInstance(), so the date string depends on what printAndGetCalendar returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // base is an int that ListHelper derives from 173 and three strings, one of them the date
        // string just built.
        int base = ListHelper.computeWithStrings(173, "blast", dateStr, "fill");
        int multiplier = CalcHelper.randomInt(96);
        int product = base * multiplier;
        // The quotient term is replaced by 0 when multiplier is 0, so the division never throws
        // ArithmeticException. Example: base 10 and multiplier 4 give 40 - 10/4 = 40 - 2 = 38,
        // since integer division truncates. Multiplier 0 gives 0 - 0 = 0. The product is plain int
        // multiplication and wraps if it passes Integer.MAX_VALUE.
        int computedValue = product - (multiplier == 0 ? 0 : base / multiplier);
        // The computed value, System.out, a label and two further strings all go to one CalcHelper
        // call.
        CalcHelper.printCalcAndLog(computedValue, System.out, "Useless calculation: ", "alert", "precedent urbanization divert longitude tempting pirate");
        System.out.println("theorem disillusion expertise pave appeal grunt distort attendant");
        int i = 0;
        while (i < 18) {
            i++;
        }
        System.out.println("compelling noted console cartridge intriguing notably cruise rustle");
    }

    /**
     * Writes one debug entry through android.util.Log and one line to standard output, with no
     * other work.
     */
    public static void logStartup(String[] args) {
        Log.d("supersonic", "diminish ultimate");
        System.out.println("fill host manifest harmonious");
    }

    /**
     * Compares the clock with a parsed instant and prints one of three lines, then builds a list
     * from a guarded product and prints one pick. The returned string is always the literal
     * "derive", whatever the branches did.
     */
    public String checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis receives the date string between two fixed words and returns the long that
        // the clock is compared with below.
        long deadlineInMillis = ListHelper.parseMillis("urbanization", dateStr, "tropical");
        // The equality test below reads the clock again, so the three branches rest on two
        // separate readings. Example: with deadline 1000, a first read of 1000 makes this false; a
        // second read of 1001 then skips the equal branch and the third line is printed.
        boolean isBeforeDeadline = System.currentTimeMillis() < deadlineInMillis;
        if (isBeforeDeadline) {
            System.out.println("enlighten dissolve elemental likelihood persistence refrain sturdy dove overlap consensus publicize consciousness");
        } else if (System.currentTimeMillis() == deadlineInMillis) {
            System.out.println("satellite campaign experimentally utensil composition cape stew profitable check agitation quantity vigorous adventure clasp");
        } else {
            System.out.println("Roman generalize biochemistry cherish prominent deficient utensil consistent ultimate accomplish ethnic extraction");
        }
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        int multiplier = CalcHelper.randomInt(126);
        int factor = CalcHelper.randomInt(185);
        int product = multiplier * factor;
        // Both operands come from CalcHelper.randomInt with different bounds, and factor == 0 is
        // the only case that skips the division. Example: 12 and 5 give 60 - 2 = 58.
        int computedValue = product - (factor == 0 ? 0 : multiplier / factor);
        // createList receives the computed value, System.out, a label and two words, and returns
        // the list that the next lines shuffle and pick from.
        ArrayList<String> items = ListHelper.createList(computedValue, System.out, "Useless calculation: ", "subscript", "baby");
        Random marker = ListHelper.randomFromThree(items, "courteous", "bleach", "adore");
        ListHelper.shuffle(items, marker);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        // This ListHelper overload takes two extra strings after the stream, unlike the
        // PrintHelper variant used by other methods.
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out, "slit", "ecological repeal proceeding equation");
        return "derive";
    }

    /**
     * Runs the same three-way time check as checkTimeAndPick with its own parse inputs. It then
     * picks from a four-word list and finishes with an arithmetic step whose base comes from
     * printInt.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadlineInMillis = ListHelper.parseMillis("scent", dateStr, "olive");
        boolean isBeforeDeadline = System.currentTimeMillis() < deadlineInMillis;
        if (isBeforeDeadline) {
            System.out.println("aerial detective furnish tickle fertilizer sexism lathe sneeze body");
        } else if (System.currentTimeMillis() == deadlineInMillis) {
            System.out.println("orientation wink irrigation appreciation economics vision viewpoint quantify house stride dropout deduction ham blue");
        } else {
            System.out.println("contrary thorough mature");
        }
        ArrayList<String> items = ListHelper.listOfFour("warfare", "harbour", "adoption", "crush");
        // A plain new Random drives this shuffle, so the order does not depend on the list's
        // contents.
        Random marker = new Random();
        ListHelper.shuffle(items, marker);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
        // printInt receives 88 and a fixed line and returns the int used as base. This step runs
        // only after the pick has been printed.
        int base = ListHelper.printInt(88, System.out, "incidence flaw ideally vigour scandal forward province compartment descent");
        int multiplier = CalcHelper.randomInt(47);
        int product = base * multiplier;
        int computedValue = product - (multiplier == 0 ? 0 : base / multiplier);
        CalcHelper.printCalcAndLog(computedValue, System.out, "Useless calculation: ", "wrench", "troop");
    }

    /**
     * Builds a list, extends it twice, picks and prints one item, formats a date from the Calendar
     * the print step returns, and prints a status line from a time test. It then always fails with
     * a RuntimeException, so it never returns normally.
     */
    public void checkDeadlineThenFail() {
        int multiplier = CalcHelper.randomInt(13);
        int factor = CalcHelper.randomInt(53);
        int product = multiplier * factor;
        int computedValue = product - (factor == 0 ? 0 : multiplier / factor);
        ArrayList<String> items = ListHelper.createList(computedValue, System.out, "Useless calculation: ", "literary", "impose");
        CalcHelper.addItems(items, "restrain", "axis", "inclination", "kit");
        CalcHelper.addItems(items, "competitor", "instantaneous", "studio", "receptionist");
        // randomFromOne receives the extended list and one extra word, and the Random it returns
        // drives the shuffle.
        Random marker = ListHelper.randomFromOne(items, "expire");
        ListHelper.shuffle(items, marker);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        Calendar dueDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String dueDateStr = ListHelper.dateFormat(dueDate, Calendar.DAY_OF_MONTH,
                ListHelper.addField(dueDate, Calendar.MONTH, ListHelper.setDate(41, 1970, dueDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dueDate.getTime());
        long millis = ListHelper.parseMillis("visualize", dueDateStr, "marvel");
        // The test here is the reverse of the other methods: >= puts both the equal and the later
        // case in the outer branch, and the inner check separates them with a second clock
        // reading. Example: with millis 500, a first read of 500 enters the outer branch; a second
        // read of 500 prints the first line, and 501 prints the second.
        boolean isDueLater = System.currentTimeMillis() >= millis;
        if (isDueLater) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("melt log grind abuse wield compensate zinc message question yeast monetary offset stationery conclusive accustom");
            } else {
                System.out.println("collaborate prudent glossary degrade indefinite deduction");
            }
        } else {
            System.out.println("bump affiliate waitress");
        }
        // Throwing and catching a checked Exception and then rethrowing it wrapped ends the method
        // in failure without a throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, then picks an item from a list built by createListFrom. It draws a
     * bounded int from the Random that printAndSeed returns and returns the Date that
     * ListHelper.dateFrom builds from the guarded arithmetic result.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("gutter", dateStr, "mysteriously");
        ArrayList<String> items = ListHelper.createListFrom(System.out, "interference cereal scaffolding temptation dominant nightmare impulse mingle overstate", "sway", "solid", "producer");
        // A single extra word goes to randomFromOne together with the list; the returned Random is
        // used only for the shuffle.
        Random marker = ListHelper.randomFromOne(items, "cozy");
        ListHelper.shuffle(items, marker);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        // nextInt(102) yields a value from 0 to 101 inclusive, so baseCalc is never negative.
        int baseCalc = ListHelper.printAndSeed(new StringBuilder("Random item from list: "), selected, out, "generalize", "inspector relieved optimism discount ferrous").nextInt(102);
        int multiplier = CalcHelper.randomInt(55);
        int product = baseCalc * multiplier;
        int result = product - (multiplier == 0 ? 0 : baseCalc / multiplier);
        // The returned Date is whatever dateFrom builds from result, System.out and the label.
        return ListHelper.dateFrom(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a shuffled list and turns a bounded random int into a deadline. It prints
     * one of three lines by comparing that deadline with the clock, then logs a formatted date.
     */
    public void printTimeRelativeToDeadline() {
        ArrayList<String> items = CalcHelper.listOfFive("irrelevant", "predominant", "sift", "slash", "budget");
        Random marker = new Random();
        ListHelper.shuffle(items, marker);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        // nextInt(17) gives a value from 0 to 16, so max stays in that range going into the
        // arithmetic.
        int max = ListHelper.printAndSeed(new StringBuilder("Random item from list: "), selected, out, "indignation", "follow trivial succession reign").nextInt(17);
        int multiplier = CalcHelper.randomInt(16);
        int product = max * multiplier;
        int computed = product - (multiplier == 0 ? 0 : max / multiplier);
        // The deadline is produced from the computed int by printAndGetMillis, so which line is
        // printed depends on that helper's result, not on a formatted date.
        long deadline = CalcHelper.printAndGetMillis(computed, System.out, "Useless calculation: ");
        boolean before = System.currentTimeMillis() < deadline;
        if (before) {
            System.out.println("apartment rustle microwave satisfaction sham");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grand end");
        } else {
            System.out.println("plateau currency forge fade elbow penetration");
        }
        // The date string is built only after the comparison and is used only for the LogWriter
        // entry.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("private", dateStr, "raise");
    }

    /**
     * Logs a formatted date, tests the clock against a reading taken just before, prints one
     * guarded arithmetic result and a fixed line, and always ends by throwing a RuntimeException.
     */
    public void throwAfterChecks() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes straight into LogWriter.write without a local variable. The same
        // evaluation order applies, with getTime() read after the helpers have run.
        LogWriter.write("meditate", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destination");
        
        int waitCount = 0;
        while (waitCount < 36) {
            waitCount++;
        }
        
        long limit = System.currentTimeMillis();
        // limit is read from the clock just before this second read, so exceeded is false only if
        // the system clock steps backward between the two reads. That is the only way to reach the
        // outer else.
        boolean exceeded = System.currentTimeMillis() >= limit;
        
        if (exceeded) {
            // A third read equal to limit means the reads fell in the same millisecond; a later
            // read prints the other line.
            if (System.currentTimeMillis() == limit) {
                System.out.println("outlaw aviation overhear producer evaluate puff alleviate contestant precedent fault Christian sculpture interior");
            } else {
                System.out.println("prophet");
            }
        } else {
            System.out.println("snob multiplication impress confer smuggle");
        }
        
        // seedA comes from ListHelper given 14 and two fixed strings. The check on seedB below is
        // what keeps the division safe.
        int seedA = ListHelper.computeWithTwoStrings(14, "ongoing", "flat wonder");
        int seedB = CalcHelper.randomInt(44);
        int product = seedA * seedB;
        int burn = product - (seedB == 0 ? 0 : seedA / seedB);
        ListHelper.printCalc(burn, System.out, "Useless calculation: ");
        
        System.out.println("lag desperate mistress target displace worship combination bugle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a guarded product, appends two groups of four words, shuffles it with a
     * Random from randomFromOne and prints one item.
     */
    public void shuffleList() {
        int multiplier = CalcHelper.randomInt(112);
        int factor = CalcHelper.randomInt(78);
        int product = multiplier * factor;
        int computedValue = product - (factor == 0 ? 0 : multiplier / factor);
        ArrayList<String> items = ListHelper.createList(computedValue, System.out, "Useless calculation: ", "ingenuity", "novel");

        CalcHelper.addItems(items, "reap", "hip", "perpetual", "prolong");

        // "perpetual" was also added by the call above, so the list holds it twice and both copies
        // take part in the shuffle and the pick.
        CalcHelper.addItems(items, "induction", "perpetual", "regenerative", "regain");

        Random marker = ListHelper.randomFromOne(items, "fitting");
        ListHelper.shuffle(items, marker);

        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogWriter.write and prints one fixed
     * line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pertinent", dateStr, "ham");
        System.out.println("wharf outdated deposit exert turtle outcome vein");
    }

    /**
     * Prints a guarded arithmetic result, then extends a five-word list with four more and
     * shuffles it. It prints one pick followed by a fixed word.
     */
    public void printShuffledList() {
        int width = ListHelper.computeWithTwoStrings(103, "conformity", "thicken mend reign publicity satisfactorily stereo tutor");
        int factor = CalcHelper.randomInt(22);
        int product = width * factor;
        // Example: width 9 and factor 3 give 27 - 3 = 24. Factor 1 gives width - width = 0 for any
        // width.
        int delta = product - (factor == 0 ? 0 : width / factor);
        ListHelper.printCalc(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        ArrayList<String> items = CalcHelper.listOfFive("context", "convincing", "reproduce", "interference", "present");
        CalcHelper.addItems(items, "basin", "feel", "rate", "arch");
        Random marker = ListHelper.randomFromOne(items, "bandit");
        ListHelper.shuffle(items, marker);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("sophisticated");
    }

    /**
     * Parses a formatted date into a long and prints one of three lines by comparing it with the
     * clock. It then prints a separate guarded arithmetic result that shares no values with the
     * comparison.
     */
    public void compareDateToToday() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from parseMillis is the only value the three branches below test against.
        long dateMillis = ListHelper.parseMillis("dysfunction", dateStr, "ambiguous");
        boolean isBeforeDate = System.currentTimeMillis() < dateMillis;
        if (isBeforeDate) {
            System.out.println("grunt reconcile jack untrustworthy reed");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("statistics category arise reproduce vision integrate procedure concession");
        } else {
            System.out.println("standardize");
        }
        
        int multiplier = CalcHelper.randomInt(166);
        int factor = CalcHelper.randomInt(138);
        int product = multiplier * factor;
        int delta = product - (factor == 0 ? 0 : multiplier / factor);
        ListHelper.printCalc(delta, System.out, "Useless calculation: ");
    }

    /**
     * Prints a status line from a parsed date compared with the clock, then shuffles and picks
     * from an extended word list and prints a closing line.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.parseMillis("sneak", dateStr, "instant");
        boolean isBeforeTarget = System.currentTimeMillis() < targetTime;
        if (isBeforeTarget) {
            System.out.println("hide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slang reflective bridegroom moor peripheral petty illustrate response casualty timely");
        } else {
            System.out.println("rash objective terminology addict");
        }
        ArrayList<String> items = CalcHelper.listOfFive("magnify", "velocity", "resignation", "testify", "grove");
        CalcHelper.addItems(items, "circumstance", "notorious", "thicken", "tropical");
        // randomFromTwo receives the list after addItems has appended its four words, plus two
        // extra words. The Random it returns shuffles that list.
        Random random = ListHelper.randomFromTwo(items, "thereof", "ideology");
        ListHelper.shuffle(items, random);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out, "authorization", "assassinate particular late humanistic");
        System.out.println("fertility exile relieved extracurricular hull subscript");
    }

    /**
     * Writes a debug entry, runs a three-way clock test and logs a formatted date. It then
     * shuffles a list built by createListFrom and prints one item.
     */
    public void logAndCompareTime() {
        Log.d("champion", "blaze");
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so ahead is true only if the clock steps backward
        // between the reads. The equal branch covers both reads falling in the same millisecond.
        boolean ahead = System.currentTimeMillis() < startTime;
        if (ahead) {
            System.out.println("ignore axis fabric demonstration diversity theory decisive wrench entrepreneur confidence content liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("henceforth radial peel datum wasteful");
        } else {
            System.out.println("launch derive");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("thrilling", dateStr, "mighty");
        // createListFrom takes System.out, a long fixed line and three words, and returns the list
        // that is shuffled next.
        ArrayList<String> items = ListHelper.createListFrom(System.out, "rustle inaccessible shady idleness dreadful void respectable exile dolphin adversity", "rapidity", "wonder", "deprive");
        Random marker = ListHelper.randomFromThree(items, "hurl", "specification", "hollow");
        ListHelper.shuffle(items, marker);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints one guarded arithmetic result, then writes a debug entry and a fixed line.
     */
    public void runCalculation() {
        int multiplier = CalcHelper.randomInt(191);
        int factor = CalcHelper.randomInt(185);
        int product = multiplier * factor;
        // Example: multiplier 100 and factor 7 give 700 - 14 = 686. Factor 0 gives a product of 0
        // and a result of 0.
        int computedValue = product - (factor == 0 ? 0 : multiplier / factor);
        ListHelper.printCalc(computedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        Log.d("opponent", "discriminate irritate algebra debris");
        System.out.println("religion competence transition");
    }

    /**
     * Shuffles a three-word list with a plain new Random and prints one pick.
     */
    public void shuffleAndPrint() {
        int idx = 0;
        while (idx < 95) {
            idx++;
        }
        ArrayList<String> items = ListHelper.listOfThree("dominate", "integral", "hospitality");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then prints a
     * fixed line.
     */
    public void printTimeState() {
        long nowMs = System.currentTimeMillis();
        // preferNow negates >=, so it is true only when the second clock read is earlier than the
        // first, as when the system clock is set back. Otherwise a third read chooses between the
        // equal and the later branch.
        boolean preferNow = !(System.currentTimeMillis() >= nowMs);
        if (preferNow) {
            System.out.println("extinguish distribution expansion watery ankle resort detail terrorist stillness stimulate assert");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("utilization contention overestimate automatic crisp");
        } else {
            System.out.println("underestimate range circular greed illuminate");
        }
        System.out.println("impartial applause");
        int i = 0;
        while (i < 86) {
            i++;
        }
    }

    /**
     * Runs the clock test, prints a guarded arithmetic result, logs a debug entry, picks from a
     * list that includes a formatted date, and then always throws a RuntimeException.
     */
    public void compareAndThrow() {
        long nowMs = System.currentTimeMillis();
        boolean preferNow = !(System.currentTimeMillis() >= nowMs);
        if (preferNow) {
            System.out.println("arise formulation toss");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("pose addict duplicate denationalize ice");
        } else {
            System.out.println("oblige overwhelming reproduction composite margin oppose");
        }
        int multiplier = CalcHelper.randomInt(20);
        int factor = CalcHelper.randomInt(101);
        int product = multiplier * factor;
        int computedValue = product - (factor == 0 ? 0 : multiplier / factor);
        ListHelper.printCalc(computedValue, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 53) {
            idx++;
        }
        Log.d("viewpoint", "plot mournful gravel theme interfere heighten");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second item in the list, so it can be the item printed.
        ArrayList<String> items = ListHelper.listOf("tragedy", dateStr, "charm", "composition", "scaffolding");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
        // Every path through the method reaches this throw, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then shuffles and picks from a MessageHelper list. It turns the pick
     * step's int into the base of the guarded arithmetic and prints the result and a fixed line.
     */
    public void compareTimeAndCalculate() {
        long nowMs = System.currentTimeMillis();
        boolean preferNow = !(System.currentTimeMillis() >= nowMs);
        if (preferNow) {
            System.out.println("slightly influential derive");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("abstract property");
        } else {
            System.out.println("affirm guitar observation");
        }
        int i = 0;
        while (i < 43) {
            i++;
        }
        // MessageHelper supplies the list from four strings; the multi-word phrase is passed as a
        // single argument and so becomes a single item if the helper keeps its arguments as items.
        ArrayList<String> items = MessageHelper.createListFour("compartment", "assault cautious thrilling plead alignment", "ambient", "therein");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        // printAndInt takes the prefix builder, the pick, System.out and 105, and returns the int
        // used as base below.
        int speedLimit = ListHelper.printAndInt(new StringBuilder("Random item from list: "), selected, out, 105);
        int multiplier = CalcHelper.randomInt(38);
        int product = speedLimit * multiplier;
        int computed = product - (multiplier == 0 ? 0 : speedLimit / multiplier);
        ListHelper.printCalc(computed, System.out, "Useless calculation: ");
        System.out.println("identify margin basin theatre projector freight singular");
    }

    /**
     * Shuffles and picks from a list that contains a formatted date, applies the guarded
     * arithmetic to the int the pick step returns, and always returns the literal "incline".
     */
    public String pickRandomItem() {
        int count = 0;
        while (count < 90) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOf("deficient", dateStr, "hostess", "pierce", "sharply");
        // randomFromThree receives the list holding the date string, plus three extra words.
        Random random = ListHelper.randomFromThree(items, "contamination", "everlasting", "cradle");
        ListHelper.shuffle(items, random);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        int signalLevel = ListHelper.printAndInt(new StringBuilder("Random item from list: "), selected, out, 109);
        int factor = CalcHelper.randomInt(81);
        int product = signalLevel * factor;
        int derived = product - (factor == 0 ? 0 : signalLevel / factor);
        ListHelper.printCalc(derived, System.out, "Useless calculation: ");
        return "incline";
    }

    /**
     * Prints one guarded arithmetic result and a fixed line.
     */
    public void printCalculation() {
        int first = CalcHelper.randomInt(45);
        int second = CalcHelper.randomInt(53);
        int product = first * second;
        // Example: first 44 and second 52 give 2288 - 0 = 2288, because 44 / 52 truncates to 0.
        // Any first value smaller than second leaves the product unchanged.
        int result = product - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("revenue magnetism trait intertwine impact moderately whale offspring");
    }

    /**
     * Turns a guarded arithmetic result into a deadline and prints one of three lines from a clock
     * comparison. It then logs a formatted date and returns the literal "elliptical".
     */
    public String checkTimeAndLog() {
        int first = CalcHelper.randomInt(121);
        int second = CalcHelper.randomInt(117);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        // MessageHelper.printAndGetMillis turns the result into the deadline compared below;
        // unlike the CalcHelper variant, it also takes two extra strings.
        long deadline = MessageHelper.printAndGetMillis(result, System.out, "Useless calculation: ", "thereafter", "response grim");
        // Each test reads the clock afresh with no stored time, so the first test and the equality
        // test can see different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outnumber abuse lever misinterpret litter sneeze material feminine overturn complexity reception intervene jam concession sweeten");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manuscript bead dominate fright assume cradle gramophone obstinate comedy haunt institute pantry equation lofty smart");
        } else {
            System.out.println("adopt situated threshold dispatch activate domestic utilization bridle monstrous frankly intervention polymer");
        }
        System.out.println("claim illusion uniformly ignite");
        int single = 0;
        while (single < 11) {
            single++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("cylinder", dateStr, "constraint");
        return "elliptical";
    }

    /**
     * The computed deadline only decides which line is printed. The returned Date is a new Date()
     * taken at return time and does not depend on it.
     */
    public Date createCurrentDate() {
        int first = CalcHelper.randomInt(49);
        int second = CalcHelper.randomInt(75);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        long deadline = CalcHelper.printAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("radiant mosque periodic organic blaze pal curb mighty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shameful");
        } else {
            System.out.println("cafeteria notoriously indefinite line imprison institute vessel decorative viewpoint");
        }
        return new Date();
    }

    /**
     * Writes a debug entry, builds a list that includes a formatted date, shuffles it with a new
     * Random and prints one pick and a fixed line.
     */
    public void logAndPickRandom() {
        Log.d("target", "expedition pneumatic strap");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOf("trait", dateStr, "harbour", "addict", "nought");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("fearless line luncheon morality");
    }

    /**
     * Derives an int from a formatted date and prints a guarded arithmetic result. It then runs
     * the clock test and prints one pick from a list shuffled with a Random from randomFromThree.
     */
    public void printStateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int base = ListHelper.computeWithStrings(159, "fighter", dateStr, "overwhelm");
        int multiplier = CalcHelper.randomInt(199);
        int product = base * multiplier;
        int computedValue = product - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printCalc(computedValue, System.out, "Useless calculation: ");
        System.out.println("approximately standardize extravagant velvet prestige hound startle");
        long formAvailability = System.currentTimeMillis();
        // formAvailability was read just before, so availabilityAhead is true only when the clock
        // steps backward between reads.
        boolean availabilityAhead = System.currentTimeMillis() < formAvailability;
        if (availabilityAhead) {
            System.out.println("infinite simultaneous plastic set neighbouring cropland superb mistress cleanliness decline maintenance odds personnel sham");
        } else if (System.currentTimeMillis() == formAvailability) {
            System.out.println("slumber moderately reception groundless oxidize courtesy shortage");
        } else {
            System.out.println("immigrant species duke shot prejudice demonstration ultraviolet alternative adjacent outlet badge species hardy");
        }
        ArrayList<String> items = CalcHelper.listOfFive("plead", "tact", "prevalence", "subdue", "filament");
        Random random = ListHelper.randomFromThree(items, "contribute", "junior", "tempt");
        ListHelper.shuffle(items, random);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Runs the clock test, builds a Calendar from a guarded arithmetic result, formats it into a
     * list, prints one pick, and then always throws a RuntimeException.
     */
    public void pickAndThrow() {
        long startTime = System.currentTimeMillis();
        boolean preferNow = !(System.currentTimeMillis() >= startTime);
        if (preferNow) {
            System.out.println("completion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remarkable glory valuable projector toxic spread detector basement biodiversity influence versatile consent ineffective muse");
        } else {
            System.out.println("romantic emphasize triangular pal second pantry fertilizer predominantly");
        }
        int first = CalcHelper.randomInt(24);
        int second = CalcHelper.randomInt(30);
        int product = first * second;
        int result = product - (second == 0 ? 0 : first / second);
        // calendarFrom supplies the Calendar from result, so the formatted date below depends on
        // that helper's output rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.calendarFrom(result, System.out, "Useless calculation: ");
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // MessageHelper.createListWithDate receives the date string as its second argument along
        // with four fixed strings.
        ArrayList<String> items = MessageHelper.createListWithDate("astronomy", dateStr, "questionable", "preference", "hospitality texture");
        // randomFromFour receives the list and four extra words; the Random it returns drives the
        // shuffle.
        Random random = ListHelper.randomFromFour(items, "cock", "hollow", "extinguish", "ambient");
        ListHelper.shuffle(items, random);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and runs the clock test. It then builds a list from a guarded product,
     * prints one pick, logs a formatted date and returns the literal "collaborative".
     */
    public String printWelcomeAndPick() {
        System.out.println("shell");
        long startTime = System.currentTimeMillis();
        boolean preferNow = !(System.currentTimeMillis() >= startTime);
        if (preferNow) {
            System.out.println("counselor through ass notably subtle responsive bemoan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dignity roller makeup erosion backup");
        } else {
            System.out.println("undertake plateau ignorance piston pregnant foam pledge luminous suspicious");
        }
        int first = CalcHelper.randomInt(196);
        int second = CalcHelper.randomInt(100);
        int product = first * second;
        // Example: first 150 and second 40 give 6000 - 3 = 5997.
        int score = product - (second == 0 ? 0 : first / second);
        ArrayList<String> items = ListHelper.createList(score, System.out, "Useless calculation: ", "recipe", "cock");
        Random random = ListHelper.randomFromOne(items, "pregnant");
        ListHelper.shuffle(items, random);
        String selected = (String) ListHelper.randomItem(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
        int idleCounter = 0;
        while (idleCounter < 89) {
            idleCounter++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("subsidiary", dateStr, "territory");
        return "collaborative";
    }

    /**
     * Logs a formatted date, then builds a list from a guarded product based on printInt and
     * extends it with four words. It shuffles the list with a Random from randomFromThree and
     * prints one pick.
     */
    public void logAndPrintList() {
        Calendar logCalendar = Calendar.getInstance();
        String logToken = ListHelper.dateFormat(logCalendar, Calendar.DAY_OF_MONTH,
                ListHelper.addField(logCalendar, Calendar.MONTH, ListHelper.setDate(41, 1970, logCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCalendar.getTime());
        LogWriter.write("cater", logToken, "vice");
        int logListTone = ListHelper.printInt(160, System.out, "consequence metallurgy defy bitter proverb");
        int logListOffset = CalcHelper.randomInt(19);
        // The guarded arithmetic is written inline as the first argument: tone times offset minus
        // tone divided by offset, or minus 0 when offset is 0. Example: tone 20 and offset 6 give
        // 120 - 3 = 117.
        ArrayList<String> logListSource = ListHelper.createList(logListTone * logListOffset - (logListOffset == 0 ? 0 : logListTone / logListOffset), System.out, "Useless calculation: ", "resignation", "lobbyist");
        CalcHelper.addItems(logListSource, "unique", "hijack", "property", "exile");
        Random logListSelector = ListHelper.randomFromThree(logListSource, "stereo", "glue", "thoughtless");
        ListHelper.shuffle(logListSource, logListSelector);
        String logListChoice = (String) ListHelper.randomItem(logListSource, new Random());
        PrintStream logInkWell = System.out;
        androidx.concurrent.futures.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), logListChoice, logInkWell);
    }

    /**
     * Prints a fixed line and runs the clock test, then shuffles a two-word list and prints one
     * pick before returning the literal "interview".
     */
    public String pickFromList() {
        int pickIdleLoop = 0;
        while (pickIdleLoop < 76) {
            pickIdleLoop++;
        }
        System.out.println("completion ignite alternatively sculpture opium");
        long pickStatusThen = System.currentTimeMillis();
        // pickStatusPreferred is true only if the second clock read is earlier than
        // pickStatusThen, which needs a backward clock step.
        boolean pickStatusPreferred = !(System.currentTimeMillis() >= pickStatusThen);
        if (pickStatusPreferred) {
            System.out.println("marshal approve odds plain sponsor primitive disconnect prestige stabilize contestant");
        } else if (System.currentTimeMillis() == pickStatusThen) {
            System.out.println("capability");
        } else {
            System.out.println("equilibrium allergic persistent feasibility purify memo inference contrary extra Christ");
        }
        // With only two items, the shuffle and the pick each choose between the same two strings.
        ArrayList<String> pickListVault = ListHelper.listOfTwo("incalculable", "specification");
        Random pickListRandom = new Random();
        ListHelper.shuffle(pickListVault, pickListRandom);
        String pickListChoice = (String) ListHelper.randomItem(pickListVault, new Random());
        PrintStream pickInkWell = System.out;
        androidx.concurrent.futures.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), pickListChoice, pickInkWell);
        return "interview";
    }
}
