/*
 * Runs a set of independent demo routines, static and instance, that format a Calendar through
 * ListHelper, build and sample small word lists, combine two ints as a product minus a
 * zero-guarded quotient, and print or log the results to System.out, the Android log and
 * LogWriter. Data typically flows from a helper call into a local value, which then feeds the next
 * helper or a three-way comparison against System.currentTimeMillis() that picks one message to
 * print. The class keeps no fields, so its methods share no state of their own and need no call
 * order. Five instance methods finish by throwing a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo28;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * Has no fields and no declared constructor, so the instance methods read nothing from the object,
 * and Java supplies the implicit no-argument constructor for creating one.
 */
public class MessageDemo {

    /**
     * Formats a calendar as text and passes it with the number 198 to ListHelper.logDateAndNumber.
     * That int result is combined with the int from a_2.d(70), and the long returned by a_2.f then
     * decides which of three lines prints.
     */
    public static void runDateCalculation(String[] args) {
        // Log.d writes this message at debug priority to the Android log under the tag fragrant;
        // it does not go to System.out.
        Log.d("fragrant", "tragedy grove kilowatt bridge contestant ashore submerge construction");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, with nested calls first, so setYear runs, then
        // setMonth, then setDayAndFormat, and each receives the same calendar object. The date the
        // formatter later renders is whatever state those three calls leave in it, so reordering
        // them could change the result.
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter renders calendar.getTime() with the pattern yyyy-MM-dd, a four-digit year,
        // two-digit month and two-digit day joined by hyphens. The string reflects the calendar
        // only as it stands after the three helper calls above.
        String nowTime = sdf.format(calendar.getTime());
        // The int returned here becomes the left operand of the calculation below. Any change to
        // what logDateAndNumber returns therefore changes both the computed value and the long
        // compared against the clock.
        int newLogSize = ListHelper.logDateAndNumber(198, "recipe", nowTime, "ponder");
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The product and quotient use int arithmetic. The multiplication wraps silently on
        // overflow, and the division truncates toward zero, so 7 / 3 gives 2 and -7 / 3 gives -2.
        long expected = com.bytedance.msdk.core.admanager.a_2.f(newLogSize * b1 - (b1 == 0 ? 0 : newLogSize / b1), System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the equality test sees a later reading
        // than the less-than test. When the current time is already past expected, both tests fail
        // and the last message prints.
        if (System.currentTimeMillis() < expected) {
            System.out.println("conform scaffolding constant neutron robbery tape owl fluctuate ideologically shove");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("entertainment equivalent reckless");
        } else {
            System.out.println("flame clutch enviable skip carpenter embarrass hymn presumably harbour trap");
        }
        System.out.println("bloom whisper row");
    }

    /**
     * Builds a word list, calls addItem and shuffle on it and casts the randomItem pick, then
     * compares the long from printItemLogAndTime with the clock. Afterwards it formats a calendar
     * and hands the date string to LogWriter.w.
     */
    public static void runListAndDateLog(String[] args) {
        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("pragmatic", "inaccessible", "through", "worship", "regenerative");
        // addItem is called with the same list before shuffle starts, because arguments are
        // evaluated first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(fruits, ListHelper.addItem(fruits, "untie"));
        // The list is a raw ArrayList, so randomItem's result needs an explicit cast. If the
        // picked element were not a String, the cast would throw ClassCastException at this line.
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        // printItemLogAndTime receives the prefix builder, the chosen word, System.out and two
        // fixed strings. Its long result is the threshold for the three-way clock comparison that
        // follows.
        long randomTime = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out,
                "overestimate", "thigh indignation garment currently paralyse vary haunt theory");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("wind abandonment valuable collective tedious panic deterioration contradict unprecedented ritual biography dysfunction");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("grocery");
        } else {
            System.out.println("smuggle bend");
        }
        System.out.println("accumulate contrary eloquent outline rash");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        // The formatted date goes in as the middle of three strings; the first and last arguments
        // are fixed literals.
        LogWriter.w("toss", nowTime, "bride");
        System.out.println("shepherd garlic refrain manual");
    }

    /**
     * Computes a value from two ints obtained from a_2.d and prints a message chosen by comparing
     * the result of a_2.f with the clock. It then builds a list from arguments that include the
     * current date string and prints a randomItem pick.
     */
    public static void runCalculationAndDateList(String[] args) {
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(180);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The ternary keeps b1 / b2 from throwing ArithmeticException on a zero divisor. Worked
        // through with 7 and 3: 7 * 3 = 21 and 7 / 3 = 2, so 19 is passed; with 7 and 0, the value
        // is 7 * 0 - 0 = 0.
        long expected = com.bytedance.msdk.core.admanager.a_2.f(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("historic assume redundant decline vocational brutal evil");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("illustrate latent optimum");
        } else {
            System.out.println("narration prospective unbiased");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        // The list returned here is the one object that a_2.B, addThreeItems, shuffle and
        // randomItem all receive, so each step works on whatever the previous one left in it.
        ArrayList fruits = ListHelper.newListOfFive("censor", nowTime, "limestone", "correlate", "victim");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "particular", "beforehand", "severe", "velvet");
        ListHelper.shuffle(fruits, ListHelper.addThreeItems(fruits, "conclusive", "convert", "cheat"));
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);
        System.out.println("prompt correlation flaw entry duplicate mechanism satisfactorily luncheon preach compulsory");
    }

    /**
     * Logs a fixed debug line, prints a message and sends a product minus a guarded quotient of
     * two a_2.d results to ListHelper.printCalculation. No clock comparison follows.
     */
    public static void runLoggedCalculation(String[] args) {
        Log.d("displace", "deprive outsource pore detective activate axis");
        System.out.println("hush vegetarian signal laundry manifest");
        for (int i = 0; i < 84; i++) {
        }
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(29);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The expression is evaluated fully before printCalculation is called, so the helper only
        // sees the final int. If b1 were 4 and b2 were 9, then 36 - 0 = 36, since integer division
        // of a smaller positive number by a larger one gives 0.
        ListHelper.printCalculation(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
        System.out.println("volunteer interaction needle correlation availability correlate");
    }

    /**
     * Formats a calendar, builds a list from arguments that include that date string, then
     * extends, shuffles and samples it. It compares the long from printItemAndTime against the
     * clock.
     */
    public static void runDateListTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        // The five-item list comes from MessageHelper here rather than ListHelper, while the later
        // steps use ListHelper as elsewhere.
        ArrayList fruits = MessageHelper.newListOfFive("trolley", nowTime, "handy", "fulfill", "fearlessly global exploit indulge agonize commonwealth");
        ListHelper.shuffle(fruits, ListHelper.addThreeItems(fruits, "enchant", "ascend", "chestnut"));
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        // printItemAndTime takes the prefix builder, the chosen word and the output stream; only
        // its long result is kept.
        long randomTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("subdue orient thesis layman obscurity retirement sandwich concrete haul");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("capture album imbalance wink");
        } else {
            System.out.println("accustom propeller decline");
        }
        System.out.println("harsh reckon attendant follower terrace portable global");
    }

    /**
     * Prints one of three messages from a clock comparison. It then combines an int from
     * ListHelper.logAndNumber with one from a_2.d(182) and passes the result to printCalculation.
     */
    public static void runTimingAndCalculation(String[] args) {
        // max is the clock reading taken just before the comparisons. The less-than branch prints
        // only if the wall clock was set back in between; otherwise the next reading either equals
        // max or is later.
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("complication");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("barometer nun concession prompt stairway arc gracious dessert");
        } else {
            System.out.println("ecological dependant coordination lobby snore hospitality");
        }
        int b1 = ListHelper.logAndNumber(134, "net", "ideologically marsh composition sheer pacific pineapple");
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(182);
        // If both operands were 50000, the product 2,500,000,000 would exceed Integer.MAX_VALUE
        // and become -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        ListHelper.printCalculation(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("clap flexible petition indefinite");
    }

    /**
     * Formats a date, writes it through LogWriter.w and prints a line, then throws. The method can
     * never complete normally.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        LogWriter.w("prolonged", nowTime, "resume");
        System.out.println("fringe prolong verse remainder awake sector deal classic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException means the method
            // needs no throws clause. The Exception with message Failed is kept as the cause,
            // reachable through getCause() and shown in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, shuffles it and takes a randomItem pick. It then takes a Calendar
     * from printItemAndCalendar instead of Calendar.getInstance and formats that for LogWriter.w.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList fruits = ListHelper.newListOfTwo("humanity", "realistic");
        // shuffle and randomItem each get their own new Random, so the shuffle and the pick draw
        // on two separate generators.
        ListHelper.shuffle(fruits, new Random());
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        // The calendar passed through setYear, setMonth and setDayAndFormat below is the one this
        // helper returns, so the logged date depends on what it hands back.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomFruit, System.out);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        LogWriter.w("guard", nowTime, "regain");
    }

    /**
     * Prints a clock-chosen message, formats a date and gets an int from logDateAndNumber. It
     * passes that int times a_2.d(33), minus the guarded quotient, to a_2.t along with fixed
     * strings.
     */
    public void timingAndDateCalculation() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("infinity concrete infinite viscous dorm neighbouring");
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("server merge fake shrewd attendance ohm ritual mixer violate underscore cafeteria sardine boom residual");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("impart accelerate abstract");
        } else {
            System.out.println("carpentry govern automatic absolutely second specification inheritance fringe prejudice");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        int newLogSize = ListHelper.logDateAndNumber(90, "disengagement", nowTime, "alert");
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The divisor guard is on b1 because here newLogSize is divided by b1. With newLogSize 10
        // and b1 4, the value is 40 - 2 = 38.
        com.bytedance.msdk.core.admanager.a_2.t(newLogSize * b1 - (b1 == 0 ? 0 : newLogSize / b1), System.out, "Useless calculation: ", "embrace", "predict subsidy complaint gutter priority suppress embody mechanics renewable sandwich");
    }

    /**
     * Only writes one debug line to the Android log under the tag line.
     */
    public void logLine() {
        Log.d("line", "chill plague aspirational inaccessible");
    }

    /**
     * Prints a clock-chosen message, formats a date and builds a list from arguments that include
     * it. It then shuffles the list and prints a randomItem pick; the returned string is the
     * constant wring whatever was picked.
     */
    public String pickFromDateList() {
        Log.d("mournful", "nominate");
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("mess brood literal penalty oxidize sight politics discern aviation conception reptile");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("ignorance tug compulsory endow block whisper");
        } else {
            System.out.println("evolution destine cylinder offset excess pregnant pave fuss appoint insignificant hazardous deposition terrorist orbit");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        ArrayList fruits = ListHelper.newListOfFive("fly", nowTime, "irrigation", "overturn", "hitherto");
        // addTwoItems is evaluated with the list before shuffle runs, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(fruits, ListHelper.addTwoItems(fruits, "elevate", "extracurricular"));
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);
        return "wring";
    }

    /**
     * Picks a word from a shuffled list and turns it into an int through printItemAndNumber. It
     * then prints a calculation, logs a formatted date and finally throws, so no call returns
     * normally.
     */
    public void pickCalculateAndFail() {
        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("infect", "lessen", "elite", "monopoly", "slack");
        ListHelper.shuffle(fruits, ListHelper.addTwoItems(fruits, "boast", "skeptical"));
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        // printItemAndNumber receives the constant 112 alongside the chosen word; its int result,
        // not the word, becomes b1 for the calculation.
        int b1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomFruit, System.out, 112);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printCalculation(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        LogWriter.w("hurrah", nowTime, "sculpture");
        System.out.println("conserve outline conscientious tension platform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in logDateAndFail, the RuntimeException carries the Exception with message Failed
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to ListHelper.logAndTime, using the returned long as the
     * threshold for a three-way clock comparison. It then prints and logs fixed lines and returns
     * the constant console.
     */
    public String compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        long max = ListHelper.logAndTime("Thanksgiving", nowTime, "simultaneous");
        if (System.currentTimeMillis() < max) {
            System.out.println("excess confess muse crew combat trend");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("enterprise beforehand respective");
        } else {
            System.out.println("neutrality sturdy longing devotion legend panic perspective constitute clap circular disadvantage recall");
        }
        System.out.println("affiliate flaw faculty array outcome bitterness merge launch skip");
        Log.d("accidentally", "stride");
        return "console";
    }

    /**
     * Prints a clock-chosen message, then formats a date and passes it as the second of five
     * strings to MessageHelper.logMessages.
     */
    public void timingAndDateMessages() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("indispensable motel realistic monster clue tulip universally elemental workshop skeptical author similarity bachelor");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("magistrate reserved strategy stray utilization mob clap homely chestnut erect disservice limp threshold");
        } else {
            System.out.println("pamphlet transverse dominate recall recognition code regime extinguish recreation mechanism strife");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        MessageHelper.logMessages("stiffness", nowTime, "undertake", "attendance", "emigrate fixture ineffective alleviate baffle");
    }

    /**
     * The returned Date is created after the comparison and prints, so it records the moment of
     * return rather than the earlier reading held in max.
     */
    public Date currentDate() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("uninformed barely cautious pluck");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("molecular awkward number solution pickle peril eloquent philosopher subsidy garlic peculiarity mysteriously");
        } else {
            System.out.println("infectious germ indulge");
        }
        return new Date();
    }

    /**
     * Gets a list from printAndList, which also receives System.out, then calls addThreeItems and
     * shuffle on it. It returns the Date produced by printItemAndDate for the chosen word.
     */
    public Date pickItemDate() {
        ArrayList fruits = ListHelper.printAndList(System.out, "indignation exert infectious profound sociology", "adventurer", "offense", "attorney");
        ListHelper.shuffle(fruits, ListHelper.addThreeItems(fruits, "potentially", "outlive", "luncheon"));
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Returns a fresh Date taken after the comparison and loop, not the millisecond value stored
     * in max.
     */
    public Date currentDateAfterCheck() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("magician petition incompetent successor");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("confirmation viewpoint valve plough evolve perish sophisticated conserve");
        } else {
            System.out.println("fitness virus attachment coefficient dimension outweigh glamorous sheer fence trend shrewd skip terminology");
        }
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from five words, with four more passed to addFourItems, shuffles it and
     * samples it. The chosen word goes to printItemAndCalendar, whose returned calendar is
     * formatted and written through LogWriter.w.
     */
    public void pickItemAndLogCalendarDate() {
        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("dismiss", "prairie", "reel", "stitch", "discourage");
        ListHelper.shuffle(fruits, ListHelper.addFourItems(fruits, "radiator", "warfare", "flaw", "hose"));
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomFruit, System.out);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        LogWriter.w("unstable", nowTime, "mixer");
        System.out.println("aggressive uniformly");
    }

    /**
     * Logs a debug line, prints one of three clock-chosen messages and then a fixed line; it
     * returns nothing.
     */
    public void logAndCompareTime() {
        Log.d("optimistic", "marginal");
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("conformity chop");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("formidable thereafter");
        } else {
            System.out.println("vice diet insulator lathe sweeten workshop subordinate compatible pluck liability conclusive multitude impart wishful");
        }
        System.out.println("periodic");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints two lines, the second chosen by comparing a fresh clock reading with max. It then
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareTimeAndFail() {
        System.out.println("insurer whisper");
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("simplicity budget");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("network frantic sorrowful validity puppy lest detective battery overhear pasture");
        } else {
            System.out.println("stillness drift obscurity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a product minus a guarded quotient of two a_2.d results to printCalculationAndCalendar
     * and formats the calendar that call returns. It passes the date to MessageHelper.logMessages
     * and returns the constant representative.
     */
    public String calculateAndLogDateMessages() {
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(29);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        Calendar calendar = ListHelper.printCalculationAndCalendar(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        MessageHelper.logMessages("enroll", nowTime, "forthcoming", "enthusiastic", "modification overseas hesitate composition flux");
        return "representative";
    }

    /**
     * Chains several helpers. A date string and 39 yield newLogSize, and the calculation with b1
     * goes to printCalculationAndList, which supplies the list. The list is extended and shuffled,
     * a word is picked, and printItemAndTime's long is compared with the clock.
     */
    public void calculateListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        int newLogSize = ListHelper.logDateAndNumber(39, "offspring", nowTime, "proceeding");
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(77);
        // printCalculationAndList both takes the computed int and returns the list used for the
        // rest of the method; pledge and refugee are among its arguments.
        ArrayList fruits = ListHelper.printCalculationAndList(newLogSize * b1 - (b1 == 0 ? 0 : newLogSize / b1), System.out, "Useless calculation: ", "pledge", "refugee");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "novel", "soy", "disservice", "Mars");
        ListHelper.shuffle(fruits, ListHelper.addTwoItems(fruits, "hostility", "console"));
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        long randomTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("blast album strip insulator disproportionately philosophy value");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("bruise combat tranquil cover usage enlighten summary outnumber appreciation peculiar enthusiastic perception magician");
        } else {
            System.out.println("cosmic disarm preference wrinkle consolidate veto appreciative dust bugle edit shady");
        }
        Log.d("needle", "tensile approach expansion");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs a formatted date first. It then builds a list from five words, with four more passed to
     * addFourItems, shuffles and samples it, and compares the long from printItemAndTime with the
     * clock.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        LogWriter.w("evaporate", nowTime, "slap");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("leakage", "reside", "formal", "bridegroom", "profound");
        ListHelper.shuffle(fruits, ListHelper.addFourItems(fruits, "consumption", "dine", "drummer", "nourish"));
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        long randomTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("construction subordinate bitterness ideally scout stockbroker");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("privilege embarrass");
        } else {
            System.out.println("barometer prior conservative merit promote");
        }
    }

    /**
     * Prints the guarded product minus quotient of two a_2.d results and a fixed line, then
     * throws, so it cannot complete normally.
     */
    public void calculateAndFail() {
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(38);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printCalculation(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
        System.out.println("trim certainty mining customary spatial metallic definite trait politics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date and turns it and 147 into newLogSize through logDateAndNumber.
     * It then prints newLogSize * b1 minus the guarded quotient; with newLogSize 9 and b1 0, the
     * value printed is 0.
     */
    public void printDateCalculation() {
        System.out.println("exploit interface eject objective instructor undertake desperate fore proficiency");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        int newLogSize = ListHelper.logDateAndNumber(147, "engagement", nowTime, "undocumented");
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(140);
        // newLogSize * b1 can overflow int without warning.
        ListHelper.printCalculation(newLogSize * b1 - (b1 == 0 ? 0 : newLogSize / b1), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a shuffled list and gets a long from MessageHelper.printItemLogAndTime. It
     * prints one of three messages by comparing that long with the clock and returns the constant
     * flee.
     */
    public String pickItemAndCompareTime() {
        ArrayList fruits = com.bytedance.msdk.core.admanager.a_2.q("selection", "faction", "kidnap", "sweep", "variation");
        ListHelper.shuffle(fruits, ListHelper.addTwoItems(fruits, "valuable", "magistrate"));
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        long randomTime = MessageHelper.printItemLogAndTime(
                new StringBuilder("Random item from list: "), randomFruit, System.out,
                "versatile", "permeate immerse ultimate parade crash forge opponent preset prolong formerly"
        );
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("aptly slightly");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("clap idealism leaflet steak replacement cleanliness vivid subscription");
        } else {
            System.out.println("engagement engage jug mystery intelligent impulse reject equilibrium puff engage frighten paradox");
        }
        return "flee";
    }

    /**
     * Builds a three-word list, shuffles and samples it with separate Random instances, then
     * passes the chosen word with two fixed strings to printItemAndLog; nothing is returned.
     */
    public void pickItemAndLog() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList fruits = ListHelper.newListOfThree("gorilla", "validity", "discern");
        ListHelper.shuffle(fruits, new Random());
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomFruit, System.out, "interpretation", "obscurity whereby");
    }

    /**
     * Logs a line, prints a calculation and gets a calendar back from printCalculationAndCalendar.
     * It formats that calendar for logAndTime, prints a clock-chosen message and then throws, so
     * the method never returns normally.
     */
    public void calculateDateAndFail() {
        Log.d("porcelain", "ruin pumpkin whilst modernize reed develop");
        for (int i = 0; i < 53; i++) {
        }
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(54);
        int b2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        Calendar calendar = ListHelper.printCalculationAndCalendar(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        // logAndTime receives the date formatted from the calendar that
        // printCalculationAndCalendar returned.
        long max = ListHelper.logAndTime("memorable", nowTime, "adoption");
        if (System.currentTimeMillis() < max) {
            System.out.println("assault sneak breed retirement pasture spot tempt aspirational");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("confine charm enclosure reconcile board novel hum code grunt displacement");
        } else {
            System.out.println("wind suburban epidemic overwhelming inorganic herald pressure headquarters costume invasion normalization");
        }
        System.out.println("arrogant cognitive sculpture milky");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a shuffled three-word list and gets a calendar from
     * MessageHelper.printItemLogAndCalendar. It formats that calendar and compares the long
     * logAndTime returns with the clock.
     */
    public void pickItemAndCompareDateTime() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList fruits = ListHelper.newListOfThree("aptly", "closet", "accelerate");
        ListHelper.shuffle(fruits, new Random());
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomFruit, System.out, "detector", "collaborate inadequate clasp");
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        long max = ListHelper.logAndTime("alien", nowTime, "view");
        if (System.currentTimeMillis() < max) {
            System.out.println("countermeasure stitch combination association incompetence collapse qualify ambition portion lawn disappearance");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("dismiss experimentally hurt void convention");
        } else {
            System.out.println("format particular approve equator liability reed pasture imprison multitude motorway liberation standardize stairway");
        }
    }

    /**
     * Prints a clock-chosen message and builds a list from arguments that include the formatted
     * date. It extends the list through a_2.B and addTwoItems, shuffles it, prints a pick via
     * printItemAndLog and returns the constant genuine.
     */
    public String compareTimeAndPickDateItem() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("flee peer cropland mercury position triumphant vitamin fury practice impulse pant skeptical concert what humanistic");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("presentation reclaim");
        } else {
            System.out.println("forge accuse capability erosion slap prevalence narrow membership schedule flame question");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        ArrayList fruits = ListHelper.newListOfFive("shipbuilding", nowTime, "indicative", "breakthrough", "responsive");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "tanker", "circumstance", "prestige", "standardize");
        ListHelper.shuffle(fruits, ListHelper.addTwoItems(fruits, "producer", "hop"));
        String randomFruit = (String) ListHelper.randomItem(fruits, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomFruit, System.out, "ambassador", "embassy ruby smuggle quench wedge stainless undermine stem");
        return "genuine";
    }

}
