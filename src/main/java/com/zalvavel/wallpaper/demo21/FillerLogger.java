/*
 * Prints, logs and computes throwaway values. Each method combines several of these steps: console
 * output through System.out, Android debug logging through Log.d, writes through LogWriter, a pick
 * from a shuffled list of words, a date built on a Calendar and formatted as yyyy-MM-dd, and an
 * integer result of the form product minus quotient. The class has no fields, so the static and
 * instance methods share no state and can be called in any order. Data moves only within one
 * method: a helper's return value, such as a Calendar, a list, a number or a long timestamp, is
 * passed to the next helper or compared with the clock. Returned strings are constants, and
 * returned dates come from helpers or from new Date().
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * constructor.
 */
public class FillerLogger {
    public static void printCount(String[] args) {
        for (int i = 0; i < 66; i++) {
            // placeholder
        }
        System.out.println("count");
    }

    /**
     * Runs three independent steps in order: a formatted date compared with the clock, an integer
     * calculation, and a random word pick.
     */
    public static void demoDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first. setYearRandomMonth gets the calendar with 15, 1970, 1
        // and 12. Its result becomes an argument to setMonthRandomDay along with 28 and 1, and
        // that result goes to setDayGetFormat, whose return is the formatter. The same calendar
        // object goes into all three calls, so whatever they set on it is what getTime reads on
        // the next line.
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date string is passed between two fixed words, and the long it returns
        // drives the three-way comparison below.
        long timestampDate = ListHelper.logDateGetTime("cuckoo", dateString, "discourse");
        // The clock is read again for each test, so the first and second conditions can see
        // different millisecond values. The else branch covers any case where neither test
        // matched.
        if (System.currentTimeMillis() < timestampDate) {
            System.out.println("derail personality");
        } else if (System.currentTimeMillis() == timestampDate) {
            System.out.println("hurl spread Thanksgiving stainless interconnect experimentation finite incidence satisfactorily");
        } else {
            System.out.println("muse potentially excessive response");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(200);
        int b = com.bytedance.msdk.core.admanager.a_2.d(113);
        // Integer arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19, because a / b truncates
        // toward zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The label string is printed ahead of the number. For example, a result of 19 from the
        // inline calculation above is passed here as the first argument.
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
            // placeholder
        }

        // listOfFour returns a raw ArrayList, so elements come back as Object and need the String
        // cast below.
        ArrayList strings = ListHelper.listOfFour("fro", "rigor", "groundless", "shareholder");
        // A separate new Random is made for shuffling and another for the pick, so neither depends
        // on a shared seed.
        ListHelper.shuffle(strings, new Random());
        // The cast assumes the chosen element is a String; any other element would throw
        // ClassCastException before printItemThenLog is called.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), System.out, "portray", "contradict merit lubricate range");

