/*
 * Builds small word lists, shuffles them, prints one random pick, formats calendar dates, writes
 * log lines and prints int arithmetic results to standard output. The class declares no fields, so
 * no state is shared between calls; every Calendar, list and Random lives in a local variable of
 * the method that uses it. Each date string comes from a chain: setYear runs first, its result
 * feeds setMonth, that result feeds setDayAndFormat, and the returned object then formats the
 * calendar's time. Several methods end by throwing a RuntimeException, so a caller that runs them
 * one after another must catch it to reach the next call.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Declares no fields and no constructor, so the default constructor is used and each instance
 * method acts the same on any instance.
 */
public class DemoGenerator {

    /**
     * Fills a list whose second element is a formatted date and hands it to a_2.B with four more
     * words. It then shuffles the list, prints a pick, prints one of three lines from a clock
     * check and ends with an arithmetic line; args is never read.
     */
    public static void runRandomListDemo(String[] args) {
        // 创建列表并填充
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYear, setMonth and
        // setDayAndFormat all finish before calendar.getTime() is read; the formatted string
        // therefore reflects whatever those helpers did to the shared calendar.
        ArrayList stringList = ListHelper.newList("commentator",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation", "predict", "convict");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "brace", "underestimate", "handbook", "pulley");

        // 打乱列表顺序
        Random random = ListHelper.newRandom(stringList, "handgun", "board");
        // The shuffle uses the generator returned by newRandom, while the pick below gets a
        // separate new Random(), so the pick does not reuse the shuffle's generator.
        ListHelper.shuffle(stringList, random);

        // The list is a raw ArrayList, so pickRandom hands back an Object and the cast is needed;
        // a non-String element would raise ClassCastException right here.
        String randomItem = (String) ListHelper.pickRandom(stringList, new Random());
        // The long returned by this call becomes the reference value for the three-way comparison
        // that follows.
        long start = MessageHelper.printPickLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "cock", "luncheon bruise refrain taper commence ready");

        // Each condition reads the clock separately, so with start 1000, a first read of 1001
        // fails the less-than test and a second read of 1001 fails the equality test, landing in
        // the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("exotic humidity badge tasteless mobility float");
        } else if (System.currentTimeMillis() == start){
            System.out.println("shepherd ventilate applicable witty follow moss simultaneous predict stalk brand composer triumphant spokesman");
        } else {
            System.out.println("wedge confirmation");
        }

        int val1 = ListHelper.printIntResult(78, System.out, "victim preach lag");
        // val2 may be 0. The guard in the next expression then uses 0 in place of val1 / val2, so
        // no ArithmeticException is thrown, and the result is just val1 * 0 - 0 = 0.
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The expression uses int arithmetic. For example, 7 and 2 give 14 - 3 = 11.
        ListHelper.printArithmetic(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        System.out.println("propaganda ice relay");
    }

    /**
     * Builds a date string with the same helper chain, passing 35 to setYear where
     * runRandomListDemo passes 19. The string goes to LogWriter.write between two fixed words, and
     * a fixed line is printed afterwards.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("modification", dateStr, "flatter");
        System.out.println("roundabout executive memo suspicious pasture persecute transition");
    }

    /**
     * Runs the clock check first, then an arithmetic line, then builds, shuffles and picks from a
     * list. The Calendar returned by printPickAndCalendar feeds the date string that logWords
     * receives.
     */
    public static void runDateListDemo(String[] args) {
        // 创建一个时间戳和条件判断
        long timestamp = System.currentTimeMillis();

        // timestamp was read just before, so the first branch runs only if the wall clock moved
        // backwards in between. The middle branch runs when the second read falls in the same
        // millisecond, and the last branch covers everything else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whilst tulip fringe justified rate junction scrap insurer collaborate");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("author provoke kidney sight displace relay ignite ignore metallurgy biodiversity what footpath eyewitness");
        } else {
            System.out.println("knight range mustard polymer nightmare collapse lounge");
        }

