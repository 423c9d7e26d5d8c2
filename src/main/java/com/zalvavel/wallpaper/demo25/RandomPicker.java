/*
 * Runs a set of independent routines that build random or derived values, print or log them, and
 * then move on. The class has no fields and no method calls another, so the methods can be called
 * in any order and share nothing. Most methods follow the same steps. They fill a Calendar through
 * a nested ListHelper chain and format it, build a raw ArrayList of words, shuffle it and print
 * one element picked at random, or combine two ints as first * second minus first / second and
 * print the result. Many also compare a captured long against System.currentTimeMillis(), four
 * return a fixed String, and four always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomPicker {
    /**
     * Formats a date, passes it with two words to printWordsAndRandomInt, and combines the int
     * that call returns with the a_2.d(169) result into one int that is printed with a label.
     */
    public static void printCalendarSummary(String[] args) {
        System.out.println("oxide compact chaos motel switch impact strait mobilize opium chain");
        // The nested ListHelper calls below change this calendar. The innermost setRandomYear runs
        // first, its result becomes setMonth's third argument, and that result becomes
        // setDayAndGetFormat's third argument. Java evaluates the receiver of format before its
        // argument, so calendar.getTime() is read only after all three calls have run, and the
        // formatted string reflects their changes.
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = ListHelper.printWordsAndRandomInt(111, "further", value, "emerge");
        // The divisor == 0 guard below keeps the int division from throwing ArithmeticException,
        // and in that case result is 0 - 0 = 0. Otherwise, number 7 and divisor 3 give 21 - 7/3 =
        // 21 - 2 = 19, because int division truncates toward zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        // This is int arithmetic, so the product wraps silently on overflow.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deficient conduct essential");
    }

    /**
     * Prints a clock comparison based on a long derived from a formatted date, then builds a word
     * list seeded from a calculation, shuffles it and prints one random element.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here, not the date string, decides which of the three lines below is
        // printed.
        long time = ListHelper.printWordsAndTime("shareholder", value, "division");
        // Each test calls currentTimeMillis again, so the < check and the == check can see
        // different clock readings. The else branch handles any reading later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("coward overlook contend resign");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("genuine skyscraper universally elevate sturdy lathe rival lobby overwhelming nourishment index");
        }else {
            System.out.println("symptom excessive ion gravel promote complicated negotiate chronic deflection visit fascinate interactive denote decay");
        }
        // This random int is the left operand of the calculation passed into
        // printCalculationAndList on the next numbered step.
        int number = ListHelper.printLineAndRandomInt(141, System.out, "halve conceive quantitative marine energetic position latitude");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(104);

        // The calculation is evaluated before printCalculationAndList runs, and the list it
        // returns is the one that is extended, shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "exemplify", "forge");
        // Arguments are evaluated first, so addTwo changes list before shuffle starts. Whatever
        // addTwo returns becomes shuffle's second argument, where other calls in this class pass a
        // new Random.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "intimate", "baffle"));

        // The cast requires the picked element to be a String. Any other type in this raw list
        // would throw ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("sensible restrain potentially");
    }

    /**
     * Computes and prints a value from two a_2.d results, then builds a five-word list around a
     * formatted date, adds three more words, shuffles it and prints one element.
     */
    public static void pickRandomFromWords(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // With second 0 the guard makes v = 0 - 0 = 0. With first -7 and second 2, v = -14 - (-3)
        // = -11, because int division rounds toward zero.
        int v = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(v, System.out, "Useless calculation: ");
        System.out.println("deem bias romantic positive expedition merciful curriculum resultant discipline");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.printAndList("hurt", value, "cultivate", "incidentally", "steal");
        // addThree runs on list before shuffle is entered, so the three extra words take part in
        // the shuffle and the random pick.
        ListHelper.shuffle(list, ListHelper.addThree(list, "transverse", "alert", "solo"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("indicative superficial battery net quote");
    }

    /**
     * Writes a debug log line, prints one of three lines from a clock comparison, then writes a
     * formatted date through LogWriter.
     */
    public void logAndCompareCurrentTime() {
        // Android Log.d emits at debug priority under the tag "tremendous". The call does not
        // affect the rest of the method.
        Log.d("tremendous", "agony producer hop refrain decay consultation momentum makeup implement");

        // 记录当前时间
        long temp = System.currentTimeMillis();

        // 比较记录的时间和当前时间
        if (System.currentTimeMillis() < temp) {
            // Reached only if the wall clock is set back between capturing temp and this read,
            // because currentTimeMillis follows system time and is not monotonic.
            System.out.println("startle throne equation declaration representative inherent strategy rip");
        }else if (System.currentTimeMillis() == temp) {
            // Reached when this third clock read falls in the same millisecond as temp. Any later
            // reading goes to the else branch.
            System.out.println("coke plead depression curly instantaneous physically fertility turbulent ion greedy coverage loosely");
        }else {
            System.out.println("pipe refinery shadowy obstinate bother");
        }
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string logged here is the value formatted from the calendar after the
        // ListHelper chain has changed it.
        LogWriter.write("caution", value, "appeal");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Shuffles a word list built around a formatted date, prints a random element, and uses the
     * long from that print step to choose one of three clock-comparison lines.
     */
    public void shuffleAndCompareTime() {
        Log.d("crash", "producer lighter merit legislation blush sheriff breed quantitative adverse");
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.printAndList("isolate", value, "prevalence", "twist", "helicopter");
        // A new unseeded Random is used, so the shuffled order is not repeatable between calls.
        ListHelper.shuffle(list, new Random());

        // randomItem is evaluated as an argument before printItemAndTime runs, and the long that
        // printItemAndTime returns becomes temp for the comparison below.
        long temp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < temp) {
            System.out.println("admiration diversity pilgrim gamble installment abstract awesome");
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("sensor ornament stray follower wring tickle sharply");
        }else {
            System.out.println("transform oxidize descendant domestic scarlet pertinent inorganic resume reckon uproar contaminate inhale apt forecast stiffness");
        }
        for (int n = 0; n < 37; n++) {
        }
    }

    /**
     * Builds a list from a formatted date and several word groups, then shuffles it and prints one
     * element picked at random.
     */
    public void shuffleAndPrintItem() {
        System.out.println("extend retirement fill narrow distract vocabulary detached dare chaos potential");
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.printAndList("barometer", value, "inherent", "stalk", "subsequently");
        com.bytedance.msdk.core.admanager.a_2.B(list, "biodiversity", "lodging", "soar", "novel");
        // addTwo must run before the shuffle so that its two words are part of the list that
        // randomItem picks from.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "herd", "intriguing"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Like shuffleAndPrintItem, but it adds three words instead of two before shuffling and then
     * prints a two-value calculation.
     */
    public void shuffleAndLoopCalc() {
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.printAndList("polarity", value, "sincerity", "excursion", "capacitor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "attendant", "insight", "classify", "nightmare");
        ListHelper.shuffle(list, ListHelper.addThree(list, "perception", "pamphlet", "pasture"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("recurrence");
        for (int n = 0; n < 84; n++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The operands here are two a_2.d results, and the same zero guard keeps first / second
        // from throwing when second is 0.
        int v = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(v, System.out, "Useless calculation: ", "viewpoint", "facility");
    }

    /**
     * Returns whatever Date MessageHelper.printAndDate gives back after receiving System.out and
     * three strings. Nothing in this method changes that result.
     */
    public Date makeTimestampDate() {
        return MessageHelper.printAndDate(System.out, "nourishment noted resident imperial strive vaccinate assessment flame modesty", "yield", "threshold romance inferior mechanics category gravel hostile interfere cultivate stubborn");
    }

    /**
     * Captures the clock, prints one of three lines depending on a second and third clock read,
     * then prints one more line.
     */
    public void compareTimeOnly() {
        // 记录当前时间
        long temp = System.currentTimeMillis();

        // 比较记录的时间和当前时间
        if (System.currentTimeMillis() < temp) {
            System.out.println("subconscious haul theft incur judicial quest marsh mount disillusion substantial carpenter authorities");
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("merciful present ideological leakage reactor panic economically habitual assimilate thermal context warning presume trade");
        }else {
            System.out.println("psychology disappearance distract proficiency underfunded enrollment indicative detail merge tutor wring clatter freight chew ingredient");
        }
        System.out.println("exposition dictator");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * The returned Date is created at the last step, so it carries the time of that call. None of
     * the date string, random int or calculation computed above affects it.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("projector", value, "grateful", "ruthless", "extinct disgrace environmental triumphant postal relieved recipe");
        int number = ListHelper.printLineAndRandomInt(62, System.out, "abide");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(74);

        // For example, number 10 with divisor 0 gives v = 0. Number 10 with divisor 4 gives 40 - 2
        // = 38.
        int v = (number * divisor - (divisor == 0 ? 0 : number / divisor));
        // The long that a_2.f returns for v, not v itself, is what the clock comparison below
        // tests against.
        long temp = com.bytedance.msdk.core.admanager.a_2.f(v, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < temp) {
            System.out.println("gangster expansion cluster priority multitude novel prototype kidney toss supersonic guarantee accessory prospective cancel smart");
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("unqualified compact dynamo documentary lessen");
        }else {
            System.out.println("mournful irritate abuse convince");
        }
        return new Date();
    }

    /**
     * Prints, logs a date, compares the clock and prints a calculation, then always ends by
     * throwing, so it never returns normally.
     */
    public void throwAfterChecks() {
        System.out.println("insufficient deficiency");
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("follower", value, "portion", "illiterate", "suspect counterpart reproduce cautious fighter tolerant thermal notably deficiency");
        for (int i = 0; i < 88; i++) {
        }
        // 记录当前时间
        long temp = System.currentTimeMillis();

        // 比较记录的时间和当前时间
        if (System.currentTimeMillis() < temp) {
            System.out.println("accumulate descent tap deformation unqualified isolate shipment");
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("persist construction intelligent calculation rooster threshold");
        }else {
            System.out.println("conservation obstacle bushel framework allegedly nickel predominant harmonious justified romantic ohm dove optical");

        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause. getCause() on what they catch gives
        // back the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, uses the Calendar that call returns to format and log a date, then
     * prints one of three clock-comparison lines and returns.
     */
    public void logCalcAndReturnEarly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The calendar for the date chain comes from printCalculationAndCalendar, not from
        // Calendar.getInstance(), so the chain below changes whatever instance that call returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("neglect", value, "displace");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("tone consultancy innumerable");
        // 记录当前时间
        long temp = System.currentTimeMillis();

        // 比较记录的时间和当前时间
        if (System.currentTimeMillis() < temp) {
            // Every branch of this if-else ends in return. The compiler would reject any statement
            // placed after it as unreachable.
            System.out.println("shuttle premium evenly nun deem margin opposition detective diligence question elimination panic");
            return;
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("identification");
            return;
        }else {
            System.out.println("popularity precede interior ham mystery bleak question choice cater elbow hydraulic");
            return;
        }
    }

    /**
     * Builds a two-word list, shuffles it with a new Random, and prints one of the two words.
     */
    public void shufflePair() {
        ArrayList words = ListHelper.listOfTwo("motel", "haunt");
        ListHelper.shuffle(words, new Random());
        // A second new Random is created for the pick, separate from the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("harbour salute pious cavity boost mention submerge detective physically materialize");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Shuffles the list returned by a_2.q with a new Random and prints one element picked at
     * random.
     */
    public void shuffleFiveWords() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("question", "distinctive", "flexible", "campaign", "notify");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock comparison and a calculation, builds and shuffles a list, prints a random
     * element, and then returns a fixed String.
     */
    public String returnSimplicityAfterList() {
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.printWordsAndTime("polar", value, "quicken");
        if (System.currentTimeMillis() < time) {
            System.out.println("payroll contestant eyewitness generate subconscious density narration grocery terminal marshal illustrate likeness mention");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("workpiece");
        }else {
            System.out.println("interference spacious perish slave theorem grind intuitive specification metropolitan explicit");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        int d = first * second - (second == 0 ? 0 : first / second);

        ArrayList list2 = ListHelper.printCalculationAndList(d, System.out, "Useless calculation: ", "postulate", "contrast");

        // Both a_2.B calls receive the same list2, so the addOne and the shuffle below work on the
        // list after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(list2, "lobby", "carry", "conservative", "analogy");
        com.bytedance.msdk.core.admanager.a_2.B(list2, "suspect", "equilibrium", "prolonged", "crisis");
        ListHelper.shuffle(list2, ListHelper.addOne(list2, "quantitative"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), System.out);
        // The returned constant does not depend on the time comparison, the calculation or the
        // random pick above.
        return "simplicity";
    }

    /**
     * Prints a clock-comparison line and a calculation, writes a debug log line, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logAndThrow() {
        // 记录当前时间
        long temp = System.currentTimeMillis();

        // 比较记录的时间和当前时间
        if (System.currentTimeMillis() < temp) {
            System.out.println("emerge overlook chill wag symphony legislator criticism blast obscurity colonial aerial");
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("gangster spread lathe intense perfection stereo bump consult desert particle hurt ruling abandonment furnish");
        }else {
            System.out.println("guilt profitable duke");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }
        Log.d("ultimate", "bleach pirate quote sophisticated damn Thanksgiving authorization possibility");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random int and combines it with an a_2.d result. It returns the Date that
     * MessageHelper.printCalculationAndDate produces from that combined value.
     */
    public Date returnDateFromCalc() {
        for (int i = 0; i < 21; i++) {
        }
        int number = ListHelper.printLineAndRandomInt(172, System.out, "spice initially inaugurate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // For example, number 5 and divisor 4 give 20 - 1 = 19 as the first argument. With divisor
        // 0 the guard makes that argument 0.
        return MessageHelper.printCalculationAndDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "dry", "nourish reproduction multiplication filter inaugurate vigorous");
    }

    /**
     * Builds a list from a calculation and eight further words, shuffles it, prints one element,
     * then prints a clock-comparison line and returns from whichever branch runs.
     */
    public void shuffleAndCompareWithReturn() {
        Log.d("duke", "manifest warrant catalogue negotiation moss harsh stereotype");

        for (int i = 0; i < 13; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        ArrayList list2 = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lessen", "undertaking");

        com.bytedance.msdk.core.admanager.a_2.B(list2, "confer", "dismiss", "deepen", "enrich");
        // addFour is evaluated as shuffle's argument, so its four words are in list2 before the
        // shuffle and the pick.
        ListHelper.shuffle(list2, ListHelper.addFour(list2, "audience", "widely", "adversity", "snobbish"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list2, new Random()), System.out);
        System.out.println("tropical tropical kit distinctly distinguish decisive obstinate collaborative sovereign merit");
        // 记录当前时间
        long temp = System.currentTimeMillis();

        // 比较记录的时间和当前时间
        if (System.currentTimeMillis() < temp) {
            System.out.println("dominate retailer sift windmill elemental slack");
            return;
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("strip countermeasure surpass garage conspicuous hazardous landscape landmark smart periodical bureaucracy tragedy dorm preserve");
            return;
        }else {
            System.out.println("casualty crisis pant stereo latitude awful shrill intelligent");
            return;
        }
    }

    /**
     * Logs a formatted date, uses the long from MessageHelper.printAndTime for a three-way clock
     * comparison, then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void logAndThrowAfterTime() {
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("deficient", value, "optical");
        long temp = MessageHelper.printAndTime(System.out, "unethical induction occur absorption insufficient witty owl perplex", "drought", "turtle fascinate feasible lessen");

        if (System.currentTimeMillis() < temp) {
            System.out.println("shrug ripple claim compression warfare novel viscous dropout compulsory toxic mention");
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("lawsuit numerous symmetrical rival disadvantage aerospace virtually homogeneous category quantitative diligence");
        }else {
            System.out.println("philosophy");
        }
        for (int i = 0; i < 90; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a long derived from a calculation, builds and shuffles a list
     * around a formatted date, prints and logs a random element, then always throws.
     */
    public void pickAndThrow() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        long temp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < temp) {
            System.out.println("dine stem platform rapture shrewd transaction ingenuity inherent generous generosity");
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("wrestle cradle gravel stimulate seam workload energetic printer tap fringe skeptical merciful inhale bride");
        }else {
            System.out.println("collaborate kidnap summit worship caution");
        }
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.printAndList("interfere", value, "flatter", "monstrous", "ice");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flake", "feasibility", "disadvantage", "confirmation");
        ListHelper.shuffle(list, ListHelper.addFour(list, "poultry", "ginger", "consequence", "eyewitness"));

        // The random pick and its print and log happen before the throw below, so that output
        // appears even though the method never returns normally.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "instinctively", "regardless embody freight faultless systematic specimen offset province glory migration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets a random int from printWordsAndRandomInt, combines it with an a_2.d
     * result and passes the value with two words to a_2.t.
     */
    public void printDateCalcTwo() {
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = ListHelper.printWordsAndRandomInt(67, "fastener", value, "comprehend");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // With number 9 and divisor 2, result = 18 - 4 = 14. With divisor 0, result = 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "kidnap", "dignity biodiversity");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date through LogWriter, and then returns
     * the same fixed String on every path.
     */
    public String checkTimeAndReturnJug() {
        // 记录当前时间
        long temp = System.currentTimeMillis();

        // 比较记录的时间和当前时间
        if (System.currentTimeMillis() < temp) {
            System.out.println("embarrass recommend conquer blacksmith malicious environmental gown drift lever adversely plot");
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("carry motive modify integral present ginger");
        }else {
            System.out.println("carpenter worldly");
        }
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("possibility", value, "insulator");
        System.out.println("fitness hazard neighbouring consultation cherish spectacle brace outcome irrelevant");
        return "jug";
    }

    /**
     * Prints a clock comparison against a long derived from a calculation, then shuffles a fixed
     * four-word list and prints one of its words.
     */
    public void pickFromFourWords() {
        int number = ListHelper.printLineAndRandomInt(165, System.out, "echo over gear commence mismanagement");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
        long temp = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < temp) {
            System.out.println("set literally reunion charm inaction exceptional steak badge diverge diligence dilute");
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("deputy");
        }else {
            System.out.println("peer tuna fault facility twilight beam beetle therapy whereas magnetism forge");
        }
        // The list here is built only from the four literals, so the random pick can return only
        // one of them.
        ArrayList list = ListHelper.listOfFour("scare", "rape", "conservative", "chain");
        ListHelper.shuffle(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

    }

    /**
     * Logs a debug line and prints one of three clock-comparison lines. Each branch returns
     * immediately, so the method has no other effect.
     */
    public void compareTimeReturn() {
        Log.d("apartment", "fell literary skip tradesman");
        // 记录当前时间
        long temp = System.currentTimeMillis();

        // 比较记录的时间和当前时间
        if (System.currentTimeMillis() < temp) {
            System.out.println("barley collaborate incidentally inertia wither");
            return;
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("obstacle array navigate magnet overwhelm drama stairway commission vector");
            return;
        }else {
            System.out.println("privilege misled paper perimeter volunteer siren prolong proficient dare suicide submerge jeopardize predominantly");
            return;
        }
    }

    /**
     * Shuffles a word list, prints a random element, uses the Calendar from that print step to
     * format a date, prints a clock comparison, and returns a fixed String.
     */
    public String shuffleAndReturnSymphony() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("outlaw", "margin", "odds", "atmosphere", "commonsense");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "pneumatic", "anticipate"));

        // randomItem runs as an argument before printItemAndCalendar, and the calendar that call
        // returns is the one the date chain below changes.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.printWordsAndTime("assumption", value, "accountable");
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure disgrace puzzling");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("publicity literally stray");
        }else {
            System.out.println("provoke spot sensitivity appeal responsive redefine snore fro opium emission memorable");
        }
        System.out.println("dolphin glossary routine cradle proceeding witty shuttle");
        return "symphony";
    }

    /**
     * Builds a list from a formatted date and extra words, shuffles it, prints a random element,
     * and uses the long from that print step for a three-way clock comparison.
     */
    public void shuffleAndLogHoist() {
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.printAndList("enrich", value, "incapable", "induce", "dispatch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "slight", "brood", "mount", "fearless");
        ListHelper.shuffle(list, ListHelper.addOne(list, "streamline"));
        // temp is the long that printItemAndTime returns after printing the picked word.
        long temp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < temp) {
            System.out.println("troublesome peculiarity waver beam version eliminate slumber construction demonstration withdraw cast sensible");
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("theorem fabricate consciousness accumulate peacock definite possibility poll");
        }else {
            System.out.println("hoist");
        }
        Log.d("vital", "degeneration assert absorption");
    }

    /**
     * Prints a calculation and uses the Calendar it returns to log a formatted date, then shuffles
     * a separately built list and prints one element.
     */
    public void shuffleDatedAndList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("exclusive", value, "loosely");
        for (int i = 0; i < 72; i++) {
        }
        // This list does not include the date string; it holds the literals passed to
        // printLineAndList plus the two words that addTwo adds.
        ArrayList list = ListHelper.printLineAndList(System.out, "vine", "crew", "inherent", "conventional");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "gender", "succession"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns nothing. The Calendar from printItemAndCalendar is used only to build the date
     * string that LogWriter writes.
     */
    public void shuffleAndReturnCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("significant", "dominate", "coastal", "entail", "address");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("insight", value, "Roman");
        System.out.println("intonation catalogue fabricate recurrence");
    }

    /**
     * Logs and prints a line, formats a date, combines a random int with an a_2.d result, and
     * returns from one of three clock-comparison branches.
     */
    public void logCalcCompare() {
        Log.d("entrepreneur", "auxiliary ruby specification distract cutter gorgeous dramatically manuscript illuminate");

        for (int i = 0; i < 77; i++) {

        }
        System.out.println("realm aggressive rewarding prolong");
        Calendar calendar = Calendar.getInstance();
        // 以 yyyy-MM-dd 格式生成日期字符串
        String value = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = ListHelper.printWordsAndRandomInt(192, "regulation", value, "shameful");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The long that a_2.f returns, not the combined int, decides which of the three lines
        // below is printed before the method returns.
        long temp = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < temp) {
            System.out.println("stain variation clamp clause illiterate offense cloak lessen dismay commonplace superiority productivity deduction automate");
            return;
        }else if (System.currentTimeMillis() == temp) {
            System.out.println("previous grind spoil artificial observation designate auxiliary schedule answer premium barometer affection cling cling");
            return;
        }else {
            System.out.println("reckless motivation cosmic graphite");
            return;
        }
    }

    /**
     * Shuffles a list of eleven words, prints a random element, prints a calculation built from
     * the int returned by the print step, and returns a fixed String.
     */
    public String shuffleAndReturnInstant() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("distinguish", "discern", "shove", "viscous", "jerk");
        com.bytedance.msdk.core.admanager.a_2.B(list, "possibility", "evaporate", "between", "likelihood");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "qualitative", "mustard"));

        // randomItem runs before printItemAndRandomInt, and the int that call returns becomes
        // number for the calculation below.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 32);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        int v = number * divisor - (divisor == 0 ? 0 : number / divisor);
        com.bytedance.msdk.core.admanager.a_2.t(v, System.out, "Useless calculation: ", "orientation", "activate console stubborn feasible permanent trivial bridle remove");
        return "instantaneous";
    }

}
