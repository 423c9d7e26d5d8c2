/*
 * Each method here is a standalone routine that prints fixed lines to System.out, writes debug
 * logs through Android's Log or through LogWriter, and may return a fixed string or a Date. Many
 * combine two integers from helper calls with a multiply-minus-divide expression that guards
 * against division by zero, and print the result. Others put strings in a raw ArrayList, shuffle
 * it, draw one element at random and print it, or put a Calendar through three setter helpers and
 * format it as yyyy-MM-dd. The class has no fields, so methods share no state and can be called in
 * any order. Several methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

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
 * With no fields and no constructor logic, any instance behaves like any other; four of the
 * methods are static and need no instance at all.
 */
public class CalendarRandomDemo {
    /**
     * Turns a formatted date string into a number through ListHelper.numberFromDate, combines it
     * with a second helper value, and prints the result between two fixed lines.
     */
    public static void printCalendarCheck(String[] args) {
        System.out.println("integrate windy conduct category awake exclusive guesstimate wag attendant skip");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYear, then setMonth, then
        // setDayAndGetFormat all run on the same Calendar. The receiver of format is evaluated
        // before instance.getTime(), so the formatted text reflects all three setters; passing a
        // different Calendar to getTime would break that.
        int number = ListHelper.numberFromDate(112, "eccentric", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "herald");
        // Any integer from here feeds the divisor below.
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // Only the division is guarded, because integer division by zero throws
        // ArithmeticException. For example, number 7 and second 2 give 14 - 3 = 11, and second 0
        // gives 0 - 0 = 0. Division truncates toward zero, so -7 / 2 is -3, and a large product
        // wraps silently on int overflow.
        ListHelper.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("bachelor controversial exclamation dishonest offence rebuke orient analytical cancel");
    }

