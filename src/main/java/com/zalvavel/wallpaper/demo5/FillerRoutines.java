/*
 * Prints and logs a run of console lines, Android debug entries, date strings, random list picks
 * and small integer results, mostly through ListHelper, MessageHelper and LogWriter calls. No
 * fields exist, so the methods share no state and can be called in any order; each one makes its
 * own Calendar, list and Random. Most methods are built from the same few steps: compare the clock
 * with a start time and print one of three lines, compute first * second minus a guarded quotient,
 * shuffle a list and print a randomly drawn item, and format a date from a Calendar passed through
 * a fixed chain of ListHelper calls. Several methods end by throwing a RuntimeException, and the
 * others return nothing, a fixed string or a Date.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over from one call to the next. main,
 * calculateShuffleAndCompareTime and writeDateAndPrint are static and need no instance. The
 * remaining methods are instance methods that read no instance state.
 */
public class FillerRoutines {
    /**
     * Entry point; args is ignored. It logs one Android debug entry and prints one of three lines
     * chosen from two clock reads. It then builds a five-item list around a formatted date,
     * shuffles it, prints a randomly drawn item and ends with one more line.
     */
    public static void main(String[] args) {
        Log.d("impart", "incredible extinction melt lathe cheat clash contribute breezy recognition maid");
        final long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the first and second tests see different
        // instants. The first branch runs only if the wall clock was set back after start was
        // taken. The second runs if the second read still falls in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("hardy loosely tragedy spectrum firmness fuss designate slap diversity maid appropriation incorporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insistent cape industrious scope thicken correlation gangster frustrate bamboo");
        } else {
            System.out.println("testify reflect implement desert outcome consumption deliberate bid");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument list. So setYearPickMonth, then
        // setMonthPickDay, then setDayGetFormat all run before cal.getTime() is read, and any
        // change those helpers make to cal shows in the string passed to listOf.
        ArrayList list = ListHelper.listOf("distract",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "dilute", "hush", "gorilla");
        // The indexOf result is shuffle's second argument, so it is computed from the unshuffled
        // list. "inflation" is not among the five values passed to listOf above.
        ListHelper.shuffle(list, ListHelper.indexOf(list, "inflation"));
        PrintStream out = System.out;
        // A separate new Random picks the printed item. list is a raw ArrayList, so the cast to
        // String throws ClassCastException if the drawn element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("executive nickname visa rewarding expect fringe descriptive torpedo");
    }

