/*
 * Runs a set of independent reporting routines. They write fixed messages to standard output and
 * the Android log, build a yyyy-MM-dd string from a Calendar through a chain of ListHelper calls,
 * shuffle small string lists and print one randomly picked item, and combine two ints with a
 * zero-guarded product-minus-quotient formula. The class declares no fields, and each method
 * creates its own Calendar, lists and Random, so methods can be called in any order. In each date
 * chain, setYearAndPickMonth runs first, then setMonthAndPickDay, then setDayAndGetFormat, all on
 * the same Calendar, before its time is formatted. Several methods end in an unconditional throw.
 */
package com.zalvavel.wallpaper.demo19;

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
 * Has no fields and no declared constructor, so the implicit no-argument constructor is used and
 * every instance behaves the same; the instance methods read no instance state.
 */
public class DemoReporter {

    /**
     * Derives a number through ListHelper, combines it with a_2.d(22), and builds a formatted date
     * from the Calendar that printCalculationAndGetCalendar returns. It then prints one of three
     * lines, depending on how the current time compares with the millisecond value
     * logDateAndGetMillis returns, and always finishes with a fixed line.
     */
    public static void printDateComparison(String[] ss) {
        for (int i = 0; i < 85; i++) { }
        int number = ListHelper.printMessageAndGetNumber(152, System.out, "accidentally coin observe virtual subconscious");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The ternary keeps int division from throwing ArithmeticException when divisor is 0; in
        // that case the whole expression is 0, because number * 0 is also 0. With number 10 and
        // divisor 3 the value is 30 - 3 = 27. Division truncates toward zero, so -7 and 2 give -14
        // - (-3) = -11. The product can overflow silently: 50000 * 50000 wraps to -1794967296,
        // then subtracting 1 gives -1794967297.
        Calendar myCalendar = ListHelper.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and inner calls before outer ones. So
        // setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and that result
        // becomes the third argument of setDayAndGetFormat, with all three receiving the same
        // myCalendar. Only after they return is myCalendar.getTime() read and formatted, so the
        // string reflects every change those calls made. Splitting this into separate statements
        // must keep that order.
        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(25, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        long dateMillis = ListHelper.logDateAndGetMillis("pant", myDate, "competent");

        // Each branch test calls System.currentTimeMillis() afresh, so the else-if may read a
        // later time than the first test did. Which line prints depends only on where the returned
        // dateMillis falls relative to those readings.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("mechanics drown pronoun nominate representative motel literal expire check quote uphold");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("incidentally fellowship prestige slim institution inescapable weave identical controversy initiative vulgar emission paper");
        } else {
            System.out.println("lease analogy bemoan piston doom index rattle");
        }
        System.out.println("oppose deteriorate suffice symphony");
    }

