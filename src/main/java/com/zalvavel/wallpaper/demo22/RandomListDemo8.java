/*
 * Builds small lists of string literals, shuffles them, draws one element and hands it to an
 * output helper, and mixes in int arithmetic, clock comparisons, formatted dates and log calls,
 * all through static helpers on ListHelper, MessageHelper and classes named a_2. The class has no
 * fields, so every method works only on its own locals: lists, Random objects and Calendar
 * instances are created per call. Nineteen of the thirty methods follow one path: build a list,
 * pass it with a second argument to ListHelper.shuffle, draw one element with
 * ListHelper.pickRandom and a new Random, then pass that element on with the prefix "Random item
 * from list: ". Five methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo22;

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
 * Every method creates the objects it uses and no instance state exists, so neither the static nor
 * the instance methods influence each other through this class.
 */
public class RandomListDemo8 {

    /**
     * Runs three stages in a fixed order: a seed combined with an a_2.d result and passed to
     * printCalculation, then a three-way clock comparison that prints one line, then a five-word
     * list that is extended, shuffled and has one element drawn. The final println runs only after
     * all three.
     */
    public static void printRandomListItem(String[] args) {
        // The returned int is the seed for the arithmetic below. Any side effects of this helper
        // happen before anything else in the method.
        int seed = ListHelper.numberAfterLog(99, "skeleton", "monopoly polar bait start");

        // factor is both multiplier and divisor below. When it is 0, the ternary substitutes 0 for
        // the quotient, because int division by zero would throw ArithmeticException, so
        // calculated becomes seed * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int calculated = seed * factor - (factor == 0 ? 0 : seed / factor);
        // The value passed on is the wrapped int. For example, seed 50000 and factor 50000 give a
        // product that wraps to -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
        ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
            // Empty loop
        }

