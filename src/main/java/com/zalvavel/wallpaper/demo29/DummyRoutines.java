/*
 * Prints fixed text to standard output, writes Android and LogWriter log entries, and runs short
 * sequences that build a list of words, shuffle it, pick one element at random and format a
 * calendar date with the pattern yyyy-MM-dd. The static methods take an args array and the
 * instance methods take none. The class has no fields, so the methods share no state and can be
 * called in any order. Most steps hand their result straight to the next helper call in
 * MessageHelper, PrintHelper, LogWriter or a_2. Exactly two instance methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.PrintHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log placeholder text, random list picks and dates.
 */
public class DummyRoutines {

    /**
     * Reads the clock once as a reference, prints one of three messages chosen by comparing later
     * readings against it, then writes a debug log entry and a final line.
     */
    public static void runTimingCheck(String[] args) {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons may see different
        // readings. Equality holds only while a reading falls in the same millisecond as the
        // reference. A smaller reading occurs only if the system clock is set back between calls.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < start) { System.out.println("membership variation customary lofty hurl"); } else if (System.currentTimeMillis() == start) { System.out.println("skip hostile sweep gnaw exemplify thigh harsh distort"); } else { System.out.println("intimate execution obedience incorporate migrate threaten ally harsh spite endanger stubborn fixture squalor"); }
        Log.d("replace", "pertinent pal tensile detail frantic occur incredible contribute microprocessor addict");
        System.out.println("snail metropolitan prevalence video publicize consequent");
    }

    /**
     * Builds a list of words, extends and shuffles it, prints one random element, and then formats
     * and logs the date held by the Calendar that the printing helper returns.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        // The list is a raw ArrayList, so its element type is not checked here. The cast to String
        // at the pick below throws ClassCastException if a helper put anything else into it.
        ArrayList list = a_2.q("prematurely", "mourn", "lighter", "adversely", "viewpoint");
        // Java evaluates every argument before the call, so addFourItems has already run on this
        // same list before shuffle is entered. Its return value becomes shuffle's second argument.
        MessageHelper.shuffle(list, MessageHelper.addFourItems(list, "troop", "traverse", "lag", "anticipate"));
        PrintStream out = System.out;
        // The Random is unseeded and newly created, so repeated runs generally pick different
        // elements. The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        // pickMonth runs first, its result goes into pickDay, and pickDay's result goes into
        // createFormatter. calendar.getTime() is evaluated only after createFormatter returns, so
        // the formatted text reflects any change those three helpers made to calendar. The pattern
        // gives a four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        LogWriter.d("constraint", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression");
        for (int i = 0; i < 28; i++) { }
        Log.d("coin", "likeness invasive inanimate prescribe artificial provoke layout");
        // This is the same three-way clock comparison as in runTimingCheck, written on one line.
        // The second currentTimeMillis call is made only when the first test fails.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("footnote banquet alternative virtually association counselor concern disarm"); } else if (System.currentTimeMillis() == start) { System.out.println("enforce buck"); } else { System.out.println("furious lawn stall urgent network ultimate"); }
        System.out.println("ginger solar ankle promptly bureaucracy gender regiment incompetence provoke");
    }

    /**
     * Prints a line, writes one debug log entry, runs an empty loop of 47 iterations, and prints a
     * final line.
     */
    public static void printFiller(String[] args) {
        System.out.println("extent bankrupt baby fixture wrinkle wasp snap procedure lodging");
        Log.d("algebra", "awake casualty longing finite cement sniff generalization");
        for (int i = 0; i < 47; i++) { }
        System.out.println("detective gnaw ultrasonic fake valuable paradise between limp clutch radial");
    }