    /**
     * Prints a clock-comparison line, builds a formatted date with 12 as the first argument to
     * setYearAndPickMonth, and puts that date into a list with other words. It then passes the
     * list through a_2.B, shuffles it and prints one picked item.
     */
    public static void printTimeAndPickItem(String[] ss) {
        for (int i = 0; i < 95; i++) { }
        long justNow = System.currentTimeMillis();

        // justNow was read an instant earlier, so this first branch can run only if the wall clock
        // is set back between the two readings. The middle branch runs when a re-read lands in the
        // same millisecond. Because the else-if reads the clock a third time, a first reading
        // equal to justNow can still fall through to the last branch if the millisecond ticks over
        // in between.
        if (System.currentTimeMillis() < justNow) {
            System.out.println("author usage miniature extracurricular propulsion scent mature mosque identical qualification unrealistic cylinder generate reckon");
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println("refrain consultation motivation offense adversity deputy deterioration fringe utensil thicken echo crisis unlimited limp");
        } else {
            System.out.println("aid automate appoint windmill hike notably solar");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // With first 7 and second 2, the value passed is 14 - 3 = 11; a second value of 0 yields 0
        // instead of an ArithmeticException.
        Calendar myCalendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(12, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        ArrayList list = ListHelper.createListWithDate("format", myDate, "overhang", "multiplication", "assert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bribe", "electronics", "sew", "intense");
        // addTwoAndGetRandom receives the list and two extra strings and is evaluated before
        // shuffleList is entered. shuffleList then gets the same list together with the Random
        // that call returned.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "bead", "justifiable"));

        PrintStream out = System.out;
        // pickRandomItem gets a new unseeded Random, so the pick varies between runs. The cast
        // requires the chosen element to be a String, otherwise a ClassCastException is thrown
        // before a_2.y is called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("resident conservative electrician conspicuous pedal");
    }

    /**
     * Follows the same sequence as printTimeAndPickItem, without the clock comparison: a guarded
     * calculation, a date chain started with 45, a list built around the date, a_2.B, a shuffle
     * and one printed pick.
     */
    public void printShuffledList() {
        int number19 = com.bytedance.msdk.core.admanager.a_2.d(129);
        int number20 = com.bytedance.msdk.core.admanager.a_2.d(31);
        // With number19 9 and number20 4, usefulNumber2 is 36 - 2 = 34; when number20 is 0 the
        // quotient term is skipped and the result is 0.
        int usefulNumber2 = number19 * number20 - (number20 == 0 ? 0 : number19 / number20);
        Calendar myCalendar = ListHelper.printCalculationAndGetCalendar(usefulNumber2, System.out, "Useless calculation: ");

        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(45, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        ArrayList list = ListHelper.createListWithDate("Catholic", myDate, "hindrance", "tough", "spokesman");
        com.bytedance.msdk.core.admanager.a_2.B(list, "wag", "liability", "bias", "circulation");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "reckon", "prosperity", "administration"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes one fixed debug-level entry to the Android log under the tag "induction"; nothing
     * else is touched.
     */
    public void logMessage() {
        Log.d("induction", "incline conflict ignite develop attorney embrace outcome magnify apologize excess");
    }

    /**
     * Prints one of three clock-comparison lines, then multiplies and divides the number returned
     * by printMessageAndGetNumber with a_2.d(159), handing the result to a_2.t along with two
     * labels.
     */
    public void compareTimeAndReport() {
        long justNow = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < justNow) {
            System.out.println("emerge assemble breakthrough appropriate diet formidable robust glory puppy shorten souvenir basement");
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println("thrash subject siren alert striking incense frustrate mixer upgrade ignorance unfold mischief barely");
        } else {
            System.out.println("emerge indiscriminately baron orient velvet hurricane sandwich");
        }
        for (int i = 0; i < 14; i++) { }

        int hoursOfSleep4 = ListHelper.printMessageAndGetNumber(191, System.out,
                "hostess timely reflect spacious entry baffle cognitive slit aggressive remainder");
        int decimalNumber3 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // When decimalNumber3 exceeds hoursOfSleep4 in magnitude, the quotient truncates to 0: 3
        // and 8 give 24 - 0 = 24.
        int quotient4 = hoursOfSleep4 * decimalNumber3 - (decimalNumber3 == 0 ? 0 : hoursOfSleep4 / decimalNumber3);
        com.bytedance.msdk.core.admanager.a_2.t(quotient4, System.out, "Useless calculation: ", "cosmos",
                "moderately rustle subscript transmit cater scrap shortcut inspire");
    }

    /**
     * Logs the date built from the current calendar through LogWriter.logDate and returns the
     * constant "decent", whatever the date or the log outcome.
     */
    public String describeToday() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the string depends on when and where this runs, unless the ListHelper calls overwrite
        // those fields.
        Calendar myCalendar = Calendar.getInstance();
        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(43, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());

        LogWriter.logDate("quarterly", myDate, "intensely");

        return "decent";
    }

    /**
     * Prints a fixed line and a clock-comparison line, then formats a date from a fresh calendar,
     * with 21 passed to setYearAndPickMonth, and logs it with LogWriter.logDate.
     */
    public void logDateAndTime() {
        int countOfNumber5 = 36;
        for (int i = 0; i < countOfNumber5; i++);
        System.out.println("incur deposit terminal reclaim warrant");
        long justNow = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < justNow) {
            System.out.println("complexity turtle overcharge notorious bureaucracy discount pose accumulate presumably");
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println("legislator embody thrilling energetic indiscriminately miser rustle cloudy intervention bleak disillusion burial inertia late");
        } else {
            System.out.println("approve allied crucial portion mechanism regiment gramophone");
        }

        Calendar myCalendar = Calendar.getInstance();
        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(21, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.logDate("mercury", myDate, "frail");
    }

    /**
     * Writes a debug entry tagged "schedule", formats a date from a fresh calendar with 35 passed
     * to setYearAndPickMonth, logs it, and returns the constant "nightmare".
     */
    public String logDateAndReturn() {
        Log.d("schedule", "gracious leaflet nun thigh bearing linear respective");
        Calendar myCalendar = Calendar.getInstance();
        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(35, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.logDate("inanimate", myDate, "ashore");
        return "nightmare";
    }

    /**
     * Builds a five-word list with a_2.q, passes it through a_2.B and a shuffle, and prints one
     * pick. It then prints a guarded calculation of a_2.d(73) and a_2.d(91) through
     * ListHelper.printCalculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list_5 = com.bytedance.msdk.core.admanager.a_2.q("magician", "conviction", "consumer", "forthcoming",
                "extinct");
        com.bytedance.msdk.core.admanager.a_2.B(list_5, "cancel", "instantaneous", "dynamo", "custom");
        ListHelper.shuffleList(list_5, ListHelper.addTwoAndGetRandom(list_5, "goodness", "poke"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list_5, new Random()), out);

        int countOfNumber6 = 27;
        for (int i = 0; i < countOfNumber6; i++);
        int decimalNumber5 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int fraction_2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        // With decimalNumber5 12 and fraction_2 5, total_3 is 60 - 2 = 58.
        int total_3 = decimalNumber5 * fraction_2 - (fraction_2 == 0 ? 0 : decimalNumber5 / fraction_2);
        ListHelper.printCalculation(total_3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using the Random from addFourAndGetRandom and prints one pick with
     * two extra messages. It can never return normally: reaching the end always throws.
     */
    public void printRandomChoice() {
        ArrayList categoriesLst = com.bytedance.msdk.core.admanager.a_2.q("fault", "velocity", "adore", "reproduce",
                "fascinate");
        ListHelper.shuffleList(categoriesLst,
                ListHelper.addFourAndGetRandom(categoriesLst, "organic", "majority", "executive", "hush"));

        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(categoriesLst, new Random()), out, "presume",
                "prick lease notion vein sheriff geographical immense desolate");

        int countOfNumber7 = 24;
        for (int i = 0; i < countOfNumber7; i++);

        // The RuntimeException wraps a checked Exception whose message is "Failed", so callers see
        // an unchecked exception and must read getCause() to reach that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends one debug entry tagged "fixture" to the Android log, then one fixed line to standard
     * output, in that order.
     */
    public void logAndPrint() {
        Log.d("fixture", "marvel astronomical");
        System.out.println("compression awesome neglect jungle");
    }

    /**
     * Runs three stages in order: printing a random pick from a shuffled list, printing a guarded
     * calculation seeded by printMessagesAndGetNumber(124, ...), and logging a date built from a
     * fresh calendar with 17 passed to setYearAndPickMonth.
     */
    public void printListAndLogDate() {
        ArrayList categories_1 = com.bytedance.msdk.core.admanager.a_2.q("barley", "determine", "irritate", "clarify",
                "productivity");
        com.bytedance.msdk.core.admanager.a_2.B(categories_1, "handbook", "appropriate", "derivation", "makeup");
        ListHelper.shuffleList(categories_1, ListHelper.addOneAndGetRandom(categories_1, "presentation"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(categories_1, new Random()), out);
        
        int hoursOfSleep8 = ListHelper.printMessagesAndGetNumber(124, System.out, "bazaar", "evolution", "nominate");
        int decimalNumber7 = com.bytedance.msdk.core.admanager.a_2.d(85);
        // With hoursOfSleep8 6 and decimalNumber7 6, quotient8 is 36 - 1 = 35.
        int quotient8 = hoursOfSleep8 * decimalNumber7 - (decimalNumber7 == 0 ? 0 : hoursOfSleep8 / decimalNumber7);
        ListHelper.printCalculation(quotient8, System.out, "Useless calculation: ");

        int countOfNumber8 = 55;
        for (int i = 0; i < countOfNumber8; i++);
        Calendar myCalendar = Calendar.getInstance();
        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(17, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.logDate("follow", myDate, "spoil");
    }

    /**
     * Prints a guarded calculation, then a random pick from a shuffled list. Which final line
     * prints depends on comparing the current time with the value printItemAndGetMillis returned.
     */
    public void printTimeVerdict() {
        int decimalNumber9 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int fraction_4 = com.bytedance.msdk.core.admanager.a_2.d(102);
        int quotient9 = decimalNumber9 * fraction_4 - (fraction_4 == 0 ? 0 : decimalNumber9 / fraction_4);
        ListHelper.printCalculation(quotient9, System.out, "Useless calculation: ");

        int countOfNumber9 = 42;
        for (int i = 0; i < countOfNumber9; i++);
        ArrayList categories_2 = com.bytedance.msdk.core.admanager.a_2.q("glossary", "competitor", "evaluation",
                "depression", "neglect");
        ListHelper.shuffleList(categories_2, ListHelper.addTwoAndGetRandom(categories_2, "adopt", "bridle"));

        PrintStream out = System.out;
        long checkTime = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(categories_2, new Random()), out);
                
        // The early returns make the three outcomes exclusive, like the if/else chains elsewhere;
        // the second test reads the clock again, so it can miss an equal value that the first test
        // saw.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("polar obscure");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("web optimism intervention underline propagate signify commodity reed dictator tutor");
            return;
        }
        System.out.println("reproduce slim minimal");
    }

    /**
     * Shuffles a five-word list using the Random returned by addTwoAndGetRandom, then prints one
     * pick together with two extra messages through printItemAndMessages.
     */
    public void printRandomFromList() {
        ArrayList foo_2 = com.bytedance.msdk.core.admanager.a_2.q("scarlet", "assumption", "pertinent", "breakthrough",
                "adhere");
        ListHelper.shuffleList(foo_2, ListHelper.addTwoAndGetRandom(foo_2, "hasty", "hook"));

        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(foo_2, new Random()), out, "solid",
                "accuse administration modification democracy advertise generalize");
    }

    /**
     * Prints a clock-comparison line and a guarded calculation of a_2.d(94) and a_2.d(105), then a
     * fixed closing line.
     */
    public void compareTimeAndCalculate() {
        long justNow = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < justNow) {
            System.out.println("puff undertaking magnitude constant hop smart ideology conformity obedience proficient prism deficient circulation fiscal straightforward");
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println("tangled framework worldly lawn fuss incorporate");
        } else {
            System.out.println("disturbance degradation clue tap disappearance institute bore ready cross mesh enroll qualitative retirement relay yolk");
        }
        int number20_1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int number21 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // With number20_1 100 and number21 7, subResult is 700 - 14 = 686.
        int subResult = number20_1 * number21 - (number21 == 0 ? 0 : number20_1 / number21);
        ListHelper.printCalculation(subResult, System.out, "Useless calculation: ");

        System.out.println("coefficient receiver");
    }

    /**
     * Prints a guarded calculation, formats a date from the Calendar it returns, logs that date
     * and prints a fixed line before always throwing. So the log entry is written on every call
     * that gets that far.
     */
    public void logDateAndFail() {
        int numberCount_1 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int numberCount_2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        int intermediate_2 = numberCount_1 * numberCount_2 - (numberCount_2 == 0 ? 0 : numberCount_1 / numberCount_2);
        Calendar myCalendar = ListHelper.printCalculationAndGetCalendar(intermediate_2, System.out, "Useless calculation: ");

        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(44, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.logDate("conflict", myDate, "evenly");
        System.out.println("over telex unintentionally coach treasurer toxic questionable lengthen limp");

        // Nothing after the LogWriter call can stop this throw, so a caller that catches it still
        // finds the log entry and both printed lines already emitted.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line, then returns a Date for the moment of return.
     */
    public Date logTimeAndReturnNow() {
        long justNow_1 = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < justNow_1) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == justNow_1) {
            System.out.println("lounge sociology cognitive minority replacement pension immigrant editorial rustle bloom");
        } else {
            System.out.println("shrug idleness obscurity brilliant furnish");
        }
        // This Date is created after the comparison, so it can be a few milliseconds later than
        // justNow_1; the stored reading is not reused.
        return new Date();
    }

    /**
     * Like printDateComparison, but the Calendar comes from
     * MessageHelper.printCalculationAndGetCalendar with two extra strings. It then prints two more
     * fixed lines and returns a new Date taken at the end.
     */
    public Date compareDateAndReturnNow() {
        int totalResult_10 = com.bytedance.msdk.core.admanager.a_2.d(93);
        int fraction_10 = com.bytedance.msdk.core.admanager.a_2.d(90);
        int quotient_12 = totalResult_10 * fraction_10 - (fraction_10 == 0 ? 0 : totalResult_10 / fraction_10);
        Calendar myCalendar = MessageHelper.printCalculationAndGetCalendar(quotient_12, System.out, "Useless calculation: ",
                "pore", "convey miracle tackle severity reactor glamorous obscurity");

        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(42, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        long dateMillis = ListHelper.logDateAndGetMillis("outside", myDate, "over");
                
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("liability simple whereas perpetual stove virus latitude");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("fracture Heaven suicide entail priceless overwhelm profitable squash drawback");
        } else {
            System.out.println("incur dreadful deliberate ethnic attachment sensor ideological dust unemployment underestimate utilization gesture apartment bearing");
        }
        System.out.println("insulate outdated grove overseas proceeding eloquence eloquence electrician");
        int countOfNumber13_1 = 24;
        for (int i = 0; i < countOfNumber13_1; i++);
        return new Date();
    }

    /**
     * Prints a fixed line, builds a date from a fresh calendar, places it in a list with three
     * words, shuffles with the Random from addFourAndGetRandom, prints one pick, then always
     * throws.
     */
    public void printRandomThenFail() {
        System.out.println("subordinate resignation coffin alternate therapy sturdy polar awesome purify rape");

        Calendar myCalendar = Calendar.getInstance();
        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(29, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());

        // The date string is built before the list, so the list always contains the formatted date
        // among its elements.
        ArrayList categories_12 = ListHelper.createListWithDate("turtle", myDate, "exertion", "rapture", "rhetorical");
        ListHelper.shuffleList(categories_12,
                ListHelper.addFourAndGetRandom(categories_12, "pious", "threaten", "suicide", "bed"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(categories_12, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-word list, prints one pick, runs a guarded calculation, prints a
     * clock-comparison line, logs a date from a fresh calendar, then always throws.
     */
    public void shuffleAndReport() {
        ArrayList categories_13 = ListHelper.createListOfFour("compression", "primitive", "tolerant", "shipbuilding");
        // Unlike most methods here, the shuffle uses a new Random created directly rather than one
        // returned by an add call.
        ListHelper.shuffleList(categories_13, new Random());

        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns a number, which then serves as
        // the left operand of the guarded formula with a_2.d(115).
        int numberCount_13 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(categories_13, new Random()), out, 145);
        int fraction_14 = com.bytedance.msdk.core.admanager.a_2.d(115);
        int difference_1 = numberCount_13 * fraction_14 - (fraction_14 == 0 ? 0 : numberCount_13 / fraction_14);
        ListHelper.printCalculation(difference_1, System.out, "Useless calculation: ");

        int countOfNumber15 = 35;
        for (int i = 0; i < countOfNumber15; i++);
        long justNow_3 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < justNow_3) {
            System.out.println("float disengagement initiate frontier entrepreneur spatial follower grunt inversely combustion skyrocket shameful excessive");
        } else if (System.currentTimeMillis() == justNow_3) {
            System.out.println("rapidity purify interface mortality symmetrical mystery atmosphere intercourse clash circulation collaborate instant grim indulge");
        } else {
            System.out.println("interactive modify overall contamination skyscraper prestige eradicate");
        }
        Calendar myCalendar = Calendar.getInstance();
        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(29, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.logDate("disgrace", myDate, "turbulent");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds a guarded calculation into printCalculationAndCreateList, which returns the list that
     * is then extended, shuffled and sampled.
     */
    public void printCalculatedSample() {
        int number23 = com.bytedance.msdk.core.admanager.a_2.d(132);
        int number24 = com.bytedance.msdk.core.admanager.a_2.d(132);
        // Both operands come from calls with the same argument, 132. If they return the same
        // nonzero n, the result is n * n - 1; for n = 5 that is 25 - 1 = 24.
        int result0 = number23 * number24 - (number24 == 0 ? 0 : number23 / number24);
        ArrayList mixedList = ListHelper.printCalculationAndCreateList(result0, System.out, "Useless calculation: ",
                "overall", "raise");
        ListHelper.shuffleList(mixedList, ListHelper.addTwoAndGetRandom(mixedList, "detain", "cigar"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(mixedList, new Random()), out);
        System.out.println("botanical wasteful literary mysteriously martyr integrate stillness detector algebra");
    }

    /**
     * Prints a fixed line and a clock-comparison line, shuffles and samples a five-word list, and
     * returns the Date produced by MessageHelper.logAndGetDate.
     */
    public Date reportListAndGetDate() {
        System.out.println("equator flee consequence violation bureaucracy faultless advantageous commonplace enhance fake");
        long firstEvent = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstEvent) {
            System.out.println("tangled global municipal granite neutron missionary indicate");
        } else if (System.currentTimeMillis() == firstEvent) {
            System.out.println("pattern");
        } else {
            System.out.println("revive preindustrial drought defy extinction affection degrade outline degeneration bacteria assassinate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hijack", "ignore", "yoke", "coincide", "symphony");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "provoke", "diversion", "perimeter", "evolution"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++);
        // The returned Date comes from MessageHelper, not from firstEvent or a new Date here, so
        // its value depends entirely on that helper.
        return MessageHelper.logAndGetDate("erroneous", "superficial overwhelming assert");
    }

    /**
     * Prints a clock-comparison line, shuffles a list created by MessageHelper.printAndCreateList
     * and prints a pick. It then formats the Calendar returned by printItemAndGetCalendar and logs
     * the date.
     */
    public void logDateAndTime18() {
        for (int i = 0; i < 25; i++);
        long justNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < justNow) {
            System.out.println("scandal crank curb reliable tensile ballet turtle mechanism mourn");
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println("recommendation decline malice impart");
        } else {
            System.out.println("bitter fuss purchase extra bankrupt reconcile");
        }
        ArrayList list_2 = MessageHelper.printAndCreateList(System.out, "handy molecular cutter fiscal", "lofty", "haunt");
        ListHelper.shuffleList(list_2, new Random());

        PrintStream out = System.out;
        // The calendar used for the date chain comes from this call, so the date depends on what
        // printItemAndGetCalendar returns rather than on Calendar.getInstance().
        Calendar myCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list_2, new Random()), out);
        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(27, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.logDate("clash", myDate, "outlive");
    }

    /**
     * Logs the date formatted from a fresh calendar, with 10 passed to setYearAndPickMonth, and
     * returns the constant "propeller".
     */
    public String logDateReturnLabel() {
        Calendar myCalendar = Calendar.getInstance();
        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(10, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.logDate("luxurious", myDate, "hoist");
        return "propeller";
    }

    /**
     * Prints a pick from a shuffled three-word list and formats the Calendar returned with it. It
     * then compares the current time with the millisecond value from logDateAndGetMillis, prints a
     * guarded calculation and always throws.
     */
    public void printPickAndFail() {
        ArrayList list_3 = ListHelper.createListOfThree("decimal", "postulate", "discourage");
        ListHelper.shuffleList(list_3, new Random());

        PrintStream out = System.out;
        Calendar myCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list_3, new Random()), out);
        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(17, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        long dateMillis = ListHelper.logDateAndGetMillis("foundation", myDate, "plot");
                 
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("perpendicular exotic leakage shrug jerk enrollment preach regain embody");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("jelly deliberate sham dentist propeller snore gutter clip treasurer formulate justifiable worldwide");
        } else {
            System.out.println("foundation detective exile wishful bait availability submerge influence specific wind rigor");
        }
        int numberCount_18 = ListHelper.printMessageAndGetNumber(146, System.out, "program feminine mast");
        int fraction_16 = com.bytedance.msdk.core.admanager.a_2.d(111);
        // With numberCount_18 20 and fraction_16 0, the guard yields 0 - 0 = 0 instead of dividing
        // by zero.
        int quotient_18 = numberCount_18 * fraction_16 - (fraction_16 == 0 ? 0 : numberCount_18 / fraction_16);
        ListHelper.printCalculation(quotient_18, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("tightly strain predecessor reef enclosure echo donor foster threat toxic");
    }

    /**
     * Extends a list created with a header line, shuffles it and prints a pick. The number
     * returned alongside the pick is combined with a_2.d(28) and passed to a_2.t, and the method
     * then always throws.
     */
    public void printListAndFail() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "mansion rival radiator plot", "sheer", "intense",
                "publicity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "watchful", "obesity", "calorie", "token");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "govern", "instrumental", "echo", "flaw"));

        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 192);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        com.bytedance.msdk.core.admanager.a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "overwhelming", "commerce");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line and returns the Date from printCalculationAndGetDate, given
     * the guarded result of a_2.d(155) and a_2.d(183).
     */
    public Date compareTimeAndGetDate() {
        long justNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < justNow) {
            System.out.println("plateau defect practical edit footnote resolute thereof adaptation sweeten piston landmark fake stubborn periodical");
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println("exemplify tone stitch");
        } else {
            System.out.println("exaggerate position adore perimeter sophisticated incidentally commentator nourish");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded calculation, then always throws, so no caller ever gets a normal return.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a five-word list and formats a date from a fresh calendar. That date
     * goes into logDateAndGetNumber, and the number it returns drives a guarded calculation passed
     * to a_2.t; the method returns MessageHelper.printAndGetDate's Date.
     */
    public Date printListAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("corrupt", "embody", "imperative", "coffin",
                "coefficient");
        com.bytedance.msdk.core.admanager.a_2.B(list, "slave", "purify", "sensor", "guesstimate");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "clause"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++);
        Calendar myCalendar = Calendar.getInstance();
        String myDate = ListHelper.setDayAndGetFormat(myCalendar, 5,
                ListHelper.setMonthAndPickDay(myCalendar, 2, ListHelper.setYearAndPickMonth(15, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        // The number used in the formula comes back from the date-logging call, so that call must
        // run before the calculation on the next lines.
        int number = ListHelper.logDateAndGetNumber(104, "miser", myDate, "category");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(27);
        com.bytedance.msdk.core.admanager.a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "apt", "gathering wholesome coach cozy mysteriously romantic conspicuous");
        // The returned Date comes from MessageHelper after it prints a fixed message; no date
        // computed earlier in this method is returned.
        return MessageHelper.printAndGetDate(System.out, "spread lengthen forecast tone");
    }

}