    public static void printRandomItem(String[] argArray) {
        // The list is a raw ArrayList, so nothing stops non-String elements; the later cast
        // assumes every element drawn is a String.
        ArrayList listHelper = ListHelper.printAndCreateList(System.out, "lobby arc marginal duke", "purchase", "decimal", "trick");
        com.bytedance.msdk.core.admanager.a_2.B(listHelper, "deprive", "realistic", "clarity", "bed");
        // The Random argument is computed before shuffleList runs, and the call that computes it
        // receives the same list, so any change it makes to the list happens before the shuffle.
        ListHelper.shuffleList(listHelper, ListHelper.addThreeAndGetRandom(listHelper, "existence", "trifle", "incidentally"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // randomItem gets a fresh unseeded Random, so the drawn element differs from run to run,
        // and the String cast throws ClassCastException if a non-String element is drawn. The
        // number it returns comes from ListHelper.printItemAndGetNumber, called with 35.
        int number = ListHelper.printItemAndGetNumber(sb, (String) ListHelper.randomItem(listHelper, new Random()), printStream, 35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The same guarded expression as in printCalendarCheck, passed on together with the label
        // text and two extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "scaffolding", "wither attendance");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("persecute frame");
    }

    /**
     * Prints a value derived from two helper integers.
     */
    public static void runUselessCalculation(String[] args) {
        // Only the divisor is checked: if first is 0 the result is 0 whatever second is, since 0 *
        // second and 0 / second are both 0.
        int first = ListHelper.numberFromStrings(193, "yearn", "lubricate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("waggon resent infectious board robbery deposition rectify");
        System.out.println("permeate preach coin consul chronic");
    }

    /**
     * Follows the same steps as runUselessCalculation with different inputs and a single closing
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListHelper.numberFromStrings(47, "smart", "enclosure romance therein circumstance");
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extraordinarily summon");
    }

    /**
     * Never returns normally: after printing and logging at debug level under the tag "boiler", it
     * always throws.
     */
    public void printAndThrow() {
        System.out.println("web firmness sheer displace pursuit nursery tropical");
        Log.d("boiler", "bushel derivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; getCause() on what callers catch gives the inner Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "rap" every time it completes; the output it prints is its only other
     * effect, and the clock check in the middle does not change the result.
     */
    public String describeTimeAndItem() {
        Calendar instance = Calendar.getInstance();
        int number = ListHelper.numberFromDate(86, "respectable", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prick");
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The timestamp compared below is whatever this call returns for the guarded product, not
        // the current time.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock again, so the else-if can compare a
        // later reading than the if did; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("variance entrepreneurship divert initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank outline executive");
        } else {
            System.out.println("inspiration dim taper scrap prosperity");
        }
        // Same list pipeline as printRandomItem: build and print a raw list, add through B, then
        // shuffle with a Random whose computing call also gets the list.
        ArrayList listHelper = ListHelper.printAndCreateList(System.out, "accountable erroneous elemental provoke entertainment reciprocal", "disturbance", "mechanics", "owe");
        com.bytedance.msdk.core.admanager.a_2.B(listHelper, "notably", "reckless", "profound", "sturdy");
        ListHelper.shuffleList(listHelper, ListHelper.addThreeAndGetRandom(listHelper, "merchandise", "criteria", "unemployment"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike printRandomItem, the drawn item is passed on here without computing a number from
        // it.
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(listHelper, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        // The constant is returned whatever the list draw or clock comparison produced.
        return "rap";
    }

    /**
     * Both operands come from d, so the divisor check is the only protection against d(158)
     * returning 0.
     */
    public void computeUselessValue() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thrive", "detector");
    }

    /**
     * The guarded product is turned into a Calendar, that Calendar's formatted date becomes one
     * element of a five-element list, and the list is then extended, shuffled and sampled.
     */
    public void pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The setters and the format run before listOfFive receives its arguments, so the list
        // holds the date text as it was after all three setters on this Calendar.
        ArrayList listHelper = ListHelper.listOfFive("turtle", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip", "bridegroom", "documentary");
        com.bytedance.msdk.core.admanager.a_2.B(listHelper, "pneumatic", "vaccinate", "awareness", "detective");
        com.bytedance.msdk.core.admanager.a_2.B(listHelper, "thrilling", "offer", "formidable", "radiator");
        // The same list gets its extra element while the shuffle's Random is being computed, so
        // that element is shuffled along with the rest.
        ListHelper.shuffleList(listHelper, ListHelper.addOneAndGetRandom(listHelper, "erect"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(listHelper, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Returns the constant "ventilate" on completion; the drawn item only affects the printed
     * number and which time-comparison line prints.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gracious", "theorem", "stationery", "mistress", "legislation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "imbalance", "vehicle", "kidney", "interview");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "furnish"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The drawn item and the value 60 go to printItemAndGetNumber, whose result becomes the
        // first operand below.
        int number = ListHelper.printItemAndGetNumber(sb, (String) ListHelper.randomItem(list, new Random()), printStream, 60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The timestamp used for the comparison comes from MessageHelper, computed from the
        // guarded product with two extra strings.
        long time = MessageHelper.printValueAndGetTime(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "sovereign", "royalty");
        // Because the clock is read again in each condition, the equal branch can only print when
        // both readings fall in the same millisecond as the helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("proton prevalent shift exclamation inherent endow conflict environmental wag subconscious throne rigid unfold rival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential paradox grave commitment bald");
        } else {
            System.out.println("essential satellite detect submit clatter action host ass");
        }
        System.out.println("consolidate frantic extinct clutch loosely muscular commonwealth strait contradict");
        for (int i = 0; i < 79; i++) {
        }
        return "ventilate";
    }

    public void printMessage() {
        System.out.println("cock");
    }

    /**
     * The Date returned is built by ListHelper.printValueAndGetDate from the guarded product; the
     * log line and the clock branch that come first do not affect it.
     */
    public Date getUselessDate() {
        Log.d("inexhaustible", "track suspicious apparent claim assault otherwise alphabetical circus reside");
        for (int i = 0; i < 96; i++) {
        }
        // The timestamp is taken just before the comparisons, so the first branch runs only if the
        // wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle nourishment manipulate launch regarding");
        } else {
            System.out.println("lack viewpoint vowel opponent blue mechanism promotion quench");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        // A zero from d(36) takes the guarded path and passes 0 to the helper instead of throwing.
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar built from the guarded product, hands the date to
     * MessageHelper.processStrings, prints a clock-dependent line, then prints a random pick from
     * a three-element list.
     */
    public void printTimeAndRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to processStrings; the three
        // setters run on the helper's Calendar before format reads it.
        MessageHelper.processStrings("purify", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial", "amplitude", "row extreme marshal amusement lengthen box monstrous astronomy hasten precedent");
        System.out.println("evaluation remainder opium magnet executive proverb transaction expedition intriguing smuggle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal convert ruthless stereo cluster immersive intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo inanimate novel competitive brand bead conserve client");
        } else {
            System.out.println("board haunt illuminate diverse authorization sweetness clue vein persuasion vary balcony");
        }
        // The shuffle and the draw each use their own new unseeded Random, so the two steps are
        // not reproducible together.
        ArrayList list = ListHelper.listOfThree("penalty", "baron", "deteriorate");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns the Date that printItemAndGetDate builds from the drawn item and the prefix text, so
     * the result depends on which element was drawn.
     */
    public Date pickRandomDate2() {
        ArrayList listHelper = ListHelper.printAndCreateList(System.out, "datum materialize commonplace pirate", "documentary", "penalty", "lobby");
        com.bytedance.msdk.core.admanager.a_2.B(listHelper, "vicious", "reptile", "cherish", "slit");
        ListHelper.shuffleList(listHelper, ListHelper.addOneAndGetRandom(listHelper, "orient"));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listHelper, new Random()), printStream);
    }

    /**
     * Prints the guarded product and then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; callers never get a normal return.
     */
    public void throwUselessFailure() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at the return statement, so it holds the time of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Formats today's Calendar after the three setters and passes the text to LogWriter.write
     * between two fixed strings, then prints one line.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("mechanism", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazard");
        System.out.println("delicate annually debris bias decisive");
    }

    /**
     * Picks and prints a random element from a shuffled three-element list, folds a number from it
     * into the guarded expression, and then always throws.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListHelper.listOfThree("contribute", "loosely", "distinct");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // 89 is passed with the drawn item; the number returned is the first operand below, and
        // second comes from d(20).
        int number = ListHelper.printItemAndGetNumber(sb, (String) ListHelper.randomItem(list, new Random()), printStream, 89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // The throw follows the printing, so the output always appears before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp from MessageHelper.printAndGetTime, prints the matching
     * line, then prints the guarded product of two d values.
     */
    public void printComparisonAndCalculate() {
        long time = MessageHelper.printAndGetTime(System.out, "reverse hurrah filth superiority contrary vitamin regiment exposition", "ripple", "alongside diagnose sniff finance badge pitch apparent");
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration aerospace contaminate engage perception qualitative proton certainty stiff strife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel wink prematurely damn fellowship compact cater consultation eloquent");
        } else {
            System.out.println("Buddhism wring solid trigger pious disengagement bribe");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Android debug log line under the tag "outdated".
     */
    public void logHarnessMessage() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("outdated", "harness trick instinctively brood quota Heaven");
    }

    /**
     * Builds a list from the guarded product, adds four more strings while computing the shuffle's
     * Random, draws one item, turns it into a Calendar and logs that Calendar's formatted date.
     */
    public void pickRandomCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resign", "validation");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "outline", "footpath", "applicable", "workload"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Which Calendar comes back depends on the drawn string, and the setters below run on that
        // Calendar before its date is formatted.
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        LogWriter.write("luminous", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify");
    }

    /**
     * Logs a formatted date from a Calendar derived from a random list item, but returns a new
     * Date for the moment it finishes, not that Calendar's time.
     */
    public Date pickRandomDateLater() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hindrance", "undertaking", "excess", "ideological", "calibration");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "respective", "log"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // MessageHelper's variant is used here, with two extra strings besides the prefix text and
        // the drawn item.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(sb, (String) ListHelper.randomItem(list, new Random()), printStream, "overthrow", "subordinate consensus realm underrepresented cast");
        LogWriter.write("vicious", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Prints the drawn item with two extra strings through printItemWithExtras, then prints one
     * fixed line.
     */
    public void printRandomItemMessage() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reveal", "positive", "transition", "crab", "lack");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "hose"));
        PrintStream printStream = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "count", "capacitance implore surplus workpiece ultraviolet formulate");
        System.out.println("crooked proper restructure acquaint controversial immigrant constraint compression conceit division");
    }

    /**
     * Builds a Calendar from the guarded product and logs its formatted date through LogWriter
     * under the tags "purchase" and "version".
     */
    public void printCalendarMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("purchase", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version");
    }

    /**
     * After a clock-dependent line and a random draw from four strings, returns the Date that
     * MessageHelper.dateFromStrings builds from a formatted date between two fixed strings.
     */
    public Date pickRandomTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence sensible distract moist shipment regiment amateur abide underwear activate velocity pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt crooked grim");
        } else {
            System.out.println("penetration nominate cozy ideologically");
        }
        ArrayList list = ListHelper.listOfFour("postulate", "gown", "carry", "successively");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int number = ListHelper.printItemAndGetNumber(sb, (String) ListHelper.randomItem(list, new Random()), printStream, 106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The Calendar comes from the guarded product of the drawn item's number and d(180), so it
        // varies with the draw.
        Calendar calendar = MessageHelper.printValueAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "incentive", "gossip assassinate strategy lounge contrast");
        // The setters mutate the Calendar before format reads getTime, so the returned Date
        // reflects the date after the setters, not the Calendar as first returned.
        return MessageHelper.dateFromStrings("gown", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "streamline");
    }

    /**
     * Only prints one of three lines chosen by comparing two back-to-back clock readings; it
     * computes and returns nothing.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fluctuate embody dare eccentric cloudy vigorous proceeding correctly aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait ancient slang breed solar cock frustrate conformity aerial deprive pickle inheritance sneeze ass panic");
        } else {
            System.out.println("sign telex unbiased notorious habitual integral leakage workload");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints the guarded product of d(96) and d(97), then returns a Date built from today's
     * Calendar after the setters run and its date is formatted.
     */
    public Date getCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thereafter", "applicant consistent insurer classic");
        System.out.println("expertise profound puzzle nightmare spacious sideways tension");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal nightmare endorsement interact rhythm cosmos appropriation frustrate suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman compression caution clinic sanitation enforce puzzle indignation pluck");
        } else {
            System.out.println("kindle milky formidable");
        }
        // A new Calendar.getInstance() is used here, so the returned date does not depend on the
        // product printed above.
        Calendar instance = Calendar.getInstance();
        return MessageHelper.dateFromStrings("guilt", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minimize");
    }

    /**
     * Chains a random draw, a number, a Calendar and a formatted date into a timestamp, then
     * prints one of three lines by comparing it with the clock.
     */
    public void printListAndTimeCheck() {
        ArrayList list = MessageHelper.listOfFive("thrash", "preserve smuggle smart", "sculpture", "track", "entry");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int number = ListHelper.printItemAndGetNumber(sb, (String) ListHelper.randomItem(list, new Random()), printStream, 124);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        Calendar calendar = ListHelper.printValueAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // The timestamp comes from ListHelper.timeFromStrings with the formatted date between two
        // fixed strings, so the branch taken depends on that helper's result, not on the current
        // time alone.
        long time = ListHelper.timeFromStrings("filter", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locality");
        if (System.currentTimeMillis() < time) {
            System.out.println("arise bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate fastener hitherto incompetence diminish");
        } else {
            System.out.println("disappear perpendicular reinforce abolition paradise plough inaction overturn succession suspicious metallurgy");
        }
    }

    /**
     * Prints a random element from a five-element list extended by one, then always throws;
     * nothing after the draw can complete normally.
     */
    public void printRandomAndThrowLater() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("anode", "bewilder", "overlap", "identical", "therapy");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "poultry"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 15; i++) {
        }
        try {
            // The checked Exception never leaves the method directly; only its RuntimeException
            // wrapper does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "underrepresented" on completion; the list, Calendar and timestamp only
     * affect what is printed.
     */
    public String describeTimeCheck() {
        int first = ListHelper.numberFromStrings(111, "splash", "incompetence serpent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The guarded product of numberFromStrings and d(169) seeds the list, together with the
        // strings "lag" and "accomplish".
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lag", "accomplish");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndGetCalendar(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        // The setters run on the Calendar from the drawn item before its date is formatted and
        // turned into the timestamp compared below.
        long time = ListHelper.timeFromStrings("abolition", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon snail optical crank terrify caution entail hasty synthesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention overstate modify negotiation composer stem constituent violation merit halve");
        } else {
            System.out.println("dispensable satellite adversity index corrosion permanent deficiency dine restructure grasshopper rattle profitable stubborn clasp");
        }
        return "underrepresented";
    }

    /**
     * Prints the guarded product and a fixed line, logs at debug level under the tag "program",
     * and then always throws.
     */
    public void runRenderAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intensely thoughtless decline render throne judicial walnut");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("program", "resolute offense confer embassy notorious resign materialize neighbouring");
        // Output and logging happen before this block, so they appear even though the method ends
        // with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
