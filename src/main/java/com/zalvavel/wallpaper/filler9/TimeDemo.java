/*
 * The class has no fields, so each public method is a separate sequence of side effects that can
 * be called in any order. The methods reuse a few steps. One is an integer product-minus-quotient
 * of two values from a_2.d. Another builds a date string by passing one Calendar through three
 * DemoUtils calls and formatting it. A third shuffles a five-element list and prints one element
 * of it. The last compares the wall clock against a saved millisecond reading three ways. Output
 * goes to System.out, Android's Log.d or LogWriter.write; three methods always end by throwing a
 * RuntimeException, and two are static.
 */
package com.zalvavel.wallpaper.filler9;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

public class TimeDemo {
    /**
     * Prints first * second minus their truncated quotient under the label. If a_2.d(87) returned
     * 0, the divisor check would skip the division, and since the product is then also 0 the
     * printed result would be 0.
     */
    public void printUselessCalc() {
        int first = a_2.d(157);
        int second = a_2.d(87);
        // Truncation toward zero matters for negative values: with first -7 and second 2 the
        // product is -14 and the quotient is -3, so the result is -14 - (-3) = -11.
        int result = ((first) * (second)) - (second == 0 ? 0 : (first) / (second));
        String label = ("Useless calculation: ");
        DemoUtils.printCalculation(result, System.out, label);
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogWriter.write between two
     * fixed words. logDateOnly makes the same DemoUtils calls with the same numbers, so the two
     * differ only in those words.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Each helper returns an int that the next one takes: month feeds the day call and day
        // feeds the formatter call. The three lines therefore have to stay in this order.
        int month = DemoUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after the calendar has gone through all three helper
        // calls, so whatever they set on it shows in the string. The yyyy-MM-dd pattern gives
        // year, month and day separated by hyphens, with month and day in two digits.
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = ("immense");
        String suffix = ("hypothesis");
        LogWriter.write(tag, date, suffix);
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Runs the longest chain in the class, where each step's return value feeds the next.
     * DemoUtils turns 73 and a text into a seed. The seed is combined with a_2.d(90), and the
     * result yields the Calendar. The Calendar yields the date, and logging the date yields a time
     * value. The clock is then compared with that time, and a Log.d entry closes the method.
     */
    public void logDateTimeCheck() {
        int seedValue = 73;
        String text = "disappear renewable locality validation degrade indoor pragmatic whereby habitual rhetorical";
        int seed = DemoUtils.printAndRandomInt(seedValue, System.out, text);
        int divisor = a_2.d(90);
        // Integer division truncates toward zero. If seed * divisor exceeds int range, the
        // product wraps silently.
        int result = ((seed) * (divisor)) - (divisor == 0 ? 0 : (seed) / (divisor));
        String label = "Useless calculation: ";
        // Unlike logCurrentDate, the Calendar here is not created with Calendar.getInstance(); it
        // is whatever the helper that receives the result returns.
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(result, System.out, label);
        int month = DemoUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "ion";
        String suffix = "requisite";
        // time is the long the helper returns after it receives the tag, date and suffix; the
        // branches below compare fresh clock readings against it.
        long time = DemoUtils.logAndCurrentTime(tag, date, suffix);
        // The clock is read again for each test. The first branch runs only if the wall clock is
        // earlier than time, for example after the system clock was set back. The equality branch
        // runs only if a further reading lands in the very millisecond time holds. Because each
        // test takes its own reading, the second test is not the exact complement of the first; in
        // the ordinary case the else branch prints.
        if (System.currentTimeMillis() < time) {
            String message = (("fiscal specialize context overhear oath whale coastal outside whereby refrain conventional tension deteriorate sympathetic yacht"));
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = (("excel perpendicular confidential coordinate porcelain"));
            System.out.println(message);
        } else {
            String message = (("portion response whereby cruise pacific kidnap encounter guard assemble prevention suitcase marshal slight inexhaustible peculiar"));
            System.out.println(message);
        }
        for (int i = 0; i < 48; i++) {

        }
        String logTag = ("replacement");
        String logMessage = ("action relay desert");
        Log.d(logTag, logMessage);
    }

    /**
     * Prints one of three clock-dependent lines, then the calculation for a_2.d(173) and
     * a_2.d(115). The Date it returns is created as the last step, so it carries the time after
     * all printing, not the start reading.
     */
    public Date checkAndGetDate() {
        long start = System.currentTimeMillis();
        // start is used only by these comparisons and is not returned, so the returned Date does
        // not depend on it.
        if (System.currentTimeMillis() < start) {
            String message = (("severity fracture axial overhang geology outline brace eligible evolve"));
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = (("bridle fuss predict lengthen flee unfold malicious"));
            System.out.println(message);
        } else {
            String message = (("duplicate pipe"));
            System.out.println(message);
        }
        int first = a_2.d(173);
        int second = a_2.d(115);
        // The result is first * second minus their truncated integer quotient. For example, with
        // 10 and 3 it is 30 - 3 = 27.
        int result = ((first) * (second)) - (second == 0 ? 0 : (first) / (second));
        String label = ("Useless calculation: ");
        DemoUtils.printCalculation(result, System.out, label);
        for (int i = 0; i < 92; i++) {

        }
        return new Date();
    }

    /**
     * Returns a new Date holding the time at which the return statement runs; every call gets a
     * separate instance.
     */
    public Date currentDate() {
        for (int i = 0; i < 17; i++) {

        }
        return new Date();
    }

    /**
     * Writes the date log entry and then always fails. Callers receive a RuntimeException whose
     * getCause() is an Exception with the message "Failed". By the time the exception leaves, the
     * LogWriter.write call has already happened.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = DemoUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = ("deform");
        String suffix = ("cleanliness");
        LogWriter.write(tag, date, suffix);
        for (int i = 0; i < 80; i++) {

        }
        // Throwing and catching inside the same try turns the checked Exception into an unchecked
        // one. This is why the method needs no throws clause; without the catch, the signature
        // would have to declare Exception.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same DemoUtils arguments as logCurrentDate, so both build their dates the same way
     * and differ only in the tag and suffix.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = DemoUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = ("burial");
        String suffix = ("debris");
        LogWriter.write(tag, date, suffix);
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Shuffles a list, prints one of its elements through the helper that also returns the
     * Calendar, and then builds and logs the date from that Calendar.
     */
    public void logRandomDate() {
        ArrayList list = a_2.q("drummer", "mask", "uninformed", "collide", "navigate");
        // Java evaluates the arguments before shuffle runs, so addThreeAndGetRandom receives the
        // list and its three words first. Anything it adds to the list takes part in the shuffle.
        DemoUtils.shuffle(list, DemoUtils.addThreeAndGetRandom(list, "deliberate", "orchard", "adversely"));
        PrintStream out = System.out;
        // randomItem is evaluated before printAndGetCalendar runs, so the printed element comes
        // from the already shuffled list. Because list is a raw ArrayList, the cast to String
        // throws ClassCastException if the chosen element is not a String.
        Calendar calendar = DemoUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        int month = DemoUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = ("collide");
        String suffix = "adhere";
        LogWriter.write(tag, date, suffix);
    }

    /**
     * Computes the same product-minus-quotient as printUselessCalc, here from a_2.d(130) and
     * a_2.d(70). The result goes to a_2.t along with two more words instead of to
     * DemoUtils.printCalculation.
     */
    public void runCalculation() {
        for (int i = 0; i < 23; i++) {

        }
        int first = a_2.d(130);
        int second = a_2.d(70);
        int result = ((first) * (second)) - (second == 0 ? 0 : (first) / (second));
        String label = ("Useless calculation: ");
        a_2.t(result, System.out, label, "disorder", "towards visit degrade");
    }

    /**
     * Shuffles a five-word list with the Random returned by the helper that also receives two more
     * words. It then prints one element, chosen with a separate new Random.
     */
    public void printRandomItem() {
        ArrayList list = a_2.q("multitude", "urgent", "equivalent", "landscape", "pessimist");
        DemoUtils.shuffle(list, DemoUtils.addTwoAndGetRandom(list, "supervisor", "tension"));
        PrintStream out = System.out;
        // This a_2 is written with its full package because the simple name a_2 already refers to
        // the class imported at the top of the file. Without the package prefix the call would
        // resolve to that other class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line first, then builds the date from a fresh Calendar with 28 as the first
     * helper argument and writes it with LogWriter.
     */
    public void logDateMessage() {
        for (int i = 0; i < 11; i++) {

        }
        String message = ("linear disconnect membership barren");
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int month = DemoUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = ("individual");
        String suffix = ("dim");
        LogWriter.write(tag, date, suffix);
    }

    /**
     * Prints the calculation for a_2.d(68) and a_2.d(177). When the first value is smaller in
     * magnitude than the second, the quotient truncates to 0 and the result is just the product: 5
     * and 8 give 40 - 0 = 40.
     */
    public void printCalcResult() {
        int first = a_2.d(68);
        int second = a_2.d(177);
        int result = ((first) * (second)) - (second == 0 ? 0 : (first) / (second));
        String label = ("Useless calculation: ");
        DemoUtils.printCalculation(result, System.out, label);
    }

    /**
     * Runs three stages in a fixed order: a clock-dependent line, the calculation for a_2.d(137)
     * and a_2.d(64), and then a closing line.
     */
    public void reportTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = (("witty composition simultaneous skeleton margin apparent"));
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = (("presentation"));
            System.out.println(message);
        } else {
            String message = (("cable domestic realistic grasp cooperative universally anybody imperial undertaking largely authorization execution defensive receiver"));
            System.out.println(message);
        }
        int first = a_2.d(137);
        int second = a_2.d(64);
        int result = ((first) * (second)) - (second == 0 ? 0 : (first) / (second));
        String label = ("Useless calculation: ");
        DemoUtils.printCalculation(result, System.out, label);
        String closing = ("jog substance dynamo jog unqualified slap contrast");
        System.out.println(closing);
    }

