/*
 * Builds small lists of words, shuffles them, picks one entry at random and hands it to static
 * helpers, mixing in integer arithmetic, clock comparisons and date formatting along the way. Most
 * methods follow the same pipeline: create an ArrayList<String>, sometimes pass it through more
 * helper calls, shuffle it, pick one element with a fresh Random, and pass that element to a
 * helper that may return an int, Date, Calendar or long. A returned value often feeds the next
 * step: an int becomes the left operand of a guarded multiply-minus-divide expression, a Calendar
 * is passed through a nested chain of three ListHelper calls before it is formatted, and a long is
 * compared with the current clock. The class has no fields, so methods share nothing but the
 * static helpers and System.out. throwAfterCalc and throwWithCalc always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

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
 * Has no fields, so each instance method works only on its own locals and the values that helpers
 * return. main and printMessages are static and need no instance.
 */
public class RandomPickDemo2 {
    public static void main(String[] args) {
        // Five elements go in. The second argument counts as one element even though it contains
        // several space-separated words, so a pick can return that whole phrase.
        ArrayList<String> items = MessageHelper.listOfFive("prairie",
                "horn overlook opium allied photoelectric overstate", "paragraph",
                "forward", "sample");
        // Java evaluates both arguments before shuffle runs, so addItemAndGetRandom acts on items
        // first. Any change it makes to the list is in place before the shuffle, and the Random it
        // returns is the one the shuffle receives.
        ListHelper.shuffle(
                items,
                ListHelper.addItemAndGetRandom(items, "snob")
        );
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used to shuffle. The (String)
        // cast throws ClassCastException at run time if pickRandom returns another type. The int
        // returned here, with 25 passed as the last argument, becomes the left operand of the
        // calculation below.
        int value = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 25);
        // Nothing here rules out a zero divisor, which is why the expression below tests for zero
        // before it divides.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        // This is int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. For example, value 7 and divisor 2 give 14 - 3 = 11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("ignorance prompt");
    }

    /**
     * Static, so it can be called without an instance; its output is two fixed lines on standard
     * output.
     */
    public static void printMessages(String[] messages) {
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("detect accurate");
        System.out.println("album descendant aspirational observation intent subsidy principle");
    }

    /**
     * Writes one debug entry through android.util.Log and one line to standard output. It then
     * formats the current date through the helper chain and finally picks an entry from a list
     * that is extended and shuffled first.
     */
    public void showDateAndPick() {
        Log.d("abolish", "grave formerly waggon wield pasture");
        System.out.println("kidnap breakthrough urban vegetarian");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The three nested helpers below all receive this same object, so
        // any field one of them sets is still set when getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndNextMonth's result becomes an argument of
        // setMonthAndNextDay, and that result becomes an argument of setDayAndGetFormat. Java
        // evaluates a method's receiver before its arguments, so calendar.getTime() is read only
        // after all three helpers have returned. Moving the getTime read earlier would format the
        // calendar before those helpers touch it.
        LogWriter.logDate("sensitivity",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "observation"
        );
        for (int i = 0; i < 99; i++) {

        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("set",
                "pickle", "impartial", "misfortune", "glorify");
        // addFourItemsAndGetRandom receives four extra strings and runs before shuffle. Whatever
        // it does to items is therefore done before the order is randomized.
        ListHelper.shuffle(
                items,
                ListHelper.addFourItemsAndGetRandom(items, "jeopardize", "variance", "interact", "minority")
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The Date it returns comes only from the final printPickAndGetDate call. The calculation and
     * the clock comparison before it affect only what is printed.
     */
    public Date computeAndPickDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(41);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Integer example: value 10 and divisor 3 give 30 - 3 = 27. When divisor is 0 the guard
        // yields 0 instead of throwing ArithmeticException, so the result is value * 0 - 0 = 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }
        System.out.println("gossip");
        // The clock is read once here and then read again in each branch test. The result depends
        // on timing. If less than a millisecond has passed, the equality branch runs. If the clock
        // has advanced, the else branch runs. The first branch runs only if the system clock is
        // set back between reads. A tick between the first and second tests also sends control to
        // the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney contamination practicable debris harness character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crooked start ongoing responsible equivalent cancel historic");
        } else {
            System.out.println(
                    "popularity collaborate section studio damn modernize depression majority implore tap sorrowful exceptional retailer accountable authorization");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("marine",
                "startle", "enrollment", "barometer", "limp");
        ListHelper.shuffle(
                items,
                ListHelper.addItemAndGetRandom(items, "oblige")
        );
        PrintStream out = System.out;
        // The pick string is computed with a fresh Random before printPickAndGetDate is called.
        // The returned Date is passed straight back to the caller.
        return ListHelper.printPickAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * listOfTwo receives two strings, and a new Random goes straight into shuffle with no helper
     * call in between. The pick can only be one of the elements that listOfTwo put in the list.
     */
    public Date shufflePairAndGetDate() {
        ArrayList<String> items = ListHelper.listOfTwo("liable",
                "radiant");
        ListHelper.shuffle(
                items,
                new Random()
        );
        PrintStream out = System.out;
        return ListHelper.printPickAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Two separate sources are involved. The Calendar rewritten by the date chain comes from
     * printPickAndGetCalendar, not from Calendar.getInstance, while the Date that is returned
     * comes from the final MessageHelper call.
     */
    public Date pickCalendarAndFormat() {
        // The int that logAndNextInt returns, with 19 passed first, is the left operand of the
        // calculation. Overflow example: 100000 * 100000 wraps to 1410065408, and subtracting
        // 100000 / 100000 = 1 gives 1410065407.
        int value = ListHelper.logAndNextInt(19, "torpedo",
                "mighty mansion therein curly gangster assimilate mount cast confirmation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("analytical",
                "absorption", "inherent", "bugle", "waitress");
        ListHelper.shuffle(
                items,
                ListHelper.addItemAndGetRandom(items, "contribution")
        );
        PrintStream out = System.out;
        // This Calendar is the object the date chain below changes and then formats. If the helper
        // returned a Calendar shared with other code, those changes would be visible there as
        // well.
        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.logDate("axial",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ignite"
        );
        // The returned Date comes from this last call alone; the calendar formatted above is not
        // what the method returns.
        return MessageHelper.printAndGetDate(System.out, "balcony nickel literal prevail dilute authority valve dealer extreme");
    }


    /**
     * The same nested date chain runs on a new Calendar. Its formatted string is one argument
     * among several to logDateAndGetDate, whose Date result is returned unchanged.
     */
    public Date formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("duplication",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "track", "raise",
                "countermeasure bore photography restrict quota divert martyr decisive"
        );
    }

    /**
     * The shortest form of the pick pipeline: build the list, let addItemAndGetRandom run before
     * shuffle, then pass a pick made with a new Random to the final call. Nothing is returned.
     */
    public void printRandomPick() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("bankrupt",
                "fitness", "poll", "locality", "initial");
        ListHelper.shuffle(
                items,
                ListHelper.addItemAndGetRandom(items, "mournful")
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally. After the pick, the calculation and the date logging, it always
     * throws a RuntimeException, so every caller must catch it or let it propagate.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 30; i++) {

        }
        ArrayList<String> items = ListHelper.listOfThree("decent",
                "traverse", "conform");
        ListHelper.shuffle(
                items,
                new Random()
        );
        PrintStream out = System.out;
        // The pick from the three-element shuffle feeds printPickAndNextInt with 83 as its last
        // argument. The int it returns drives the calculation on the next lines.
        int value = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 83);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The calculation result goes into printCalculationAndGetCalendar, and the Calendar that
        // helper returns is the one the date chain below rewrites. The calculation must therefore
        // be done before any date is formatted.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        MessageHelper.logDateAndMessage("prior",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bull", "specification",
                "genetic environmental spread questionnaire web exceed introduce engagement"
        );
        // The checked Exception is caught straight away and wrapped, so the method can throw
        // without a throws clause. getCause() on the thrown RuntimeException returns the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends on the long returned by logDateAndGetTime, not on a clock value
     * read here. For example, if that long were 0, the else branch would run for any current clock
     * value after the epoch.
     */
    public Date compareTimeAndPick() {
        Log.d("blaze", "wishful plough scope");
        System.out.println(
                "slap awkward house purify reef indicative catalyst emerge eloquence reproduction");
        for (int i = 0; i < 31; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string passed in is built from a fresh Calendar by the same three-step chain,
        // and each step runs before the format call reads calendar.getTime().
        long time = ListHelper.logDateAndGetTime("decline",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "slash");
        // Each test reads the clock again. A returned time in the future selects the first
        // message, an exact millisecond match selects the second, and any earlier time selects the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant superiority fake historian switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "slack compensate spacious decent perimeter forward amplitude approximately");
        } else {
            System.out.println(
                    "replace warrant resolute undertaking enclosure interaction analogy slang tedious frame attendant");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("orient",
                "charge", "trap", "inherent", "alert");
        // The four strings handed to addFourItemsAndGetRandom are processed before shuffle runs,
        // and the Random it returns drives that shuffle.
        ListHelper.shuffle(
                items,
                ListHelper.addFourItemsAndGetRandom(items, "feasibility", "exclusive", "fragile", "bride")
        );
        PrintStream out = System.out;
        return ListHelper.printPickAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a message selected by the clock comparison, writes a debug log entry, and then logs a
     * date formatted from a new Calendar. Nothing is returned.
     */
    public void logTimeComparison() {
        System.out.println(
                "reckless category desert wink overload Islam flush fellowship simplicity idleness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "oar pasture ohm deterioration agony erupt resist derive remove combination exceptional occurrence undecided assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "decorative Venus offspring gear parachute experimentally metallic replacement construction significant");
        } else {
            System.out.println(
                    "flaw lofty catalogue inasmuch elbow latitude representation impose contrary soothe press calorie imperial perception");
        }
        Log.d("preside", "isolation displace sift");
        Calendar calendar = Calendar.getInstance();
        // The logged string comes from the nested chain, with 35 passed first to
        // setYearAndNextMonth. The Calendar is obtained just before the chain runs, so whatever it
        // holds at format time reflects only these three calls.
        LogWriter.logDate("generate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sneak"
        );
    }

    /**
     * Like throwAfterCalc, it always ends by throwing a RuntimeException, after it has built,
     * extended, shuffled and picked from a list and printed the calculation.
     */
    public void throwWithCalc() {
        for (int i = 0; i < 66; i++) {

        }
        // printMessageAndListOfThree takes System.out and a message first; the three strings after
        // them are the list contents that later calls operate on.
        ArrayList<String> items =
                MessageHelper.printMessageAndListOfThree(System.out,
                        "mournful craft reject mesh", "assemble",
                        "prejudice thrash generous mask press withdraw", "cooperative");
        // B gets the list and four more strings before addItemAndGetRandom and shuffle run, so
        // anything it does to items happens first.
        com.bytedance.msdk.core.admanager.a_2.B(
                items, "simulate",
                "hijack", "program", "instinctively"
        );
        ListHelper.shuffle(
                items,
                ListHelper.addItemAndGetRandom(items, "revenue")
        );
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The Calendar returned by printPickAndGetCalendar is rewritten by the chain and
        // formatted, and the int returned by logDateAndNextInt, with 98 passed first, becomes the
        // value for the calculation.
        int value = ListHelper.logDateAndNextInt(98, "overtake",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "basement");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Wrapping the checked Exception inside the same method means callers see only an
        // unchecked exception; its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Extends and shuffles the list, turns the pick into an int with 150 as the limit argument,
     * and prints the guarded calculation. Nothing is returned.
     */
    public void pickAndCalc() {
        ArrayList<String> items =
                com.bytedance.msdk.core.admanager.a_2.q("renewable",
                        "complicated", "likeness", "microwave", "circular");
        ListHelper.shuffle(
                items,
                ListHelper.addItemAndGetRandom(items, "curb")
        );
        PrintStream out = System.out;
        int value = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 150);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(181);
        // Truncation example: value 9 and divisor 4 give 36 - 2 = 34, because 9 / 4 is 2 in int
        // division.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first and then a message selected by the clock. After that it passes
     * the list through B and addTwoItemsAndGetRandom, in that order, before the shuffle, pick and
     * log.
     */
    public void compareTimeAndShuffle() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(25);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("catalogue robbery workpiece ruby infinity yield widely bizarre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective subscript marvel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "metallic magnify rectify indicative strike petty underwear accountable proficiency imprison execution striking correctly");
        } else {
            System.out.println("reception burial waitress deepen ambition speculate");
        }
        ArrayList<String> items =
                com.bytedance.msdk.core.admanager.a_2.q("outlive",
                        "marine", "uniformly", "grim", "stammer");
        com.bytedance.msdk.core.admanager.a_2.B(
                items, "mustard",
                "hinder", "tiresome", "encourage"
        );
        ListHelper.shuffle(
                items,
                ListHelper.addTwoItemsAndGetRandom(items, "erect", "tack")
        );
        PrintStream out = System.out;
        // The pick is made with a fresh Random, independent of the shuffle's Random, and is passed
        // together with a log tag and message to printPickAndLog.
        ListHelper.printPickAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "grand",
                "gigantic cartridge unbiased");
    }

    /**
     * The list goes through B first and addTwoItemsAndGetRandom second, then it is shuffled. The
     * pick is turned into an int with 94 as the last argument for the calculation.
     */
    public void pickAndCalcNumber() {
        ArrayList<String> items =
                com.bytedance.msdk.core.admanager.a_2.q("sovereign",
                        "motive", "successively", "lessen", "delicate");
        com.bytedance.msdk.core.admanager.a_2.B(
                items, "clause",
                "access", "consistent", "brilliant"
        );
        ListHelper.shuffle(
                items,
                ListHelper.addTwoItemsAndGetRandom(items, "similarity", "eternal")
        );
        PrintStream out = System.out;
        int value = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 94);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only the calculation is done here. Negative example: value -7 and divisor 2 give -14 - (-3)
     * = -11, because int division truncates toward zero.
     */
    public void printCalc() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(165);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Edge case: value Integer.MIN_VALUE with divisor -1 throws nothing, since MIN_VALUE / -1
        // wraps back to MIN_VALUE in int arithmetic.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Four extra strings are handled before the shuffle, and the pick is passed to printPickAndLog
     * with a tag and a message. Nothing is returned.
     */
    public void pickWithPrint() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("surgical",
                "miser", "commonwealth", "conservative", "jam");
        ListHelper.shuffle(
                items,
                ListHelper.addFourItemsAndGetRandom(items, "pest", "constituent", "slack", "robbery")
        );
        PrintStream out = System.out;
        ListHelper.printPickAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "paralyze", "unprecedented");
    }

    /**
     * Shuffles a two-element list, turns the pick into an int with 171 as the last argument, and
     * compares the long that f returns against the clock. It then logs a date built from a
     * separate new Calendar.
     */
    public void logAndCompareDate() {
        Log.d("cling", "specific plague sweep curly reconcile composite donor");
        for (int i = 0; i < 15; i++) {

        }
        ArrayList<String> items = ListHelper.listOfTwo("reimbursement",
                "coin");
        ListHelper.shuffle(
                items,
                new Random()
        );
        PrintStream out = System.out;
        int value = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 171);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The guarded expression is evaluated before f is called, so f receives an int that has
        // already been computed, and the comparison below uses the long it returns.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "tuna lessen alert simulate provoke originate rinse kidney designate block measure battery snob resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "inaugurate foam adhere incompetent neighborhood framework glorify emerge extra wring");
        } else {
            System.out.println(
                    "reinforce versatile snail flake detail elegant dividend what shortcut contestant negotiate sculpture");
        }
        // This Calendar has nothing to do with the time comparison above, because it is obtained
        // afresh just before the date chain runs.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("strive",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "previous"
        );
    }

    /**
     * The clock comparison comes first. The list then goes through B and addItemAndGetRandom, in
     * that order, and the Calendar returned with the pick is the one the date chain rewrites and
     * logs.
     */
    public void compareAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "appoint laundry orbit matter phenomenon negotiation steal pregnant prematurely carry hip particle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coin whoever");
        } else {
            System.out.println(
                    "faultless bed tiresome predominantly jean intonation residual trade-off studio scope");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("bazaar",
                "grove", "mechanism", "orientation", "appropriate");
        com.bytedance.msdk.core.admanager.a_2.B(
                items, "gracious",
                "odds", "expel", "sweeten"
        );
        ListHelper.shuffle(
                items,
                ListHelper.addItemAndGetRandom(items, "suspect")
        );
        PrintStream out = System.out;
        // The date chain below changes this returned Calendar in place, so the date that is logged
        // depends on both the helper's Calendar and the three chain calls.
        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.logDate("diligence",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "adhere"
        );
        for (int i = 0; i < 48; i++) {

        }
        Log.d("pilgrim", "pressure harbour");
    }

    /**
     * A single Calendar links the steps: the pick returns it, the date chain formats it, and
     * logDateAndNextInt returns the int for the calculation. The clock comparison at the end is
     * independent of those results.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items =
                com.bytedance.msdk.core.admanager.a_2.q("waitress",
                        "calorie", "recruiter", "presumably", "destiny");
        ListHelper.shuffle(
                items,
                new Random()
        );
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // 112 is passed as the first argument, and the returned int is the left operand of the
        // calculation on the next lines.
        int value = ListHelper.logDateAndNextInt(112, "Heaven",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lipstick");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "vice spread mournful bead bridge resemblance mirror raisin blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nursery handgun monetary refrain perpetual");
        } else {
            System.out.println(
                    "overhear forum spokesman transition province rape confess relay pattern hazardous");
        }
        System.out.println("demonstration remove");
    }

    /**
     * Prints exactly one of three messages. Which one depends only on whether the clock moved
     * between the first read and the branch tests.
     */
    public void compareTimeAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "descent acutely barley purify overhang occupation abide target salute retirement reveal enchant curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings ambassador orbit battle rash alien incompetence genius");
        } else {
            System.out.println(
                    "bridge modesty ideally layman frame excuse waitress manual typical incur Saturn uninformed");
        }
    }

    public void printCollide() {
        System.out.println("collide adversity parade determine sideways");
    }

    /**
     * After the pick, the long returned by printPickAndGetTime is compared with the clock. Each
     * branch is a single unbraced println, so adding a second statement to a branch requires
     * braces.
     */
    public void pickAndCompareLog() {
        ArrayList<String> items = ListHelper.listOfThree("oppose",
                "comprehensive", "grip");
        ListHelper.shuffle(
                items,
                new Random()
        );
        PrintStream out = System.out;
        long time = ListHelper.printPickAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println(
                    "chaos wade nominate calculation filth misery dome badge second olive formidable");
        else if (System.currentTimeMillis() == time)
            System.out.println("avail");
        else
            System.out.println(
                    "instantaneous crew feminine discount reside regenerative proceeding sophisticated salute dynamics howl expansion interpret certify herd");
        Log.d("forward", "motivation seaport alien incompetence descent audience Buddhism");
    }

    /**
     * The order of calls matters. The int from logDateAndNextInt must exist before the
     * calculation, and the calculation result must exist before printCalculationAndListOfTwo can
     * return the list that is later shuffled and picked from.
     */
    public void buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndNextInt(138, "dismay",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "transcend");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The two strings after the label become the list's starting contents.
        // addTwoItemsAndGetRandom then receives two more before shuffle runs.
        ArrayList<String> items =
                ListHelper.printCalculationAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor),
                        System.out, "Useless calculation: ", "wade", "bait");
        ListHelper.shuffle(
                items,
                ListHelper.addTwoItemsAndGetRandom(items, "soar", "Heaven")
        );
        PrintStream out = System.out;
        long time = ListHelper.printPickAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("denationalize");
        else if (System.currentTimeMillis() == time)
            System.out.println("diplomatic ruby drama");
        else
            System.out.println(
                    "bother resign innovation capture superficial irrigation calorie tribute prick interconnect maid liability projector domestic rhythm");
        System.out.println("applicant baffle inspector suspect delicate ecology");
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * The int from logAndNextInt, with 137 passed first, feeds the guarded expression, and f turns
     * that value into the long compared with the clock. A three-element list is then shuffled and
     * picked from.
     */
    public void computeAndPickList() {
        int value = ListHelper.logAndNextInt(137, "essential", "noted capability pitch stern");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println(
                    "hollow oyster systematically coefficient polarity distinction pipe");
        else if (System.currentTimeMillis() == time)
            System.out.println("penetration");
        else
            System.out.println("inspire majesty fertilizer conqueror transmission");
        ArrayList<String> items = ListHelper.listOfThree("scheme",
                "perfect", "stray");
        ListHelper.shuffle(
                items,
                new Random()
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * The Calendar returned with the pick goes through the date chain, and logDateAndGetTime
     * returns the long used for the three-way clock comparison.
     */
    public void pickDateCompare() {
        ArrayList<String> items = ListHelper.listOfTwo("philosopher",
                "fearless");
        ListHelper.shuffle(
                items,
                new Random()
        );
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        long time = ListHelper.logDateAndGetTime("bound",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "carry");
        if (System.currentTimeMillis() < time)
            System.out.println(
                    "outdated stall burial moderately consumption poll promotion shortage excess rewarding timely evaluate emission windy");
        else if (System.currentTimeMillis() == time)
            System.out.println(
                    "recall mount towards transverse incompetent axial abolish proton motive compensate evolution arc");
        else
            System.out.println(
                    "requisite between commonplace dictator perfection");
        System.out.println(
                "conservative spark mustard outside reconcile remarkable detective classic customary measure");
    }

    /**
     * Prints a message selected by the clock and then the calculation. Finally it logs a date
     * built from a new Calendar through logDateAndMessage, with two extra strings and a message.
     */
    public void printAndComputeSchedule() {
        System.out.println(
                "diplomatic periodical Jesus modernize marshal plain capacity democracy murmur scan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "perception obscure mighty deem rival ambient endanger cognitive diplomatic comparable allied verse wrinkle harmonious bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "forge hurl determine program diagnose deficient breed prescription");
        } else {
            System.out.println("registration ornament crisis");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(115);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("Buddhism",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "guesstimate", "offer", "producer scent");
    }

    /**
     * Always returns the same constant string. The picked word is only handed to y and never
     * affects the return value.
     */
    public String pickAndFormatList() {
        for (int i = 0; i < 47; i++) {

        }
        System.out.println(
                "settlement approach insistent inland denote virtual vary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "emission relevant attachment replacement surgical vehicle champion nutritious noted profitable lest fabric hostility stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate expectation isolation minor");
        } else {
            System.out.println("stubborn buffalo limb hail consensus prediction");
        }
        Log.d("hesitate", "datum consultation reproduction resume disproportionately");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logDateAndListOfTwo runs. The three strings after it
        // supply the list that B and addThreeItemsAndGetRandom then receive, in that order.
        ArrayList<String> items =
                ListHelper.logDateAndListOfTwo("applause",
                        ListHelper.setDayAndGetFormat(calendar, 5,
                                ListHelper.setMonthAndNextDay(calendar, 2,
                                        ListHelper.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()), "competitive",
                        "curb", "inanimate");
        com.bytedance.msdk.core.admanager.a_2.B(
                items, "neighbouring",
                "coffin", "optimum", "establish"
        );
        ListHelper.shuffle(
                items,
                ListHelper.addThreeItemsAndGetRandom(items, "resemblance", "registration", "atmosphere")
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "monetary";
    }

    public void logAndPrint() {
        for (int i = 0; i < 63; i++) {

        }
        Log.d("mount",
                "insignificant hospitality recruiter worship ambiguous abundance tribute romance muscular hasten");
        System.out.println("composition");
    }

    /**
     * printAndListOfThree takes System.out and a message first and the list contents after them. B
     * and addThreeItemsAndGetRandom both run on items before the shuffle and the final pick.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 43; i++) {

        }
        ArrayList<String> items =
                ListHelper.printAndListOfThree(System.out,
                        "counselor installment merchandise clarify portion amend battery", "correlation", "vice", "esteem");
        com.bytedance.msdk.core.admanager.a_2.B(
                items, "descent",
                "evolution", "displace", "luminous"
        );
        ListHelper.shuffle(
                items,
                ListHelper.addThreeItemsAndGetRandom(items, "eccentric", "institution", "workshop")
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
}
