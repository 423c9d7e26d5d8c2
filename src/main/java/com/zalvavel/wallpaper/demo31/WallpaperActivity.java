/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout by
 * numeric id; no method in the class calls another. The other methods repeat a few patterns in
 * different mixes. They fill a word list, shuffle it and print one randomly picked entry. They set
 * a Calendar through a three-step ListHelper chain, format it as yyyy-MM-dd and pass the text to
 * LogWriter.write. They compute x*y - x/y from helper-supplied ints and print it with a prefix.
 * The class has no fields, so each method works only on locals, System.out, Log, the clock and the
 * helpers, and calls can come in any order.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so no state carries from one method call to the next.
 */
public class WallpaperActivity extends Activity {

    /**
     * Two ints from a_2.d feed the guarded x*y - x/y formula, and the value is printed with the
     * prefix before the fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int dummyA42 = a_2.d(42);
        int dummyB157 = a_2.d(157);
        // Java int arithmetic: the division truncates toward zero and the product can overflow
        // silently. For example, with operands 6 and 4 the value is 6*4 - 6/4 = 24 - 1 = 23.
        int result = dummyA42 * dummyB157 - (dummyB157 == 0 ? 0 : dummyA42 / dummyB157);
        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");
        System.out.println("evaluation vowel polar proficiency leaflet extent mortgage");
    }

    public static void printCalculationAndDate(String[] args) {
        // The int returned here becomes the left operand of the next formula, so the helper's
        // output appears before any calendar work.
        int wordNumber = ListHelper.printAndGetNumber(139, System.out, "hatch standardize microwave thicken outsource pulley revive outnumber amplitude");
        int dummyB153 = a_2.d(153);
        // The same x*y - x/y form is used here.
        Calendar calendar = ListHelper.printAndGetCalendar(wordNumber * dummyB153 - (dummyB153 == 0 ? 0 : wordNumber / dummyB153), System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logFiveWords("Heaven", date, "assassinate", "streamline", "shuttle cater admiration contradict lodging dissipate sway notion");
        for (int i = 0; i < 61; i++) {}
        System.out.println("waitress immensely Thanksgiving");
    }

    public static void logCalculatedDate(String[] args) {
        // A class literal is never null, so this condition is always false and dummyA23 is always
        // a_2.d(23).
        int dummyA23 = ListHelper.class == null ? 0 : a_2.d(23);
        int dummyB88 = a_2.d(88);
        Calendar calendar = ListHelper.printAndGetCalendar(dummyA23 * dummyB88 - (dummyB88 == 0 ? 0 : dummyA23 / dummyB88), System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogWriter.write between two fixed strings, the same shape
        // used by every logging method here.
        LogWriter.write("rigor", date, "minimize");
        System.out.println("misled datum tap");
    }

    /**
     * The returned Date comes from ListHelper.printItemAndGetDate, not from a Calendar built in
     * this method.
     */
    public Date randomItemDate() {
        for(int i=0; i<48; i++) {

        }
        int dummyA74 = a_2.d(74);
        int dummyB179 = a_2.d(179);
        // The computed value and two words go to printAndCreateList, and the list it returns is
        // the one shuffled next.
        ArrayList randomWords = ListHelper.printAndCreateList(dummyA74 * dummyB179 - (dummyB179 == 0 ? 0 : dummyA74 / dummyB179), System.out, "Useless calculation: ", "squeeze", "crisp");
        // Java evaluates arguments before the call, so addFourAndGetRandom finishes its work on
        // randomWords before shuffle runs, and the Random it returns drives the shuffle.
        ListHelper.shuffle(randomWords, ListHelper.addFourAndGetRandom(randomWords, "stagger", "identification", "willow", "irreversible"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        Date currentDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), out);
        return currentDate;
    }

