/*
 * Builds small word lists, shuffles them and prints one picked item; formats a calendar as a
 * yyyy-MM-dd string and passes it to logging helpers; prints integer results of a
 * product-minus-quotient formula; and prints one of three lines depending on how a fresh clock
 * read compares with an earlier timestamp. The class has no fields and its methods never call one
 * another, so they share no state of their own and can be called in any order; what they share is
 * System.out, the Android log and the helper classes. Four methods always end by throwing a
 * RuntimeException, and four return a fixed string whatever happens before.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class PrintDemo {

    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a fixed opening line, then one of three lines chosen by comparing the clock with
     * tsStart, then a fixed closing line; the argument array is not read.
     */
    public static void printSequence(String[] s) {
        System.out.println("versatile handout forum correlate untie framework board formula oppose fatigue");
        long tsStart = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different times. The first
        // branch runs only if the wall clock was set back after tsStart was taken, the second when
        // the read falls in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("dorm idleness Jesus");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("suffice");
        } else {
            System.out.println("awful enlighten abstract banker");
        }
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("poultry complexity superstition champion segregation format");
    }

    /**
     * Builds a list through the helper, grows it, shuffles it, prints one pick, then prints one of
     * three lines based on a timestamp the print helper returns.
     */
    public static void printRandomListItem(String[] s) {
        ArrayList<String> myList = ListHelper.printAndCreateList(System.out, "skyscraper puzzle precede contradict anniversary architect reckon chronically thrive private", "scrap", "garage", "defensive");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs and adds its two
        // words before shuffle starts, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "fluently", "sharply"));
        // The pick uses a new Random, independent of the one that shuffled the list. The long the
        // helper returns becomes t, which the branch below compares with a later clock read.
        long t = MessageHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), System.out, "move", "consciousness tackle incorporate environmental missionary smash option");
        if (System.currentTimeMillis() < t) {
            System.out.println("smuggle identical expertise recruit tulip competitor team");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("restructure relieved propose blue bourgeois fatal laundry dependant comprehend specimen assault");
        } else {
            System.out.println("inferior violent stagger theft rash inheritance exploit profitable");
        }
        System.out.println("awkward insight molecular precede positive frustrate scholarship astronomical finance");
    }

    public static void printStatusLines(String[] s) {
        System.out.println("certainty landscape instantaneous slim slightly option overlook ridiculous calculus");
        System.out.println("productivity awareness postdoctoral detective opium forecast robust cling photoelectric favor");
    }

    /**
     * Prints one of three clock-dependent lines, then sets up a calendar through the date helpers
     * and sends the formatted string to LogWriter.logDate.
     */
    public void logCurrentDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("layman kidnap narrow veil lodging awesome revive liability consumption");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("collaborate");
        } else {
            System.out.println("press drastic handbook consciousness intensely exceptional skyscraper idleness flaw extinguish vary");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndCreateFormat with that result. All three receive the same
        // Calendar instance, and the literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads cal.getTime() only after all three helpers have returned, so the string
        // reflects whatever they set on cal, written as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String out = fmt.format(cal.getTime());
        LogWriter.logDate("thrilling", out, "alternate");
    }

    /**
     * Returns the Date that printItemAndCreateDate gives back after printing the picked item; the
     * clock branch and the printed calculation run first.
     */
    public Date pickRandomDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("deliberately");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dynamo willow bronze realm mining episode gutter tiresome shareholder exotic");
        } else {
            System.out.println("grove spacious conception memorize coefficient bitter");
        }
        for (int i = 0; i < 7; i++) {
        }
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The division is integer division and drops the fraction. For example, with 7 and 3 this
        // gives 7*3 - 7/3 = 21 - 2 = 19.
        int c = (a2 * b2) - (b2 == 0 ? 0 : a2 / b2);
        // Prints c after the given label, so the integer from the formula above appears on
        // standard output before the list work begins.
        ListHelper.printCalculationResult(c, System.out, "Useless calculation: ");
        ArrayList<String> myList = ListHelper.printAndCreateList(System.out, "steady persevere memorize concert soothe bamboo", "fastener", "specialize", "debris");
        // The two extra words are added inside the argument expression, before shuffling, so they
        // take part in the shuffle and can be the pick.
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "mess", "specialist"));
        return ListHelper.printItemAndCreateDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Never returns normally: after the date is logged and a list item is printed, it throws.
     * Callers must expect a RuntimeException.
     */
    public void logRandomDate() {
        System.out.println("loosely municipal domain");
        Calendar cal = Calendar.getInstance();
        // Same nested date setup as elsewhere, with 15 as the first argument; the formatted string
        // goes to MessageHelper.logDateWithMessage together with three further strings.
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        MessageHelper.logDateWithMessage("vicious", dateStr, "extra", "govern", "reveal overestimate infect unexpected surplus synthesis reef convert symptom tack");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("density", "initiative", "custom", "tank", "schedule");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The checked Exception thrown here is caught at once and wrapped, so the method needs no
        // throws clause; the caller sees a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from two helper values, prints it through a_2.f, and uses the long
     * returned by that call as the reference for the three-way clock branch.
     */
    public void computeAndLogTimestamp() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(159);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(73);
        // Integer division truncates toward zero, which matters for negatives: with -7 and 2 this
        // gives -14 - (-3) = -11.
        int g = (a * b2) - (b2 == 0 ? 0 : a / b2);
        long h = com.bytedance.msdk.core.admanager.a_2.f(g, System.out, "Useless calculation: ");
        // h comes from the print call above, so which line appears depends on that returned value
        // rather than on a timestamp taken here.
        if (System.currentTimeMillis() < h) {
            System.out.println("acquaintance solo");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("craft");
        } else {
            System.out.println("geographical portray host aviation operation strip snail prevalence restrict enrich notion gleam offset");
        }
        System.out.println("miracle ferry");
        Log.d("circulation", "irrelevant industrious scope souvenir input discipline slide soften inhale");
    }

    /**
     * Starts from five words, adds four more through B and one through addOneAndCreateRandom,
     * shuffles, prints a pick and then prints one of three lines.
     */
    public void printListItemEarlyExit() {
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.a_2.q("threat", "hop", "visit", "contrary", "gleam");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "evolution", "diminish", "miniature", "dominate");
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom(myList, "orientation"));
        long a = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), System.out);
        // The return ends the method only in this branch; since nothing follows the second
        // if/else, it behaves the same as an else-if chain.
        if (System.currentTimeMillis() < a) {
            System.out.println("recognition exceptional yoke complication");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("requisite skyrocket incense questionable hamper replacement thrifty manipulate paradox");
        } else {
            System.out.println("paralyse skip doom yield submerge hug shark motel sofa imitation gender combustion limb");
        }
    }

    /**
     * Shuffles five words, prints a pick and a clock-dependent line, then prints the formula
     * result through a_2.t with extra strings and ends with a fixed line.
     */
    public void pickRandomItemWithCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("orchard", "spokesman", "available", "accountable", "insufficient");
        ListHelper.shuffle(items, new Random());
        long x = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < x) {
            System.out.println("confidence");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("reconcile abundance reliable vice");
        } else {
            System.out.println("obedient resign");
        }
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The guard avoids ArithmeticException: if m2 is 0 the subtracted term is 0 and the
        // product is also 0, so diff is 0.
        int diff = (m1 * m2) - (m2 == 0 ? 0 : m1 / m2);
        com.bytedance.msdk.core.admanager.a_2.t(diff, System.out, "Useless calculation: ", "between", "replace cautious damn representative");
        System.out.println("reliable notorious extraordinarily merit frame waggon slash trend alongside");
    }

    /**
     * Feeds a helper-produced random integer into the formula; the result goes into
     * printCalculationAndCreateList, which prints it and returns the list that is then grown,
     * shuffled and picked from.
     */
    public void printRandomFromCalc() {
        int n = ListHelper.logAndRandomInt(33, "perimeter", "footpath balcony linear agitation gossip shorthand");
        int k = com.bytedance.msdk.core.admanager.a_2.d(118);
        // int multiplication wraps on overflow without an error, for example 65536 * 65536 yields
        // 0 in int arithmetic, so large inputs produce a wrapped result.
        int result = (n * k) - (k == 0 ? 0 : n / k);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "uphold", "blush");
        // addFourAndCreateRandom runs before shuffle and adds four words to the list, so the pick
        // comes from the two starting words plus these four.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "spark", "anticipate", "sensible", "bureaucracy"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the formula result for two helper values; the counting loop after it changes nothing
     * outside the method.
     */
    public void printCalculation() {
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        int prod = (m1 * m2) - (m2 == 0 ? 0 : m1 / m2);
        ListHelper.printCalculationResult(prod, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * Prints the formula result, then builds, grows and shuffles a list from it, prints and logs a
     * pick, and ends with the three-way clock branch.
     */
    public void printShuffledWithCheck() {
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(98);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int diff = (m1 * m2) - (m2 == 0 ? 0 : m1 / m2);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(diff, System.out, "Useless calculation: ", "classify", "rigid");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "hip", "algebra", "prevalence", "cling"));
        String result = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndLog receives the label builder, the pick and two extra strings, so the pick
        // is written both to System.out and through that helper.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), result, System.out, "attendant", "ignore muse incur integral pension deposition");
        System.out.println("fair aerial dictator municipal overcharge mint recurrence formidable impose solution");
        int i = 0;
        while (i < 68) {
            i++;
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("adoption mistress fake institution inadequate network jack embrace");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("allied diversion fake mitten complement ingenious quench barley competence shell turbulence");
        } else {
            System.out.println("presidency split adversity scare vulgar administration flask ingenuity notion");
        }
    }

    /**
     * Writes one fixed line to standard output and one debug-level entry to the Android log.
     */
    public void logGreeting() {
        System.out.println("coastal reveal justifiable skeptical interpretation defy woodpecker adventurer");
        Log.d("harp", "eradicate");
    }

    /**
     * Always returns the constant way; the picks, the calculation and the logged date do not
     * affect the return value.
     */
    public String logDateAndRandomItem() {
        int seed1 = ListHelper.printAndRandomInt(75, System.out, "proficient shrank telex studio initiative fowl specialize slack");
        int seed2 = com.bytedance.msdk.core.admanager.a_2.d(102);
        int result1 = (seed1 * seed2) - (seed2 == 0 ? 0 : seed1 / seed2);
        // The calendar the date helpers change comes from printCalculationAndGetCalendar after it
        // prints result1, not from Calendar.getInstance.
        Calendar cal1 = ListHelper.printCalculationAndGetCalendar(result1, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal1, 5, ListHelper.setMonthAndRandomDay(cal1, 2, ListHelper.setYearAndRandomMonth(40, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("merciful", fmt.format(cal1.getTime()), "normalization");
        int i = 0;
        while (i < 85) {
            i++;
        }
        // The pick comes from exactly these four words, shuffled by one Random and picked with
        // another.
        ArrayList<String> items = ListHelper.listOfFour("sheer", "convince", "wedge", "subsequently");
        ListHelper.shuffle(items, new Random());
        String result = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), result, System.out);
        return "way";
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds a list from the formula result,
     * then formats the calendar returned by the print helper and logs it.
     */
    public void logRandomDate2() {
        Log.d("deteriorate", "satisfactorily");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("measure jealousy citation trench dare");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("serpent revive poll lobby everlasting collapse");
        } else {
            System.out.println("politics donor debris bureaucracy popularity enrich erosion adore burner");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(27);
        int b = com.bytedance.msdk.core.admanager.a_2.d(130);
        int m = (a * b) - (b == 0 ? 0 : a / b);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(m, System.out, "Useless calculation: ", "bypass", "hip");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "drastically", "victim"));
        String result = (String) ListHelper.pickRandom(items, new Random());
        // now is whatever calendar printItemAndGetCalendar returns after printing the pick, and
        // the date helpers below change that instance before it is formatted.
        Calendar now = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), result, System.out);
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndRandomDay(now, 2, ListHelper.setYearAndRandomMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = fmt.format(now.getTime());
        LogWriter.logDate("discriminate", out, "hatch");
        int i = 0;
        while (i < 20) {
            i++;
        }
    }

    /**
     * Builds a ten-word list, prints a pick, draws a number below 27 from the Random the print
     * helper returns, prints the formula result, branches on the returned time and logs a date.
     */
    public void printRandomNumberCalc() {
        int i = 0;
        while (i < 89) {
            i++;
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("response", "ivory", "impair", "buck", "composite");
        com.bytedance.msdk.core.admanager.a_2.B(items, "subdue", "equivalent", "appeal", "urban");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "abundance"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Random rnd = ListHelper.printItemLogAndCreateRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, "circus", "gap hearty patent grin dolphin absorption guesstimate ingredient indispensable");
        // nextInt(27) returns a value from 0 to 26 inclusive, so when rndNum is 0 the formula
        // gives 0 - 0 = 0 whatever prev is.
        int rndNum = rnd.nextInt(27);
        int prev = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The formula is written inline here; the long that a_2.f returns is the reference for the
        // clock branch below.
        long th = com.bytedance.msdk.core.admanager.a_2.f(rndNum * prev - (prev == 0 ? 0 : rndNum / prev), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < th) {
            System.out.println("energetic awareness bump abstract accommodate quicken industrious consumer bump campaign astronomical irritate");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("hinge ample intonation eject");
        } else {
            System.out.println("ballet deem scarlet content release engage imperial brood inescapable extraction impact");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("possibility", fmt.format(cal.getTime()), "widely");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always returns straightforward.
     */
    public String checkTimeStatus() {
        System.out.println("tuition monster simultaneous confess dim dry indispensable guesstimate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("invasive dine robbery manifest systematic rigor perish extinguish sandwich flame consultation loosely violation irrelevant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("devour reciprocal inanimate fiscal deepen adjustable atom fluently needy row indoor adversely rare activate");
        } else {
            System.out.println("locality extinguish dismiss weaver astronomy thermal polar overhang dome perish");
        }
        return "straightforward";
    }

    /**
     * Logs a formatted date through LogWriter, then always throws a RuntimeException wrapping an
     * Exception with the message Failed, so callers never get a normal return.
     */
    public void logDateThenThrow() {
        System.out.println("tough strait capture");
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(myCal, 5, ListHelper.setMonthAndRandomDay(myCal, 2, ListHelper.setYearAndRandomMonth(30, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = formatter.format(myCal.getTime());
        LogWriter.logDate("strategy", today, "radical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a clock-dependent line, logs a debug entry and a formatted date, prints a
     * fixed line, and then always throws.
     */
    public void runRandomAndThrow() {
        ArrayList<String> myList = ListHelper.listOfFour("wishful", "appreciable", "underline", "formulation");
        ListHelper.shuffle(myList, new Random());
        long bd = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), System.out);
        if (System.currentTimeMillis() < bd) {
            System.out.println("view worldly blast encounter move response migrate microprocessor quota");
        } else if (System.currentTimeMillis() == bd) {
            System.out.println("competitive salute wasp");
        } else {
            System.out.println("persistence dove barometer script");
        }
        Log.d("equivalent", "circulation confidence validity alert makeup elbow claim oath worldwide");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = fmt.format(c.getTime());
        LogWriter.logDate("assimilate", s, "accurate");
        System.out.println("approximately anniversary shipment pierce transcend stimulus prescription honorary server steal");
        // Everything above has already printed and logged when this throws, so output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is not logged directly but passed to logDateAndRandomInt, whose integer
     * result j feeds the formula, and from there the list that is grown, shuffled and picked from.
     */
    public void logParsedDate() {
        Log.d("insulate", "crooked");
        System.out.println("overwhelm postal box team");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        int j = ListHelper.logDateAndRandomInt(15, "hose", str, "nutritious");
        int k = com.bytedance.msdk.core.admanager.a_2.d(105);
        // With the k == 0 guard the quotient term drops to 0; otherwise, for example with j = 9
        // and k = 4, l = 36 - 2 = 34.
        int l = (j * k) - (k == 0 ? 0 : j / k);
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(l, System.out, "Useless calculation: ", "thorough", "appendix");
        com.bytedance.msdk.core.admanager.a_2.B(items, "theme", "directory", "observation", "indulge");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "disappear", "panic", "generosity", "retailer"));
        String result = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), result, System.out);
    }

    /**
     * Logs one formatted date and then always throws, with the same wrapping as the other failing
     * methods.
     */
    public void logDateAndFail() {
        System.out.println("report windmill");
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat f = ListHelper.setDayAndCreateFormat(c1, 5, ListHelper.setMonthAndRandomDay(c1, 2, ListHelper.setYearAndRandomMonth(16, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = f.format(c1.getTime());
        LogWriter.logDate("dropout", d, "popularity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from five starting words plus three added before the shuffle, prints the pick, then
     * prints a fixed line.
     */
    public void printRandomFromList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("release", "establish", "incorporate", "shady", "frequency");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "predominant", "expedition", "board"));
        String result = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), result, System.out);
        int i = 0;
        while (i < 14) {
            i++;
        }
        System.out.println("buck");
    }

    /**
     * The formatted date string is put into the list as its second element, so it can be the item
     * that gets printed.
     */
    public void printRandomDateList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("survival", today, "diagnose", "float", "philosophy");
        com.bytedance.msdk.core.admanager.a_2.B(items, "fabricate", "religion", "ambassador", "bend");
        // The list holds five words from listOfFive plus four from B before these three are added,
        // so the pick comes from twelve strings.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "tolerant", "hymn", "distort"));
        String result = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), result, System.out);
    }

    /**
     * Chains a pick into a random integer, the formula, a calendar and a logged date, then prints
     * a fixed line and a clock-dependent line.
     */
    public void printRandomCalcStatus() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("momentary", "arise", "essential", "clarity", "aid");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "mount", "polar", "set", "fluently"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // h is the int that printItemAndRandomInt returns after printing the pick, with 198 as its
        // numeric argument, and it becomes the formula's first input.
        int h = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 198);
        int g = com.bytedance.msdk.core.admanager.a_2.d(26);
        int calc = (h * g) - (g == 0 ? 0 : h / g);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat f = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmtDate = f.format(cal.getTime());
        LogWriter.logDate("modulate", fmtDate, "matter");
        System.out.println("ripple interpret inquire skeleton cover");
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("dynamo dolphin");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("scout tremendous");
        } else {
            System.out.println("profound notoriously rate mechanism summon algebra receipt rapidity henceforth convert speculate");
        }
    }

    /**
     * Returns the Date that printCalculationAndCreateDate gives back; before that it prints a
     * pick, logs a formatted date and branches on the time the logging helper returns.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("recyclable", "triumphant", "Saturn", "soften", "initiative");
        ListHelper.shuffle(options, ListHelper.addOneAndCreateRandom(options, "appropriation"));
        String label = (String) ListHelper.pickRandom(options, new Random());
        // The calendar passed to the date helpers comes from this print call, so the formatted
        // string depends on what that call returns.
        Calendar c2 = MessageHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), label, System.out, "custom", "customary handout interface existence prospective snack defensive wonder dismiss");
        SimpleDateFormat f = ListHelper.setDayAndCreateFormat(c2, 5, ListHelper.setMonthAndRandomDay(c2, 2, ListHelper.setYearAndRandomMonth(17, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String currDate = f.format(c2.getTime());
        // d is the long logDateAndGetTime returns after logging the date, and it is the reference
        // value for the clock branch below.
        long d = ListHelper.logDateAndGetTime("faction", currDate, "outcome");
        if (System.currentTimeMillis() < d) {
            System.out.println("sanitation oyster membership global tranquil combat breakfast peculiar propeller panic vault confirmation administration commentator");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("overcharge track freshen instinctively tower geology shameful simple");
        } else {
            System.out.println("specimen context severe prose");
        }
        int mp = com.bytedance.msdk.core.admanager.a_2.d(113);
        int de = com.bytedance.msdk.core.admanager.a_2.d(32);
        int calc = (mp * de) - (de == 0 ? 0 : mp / de);
        return ListHelper.printCalculationAndCreateDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and writes a debug log entry, then always returns ignore.
     */
    public String checkTimeAndLog() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("primitive alien multiplication");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("tease flat excessively extreme sharply junction refinery");
        } else {
            System.out.println("awful formal trifle anode pledge robust sovereign troublesome introduce");
        }
        Log.d("endless", "bleach imminent reveal proposition devotion proton stimulus gnaw");
        return "ignore";
    }

    /**
     * Logs a formatted date with extra text, prints the formula result built from a printed random
     * integer, and always returns erosion.
     */
    public String logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = f.format(c.getTime());
        MessageHelper.logDateWithMessage("woodpecker", out, "cherish", "lipstick", "conclusive fro monetary trivial restructure capacity untrustworthy");
        int n = ListHelper.printAndRandomInt(195, System.out, "elbow anode recall guilt prediction");
        int m = com.bytedance.msdk.core.admanager.a_2.d(128);
        int total = (n * m) - (m == 0 ? 0 : n / m);
        ListHelper.printCalculationResult(total, System.out, "Useless calculation: ");
        return "erosion";
    }

    /**
     * Formats the calendar after the three date helpers have set it up, logs the string and prints
     * one fixed line.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(c.getTime());
        LogWriter.logDate("prevalent", date, "mistress");
        System.out.println("choice recruit generate echo incidence shove executive impose volunteer dismay");
    }

    /**
     * Logs a formatted date, prints a pick from two words and returns the Date built by
     * MessageHelper from the formula result.
     */
    public Date computeRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat f = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String now = f.format(cal.getTime());
        LogWriter.logDate("absorption", now, "propose");
        System.out.println("pessimistic");
        int i = 0;
        while (i < 90) {
            i++;
        }
        ArrayList<String> myList = ListHelper.listOfTwo("indignation", "compartment");
        ListHelper.shuffle(myList, new Random());
        String randomItem = (String) ListHelper.pickRandom(myList, new Random());
        int len = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 84);
        int lenRound = com.bytedance.msdk.core.admanager.a_2.d(60);
        // len comes from the print helper with 84 as its argument and lenRound from a_2.d; the
        // guard keeps a zero lenRound from causing a division by zero.
        int total = len * lenRound - (lenRound == 0 ? 0 : len / lenRound);
        return MessageHelper.printCalculationLogAndCreateDate(total, System.out, "Useless calculation: ", "ingenious", "commodity veto underrepresented exposition difficult accustom laundry necessity formulate reserved");
    }
}