    /**
     * Always returns "slave". The clock test only decides which line is printed first; it never
     * affects the returned value.
     */
    public String timeCheckLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = (("pantry fiscal geometrical attribute ordinarily poultry convert novelty"));
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = (("personality pertinent magnify branch dorm brutal deputy productivity homogeneous"));
            System.out.println(message);
        } else {
            String message = (("melody optical strain"));
            System.out.println(message);
        }
        return ("slave");
    }

    /**
     * Writes a Log.d entry, prints a clock-dependent line, shuffles the list and prints one
     * element, and prints a closing line. It then builds a date and returns the Date that
     * MessageHelper.logAndNewDate gives back for it. That returned value comes from the helper,
     * not from the Calendar or from any clock reading taken in this method.
     */
    public Date shuffleAndGetDate() {
        String logTag = ("ambition");
        Log.d(logTag, "trade hurt negotiate forthcoming optimistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = (("accord follower mosque grunt prosperity dominate profitable intriguing target end spiral"));
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = (("nourish municipal confirmation immigration reproduce recurrence fitting renewable unprecedented paper concern figure proton marsh arrogant"));
            System.out.println(message);
        } else {
            String message = (("sham"));
            System.out.println(message);
        }
        ArrayList list = a_2.q("authorities", "distract", "dolphin", "bourgeois", "delegate");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndGetRandom(list, "classic", "handy", "shrewd"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {

        }
        String closing = ("defect available punch incur executive detach shrewd ecological");
        System.out.println(closing);
        // A new Calendar is created here rather than coming from the list step, so this date path
        // starts from Calendar.getInstance()'s current time.
        Calendar calendar = Calendar.getInstance();
        int month = DemoUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "blast";
        Date result = MessageHelper.logAndNewDate(tag, date, "exile");
        return result;
    }

    public void logReceptionDate() {
        Calendar calendar = Calendar.getInstance();
        int month = DemoUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = ("reception");
        String suffix = ("psychology");
        LogWriter.write(tag, date, suffix);
    }

    /**
     * MessageHelper.printLogAndCurrentTime receives System.out, a text, a tag and a message, and
     * returns the long that the comparison below measures the clock against.
     */
    public void compareTimestamp() {
        String text = "slide poultry trick souvenir extract surplus";
        long time = MessageHelper.printLogAndCurrentTime(System.out, text, "rooster", "indispensable coordination comparable pant fragile revenue fabric mess");
        if (System.currentTimeMillis() < time) {
            String message = ("initially robust conspicuous groundless mingle tickle net");
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = ("reclaim scout relieved");
            System.out.println(message);
        } else {
            String message = ("define worldly axial imitate battle vowel ambassador snap fort classic cafeteria");
            System.out.println(message);
        }
    }

    public void logAlbumMessage() {
        for (int i = 0; i < 43; i++) {

        }
        String message = "message main outsource mobilize transverse contribute";
        Log.d("album", message);
    }

    /**
     * The only side effect is one printed line, chosen by comparing two or three clock readings.
     * As long as the clock is not set back, either the equality line or the else line prints.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ("remove moor furnish irony immigration");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ("alert genius merge memo urban annually cereal");
            System.out.println(message);
        } else {
            String message = ("equator session homogeneous breakfast detector cosmos tension parachute");
            System.out.println(message);
        }
    }

    /**
     * DemoUtils turns 146, the tag and the text into a seed, which is combined with a_2.d(199).
     * The result and two more words go to the helper that returns the list to shuffle. Two
     * separate Random instances are used: one drives the shuffle and the other picks the printed
     * element.
     */
    public void shuffleAndCheck() {
        String tag = "plead";
        String text = "attachment derive extinguish uncertain";
        int seed = DemoUtils.logAndRandomInt(146, tag, text);
        int divisor = a_2.d(199);
        int result = ((seed) * (divisor)) - (divisor == 0 ? 0 : (seed) / (divisor));
        String label = "Useless calculation: ";
        ArrayList list = DemoUtils.printCalculationAndListOf(result, System.out, label, "propel", "finance");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ("dismay lease cruise undermine confess measure proposition ruthless relay collaborate competitive");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ("endanger spacious magnitude pipe infect habitual oval deficient realm session check organic whisper");
            System.out.println(message);
        } else {
            String message = ("cloak conquer Christ govern tile orchard");
            System.out.println(message);
        }
    }

    /**
     * Writes a Log.d entry before the date path, which uses 40 as the first helper argument, so
     * the debug entry comes before the LogWriter output.
     */
    public void logExtentDate() {
        String logMessage = ("combustion numerous resign linear immersive fixture oyster violent");
        String logTag = "extent";
        Log.d(logTag, logMessage);
        Calendar calendar = Calendar.getInstance();
        int month = DemoUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = ("maintenance");
        String suffix = ("crooked");
        LogWriter.write(tag, date, suffix);
    }

    /**
     * Like logDateTimeCheck, takes its Calendar from the helper that receives the calculation
     * result rather than from Calendar.getInstance(). It then writes the date and prints a
     * clock-dependent line last.
     */
    public void calcAndLogDate() {
        int first = a_2.d(50);
        int second = a_2.d(75);
        int result = ((first) * (second)) - (second == 0 ? 0 : (first) / (second));
        String label = "Useless calculation: ";
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(result, System.out, label);
        int month = DemoUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = ("withdraw");
        String suffix = ("peculiar");
        LogWriter.write(tag, date, suffix);
        for (int i = 0; i < 93; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ("maintenance recurrence sophisticated magnify resort frustrate settlement flake realistic exotic fill correctly");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ("restrain cancel combination conqueror bamboo homely interconnect moist compact");
            System.out.println(message);
        } else {
            String message = ("urgent");
            System.out.println(message);
        }
    }

    /**
     * Always returns "thermal". The date string is passed with 127 to
     * DemoUtils.logDateAndRandomInt to get the seed, so the date must be built before the
     * calculation. a_2.f receives the result, and its long return value becomes the reference for
     * the clock comparison.
     */
    public String calculateStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = DemoUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "poll";
        String suffix = "indefinite";
        int seed = DemoUtils.logDateAndRandomInt(127, tag, date, suffix);
        int divisor = a_2.d(151);
        int result = ((seed) * (divisor)) - (divisor == 0 ? 0 : (seed) / (divisor));
        String label = ("Useless calculation: ");
        long time = a_2.f(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            String message = (("acknowledge grocery abolish gamble box disservice poll figure multitude garlic ponder shrink frail"));
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = (("excess gown locality therein entail ecology hoist burial foreign shoulder cosmos realistic"));
            System.out.println(message);
        } else {
            String message = (("existence paradox infectious monk"));
            System.out.println(message);
        }
        String closing = (("encounter deposit"));
        System.out.println(closing);
        return "thermal";
    }

    /**
     * Follows calculateStatus up to the calculation, using 37 and 167, but hands the result and
     * two more words to a_2.t and returns nothing.
     */
    public void computeWithDate() {
        for (int i = 0; i < 42; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = DemoUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "rebellion";
        String suffix = "divine";
        int seed = DemoUtils.logDateAndRandomInt(167, tag, date, suffix);
        int divisor = a_2.d(197);
        int result = ((seed) * (divisor)) - (divisor == 0 ? 0 : (seed) / (divisor));
        String label = ("Useless calculation: ");
        a_2.t(result, System.out, label, "deform", "competitor stockbroker capability temptation helicopter switch weave");
        String closing = ("alphabetical intrinsic incorporate");
        System.out.println(closing);
    }

    /**
     * Static, so it runs without a TimeDemo instance. The order is: Log.d entry, clock-dependent
     * line, calculation for a_2.d(104) and a_2.d(112), closing line.
     */
    public static void logAndCalculate(String[] ss) {
        Log.d("clarify", "lodging indefinite deliberately conceit ally sensor intonation rectify pacific");
        for (int i = 0; i < 22; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ("violation assessment rapture flavor hazard slide notwithstanding");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ("considerable validation code merchandise curriculum replacement subconscious execution faculty");
            System.out.println(message);
        } else {
            String message = ("reunion propulsion plague");
            System.out.println(message);
        }
        int first = a_2.d(104);
        int second = a_2.d(112);
        int result = ((first) * (second)) - (second == 0 ? 0 : (first) / (second));
        DemoUtils.printCalculation(result, System.out, "Useless calculation: ");
        String closing = ("pursuit endless earthenware allied tack flame monopoly");
        System.out.println(closing);
    }

    /**
     * Static. Writes the date through LogWriter first, then prints an opening line and a
     * clock-dependent line, and sends the calculation for a_2.d(144) and a_2.d(148) to a_2.t.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int month = DemoUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("distract", date, "rhetorical");
        String opening = ("confront vigorous mast directory distinctive embassy");
        System.out.println(opening);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ("rigor");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ("press rape discourage");
            System.out.println(message);
        } else {
            String message = ("rational position gather postdoctoral gather courtesy curly freshen pause shrink extinction orient replace wasteful");
            System.out.println(message);
        }
        int first = a_2.d(144);
        int second = a_2.d(148);
        int result = ((first) * (second)) - (second == 0 ? 0 : (first) / (second));
        a_2.t(result, System.out, "Useless calculation: ", "multitude", "flush");
        String closing = ("moor coherent disengagement conformity prompt");
        System.out.println(closing);
    }

    /**
     * Follows logRandomDate, with one extra word given to the Random helper. After LogWriter.write
     * it always throws a RuntimeException wrapping Exception("Failed"), so every call fails after
     * the date has been written.
     */
    public void shuffleLogDateThenFail() {
        ArrayList list = a_2.q("offence", "kidnap", "observe", "rhetorical", "intake");
        DemoUtils.shuffle(list, DemoUtils.addOneAndGetRandom(list, "prescription"));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        int month = DemoUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12);
        int day = DemoUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = DemoUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("texture", date, "axial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and returns nothing.
     */
    public void checkTimeThenLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ("answer frequency hoist unfold press interactive terrify lounge costume fill");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ("orient doubtless resolute continental literal battery drama bleach validity variance contrary compact manufacture hug");
            System.out.println(message);
        } else {
            String message = ("dove strive agitation entail influence");
            System.out.println(message);
        }
        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * The outer test checks >= first, and the inner test splits off equality. This picks among the
     * same three cases as the if/else-if chains elsewhere, although the inner test takes its own
     * clock reading. Whichever line prints, the method then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void checkTimeThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                String message = ("destination electrician inaugurate destination lofty Islam widespread uniformly receipt");
                System.out.println(message);
            } else {
                String message = ("annually grocery");
                System.out.println(message);
            }
        } else {
            String message = ("slumber proposition obedience gramophone deforestation enchant contamination ruin bewilder vary domestic quantitative terrify quantify");
            System.out.println(message);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation for a_2.d(145) and a_2.d(159) is printed before start is read, so the clock
     * comparison measures time after that printing has finished.
     */
    public void calcThenCheckTime() {
        int first = a_2.d(145);
        int second = a_2.d(159);
        int result = ((first) * (second)) - (second == 0 ? 0 : (first) / (second));
        DemoUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ("expertise reckon soothe misfortune plateau filter chill ridiculous pose");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ("attendant bride immigration fell code");
            System.out.println(message);
        } else {
            String message = ("acknowledge needle token fellowship furnish forecast commerce contribute stalk mighty lobbyist circumstance motel craft");
            System.out.println(message);
        }
    }
}