    /**
     * The date is logged and "displace" printed first, then the method always throws. The
     * RuntimeException wraps Exception("Failed") as its cause, so its message is that cause's
     * toString(), and callers never see a normal return.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("nut", date, "cradle");
        System.out.println("displace");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateWithDate() {
        for(int i=0; i<74; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The three strings, the formatted date among them, and 49 are combined into the int that
        // becomes the left operand below.
        int result = ListHelper.combineToNumber(49, "passport", date, "southwards");
        int dummyB42 = a_2.d(42);
        // The zero check keeps the division from throwing: if dummyB42 is 0, the value is result*0
        // - 0 = 0 and no ArithmeticException occurs.
        ListHelper.printWithPrefix(result * dummyB42 - (dummyB42 == 0 ? 0 : result / dummyB42), System.out, "Useless calculation: ");
    }

    /**
     * Three clock reads choose which of three lines is printed. currentTimeMillis is wall-clock
     * time with millisecond granularity.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("guard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("material sweeten latent ingenious untie proximately perish regime excel domain transmit bureaucracy stationery likeness objective");
        } else {
            System.out.println("constant virtual initial echo anode layman jury admiration compliment questionable detail formulation defensive");
        }
    }

    public void printShuffledItem() {
        ArrayList words = a_2.q("blaze", "deformation", "notorious", "accrue", "ultrasonic");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom(words, "invoice"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // imported com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The debug log entry is written before MessageHelper prints the message and supplies the
     * returned Date.
     */
    public Date logAndGetDate() {
        Log.d("milestone", "simultaneous applicable");
        return MessageHelper.printAndGetDate(System.out, "symptom allergic closet extreme pose");
    }

