/*
 * Runs a set of independent demo routines, static and instance, that variously build small string
 * lists, shuffle them, pick a random item, format calendar dates with the "yyyy-MM-dd" pattern,
 * print a guarded integer expression and print or log the results. Data moves only through local
 * variables: the value a helper returns, such as a list, Calendar, int or long, is handed to the
 * next helper call in the same method. The class declares no fields, so calls share nothing and
 * can run in any order. Many methods branch on a comparison with System.currentTimeMillis(), and
 * three instance methods end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo18;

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
 * Declares no fields and no constructor, so an instance carries no state and its instance methods
 * behave the same on any new instance.
 */
public class RandomListDemo3 {
    /**
     * Passes five strings to listOfFive, the second being the formatted date, extends and shuffles
     * the result, prints a random pick, then prints a guarded product and one of three clock
     * messages. The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain evaluates innermost first: setYear, then setMonth with its result, then
        // setDayAndFormatter; Java evaluates the format call's receiver before its argument, so
        // cal.getTime() is read only after all three helpers have run on cal.
        ArrayList<String> list = ListHelper.listOfFive("circular", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "breakfast", "recruiter", "length");
        // appendThree runs before shuffle starts because arguments are evaluated first; its return
        // value fills the slot where other calls in this class pass a new Random.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "ruin", "notwithstanding", "gossip"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException;
        // nextInt(60) is called on the object printItemAndRandom returns, and when that is a
        // java.util.Random, i falls in 0 to 59.
        int i = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "innovation", "locust architect graphite bend election corruption representative").nextInt(60);
        // d is the divisor in the expression below, and the d == 0 test substitutes 0 for i / d so
        // a zero value cannot raise ArithmeticException.
        int d = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Integer arithmetic: with i = 10 and d = 3 this prints 30 - 3 = 27.
        ListHelper.printCalculation(i * d - (d == 0 ? 0 : i / d), System.out, "Useless calculation: ");
        System.out.println("majority prejudice reception ware consumption perspective panic vector unlock stubborn");
        // Each comparison reads the clock again: the first branch runs only if the wall clock was
        // set back after the first read, the second when the later read still lands in the same
        // millisecond, and the third once at least one millisecond has passed.
        long scanResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanResult) {
            System.out.println("underrepresented");
        }
        else if (System.currentTimeMillis() == scanResult) {
            System.out.println("slavery approve report veil bizarre producer underline missionary stammer principle ascend guesstimate implement inhale quantifiable");
        }
        else {
            System.out.println("displace keen govern offset curly mortality collaborate inertia particular composition clutch");
        }
        System.out.println("youngster flee regardless complexity worldly distinctive");
    }

    /**
     * Builds and shuffles a list through helpers, prints a random pick and a guarded expression,
     * then logs the date formatted from the Calendar that printCalculationAndCalendar hands back.
     */
    public static void logDateAndRandomItem(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("recyclable", "firmness", "competitive", "worship", "impair");
        com.bytedance.msdk.core.admanager.a_2.B(list, "warning", "visa", "burial", "substance");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "formidable", "interpret"));
        PrintStream out = System.out;
        int i = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "aspect", "confrontational resultant clasp cleanliness retail number density pirate").nextInt(52);
        int d = com.bytedance.msdk.core.admanager.a_2.d(164);
        // cal2 comes from the print call, so the logged date depends on that object's state as
        // well as on the three setter helpers applied to it next.
        Calendar cal2 = ListHelper.printCalculationAndCalendar(i * d - (d == 0 ? 0 : i / d), System.out, "Useless calculation: ");
        LogWriter.write("wasp", ListHelper.setDayAndFormatter(cal2, 5, ListHelper.setMonth(cal2, 2, ListHelper.setYear(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "insufficient");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        System.out.println("illuminate boost");
    }

    /**
     * Takes its list from the calculation print call rather than from fixed words, passes it
     * through a_2.B and appendOne, shuffles it, prints a pick, reports how the long
     * printItemAndTime returns compares with the clock, and ends with an Android debug log line.
     */
    public static void logRandomListStatus(String[] args) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(80);
        // d1 is the divisor; for d = 7 and d1 = 2 the expression gives 14 - 3 = 11, since 7 / 2
        // truncates to 3.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The returned list is then extended and shuffled in place.
        ArrayList<String> arr2 = ListHelper.printCalculationAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "ridiculous", "furnish");
        com.bytedance.msdk.core.admanager.a_2.B(arr2, "pore", "alignment", "keen", "adversely");
        ListHelper.shuffle(arr2, ListHelper.appendOne(arr2, "orchestra"));
        PrintStream out = System.out;
        // dateScan is whatever long printItemAndTime returns; the branches below compare it with
        // two fresh System.currentTimeMillis() reads.
        long dateScan = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr2, new Random()), out);
        if (System.currentTimeMillis() < dateScan) {
            System.out.println("interfere minor tensile confrontational destiny");
        }
        else if (System.currentTimeMillis() == dateScan) {
            System.out.println("incredible territory intellect ignite character");
        }
        else {
            System.out.println("curb splash overwhelm unexpected indicative gust magician viewpoint priceless herald exert pineapple acknowledge declaration measure");
        }
        // Log.d sends this message to logcat at debug priority under the tag given as its first
        // argument.
        Log.d("biography", "affirm Automatically sensor");
        System.out.println("cartoon crucial ashore suppress shrink scholarship conspicuous");
    }

    /**
     * Builds a list, extends and shuffles it, prints a random pick together with the int
     * printItemAndRandomInt returns, then prints a guarded expression built from that int.
     */
    public static void printRandomItemOnly(String[] args) {
        ArrayList<String> arr = com.bytedance.msdk.core.admanager.a_2.q("elite", "collide", "mesh", "lack", "merchandise");
        // If appendFour adds its arguments, "elite" appears twice in the list and is twice as
        // likely as any single word to be picked.
        ListHelper.shuffle(arr, ListHelper.appendFour(arr, "proceeding", "minority", "elite", "generous"));
        PrintStream out = System.out;
        // idx is the int printItemAndRandomInt returns after printing; 101 is passed through to it
        // as its last argument.
        int idx = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out, 101);
        int d = com.bytedance.msdk.core.admanager.a_2.d(11);
        // For idx = 5, d = 4 this prints 20 - 1 = 19.
        ListHelper.printCalculation(idx * d - (d == 0 ? 0 : idx / d), System.out, "Useless calculation: ");
        System.out.println("unexpected stereo forthcoming jewellery atmosphere variance criminal productive");
        System.out.println("radiator comply");
    }

    /**
     * Shuffles a four-word list, prints a pick through MessageHelper and compares the long it
     * returns with the clock, then formats a date into logLinesAndNextInt and prints a guarded
     * expression from that result.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> arr = ListHelper.listOfFour("hover", "miracle", "optimism", "ingenuity");
        // Here shuffle receives a plain new Random(), so no append helper runs on the list before
        // shuffling.
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        long when = MessageHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out, "lofty", "prestige bruise preindustrial detain shipwreck assessment integrity prick fault");
        if (System.currentTimeMillis() < when) {
            System.out.println("assert reckless comprehend");
        }
        else if (System.currentTimeMillis() == when) {
            System.out.println("category between Saturn simplicity trolley fair uninformed dignity elevate pattern vow");
        }
        else {
            System.out.println("overall particular contribute cape blaze polar initiate alleviate value maid linger perfect");
        }
        for (int marker = 0; marker < 52; marker++) {
        }
        Calendar mathStartCal = Calendar.getInstance();
        int mathA = ListHelper.logLinesAndNextInt(147, "pronoun", ListHelper.setDayAndFormatter(mathStartCal, 5, ListHelper.setMonth(mathStartCal, 2, ListHelper.setYear(50, 1970, mathStartCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mathStartCal.getTime()), "clarity");
        int mathB = com.bytedance.msdk.core.admanager.a_2.d(143);
        // With mathA = 9 and mathB = 2 the printed value is 18 - 4 = 14; a zero mathB prints 0
        // because the product is also 0.
        ListHelper.printCalculation(mathA * mathB - (mathB == 0 ? 0 : mathA / mathB), System.out, "Useless calculation: ");
        System.out.println("domestic");
    }

    /**
     * Formats a date into logLinesAndNextInt and hands the guarded expression, System.out and
     * three strings to a_2.t; nothing is returned.
     */
    public static void showCalculatedDate(String[] args) {
        for (int loopIt = 0; loopIt < 38; loopIt++) {
        }
        Calendar cal = Calendar.getInstance();
        int a = ListHelper.logLinesAndNextInt(119, "overall", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slavery");
        // If b is 0 the expression reduces to a * 0 - 0 = 0 rather than throwing; for a = 5 and b
        // = 2 it is 10 - 2 = 8.
        int b = com.bytedance.msdk.core.admanager.a_2.d(29);
        // b is the divisor.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "visualize", "assimilate enclosure guitar rap replacement");
        System.out.println("dispatch dissolve requisite foresee gramophone longitude");
    }

    /**
     * Prints a line, logs a formatted date through LogWriter, takes its list from the calculation
     * print call, passes it through a_2.B and appendFour, shuffles it and prints a random pick
     * with two extra strings.
     */
    public static void logDateAndList(String[] args) {
        System.out.println("recruiter amplitude jerk category straightforward inferior");
        Calendar calendarStart = Calendar.getInstance();
        LogWriter.write("banker", ListHelper.setDayAndFormatter(calendarStart, 5, ListHelper.setMonth(calendarStart, 2, ListHelper.setYear(40, 1970, calendarStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarStart.getTime()), "descent");
        for (int dummyIndex = 0; dummyIndex < 96; dummyIndex++) {
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(193);
        // With d = 9 and d1 = 4 the value printed is 36 - 2 = 34.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The list returned here is the one filled and shuffled below.
        ArrayList<String> outerArr = ListHelper.printCalculationAndList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "basin", "whereas");
        // a_2.B receives the list before appendFour and shuffle, so whatever it does to outerArr
        // is in place when the shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(outerArr, "ineffective", "immensely", "Christ", "release");
        ListHelper.shuffle(outerArr, ListHelper.appendFour(outerArr, "excessive", "skyrocket", "accommodate", "theory"));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(outerArr, new Random()), out, "fitness", "summon");
        System.out.println("nourishment qualification counselor aspect bamboo flaw operation lobby");
    }

    /**
     * Prints the guarded expression built from the int printAndNextInt returns, then a clock
     * message, and never returns normally.
     */
    public void checkClockAndFail() {
        int b = ListHelper.printAndNextInt(78, System.out, "insistent expect roundabout mysteriously fell rectangle bankrupt noted");
        int c = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        for (int iter = 0; iter < 22; iter++) {
        }
        long scannerVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < scannerVal) {
            System.out.println("dessert spacious ashore southwards regenerative aggravate hesitate permeate");
        }
        else if (System.currentTimeMillis() == scannerVal) {
            System.out.println("pacific slang");
        }
        else {
            System.out.println("arch prolonged");
        }
        // Wrapping lets the checked Exception leave a method with no throws clause; the
        // RuntimeException keeps it as getCause() and takes "java.lang.Exception: Failed" as its
        // own message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one fixed debug line to the Android log under tag "notion" and touches no other state.
     */
    public void logMessage() {
        String msg = "flexible promote frantic";
        Log.d("notion", msg);
    }

    /**
     * Shuffles a list, prints a pick and gets a Calendar back from MessageHelper, formats that
     * calendar's date into logLinesAndNextInt, prints a guarded expression from the result and
     * returns the constant "energetic" whatever these values are.
     */
    public String describeRandomEvent() {
        ArrayList<String> hisList = com.bytedance.msdk.core.admanager.a_2.q("sector", "unrealistic", "intimate", "slap", "frail");
        ListHelper.shuffle(hisList, ListHelper.appendThree(hisList, "rally", "division", "overexcited"));
        PrintStream out = System.out;
        Calendar computeCalendar = MessageHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hisList, new Random()), out, "lounge", "orient testify decode penalty merciful range sneeze ohm pursuit distract");
        // computeCalendar must be non-null, because it is both passed to the setter helpers and
        // dereferenced by getTime().
        int userYearS = ListHelper.logLinesAndNextInt(87, "jog", ListHelper.setDayAndFormatter(computeCalendar, 5, ListHelper.setMonth(computeCalendar, 2, ListHelper.setYear(45, 1970, computeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computeCalendar.getTime()), "radiant");
        int d = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printCalculation(userYearS * d - (d == 0 ? 0 : userYearS / d), System.out, "Useless calculation: ");
        return "energetic";
    }

    /**
     * Prints one of three clock messages and returns a new Date, which holds the time at its
     * construction, slightly after the comparisons.
     */
    public Date currentDate() {
        for (int x = 0; x < 16; x++) {
        }
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("undertaking client motorway settlement beetle target");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("particular");
        } else {
            System.out.println("resent aggravate coefficient moss navigate blouse bamboo");
        }
        Date dt = new Date();
        return dt;
    }

    /**
     * Prints a clock message, then a guarded product of two ints; for x1 = -7 and y1 = 2 integer
     * division truncates toward zero, so the value is -14 - (-3) = -11.
     */
    public void compareClockAndCalculate() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("abolition marginal clash");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("sensor collaborate comprehend entry persevere availability corruption");
        } else {
            System.out.println("wildfire productive hymn unethical rival curriculum organic lubricate blush");
        }
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int y1 = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printCalculation(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");
    }

    /**
     * Feeds the guarded expression to a_2.f and compares the long it returns with the clock, then
     * builds, extends and shuffles a list and prints a pick, returning the constant "nest".
     */
    public String randomListResult() {
        int a = ListHelper.printLinesAndNextInt(179, System.out, "retailer achieve illiterate possession dynamo dependant occupation oxidize", "prompt", "proficiency head mechanics strain Automatically");
        int b = com.bytedance.msdk.core.admanager.a_2.d(181);
        // finalVal is the value compared to the clock below.
        long finalVal = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalVal) {
            System.out.println("persistence footnote objective reject otherwise stairway distinctive");
        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("longing extraordinarily transverse addict persevere filter rational answer entry slit watery troublesome enterprise algebra commend");
        } else {
            System.out.println("exert prejudice slit overall");
        }
        ArrayList<String> initialArr = com.bytedance.msdk.core.admanager.a_2.q("bazaar", "controversy", "personnel", "questionnaire", "uphold");
        com.bytedance.msdk.core.admanager.a_2.B(initialArr, "provoke", "alien", "multitude", "observation");
        // If appendOne adds its argument, "uphold" appears twice and is twice as likely as any
        // single word to be picked.
        ListHelper.shuffle(initialArr, ListHelper.appendOne(initialArr, "uphold"));
        PrintStream out = System.out;
        // The builder, the pick and System.out go to androidx.concurrent.futures.a_2.y, and
        // whatever it returns is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialArr, new Random()), out);
        return "nest";
    }

    /**
     * Prints a guarded expression, uses the Calendar that call returns to format the second of
     * five list words, extends and shuffles the list, prints a pick and compares the returned long
     * with the clock.
     */
    public void printDateListChoice() {
        // With z1 = 5 and z2 = 3 the value printed below is 15 - 1 = 14.
        int z1 = ListHelper.logAndNextInt(180, "poll", "gravel construction slit bureaucracy symptom");
        int z2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The calendar returned is then set and formatted for the list.
        Calendar calC1 = ListHelper.printCalculationAndCalendar(z1 * z2 - (z2 == 0 ? 0 : z1 / z2), System.out, "Useless calculation: ");
        ArrayList<String> targetList = ListHelper.listOfFive("mischief", ListHelper.setDayAndFormatter(calC1, 5, ListHelper.setMonth(calC1, 2, ListHelper.setYear(26, 1970, calC1, 1, 12), 28, 1), "yyyy-MM-dd").format(calC1.getTime()), "quarterly", "buffalo", "choice");
        ListHelper.shuffle(targetList, ListHelper.appendFour(targetList, "dictator", "sew", "situated", "influential"));
        PrintStream out = System.out;
        long timestampVal = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(targetList, new Random()), out);
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("personnel substantial compliment elemental essential typical municipal dissipate tackle thresh agony procedure metallic radial");
        }
        else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("shove plea foam bend prophet indifferent");
        }
        else {
            System.out.println("manipulate interaction");
        }
    }

    /**
     * Logs a formatted date, compares the long logAndTime returns with the clock, shuffles a list
     * and prints a pick, then always throws a RuntimeException wrapping Exception("Failed"), so
     * callers must expect an unchecked exception.
     */
    public void failAfterPrinting() {
        Calendar baseCalendar = Calendar.getInstance();
        long chronoJava = ListHelper.logAndTime("mixer", ListHelper.setDayAndFormatter(baseCalendar, 5, ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(18, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "incentive");
        if (System.currentTimeMillis() < chronoJava) {
            System.out.println("pattern vision intensely pickle atom undertake");
        }
        else if (System.currentTimeMillis() == chronoJava) {
            System.out.println("complaint concession squalor artificial mast version dare justified moss hoist stimulus extend");
        }
        else {
            System.out.println("plateau lengthen intake deprivation refugee fracture cognitive web tackle vaccinate bribe sway rhetorical recommend clue");
        }
        ArrayList<String> mixedList = com.bytedance.msdk.core.admanager.a_2.q("scheme", "persuasion", "polar", "signal", "drought");
        ListHelper.shuffle(mixedList, ListHelper.appendFour(mixedList, "support", "transaction", "receipt", "rapture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mixedList, new Random()), out);
        for (int c = 0; c < 42; c++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded expression, formats the date from the Calendar that call returns and passes
     * it with four other strings to MessageHelper.logLines.
     */
    public void logCalendarDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(82);
        // With d = 11 and d1 = 5 the printed value is 55 - 2 = 53.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(166);
        // dtVal is the calendar returned by that call.
        Calendar dtVal = ListHelper.printCalculationAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        String logStrVal = ListHelper.setDayAndFormatter(dtVal, 5, ListHelper.setMonth(dtVal, 2, ListHelper.setYear(42, 1970, dtVal, 1, 12), 28, 1), "yyyy-MM-dd").format(dtVal.getTime());
        MessageHelper.logLines("desert", logStrVal, "untrustworthy", "keen", "persuasion");
        for (int itForMath = 0; itForMath < 95; itForMath++) {
        }
    }

    /**
     * Prints a clock message first and the guarded product second; the two steps share no values.
     */
    public void printAmbientMessage2() {
        long graceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < graceTime) {
            System.out.println("gamble extravagant continental influence excessive pedal membership dioxide");
        }
        else if (System.currentTimeMillis() == graceTime) {
            System.out.println("straightforward astonishment optimum");
        }
        else {
            System.out.println("collaborate facilitate hostile");
        }
        int calcVal = com.bytedance.msdk.core.admanager.a_2.d(45);
        // For calcVal = 3 and mathValY = 8 the value is 24 - 0 = 24, since 3 / 8 truncates to 0.
        int mathValY = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printCalculation(calcVal * mathValY - (mathValY == 0 ? 0 : calcVal / mathValY), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into logTwiceAndTime and compares the long it returns with two fresh clock
     * reads: a value later than now prints the first message, one equal to the later read prints
     * the second, and anything else prints the third.
     */
    public void checkClockAgainstDate() {
        Calendar dt = Calendar.getInstance();
        long scanReference = ListHelper.logTwiceAndTime("support", ListHelper.setDayAndFormatter(dt, 5, ListHelper.setMonth(dt, 2, ListHelper.setYear(31, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime()), "dorm", "enforce", "virgin peer dine upgrade");
        if (System.currentTimeMillis() < scanReference) {
            System.out.println("malice bandit toxic ingenious decorative sorrowful expectation inherent trench deafen epidemic footnote spread sift extent");
        } else if (System.currentTimeMillis() == scanReference) {
            System.out.println("banker dominate usage extreme trivial whereas fracture representative individual inference conform significant quota tension nursery");
        } else {
            System.out.println("controversy prestige lack purchase successively implement waitress supervisor detector inspire traverse interaction Jesus theorem hypothesis");
        }
    }

    /**
     * Prints a clock message, then logs a formatted date through LogWriter and prints a closing
     * line; the Calendar is created after the clock check and plays no part in it.
     */
    public void logCalendarAndClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("version prairie smuggle hide complaint excess paragraph reptile deficit interactive obscurity decree correlation kinetic");
        } else {
            System.out.println("content tropical projector misfortune hook");
        }
        Calendar cal5 = Calendar.getInstance();
        String parsed = ListHelper.setDayAndFormatter(cal5, 5, ListHelper.setMonth(cal5, 2, ListHelper.setYear(27, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        LogWriter.write("grand", parsed, "regiment");
        System.out.println("novel hymn fault economics regulation troublesome validation erosion cognitive");
    }

    /**
     * Formats a date as the second of five list words, extends and shuffles the list, prints a
     * pick, compares the returned long with the clock and returns the Date that
     * MessageHelper.logAndDate produces; the formatted date reaches only the list, not that call.
     */
    public Date listDateResult() {
        Calendar cal4 = Calendar.getInstance();
        String parsedStr = ListHelper.setDayAndFormatter(cal4, 5, ListHelper.setMonth(cal4, 2, ListHelper.setYear(38, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        ArrayList<String> finalArr = ListHelper.listOfFive("inertia", parsedStr, "overload", "litter", "margin");
        com.bytedance.msdk.core.admanager.a_2.B(finalArr, "correspondence", "tribute", "oval", "bridegroom");
        ListHelper.shuffle(finalArr, ListHelper.appendFour(finalArr, "maple", "second", "ingenuity", "therein"));
        PrintStream out = System.out;
        long rawDate = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(finalArr, new Random()), out);
        if (System.currentTimeMillis() < rawDate) {
            System.out.println("gorilla resultant ambassador advertise prairie prejudice second controversy widely tropical tickle");
        } else if (System.currentTimeMillis() == rawDate) {
            System.out.println("propel reflect mess");
        } else {
            System.out.println("proposition fright commission convincing epidemic humorous");
        }
        Date finalReturn = MessageHelper.logAndDate("dismiss", "bushel engagement paragraph theme correctly speculate battle vault");
        return finalReturn;
    }

    /**
     * Prints and logs one line each, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed", so this method never returns normally.
     */
    public void logAndFail() {
        System.out.println("forsake oxide conceive blacksmith indulge positive");
        String built = "stove";
        Log.d("puzzling", built);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs, prints a clock message and a line, then formats a date and returns the Date that
     * MessageHelper.logLinesAndDate gives back for it.
     */
    public Date dateWithClock() {
        Log.d("jury", "ultimate battery bridge dove");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("equator goodness vulgar memo barely hesitate radical humorous neutron apt malicious ohm ruby");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("fatal prose sculpture track fake customary ventilate underestimate hose incidentally");
        } else {
            System.out.println("enrich steak quantify waggon");
        }
        System.out.println("flatter postal boast impose linger gender fuss relieved");
        Calendar holder1 = Calendar.getInstance();
        String formatComputed = ListHelper.setDayAndFormatter(holder1, 5, ListHelper.setMonth(holder1, 2, ListHelper.setYear(38, 1970, holder1, 1, 12), 28, 1), "yyyy-MM-dd").format(holder1.getTime());
        return MessageHelper.logLinesAndDate("consultancy", formatComputed, "reluctance");
    }

    /**
     * Prints a guarded expression, takes a list from printAndList, passes it through a_2.B and
     * appendFour, shuffles it and prints a pick, prints a clock message and ends with a debug log
     * line.
     */
    public void logRandomListWithClock() {
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(55);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // With m1 = 10 and m2 = 10 the printed value is 100 - 1 = 99.
        ListHelper.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
        ArrayList<String> stStack = ListHelper.printAndList(System.out, "institution telex rigorous vocational randomly tank polarity snack", "exert", "plain", "pierce");
        com.bytedance.msdk.core.admanager.a_2.B(stStack, "charter", "mint", "indefinite", "reflective");
        ListHelper.shuffle(stStack, ListHelper.appendFour(stStack, "intriguing", "gradient", "stew", "principally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stStack, new Random()), out);
        for (int idxJ = 0; idxJ < 98; idxJ++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("constituent squeeze vitamin porcelain");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("incidence pursuit assessment miser slit orbit ultimate");
        } else {
            System.out.println("wrinkle standardize");
        }
        Log.d("cluster", "offence fill confidence reject slight drainage literal dizzy rate therein");
    }

    /**
     * Shuffles a five-word list, prints a pick and takes a Calendar from MessageHelper, formats
     * its date into logLinesAndNextInt, sends the guarded expression to a_2.f, compares the
     * returned long with the clock and returns "mismanagement" in each branch.
     */
    public String randomCalendarStatus() {
        ArrayList<String> fh = com.bytedance.msdk.core.admanager.a_2.q("concrete", "sturdy", "specimen", "alignment", "infinite");
        ListHelper.shuffle(fh, new Random());
        PrintStream out = System.out;
        Calendar calObj = MessageHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fh, new Random()), out, "prioritize", "mixer specification mournful monopoly bump");
        int alphaZ = ListHelper.logLinesAndNextInt(27, "granite", ListHelper.setDayAndFormatter(calObj, 5, ListHelper.setMonth(calObj, 2, ListHelper.setYear(20, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "variance");
        // With alphaZ = 4 and betaZ = 4 the expression is 16 - 1 = 15.
        int betaZ = com.bytedance.msdk.core.admanager.a_2.d(28);
        // gammaZ is then compared with the clock.
        long gammaZ = com.bytedance.msdk.core.admanager.a_2.f(alphaZ * betaZ - (betaZ == 0 ? 0 : alphaZ / betaZ), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gammaZ) {
            System.out.println("postulate popularity stroll glamorous serpent rapidity enrollment ashore dishonest");
        }
        else if (System.currentTimeMillis() == gammaZ) {
            System.out.println("inertia latent estate erect feminine battery");
        }
        else {
            System.out.println("realistic");
        }
        return "mismanagement";
    }

    /**
     * Same shape as logDateOnly and logFixedDate: a fresh Calendar, the same setter chain and one
     * LogWriter.write, differing only in the first setYear argument (12 here) and the logged
     * strings.
     */
    public void logCurrentDate() {
        Calendar clndr = Calendar.getInstance();
        String composed = ListHelper.setDayAndFormatter(clndr, 5, ListHelper.setMonth(clndr, 2, ListHelper.setYear(12, 1970, clndr, 1, 12), 28, 1), "yyyy-MM-dd").format(clndr.getTime());
        LogWriter.write("obedient", composed, "wildlife");
    }

    /**
     * Differs from logCurrentDate only in the first setYear argument, 37, and the strings passed
     * to LogWriter.write.
     */
    public void logDateOnly() {
        Calendar cal3 = Calendar.getInstance();
        String fmt = ListHelper.setDayAndFormatter(cal3, 5, ListHelper.setMonth(cal3, 2, ListHelper.setYear(37, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogWriter.write("wield", fmt, "poll");
    }

    /**
     * Prints a guarded expression, builds and shuffles a list from printAndList, prints a pick and
     * gets a Calendar back, formats that calendar's date into logAndTime and compares the returned
     * long with the clock.
     */
    public void logRandomCalendarItem() {
        int y1 = com.bytedance.msdk.core.admanager.a_2.d(42);
        // With y1 = 7 and y2 = 7 the printed value is 49 - 1 = 48.
        int y2 = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printCalculation(y1 * y2 - (y2 == 0 ? 0 : y1 / y2), System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 22; cnt++) {
        }
        ArrayList<String> taskView = ListHelper.printAndList(System.out, "organic critical displace", "poultry", "gutter", "smash");
        com.bytedance.msdk.core.admanager.a_2.B(taskView, "prototype", "epidemic", "miniature", "currently");
        ListHelper.shuffle(taskView, ListHelper.appendOne(taskView, "realm"));
        PrintStream out = System.out;
        // localCal is the Calendar printItemAndCalendar returns and must be non-null for the
        // getTime() call below.
        Calendar localCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(taskView, new Random()), out);
        long devLong = ListHelper.logAndTime("notwithstanding", ListHelper.setDayAndFormatter(localCal, 5, ListHelper.setMonth(localCal, 2, ListHelper.setYear(29, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd").format(localCal.getTime()), "mechanism");
        if (System.currentTimeMillis() < devLong) {
            System.out.println("frail bureaucracy affiliation workload hurl");
        }
        else if (System.currentTimeMillis() == devLong) {
            System.out.println("console litter way detached species appreciable irrational arrogant designate personnel elimination magnetism drawback regulate");
        }
        else {
            System.out.println("formal backup cloudy");
        }
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printAmbientMessage() {
        System.out.println("illiterate barley lobby randomly spread narrow cuckoo intonation ambient");
    }

    /**
     * Differs from logCurrentDate only in the first setYear argument, 10, and the strings passed
     * to LogWriter.write.
     */
    public void logFixedDate() {
        Calendar c1 = Calendar.getInstance();
        String someDate = ListHelper.setDayAndFormatter(c1, 5, ListHelper.setMonth(c1, 2, ListHelper.setYear(10, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime());
        LogWriter.write("necessity", someDate, "bed");
    }

    /**
     * Prints a guarded expression, logs a formatted date, builds and shuffles a list from
     * printAndList, prints a pick and compares the returned long with the clock; the logged date
     * never enters the list.
     */
    public void printListAndDate() {
        int g0 = com.bytedance.msdk.core.admanager.a_2.d(44);
        int g1 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // For g0 = 6, g1 = 4 this prints 24 - 1 = 23.
        ListHelper.printCalculation(g0 * g1 - (g1 == 0 ? 0 : g0 / g1), System.out, "Useless calculation: ");
        for (int cnt = 0; cnt < 47; cnt++) {
        }
        Calendar cal2 = Calendar.getInstance();
        String cmp = ListHelper.setDayAndFormatter(cal2, 5, ListHelper.setMonth(cal2, 2, ListHelper.setYear(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogWriter.write("consul", cmp, "reunion");
        ArrayList<String> mainList = ListHelper.printAndList(System.out, "shady intent", "ramble", "target", "check");
        ListHelper.shuffle(mainList, ListHelper.appendFour(mainList, "kit", "resignation", "massive", "tone"));
        PrintStream out = System.out;
        long nowMs = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mainList, new Random()), out);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("rapidity obscure derivation can cater");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("innovation");
        } else {
            System.out.println("wasteful physically justifiable puzzle");
        }
    }

}