    /**
     * Static; args is ignored. It combines two ints into result and passes result with two strings
     * to printCalculationAndList, which returns the list that is shuffled. It then prints a random
     * item and branches on the start time that printItemAndTime returns.
     */
    public static void calculateShuffleAndCompareTime(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // Integer division truncates and the product can overflow int and wrap without error. For
        // example, first = 6 and second = 4 give 24 - 1 = 23.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "normalization", "destination");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // start is whatever printItemAndTime returns, not a local clock read, so which of the
        // three lines prints depends on that value compared with the clock read at each test
        // below.
        final long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("roundabout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sofa biodiversity violation promotion scorch bribe material presidency charm illusion");
        } else {
            System.out.println("visit subsequent sheer sheer inhale blueprint controversy inevitable");
        }
        Log.d("constituent", "atmosphere grip clasp constituent critical gamble sophisticated gap tasteless support");
        System.out.println("robbery superficial considerable");
    }

    /**
     * Static; args is ignored. It passes "arch", the formatted date and "infectious" to
     * LogWriter.write, then prints one line.
     */
    public static void writeDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Every date chain in this class has this same shape. Across the class only the first
        // setYearPickMonth argument changes (47, 27, 43, 50, 26, 21, 32, 16, 39, 20, 23 and 13
        // appear). The values 1970, 1, 12, 2, 28, 1, 5 and the "yyyy-MM-dd" pattern stay fixed.
        LogWriter.write("arch",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "infectious");
        System.out.println("attribute generalize flight");
    }

    /**
     * Prints a clock-dependent line and a computed value, then ends by throwing. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed"; the method never
     * returns normally.
     */
    public void checkTimeAndFail() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arm platform destine irritate nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paralyze bankrupt fringe oath fitness terrify fade disillusion ritual politics drummer wildlife line");
        } else {
            System.out.println("irreversible validation mature");
        }
        int first = ListHelper.printAndRandomInt(51, System.out, "affirm hearty harsh hover jealousy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // Integer division truncates toward zero for negative values too. For example, first = -7
        // and second = 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets this method raise it without
        // declaring throws. The catch only ever sees the exception thrown on the line directly
        // inside the try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "interaction" whatever the clock, the date or the drawn item turn out to be.
     */
    public String printDateAndRandomItem() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("shady degrade stress nightmare liberation");
        Calendar cal = Calendar.getInstance();
        // printAndTime receives "sew", the formatted date and "stain", and its return value
        // becomes the start time for the comparison below.
        final long start = ListHelper.printAndTime("sew",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stain");
        if (System.currentTimeMillis() < start) {
            System.out.println("clasp dramatically jerk positively masculine incapable discriminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revenue designate enrollment");
        } else {
            System.out.println("stationery responsibility printer fertility majesty apt report flavor breakthrough crank novel solar fracture excess");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("formidable", "perpetual", "brood", "fatigue", "buffalo");
        // "locust" is not one of the five strings passed on the line above, and indexOf is
        // evaluated before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.indexOf(list, "locust"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        return "interaction";
    }

    /**
     * Takes first from randomAfterLog with bound argument 191 and prints the combined result;
     * nothing is returned.
     */
    public void printCalculation() {
        int first = ListHelper.randomAfterLog(191, "dropout", "extend console radial fitness muse bugle yield");
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        // For example, first = 10 and second = 3 give 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock test. Example: start = 1000, first read 1000 (not less), second
     * read 1001 (not equal), so the third line prints even though the first read matched start.
     */
    public void printTimeComparison() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("critical tranquil generosity blacksmith mobility therapy bizarre disadvantage");
        } else {
            System.out.println("reserve universally entry compression abstract ornament contradict accountant pantry bewilder flame");
        }
    }

    /**
     * Passes "handy", the formatted date, two single words and a longer string to
     * MessageHelper.logDate in that order, then prints one line after the loop.
     */
    public void logDateWithLabels() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logDate("handy",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sophisticated", "hollow",
                "deflection tropical variance tropical flannel specialize partition");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("dominant magician dolphin");
    }

    /**
     * The loop has an empty body. The method then throws a RuntimeException wrapping an
     * Exception("Failed"), so it never returns normally.
     */
    public void delayAndFail() {
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a five-item list around a formatted date and
     * passes it to two helpers that each take four more strings. It shuffles the list, prints a
     * random item with two extra labels, and prints a closing line.
     */
    public void sortAndPrintRandom() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penetration intertwine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divert insufficient resist stereotype heighten formulate flee");
        } else {
            System.out.println("charcoal overall mess unbiased primitive harmonious deputy lobby void individual soothe milky");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("pregnant",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "cutter", "equator", "vitamin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "convey", "mirror", "index", "blouse");
        // addFourReturnRandom is evaluated as shuffle's argument, so whatever it does to list
        // happens before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "wedge", "furious", "qualification", "snore"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the drawn item and System.out, plus "decisive"
        // and a longer string.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out, "decisive",
                "souvenir code intonation whisker nut decode rap cradle colonist portray");
        System.out.println("deposit slave inversely grasp vocabulary colonial theft overestimate");
    }

    /**
     * Prints one line, then a clock-dependent line, then a result computed from two ints. Nothing
     * is returned.
     */
    public void printTimeAndCalculate() {
        System.out.println("fury applause regime");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fluently evaluate missionary solar pedal baron");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anticipate");
        } else {
            System.out.println("requisite imitate regiment utilization locality prohibition network ambassador console");
        }
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The guard keeps a zero divisor out of first / second. With second = 0 the result is
        // first * 0 - 0 = 0 for any first.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints a random item, prints a line, then writes "marshal", the formatted date and
     * "monetary" through LogWriter.
     */
    public void pickRandomAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extra", "malicious", "panic", "consequent", "descendant");
        ListHelper.shuffle(list, ListHelper.indexOf(list, "honorary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("offer resist decidedly attendant affection wasteful grocery tuna eject wardrobe");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("marshal",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "monetary");
        // Everything printed or written above stays written. The method then throws a
        // RuntimeException wrapping Exception("Failed") and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes a date through LogWriter under
     * "inasmuch", and returns "conceit".
     */
    public String logDateAndReturn() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchard ignorance electronics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expectation pipe skyrocket outsource emission gravel stray merchandise testify aid productive aerial ideological");
        } else {
            System.out.println("degradation artificial propaganda gesture immerse speculate pilgrim eject consultation diverse");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("reveal descent arrogant kidney");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("inasmuch",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "breed");
        return "conceit";
    }

    /**
     * Prints a computed value, then returns a new Date. That Date is created at the return
     * statement, so it reflects the time after printing.
     */
    public Date calculateAndGetDate() {
        int first = ListHelper.randomAfterLog(110, "evolve", "coke reconcile");
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Computes result, passes it with System.out and three strings to a helper, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "reconcile",
                "soothe disorder cock postdoctoral prominent identify thesis violation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "stiffness", the formatted date and "privilege" through LogWriter, prints one line,
     * then throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("stiffness",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "privilege");
        System.out.println("usage generosity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as calculateShuffleAndCompareTime up to the printed item, but with "energetic" and
     * "radiator" as the list strings, and with no clock comparison afterwards.
     */
    public void printRandomFromCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "energetic", "radiator");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        System.out.println("modify plump entail geographical duplicate eligible impulse editorial");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Runs the list steps before the date steps. The list comes from listAfterMessage and is
     * extended by two helpers. A random item is printed, then the date string feeds
     * randomAfterMessage, whose int becomes first. Always returns "resort".
     */
    public String shuffleAndCalculateDate() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = MessageHelper.listAfterMessage("circulation", "threat senseless memorize subordinate scandal", "colonist", "undecided", "intense");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recruit", "attribute", "wishful", "reckon");
        // addThreeReturnRandom runs as shuffle's argument, so its effect on list comes before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "notion", "algebra", "waver"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        System.out.println("sneeze limestone charm handy entail homely hollow vocation");
        Calendar cal = Calendar.getInstance();
        // The Calendar is created only after the list steps, so the date chain starts from the
        // time at this point. randomAfterMessage receives 111, "elbow", the date and "ginger".
        int first = ListHelper.randomAfterMessage(111, "elbow",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ginger");
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "resort";
    }

    /**
     * Prints a line, derives first from a date-dependent helper call, prints the combined result,
     * then prints a clock-dependent line and returns "purchase".
     */
    public String compareRandomCalculation() {
        System.out.println("revive calculus debris mechanism radial initiative permeate payroll bias extreme");
        Calendar cal = Calendar.getInstance();
        // nextInt(110) is called on whatever randomAfterLines returns. If that object is a
        // java.util.Random, first lies in 0 to 109.
        int first = MessageHelper.randomAfterLines("infectious",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "domestic", "fatal", "advertise").nextInt(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // For example, first = 20 and second = 5 give 100 - 4 = 96. first = 0 gives 0 whatever
        // second is.
        int result = first * second - (second == 0 ? 0 : first / second);
        final long start = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("analogue reciprocal mop emerge misinterpret interview couch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert compression underrepresented hostility");
        } else {
            System.out.println("interview transverse ideally resultant expenditure wrench variation utilization freshen overcharge pursue sweeten cognitive concert");
        }
        return "purchase";
    }

    /**
     * Takes first from printAndRandomInt with 45 and "ignite", prints the combined result, and
     * returns "rooster".
     */
    public String calculateAndReturnLabel() {
        int first = ListHelper.printAndRandomInt(45, System.out, "ignite");
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "rooster";
    }

    /**
     * Prints two lines, builds a list from two helper calls, shuffles it, and returns the Date
     * that printItemAndDate produces for the drawn item.
     */
    public Date selectRandomDate() {
        System.out.println("utensil influence overcharge");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("footpath glue sincerity selection filament affirm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defensive molecular shrine untiring deforestation proximately junior mistress shrill terrace basin practical");
        } else {
            System.out.println("reproduce vigour requisite");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("brightness", "author", "tuition", "follow", "pessimistic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pattern", "nose", "reproduce", "cast");
        ListHelper.shuffle(list, ListHelper.indexOf(list, "attorney"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndDate; this method creates no Date of
        // its own.
        return MessageHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out, "ornament", "cancel headquarters commonplace");
    }

    /**
     * Shuffles a five-item list after addFourReturnRandom acts on it, and prints a random item. It
     * then branches on the start time returned by that print, writes a date under
     * "indiscriminately", and returns "disconnect".
     */
    public String sortAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bump", "awesome", "access", "exceptional", "liability");
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "hinge", "prophecy", "appeal", "expansion"));
        PrintStream out = System.out;
        final long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("vowel moderately enrich glossary disappear bizarre hose discrimination timely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bushel fake experimentally immersive option convict lubricate cavity ruin");
        } else {
            System.out.println("metropolitan disposal");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("indiscriminately",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "interracial");
        return "disconnect";
    }

    /**
     * Prints a clock-dependent line and logs one Android debug entry under "monster". It then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndFail() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bugle virgin motive clamp detach photoelectric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("automatic log scope merit commentator flock concern memorandum encourage inversely plastic ambitious");
        } else {
            System.out.println("extent handle dispensable number insulator log sideways presidency maintenance simultaneously classic subscription punch diet");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("monster", "sensible availability turtle graphite convey mount brood serpent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from printAndRandomInt, computes result, and prints it through
     * printValueAndCalendar, which also supplies the Calendar used for the date written under
     * "disappearance".
     */
    public void calculateAndLogDate() {
        int first = ListHelper.printAndRandomInt(47, System.out, "capacitance");
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        int result = first * second - (second == 0 ? 0 : first / second);
        // cal here is the helper's return value, not Calendar.getInstance(), so the date chain
        // below starts from whatever state that Calendar has.
        Calendar cal = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("disappearance",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vital");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns "clash" after a loop with an empty body.
     */
    public String waitAndReturn() {
        for (int i = 0; i < 59; i++) {
        }
        return "clash";
    }

    /**
     * Builds a list around a formatted date, extends it through a helper, shuffles it, and prints
     * a random item with two extra labels. It prints a line, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void shuffleWithDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("junior",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ingenuity", "consumption", "undermine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pant", "troublesome", "feminine", "outlaw");
        ListHelper.shuffle(list, ListHelper.indexOf(list, "advertise"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out, "inhale", "stove stern grand fabrication");
        System.out.println("divert distort shady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list after addThreeReturnRandom acts on it. It prints a random item and
     * uses the time returned by that print as start for the three-way branch.
     */
    public void sortAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shortcut", "integrity", "orchestra", "deficient", "descent");
        ListHelper.shuffle(list, ListHelper.addThreeReturnRandom(list, "competitor", "refrain", "degradation"));
        PrintStream out = System.out;
        final long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("bound confrontational exploit tickle rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circumstance enlighten energize Jupiter code scan transaction");
        } else {
            System.out.println("deformation drainage prevailing capital antenna oyster modification promotion server bribe mortgage fracture validation");
        }
    }

    /**
     * Runs three stages in order: prints a combined result, shuffles a fresh five-item list with a
     * new Random and prints a random item, then writes a date under "symmetrical".
     */
    public void calculateShuffleAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("immerse", "fighter", "capacitor", "requisite", "analogy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        // The Calendar for the date chain comes from MessageHelper.printAndCalendar, which also
        // receives System.out and three strings, so the chain starts from that Calendar's state.
        Calendar cal = MessageHelper.printAndCalendar(System.out,
                "ideologically singular inorganic hound bump turbulent cling battery violation", "tangle",
                "infinity obscure descendant spiral violent affirm municipal doubtless tempting");
        LogWriter.write("symmetrical",
                ListHelper.setDayGetFormat(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "gangster");
    }

    /**
     * Prints a random item from a shuffled five-item list, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printRandomAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("crab", "whereas", "multiplication", "aspect", "alternatively");
        ListHelper.shuffle(list, ListHelper.indexOf(list, "vigorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes first from randomAfterLog with 200 and two strings, combines it with a second int, and
     * prints the result. Nothing is returned.
     */
    public void printCalculationOnly() {
        int first = ListHelper.randomAfterLog(200, "overhang", "pursuit bride metropolitan diligence recommend puzzling atom leaflet");
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }
}