    /**
     * The method runs the clock comparison, the dated word list and the formula in sequence. Only
     * the final MessageHelper call decides the returned Date.
     */
    public Date returnDateAfterRandom() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("oar reciprocal surgical deposit");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("bound genuine domestic province jury entrepreneur budget glossary");
        } else {
            System.out.println("segregation ample garage clip promotion usage fertilizer");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so it can itself be the item picked
        // and printed.
        ArrayList words = ListHelper.listOfFive("boom", date, "integral", "silicon", "ordinarily");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "intrinsic", "retard", "discern", "cavity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for(int i=0; i<92; i++) {

        }
        int dummyA84 = a_2.d(84);
        int dummyB53 = a_2.d(53);
        int result = dummyA84 * dummyB53 - (dummyB53 == 0 ? 0 : dummyA84 / dummyB53);
        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");
        // The Date returned here is independent of the calendar built above; that calendar only
        // feeds the word list.
        return MessageHelper.printAndGetDate(System.out, "intervene magnet luncheon");
    }

    public Date returnStainlessDate() {
        return MessageHelper.printAndGetDate(System.out, "stainless incorporate pierce mischief municipal bait cite");
    }

    public void printCalculation() {
        int dummyA32 = a_2.d(32);
        int dummyB184 = a_2.d(184);
        int result = dummyA32 * dummyB184 - (dummyB184 == 0 ? 0 : dummyA32 / dummyB184);
        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * Separate Random instances drive the shuffle and the pick, so the printed word comes from two
     * independent random draws.
     */
    public void printShuffledWord() {
        ArrayList words = ListHelper.listOfFour("malice", "inevitable", "attachment", "raise");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("literal buffalo metropolitan miniature");
    }

    public void printRandomWordList() {
        // The list comes from MessageHelper with System.out passed in, so any printing that helper
        // does comes before the shuffle.
        ArrayList words = MessageHelper.printAndCreateList(System.out, "wring metallic", "motel", "poke robust erroneous foster excess disconnect", "support");
        a_2.B(words, "prospect", "motorway", "reluctance", "counsel");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "reconcile", "consultancy"));
        PrintStream out = System.out;
        // printAndGetInt takes the picked word and 137, and its int result becomes the left
        // operand of the formula below.
        int itemNumber = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 137);
        int dummyADivisor = a_2.d(61);
        // With a divisor of 0 the value is itemNumber*0 - 0 = 0, which is then passed on to build
        // the calendar.
        int processedValue = itemNumber * dummyADivisor - (dummyADivisor == 0 ? 0 : itemNumber / dummyADivisor);
        Calendar calendar = ListHelper.printAndGetCalendar(processedValue, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bewilder", formattedDate, "tropical");
    }

    /**
     * The formatted date string sits between two fixed words, and MessageHelper.combineToDate
     * produces the Date that is returned.
     */
    public Date formattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Date dateResult = MessageHelper.combineToDate("entrepreneurship", formatted, "move");
        return dateResult;
    }

    /**
     * The calendar date built here is only logged. The returned value is a new Date made at the
     * end, so it reflects the moment of return.
     */
    public Date currentTimeDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("windy blush intermediate agony philosophy emerge immerse filter fragile");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("prescribe vivid metallic gap aggravate displace inclination sham tact hazard editorial calibration proceeding emphasize");
        } else {
            System.out.println("prescribe consequence foam message latent acutely towards convincing productivity pants incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("squash", dateStr, "prevalence");
        System.out.println("revive registration agitation hook windy");
        for(int i=0; i<48; i++) {

        }
        // This Date is created after all the output and logging above, so it is never earlier than
        // the timer read at the start.
        return new Date();
    }

    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second list entry, so the printed item may be that date
        // string.
        ArrayList words = ListHelper.listOfFive("lofty", dateStr, "proficient", "survival", "outcome");
        a_2.B(words, "fabric", "shortage", "burial", "abandonment");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "softness", "density"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("cruise aviation");
    }

    /**
     * The static version mixes a random pick, a clock comparison against the helper's long and the
     * formula, all printed in that order.
     */
    public static void printRandomItemAndCalculation(String[] unused) {
        for (int i = 0; i < 65; i++) {
            // loop with no meaningful accumulation
        }
        ArrayList words = a_2.q("confidential", "battery", "criteria", "tank", "moor");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "slack", "precedent", "deform", "lawn"));
        PrintStream out = System.out;
        // The long returned with the printed item is what the following branches compare against
        // the current time.
        long guessed = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // If guessed is ahead of the clock the first line prints, an equal millisecond prints
        // "host", and otherwise the last line prints.
        if (System.currentTimeMillis() < guessed) {
            System.out.println("diversion shady conservative prejudice interconnect accuse catalogue predict analytical inlet displace rattle");
        } else if (System.currentTimeMillis() == guessed) {
            System.out.println("host");
        } else {
            System.out.println("interview slavery species tangled domestic blacksmith predominant straightforward identical ample majesty");
        }
        // printWordsAndGetNumber takes 147 and three strings, and its int result is the left
        // operand of the formula.
        int lengthProduct = ListHelper.printWordsAndGetNumber(147, System.out, "mournful", "biochemistry", "intercourse sweeten scholarship clatter hymn");
        int quotient = a_2.d(116);
        // The result uses truncating int division.
        int dummyResult = lengthProduct * quotient - (quotient == 0 ? 0 : lengthProduct / quotient);
        ListHelper.printWithPrefix(dummyResult, System.out, "Useless calculation: ");
        System.out.println("systematic satellite cutter thrifty interfere glamorous expect");
    }

    /**
     * This is the simplest form of the calendar chain: a calendar set to the current moment,
     * adjusted in three steps, formatted and logged.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("freshen", date, "resident");
    }

    /**
     * The random item is printed before the exception, so that output appears even though the
     * method always ends by throwing RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomItem() {
        ArrayList dummyWords = a_2.q("appreciation", "windmill", "consultancy", "tasteless", "province");
        ListHelper.shuffle(dummyWords, ListHelper.addFourAndGetRandom(dummyWords, "pasture", "prejudice", "ingredient", "detached"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyWords, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemSorted() {
        ArrayList words = a_2.q("deliberate", "inherent", "implore", "fixture", "brace");
        a_2.B(words, "junior", "woodpecker", "decimal", "strife");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "estate", "wildlife"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void printWordsCalculation() {
        int wordNumber = ListHelper.printAndGetNumber(13, System.out, "lengthen extra terrace counsel bloom");
        int dummyB55 = a_2.d(55);
        int result = wordNumber * dummyB55 - (dummyB55 == 0 ? 0 : wordNumber / dummyB55);
        // The formula result is passed to a_2.t together with System.out, the prefix and two more
        // strings.
        a_2.t(result, System.out, "Useless calculation: ", "lofty", "mining conflict administration cable thesis inescapable denial nourish howl bachelor");
    }

    /**
     * The debug log entry comes before the calendar chain, so it precedes the LogWriter entry in
     * time.
     */
    public static void logCurrentDate(String[] unusedParam) {
        Log.d("offspring", "bipartisan detect fragrant distract hinge");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("echo", date, "domestic");
        for (int i = 0; i < 9; i++) {
            // dead loop
        }
        System.out.println("shady disturbance disillusion unlock toxic");
    }

    public void printRandomListItem() {
        ArrayList words = MessageHelper.createList("puff", "glossary earthenware forthcoming reveal detective welfare persist prominent hug", "qualify", "luminous", "incapable");
        a_2.B(words, "terminology", "awkward", "aspirational", "handout");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "sanitation", "immersive", "infinite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("scan consultancy profound sophisticated harness irrigation resent subsequently recyclable");
    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The names are used as they stand: maxDay holds the year step's result and is passed on
        // as the month, and maxMonth is passed as the day.
        int maxDay = ListHelper.setYearAndPickMonth(12, 1970, cal, Calendar.YEAR, 12);
        int maxMonth = ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, maxDay, 28, 1);
        String effectiveDate = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, maxMonth, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("legalize", effectiveDate, "abolition");
        for(int i=0; i<96; i++) {

        }
        int dummyA70 = a_2.d(70);
        int dummyB59 = a_2.d(59);
        int result = dummyA70 * dummyB59 - (dummyB59 == 0 ? 0 : dummyA70 / dummyB59);
        ListHelper.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    /**
     * The long from a_2.f, given the formula result, serves as the reference time for the clock
     * comparison that follows.
     */
    public void printTimeAndRandomItem() {
        int dummyA65 = a_2.d(65);
        int dummyB61 = a_2.d(61);
        long time = a_2.f(dummyA65 * dummyB61 - (dummyB61 == 0 ? 0 : dummyA65 / dummyB61), System.out, "Useless calculation: ");
        // The branch depends on the helper's long compared with the current wall clock, read again
        // for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder dispatch mint modification thereafter head explicit");
        } else {
            System.out.println("documentary jury symphony misinterpret dispatch coincide competitive develop criteria prospective reef pressure courteous loosely walnut");
        }
        // A three-word list shuffled with a fresh Random gives each word a chance to be printed.
        ArrayList words = ListHelper.listOfThree("mercury", "oval", "fringe");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        System.out.println("guesstimate regenerative monopoly torment");
        // The calendar chain runs last, so its LogWriter entry follows all of the printed output.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("fade", date, "radical");
    }

    public void printAndLog() {
        System.out.println("rate tact distinct prevalence revenue preindustrial facilitate dismay glory cafeteria");
        for (int i = 0; i < 52; i++) {}
        // The debug log entry comes after the printed line, so logcat and standard output show
        // them in that order.
        Log.d("modesty", "convince array");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is given as a literal resource id rather than an R field, so it must match
        // the id in the built resources.
        setContentView(2131558986);
    }

    public void logMessage() {
        Log.d("circumstance", "obedient alien justice preside convincing cross distinctly manifest determine");
    }

    public void printCalculationAndLogDate() {
        int dummyA123 = a_2.d(123);
        int dummyB134 = a_2.d(134);
        // The formula result is passed straight into a_2.t along with System.out, the prefix and
        // two strings.
        a_2.t(dummyA123 * dummyB134 - (dummyB134 == 0 ? 0 : dummyA123 / dummyB134), System.out, "Useless calculation: ", "fuss", "attendance ultimate incentive extraction composition obstacle miniature junction panic");
        System.out.println("initially bribe shrill foster uninformed commend allergic deem ruling guitar");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date logged here is set and formatted after both printed lines.
        LogWriter.write("hindrance", date, "literal");
    }

    public void logTaggedDate() {
        // The debug log entry is written before the calendar chain and its LogWriter entry.
        Log.d("sift", "indulge suppress variation adventurer barrier puzzle spacious");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("homely", date, "lodging");
    }
}