        System.out.println("applaud random ideological photoelectric obesity counselor whitewash");
    }

    public static void demoShuffledListItem(String[] args) {
        // The five words here, plus whatever the helper on the next line adds, form the pool for
        // the random pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("paradise", "troop", "imperial", "extracurricular", "insulate");
        // Java evaluates arguments before the call, so addThreeNewRandom runs on the list before
        // shuffle does. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "bureaucracy", "allergic", "summon"));

        // The item is chosen inside the argument list first. printItemGetTime then receives it
        // with the label builder and stream, and its long result is compared with the clock below.
        long timestampRandomItem = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestampRandomItem) {
            System.out.println("coin violent intake microwave prediction alternative authorities");
        } else if (System.currentTimeMillis() == timestampRandomItem) {
            System.out.println("regulation hurricane splash precision crisis rational");
        } else {
            System.out.println("magnetism");
        }

        // The first operand comes from logGetRandomInt with bound argument 20, and the second from
        // the helper on the next line.
        int c = ListHelper.logGetRandomInt(20, "embody", "variation shuttle");
        int d = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Same shape as the other calculations: c = 5 and d = 2 give 10 - 2 = 8.
        int result = c * d - (d == 0 ? 0 : c / d);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
            // placeholder
        }

        System.out.println("axial segregation vocational mast ambassador jealousy dismay readjust");
        System.out.println("promotion shipwreck thereafter");
    }

    /**
     * Compares the clock with itself and then logs a built date, returning nothing.
     */
    public static void demoTimeCompare(String[] args) {
        long currentTime = System.currentTimeMillis();
        // compareTime is the value just read. The first branch below can only run if the system
        // clock is set back between the two reads. The second runs when both reads land in the
        // same millisecond, and the third otherwise.
        long compareTime = currentTime;

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("priority formulation lodging landmark simultaneously kilowatt prairie frame column acutely cornerstone parachute oyster clap");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("gather pest second startle humanistic contradict terminal stuff pious Venus slit outperform");
        } else {
            System.out.println("moor row comprehend invoice cock overall");
        }

        for (int i = 0; i < 90; i++) {
            // placeholder
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested date build as elsewhere, with 19 as the first argument to
        // setYearRandomMonth.
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date is written between the words kinetic and inspire.
        LogWriter.write("kinetic", dateString, "inspire");
        System.out.println("nun designate");
        System.out.println("filter absolutely sexism champion hydrocarbon diminish");
    }

    public void logMessage() {
        System.out.println("submit monopolize disarm reservation weaver collaborate slap");
        // Log.d writes at debug priority under the tag compelling. On a plain JVM without
        // Android's runtime, this call is not backed by a real implementation.
        Log.d("compelling", "shrug landscape occurrence axis ion transaction");
    }

    public void printCalculation() {
        // The first operand comes from logGetRandomInt with bound argument 138.
        int height = ListHelper.logGetRandomInt(138, "prototype", "breakfast sovereign decorative specification cancel strike");
        int width = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The division truncates, so height 10 and width 4 give 40 - 2 = 38.
        int area = height * width - (width == 0 ? 0 : height / width);

        ListHelper.printLabeled(area, System.out, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        int height = com.bytedance.msdk.core.admanager.a_2.d(98);
        int width = com.bytedance.msdk.core.admanager.a_2.d(127);

        // The product-minus-quotient expression is evaluated before the call and passed as its
        // first argument. The returned long is then compared with the clock.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(height * width - (width == 0 ? 0 : height / width), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pause currency balcony unethical kidney bed margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whilst petition hazard hostility bitterness vulgar traverse clip displace dwell erupt otherwise nominate");
        } else {
            System.out.println("receiver constant reconcile impulse approach slash verse");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // logAll gets the formatted date in second position among five strings.
        MessageHelper.logAll("facility", formattedDate, "mechanics", "hoist", "imminent regiment kilowatt specific inhale luxurious footnote column");
        System.out.println("intertwine splash periodic primitive");
    }

    /**
     * Returns the constant composer whatever item is picked. The pick only affects the printed
     * output.
     */
    public String pickRandomString() {
        ArrayList list = ListHelper.listOfThree("content", "tanker", "hostility");
        ListHelper.shuffle(list, new Random());

        // The randomly chosen item, cast to String, is passed with the label builder and
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "composer";
    }

    /**
     * Prints a random pick, compares a helper timestamp with the clock, and returns the current
     * time.
     */
    public Date printRandomDate() {
        ArrayList list = ListHelper.listOfFour("pilgrim", "herd", "pirate", "reunion");
        ListHelper.shuffle(list, new Random());

        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confer magistrate dependant awkward chill symptom hearty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe milky");
        } else {
            System.out.println("notorious preach pious certify drown vocabulary fresh discrimination photoelectric suppress radial arouse");
        }

        // The Date is made after the printing and comparison, so it holds the time at return, not
        // the time of the pick.
        return new Date();
    }

    public void printRandomNumber() {
        for (int i = 0; i < 12; i++) {
            // placeholder
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("merchandise", "hardy", "furious", "client", "ginger");
        // addTwoNewRandom runs on the list before shuffle, because it is an argument to that call.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "comparable", "fill"));

        // The pick happens first, then printItemGetRandom runs. nextInt(183) is called on whatever
        // that call returns, and a null return would throw NullPointerException.
        int first = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "sardine", "desperate concession").nextInt(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // With first 90 and second 7, the result is 630 - 12 = 618, since 90 / 7 truncates to 12.
        int result = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        // Same self-comparison as in demoTimeCompare: only a clock set backwards between reads
        // reaches the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propose confirmation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspiration dismay");
        } else {
            System.out.println("oath slide defy regiment linger productivity");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("melody", "expectation", "notwithstanding", "attorney", "hesitate");
        // The list is changed in place by the helper and the shuffle, so randomItem on the next
        // line sees the final order and contents.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "vocational"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printDatedRandomItem() {
        System.out.println("competence");

        long currentTime = System.currentTimeMillis();
        long compareTime = currentTime;

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("conserve slight cognitive frustrate woodpecker stability duplicate repel through introduce discern singular confrontational");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("counsel sample scare contrast germ likeness");
        } else {
            System.out.println("scandal ornamental photography restrict filter abandonment freight treasurer restrict adopt readjust clause desert");
        }

        // Five words are built here and then passed through B, addOneNewRandom and shuffle, in
        // that order, before the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mall", "urge", "jerk", "destructive", "volunteer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "peculiar", "appendix", "fly", "cater");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "registration"));

        // This calendar comes from printItemGetCalendar rather than Calendar.getInstance. The
        // nested setters below therefore act on that returned object, and its time is what gets
        // formatted.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The date string written here reflects that helper-supplied calendar after the three
        // nested setter calls.
        LogWriter.write("applicable", formattedDate, "moderately");
    }

    public void runRandomBranching() {
        int param1 = com.bytedance.msdk.core.admanager.a_2.d(138);
        int param2 = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The guard on param2 avoids ArithmeticException from integer division by zero. If param2
        // is 0, compareValue is 0 - 0 = 0 whatever param1 holds.
        int compareValue = param1 * param2 - (param2 == 0 ? 0 : param1 / param2);
        ListHelper.printLabeled(compareValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
            // placeholder
        }

        Calendar calendarInstance = Calendar.getInstance();
        // Same nested date build, with 47 as the first argument to setYearRandomMonth.
        SimpleDateFormat dateFormatter = ListHelper.setDayGetFormat(calendarInstance, 5, ListHelper.setMonthRandomDay(calendarInstance, 2, ListHelper.setYearRandomMonth(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());

        // logThenList takes the formatted date and three words and returns the list that later
        // steps modify and pick from.
        ArrayList processedList = ListHelper.logThenList("initiate", formattedDate, "harsh", "overestimate", "triangular");
        com.bytedance.msdk.core.admanager.a_2.B(processedList, "bewilder", "fastener", "ideological", "threaten");
        ListHelper.shuffle(processedList, ListHelper.addThreeNewRandom(processedList, "superstition", "flame", "descendant"));

        // The random pick is made before printItemLogGetTime runs. That helper also gets a
        // tag-like word and a message, and its long result drives the comparison below.
        long timestampCompare = MessageHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(processedList, new Random()), System.out, "console", "disappearance versatile representative moderately irony threat");

        if (System.currentTimeMillis() < timestampCompare) {
            System.out.println("contribute assert tape ultimate fright concession figure classic currency shady concern arch");
        } else if (System.currentTimeMillis() == timestampCompare) {
            System.out.println("tulip distract parachute microprocessor immersive retail elliptical tempting breezy");
        } else {
            System.out.println("fossil length sturdy proficiency unrealistic extend startle orbit yoke extraction abuse approve quantitative wishful");
        }
    }

    public void printDate() {
        // someTime is read just before the comparison, so in practice only the equal or greater
        // branch runs unless the clock moves backwards.
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("pessimistic specimen");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("choice fearlessly existence superiority postulate dynamo web infect historic");
        } else {
            System.out.println("lobbyist mischief distinguish alert bridle criteria harsh nightmare genuine calorie");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The date string is written between the words simultaneous and head.
        LogWriter.write("simultaneous", dateString, "head");

        for (int i = 0; i < 28; i++) {
            // empty loop
        }
    }

    public void logStatus() {
        System.out.println("champion sensation");
        // Debug log under the tag crew, after the same text style is printed to the console.
        Log.d("crew", "allergic extra hypothesis microprocessor reject irrelevant");
    }

    /**
     * Returns whatever printLabeledGetDate gives back for the computed number. No Date is built in
     * this method.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // logDateGetRandomInt gets the bound argument 10 and the formatted date, which ties this
        // operand to the date-building steps above.
        int parsePlaceholder = ListHelper.logDateGetRandomInt(10, "devour", dateString, "Mars");
        int computedValue = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Java division truncates toward zero, so negative values round up. For example, -7 and 2
        // give -14 - (-3) = -11.
        int result = parsePlaceholder * computedValue - (computedValue == 0 ? 0 : parsePlaceholder / computedValue);

        return ListHelper.printLabeledGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logGetDate produces from the formatted date and two words.
     */
    public Date getDirectoryDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        return MessageHelper.logGetDate("directory", formattedDate, "insulator");
    }

    /**
     * Returns the constant shrink. The date write and the printed calculation are side effects
     * only.
     */
    public String formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Formatting happens inline, after the three nested setters have run on the calendar.
        LogWriter.write("formulate", dateFormat.format(calendar.getTime()), "accumulate");

        for (int i = 0; i < 13; i++) {
            // placeholder loop
        }

        int width = com.bytedance.msdk.core.admanager.a_2.d(120);
        int height = com.bytedance.msdk.core.admanager.a_2.d(130);
        // int multiplication wraps silently. Operands of 50000 and 50000 would give 2500000000,
        // which exceeds Integer.MAX_VALUE and becomes -1794967296 before the quotient is
        // subtracted.
        int result = width * height - (height == 0 ? 0 : width / height);

        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        return "shrink";
    }

    public void printShuffledList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overtake", "hazard", "consul", "literally", "dreadful");
        // B gets the list and four more words before addTwoNewRandom and shuffle run on it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "concern", "designate", "deforestation", "inject");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "overestimate", "hitherto"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("navigate martyr");

        for (int i = 0; i < 47; i++) {
            // placeholder
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Same date steps, with 49 as the first argument to setYearRandomMonth.
        String formattedDate = dateFormat.format(calendar.getTime());

        LogWriter.write("segregation", formattedDate, "perplex");
    }

    public void printRandomizedFlag() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("charter", "survival", "windmill", "fascinate", "continental");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deform", "tutor", "revive", "embody");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "cultivate", "recyclable"));

        // printItemGetRandomInt gets the picked item and the bound argument 117, and its int
        // result becomes the first operand.
        int part1 = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 117);
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        // If part2 is 0, the guard keeps the result at 0 instead of throwing on division.
        int result = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);

        // The returned long, not the printed result, is what the clock comparison below uses.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productive mortality activate homely lessen virus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mirror vulnerable emerge intolerant situated scheme junior");
        } else {
            System.out.println("elevate preference adhere quartz exploit clasp");
        }

        System.out.println("prejudice triumphant numerous plough sew expectation zinc");
        Log.d("approve", "displacement erupt underlying");

        for (int i = 0; i < 93; i++) {
            // placeholder
        }
    }

    public void printDateAndCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(139);
        int b = com.bytedance.msdk.core.admanager.a_2.d(117);
        // With a and b both 9, the result is 81 - 1 = 80, since 9 / 9 is 1.
        int result = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("agreeable accuse hypothesis duplicate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The date string is written between the words superb and dictator.
        LogWriter.write("superb", dateString, "dictator");
    }

    /**
     * Returns the constant mysteriously after picking, printing, writing a date and printing a
     * calculation.
     */
    public String pickAndFormatItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("partition", "expertise", "cripple", "sweeten", "dedicate");
        ListHelper.shuffle(items, ListHelper.addThreeNewRandom(items, "geology", "outlaw", "decline"));

        // The pick is stored in a variable first, so the same item is the one passed to
        // printItemGetCalendar.
        String selectedItem = (String) ListHelper.randomItem(items, new Random());

        // The calendar used for the date comes from this call, so the written date depends on what
        // the helper returns.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("derive", dateFormat.format(calendar.getTime()), "slide");
        System.out.println("summary vow");

        for (int i = 0; i < 25; i++) {
            // placeholder
        }

        // paramA comes from logGetRandomInt with bound argument 127, and paramB from the next
        // line.
        int paramA = ListHelper.logGetRandomInt(127, "appreciable", "automatic discourage");
        int paramB = com.bytedance.msdk.core.admanager.a_2.d(124);
        int computedValue = paramA * paramB - (paramB == 0 ? 0 : paramA / paramB);

        ListHelper.printLabeled(computedValue, System.out, "Useless calculation: ");

        return "mysteriously";
    }

    /**
     * Always ends by throwing. The prints and Log.d run first, then a RuntimeException propagates
     * to the caller.
     */
    public void logAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Automatically exaggerate suspect memo untie ruling halve extinguish historic terrorist howl oath forge prioritize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("missionary difficult pension weave");
        } else {
            System.out.println("accommodate engagement generosity predominant eloquent");
        }

        Log.d("currency", "softness");

        try {
            // This checked Exception is caught at once by the handler below, so it never leaves
            // the method as-is.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause.
            // Callers see a RuntimeException whose cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void printEstimatedItem() {
        // printGetList gets System.out and three strings, and returns the list that is then
        // shuffled and picked from.
        ArrayList list = MessageHelper.printGetList(System.out, "mock stone disgrace impulse", "conceive", "qualitative");
        ListHelper.shuffle(list, new Random());

        // As elsewhere, the date steps act on the calendar this helper returns.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date feeds logDateGetRandomInt with bound argument 108, which links the
        // first operand to the date steps.
        int parameterA = ListHelper.logDateGetRandomInt(108, "penetration", formattedDate, "underestimate");
        int parameterB = com.bytedance.msdk.core.admanager.a_2.d(157);
        int resultValue = parameterA * parameterB - (parameterB == 0 ? 0 : parameterA / parameterB);

        // The returned long, not resultValue, is what the clock is compared with.
        long compared = com.bytedance.msdk.core.admanager.a_2.f(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compared) {
            System.out.println("pore variation virtual sensitivity comedy");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("appropriate robbery ambassador execution nice predominant enthusiastic craft champion memorize");
        } else {
            System.out.println("streamline striking");
        }

        for (int i = 0; i < 16; i++) {
            // placeholder
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date build, with 14 as the first argument to setYearRandomMonth.
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens inline and the text goes straight to LogWriter between two fixed
        // words.
        LogWriter.write("justifiable", dateFormat.format(calendar.getTime()), "inflation");
    }

    /**
     * Returns the constant witty. The date write, the timestamp comparison and the calculation are
     * side effects only.
     */
    public String printChecksAndCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListHelper.setDayGetFormat(calendarInstance, 5, ListHelper.setMonthRandomDay(calendarInstance, 2, ListHelper.setYearRandomMonth(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("hesitate", dateFormatter.format(calendarInstance.getTime()), "prose");

        for (int i = 0; i < 33; i++) {
            // empty loop
        }

        // printGetTime gets System.out and three strings, and its long result is what the three
        // branches compare with the clock.
        long lfNewline = MessageHelper.printGetTime(System.out, "routine startle", "embarrass", "polarity awake mechanics tile aggressive geology virtual");
        if (System.currentTimeMillis() < lfNewline) {
            System.out.println("ass consult attendance refine fuss prudent commentator minimize standardize hurl activate steal crisp");
        } else if (System.currentTimeMillis() == lfNewline) {
            System.out.println("mention identify precision layout");
        } else {
            System.out.println("feasibility distribution symptom replacement eccentric range refrain legislation circulation turtle");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(80);
        int y = com.bytedance.msdk.core.admanager.a_2.d(185);
        // With x 12 and y 5, the result is 60 - 2 = 58.
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        return "witty";
    }

    /**
     * Returns the Date from logPairGetDate directly, with no other work.
     */
    public Date getDateFromParts() {
        return MessageHelper.logPairGetDate("handgun", "loosely mature emission token territory multitude reveal");
    }

    public void printShuffledItem() {
        Log.d("violate", "designate underestimate compensate novel");

        // lfNewline is just a fresh clock reading here, so the comparison behaves like the other
        // self-comparisons.
        long lfNewline = System.currentTimeMillis();
        if (System.currentTimeMillis() < lfNewline) {
            System.out.println("outnumber check cornerstone kidney winding sorrowful subconscious tile bacon champion consistent subsequent");
        } else if (System.currentTimeMillis() == lfNewline) {
            System.out.println("head indicative insulate");
        } else {
            System.out.println("chain indicative genuine rectify jail engagement declaration evolve global");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fort", "availability", "replacement", "haul", "yearn");
        // addOneNewRandom runs on the list before shuffle, as shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "applicant"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printRandomListItem() {
        System.out.println("signal inherent rigorous erect herd qualification");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date goes to logThenList, whose returned list is then changed by
        // addThreeNewRandom and shuffled.
        ArrayList processedList = ListHelper.logThenList("absorption", formattedDate, "adjacent", "validity", "multiplication");
        ListHelper.shuffle(processedList, ListHelper.addThreeNewRandom(processedList, "piston", "hymn", "mingle"));

        // The picked item goes to printItemThenLog along with the label builder, the stream and
        // two words.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(processedList, new Random()), System.out, "payroll", "descent");
    }

    public void logMessageWithTag() {
        System.out.println("invasion astronomy firmness compression deem achieve profitable energize");
        // Debug log under the tag subdue, after a console line.
        Log.d("subdue", "declaration conventional taper champion category idleness scarlet puff precede");
    }
}