    /**
     * Calendar.getInstance returns a new calendar set to the current moment in the default time
     * zone and locale. The formatted date therefore starts from the time of the call, not from a
     * calendar produced by a helper.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The two println calls after the log entry run only if the date-formatting chain returns
        // without throwing.
        LogWriter.d("bankrupt", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup"); System.out.println("prophecy notorious irrational distract"); System.out.println("format");
    }

    public static void printMessages(String[] args) {
        System.out.println("commonwealth illuminate materialize threat startle fly noted");
        System.out.println("coincide");
    }

    /**
     * Combines the steps used elsewhere in this class, in order: a debug log entry, a clock
     * comparison, logging of a formatted current date, building and shuffling a list, a random
     * pick, and a final line.
     */
    public static void runMixedDemo(String[] args) {
        Log.d("pipe", "void coach bizarre unified");
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("resident jewellery"); } else if (System.currentTimeMillis() == start) { System.out.println("inherit solo outdated yearn accelerate twist bamboo nourishment consistent harmonious wring framework inherent schedule"); } else { System.out.println("input inhale peacock geometrical agony sting hypothesis compromise disastrous"); }
        Calendar calendar = Calendar.getInstance();
        LogWriter.d("commodity", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        // The list comes back from printAndCreateList, which receives System.out, a sentence and
        // three words. The returned list is the one extended by addTwoItems and then shuffled.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "completion commerce infect legend malice outermost exceptional muse relevant", "consensus", "concert", "extraction");
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "uncertain", "rhetorical"));
        PrintStream out = System.out;
        // The fully qualified androidx.concurrent.futures.a_2 is needed because the simple name
        // a_2 already refers to the imported com.bytedance.msdk.core.admanager.a_2. These are two
        // different classes.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) { }
        System.out.println("humanity bizarre fill distinguish urbanization municipal plateau conservative nourish");
    }

    /**
     * Returns whatever Date PrintHelper.printAndGetDate yields at the end. The list work, clock
     * comparison and calculation before it only print and log, and none of them feeds into the
     * returned value.
     */
    public Date computeDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to listOf, so the date text can be the
        // element chosen by the random pick below.
        ArrayList dateRevenue = MessageHelper.listOf("bemoan", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke", "instrumental", "hitherto");
        // a_2.B is called twice on the same list, each time with four more words, before the final
        // addItem and shuffle.
        a_2.B(dateRevenue, "welfare", "latitude", "circulation", "chronically");
        a_2.B(dateRevenue, "ultimate", "charge", "viewpoint", "utensil");
        MessageHelper.shuffle(dateRevenue, MessageHelper.addItem(dateRevenue, "conclusive"));
        PrintStream out = System.out;
        // start is the long returned by printItemAndGetTime. It serves only as the reference for
        // the three-way clock comparison on the next line.
        long start = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(dateRevenue, new Random()), out);
        if (System.currentTimeMillis() < start) { System.out.println("yoke"); } else if (System.currentTimeMillis() == start) { System.out.println("pierce receipt ridiculous shade"); } else { System.out.println("faultless hurt manual decode calculation activate graze restructure endanger bearing historian strike"); }
        // Both operands come from a_2.d with different arguments. The division below is guarded
        // only against a zero val2.
        int val1 = a_2.d(170);
        int val2 = a_2.d(24);
        // This uses int arithmetic. The division truncates, for example 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        MessageHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) { }
        return PrintHelper.printAndGetDate(System.out, "obscurity moss mature proposition platform coward compelling Mars");
    }

    /**
     * Shares its name with MessageHelper.printCalculation but does not clash, because this is an
     * instance method of DummyRoutines and the helper is always called through its class name.
     */
    public void printCalculation() {
        int val1 = MessageHelper.logAndNextInt(124, "butt", "generalization guesstimate spiral compact Islam clip incompetence ecology");
        int val2 = a_2.d(62);
        // When val2 is zero the quotient term becomes 0 instead of throwing ArithmeticException,
        // so val1 = 5 and val2 = 0 gives 0 - 0 = 0. With val1 = 9 and val2 = 4 the result is 36 -
        // 2 = 34. The int product wraps if it exceeds the int range.
        MessageHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date taken from the Calendar that calculation helper returns,
     * then picks from a shuffled list and prints one of three clock messages. The two early
     * returns mean at most one of the last three lines prints.
     */
    public void printScheduleAndPick() {
        int val1 = a_2.d(162);
        int val2 = a_2.d(193);
        // Uses the same zero-divisor guard as the other calculations. The Calendar for the log
        // entry comes from this helper, so its state depends on that helper rather than on a fresh
        // getInstance.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        LogWriter.d("frame", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        System.out.println("clarify wrestle perception dilute range target suspicious");
        for (int i = 0; i < 92; i++) { }
        ArrayList buff = a_2.q("carpentry", "energize", "handout", "roller", "thicken");
        MessageHelper.shuffle(buff, MessageHelper.addItem(buff, "outline"));
        PrintStream out = System.out;
        long start = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(buff, new Random()), out);
        // Unlike the if/else chains elsewhere, each branch here ends with a return. The final
        // println runs only when both tests fail, that is when the clock has moved past start.
        if (System.currentTimeMillis() < start) { System.out.println("collaborative enroll radiant slumber immigration neutrality decline novelty dismay sophisticated strange harsh comparable"); return; }
        if (System.currentTimeMillis() == start) { System.out.println("bacteria stainless pressure mystery offspring gown overhang malice refreshing vocabulary"); return; }
        System.out.println("alongside sheriff range gramophone bias fragrant honorary descent ventilate nominate reconcile scratch ineffective");
    }

    /**
     * Always returns the constant "restrain". The shuffled list and the random pick only affect
     * what is printed, never the return value.
     */
    public String pickRandomString() {
        ArrayList list = PrintHelper.newList("resemblance", "implement consult combustion correlate banker morality peel freight fracture", "romantic", "commonwealth", "disadvantage");
        MessageHelper.shuffle(list, MessageHelper.addItem(list, "ambassador"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        return "restrain";
    }

    /**
     * Prints one of three clock-comparison messages and then writes a debug log entry tagged
     * "presume".
     */
    public void logAndPrintStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("adversity graze commodity specialize enthusiastic excuse unique propaganda uncertain obscurity"); } else if (System.currentTimeMillis() == start) { System.out.println("virgin disconnect trigger Christian revolutionize entertainment feasible hurl accustom constraint hound landscape persist"); } else { System.out.println("handicap complication paradise migration robbery inject"); }
        Log.d("presume", "formal intervene considerable editorial faultless polar handy commodity modulate");
    }

    /**
     * Runs an empty loop of 36 iterations, computes a guarded calculation, and passes the result
     * together with two words to printCalculationAndCreateList. It then extends the returned list
     * with three words, shuffles it and prints one random element.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 36; i++) { }
        int val1 = a_2.d(94);
        int val2 = a_2.d(38);
        ArrayList list = MessageHelper.printCalculationAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "memo", "tickle");
        MessageHelper.shuffle(list, MessageHelper.addThreeItems(list, "cosmic", "datum", "smart"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from logAndNextInt rather than a_2.d. The list it builds goes
     * through two extensions, a_2.B and addThreeItems, before the shuffle, and the method ends by
     * logging a formatted current date.
     */
    public void pickWithList() {
        for (int i = 0; i < 54; i++) { }
        int val1 = MessageHelper.logAndNextInt(97, "squash", "vaccinate");
        int val2 = a_2.d(15);
        // revenue starts as the list printCalculationAndCreateList returns. a_2.B then adds four
        // words and addThreeItems adds three more, all before the shuffle.
        ArrayList revenue = MessageHelper.printCalculationAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "transverse", "obligation");
        a_2.B(revenue, "fade", "hazard", "intriguing", "steal");
        MessageHelper.shuffle(revenue, MessageHelper.addThreeItems(revenue, "lack", "inexhaustible", "tape"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(revenue, new Random()), out);
        System.out.println("convert circumstance antenna");
        // A new Calendar is taken here instead of reusing any earlier value, so the logged date
        // reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        LogWriter.d("tanker", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");
    }

    /**
     * Returns a new Date for the moment of return. The value from a_2.f and the clock comparison
     * only choose which message prints.
     */
    public Date getCurrentDate() {
        int val1 = a_2.d(105);
        int val2 = a_2.d(189);
        // Only the value's use as a reference time in the comparison below is relied on.
        long start = a_2.f(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) { System.out.println("producer precision normalization stern slim expire target presentation disillusion bizarre democracy"); } else if (System.currentTimeMillis() == start) { System.out.println("box suspect restructure dismiss recall resolute"); } else { System.out.println("significant ideologically cast milestone sympathetic cafeteria"); }
        // new Date() captures the time at return, so it is at or after the readings above unless
        // the system clock is set back meanwhile.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, then a fixed line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yield diversity clarify orientation stray marshal readjust initial"); } else if (System.currentTimeMillis() == start) { System.out.println("sardine opium reverse intonation"); } else { System.out.println("theft reserved inflation flame crisis displace prolonged engage carry applicable tranquil motive positively editorial web"); }
        System.out.println("define garage encourage achieve");
    }

    /**
     * Prints a clock-comparison message, prints one random element from a shuffled nine-word list,
     * then logs a formatted current date. The date is computed after the pick, from a fresh
     * Calendar.
     */
    public void printDateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("elevation correlation pacific refine collective fly workpiece sight abolish"); } else if (System.currentTimeMillis() == start) { System.out.println("consultancy"); } else { System.out.println("feasible"); }
        ArrayList list = a_2.q("disastrous", "consultation", "hatch", "shower", "abolish");
        MessageHelper.shuffle(list, MessageHelper.addFourItems(list, "collaborate", "symmetrical", "sweeten", "reckless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogWriter.d("politics", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
    }

    public String getGreeting() {
        System.out.println("hop");
        return "fowl";
    }

    /**
     * Never returns normally. It prints a random pick, a fixed line and a clock message, then a
     * guarded calculation, and finally throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = a_2.q("evaporate", "duplicate", "architect", "count", "arrogant");
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "overlap", "scope"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked element, the stream and two log
        // strings in a single call, instead of a separate print and log.
        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, "geology", "puzzle");
        System.out.println("decimal champion watchful theory intimate detain urbanization manuscript magistrate absolutely");
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("resent qualification sideways dissolve indicative strip definite clue fighter remainder lubricate dine"); } else if (System.currentTimeMillis() == start) { System.out.println("snail box reckless locality reception stride endless admiration bemoan association specialize"); } else { System.out.println("dissolve clap neutrality commence move adversely"); }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into logEntryAndNextInt along with the other log strings.
        // Its int result becomes the left operand of the calculation below.
        int result = MessageHelper.logEntryAndNextInt(140, "discount", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
        int val2 = a_2.d(183);
        MessageHelper.printCalculation(result * val2 - (val2 == 0 ? 0 : result / val2), System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception and rethrowing it wrapped in a
        // RuntimeException lets the method end with an exception without a throws clause. Callers
        // receive a RuntimeException whose getCause() is an Exception with the message "Failed".
        // Every call ends here, after all earlier output has been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns the constant "underestimate", after printing a calculation, logging a date
     * from the Calendar that calculation returns, and printing a line.
     */
    public String getStatusLabel() {
        int val1 = a_2.d(59);
        int val2 = a_2.d(121);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        LogWriter.d("monster", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        System.out.println("repel otherwise capture dare satellite postal dispensable");
        return "underestimate";
    }

    /**
     * Builds a list from five words, adds two more through addTwoItems, shuffles it and prints one
     * random element.
     */
    public void pickFromList() {
        ArrayList list = a_2.q("trade-off", "exploit", "dine", "ruin", "inherent");
        MessageHelper.shuffle(list, MessageHelper.addTwoItems(list, "shrank", "thigh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted current date with several entries, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". Callers never get a normal return.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logEntries("rooster", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring", "enterprise", "amend streamline ambient disengagement sideways magnify excess");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first operand comes from printAndNextInt. The calculation helper here also returns a
     * long that becomes the reference for the clock comparison.
     */
    public void printCalculationAndPick() {
        int val1 = MessageHelper.printAndNextInt(50, System.out, "commodity panic");
        int val2 = a_2.d(145);
        // startTime is the value printCalculationAndGetTime returns. The next line compares fresh
        // clock readings against it, in the same way other methods compare against a direct
        // currentTimeMillis read.
        long startTime = PrintHelper.printCalculationAndGetTime(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "mistress", "tradesman spokesman knight alternatively exemplify flake wither agonize dentist");
        if (System.currentTimeMillis() < startTime) { System.out.println("reinforce commonsense cover administration"); } else if (System.currentTimeMillis() == startTime) { System.out.println("rape deal"); } else { System.out.println("mysteriously cautious viscous"); }
        for (int i = 0; i < 4; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogWriter.d("shrink", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate");
    }

    /**
     * Prints, runs an empty loop, and writes a debug entry. It then builds a list whose second
     * element is the formatted current date, extends and shuffles it, and prints one random
     * element.
     */
    public void pickFromDateList() {
        System.out.println("regime plead");
        for (int i = 0; i < 98; i++) { }
        Log.d("sorrowful", "fracture battle memorize quota rhythm automatic incalculable inspector overthrow");
        Calendar calendar = Calendar.getInstance();
        ArrayList buff = MessageHelper.listOf("impress", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary", "achieve", "sodium");
        a_2.B(buff, "deputy", "rhythm", "promote", "halve");
        MessageHelper.shuffle(buff, MessageHelper.addTwoItems(buff, "deem", "automate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(buff, new Random()), out);
    }

    /**
     * The formatted date is passed into logEntryAndNextInt. Its int result and a_2.d(169) feed a
     * guarded calculation that is printed.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int result = MessageHelper.logEntryAndNextInt(195, "opium", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
        int val3 = a_2.d(169);
        // The same guard applies here: if val3 is zero only the product remains, so result = 7 and
        // val3 = 0 gives 0 - 0 = 0.
        MessageHelper.printCalculation(result * val3 - (val3 == 0 ? 0 : result / val3), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, writes a debug entry, and logs a formatted date. It then
     * builds a list through printAndCreateList, extends it with three words, shuffles it and
     * prints one random element.
     */
    public void printStatusAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("widely depression hasty declaration energize obligation manuscript prestige dispatch synthesis spectacle whilst fringe"); } else if (System.currentTimeMillis() == start) { System.out.println("instantaneous inflation possession awake strive overthrow oar legislation reject establish"); } else { System.out.println("erect sovereign sculpture windy optimism royalty veil predecessor quote capacity kidnap"); }
        for (int i = 0; i < 95; i++) { }
        Log.d("hesitate", "misled Mars virus cater hydrocarbon reluctance");
        Calendar calendar = Calendar.getInstance();
        LogWriter.d("crisis", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        ArrayList buff = MessageHelper.printAndCreateList(System.out, "deposition strain irreversible gnaw inspire", "forecast", "extinguish", "bridge");
        MessageHelper.shuffle(buff, MessageHelper.addThreeItems(buff, "negligible", "stereo", "furious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(buff, new Random()), out);
    }

    /**
     * Logs a formatted current date and then runs an empty loop of 52 iterations.
     */
    public void logDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.d("server", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Prints a guarded calculation and logs the date from the Calendar it returns. A clock
     * comparison and a final line follow.
     */
    public void printCalcAndTime() {
        int val1 = a_2.d(113);
        int val2 = a_2.d(79);
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        LogWriter.d("incorporate", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
        for (int i = 0; i < 22; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("divine suppress forum alongside interpret version ham streamline"); } else if (System.currentTimeMillis() == start) { System.out.println("schedule bloom bridegroom"); } else { System.out.println("shell correctly recreation slavery soften faultless ancient confer refine"); }
        System.out.println("receptionist complaint");
    }

    /**
     * Returns a new Date taken at the end. The random index, calculation, list pick and clock
     * comparison only produce output.
     */
    public Date buildRandomReport() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(23) is called on the object that logEntryAndGetRandom returns, and the resulting
        // int becomes the left operand of the calculation.
        int picked = PrintHelper.logEntryAndGetRandom("symphony", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill", "polarity", "preside distract").nextInt(23);
        int val_total = a_2.d(156);
        // With picked = 10 and val_total = 3 the value is 30 - 3 = 27. With val_total = 0 the
        // quotient term is replaced by 0, so only the product remains.
        ArrayList buff = MessageHelper.printCalculationAndCreateList(picked * val_total - (val_total == 0 ? 0 : picked / val_total), System.out, "Useless calculation: ", "optimism", "ally");
        a_2.B(buff, "withdraw", "seasick", "flatter", "discourage");
        MessageHelper.shuffle(buff, MessageHelper.addItem(buff, "kidnap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(buff, new Random()), out);
        for (int i = 0; i < 69; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fro brutal ecological skeleton hostile confront formidable dishonest violent"); } else if (System.currentTimeMillis() == start) { System.out.println("postulate poll ion dominate illusion further consistent main valve adversely wring dominate"); } else { System.out.println("anxiety regime Automatically"); }
        return new Date();
    }

    /**
     * Prints a guarded calculation whose first operand comes from logAndNextInt, then runs an
     * empty loop of three iterations.
     */
    public void printCalcLoop() {
        int val1 = MessageHelper.logAndNextInt(171, "echo", "pedestrian underlying");
        int val2 = a_2.d(125);
        MessageHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {  }
    }

    /**
     * deadline is the long returned by logEntryAndGetTime after it receives the formatted date. It
     * selects one of three messages before the usual shuffle and random pick.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MessageHelper.logEntryAndGetTime("halve", MessageHelper.createFormatter(calendar, 5, MessageHelper.pickDay(calendar, 2, MessageHelper.pickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        if (System.currentTimeMillis() < deadline) { System.out.println("faction inflation mall shipbuilding shrewd propose rip correlate triangular strike grove terminal annually molecular"); } else if (System.currentTimeMillis() == deadline) { System.out.println("conserve propose junction bother permeate scarlet extreme necessity appreciable peer present redefine"); } else { System.out.println("personnel ample submit critical promotion"); }
        ArrayList buff = a_2.q("gigantic", "intensely", "aptly", "encourage", "arm");
        MessageHelper.shuffle(buff, MessageHelper.addThreeItems(buff, "modify", "section", "incentive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(buff, new Random()), out);
        System.out.println("hospitality");
        for (int i = 0; i < 95; i++) { }
    }
}
