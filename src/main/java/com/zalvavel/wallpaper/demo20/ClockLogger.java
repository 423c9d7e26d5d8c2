/*
 * Writes console lines, Android debug entries and LogWriter entries built from word lists, clock
 * reads, formatted dates and an integer product-minus-quotient value. The class holds no fields,
 * so each method is independent and the methods can run in any order. Most methods reuse the same
 * pieces: a list shuffled and then picked from at random, a calendar passed through the nested
 * ListHelper calls setYear, setMonth and setDayAndCreateFormat before a yyyy-MM-dd format, and a
 * three-way comparison of the clock against a time value. Three methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state, so an instance carries nothing between calls; one is needed only to reach the
 * non-static methods.
 */
public class ClockLogger {
    /**
     * Builds a date string from the current calendar and hands it to ListHelper.logAndGetTime. It
     * then prints one of three lines depending on whether the clock is before, at or after the
     * returned time, and ends with a debug entry and a final line.
     */
    public static void printDateStatus(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear call runs first and its result becomes an argument of setMonth,
        // whose result in turn feeds setDayAndCreateFormat. All three helpers receive the same
        // calendar object before the formatter with the yyyy-MM-dd pattern comes back.
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the previous statement has finished, so the string
        // reflects whatever the helpers did to the calendar: a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        long time = ListHelper.logAndGetTime("intertwine", formatter.format(calendar.getTime()), "accelerate");
        // System.currentTimeMillis is read afresh in each condition, so the two tests can see
        // different clock values. If the first read is time - 1 and the second is time + 1,
        // neither of the first two branches matches and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("abbreviation urban pierce inertia hatch lubricate scorch squash generalization inland pineapple");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second clock read lands in exactly the millisecond held by
            // time.
            System.out.println("available warfare practical bride inject fraction hypothesis wind sideways difficult corruption inaction forsake outnumber");
        } else {
            System.out.println("photography reed exclamation principle rattle symptom vehicle clash blue adjustable ascend mighty");
        }
        // Written at debug priority under the tag "jelly", so it shows only where the log viewer
        // includes debug-level entries.
        android.util.Log.d("jelly", "avail interracial redefine transaction initial fearless");
        System.out.println("abbreviation hesitate conservative extinguish evaluate reckon cutter electrician global virtual");
    }
    /**
     * Combines two ints from a_2.d into first * second minus first / second and prints the result
     * with a fixed label.
     */
    public static void printUselessCalculation(String[] args){
        // Both operands come from the same helper.
        int first = com.bytedance.msdk.core.admanager.a_2.d(152);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The zero check keeps the integer division from throwing ArithmeticException. With first
        // = 7 and second = 3 the value is 21 - 2 = 19; with second = 0 it is 7 * 0 - 0 = 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("microwave deviate excess bugle");
    }
    /**
     * Chains four stages. It builds and shuffles a list, turns a picked item into a number through
     * a print helper, combines that number with a_2.d(155), and compares the clock with the time
     * returned after printing the result. A formatted date goes to LogWriter last.
     */
    public static void printRandomItemAndTimeStatus(String[] args){
        ArrayList list = ListHelper.printAndCreateList(System.out, "appropriate justifiable perish pant", "diet", "specification", "jam");
        // addItemAndCreateRandom is evaluated as shuffle's argument, so any change it makes to
        // list happens before the shuffle starts, and the Random it returns becomes the shuffle's
        // source.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "prolong"));
        // pickRandom gets its own new Random, unrelated to the shuffle's source. The cast assumes
        // every element is a String; because list is a raw ArrayList, a wrong element type would
        // surface only here, as a ClassCastException.
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The helper's int result, not the item text, is what flows into the calculation below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 48);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // Same int rule as above.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The returned long becomes the reference point for the three-way clock comparison that
        // follows.
        long time = MessageHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ", "tutor", "cartridge motivation cooperative helicopter outcome tiresome negative");
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen summary relieve hatch prey resent undertaking domestic range incidentally boost irrelevant resultant certify symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp hit sensor gorgeous representation optical dorm handbook patent");
        } else {
            System.out.println("message enroll buck datum mobility geometrical orient lengthen hijack leaflet stern inexhaustible");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested call order as before, with 30 as setYear's first argument. The
        // resulting date string is logged between the two fixed words.
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("ignite", formatter.format(calendar.getTime()), "scare");
        System.out.println("tropical limestone coordinate");
    }
    /**
     * Prints a computed value, then shuffles a list, prints a random item, and logs the date taken
     * from the calendar that printItemAndGetCalendar returned.
     */
    public static void printRandomItemWithDate(String[] args){
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = MessageHelper.createLoggedList("tightly", "owl squalor shrink trivial shorthand embroidery", "grasp", "migration", "reclaim");
        // All four extra words go to the helper in one call, and that call completes before
        // shuffling begins because it is shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "contribution", "ponder", "preside", "check"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // the logged date depends on what the helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Java evaluates the receiver, including the three nested helper calls, before the
        // argument calendar.getTime(). The time is therefore read after setYear, setMonth and
        // setDayAndCreateFormat have all run.
        LogWriter.write("alignment", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
        System.out.println("drastically");
        System.out.println("gnaw");
    }
    /**
     * Prints one computed value followed by a fixed line, using the same operand-and-guard pattern
     * as printUselessCalculation with 65 and 118.
     */
    public static void printCalculationSummary(String[] args){
        int first = com.bytedance.msdk.core.admanager.a_2.d(65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("acknowledge consensus hostage coward coward monopoly sensor publicity puff");
    }
    /**
     * Builds a list and passes it to a_2.B with four more words, then to addItemAndCreateRandom
     * before shuffling. One picked item is printed and logged.
     */
    public void pickRandomItem(){
        ArrayList list = ListHelper.printAndCreateList(System.out, "industrious conform magnify gracious", "necessity", "tank", "precedent");
        // list is passed by reference, so anything a_2.B does to it is seen by the shuffle and the
        // pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(list, "dust", "fake", "owe", "adversity");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "corrupt"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Besides the prefix, item and stream, the helper also receives a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "permanent", "infinitely underlying foresee sweeten inversely rear irony radiant");
        for (int i = 0; i < 33; i++) {
        }
    }
    /**
     * Hands a computed value to a_2.t with a label, tag and message, then checks the clock against
     * a reading taken a moment earlier.
     */
    public void compareCurrentTime(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(calculation, System.out, "Useless calculation: ", "boast", "burden over insulate inexhaustible");
        System.out.println("interact enchant oath overwhelming glory");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is taken first, so the later read can be smaller only if the wall
        // clock is set back in between. currentTimeMillis follows the system clock and is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound diverse end sensation slavery Heaven stainless successor bull engage universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject diversion pertinent shareholder concern sweetness bribe pierce wedge indulge network watt");
        } else {
            System.out.println("assert energetic parachute epidemic crash unexpected tact jelly prose merciful");
        }
    }
    /**
     * Runs a computation and a time check, logs a formatted date, and returns whatever Date
     * MessageHelper.printAndGetDate produces after receiving its message.
     */
    public Date getStampedDate(){
        for (int i = 0; i < 30; i++) {
        }
        // The first operand comes from ListHelper.logAndGetNumber instead of a_2.d; the second
        // still comes from a_2.d.
        int first = ListHelper.logAndGetNumber(177, "soy", "ankle initiate surpass");
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // a_2.f receives the value, the stream and the label, and its long result is the time
        // compared against the clock below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("estate duplicate suitcase modification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom certify oblige matter bound estate");
        } else {
            System.out.println("embarrass approve accomplish define ridiculous constitute cater abundance private frame intriguing needle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("dome", formatter.format(calendar.getTime()), "through");
        // The returned Date is the helper's, not the calendar built above; that calendar affects
        // only the logged string.
        return MessageHelper.printAndGetDate(System.out, "handicap scent dwell ideology between consumption delicate narrow module tutor");
    }
    public String getStaticLabel(){
        for (int i = 0; i < 4; i++) {
        }
        // Always the same literal, whatever state the program is in.
        return "biochemistry";
    }
    public Date getCurrentDate(){
        for (int i = 0; i < 99; i++) {
        }
        // Holds the current time at the moment of the call; each call yields a distinct object, so
        // callers may change it without affecting others.
        return new Date();
    }
    /**
     * Starts from the ArrayList that a_2.q returns for five words, extends it and shuffles it, and
     * hands one item to a_2.y with a prefix and System.out. It then prints a computed value and
     * logs a formatted date.
     */
    public void shuffleAndPrintItem(){
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("revive", "utensil", "radiant", "uranium", "reception");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "skyscraper", "slim", "resemblance"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("citation corruption temptation sophisticated botanical");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 13 here, the same arguments as in printDateStatus, so both build their
        // formatter from identical calls.
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("groundless", formatter.format(calendar.getTime()), "devour");
    }
    /**
     * Shuffles a three-word list with a fresh Random and passes one item to a_2.y. It then sends a
     * formatted date and three fixed strings to MessageHelper.logMessages.
     */
    public void printShuffledItemAndSchedule(){
        ArrayList list = ListHelper.createListOfThree("formal", "simultaneous", "framework");
        // No add helper runs first, so nothing else touches the list between createListOfThree and
        // the shuffle.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("target universally monster aid scaffolding");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.logMessages("souvenir", formatter.format(calendar.getTime()), "genius", "incentive", "budget hurl breezy perception end monarch romantic comparable publicize");
    }
    /**
     * Returns the Date that MessageHelper.logAndGetDate produces from the formatted date of the
     * calendar the item-printing helper returned.
     */
    public Date getCalendarDateForList(){
        ArrayList list = ListHelper.printAndCreateList(System.out, "simple gigantic extinct descriptive squalor shatter fort gathering", "deliberately", "motive", "insurer");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The calendar given to the three nested helpers is the object printItemAndGetCalendar
        // returned, so any changes they make land on that object.
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = MessageHelper.logAndGetDate("diligence", formatter.format(calendar.getTime()), "algebra");
        return date;
    }
    /**
     * Writes a debug entry and a dated LogWriter entry, then returns the fixed string "bother".
     * Both writes finish before the caller receives the string.
     */
    public String logStatusAndGetText(){
        android.util.Log.d("console", "intervention summary expenditure fly");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("inorganic", formatter.format(calendar.getTime()), "acquaintance");
        return "bother";
    }
    /**
     * Runs a clock self-comparison, then a shuffle-and-pick with a dated log entry, then prints a
     * computed value. The three stages pass no values between them.
     */
    public void reportTimeAndShuffle(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise maintenance prominent compact plough optimistic strife skip neglect furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish rapture resemblance evil lobby nightmare forthcoming marine");
        } else {
            System.out.println("hurrah convention fault jeopardize similarity magnify erosion gather elemental essential gossip stress perish hijack neutrality");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reserved", "nursery", "courageous", "jury", "lease");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "vocation", "disadvantage", "alongside", "justifiable"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogWriter.write("anxiety", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        // number comes from printAndGetNumber and does not depend on the picked item or the
        // calendar above.
        int number = ListHelper.printAndGetNumber(197, System.out, "tutor fabricate hover dropout controversial insulate disastrous flight");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The product is plain int arithmetic and wraps without error. If number and divisor were
        // both 50000, 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and
        // subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }
    /**
     * Formats the current date and passes it, with 89 and two words, to logDateAndGetNumber. The
     * returned int is the first operand of the calculation.
     */
    public void printScaledCalculation(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int number = ListHelper.logDateAndGetNumber(89, "stereo", formatter.format(calendar.getTime()), "Catholic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(107);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("tickle emerge exert indispensable grip rap endanger");
    }
    /**
     * Runs a clock self-comparison, then shuffles and picks from a two-word list, and writes a
     * LogWriter entry dated from the calendar the print helper returned.
     */
    public void printCompareAndPickItem(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen mining stagger nightmare particle scarcity deficient largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical prompt grave siren scan conversion breakfast proverb gratitude infinity analytical injustice impair absolutely range");
        } else {
            System.out.println("formidable accelerate snail underwear yacht fragrant propaganda evaluate sniff");
        }
        ArrayList list = ListHelper.createListOfTwo("address", "reception");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("feasibility", formatter.format(calendar.getTime()), "applicable");
    }
    /**
     * Logs a dated number and computes a value from it. It then compares the clock against the
     * time a_2.f returns, writes a debug entry and returns the fixed "thrash".
     */
    public String logFormattedComparison(){
        System.out.println("intensely bipartisan printer incidence sector");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int number = ListHelper.logDateAndGetNumber(37, "gutter", formatter.format(calendar.getTime()), "destination");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(189);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        long time = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hijack snail replacement insight resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard burglar");
        } else {
            System.out.println("accidentally boom expertise through intervene cleanliness toss symphony bride controversial cereal float");
        }
        android.util.Log.d("feminine", "competence subsidiary novel decimal memorize specimen nose vision crew");
        return "thrash";
    }
    /**
     * Prints a fixed line and computes a value. A list created by logAndCreateList with a dated
     * message is extended, shuffled, and one item is handed to a_2.y.
     */
    public void printListDistribution(){
        System.out.println("erroneous dramatically uncertain");
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The calendar for the date comes back from printCalculationAndGetCalendar, which ties the
        // date step to this print call.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListHelper.logAndCreateList("distribution", formatter.format(calendar.getTime()), "battery", "antique", "restrain");
        // Call order fixes the list contents before shuffling: first logAndCreateList's result,
        // then a_2.B, then the three-word helper whose Random drives the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "forecast", "pasture", "handgun", "contribution");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "firmness", "whereas", "composition"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Runs a clock self-comparison and then passes a value to a_2.t with a label, tag and message.
     */
    public void printTimeAndCalculation(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness divine drawback cornerstone oblige stagger welfare lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor skip descriptive allied program hover flexible fixture furnish infectious crooked uniformly");
        } else {
            System.out.println("mitten replacement relevant testify prudent interface inhale overestimate fragile territory echo");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(calculation, System.out, "Useless calculation: ", "privileged", "shell private shift fertility opposition");
        for (int i = 0; i < 32; i++) {
        }
    }
    /**
     * Creates a new Calendar on each call, runs the nested helpers on it, and returns the Date
     * that MessageHelper.logAndGetDate gives for the formatted string.
     */
    public Date getFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return MessageHelper.logAndGetDate("doom", formatter.format(calendar.getTime()), "excessively");
    }
    /**
     * Performs the dated-number, computation and clock-check steps and then always throws. It
     * never returns normally, so callers must expect a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck(){
        // The calendar comes from printLogAndGetCalendar after it receives the stream and its two
        // messages.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "clause frustrate unprecedented representation overwhelm", "previous", "vicious applaud unprecedented incompetent premium authorities");
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int number = ListHelper.logDateAndGetNumber(190, "tangle", formatter.format(calendar.getTime()), "rate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        long time = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endure hug insulator parade migrate mint embroidery longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recurrence comply regulation");
        } else {
            System.out.println("unified footpath branch obstinate milky motel sweeten windy apartment visualize decline initial symposium submit pineapple");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; getCause() on the RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date, then returns a fresh Date for the moment of return rather than the
     * calendar's date, so the returned value need not match the logged day.
     */
    public Date getDateAfterSchedule(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("sponsor", formatter.format(calendar.getTime()), "novel");
        for (int i = 0; i < 82; i++) {
        }
        Date date = new Date();
        return date;
    }
    /**
     * Runs a clock self-comparison and a dated number computation, then shuffles a list given four
     * extra words and hands one item to a_2.y.
     */
    public void printTimeAndListShuffle(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast deficient rival branch abuse appropriate simplicity fantastic eloquence theorem popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hop dishonest overwhelm inasmuch outermost decline endanger prairie proceeding position cater purchase instantaneous brand");
        } else {
            System.out.println("extraordinarily transmit");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int number = ListHelper.logDateAndGetNumber(183, "vigour", formatter.format(calendar.getTime()), "subsidy");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(134);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "capable counsel", "lobbyist", "portray", "mechanism");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "prolong", "genius", "counselor", "hike"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Hands a random item from a four-word list to a_2.y and prints a fixed line, then always
     * throws a RuntimeException that wraps Exception("Failed"). Output already written stays
     * written.
     */
    public void shuffleAndThrow(){
        ArrayList list = ListHelper.createListOfFour("exposition", "procedure", "tulip", "monopoly");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("refrain obstacle identification simultaneous");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the clock with the time logAndGetTime returns for a date string, then passes one
     * item of a shuffled three-word list to a_2.y.
     */
    public void printTimeAndPickList(){
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = ListHelper.logAndGetTime("slim", formatter.format(calendar.getTime()), "remainder");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder determine jury beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("individual consciousness currency section sandwich elimination peer dreadful lest shoulder blast monarch adjacent");
        } else {
            System.out.println("petty thrilling block jungle ruin exert squeeze disillusion tasteless dominant beforehand procedure suspicious");
        }
        ArrayList list = ListHelper.createListOfThree("thorough", "commentator", "intolerant");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Writes a debug entry, then shuffles a four-word list and passes one item to a_2.y with a
     * prefix and System.out.
     */
    public void logAndShuffleList(){
        android.util.Log.d("exaggerate", "depression sponsor");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListHelper.createListOfFour("maid", "recipe", "youngster", "custom");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }
    public void printRandomItemScheduled(){
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("axis", "approach", "commence", "observe", "peril");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "mystery"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The time compared below comes from printItemAndGetTime, so the branch chosen depends on
        // that helper's result relative to each separate clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("numerical gather hospitality constraint gravel aspirational identify enviable hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity hardship neighborhood prototype luncheon immense diligence divert conservation particle flexible");
        } else {
            System.out.println("threaten disastrous shipment composer manual decent landmark complication immigration virtual turtle");
        }
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // As in printListDistribution, the calendar comes from the calculation print helper; here
        // setYear receives 43.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("barely", formatter.format(calendar.getTime()), "quota");
    }
    /**
     * Prints a value, shuffles and picks from a two-word list, logs a dated message, and then
     * always throws a RuntimeException. The log call completes before the throw.
     */
    public void printCalcAndShuffle(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListHelper.createListOfTwo("stew", "sodium");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.logMessages("outside", formatter.format(calendar.getTime()), "imitation", "manipulate", "margin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a list through logAndCreateList with a formatted date and passes four more words to
     * addFourItemsAndCreateRandom before shuffling. The picked item is turned into a number, the
     * resulting value is printed, and "ritual" is returned.
     */
    public String logAndPickRandomItem(){
        android.util.Log.d("radical", "significant constrain presumably frighten web float delegate warrant signify activate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListHelper.logAndCreateList("fuss", formatter.format(calendar.getTime()), "frail", "malice", "concert");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "sweeten", "propel", "cutter", "baffle"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The item and 27 both go to the helper, and only its int result continues into the
        // calculation.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 27);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        return "ritual";
    }
}
