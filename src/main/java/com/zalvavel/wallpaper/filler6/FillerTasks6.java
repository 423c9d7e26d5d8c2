/*
 * Runs short, fixed sequences of console prints, Android debug logs and LogWriter entries, with
 * nothing returned to callers except a few Date values and one constant string. The recurring
 * steps are a guarded integer expression value * divisor - value / divisor, a word list that is
 * extended, shuffled and sampled once, and a fresh Calendar pushed through nested ListHelper
 * setters and formatted as yyyy-MM-dd. The class declares no fields, so the methods share no state
 * and may be called in any order. Each call creates its own Calendar, lists and Random objects.
 * logStatusAndThrow, calculateListAndThrow and pickItemAndThrow always end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler6;

import android.util.Log;

import java.util.Date;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

// Filler routines: throwaway calculations, shuffled word lists and random dates that are printed or logged.
public class FillerTasks6 {

    /**
     * Prints and returns a number, then combines it as value * divisor - value / divisor. Integer
     * division truncates toward zero: for value 7 and divisor 3 the result is 21 - 2 = 19.
     */
    public static void calculateAndPickItem(String[] args) {
        // The args array is never read here, so callers may pass null or an empty array.
        int value = ListHelper.printAndGetNumber(137, System.out, "stairway");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The zero check stops integer division from throwing ArithmeticException; with divisor 0
        // the expression becomes value * 0 - 0 = 0. The product is plain int arithmetic and wraps
        // silently, so 50000 * 50000 yields -1794967296 rather than 2500000000.
        java.util.ArrayList<String> list = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "subject", "even");
        // Java evaluates arguments before the call, so addThreeAndRandom gets the list and the
        // three extra words before shuffle runs. Its return value fills the slot that other
        // methods fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "monster", "feminine", "clip"));
        // randomItem's declared result is wider than String, so a checked cast is needed. It
        // succeeds because the list is typed ArrayList<String>.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        System.out.println("steak");
    }

    public static void logTimeAndDate(String[] args) {
        Log.d("instrumental", "outlive identical headquarters column nickname strange innovation");
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so later reads are compared with
        // startTime. A later read is normally equal (same millisecond) or greater, and the first
        // branch runs only if the wall clock is set back between reads. The else-if makes a third
        // read, so a tick between the second and third reads sends control to the else branch even
        // though the second read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme Buddhism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("revive prolong aggravate propose workshop");
        } else {
            System.out.println("irreversible convert reservation faction landscape prevalence marshal residual regiment opium prejudice revenue strait category");
        }

        // getInstance starts from the current moment. The nested calls run innermost first, so the
        // YEAR helper, then the MONTH helper, then the DAY_OF_MONTH helper all act on this same
        // Calendar. format's argument date.getTime() is evaluated only after setDayAndGetFormat
        // returns, so the printed string reflects every change made by the chain.
        java.util.Calendar date = java.util.Calendar.getInstance();
        // Year from 1970 on, month below 12, day of month from 1 to 28
        String formattedDate = ListHelper.setDayAndGetFormat(date, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, java.util.Calendar.MONTH, ListHelper.setYear(31, 1970, date, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("summary", formattedDate, "prolonged");

        System.out.println("fair");
    }

    public static void runCalculationWithDate(String[] args) {
        System.out.println("visa triumphant");
        java.util.Calendar date = java.util.Calendar.getInstance();
        // This is the same setter chain with 41 as the first setYear argument. The resulting
        // string then goes to logAndGetNumber, whose int becomes the left operand below.
        String formattedDate = ListHelper.setDayAndGetFormat(date, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, java.util.Calendar.MONTH, ListHelper.setYear(41, 1970, date, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        int apply = ListHelper.logAndGetNumber(74, "goddess", formattedDate, "exceptional");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(113);
        // Division truncates toward zero, so a negative left operand rounds up: apply -7 and
        // divisor 2 give -14 - (-3) = -11. A divisor of 1 always gives zero, since apply * 1 -
        // apply = 0.
        int calculation = apply * divisor - (divisor == 0 ? 0 : apply / divisor);

        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 67) {
            counter++;
        }
        System.out.println("collective recipe eloquent grocery");
    }

    /**
     * Takes no input, so the printed result depends only on the two a_2.d calls.
     */
    public static void runCalculation(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(85);
        int b = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The operands are int, so a / b truncates.
        int calculation = a*b - (b == 0 ? 0 : a/b);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("exert enviable marvel bug dissipate propaganda");
    }

    public static void logDateAndPickItem(String[] args) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(date, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, java.util.Calendar.MONTH, ListHelper.setYear(31, 1970, date, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("outside", formattedDate, "craft");

        int someVar = 0;
        while (someVar < 27) {
            someVar++;
        }

        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("refreshing", "brightness", "intervention", "responsive", "commonwealth");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "develop", "realistic", "ham"));
        // The long from printItemAndGetTime replaces a locally read startTime as the reference for
        // the three-way clock test that follows. Which message prints depends on how that value
        // relates to the fresh reads.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent decline convincing neglect diminish humanity statistics sew tensile magnet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scratch sharply specialize diversity reproduction");
        } else {
            System.out.println("necessity astronomy diversity displacement persistent negligible likeness intake");
        }

        // This second calculation is independent of the list and date above, and gets its operands
        // from separate calls.
        int a = com.bytedance.msdk.core.admanager.a_2.d(91);
        int b = com.bytedance.msdk.core.admanager.a_2.d(49);
        int calculation = a*b - (b == 0 ? 0 : a/b);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("prestige literal currency clap");
    }

    public static void pickRandomItem(String[] args) {
        java.util.ArrayList<String> list = ListHelper.listOfFour("province", "representation", "adopt", "pledge");
        // Two Random objects are built, one for the shuffle and one for the pick, so the pick does
        // not continue the shuffle's sequence. Both use the default constructor's seeding.
        ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        int counter = 0;
        while (counter < 74) {
            counter++;
        }
        System.out.println("symmetrical reject");
    }

    public static void compareTimeAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threaten election muscular automatic identify gangster illuminate capacitor imitation permeate oblige author representative alternate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("devour generalization bead catalyst analogy redundant dry measure devour kidnap champion");
        } else {
            System.out.println("spatial neighborhood terrify ascend figure ham migrate trap");
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("split", "herald", "kilowatt", "proceeding", "novel");
        // addFourAndRandom runs as an argument, so its four words reach the list before shuffle
        // sees it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "physically", "variation", "propulsion", "hardy"));
        // printItemAndGetNumber takes 143 after the printed item, and its int result is the left
        // operand of the calculation. This single call links the pick to the arithmetic.
        int apply143 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out, 143);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(131);
        // For example, apply143 10 and divisor 4 give 40 - 2 = 38.
        int calculation = apply143*divisor - (divisor == 0 ? 0 : apply143/divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("towards jack");
        System.out.println("athletic dynamo");
    }

    /**
     * The instance methods from here on read no fields, so any FillerTasks6 instance behaves the
     * same, including a freshly constructed one.
     */
    public void logTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("web presentation unified severity defect basement renewable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resume pragmatic accommodate fixture reign");
        } else {
            System.out.println("glider gleam");
        }

        java.util.Calendar date = java.util.Calendar.getInstance();
        // setYear gets 14 as its first argument; the chain and format order are otherwise the same
        // as in the static date methods.
        String formattedDate = ListHelper.setDayAndGetFormat(date, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, java.util.Calendar.MONTH, ListHelper.setYear(14, 1970, date, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("aggravate", formattedDate, "wasp");
    }

    /**
     * The clock test only chooses which line is printed. Every path returns the constant "count".
     */
    public String getCountLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate pipe proper decode litter sideways");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper corruption reap blame singular detail kidnap");
        } else {
            System.out.println("essential bizarre conserve option exile");
        }
        return "count";
    }

    public void runCalculationAndLog() {
        int loopVar = 0;
        for (loopVar = 0; loopVar < 54; loopVar++) {
        }

        int i = ListHelper.printAndGetNumber(19, System.out, "adoption thrive defensive worldly embarrass dealer realm flavor quicken");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The guarded result is passed straight to a_2.t without a local variable; the zero check
        // is inline because i2 may be 0.
        com.bytedance.msdk.core.admanager.a_2.t((i * i2) - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "action", "blaze overwhelming input");
    }

    public void logFormattedDate() {
        int loopVar = 0;
        for (loopVar = 0; loopVar < 51; loopVar++) {
        }

        java.util.Calendar date = java.util.Calendar.getInstance();
        // setYear's first argument is 19 here; the Calendar is new for this call, so no earlier
        // method's date changes carry over.
        String formattedDate = ListHelper.setDayAndGetFormat(date, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, java.util.Calendar.MONTH, ListHelper.setYear(19, 1970, date, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("author", formattedDate, "mop");
    }

    public void logDateAndPickRandomItem() {
        int loopVar = 0;
        for (loopVar = 0; loopVar < 22; loopVar++) {
        }

        // The clock reference is read after the counting loop, so the loop's running time does not
        // affect the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pierce administration dysfunction reinforce irrational addict confront correspondence rewarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junior granite worship instantaneous gangster household freight between");
        } else {
            System.out.println("pamphlet eloquent convey greed steak pledge lodging navigate metallurgy prescribe");
        }

        java.util.Calendar date = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(date, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, java.util.Calendar.MONTH, ListHelper.setYear(29, 1970, date, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date becomes one entry of the list, so the later random pick may print the
        // date string itself instead of a fixed word.
        java.util.ArrayList<String> settings = ListHelper.listOfFive("submit", formattedDate, "promotion", "watery", "appropriation");
        // The four extra words and the returned shuffle argument are produced before shuffle runs.
        ListHelper.shuffle(settings, ListHelper.addFourAndRandom(settings, "spice", "transform", "bridegroom", "slack"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(settings, new java.util.Random()), System.out);
    }

    public void logDateWithLabel() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(date, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, java.util.Calendar.MONTH, ListHelper.setYear(25, 1970, date, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("negligible", formattedDate, "directory");
    }

    public void compareTimeAndLogDate() {
        int loopVar = 0;
        for (loopVar = 0; loopVar < 5; loopVar++) {
        }

        // numberFrom's result is the left operand; a zero from a_2.d reduces the whole expression
        // to 0 before it reaches a_2.f.
        int counter = ListHelper.numberFrom(110, "shift", "overstate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // a_2.f receives the guarded expression and returns the long that serves as the clock
        // reference for the branch below.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ");

        // This is the same three-way split, measured against that returned long instead of a
        // locally read start time; each condition makes its own clock read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crush documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infinitely industrious realm quantitative competent excuse thicken evenly quicken laundry immerse utilization adversely slim comply");
        } else {
            System.out.println("energize absorption inheritance bother propaganda epidemic preside range");
        }

        System.out.println("mirror vigorous exploit conqueror boost conduct");

        // This Calendar is created after all the printing above, so its starting moment is later
        // than any clock read in this method.
        java.util.Calendar date = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(date, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, java.util.Calendar.MONTH, ListHelper.setYear(13, 1970, date, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("limestone", formattedDate, "miniature");
    }

    public void compareTimeAndLogMessage() {
        System.out.println("erosion warrant comparable location tutor opponent outside illiterate action");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adaptation bearing vigorous geographical portray bleach convert household contrast imitate considerable prestige severe eject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification bankrupt prejudice retailer timely");
        } else {
            System.out.println("buck subordinate twilight stone synthesis hook forthcoming determine donor greed solid species rival censor modernize");
        }

        int counter = 0;
        while (counter < 8) {
            counter++;
        }
    }

    public void logVenusMessage() {
        System.out.println("diversion denial script Venus");
    }

    public Date pickRandomDate() {
        int loopVar = 0;
        while (loopVar < 27) {
            loopVar++;
        }

        // The clock is read only after the counting loop, so the branch reflects time between
        // reads here, not since the method began.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("similarity erroneous humanity discount code plot interaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain coefficient inject choice appreciative persuasion cutter eliminate untreated vine everlasting ferrous smash");
        } else {
            System.out.println("subconscious commonwealth hollow romance host");
        }

        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("enormous", "mighty", "facilitate", "yeast", "insight");
        ListHelper.shuffle(list, new java.util.Random());

        // The returned Date is whatever printItemAndGetDate produces after printing the pick.
        // Neither startTime nor the list contents are passed to it except the one picked item.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
    }

    public Date pickRandomDateWithCalculation() {
        java.util.ArrayList<String> list = ListHelper.listOfTwo("interact", "obligation");
        ListHelper.shuffle(list, new java.util.Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);

        // printAndGetNumber supplies the left operand, and the descriptive string is passed
        // alongside it.
        int calculation = ListHelper.printAndGetNumber(121, System.out, "burner miniature association");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The Date comes from printCalculationAndGetDate after the expression is computed. For
        // example, calculation 9 and divisor 0 pass 9 * 0 - 0 = 0.
        return ListHelper.printCalculationAndGetDate((calculation * divisor - (divisor == 0 ? 0 : calculation / divisor)), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        android.util.Log.d("insurer", "shame poll");
    }

    public void calculateAndLogDate() {
        int calculation = com.bytedance.msdk.core.admanager.a_2.d(190);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The Calendar comes from MessageHelper rather than Calendar.getInstance. The setter chain
        // below mutates that returned object in place, so any other holder of the same object
        // would see the new date.
        java.util.Calendar calendar = MessageHelper.printCalculationAndGetCalendar((calculation * divisor - (divisor == 0 ? 0 : calculation / divisor)), System.out, "Useless calculation: ", "incorporate", "thorough hack propel garage limb justifiable royalty furnish motorway");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, java.util.Calendar.MONTH, ListHelper.setYear(14, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("expectation", formattedDate, "notably");
        int loopVar = 0;
        for (loopVar = 0; loopVar < 3; loopVar++) {
        }
    }

    public Date parseRefrainDate() {
        String dateMessage = "neutrality";
        // This method does no parsing of its own; the Date is exactly what logAndGetDate returns
        // for these two fixed strings.
        return MessageHelper.logAndGetDate("refrain", dateMessage);
    }

    public void calculateAndLogCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(77);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        int calculation = first * second - (second == 0 ? 0 : first / second);

        // ListHelper supplies the Calendar here, and it is then mutated by the same chain with 39
        // as the first setYear argument.
        java.util.Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, java.util.Calendar.MONTH, ListHelper.setYear(39, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("superficial", formattedDate, "literacy");
    }

    public void logStatusAndThrow() {
        System.out.println("cripple irritate cheat attribute impart notoriously cafeteria drastic line preach");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notable weaver producer");
        } else {
            System.out.println("salute refinery appeal ingenuity microscopic dismay");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        java.util.Calendar cal = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(cal, java.util.Calendar.MONTH, ListHelper.setYear(34, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The log write and all prints happen before the throw, so their output persists even
        // though the method never returns normally.
        LogWriter.write("satisfaction", formattedDate, "establish");
        try {
            // The checked Exception is wrapped in RuntimeException, so no throws clause is needed.
            // Callers see a RuntimeException whose getCause() is an Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception exy) {
            throw new RuntimeException(exy);
        }
    }

    public void runCalculationAndLogDate() {
        int calculation = ListHelper.printAndGetNumber(165, System.out, "bore detach version rectangle");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        // With divisor 1 the expression always collapses to zero, e.g. calculation 5 gives 5 * 1 -
        // 5 = 0.
        ListHelper.printCalculation((calculation * divisor) - (divisor == 0 ? 0 : calculation / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }
        java.util.Calendar date = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(date, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, java.util.Calendar.MONTH, ListHelper.setYear(22, 1970, date, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        // logMessages receives the formatted date as its second string among five.
        MessageHelper.logMessages("agitation", formattedDate, "strap", "warning", "nominate");
    }

    public void calculateListAndThrow() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(date, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, java.util.Calendar.MONTH, ListHelper.setYear(48, 1970, date, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The date string is built first because logAndGetNumber takes it as an argument; its int
        // becomes the left operand.
        int value = ListHelper.logAndGetNumber(40, "commonplace", formattedDate, "distinct");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        java.util.ArrayList<String> list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "diminish", "achieve");

        com.bytedance.msdk.core.admanager.a_2.B(list, "entrepreneur", "weave", "immensely", "neglect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "opponent", "ingredient", "instrumental", "analogue");
        // addOneAndRandom adds its word and yields the shuffle argument before shuffle executes,
        // after both a_2.B calls have run.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "liberation"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);

        System.out.println("cubic ridiculous ultimate courageous formidable");
        // As in logStatusAndThrow, this always ends in a RuntimeException wrapping the "Failed"
        // Exception, after the pick and the final line are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exy) {
            throw new RuntimeException(exy);
        }
    }

    public Date pickItemAndParseDate() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("pirate", "matter", "bump", "twist", "glue");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inherent", "lubricate", "colonist", "offense");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "presume", "sophisticated"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        int loopVar = 0;
        while (loopVar < 4) {
            loopVar++;
        }
        // The random pick above does not feed the returned Date; only the two fixed strings reach
        // logAndGetDate.
        return MessageHelper.logAndGetDate("vault", "criminal widely entertainment restrain thereafter aspirational stainless cosmic waver stubborn");
    }

    public Date pickItemAndGetDate() {
        System.out.println("decorative quantifiable originate soften contribution sham through graze cloak anticipate");
        int loopVar = 0;
        for (loopVar = 0; loopVar < 64; loopVar++) {
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("wag", "battle", "eject", "indicative", "vocation");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "welfare", "consumption"));
        // The picked item, the prefix StringBuilder and two fixed strings go to
        // printItemAndGetDate, and its Date is returned unchanged.
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out, "conservation", "testimony prejudice detach consensus skip hardship crew");
    }

    public void runCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The product can wrap past int range before the subtraction; e.g. 65536 * 65536 wraps to
        // 0, so the result is 0 - 1 = -1.
        int y = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
    }

    public void pickItemAndThrow() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(date, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, java.util.Calendar.MONTH, ListHelper.setYear(50, 1970, date, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("privilege", formattedDate, "deterioration");

        java.util.ArrayList<String> list = ListHelper.printAndList(System.out, "accountant convert assault", "concrete", "watchful", "refreshing");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gathering", "needy", "promotion", "charter");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "velocity", "replacement", "bankrupt", "yacht"));
        // The object returned by printItemAndGetRandom is asked for nextInt(17), which for
        // java.util.Random gives a value from 0 through 16. That value is the left operand, so the
        // product stays within 16 times the divisor.
        int randomNumber = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out, "clinic", "displace outcome segregation ultraviolet").nextInt(17);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
        long k = com.bytedance.msdk.core.admanager.a_2.f(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        // The nested ifs cover the same three cases as the else-if chains elsewhere: clock behind
        // k, equal to k, or past it. The equality test makes its own fresh read.
        if (System.currentTimeMillis() >= k) {
            if (System.currentTimeMillis() == k) {
                System.out.println("orient sardine intensely warrant beforehand sardine inference");
            } else {
                System.out.println("rally extinguish unqualified log detective flexible net headquarters tensile violation punch");
            }
        } else {
            System.out.println("provision discern critical turtle conversion client tedious cheat markedly formal");
        }
        // This method always finishes by throwing, after the log entry, the pick and the clock
        // message have been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception exy) {
            throw new RuntimeException(exy);
        }
    }

    public void compareTimeAndPickRandomItem() {
        java.util.ArrayList<String> list = ListHelper.listOfTwo("velvet", "restrict");
        ListHelper.shuffle(list, new java.util.Random());
        // The long from printItemAndGetTime is the reference for the following three-way
        // comparison; each branch condition reads the clock again.
        long k = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < k) {
            System.out.println("restructure linear twilight classify lessen antique concern turtle commodity inadequate peel desert pertinent principally worldly");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("stroll recruit distort intent infinite");
        } else {
            System.out.println("smart resignation ventilate blue widen Heaven column trigger lawsuit filth slang forsake thoughtless groundless avail");
        }
        int loopVar = 0;
        while (loopVar < 55) {
            loopVar++;
        }
    }
}
