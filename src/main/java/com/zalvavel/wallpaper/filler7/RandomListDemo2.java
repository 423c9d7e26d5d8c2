/*
 * Runs a set of independent routines that build small word lists or dates, print or log them, and
 * compute an integer from two values returned by helper calls. Most routines follow the same
 * pipeline: values come from ListHelper, MessageHelper or a_2 calls, pass through a shuffle or a
 * calendar chain, and end up on System.out, the Android log or LogWriter. The class declares no
 * fields, so its static and instance methods share no state and can be called in any order. Each
 * method creates its own Calendar, list and Random. Three routines end by throwing a
 * RuntimeException once their output is written.
 */
package com.zalvavel.wallpaper.filler7;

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
 * Holds no instance state, so an instance is needed only to reach the instance methods; the static
 * ones run without one.
 */
public class RandomListDemo2 {
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 25; i++) {

        }
        System.out.println("subscription preset situated flame");
    }
    public static void runRandomListDemo(String[] ss) {
        // The raw ArrayList returned here is the one later shuffled and sampled; its element type
        // is not checked until the String cast below.
        ArrayList uselessList = ListHelper.printAndList(System.out, "puzzle slack deposition construction utensil pantry tiresome imprison", "question", "genetic", "combination");
        // Java evaluates the argument first, so reserve and notwithstanding are appended before
        // the shuffle runs. The Random that shuffle uses is the one appendAndGetRandom hands back.
        ListHelper.shuffle(uselessList, ListHelper.appendAndGetRandom(uselessList, "reserve", "notwithstanding"));
        PrintStream out = System.out;
        // randomItem picks from the shuffled list with a fresh Random, and the cast throws
        // ClassCastException if that element is not a String. The int that printItemAndGetValue
        // returns for that item and 107 becomes the left operand of the calculation.
        int indx = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out, 107);
        // Whatever d returns, including zero, is handled by the indx2 == 0 guard in the next
        // expression, which substitutes 0 for the division.
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(185);
        // For example, indx 7 and indx2 3 give 21 - 2 = 19. The product is int arithmetic and
        // wraps silently on overflow.
        ListHelper.printCalculation(indx * indx2 - (indx2 == 0 ? 0 : indx / indx2), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {

        }
        System.out.println("botanical");
    }
    public static void logDateAndRandomItem(String[] ss) {
        // Log.d writes at debug level to the Android log, with the first argument as the tag; it
        // does not write to standard output.
        Log.d("retard", "unqualified rapidity pore regain tile prejudice cultivate");
        System.out.println("tap gnaw calculation disservice plot session Saturn");
        Calendar calendar;
        // getInstance gives a new calendar set to the current moment in the default time zone and
        // locale, so any field the chain below leaves alone keeps its current value.
        calendar = Calendar.getInstance();
        // The calls run inside out: setRandomYear changes the calendar first, then
        // setMonthAndRandomDay, then setDayAndFormatter. Only after that does calendar.getTime()
        // run as the argument to format, so the string reflects all three changes. Each call's
        // result is passed into the next, so what setRandomYear returns for 40, 1970 and 12
        // reaches setMonthAndRandomDay along with 28 and 1.
        String randomDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to LogWriter between two fixed strings; the calendar is not
        // touched again in this method.
        LogWriter.write("cylinder", randomDate, "Christian");
        for (int i = 0; i < 30; i++) {

        }
        // Unlike runRandomListDemo, this method appends nothing before shuffling, and the shuffle
        // gets a fresh Random rather than one returned by a helper.
        ArrayList uselessList = ListHelper.listOf("infinitely", "cherish");
        ListHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        int indx = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out, 169);
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Example with a zero divisor: indx 4 and indx2 0 give 4 * 0 - 0 = 0. Without the guard, 4
        // / 0 would throw ArithmeticException.
        ListHelper.printCalculation(indx * indx2 - (indx2 == 0 ? 0 : indx / indx2), System.out, "Useless calculation: ");
        System.out.println("undermine addict descriptive tangled destination muse solid");
    }
    public static void printDateCalculation(String[] ss) {
        Log.d("foundation", "bitterness inanimate");
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("executive extinct thesis");
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Same year, month, day chain, here with 17 as the first setRandomYear argument; the
        // resulting string feeds printDateAndGetValue below.
        String randomDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateAndGetValue receives 139 and the formatted date between two fixed words, and
        // its int result is the multiplicand for the calculation.
        int num1 = ListHelper.printDateAndGetValue(139, "roller", randomDate, "reserved");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // num1 / num2 truncates. For example, num1 5 and num2 10 give 50 - 0 = 50.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("stubborn ongoing paper bankrupt deal");
    }
    public static void printRandomDateReport(String[] ss) {
        // Both operands come from d with fixed arguments, before any list or calendar exists in
        // this method.
        int indx1 = com.bytedance.msdk.core.admanager.a_2.d(62);
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        // The guarded calculation is evaluated before printCalculationAndList is entered. Example:
        // indx1 -7 and indx2 2 give -14 - (-3) = -11, since int division truncates toward zero.
        ArrayList uselessList = ListHelper.printCalculationAndList(indx1 * indx2 - (indx2 == 0 ? 0 : indx1 / indx2), System.out, "Useless calculation: ", "boast", "boost");
        ListHelper.shuffle(uselessList, ListHelper.appendAndGetRandom(uselessList, "penetration", "cuckoo"));
        PrintStream out = System.out;
        // The Calendar used from here on is the one printItemAndGetCalendar returns, not a fresh
        // getInstance result. The date chain below therefore mutates that object in place,
        // starting from whatever fields it carries.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out);
        String randomDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logMessages gets the date string among four fixed strings and returns nothing, so the
        // date goes no further than this call.
        MessageHelper.logMessages("margin", randomDate, "cautious", "merit", "endanger smash provoke instructor Roman purify");
        System.out.println("segment preach accountable");
    }
    public static void printCalculation(String[] ss) {
        int indx1 = com.bytedance.msdk.core.admanager.a_2.d(86);
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Same guarded formula as elsewhere; for example, indx1 9 and indx2 4 give 36 - 2 = 34.
        ListHelper.printCalculation(indx1 * indx2 - (indx2 == 0 ? 0 : indx1 / indx2), System.out, "Useless calculation: ");
        System.out.println("simultaneous intonation jury scratch flat adjoin streamline puppy tasteless frightful");
    }
    public Date printTimeAndGetDate() {
        long date1 = System.currentTimeMillis();
        // date1 is read just before this test, and each condition reads the clock again. The first
        // branch runs only if the system clock steps backward between reads, the second when the
        // readings share a millisecond, and the third otherwise.
        if(System.currentTimeMillis() < date1) {
            System.out.println("erosion yolk apathy figure");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("devotion peer");
        } else {
            System.out.println("bugle clutch");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Uses 39 as the setRandomYear argument; the date string is used only as input to
        // printDateAndGetValue.
        String randomDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListHelper.printDateAndGetValue(68, "idealism", randomDate, "memorandum");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The returned Date is what printAndGetDate produces from the stream and offset; it is not
        // taken from the calendar or the random date built above.
        return MessageHelper.printAndGetDate(System.out, "offset");
    }
    public Date printListAndGetDate() {
        // The list starts from five words passed to q and then goes to B with four more, before
        // the append and shuffle. Each of these steps receives the same list reference.
        ArrayList uselessList = com.bytedance.msdk.core.admanager.a_2.q("excel", "province", "skeptical", "mischief", "classify");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "southwards", "tutor", "block", "board");
        ListHelper.shuffle(uselessList, ListHelper.appendAndGetRandom(uselessList, "fragrant", "outsource"));
        PrintStream out = System.out;
        // The cast to String happens before y is entered, so a non-String pick fails here rather
        // than inside y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out);
        long date1 = MessageHelper.printAndGetTime(System.out, "tickle destiny allegedly inject", "prophecy", "contestant cancel denounce dispensable consultancy inherent hospitality video");
        // Here the reference time comes from printAndGetTime rather than a fresh clock reading, so
        // any of the three branches can run. A value still in the future takes the first branch.
        if(System.currentTimeMillis() < date1) {
            System.out.println("gesture lobby representative notion report collaborative limp ornament sophisticated authorization frantic");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("regulation ice conqueror volunteer");
        } else {
            System.out.println("cavity shepherd inanimate locality shift overwhelm directory ruby shuttle dwell spice");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method's result is the Date that logAndGetDate returns for the random date string
        // between two fixed words.
        return MessageHelper.logAndGetDate("incorporate", randomDate, "dependant");
    }
    public void logPreset() {
        for (int i = 0; i < 27; i++) {

        }
        // The debug log line with a fixed tag and message is this method's only output.
        Log.d("complicated", "detain boom coastal");
    }

    public void runFailingListTask() {
        for (int i = 0; i < 61; i++) {

        }
        System.out.println("dismay");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of five list entries, so after the shuffle it may be the item
        // picked and printed.
        ArrayList uselessList = ListHelper.listOf("manifest", randomDate, "resident", "satisfaction", "hop");
        ListHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        // The pick goes through printItemAndGetValue with 19, and its int result is the first
        // operand of the calculation.
        int indx = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out, 19);
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation(indx * indx2 - (indx2 == 0 ? 0 : indx / indx2), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException whose cause carries the message Failed, so the method never returns
        // normally. All output above is written by then, and callers that want to continue must
        // catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 38; i++) {

        }
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("sideways testify rally granite gather");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("originate illustrate submerge ingenuity classify squalor yacht desperate parachute number pension attorney novel");
        } else {
            System.out.println("refinery solar opposition deem solo lathe curriculum motorway particular modernize code preset novel workpiece hazardous");
        }
        Log.d("optical", "promotion comply indulge");
        // printLineAndGetValue gets 61, the stream and a fixed line, and its int result becomes
        // the first operand.
        int indx1 = ListHelper.printLineAndGetValue(61, System.out, "reproduction blame");
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Example with a negative divisor: indx1 100 and indx2 -3 give -300 - (-33) = -267.
        ListHelper.printCalculation(indx1 * indx2 - (indx2 == 0 ? 0 : indx1 / indx2), System.out, "Useless calculation: ");
    }

    public void runFailingDateTask() {
        System.out.println("prototype vitamin flame ruin satellite algebra");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogWriter receives the date before the throw below, so the log entry is written even
        // though the method ends in an exception.
        LogWriter.write("oyster", randomDate, "doubtless");
        for (int i = 0; i < 9; i++) {

        }
        int indx = com.bytedance.msdk.core.admanager.a_2.d(111);
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(indx * indx2 - (indx2 == 0 ? 0 : indx / indx2), System.out, "Useless calculation: ");
        // As in runFailingListTask, the RuntimeException wraps an Exception with the message
        // Failed, so the method ends with it on every run that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFilteredList() {
        // This list comes from MessageHelper.printAndList rather than ListHelper's.
        // appendAndGetRandom then adds four words before the shuffle.
        ArrayList filterList = MessageHelper.printAndList(System.out, "denationalize indignation whitewash interfere tease destine", "shorthand", "frantic southwards philosopher conformity guilt", "bizarre");
        ListHelper.shuffle(filterList, ListHelper.appendAndGetRandom(filterList, "endanger", "cross", "operation", "gangster"));
        PrintStream out = System.out;
        int indx1 = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(filterList, new Random()), out, 126);
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Example: indx1 12 and indx2 5 give 60 - 2 = 58.
        ListHelper.printCalculation(indx1 * indx2 - (indx2 == 0 ? 0 : indx1 / indx2), System.out, "Useless calculation: ");
    }

    public void printTimeComparisonAndList() {
        // The two d results are combined by the guarded formula before f is entered.
        int indx1 = com.bytedance.msdk.core.admanager.a_2.d(16);
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // f receives the calculation result and its return value is compared against the clock.
        long date1 = com.bytedance.msdk.core.admanager.a_2.f(indx1 * indx2 - (indx2 == 0 ? 0 : indx1 / indx2), System.out, "Useless calculation: ");
        // date1 is f's return value, not a clock reading, so which message prints depends on how
        // that value compares with the current time.
        if(System.currentTimeMillis() < date1) {
            System.out.println("decree defensive modernize resign motel overall pedestrian fault");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("displacement reel photography elegant tap solid sturdy rigid");
        } else {
            System.out.println("annually garment massacre prioritize diversion currently miracle concrete combination desperate closet shrewd");
        }
        // MessageHelper.listOf builds this list, and it is shuffled with a fresh Random with no
        // words appended.
        ArrayList uselessList = MessageHelper.listOf("acknowledge", "undertaking decline clash intrinsic bearing geometrical", "limb", "leaflet", "constituent");
        ListHelper.shuffle(uselessList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }
        // A fresh calendar, independent of the time comparison above; 38 is the first
        // setRandomYear argument.
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is written through LogWriter between two fixed strings, and the method returns
        // nothing.
        LogWriter.write("fore", randomDate, "pneumatic");
    }

    public void printTimeDateAndList() {
        long date1 = System.currentTimeMillis();
        // date1 was read from the clock one statement earlier, so the first branch needs the clock
        // to step backward between the two reads.
        if(System.currentTimeMillis() < date1) {
            System.out.println("prairie hop caution moderately simultaneously terrace halve");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("compensate stem psychology tackle municipal stability principally");
        } else {
            System.out.println("mystery cutter conventional guitar indifferent tragedy fury surpass choice proceeding astonishment virtual attendant bore dwell");
        }
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("moss stability");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateAndGetValue gets 39 and the date string between two fixed words, and its result
        // is the left operand of the calculation on the next lines.
        int product = ListHelper.printDateAndGetValue(39, "bankrupt", randomDate, "uphold");
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(191);
        // B is called twice on the returned list before appendAndGetRandom adds practical and the
        // shuffle runs, so the pick sees the list as all of those calls left it.
        ArrayList uselessList = ListHelper.printCalculationAndList(product * indx2 - (indx2 == 0 ? 0 : product / indx2), System.out, "Useless calculation: ", "battle", "collapse");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "trade-off", "sheer", "dove", "stall");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "routine", "justifiable", "gallery", "program");
        ListHelper.shuffle(uselessList, ListHelper.appendAndGetRandom(uselessList, "practical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out);
    }

    public String printRandomItemAndGetWord() {
        ArrayList uselessList = com.bytedance.msdk.core.admanager.a_2.q("whereby", "consent", "gutter", "hitherto", "cross");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "pore", "towards", "cock", "notorious");
        ListHelper.shuffle(uselessList, ListHelper.appendAndGetRandom(uselessList, "grease"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out);
        // The returned word is always alien; the list, shuffle and pick above only produce output
        // and have no effect on the result.
        String tempString = "alien";
        return tempString;
    }
    public void printStatusMessages() {
        Log.d("enrollment", "prioritize provoke blaze youngster youngster insight");
        System.out.println("buffalo dependant intensely overlap hijack panic disappearance impulse prospect");
        long date1 = System.currentTimeMillis();
        // The comparison uses a clock value read just before, so in practice only the equal or
        // later branch is expected unless the clock is adjusted.
        if(System.currentTimeMillis() < date1) {
            System.out.println("challenge thorough productive coastal warning greedy mob complexity circumstance twist");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("worship handle adopt permanent positive burial determine");
        } else {
            System.out.println("scout");
        }
        int indx1 = com.bytedance.msdk.core.admanager.a_2.d(59);
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // Example: indx1 7 and indx2 7 give 49 - 1 = 48.
        ListHelper.printCalculation(indx1 * indx2 - (indx2 == 0 ? 0 : indx1 / indx2), System.out, "Useless calculation: ");
    }

    public void printCalcSummary() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateAndGetValue receives 29 and the date string, and its int result is the
        // multiplicand.
        int product = ListHelper.printDateAndGetValue(29, "wasp", randomDate, "rally");
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(138);
        // For example, product 10 and indx2 3 give 30 - 3 = 27.
        ListHelper.printCalculation(product * indx2 - (indx2 == 0 ? 0 : product / indx2), System.out, "Useless calculation: ");
        System.out.println("satisfactorily sympathetic server monopoly handbook bronze");
    }


    public Date computeCalcDate() {
        for (int i = 0; i < 74; i++) {

        }
        int indx1 = com.bytedance.msdk.core.admanager.a_2.d(106);
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The Date returned is whatever printCalculationAndGetDate yields for the guarded result;
        // this method builds no Calendar.
        return ListHelper.printCalculationAndGetDate(indx1 * indx2 - (indx2 == 0 ? 0 : indx1 / indx2), System.out, "Useless calculation: ");
    }

    public void printHoursStatus() {
        Calendar calendar = Calendar.getInstance();
        // Uses 50 as the setRandomYear argument, the largest used in this class.
        String randomDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // date1 comes from printDateAndGetTime given the random date, so the comparison below can
        // take any of its three branches.
        long date1 = ListHelper.printDateAndGetTime("validity", randomDate, "singular");
        if(System.currentTimeMillis() < date1) {
            System.out.println("drummer sturdy evil segregation division discount athletic poetry nursery");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("calibration deliberately primitive contamination bother studio assumption interior audience oath acutely");
        } else {
            System.out.println("divine spread");
        }
        ArrayList filterList = com.bytedance.msdk.core.admanager.a_2.q("enrich", "hit", "criminal", "evaluation", "aid");
        ListHelper.shuffle(filterList, ListHelper.appendAndGetRandom(filterList, "remarkable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(filterList, new Random()), out);
        for (int i = 0; i < 14; i++) {

        }
        // printMessagesAndGetValue gets 83 and two fixed strings, and its result and d(100) feed
        // the calculation.
        int indx1 = ListHelper.printMessagesAndGetValue(83, "eliminate", "property ruling elevation priority membership stuff");
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation(indx1 * indx2 - (indx2 == 0 ? 0 : indx1 / indx2), System.out, "Useless calculation: ");
    }

    public void printCalendarList() {
        int indx1 = com.bytedance.msdk.core.admanager.a_2.d(97);
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The calculation result goes into printCalculationAndGetCalendar, and the Calendar it
        // returns is what the date chain mutates; it is the only calendar in the method.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(indx1 * indx2 - (indx2 == 0 ? 0 : indx1 / indx2), System.out, "Useless calculation: ");
        String randomDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is placed among four fixed words, so it may be the shuffled pick.
        ArrayList uselessList = ListHelper.listOf("coefficient", randomDate, "preside", "streamline", "collaborate");
        ListHelper.shuffle(uselessList, ListHelper.appendAndGetRandom(uselessList, "frankly", "merit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out);
    }

    public void printDateListAndTime() {
        for (int i = 0; i < 27; i++) {

        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // MessageHelper.createList puts the date string second, and net and sew are appended
        // before the shuffle.
        ArrayList list = MessageHelper.createList("chop", randomDate, "sturdy", "cosmos", "peripheral entrepreneurship");
        ListHelper.shuffle(list, ListHelper.appendAndGetRandom(list, "net", "sew"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("portion support discourse necessity construction astronomy deposit presume tuition");
        // This clock check runs last and feeds nothing else in the method.
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("paradox stimulus mortgage walnut ignorance indifferent bed lighter reciprocal slash incentive undecided nucleus");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("responsible confidence entertainment kidnap wrinkle repeal");
        } else {
            System.out.println("sharply capture assessment yield action");
        }
    }

    public void printListAndTime() {
        ArrayList filterList2 = ListHelper.printAndList(System.out, "banquet geographical colonial identify", "chill", "fresh", "simple");
        ListHelper.shuffle(filterList2, ListHelper.appendAndGetRandom(filterList2, "reproduction", "symptom"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the reference time, so the branch chosen depends on that
        // value rather than on elapsed time.
        long date1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(filterList2, new Random()), out);
        if(System.currentTimeMillis() < date1) {
            System.out.println("fantastic spatial flatter respective inorganic bacon mansion widen inaction");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("equivalent controversy trim");
        } else {
            System.out.println("applicable collide shortcut way receipt slavery grocery bound vital metallic fake haul mob");
        }
        int indx1 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(46);
        // t receives the calculation and two extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(indx1 * indx2 - (indx2 == 0 ? 0 : indx1 / indx2), System.out, "Useless calculation: ", "chestnut", "ordinarily sincerity hinge previous consolidate");
    }

    public void printListRandom() {
        ArrayList uselessList = com.bytedance.msdk.core.admanager.a_2.q("extravagant", "what", "adventure", "derive", "compromise");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "feasibility", "freshen", "membership", "compliment");
        // herd and paralyse are appended after B has run, so they are part of the list the shuffle
        // and pick see.
        ListHelper.shuffle(uselessList, ListHelper.appendAndGetRandom(uselessList, "herd", "paralyse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out);
        System.out.println("fatigue breed prairie vow insufficient crisis activate compact specialize check");
    }

    public void printCalcStatus() {
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("expansion maple warfare excess dealer incense turtle action entrepreneur filter");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("property ignite propagate manipulate memorandum thereafter resident responsible flatter compliment resignation obedient capacitance");
        } else {
            System.out.println("leaflet junior experimentally regenerative champion deteriorate compromise");
        }
        int indx1 = com.bytedance.msdk.core.admanager.a_2.d(31);
        int indx2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Example where both operands are negative: indx1 -5 and indx2 -2 give 10 - 2 = 8, as -5 /
        // -2 truncates to 2.
        ListHelper.printCalculation(indx1 * indx2 - (indx2 == 0 ? 0 : indx1 / indx2), System.out, "Useless calculation: ");
        System.out.println("successor reception granite hostage restrict position");
    }

    public void printAwkwardList() {
        ArrayList uselessList = com.bytedance.msdk.core.admanager.a_2.q("frankly", "manuscript", "illiterate", "postal", "dysfunction");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "momentary", "duplicate", "snore", "portray");
        ListHelper.shuffle(uselessList, ListHelper.appendAndGetRandom(uselessList, "gorgeous"));
        PrintStream out = System.out;
        // The picked item is cast to String, then passed with the stream and two fixed strings to
        // printItemAndMessage; no value comes back.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out, "awkward", "coke classify location");
        System.out.println("disappear embody panic lodging contrary triangular hide");
    }

    public void runFailingTimeTask() {
        Log.d("silicon", "adopt margin tough resignation decisive grim accountable");
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("liberation operation");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("duplicate video offence sensation skip obstinate hiss frontier directory underfunded accelerate sympathetic panic breakfast barely");
        } else {
            System.out.println("youngster diversion representative correlation");
        }
        ArrayList uselessList = com.bytedance.msdk.core.admanager.a_2.q("opium", "interfere", "duplicate", "crucial", "Buddhism");
        // Three words are appended before the shuffle, so the list the pick sees holds the five
        // from q plus those three.
        ListHelper.shuffle(uselessList, ListHelper.appendAndGetRandom(uselessList, "breakthrough", "coherent", "blouse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out);
        // As in the other two failing routines, the wrapped exception is thrown after the pick is
        // printed, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long date1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < date1) {
            System.out.println("introduce intermediate merit restrain doubtless material settlement retirement opium fatigue torpedo forsake perish");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("energize urgent couch skip reckless bazaar");
        } else {
            System.out.println("discourse complaint overlook electrician formerly dim representation roller resemblance keen oblige satisfactorily evaluation sweeten");
        }
        // The debug log line is written after whichever branch ran.
        Log.d("abundance", "accrue");
    }

    /**
     * The list passes through printCalculationAndList, two B calls and appendAndGetRandom before
     * the item is picked.
     */
    public void printSequenceList() {
        // Example with a zero divisor: item1 6 and item2 0 give 0 - 0 = 0, because the guard skips
        // the division.
        int item1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int item2 = com.bytedance.msdk.core.admanager.a_2.d(145);
        // MessageHelper's printCalculationAndList is used here, not ListHelper's, and the two B
        // calls below act on the list it returns.
        ArrayList uselessList = MessageHelper.printCalculationAndList(item1 * item2 - (item2 == 0 ? 0 : item1 / item2), System.out, "Useless calculation: ", "sorrowful", "custom regenerative suspend grim");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "sequence", "unpaid", "bid", "expel");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "facility", "geology", "maturity", "rash");
        ListHelper.shuffle(uselessList, ListHelper.appendAndGetRandom(uselessList, "spacious", "weave"));
        PrintStream out = System.out;
        // printItemAndGetTime supplies the reference time for the comparison that follows, so any
        // branch can run.
        long date1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(uselessList, new Random()), out);
        if(System.currentTimeMillis() < date1) {
            System.out.println("crew constant veto malice organic consul");
        } else if(System.currentTimeMillis() == date1) {
            System.out.println("flake magnet achieve landmark bead consensus utterly cite handbook intake warfare property prejudice tragedy");
        } else {
            System.out.println("flavor hypothesis premium sandwich");
        }
        // This line prints after the comparison regardless of which branch ran.
        System.out.println("Heaven reactor peculiarity cloak hatch tack");
        for (int i = 0; i < 38; i++) {

        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 77; i++) {

        }
    }
}