        // The clock is read again for each comparison, so the comparisons are separate reads. The
        // first branch runs only if the first re-read is earlier than the saved value, which needs
        // the system clock to be set back. The second runs if the next re-read equals it. Any
        // other result, including a later backwards step, takes the last branch.
        long currentTimeMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMessage) {
            System.out.println("ponder flame late mortality corrupt sovereign helicopter contestant opium tape stalk pessimistic accrue");
        } else if (System.currentTimeMillis() == currentTimeMessage) {
            System.out.println("ecology paragraph detective blacksmith standardize");
        } else {
            System.out.println("achieve automatic");
        }

        // Five literals go to a_2.q, and the returned raw ArrayList is the pool for the draw
        // below.
        ArrayList fillArrayList1 = com.bytedance.msdk.core.admanager.a_2.q("suppress",
                "minority",
                "occupation",
                "otherwise",
                "responsive");
        // Java evaluates arguments left to right, so ListHelper.addOne runs on the list, with
        // whatever effect it has, before shuffle starts. Its return value fills the slot where
        // other methods pass new Random().
        ListHelper.shuffle(fillArrayList1, ListHelper.addOne(fillArrayList1, "descendant"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the pick varies between runs. The
        // raw list yields Object, so the cast is what makes the value a String, and any non-String
        // element would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fillArrayList1, new Random()), out);
        System.out.println("combustion cover catalogue jail drastic");
    }

    /**
     * Each step feeds the next, so the order cannot be swapped: the drawn item goes into
     * printItemAndNumber, its int becomes the seed, the calculation goes into
     * printCalculationLogAndTime, and that helper's long drives the clock comparison.
     */
    public static void printShuffledListAndTime(String[] args) {
        // The list returned here is the single object that every later call in this method works
        // on.
        ArrayList items = ListHelper.printAndList(System.out, "penetration consent stray intriguing systematically randomly markedly complication conduct originate", "establish", "lessen", "similarity");
        // a_2.B gets the same list object and four more words, and it runs before addTwo and the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "uniformly", "undertaking", "literal", "split");
        // addTwo runs before shuffle because the arguments are evaluated first. The two words are
        // passed to it.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "ventilate", "robust"));

        PrintStream out = System.out;
        // The prefix builder, the String pick, the stream and 124 go in, and the int that comes
        // back is the seed for the calculation that follows.
        int seed = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 124);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(92);
        // This uses the same guarded formula. With made-up operands -7 and 2 it gives -14 - (-3) =
        // -11, because int division truncates toward zero, and with factor 0 it gives 0.
        int calculated = seed * factor - (factor == 0 ? 0 : seed / factor);
        // The returned long is used as a reference time in milliseconds. The branches below
        // compare it with new clock reads, so which line prints depends on what the helper
        // returned relative to now.
        long timestamp = MessageHelper.printCalculationLogAndTime(calculated, System.out, "Useless calculation: ", "innumerable", "commodity integral disturbance preset tackle");
        // This is the same three-way test as before, but against the helper's value: if that value
        // lies ahead of the clock, the first line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contaminate monster entry reclaim facilitate jury competitive spacious liability needy parachute homely slight recommend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check proficient validity enroll can Automatically untiring prototype royalty memorable gradient operation polarity destructive brood");
        } else {
            System.out.println("printer graphite prioritize premium dry slang enrich domain intake calibration makeup burden untie segment courageous");
        }

        for (int i = 0; i < 2; i++) {
            // Empty loop
        }
        System.out.println("uncertain auxiliary anonymous brightness hasten widely charter bitter");
    }

    /**
     * Prints one clock-dependent line, then builds a four-element list, shuffles it and draws one
     * element, with no arithmetic along the way.
     */
    public static void printRandomItemFromMixedList(String[] args) {
        long sureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sureTimestamp) {
            System.out.println("splash cosmos badge index lipstick apologize memo greed triumphant underfunded enrich");
        } else if (System.currentTimeMillis() == sureTimestamp) {
            System.out.println("ornamental elite code mint");
        } else {
            System.out.println("clatter witty");
        }

        // There are four literals, and the multi-word phrase stays a single element of the list.
        ArrayList processedList = MessageHelper.listOfFour(
                "regime",
                "axis questionnaire clause concert deposition induce tackle",
                "southwards",
                "aerial");
        // The shuffle and the pick each get their own new Random, so the two random steps are
        // unseeded and independent.
        ListHelper.shuffle(processedList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(processedList, new Random()), out);
        System.out.println("vein conform suspend quantify guesstimate steak winding tutor gigantic");
    }

    /**
     * Emits one debug entry through android.util.Log, which goes to the Android log rather than to
     * System.out, and then prints one line. The order of the two calls is fixed.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("abandonment", "eloquence");

        System.out.println("merchandise");
    }

    /**
     * Combines two a_2.d results with the guarded formula, uses the long from a_2.f as the
     * reference time for the clock comparison, and then prints two fixed lines.
     */
    public static void compareTimeAndPrint(String[] args) {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // value2 is the divisor in the formula on the next line. If it is 0, the quotient term
        // becomes 0 instead of throwing ArithmeticException.
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The combined result is passed on to a_2.f, which supplies the time compared below.
        long calcTime = com.bytedance.msdk.core.admanager.a_2.f(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        // If a_2.f's result lies ahead of the re-read clock, the first line prints. If a second
        // read matches it exactly, the second line prints. Every other case gets the third line.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("genetic infect sneeze shark");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("impulse exotic respectable impartial extra fuss claim mount capacity particular deliver ignorance");
        } else {
            System.out.println("martyr enchant scan charter amusement cheat executive alert pursuit establish privileged ascend");
        }

        System.out.println("hymn script geology thresh forum descriptive orbit stability agreeable moor");
        System.out.println("amend satisfactorily atom ventilate harsh");
    }

    /**
     * Never returns normally. It passes on a calculation and a random item, prints a clock line,
     * logs a formatted date and a debug entry, and then always throws, so callers receive a
     * RuntimeException on every call.
     */
    public void printDateWithRandomItem() {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(143);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The calculation is computed inline as the first argument, so the guarded division is
        // done before printCalculationThenList runs. The helper also receives two words and
        // returns the list to shuffle.
        ArrayList items = ListHelper.printCalculationThenList(
                value1 * value2 - (value2 == 0 ? 0 : value1 / value2),
                System.out,
                "Useless calculation: ",
                "youngster",
                "imbalance");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The long that printItemAndTime returns is the reference time for the comparison below,
        // which ties the draw to the clock test.
        long customTime2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < customTime2) {
            System.out.println("fabric blame fabrication athletic propel surpass depression fuss gown distort hook propagate agitation torque");
        } else if (System.currentTimeMillis() == customTime2) {
            System.out.println("yearn thrifty burden shower detach finance");
        } else {
            System.out.println("strife reserved plot determine locality ornament lodging needy contaminate traverse representative trade-off operation");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. All three helpers below receive this one object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: pickYearThenMonth, then applyMonthThenDay with its
        // result, then applyDayFormatter with that result. The values 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the formatter
        // expression before its argument, so calendar.getTime() is read after all three helpers
        // have run.
        String formatted = ListHelper.applyDayFormatter(calendar, 5,
                ListHelper.applyMonthThenDay(calendar, 2,
                        ListHelper.pickYearThenMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to LogWriter.write between two fixed words, and it reflects the
        // calendar as it stood after the helpers ran.
        LogWriter.write("scope", formatted, "photoelectric");

        for (int i = 0; i < 46; i++) {
            // Empty loop
        }

        // Log.d runs before the throw, so its entry is written even though the call then fails.
        Log.d("hum", "optimism hesitate inevitable commonwealth forum mismanagement lever inaccessible outperform optical");
        // The checked Exception is thrown and caught in the same block and rethrown as an
        // unchecked RuntimeException, so the method needs no throws clause. The Exception with
        // message Failed is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds, extends and shuffles a list and
     * draws from it, then formats and logs a date using the Calendar that printItemAndCalendar
     * returns.
     */
    public void printFormattedDate() {
        long sureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sureTime) {
            System.out.println("cherish");
        } else if (System.currentTimeMillis() == sureTime) {
            System.out.println("start notorious plot usage stimulate amateur terminology undertake disturbance qualification exert boost");
        } else {
            System.out.println("unfold polar accumulate fascinate romantic permanent flame initial tone portray ventilate minimal astronomy competitive coordinate");
        }
        System.out.println("merchandise province nightmare complexity adjacent");

        for (int i = 0; i < 59; i++) {
            // Empty loop
        }
        // Five literals, one of them a long phrase kept as a single element, start the pool.
        ArrayList items = MessageHelper.listOfFive(
                "rare",
                "hardship tuberculosis squash ascend Roman shower mortgage poetry feasible faculty",
                "survival",
                "empirical",
                "largely");
        // addFour runs on the list before the shuffle begins, as its result is an argument to
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFour(items, "mirror", "legislator", "reverse", "adoption"));

        PrintStream out = System.out;
        // Here the Calendar comes from the print helper rather than from Calendar.getInstance, so
        // the date chain below starts from whatever calendar that helper returned.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // This is the same three-step chain as in printDateWithRandomItem, with 26 as the first
        // argument of pickYearThenMonth instead of 36.
        String formattedDate = ListHelper.applyDayFormatter(calendar, 5,
                ListHelper.applyMonthThenDay(calendar, 2,
                        ListHelper.pickYearThenMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("testify", formattedDate, "destructive");
    }

    /**
     * Logs a debug entry, prints one clock-dependent line, then passes the guarded
     * product-minus-quotient of two a_2.d results to printCalculation. It returns nothing and
     * throws nothing of its own.
     */
    public void logTimeAndCalculate() {
        Log.d("striking", "gamble frankly personnel astronomy");

        long settingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < settingTime) {
            System.out.println("revive");
        } else if (System.currentTimeMillis() == settingTime) {
            System.out.println("prejudice");
        } else {
            System.out.println("prospective robbery derail authorization politics unlimited agenda simulate dismay outnumber weaver membership spatial permanent");
        }

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(28);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(120);
        // With made-up operands 9 and 4, this gives 36 - 2 = 34. With 4 and 9, the quotient
        // truncates to 0 and the result is 36.
        int computedValue1 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        ListHelper.printCalculation(computedValue1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a fixed line and one clock-dependent line, then always throws.
     */
    public void logAndThrowError() {
        String tag = "butt";
        String msg = "province detective";
        Log.d(tag, msg);

        System.out.println("paper cafeteria collective scarcity bizarre mirror compel");

        long customizeTime = System.currentTimeMillis();
        // This is the three-way test written as nested ifs. The outer check covers "not earlier",
        // and the inner one separates "same millisecond" from everything else. Each comparison
        // still reads the clock anew.
        if (System.currentTimeMillis() >= customizeTime) {
            if (System.currentTimeMillis() == customizeTime) {
                System.out.println("cherish vicinity formerly urbanization hose peculiarity aggravate irrigation decline overseas slim linear blouse");
            } else {
                System.out.println("pose ion burden henceforth facility genius intervene ballet molecular appoint rigorous");
            }
        } else {
            System.out.println("classify statistics surplus uninformed compulsory");
        }

        // As in the other throwing methods, every call ends here with a RuntimeException whose
        // cause is the Exception thrown one line below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a seed from numberAfterPrint, combines it with a_2.d(171) using the guarded formula,
     * and hands the result to printCalculation.
     */
    public void computeUselessValue() {
        int seed = ListHelper.numberAfterPrint(137, System.out, "establish breakthrough bizarre");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(171);
        // With made-up values 10 and 3, reCalc is 30 - 3 = 27. A zero factor gives 0 without
        // dividing.
        int reCalc = seed * factor - (factor == 0 ? 0 : seed / factor);

        ListHelper.printCalculation(reCalc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "epidemic". The clock comparison before it only decides which
     * line is printed, never the return value.
     */
    public String getStatusText() {
        long customMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < customMillis) {
            System.out.println("plain lodging prominent bug coffin restrict infectious bid deposit senseless suitcase competitive individual plea plateau");
        } else if (System.currentTimeMillis() == customMillis) {
            System.out.println("badge germ patrol category purify relieved sophisticated polarity bound overestimate formal rigor");
        } else {
            System.out.println("cautious hasty oblige orchard mingle fascinate wholesome orient editorial underlying custom correspondence scare gleam album");
        }

        return "epidemic";
    }

    /**
     * Passes a calculation to printCalculation and formats a date from a new Calendar. It then
     * builds a list that is given the date string, extends it through two a_2.B calls and
     * addThree, shuffles it, and passes one random element on.
     */
    public void printDateListItem() {
        String dateSeed = "sophisticated";
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(89);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(187);
        int calculated = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
            // Empty loop
        }

        // previous starts at the current time, and any other value it takes comes from the helpers
        // below.
        Calendar previous = Calendar.getInstance();

        String formattedDate = ListHelper.applyDayFormatter(previous, 5,
                ListHelper.applyMonthThenDay(previous, 2,
                        ListHelper.pickYearThenMonth(35, 1970, previous, 1, 12), 28, 1),
                "yyyy-MM-dd").format(previous.getTime());

        // The formatted date is passed in as one of the five values, so the pool can include the
        // date string itself alongside the literals.
        ArrayList generated = MessageHelper.listOfFiveWithDate(dateSeed,
                formattedDate,
                "wasteful",
                "branch",
                "adversity hitherto follow interact nap affirm scaffolding flaw");

        // The two a_2.B calls get the same list with four words each. They run in this order,
        // before addThree and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(
                generated,
                "realm",
                "catalyst",
                "influence",
                "conclusive");

        com.bytedance.msdk.core.admanager.a_2.B(
                generated,
                "gather",
                "decay",
                "occur",
                "supervisor");

        ListHelper.shuffle(generated, ListHelper.addThree(generated,
                "charm",
                "outnumber",
                "sway"));

        PrintStream out = System.out;
        // randomKey is cast from the raw list's Object, so a non-String element would raise
        // ClassCastException here rather than in the output call.
        String randomKey = (String) ListHelper.pickRandom(generated, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomKey, out);
        System.out.println("bull symptom herd stiffness");
    }

    /**
     * Formats a date first, then builds a five-value list that takes that date as its second
     * value, extends it through a_2.B and addThree, shuffles it, and passes one pick on.
     */
    public void printDateRandomItem() {
        Calendar date = Calendar.getInstance();
        // This chain passes 21 to pickYearThenMonth. The other arguments match the other date
        // methods.
        String selectedDate = ListHelper.applyDayFormatter(date, 5,
                        ListHelper.applyMonthThenDay(date, 2,
                                ListHelper.pickYearThenMonth(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        ArrayList options = ListHelper.listOfFive(
                "interact",
                selectedDate,
                "stray",
                "silicon",
                "coincide");

        com.bytedance.msdk.core.admanager.a_2.B(
                options,
                "Roman",
                "mortality",
                "possession",
                "authorities");

        ListHelper.shuffle(options, ListHelper.addThree(options,
                "abandonment",
                "practicable",
                "summon"));

        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(options, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("preindustrial denationalize desperate contrary");
    }

    /**
     * Prints a clock-dependent line, then draws from a five-word list extended by addThree. The
     * drawn element is handed to a_2.y last, and nothing follows it.
     */
    public void printRandomListItemQuiet() {
        long testTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTimestamp) {
            System.out.println("category shorten incidentally transmission appendix conclusive defy agreeable directory stray commodity agitation responsive extreme");
        } else if (System.currentTimeMillis() == testTimestamp) {
            System.out.println("hose shame");
        } else {
            System.out.println("faction shameful mechanism overwhelm dispensable set material perpetual");
        }

        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
        // The first list comes from a_2.q with five literals, and addThree then contributes three
        // more words as it is evaluated.
        ArrayList altList = com.bytedance.msdk.core.admanager.a_2.q("limestone",
                "accustom",
                "straightforward",
                "incorporate",
                "practice");

        ListHelper.shuffle(altList, ListHelper.addThree(altList, "ballet", "facilitate", "responsibility"));

        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(altList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * The steps are chained: the seed and a_2.d(80) give the calculation, the calculation yields a
     * Calendar, and that Calendar's formatted date becomes one of the list values the random item
     * is drawn from.
     */
    public void printCalendarRandomItem() {
        int tempSeed = ListHelper.numberAfterPrint(140, System.out, "hijack tanker donor");

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(80);
        int calculated = tempSeed * multiplier - (multiplier == 0 ? 0 : tempSeed / multiplier);
        // req is the Calendar returned by the helper, and the formatting chain below works on it
        // rather than on a new instance.
        Calendar req = ListHelper.printCalculationThenCalendar(calculated, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.applyDayFormatter(req, 5,
                ListHelper.applyMonthThenDay(req, 2,
                        ListHelper.pickYearThenMonth(32, 1970, req, 1, 12), 28, 1), "yyyy-MM-dd").format(req.getTime());

        ArrayList items = ListHelper.listOfFive(
                "memorize",
                formattedDate,
                "probe",
                "bazaar",
                "orient");

        com.bytedance.msdk.core.admanager.a_2.B(items, "permanent", "symptom", "subscription", "scaffolding");
        ListHelper.shuffle(items, ListHelper.addThree(items, "vine", "fierce", "legalize"));
        PrintStream out = System.out;
        String randomElement = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Prints a fixed line, a clock line and a calculation, then always throws. The calculation is
     * handed off before the throw, so its output happens even though the call fails.
     */
    public void printCalculationAndThrow() {
        System.out.println("frighten sculpture ineffective garment deposit vessel waitress attribute");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawn banquet hitherto oblige essential straightforward negotiation graze confess presentation hiss variation difficult frustrate peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper coin motive victim valuable strap flavor lawn persist mention claim stereo muse martyr");
        } else {
            System.out.println("widespread");
        }

        for (int i = 0; i < 50; i++) {
            // Empty loop
        }

        int calcValue = com.bytedance.msdk.core.admanager.a_2.d(79);
        int basedValue = com.bytedance.msdk.core.admanager.a_2.d(138);
        // With made-up values -9 and 4, this is -36 - (-2) = -34, because the quotient truncates
        // toward zero.
        int customCalc = calcValue * basedValue - (basedValue == 0 ? 0 : calcValue / basedValue);

        ListHelper.printCalculation(customCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, formats a date with 44 as the first pickYearThenMonth argument and logs
     * it, passes on a calculation, prints a fixed line, then always throws.
     */
    public void printDateAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formula tanker uproar formulation ruin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sanitation unfold action pilgrim nickname sweetness cheat lest Saturn smart incense polymer");
        } else {
            System.out.println("marshal");
        }

        Calendar today = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayFormatter(
                today,
                5,
                ListHelper.applyMonthThenDay(
                        today,
                        2,
                        ListHelper.pickYearThenMonth(
                                44,
                                1970,
                                today,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(today.getTime());
        LogWriter.write("organic", formattedDate, "automatic");

        for (int i = 0; i < 9; i++) {
            // Empty loop
        }

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(45);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The formula is split into two statements here. basedResult already holds the wrapped
        // product before the quotient is subtracted, so the result is the same as the one-line
        // form.
        int basedResult = value1 * value2;
        int processedResult = basedResult - (value2 == 0 ? 0 : value1 / value2);

        ListHelper.printCalculation(processedResult,
                System.out, "Useless calculation: ");
        System.out.println("disservice waver authority quench specification unintentionally radical yacht");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes on a calculation and a random item, and returns the constant "hurrah" no matter which
     * item was drawn.
     */
    public String printListItemAndGetLabel() {
        int baseVal = ListHelper.numberAfterLog(10, "merchandise", "prevalent bridle influential arc inflation");
        int computedVal = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The seed comes from numberAfterLog(10, ...), and computedVal is the divisor guarded
        // against zero.
        int res1 = baseVal * computedVal - (computedVal == 0 ? 0 : baseVal / computedVal);

        ArrayList items = ListHelper.printCalculationThenList(
                res1,
                System.out,
                "Useless calculation: ",
                "preindustrial",
                "bypass");

        ListHelper.shuffle(items,
                ListHelper.addOne(items,
                        "merit"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        return "hurrah";
    }

    /**
     * The returned Date comes only from printCalculationThenDate at the end. The list draw and the
     * clock line before it produce output but feed nothing into the result.
     */
    public Date calculateDateFromList() {
        ArrayList quantifier = ListHelper.listOfThree(
                "attorney",
                "corrosion",
                "adjoin");

        ListHelper.shuffle(quantifier, new Random());
        PrintStream out = System.out;
        String randomEl = (String) ListHelper.pickRandom(quantifier,
                new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomEl, out);

        for (int i = 0; i < 73; i++) {
            // Empty loop
        }

        long currentTimeMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMessage) {
            System.out.println("woodpecker ashore competitor hindrance");
        } else if (System.currentTimeMillis() == currentTimeMessage) {
            System.out.println("utensil blast senseless ripple distinction proposition vice subscribe crooked grove pedal");
        } else {
            System.out.println("prejudice orchard approach cast metallurgy shipment wishful crank amplitude row veto regulate salmon skip program");
        }

        int initialResult = ListHelper.numberAfterPrint(39, System.out, "cling foster harbour refine");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(50);

        // With made-up values 12 and 5, this gives 60 - 2 = 58.
        int computedResult = initialResult * factor - (factor == 0 ? 0 : initialResult / factor);

        // The Date is returned exactly as the helper gives it, so a null from the helper becomes
        // this method's result.
        return ListHelper.printCalculationThenDate(computedResult,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, feeds that string into numberAfterLogDetail to get a seed, and uses the
     * calculation result to start the list from printCalculationThenList. The list is then
     * extended, shuffled and one element passed on.
     */
    public void printSortedRandomList() {
        System.out.println("compact historian politics extent illustrate certainty");
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("elite bemoan");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("enchant ideology convention repel redefine dropout amplitude define hostility nut strait adjoin");
        } else {
            System.out.println("generous manipulate specialist stone stride elbow");
        }

        Calendar currentDate = Calendar.getInstance();
        String dateString = ListHelper.applyDayFormatter(currentDate, 5,
                ListHelper.applyMonthThenDay(currentDate, 2,
                        ListHelper.pickYearThenMonth(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());

        // The date string is the third argument, so the seed can only be obtained after the date
        // chain has run.
        int seed = ListHelper.numberAfterLogDetail(194,
                "release",
                dateString,
                "combination");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(104);
        int computed = seed * factor - (factor == 0 ? 0 : seed / factor);

        ArrayList dateList = ListHelper.printCalculationThenList(computed,
                System.out,
                "Useless calculation: ",
                "alleviate",
                "renewable");

        com.bytedance.msdk.core.admanager.a_2.B(dateList,
                "mast",
                "quarterly",
                "artificial",
                "majority");

        ListHelper.shuffle(dateList, ListHelper.addThree(dateList,
                "institution",
                "conviction",
                "penalty"));

        PrintStream out = System.out;
        String random = (String) ListHelper.pickRandom(dateList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, out);

        for (int i = 0; i < 95; i++) {
            // Empty loop
        }
    }

    /**
     * Passes a calculation to printCalculation, prints a fixed line and a clock line, and returns
     * the constant "spectacle".
     */
    public String printTimeMessagesReturnString() {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(120);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
            // Empty loop
        }
        System.out.println("humanity orient");
        long systemMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println("interference pragmatic needle ginger combination approach bloom desert deficit Jesus");
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println("excess follower descendant proceeding ventilate maintenance majesty degradation declaration graphite basement");
        } else {
            System.out.println("freshen degrade filament memorize impact thesis");
        }

        return "spectacle";
    }

    /**
     * The timestamp from printCalculationLogAndTime selects the message. When the clock reads
     * earlier than it, control leaves the if without reaching the explicit return, and since
     * nothing follows, both paths end the method the same way.
     */
    public void printCalculationAndTime() {
        int baseline = ListHelper.numberAfterPrint(167, System.out, "bankrupt");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(183);
        int combined = baseline * multiplier;
        // With made-up values 6 and 4, combined is 24 and result1 is 24 - 1 = 23.
        int result1 = combined - (multiplier == 0 ? 0 : baseline / multiplier);

        long timestamp = MessageHelper.printCalculationLogAndTime(
                result1,
                System.out,
                "Useless calculation: ",
                "wholesome",
                "stairway compromise essential barrier appreciative");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("henceforth lattice shady negotiation punch recognition wholesome algebra transaction virtual currency emerge promotion");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("preserve spectacle sneeze imperial drown");
            } else {
                System.out.println("deficient nominate vector perception aviation overseas dismay");
            }
            return;
        }
    }

    /**
     * Prints a clock line, computes a calculation that yields a Calendar, formats and logs that
     * date, then builds a separate list with printAndList. The formatted date is never added to
     * that list, which is extended via a_2.B and addFour, shuffled, and has one pick passed on.
     */
    public void printDateAndSortedList() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("regime practicable carpenter clinic incidence pore perception");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("capital");
        } else {
            System.out.println("inorganic");
        }

        int baseCalc = com.bytedance.msdk.core.admanager.a_2.d(16);
        int defCalc = com.bytedance.msdk.core.admanager.a_2.d(83);
        int result = baseCalc * defCalc - (defCalc == 0 ? 0 : baseCalc / defCalc);

        Calendar cal = ListHelper.printCalculationThenCalendar(result,
                System.out,
                "Useless calculation: ");

        // Here 49 is the first pickYearThenMonth argument, and cal is the calendar returned by
        // printCalculationThenCalendar.
        String formatted = ListHelper.applyDayFormatter(cal, 5,
                ListHelper.applyMonthThenDay(cal, 2, ListHelper.pickYearThenMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("rate", formatted, "tuna");
        ArrayList dateList = ListHelper.printAndList(System.out,
                "hypothesis constraint rip",
                "grasshopper",
                "layman",
                "count");

        com.bytedance.msdk.core.admanager.a_2.B(dateList,
                "emerge",
                "documentary",
                "sorrowful",
                "abstract");

        ListHelper.shuffle(dateList, ListHelper.addFour(dateList,
                "warning",
                "contamination",
                "dentist",
                "deputy"));

        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(dateList,
                new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);

        for (int i = 0; i < 63; i++) {
            // Empty loop
        }
    }

    /**
     * Returns the Date that MessageHelper.toDate builds from the formatted string passed between
     * two words. Everything printed earlier is output only.
     */
    public Date buildDateRecord() {
        String tempString = "startle";
        // Concatenation produces the single line "startle probe".
        System.out.println(tempString + " probe");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("ware jewellery subordinate overestimate howl gather bureaucracy late marine alert chaos identical recognition uphold");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("doubtless endless anode perfection confine discourse operation overlook inference scratch bloom infectious accrue slim");
        } else {
            System.out.println("rap episode flush sweep manifest qualification ascend presumably bushel disengagement disappearance exceptional");
        }

        ArrayList baseList = com.bytedance.msdk.core.admanager.a_2.q("siren",
                "unstable",
                "fell",
                "hush",
                "mismanagement");

        ListHelper.shuffle(baseList,
                ListHelper.addFour(baseList,
                        "strip",
                        "assault",
                        "documentary",
                        "cable"));

        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(baseList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);

        for (int i = 0; i < 59; i++) {
            // Empty loop
        }

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(111);
        int calculatedValue = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        Calendar subBase = ListHelper.printCalculationThenCalendar(calculatedValue,
                System.out,
                "Useless calculation: ");

        // This chain uses 50, and subBase is the calendar from printCalculationThenCalendar, so
        // the date depends on what that helper returned.
        String formattedDate = ListHelper.applyDayFormatter(subBase, 5,
                ListHelper.applyMonthThenDay(subBase, 2, ListHelper.pickYearThenMonth(50, 1970, subBase, 1, 12), 28, 1), "yyyy-MM-dd").format(subBase.getTime());

        // The result is returned unchanged, including a null if toDate gives one.
        Date result = MessageHelper.toDate(
                "exceptional",
                formattedDate,
                "metallurgy");

        return result;
    }

    /**
     * The chain runs forward: a list draw feeds printItemAndNumber, its int combined with
     * a_2.d(146) makes the calculation, that yields the Calendar, and the Calendar's formatted
     * date is logged.
     */
    public void printCalendarFormatted() {
        for (int i = 0; i < 12; i++) {
            // Empty loop
        }

        ArrayList options = ListHelper.printAndList(System.out,
                "slight upgrade mobility",
                "chestnut",
                "shipment",
                "stimulus");
        ListHelper.shuffle(options, ListHelper.addThree(options,
                "humidity",
                "clatter",
                "submerge"));

        PrintStream out = System.out;
        String selectedKey = (String) ListHelper.pickRandom(options,
                new Random());
        int opResult = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                selectedKey, out,
                191);

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(146);
        // complexCalc is reused, first as the product and then as product minus quotient. With
        // made-up values 8 and 3, that is 24 - 2 = 22.
        int complexCalc = opResult * num1;
        complexCalc = complexCalc - (num1 == 0 ? 0 : opResult / num1);

        Calendar baseDate = MessageHelper.printCalculationLogAndCalendar(complexCalc,
                System.out,
                "Useless calculation: ",
                "descendant",
                "erroneous consistent impulse specialist obligation adventure hypothesis masculine maintenance");

        String currentDate = ListHelper.applyDayFormatter(baseDate, 5,
                ListHelper.applyMonthThenDay(baseDate, 2, ListHelper.pickYearThenMonth(41, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        LogWriter.write("pneumatic",
                currentDate, "motel");
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException. Beyond the log entry, the
     * method has no effect that a caller can observe.
     */
    public void logAndThrowAfterLoop() {
        String tag = "mortgage";
        String msg = "notify deliver dome limb workload crank";
        Log.d(tag, msg);

        for (int i = 0; i < 50; i++) {
            // Empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a list started by makeFillArrayList and passes the item on, then computes a
     * calculation whose Calendar is formatted and logged.
     */
    public void printDateAfterShuffle() {
        ArrayList dateData = MessageHelper.makeFillArrayList(System.out,
                "preindustrial memorandum authority",
                "hymn",
                "optimistic intertwine conformity bride vocational inorganic humanistic confidence piston",
                "bronze");
        com.bytedance.msdk.core.admanager.a_2.B(dateData,
                "can",
                "ankle",
                "echo",
                "documentary");
        ListHelper.shuffle(dateData, ListHelper.addFour(dateData,
                "waitress",
                "ingenuity",
                "segment",
                "torment"));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(dateData,
                new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);

        for (int i = 0; i < 20; i++) {
            // Empty loop
        }

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(59);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        Calendar firstDate = ListHelper.printCalculationThenCalendar(result,
                System.out,
                "Useless calculation: ");

        // The chain uses 44, and firstDate is the calendar returned by
        // printCalculationThenCalendar.
        String formattedDate = ListHelper.applyDayFormatter(firstDate, 5,
                ListHelper.applyMonthThenDay(firstDate, 2, ListHelper.pickYearThenMonth(44, 1970, firstDate, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDate.getTime());
        LogWriter.write("sensitivity",
                formattedDate, "propeller");
    }

    /**
     * Builds a five-word list whose first word comes from category, shuffles it with a new Random,
     * and passes one pick to a_2.y.
     */
    public void printShuffledListOnly() {
        for (int i = 0; i < 62; i++) {
            // Empty loop
        }
        String category = "slight";
        ArrayList randomItems = com.bytedance.msdk.core.admanager.a_2.q(category,
                "script",
                "boost",
                "capital",
                "cumulative");

        ListHelper.shuffle(randomItems,
                new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomItems,
                new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Returns the literal "continental". The draw, the clock line, the logged date and the fixed
     * line are output only.
     */
    public String printRandomItemAndDate() {
        ArrayList startList = com.bytedance.msdk.core.admanager.a_2.q("deforestation",
                "subscribe",
                "hug",
                "interpret",
                "fragile");
        ListHelper.shuffle(startList, new Random());

        PrintStream out = System.out;
        String firstRandom = (String) ListHelper.pickRandom(startList,
                new Random());
        // The long from printItemAndTime is the reference time for the comparison that follows.
        long customTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), firstRandom, out);

        if (System.currentTimeMillis() < customTime) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("coward suspect");
        } else {
            System.out.println("privileged calibration induction corrosion nominate");
        }

        Calendar date = Calendar.getInstance();
        // The chain uses 45 on a new Calendar, so its starting point is the current time.
        String formattedDate = ListHelper.applyDayFormatter(date, 5,
                ListHelper.applyMonthThenDay(date, 2, ListHelper.pickYearThenMonth(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        LogWriter.write("bait", formattedDate, "gradient");
        System.out.println("exert squash plateau vital geology entrepreneurship overflow rigid outweigh");

        for (int i = 0; i < 37; i++) {
            // Empty loop
        }

        return "continental";
    }

    /**
     * Draws from a shuffled five-word list and passes the item to printItemAndLog with a tag and a
     * phrase. It then prints a fixed line and a clock line, and finally passes a calculation of
     * a_2.d(160) and a_2.d(85) to printCalculation.
     */
    public void printCalculationAndList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("precede",
                "impose",
                "bamboo",
                "hazard",
                "furnish");
        ListHelper.shuffle(list,
                new Random());

        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "cripple",
                "landscape spatial perpetual alternate approach expansion reserve hose");
        System.out.println("consolidate taper ready spot deterioration");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("incur liability prevalence exclusive complaint obligation competitor noted matter descent gossip");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("absorption cosmic watery signify integrity institute");
        } else {
            System.out.println("wonder scarlet ponder dismay main piston erupt eradicate aerospace association spite spite bearing humorous ankle");
        }

        for (int i = 0; i < 96; i++) {
            // Empty loop
        }

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(160);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(85);
        // With made-up values 20 and 7, this gives 140 - 2 = 138. If value2 is 0, the subtracted
        // term is 0 and the result equals the product, which is 0.
        int computed = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
    }
}