        // int multiplication can overflow silently. With lhs and rhs both 70000, lhs * rhs wraps
        // to 605032704, and subtracting 70000 / 70000 = 1 gives 605032703.
        int lhs = com.bytedance.msdk.core.admanager.a_2.d(112);
        int rhs = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printArithmetic(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");

        // 创建列表并填充
        ArrayList strings = ListHelper.printAndNewList(System.out, "quench applaud adversely remove tropical grateful fascinate forsake", "dispatch", "notable", "periodical");

        // 打乱列表顺序
        Random rng = ListHelper.newRandomFrom(strings, "untie", "alert", "thermal");
        // The generator for this shuffle comes from newRandomFrom, which receives the filled list
        // plus three words, so the list has to be built before this point.
        ListHelper.shuffle(strings, rng);

        String randomItem = (String) ListHelper.pickRandom(strings, new Random());
        // The Calendar here is whatever printPickAndCalendar returns rather than a fresh
        // Calendar.getInstance(), so the date chain below starts from that object's state.
        Calendar calendar = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWords receives the formatted date as its second argument, between fixed words.
        MessageHelper.logWords("position", formattedDate, "stall", "synthesis", "migrate recommendation deformation blast");
        System.out.println("tap body obscurity memo");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printGreeting() {
        System.out.println("Venus interpretation torque maintenance kindle corrupt scare");
    }

    public void logCurrentDate() {
        // The loop body is empty, so the loop only counts i from 0 to 60 and leaves nothing
        // behind.
        for (int i = 0; i < 61; i++) {
            /* idle */
        }
        Calendar cal = Calendar.getInstance();
        // The date chain again calls setYear first, this time with 29, and the formatted result
        // goes straight to LogWriter.write.
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("milestone", dateStr, "trivial");
    }

    /**
     * Prints an arithmetic line and then never returns normally; at the end it throws a
     * RuntimeException whose cause is a checked Exception carrying the message "Failed".
     */
    public void throwWrappedFailure() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(118);
        int y = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printArithmetic(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and callers can still reach the inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, shuffles it and prints a pick with its timestamp, compares clocks, and
     * then feeds a date string into computeInt. That result, combined with a_2.d(76), produces the
     * final arithmetic line.
     */
    public void printWordsAndCompare() {
        for (int i = 0; i < 49; i++) {
            /* idle */
        }
        ArrayList vec = MessageHelper.wordList("gradient", "caution inhale overestimate dealer", "overwhelm", "deduction", "infant");
        Random rand = ListHelper.newRandomFromFour(vec, "minority", "relieved", "realm", "circumstance");
        ListHelper.shuffle(vec, rand);
        String chosen = (String) ListHelper.pickRandom(vec, new Random());
        // The long from printPickAndTime is the reference value for the comparison below; each
        // branch prints a different fixed line.
        long ts = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("resignation sweetness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("erupt penalty propeller aerospace rhetorical sensor commission dominant address dreadful shrill redundant");
        } else {
            System.out.println("jelly prevail inheritance quest expire web negative legislator expel");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // computeInt takes 164, two fixed words and the date string just built, and its int result
        // becomes the left operand of the guarded expression.
        int val = ListHelper.computeInt(164, "beetle", dateStr, "transform");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printArithmetic(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic line, spins an empty loop, writes an Android debug log, runs the clock
     * check and then shuffles and picks from a three-entry list.
     */
    public void printNumbersAndList() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(149);
        int v = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printArithmetic(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            /* idle */
        }
        // Log.d sends the message to the Android log under the tag "handy" at debug priority.
        Log.d("handy", "circus footnote prevalence feasible profitable subscription");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cross maturity adaptation lounge optimism");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("roam hydrocarbon Heaven summon sociology enchant prolong rhythm latitude conserve wither latitude album throne sentiment");
        } else {
            System.out.println("net immense literal way visa shameful deepen hazardous");
        }

        ArrayList rows = MessageHelper.printAndWordList(System.out, "symptom rascal lunar", "mortgage", "adventure");
        // Most list methods here shuffle with a generator from a ListHelper factory that receives
        // the list. This one uses a plain new Random() instead.
        Random generator = new Random();
        ListHelper.shuffle(rows, generator);
        String result = (String) ListHelper.pickRandom(rows, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Runs the clock check, prints a fixed line, then builds a list with a date as its second
     * entry and extends it through a_2.B before shuffling and printing a pick.
     */
    public void printDateStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cape impart bacon perish breakthrough regain uproar paragraph transaction exclusive extra");
        } else if (System.currentTimeMillis() == now){
            System.out.println("yolk perception composition eternal precede laundry persistent abuse");
        } else {
            System.out.println("doom ice unexpected irrelevant untrustworthy persist warfare hospitality conform rear consultancy parade transmit");
        }

        System.out.println("wildlife degeneration hesitate battle organic");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // newList receives the formatted date as its second argument, so the date is one of the
        // candidate entries for the random pick below.
        ArrayList vec = ListHelper.newList("consolidate", dateStr, "awareness", "accustom", "ponder");
        com.bytedance.msdk.core.admanager.a_2.B(vec, "restrain", "standardize", "mustard", "gallery");
        Random rand = ListHelper.newRandomFromFour(vec, "finance", "mess", "chop", "overhear");
        ListHelper.shuffle(vec, rand);
        String picked = (String) ListHelper.pickRandom(vec, new Random());
        // printPick takes the prefix builder, the picked entry, the output stream and two more
        // fixed strings.
        ListHelper.printPick(new StringBuilder("Random item from list: "), picked, System.out, "seaport", "excess negligible interpretation");
    }

    /**
     * Reads two ints from a_2.d and passes the guarded product-minus-quotient to printArithmetic
     * under the fixed label.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        // This method has no effect other than the printed line.
        ListHelper.printArithmetic(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, writes an Android debug log and builds a dated list extended through
     * a_2.B. It then shuffles it, prints a pick and finishes with an arithmetic line.
     */
    public void printStatusAndRandomItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("multitude walnut genetic entail intimate diet variance desert oar assassinate propaganda miser rare suspicious");
        } else if (System.currentTimeMillis() == now){
            System.out.println("tranquil");
        } else {
            System.out.println("monopoly situated sift inflation optimism drift dweller coin infinitely ingenuity hinge hasty moist intermediate");
        }

        Log.d("slit", "bait accommodate obscure cereal souvenir accidentally antenna");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList words = ListHelper.newList("knight", dateStr, "blush", "intermediate", "cherish");
        com.bytedance.msdk.core.admanager.a_2.B(words, "pause", "fiscal", "filament", "spread");
        Random rand = ListHelper.newRandomFromFour(words, "dominant", "drummer", "gorilla", "bridle");
        ListHelper.shuffle(words, rand);
        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        // Another empty counting loop, here from 0 to 59, with no effect on the values used
        // afterwards.
        for (int i = 0; i < 60; i++) {
            /* idle */
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printArithmetic(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string to logWords, runs an empty loop and then never returns normally; it
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.logWords("markedly", dateStr, "gangster", "caution", "Islam descriptive quantitative degeneration contend opium milestone whitewash");
        for (int i = 0; i < 95; i++) {
            /* idle */
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic line and a fixed line, then runs an empty loop.
     */
    public Date createTimestamp() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printArithmetic(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extent slit kindle unemployment prioritize inspector pledge");
        for (int i = 0; i < 33; i++) {
            /* idle */
        }
        // The Date is created only after those steps, so it holds the time at the end of the
        // method, not at its start.
        return new Date();
    }

    /**
     * Writes a date string through LogWriter.write and then always throws the wrapped "Failed"
     * exception, so callers get no normal return.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("avail", dateStr, "harness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a debug log, an empty loop, a dated list extended by a_2.B, a shuffle and a printed
     * pick. It ends with an arithmetic line whose left operand comes from printIntResult.
     */
    public void printListAndArithmetic() {
        Log.d("consequent", "towards thermal indoor rapidity bridge simplicity evaluate initiative yeast specialize");
        for (int i = 0; i < 12; i++) {
            /* idle */
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList words = ListHelper.newList("preset", dateStr, "video", "overall", "consumption");
        com.bytedance.msdk.core.admanager.a_2.B(words, "bother", "herd", "overlook", "gorgeous");
        Random rand = ListHelper.newRandomFromFour(words, "grasshopper", "consolidate", "suitcase", "incorporate");
        ListHelper.shuffle(words, rand);
        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        // printIntResult receives 65, the output stream and a label, and its int return becomes
        // the left operand of the guarded expression.
        int first = ListHelper.printIntResult(65, System.out, "agony postulate attorney vital blast disgrace");
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printArithmetic(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a word list built by a_2.q, prints it, uses the long from a_2.f for the clock
     * comparison and then always throws the wrapped "Failed" exception.
     */
    public void printWordList() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("prominent", "wither", "ethnic", "radiant", "endanger");
        Random rand = ListHelper.newRandomFrom(words, "transmit", "hiss", "toxic");
        ListHelper.shuffle(words, rand);
        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        int first = ListHelper.printIntResult(41, System.out, "abstract brand govern gravel reproduce host sodium furious composite");
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The int expression is evaluated before f is called.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // time comes from a_2.f; the three branches compare it with two separate clock reads in
        // the same way as the other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("flavor dictator inadequate perpetual torment insight significant grim previous torque");
        } else if (System.currentTimeMillis() == time){
            System.out.println("unrealistic porcelain outlive hum startle");
        } else {
            System.out.println("peripheral cherish gathering disillusion roller consistent eyewitness migration tough printer");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two clock reads against an earlier
     * one; it returns nothing and changes no state.
     */
    public void printTimeOrdering() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("intrinsic input scratch virtual notwithstanding antenna");
        } else if (System.currentTimeMillis() == now){
            System.out.println("graze novel");
        } else {
            System.out.println("herald remove grasp situated tone insulate permanent considerable exploration");
        }
    }

    /**
     * Prints an arithmetic line, shuffles a list with a plain new Random() and prints a pick. It
     * then builds a date string on the Calendar returned by printPickAndCalendar, runs the clock
     * check against timeOf and finally throws.
     */
    public void runListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printArithmetic(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList words = ListHelper.printAndNewList(System.out, "retailer resignation steady eccentric pursuit dominate puff distortion", "coward", "forge", "fascinate");
        Random rand = new Random();
        ListHelper.shuffle(words, rand);
        String picked = (String) ListHelper.pickRandom(words, new Random());
        Calendar cal = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeOf receives the date string between two fixed words, and its long result is the
        // reference value for the comparison below.
        long time = ListHelper.timeOf("incidentally", dateStr, "hostile");

        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge chain awareness ecology ice criticism cheat interconnect bearing wrinkle appropriation bacon presumably prompt");
        } else if (System.currentTimeMillis() == time){
            System.out.println("indulge latitude generate endanger neighborhood clue reptile hospitality");
        } else {
            System.out.println("excel postulate shipment compensate geometrical adverse romantic disorder uphold trace deduction collaborative satisfaction materialize revolutionize");
        }

        // Empty loop from 0 to 3, run just before the method's unconditional throw.
        for (int i = 0; i < 4; i++) {
            /* idle */
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, compares the clock against timeOf, then passes the arithmetic result
     * into newListWithMessage. The list gets two more a_2.B calls, a shuffle and a printed pick,
     * and the method then throws.
     */
    public void printDateStatusAndThrow() {
        System.out.println("domestic stabilize suitcase persistence needy resist eloquent pamphlet");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListHelper.timeOf("awful", dateStr, "indicative");

        if (System.currentTimeMillis() < time) {
            System.out.println("initiate squash forge extraordinarily stain commonsense");
        } else if (System.currentTimeMillis() == time){
            System.out.println("deficient extracurricular editorial hearty unemployment");
        } else {
            System.out.println("stove gracious sequence thrifty drainage inorganic alert corrupt rip comedy bacon");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The guarded expression is computed before newListWithMessage is called, so the call
        // receives a finished int; a zero second operand yields first * 0 - 0 = 0.
        ArrayList words = ListHelper.newListWithMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transition", "botanical");
        com.bytedance.msdk.core.admanager.a_2.B(words, "resort", "fowl", "answer", "reproduction");
        com.bytedance.msdk.core.admanager.a_2.B(words, "chronic", "shrill", "encounter", "assault");
        // newRandomFromOne gets the list after both a_2.B calls, so its generator is built from
        // the list in its final form.
        Random rand = ListHelper.newRandomFromOne(words, "engage");
        ListHelper.shuffle(words, rand);
        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, runs the clock check and then builds a list through newListWithMessage.
     * The list is extended by a_2.B, shuffled with a generator from newRandom, and one pick is
     * printed.
     */
    public void printTimeStatus() {
        Log.d("regulation", "reflective kidnap dolphin conflict comprehensive confirmation");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("plump formula woodpecker homogeneous literally confer manufacture measure mall");
        } else if (System.currentTimeMillis() == now){
            System.out.println("convey");
        } else {
            System.out.println("flavor");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        ArrayList words = ListHelper.newListWithMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "administration", "clue");
        com.bytedance.msdk.core.admanager.a_2.B(words, "confidential", "mixer", "mortality", "strange");
        Random rand = ListHelper.newRandom(words, "fixture", "moor");
        ListHelper.shuffle(words, rand);
        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs an empty loop, then compares the clock with the long from timeOfWithWords, which
     * receives the date string. It ends with an arithmetic line and a fixed line.
     */
    public void printTimeStatusWithArithmetic() {
        for (int i = 0; i < 61; i++) {
            /* idle */
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListHelper.timeOfWithWords("goddess", dateStr, "snob", "ignite", "situated skyrocket overlap marvel erupt dimension devotion");

        if (System.currentTimeMillis() < time) {
            System.out.println("timely gap regardless decode occurrence spot subsidy hostile questionable extend nose assume consult prospective editorial");
        } else if (System.currentTimeMillis() == time){
            System.out.println("barren scaffolding scare thermal mall randomly launch jewellery twilight spoil executive beam vivid suppress qualify");
        } else {
            System.out.println("manipulate landscape withdraw rooster perpendicular clash tackle optical");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printArithmetic(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("distort gust attorney prolong dynamo visa extract incline");
    }

    /**
     * Writes a debug log under the tag "courteous", runs an empty loop and then always throws the
     * wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("courteous", "qualification scare electronics magician");
        for (int i = 0; i < 73; i++) {
            /* idle */
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list from a_2.q with a generator from newRandomFromOne and prints one randomly
     * chosen entry.
     */
    public void printRandomWord() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("combination", "plague", "precedent", "rattle", "disengagement");
        Random rand = ListHelper.newRandomFromOne(words, "editorial");
        ListHelper.shuffle(words, rand);
        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The returned Date comes from printPickAndDate after the pick is printed.
     */
    public Date buildDateAndList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // computeInt turns 153, two fixed words and the date string into the int that becomes the
        // left operand of the arithmetic line.
        int first = ListHelper.computeInt(153, "flee", dateStr, "pledge");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printArithmetic(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            /* idle */
        }
        ArrayList words = ListHelper.printAndNewList(System.out, "landscape maple squash conform", "cruise", "interpretation", "urban");
        com.bytedance.msdk.core.admanager.a_2.B(words, "emission", "stray", "agonize", "count");
        // The generator is requested only after a_2.B has run on the list, so it sees the list
        // after that call.
        Random rand = ListHelper.newRandomFromOne(words, "induction");
        ListHelper.shuffle(words, rand);
        String picked = (String) ListHelper.pickRandom(words, new Random());
        Date date = ListHelper.printPickAndDate(new StringBuilder("Random item from list: "), picked, System.out);

        return date;
    }

    /**
     * Formats a date with setYear given 49 and writes it through LogWriter.write between two fixed
     * words; nothing is printed to standard output.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("ongoing", dateStr, "empirical");
    }

    /**
     * Prints a fixed line, feeds a date string into computeInt and hands the guarded arithmetic
     * result to a_2.t with extra strings. It then always throws the wrapped "Failed" exception.
     */
    public void printTaskAndThrow() {
        System.out.println("vice cater plague");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = ListHelper.computeInt(60, "municipal", dateStr, "avail");
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "endow", "pragmatic peculiar category tensile slash perish inadequate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The call inside is qualified with ListHelper, so it goes to the static helper and does not
     * recurse into this same-named instance method.
     */
    public void printArithmetic() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printArithmetic(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It builds a dated word list, runs a_2.B on it twice, shuffles it and prints
     * a pick, then compares the clock with the long returned by printPickAndTime.
     */
    public void printWordsAndReturn() {
        for (int i = 0; i < 15; i++) {
            /* idle */
        }
        System.out.println("memorize faculty");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList words = MessageHelper.wordListWithDate("rigorous", dateStr, "confine", "materialize", "damn nourishment release idealism clap tough applause domain hardy controversy");
        com.bytedance.msdk.core.admanager.a_2.B(words, "recall", "advantageous", "vein", "bull");
        com.bytedance.msdk.core.admanager.a_2.B(words, "perception", "incompetence", "foam", "launch");
        Random rand = ListHelper.newRandom(words, "accommodate", "monarch");
        ListHelper.shuffle(words, rand);
        String picked = (String) ListHelper.pickRandom(words, new Random());
        long time = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse productive denial probe electrode skip garlic impress");
        } else if (System.currentTimeMillis() == time){
            System.out.println("straightforward enrollment clarity deficit superficial pattern transition ornamental magnetism");
        } else {
            System.out.println("barren filth flexible vow campaign adopt fly");
        }
    }

    /**
     * Prints the guarded arithmetic result for a_2.d(125) and a_2.d(93), then a fixed line.
     */
    public void printDelegateNote() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printArithmetic(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ascend delegate");
    }

    /**
     * Runs the clock check and an empty loop, then builds a list from the arithmetic result
     * through newListWithMessage. The list is shuffled with a generator from newRandom, and one
     * entry is printed.
     */
    public void printRandomWithStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("irritate respective shipbuilding spacious dependant unintentionally alien harmonious hound shameful descendant mock needy attachment");
        } else if (System.currentTimeMillis() == now){
            System.out.println("motive nun triumphant caution mirror composite intercourse tone transition battle summary");
        } else {
            System.out.println("interaction trend offense vaccinate spiral");
        }

        for (int i = 0; i < 46; i++) {
            /* idle */
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        ArrayList words = ListHelper.newListWithMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reciprocal", "greedy");
        Random rand = ListHelper.newRandom(words, "resign", "derive");
        ListHelper.shuffle(words, rand);
        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

}
