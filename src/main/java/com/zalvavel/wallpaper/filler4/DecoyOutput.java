/*
 * Prints fixed text to standard output, writes Android debug logs and LogWriter entries, and
 * passes small raw word lists through ListHelper, MessageHelper and a_2 helpers before printing
 * the element that ListHelper.randomElement returns for a fresh Random. Most methods combine a few
 * patterns: an int product-minus-quotient expression handed to a printing helper, a Calendar
 * passed through three ListHelper calls and formatted as yyyy-MM-dd, repeated currentTimeMillis
 * reads that choose one of three printed lines, and empty counting loops. The class has no fields,
 * and each method makes its own lists, calendars and Random instances, so the methods can be
 * called in any order. Five of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each prints or logs fixed text, computes throwaway values and picks random list entries.
public class DecoyOutput {

    /**
     * The args parameter is never read. The list that the calculation helper returns is extended
     * through a_2.B and addTwoThenRandom, and then one element is printed after the fixed prefix.
     */
    public static void printRandomPick(String[] args) {
        // Operands come straight from a_2.d, so their range is whatever that method returns. The
        // int product below wraps on overflow: 50000 times 50000 would give -1794967296, not
        // 2500000000.
        int first = a_2.d(165);
        int second = a_2.d(99);
        // The product minus the quotient uses int arithmetic. The division truncates, so 10 and 3
        // give 30 - 3 = 27.
        ArrayList items = MessageHelper.printCalculationLogThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excuse",
                "head confess abuse inescapable currency reactor scarlet");
        // Mutates the same raw ArrayList that the calculation helper returned, so later calls see
        // whatever a_2.B leaves in it.
        a_2.B(items, "adventurer", "diagnose", "tutor", "marsh");
        // addTwoThenRandom is an argument expression, so it runs on items and returns before
        // shuffle is entered, and its result becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "abbreviation", "polar"));
        PrintStream printStream = System.out;
        // The cast assumes the element is a String. With a raw ArrayList, any other element type
        // would throw ClassCastException here rather than when the list was built.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), printStream);
        System.out.println("answer finance enrich monetary inspector domestic criteria");
    }

    /**
     * Same shape as printRandomPick, except the list comes from a_2.q and only one extra word goes
     * through addOneThenRandom. args is unused.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = a_2.q("fury", "rape", "nightmare", "sculpture", "periodical");
        // addOneThenRandom is evaluated before shuffle runs, so its effect on words is in place
        // when shuffle receives the list.
        ListHelper.shuffle(words, ListHelper.addOneThenRandom(words, "awareness"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), printStream);
        System.out.println("diligence partition vegetarian supervisor Jupiter numerical transaction");
    }

    /**
     * Has no inputs or return value. It only writes one debug log line and one output line.
     */
    public static void logConsensusMessage(String[] args) {
        // The loop body is empty, so the 33 iterations change nothing but the local counter.
        for (int i = 0; i < 33; i++) {}
        // Log.d writes at debug priority, using the first argument as the tag.
        Log.d("consensus", "underfunded simplicity interface prolong deform clash challenge herald hiss trim");
        System.out.println("bore lunar");
    }

    /**
     * Builds a yyyy-MM-dd string from a calendar that the ListHelper calls change, and passes it
     * as the middle argument of LogWriter.writeEntry.
     */
    public static void sendFormattedDate(String[] args) {
        // Starts at the current time in the default zone and locale. The nested calls below change
        // this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear runs, then
        // setMonthThenRandomDay, then setDayThenFormatter. calendar.getTime() is read only after
        // all three return and so reflects every change. The values 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogWriter.writeEntry("applause",
                ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
        System.out.println("receipt obscurity peculiarity incredible deem adversely exaggerate enormous smart environmental");
    }

    /**
     * Prints a calculation, then builds a five-word list whose second entry is a formatted date,
     * and prints one element chosen from it.
     */
    public void showRandomDateChoice() {
        // The int used as the first operand is whatever printThenRandomInt returns after printing
        // its text.
        int first = ListHelper.printThenRandomInt(49, System.out,
                "deposition float incorporate possession cuckoo thrash commonsense nun sanitation");
        // With first 20 and second 0, the guard below yields 0 - 0, so the expression is 0 and the
        // division never runs.
        int second = a_2.d(131);
        // The same int expression as elsewhere applies here.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The empty loop leaves no effect besides its 99 counter steps.
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before listOfFive is entered, because it is one of that
        // call's arguments. It is the second argument of five.
        ArrayList options = ListHelper.listOfFive("overwhelming",
                ListHelper.setDayThenFormatter(cal, 5, ListHelper.setMonthThenRandomDay(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expansion", "charge", "formerly");
        // The two extra words pass through addTwoThenRandom before options reaches shuffle.
        ListHelper.shuffle(options, ListHelper.addTwoThenRandom(options, "illustrate", "unemployment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out);
    }

    /**
     * Logs, prints a calculation through a_2.f, and prints one of three lines depending on how the
     * clock compares with the long value that a_2.f returns.
     */
    public void compareTimeWithCalc() {
        Log.d("trade", "martyr proposition");
        int first = ListHelper.printThenRandomInt(79, System.out,
                "suspicious prolong harbour inflation dare pledge inspiration empirical rebellion vary");
        // The second operand is zero-guarded in the expression below. A zero value makes the
        // subtraction term 0 instead of throwing ArithmeticException.
        int second = a_2.d(183);
        // The long returned by a_2.f is the reference point for the clock tests that follow.
        long startTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each test, so the equality test uses a newer reading
        // than the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("popularity brand leaflet vicinity expect conquer corrosion athletics plague deliberate fantastic intriguing worldwide strip integrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metropolitan barely what needle liability integrate commentator");
        } else {
            System.out.println("flat notify formal destructive electronics freshen municipal cigar desperate");
        }
        // The empty loop runs 24 times and changes nothing but its own counter.
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Returns the Date produced by printCalculationThenDate. Along the way it prints a timing
     * line, builds and extends a word list, prints one element and formats a date from the
     * calendar that printItemThenCalendar returns.
     */
    public Date pickRandomCalendar() {
        // The two comparisons below each take a fresh wall-clock reading. The first branch runs
        // only if the system clock is set back between reads, the second when a later read falls
        // in the same millisecond, and otherwise the third runs.
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("lofty pursuit disproportionately ruby installment wasp membership poetry accomplish essential");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("drummer consent pessimist capacitor privileged");
        } else {
            System.out.println("transmit dolphin optimistic deny");
        }

        // The list starts from the words given to printLogThenList and is then changed by a_2.B
        // and addThreeThenRandom.
        ArrayList options = MessageHelper.printLogThenList(System.out, "extreme amusement", "judicial",
                "terrorist stationery negligible orchard network goddess supervisor", "initial");
        a_2.B(options, "melt", "respective", "expel", "spot");
        // addThreeThenRandom runs first as an argument expression, and its return value is the
        // second argument to shuffle.
        ListHelper.shuffle(options, ListHelper.addThreeThenRandom(options, "conspicuous", "filter", "tuna"));
        PrintStream out = System.out;
        // The Calendar that printItemThenCalendar returns is the object the three date helpers
        // below mutate and format.
        Calendar baseCal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out);
        // The formatted date string is built before listOfThreeThenRandomInt runs, and becomes the
        // second of its three words.
        int first = ListHelper.listOfThreeThenRandomInt(46, "gamble",
                ListHelper.setDayThenFormatter(baseCal, 5, ListHelper.setMonthThenRandomDay(baseCal, 2, ListHelper.setRandomYear(28, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "doom");
        int second = a_2.d(107);
        // The returned Date comes from printCalculationThenDate unchanged. This method makes no
        // Date of its own.
        return ListHelper.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded calculation and one fixed line, with no inputs and no return value.
     */
    public void printCalcResult() {
        // The empty 42-step loop has no effect beyond its counter.
        for (int i = 0; i < 42; i++) {}
        int first = a_2.d(142);
        int second = a_2.d(76);
        // Division truncates toward zero in Java. With first -7 and second 2 the expression is -14
        // - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("jelly evolve echo scheme specialize tact");
    }

    /**
     * The int from writeDateLogThenRandom's nextInt feeds the calculation, and a separate
     * three-word list supplies the printed pick.
     */
    public void printDateCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(48) yields a value from 0 to 47 inclusive.
        int randomValue = MessageHelper.writeDateLogThenRandom("slash",
                ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite", "hurrah", "banker second quantity access detective deteriorate")
                .nextInt(48);
        // Whatever a_2.d returns here is zero-guarded below, so a result of 0 makes the quotient
        // term 0.
        int divisor = a_2.d(132);
        // The expression truncates the quotient; for example, 7 and 2 give 14 - 3 = 11.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The list returned after printing the sentence holds the three following words as passed
        // to printThenListOfThree.
        ArrayList options = ListHelper.printThenListOfThree(System.out, "shark tempt kilowatt overthrow insight mint jail stove guard virus",
                "fro", "split", "regulation");
        // The two extra words pass through addTwoThenRandom before shuffle receives the list.
        ListHelper.shuffle(options, ListHelper.addTwoThenRandom(options, "preserve", "elemental"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out);
    }

    /**
     * Prints one of three timing lines, then a guarded calculation and a fixed line.
     */
    public void compareTimeAndPrintCalc() {
        // Later reads are compared against this one. Normally the second or third line prints, and
        // the first prints only if the wall clock is moved back.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("outweigh analogy proximately waggon decisive optimum elbow");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("line destructive bias metallic");
        } else {
            System.out.println("stubborn marginal satisfaction");
        }

        int a = a_2.d(79);
        int b = a_2.d(138);
        // With a 10 and b 4 the expression gives 40 - 2 = 38, since 10 / 4 truncates to 2.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ponder capacitor dust nickname prevalence penalty composition");
    }

    /**
     * Always returns the literal "clamp" once the calculation, timing, log and date-entry steps
     * have finished.
     */
    public String logAndFormatDate() {
        int first = a_2.d(131);
        int second = a_2.d(33);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("valve embody conduct mint flight anode constraint");

        // The equality branch needs the third reading to fall in the same millisecond as this one.
        // Otherwise the last branch prints, unless the clock went backward.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("colonist smuggle radiator clatter house steal");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("constrain");
        } else {
            System.out.println("impose photography stride prejudice cereal uneven engagement profitable badge normalization strain");
        }
        for (int i = 0; i < 40; i++) {}

        // Writes at debug priority under the tag "porcelain".
        Log.d("porcelain", "global expansion association promotion representative inorganic personality badge preset limp");

        // A separate calendar from any earlier one, changed by the nested helpers before it is
        // formatted for writeEntry.
        Calendar cal = Calendar.getInstance();
        LogWriter.writeEntry("gigantic",
                ListHelper.setDayThenFormatter(cal, 5, ListHelper.setMonthThenRandomDay(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "athletics");

        // The constant is returned no matter which branches ran above.
        return "clamp";
    }

    /**
     * Prints a calculation, builds and extends a list, prints one element, and then compares the
     * clock with the long that printItemThenTime returns.
     */
    public void printTimedRandomItem() {
        Log.d("report", "validity abandonment isolate privileged adventure glue");
        // The first operand is the int that printThenRandomInt returns after printing "box
        // impress".
        int a = ListHelper.printThenRandomInt(41, System.out, "box impress");
        int b = a_2.d(18);
        // The list returned with the calculation starts from two words, and a_2.B and
        // addFourThenRandom then act on it.
        ArrayList options = ListHelper.printCalculationThenListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "elite", "elbow");
        a_2.B(options, "rapidity", "glossary", "length", "deviate");
        ListHelper.shuffle(options, ListHelper.addFourThenRandom(options, "clip", "matter", "electrician", "interior"));
        PrintStream out = System.out;
        // The long from printItemThenTime is the reference for the three-way clock comparison
        // below.
        long threshold = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out);
        // Each condition reads the clock afresh, so the branch depends on how the value from
        // printItemThenTime relates to those later readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skyscraper private household countermeasure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hydrocarbon marsh");
        } else {
            System.out.println("modification plateau pursuit render clasp accountable propaganda regulate ritual dorm intermediate barely ally cherish nourishment");
        }
    }

    /**
     * After printing a pick and a line, this method never returns normally, because its last block
     * always throws.
     */
    public void throwWrappedFailure() {
        // a_2.q builds the five-word starting list. Its element type is unchecked because the
        // ArrayList is raw.
        ArrayList items = a_2.q("pasture", "turbulent", "blame", "applause", "battery");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "murmur"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        System.out.println("beforehand ramble aid warning pattern fury bipartisan counselor diversion");

        // The empty loop runs 48 times with no other effect.
        for (int i = 0; i < 48; i++) {}

        // A checked Exception is thrown and caught at once, then wrapped in RuntimeException.
        // Callers therefore get an unchecked exception whose cause has the message "Failed", and
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "tough" after a calculation whose first operand is seeded from a formatted date word
     * list, and after one printed pick from a separate list.
     */
    public String printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three words given to listOfThreeThenRandomInt,
        // and the int it returns is the first operand.
        int beta = ListHelper.listOfThreeThenRandomInt(41, "lawn",
                ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        int divisor = a_2.d(17);
        // The guarded expression is computed before a_2.t is called, so a zero divisor never
        // reaches the division.
        a_2.t(beta * divisor - (divisor == 0 ? 0 : beta / divisor), System.out, "Useless calculation: ", "defect",
                "motorway relevant geographical modernize allegedly algebra");

        ArrayList items = ListHelper.printThenListOfThree(System.out, "devotion epidemic scare indispensable equivalent melody accomplish",
                "overstate", "resist", "supersonic");
        // addTwoThenRandom runs on items before shuffle is entered.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "haunt", "infectious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);

        return "tough";
    }

    /**
     * Logs a date entry from a helper-supplied calendar and then always throws.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 86; i++) {}

        // logThenRandomInt supplies the first operand after logging its text.
        int foo = ListHelper.logThenRandomInt(89, "contend", "overestimate automatic division exertion deficient reactor scrap ultimate");
        int bar = a_2.d(131);
        // The Calendar returned with the calculation is the one the date helpers below mutate and
        // format.
        Calendar cal = ListHelper.printCalculationThenCalendar(foo * bar - (bar == 0 ? 0 : foo / bar), System.out, "Useless calculation: ");
        LogWriter.writeEntry("deepen",
                ListHelper.setDayThenFormatter(cal, 5, ListHelper.setMonthThenRandomDay(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "granite");

        // The wrap-and-rethrow makes every call end in a RuntimeException whose cause is the local
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then always ends with a RuntimeException.
     */
    public void calcAndThrow() {
        int a = ListHelper.printThenRandomInt(41, System.out, "ventilate expertise approve inferior");
        int b = a_2.d(159);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The catch always runs, because the try block always throws, so the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines, then always throws.
     */
    public void compareTimeAndThrow() {
        // The later reads are separate calls, so the printed line depends on the clock at each
        // test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vicinity yield oath rigid lunar corrosion breed overseas flavour restructure");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("germ personnel entrepreneur resident prevention axis strife shade resident relieved hostage disproportionately misery");
        } else {
            System.out.println("slim Venus veto thrilling grind mend gratitude contaminate acquaint neglect compulsory catalyst trigger merciful atmosphere");
        }

        // No code after this try can run, since both paths leave by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints timing output, a log, a pick and a calculation, then always throws a wrapped
     * exception.
     */
    public void randomPickAndThrow() {
        // The empty loop changes nothing outside its counter.
        for (int i = 0; i < 99; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flee longitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plain finely revenue permanent testimony evolution pose overtake perfection considerable tanker exotic evolution resent");
        } else {
            System.out.println("incidence recommendation nutritious regarding neutrality editorial finely whoever recurrence peel hose");
        }

        Log.d("acquaint", "destructive seam negligible bother plea denial proposition expectation elevation");

        // The list holds the three words after the sentence, as given to printThenListOfThree,
        // before addTwoThenRandom and shuffle act on it.
        ArrayList collection = ListHelper.printThenListOfThree(System.out, "crew compact rooster", "devour", "endorsement", "minority");
        ListHelper.shuffle(collection, ListHelper.addTwoThenRandom(collection, "visit", "consequent"));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the picked word and returns the int used as the first
        // operand, with 38 passed as its last argument.
        int first = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(collection, new Random()), out, 38);
        int second = a_2.d(182);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Whatever was printed above, the caller always gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three timing lines, and returns the literal "dictator".
     */
    public String logTimeStatus() {
        Log.d("prospective", "harsh vaccinate radical prevalence distortion clause vault subordinate");

        for (int i = 0; i < 52; i++) {}

        // The first branch needs a later reading to be smaller, which happens only if the wall
        // clock is set back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("likeness noted shareholder compatible preach axial philosopher kidnap breezy hypothesis");
        } else {
            System.out.println("successor wonder historian");
        }

        // The return value never depends on which line was printed.
        return "dictator";
    }

    /**
     * Builds a list through logThenListOfThree, extends it by four words and prints one element.
     */
    public void printRandomFromList() {
        ArrayList sampleValues = MessageHelper.logThenListOfThree("towards", "format prose minimal destination balcony horn perish drainage limp", "utensil",
                "jail", "bronze");
        // addFourThenRandom is evaluated before shuffle starts, so the four words are handled
        // first.
        ListHelper.shuffle(sampleValues, ListHelper.addFourThenRandom(sampleValues, "thoughtless", "junction", "hoist", "grant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(sampleValues, new Random()), out);
    }

    /**
     * Writes a formatted date entry, prints a calculation, and returns the Date that
     * printCalculationLogThenDate gives back.
     */
    public Date formatDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The calendar passes through the three date helpers before getTime is read for
        // formatting.
        LogWriter.writeEntry("ethnic",
                ListHelper.setDayThenFormatter(cal, 5, ListHelper.setMonthThenRandomDay(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopolize");

        int a = ListHelper.printThenRandomInt(46, System.out, "bureaucracy bridge spacious valve hull qualification weave");
        int b = a_2.d(141);
        // The guarded expression is evaluated before the helper call, and the Date the helper
        // returns is passed on unchanged.
        return MessageHelper.printCalculationLogThenDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "charge",
                "luxurious pattern perpetual tradesman enlighten provoke polar grasp privileged bribe");
    }

    /**
     * Prints a calculation, then one of three timing lines, then sends a formatted date to
     * MessageHelper.writeDateAndLog.
     */
    public void printTimeStatus() {
        int w = a_2.d(80);
        int x = a_2.d(124);
        // The division is zero-guarded. With w 9 and x 0 the result is 0 - 0 = 0.
        ListHelper.printCalculation(w * x - (x == 0 ? 0 : w / x), System.out, "Useless calculation: ");
        System.out.println("testify polarity");

        long significance = System.currentTimeMillis();
        if (System.currentTimeMillis() < significance) {
            System.out.println("initiate lease conversion earthenware persist affiliate singular artificial liberation hydrocarbon interference");
        } else if (System.currentTimeMillis() == significance) {
            System.out.println("strait inference representation accessory winding scout disservice drastic signify tradesman mechanism particle destructive forsake");
        } else {
            System.out.println("courteous calculus firmness stimulate mechanism radical incompetence diplomatic plastic criteria inferior");
        }

        // The empty 67-step loop leaves no lasting effect.
        for (int i = 0; i < 67; i++) {}

        Calendar cal = Calendar.getInstance();
        // The date string is built before writeDateAndLog runs, and is its second argument.
        MessageHelper.writeDateAndLog("mechanics",
                ListHelper.setDayThenFormatter(cal, 5, ListHelper.setMonthThenRandomDay(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "epidemic", "gown",
                "rational artificial industrious filter burglar mysteriously");
    }

    /**
     * Logs a formatted date, prints a calculation and one pick, and returns the Date from
     * printThenDate.
     */
    public Date formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("shabby",
                ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "debris");
        // The loop body is empty, so only its counter changes.
        for (int i = 0; i < 13; i++) {}

        int first = a_2.d(50);
        int second = a_2.d(133);
        // The two-word list returned with the calculation passes through addThreeThenRandom and
        // shuffle.
        ArrayList values = ListHelper.printCalculationThenListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "combination", "specification");
        ListHelper.shuffle(values, ListHelper.addThreeThenRandom(values, "verse", "shot", "sneeze"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(values, new Random()), out);

        // The returned Date comes from MessageHelper after it prints the sentence, and is
        // unrelated to the calendar above.
        return MessageHelper.printThenDate(System.out, "burden operation clinic instant random underfunded chill rear survival");
    }

    /**
     * Logs a formatted date, prints fixed and timing lines, then returns a newly made Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.writeDateAndLog("eyewitness",
                ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "body", "answer maintenance distortion prevalent stem");
        for (int i = 0; i < 30; i++) {}
        System.out.println("proverb operation craft authorization uphold popularity");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("receiver intuitive ruin salmon disconnect statistics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specific salute skyscraper transaction");
        } else {
            System.out.println("irritate exile");
        }
        // new Date() takes the current time at this point, not the calendar's changed fields.
        return new Date();
    }

    /**
     * Writes a date entry, compares the clock with a_2.f's result, and prints one pick from an
     * adjective list.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("puzzle",
                ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
        System.out.println("trader sponsor latitude generous visa merit");
        for (int i = 0; i < 87; i++) {}

        int first = a_2.d(69);
        int second = a_2.d(143);
        // The long from a_2.f is the reference that the clock readings below are compared against.
        long startTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outline energetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inject poll retail meditate snack");
        } else {
            System.out.println("flavor overwhelm shortcut enclosure commonwealth sideways outcome chestnut scope antenna uproar network obstinate");
        }

        // a_2.q builds the five starting words, and a_2.B and addOneThenRandom then act on the
        // same list.
        ArrayList adjectives = a_2.q("stern", "chew", "homely", "stove", "endorsement");
        a_2.B(adjectives, "dysfunction", "exemplify", "milky", "postal");
        ListHelper.shuffle(adjectives, ListHelper.addOneThenRandom(adjectives, "client"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(adjectives, new Random()), out);
    }

    /**
     * Writes a date entry, prints a timing line and a pick from three words, and returns
     * "tremendous".
     */
    public String printShuffledNote() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("stockbroker",
                ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");

        for (int i = 0; i < 19; i++) {}

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shell entrepreneur axis uniformly formulate bead equator drastic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("budget cozy Buddhism hollow trap constraint magnet question ruin offer elimination badge");
        } else {
            System.out.println("vicious experimentally alert pose resolute mast blaze composition linear orchard duke drown");
        }

        ArrayList choices = ListHelper.listOfThree("gap", "distort", "foresee");
        // This list goes straight to shuffle with a fresh Random, without an add helper first.
        ListHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        // The pick uses another new Random, separate from the one passed to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(choices, new Random()), out);
        System.out.println("impart debris precedent");

        return "tremendous";
    }

    /**
     * Runs an empty 87-step loop and prints one fixed line.
     */
    public void printDelayMessage() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("detail ascend overall oath interpret foster");
    }

    /**
     * Prints a pick from an extended list, formats a date from the calendar returned with that
     * pick, then prints a calculation.
     */
    public void printListAndCalc() {
        ArrayList values = MessageHelper.logThenListOfThree("achieve", "blunder undermine massacre vice twilight considerable", "satisfaction",
                "footpath", "undertaking");
        ListHelper.shuffle(values, ListHelper.addTwoThenRandom(values, "replace", "deny"));
        PrintStream out = System.out;
        // printItemThenCalendar prints the chosen element and returns the Calendar that the date
        // helpers mutate below.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(values, new Random()), out);

        LogWriter.writeEntry("rate",
                ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        // The empty loop runs 91 times with no other effect.
        for (int i = 0; i < 91; i++) {}

        int left = ListHelper.printThenRandomInt(89, System.out,
                "fertility organic watchful vision intervene regain bypass pacific suspicious coffin");
        // A zero value here is handled by the guard, so the quotient term becomes 0.
        int value = a_2.d(17);
        ListHelper.printCalculation(left * value - (value == 0 ? 0 : left / value), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and always returns "through".
     */
    public String calcAndReturnLabel() {
        int a = ListHelper.printThenRandomInt(55, System.out, "experimentation catalyst");
        int b = a_2.d(148);
        // With a 15 and b 4 the expression gives 60 - 3 = 57.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "through";
    }

    /**
     * Prints one of three timing lines and one fixed line, then runs an empty loop.
     */
    public void printTimeStatusNote() {
        long timePoint = System.currentTimeMillis();

        // Each test reads the clock again. The middle line prints only if a reading matches
        // timePoint to the millisecond.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("uranium waggon malicious malice launch plump dispatch derivation");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("equilibrium wag vigorous pluck strike gown");
        } else {
            System.out.println("recommend sector reservation govern rectify roundabout prevalence wasteful deficit");
        }

        System.out.println("spoil fade distinctly nun");
        // The 94 empty iterations have no effect beyond the counter.
        for (int i = 0; i < 94; i++) {}
    }
}
