/*
 * An Android activity whose only lifecycle work is showing a layout from onCreate; every other
 * method is a standalone routine that no shown code calls, onCreate included. The routines repeat
 * a few patterns. Some build small string lists, extend and shuffle them, pick one entry and print
 * it. Some derive an int as x*y - x/y from values returned by a_2.d and pass it to printing
 * helpers. Others compare the wall clock with a timestamp, print one of three messages, or write
 * debug lines to Android's Log. The class has no fields, so no method shares state with another
 * and they can run in any order.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, its arguments and static calls on other classes, so calling
 * one never changes what another sees.
 */
public class Nldogh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call super.onCreate before finishing; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id resolved through the app's generated resources; an
        // id that names no layout makes inflation throw Resources.NotFoundException.
        setContentView(2131558769);
    }

    /**
     * Static, so it can run without an activity instance.
     */
    public static void runTimeCheck(String[] unusedRunTimeParams){
        int firstVal = a_2.d(181);
        // When secondVal is 0 the guard below skips the division, which would otherwise throw
        // ArithmeticException; the result is then 0 * firstVal - 0 = 0.
        int secondVal = a_2.d(152);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
        int timeLimitValue = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        // The derived int, System.out and two strings go to the helper; only the returned long is
        // kept, for the clock comparison below.
        long currentTimeStamp = MessageHelper.printCalculationAndGetTime(timeLimitValue, System.out, "Useless calculation: ", "transcend", "monarch location expect imitate fuss migrate weaver devour");
        // Each branch reads the clock again. The first branch runs only if the returned time is
        // ahead of the current wall clock. The second runs only if a fresh read lands on that
        // exact millisecond. Any earlier timestamp falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("dentist diverge mob unstable cubic penalty script polymer lodging");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("rebellion plastic conqueror");
        } else {
            System.out.println("margin deviate plea");
        }
        int loopIndex2 = 0;
        while (loopIndex2 < 66) {
            loopIndex2++;
        }
        System.out.println("symptom goodness consequence geology");
    }

    /**
     * Static; it prints, logs and compares the clock, and returns nothing.
     */
    public static void logAndCompareTime(String[] unused){
        System.out.println("simulate");
        // Log.d writes to logcat at debug priority under the tag "jean", separate from System.out.
        Log.d("jean", "support glider");
        int j = 0;
        while (j < 5) {
            j++;
        }
        // currentTimeMillis follows the wall clock and is not monotonic. The reads that follow
        // normally equal baseTime within the same millisecond or exceed it. They come out smaller
        // only if the system time is set back in between.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("abstract alternatively reclaim");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("contradict report miser abstract slavery Roman migration liability negligible gap mismanagement biography");
        } else {
            System.out.println("board stew row lunar cognitive audience branch attendant claim");
        }
        System.out.println("shrine beforehand simplicity specimen");
    }

    /**
     * Static; it builds a dated string list, picks one entry at random and prints a derived
     * number.
     */
    public static void pickRandomDateItem(String[] unused){
        int k = 0;
        while (k < 64) {
            k++;
        }
        long compareTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTs) {
            System.out.println("directory");
        } else if (System.currentTimeMillis() == compareTs) {
            System.out.println("justice materialize possession needle outcome vowel exert");
        } else {
            System.out.println("dominant invasive extravagant infectious pamphlet representation stairway hospitality jealousy house strategy");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same object is handed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (setRandomYear, then setRandomMonth, then
        // setRandomDayFormat). It evaluates the receiver before the argument calendar.getTime(),
        // so the formatted date reflects whatever the helpers did to the calendar.
        String dateText = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the five starting entries, so it can be the item
        // picked below.
        ArrayList textList = MessageHelper.createFiveItemList("tiresome", dateText, "rate", "casualty", "alphabetical facilitate profitable magnify consistent adhere champion endanger attendant waitress");
        // addFourItems is evaluated as an argument, so its four entries are added before shuffle
        // runs.
        ListHelper.shuffle(textList, ListHelper.addFourItems(textList, "misery", "forge", "perplex", "shove"));
        PrintStream out = System.out;
        StringBuilder randSb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The list is raw, so the cast to String is checked at runtime and throws
        // ClassCastException if the picked element is not a String.
        String picked = (String) ListHelper.pickRandom(textList, random);
        // The picked text and the number 171 go to the helper with the label builder and stream;
        // its int result feeds the formula below.
        int pickedValue = ListHelper.printItemAndGetInt(randSb, picked, out, 171);
        int seedBase = a_2.d(78);
        // Division truncates toward zero, so for pickedValue -7 and seedBase 2 this gives -14 -
        // (-3) = -11. Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE without throwing.
        int useless = pickedValue * seedBase - (seedBase == 0 ? 0 : pickedValue / seedBase);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        PrintStream finalOut = System.out;
        String finalMsg = "nickname cavity pipe manuscript legislator prevalence wag";
        finalOut.println(finalMsg);
    }

    /**
     * Builds a list from three words, hands it with four more strings to a_2.B, adds two entries,
     * shuffles and prints one random entry.
     */
    public void printRandomItem(){
        String uselessLabel = "coefficient magician crucial attendant wasp";
        ArrayList list = ListHelper.printAndCreateList(System.out, uselessLabel, "switch", "ridiculous", "cast");
        String tmp1 = "junior";
        String tmp2 = "sneeze";
        String tmp3 = "species";
        String tmp4 = "residual";
        a_2.B(list, tmp1, tmp2, tmp3, tmp4);
        // The two extra entries are added while the arguments are evaluated, before the shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "bump", "inquire"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random per call uses the no-argument constructor, so successive calls get
        // different seeds and picks.
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(sb, randomItem, out);
    }

    /**
     * Logs a formatted date, then derives a number, builds a list from it and prints one random
     * entry.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order applies: the helper chain runs on the calendar before getTime
        // is read, with 17 as the first argument to setRandomYear.
        String dateString = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mode = "isolation";
        // Receives the label, the formatted date and the mode string, in that order.
        LogWriter.printJoined("absorption", dateString, mode);
        PrintStream out = System.out;
        String msg = "hoist clause resident waggon rigid author";
        String param2 = "occupation";
        String param3 = "fault ready refrain barrier penalty capacitance operation fore";
        // The int returned here is the m used in the formula below, together with seed.
        int m = ListHelper.printAndGetInt(194, out, msg, param2, param3);
        int seed = a_2.d(131);
        // Same pattern as the other derived values: for m=10 and seed=3 this gives 30 - 3 = 27.
        int extra = m * seed - (seed == 0 ? 0 : m / seed);
        String ctx = "Useless calculation: ";
        PrintStream out2 = System.out;
        String opts = "devour";
        String opts2 = "diagnose";
        // The list that gets extended and shuffled comes from this helper, which is also given the
        // derived value and the two option words.
        ArrayList list = ListHelper.printCalculationAndBuildList(extra, out2, ctx, opts, opts2);
        String option1 = "opponent";
        String option2 = "oar";
        String option3 = "concert";
        String option4 = "tolerant";
        a_2.B(list, option1, option2, option3, option4);
        String opt5 = "oath";
        String opt6 = "opponent";
        String opt7 = "doubtless";
        String opt8 = "botanical";
        // The second "opponent" entry is added even though the same word was passed to a_2.B
        // above; ArrayList keeps duplicates, so that word can be picked with a higher chance.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, opt5, opt6, opt7, opt8));
        PrintStream out3 = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String resultItem = (String) ListHelper.pickRandom(list, r);
        androidx.concurrent.futures.a_2.y(b, resultItem, out3);
        int n = 0;
        while (n < 18) {
            n++;
        }
    }

    /**
     * Prints a derived value and then always ends by throwing; it never returns normally.
     */
    public void throwFailure(){
        String history = "sentiment";
        PrintStream logger = System.out;
        int logDepth = ListHelper.printWordAndGetInt(144, logger, history);
        int scale = a_2.d(157);
        // When scale is 0 the guard makes the value 0, whatever logDepth is.
        int useless = logDepth * scale - (scale == 0 ? 0 : logDepth / scale);
        String trace = "Useless calculation: ";
        PrintStream out = System.out;
        ListHelper.printCalculation(useless, out, trace);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see
        // getCause() with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            RuntimeException fatal = new RuntimeException(ex);
            throw fatal;
        }
    }

    /**
     * Returns the time of the final line; the clock comparison only chooses which message is
     * printed.
     */
    public Date getCurrentDate(){
        int i = 0;
        while (i < 25) {
            i++;
        }
        PrintStream out = System.out;
        String text1 = "misled ventilate disadvantage";
        String text2 = "guitar";
        String text3 = "provoke resolute fill compensate adversely spacious paradise skyscraper";
        // The helper gets the stream and three strings; its long is compared with the clock in the
        // branches below.
        long epoch = MessageHelper.printAndGetTime(out, text1, text2, text3);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("slack sturdy");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("revive ripple prematurely sculpture urban pessimistic prescription cloak drummer accountant bridegroom trace fill exile");
        } else {
            System.out.println("hearty");
        }
        // new Date() reads the clock again, so the result can be a few milliseconds later than
        // epoch or the comparison reads.
        return new Date();
    }

    /**
     * Derives a value from two a_2.d results, compares a helper timestamp with the clock, then
     * logs a date made by the calendar helpers.
     */
    public void logCalendarDate(){
        int i = 0;
        while (i < 34) {
            i++;
        }
        int f = a_2.d(111);
        int f2 = a_2.d(161);
        // The product may wrap on overflow.
        int uselessVal = f * f2 - (f2 == 0 ? 0 : f / f2);
        PrintStream out = System.out;
        String tag1 = "Useless calculation: ";
        String tag2 = "ready";
        String tag3 = "misinterpret reunion theorem mobilize hypothesis majesty evaluation prestige";
        // The helper gets the derived value with the label and two strings; only its returned long
        // is used afterwards.
        long uselessTime = MessageHelper.printCalculationAndGetTime(uselessVal, out, tag1, tag2, tag3);
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("deliver induce vary revolutionize sculpture substance overwhelm finance poultry release restrain democracy liability");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("moor simulate prejudice fearlessly summon formula amusement alternative");
        } else {
            System.out.println("tickle define prolong auxiliary potential resemblance gap violate");
        }
        Calendar cal = Calendar.getInstance();
        // Same chain and order as elsewhere, with 11 as the first argument to setRandomYear.
        String dateStr = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tagLabel = "fringe";
        String tagValue = dateStr;
        String unitLabel = "stainless";
        // The formatted date is the middle argument, between the two fixed labels.
        LogWriter.printJoined(tagLabel, tagValue, unitLabel);
        System.out.println("arm embroidery");
    }

    /**
     * Always returns "magnet"; the randomly chosen label and the dates and numbers derived from it
     * are only printed.
     */
    public String pickRandomLabel(){
        String enteredLabel = "debris";
        String labelOne = "energize";
        String labelTwo = "thigh";
        String labelThree = "practicable";
        PrintStream out = System.out;
        ArrayList labels = ListHelper.printAndCreateList(out, enteredLabel, labelOne, labelTwo, labelThree);
        String safety1 = "barrier";
        String safety2 = "outcome";
        String safety3 = "code";
        String safety4 = "revolutionize";
        // The list is passed to a_2.B with four strings before three more entries are added below.
        a_2.B(labels, safety1, safety2, safety3, safety4);
        String decoyLabel = "outlet";
        String decoyLabel2 = "option";
        String conflictMsg = "illusion";
        ListHelper.shuffle(labels, ListHelper.addThreeItems(labels, decoyLabel, decoyLabel2, conflictMsg));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String chosen = (String) ListHelper.pickRandom(labels, r);
        // Besides printing the chosen label, the helper returns a timestamp that the next branch
        // compares with the clock.
        long timestamp = ListHelper.printItemAndGetTime(sb, chosen, out2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack hound mountainous quantitative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literary affiliation discipline allergic pal infant subtle jug validity crisis");
        } else {
            System.out.println("whitewash footpath overseas wildlife scout vessel monstrous");
        }
        Calendar calendar = Calendar.getInstance();
        String tagDomain = "idealism";
        // The year helper gets 43 here; the day helper's returned object then formats the calendar
        // after all three helpers have run.
        String formattedDate = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String textJoin = "conspicuous";
        // The helper's int comes from the fixed number 46 and the three strings, one of which is
        // the formatted date.
        int daysInMonth = ListHelper.joinAndGetInt(46, tagDomain, formattedDate, textJoin);
        // If this returns 0, the guard below makes daysResidue 0 instead of dividing by zero.
        int cycle = a_2.d(122);
        // For a result of 4 and a cycle of 2: 4*2 - 4/2 = 6.
        int daysResidue = daysInMonth * cycle - (cycle == 0 ? 0 : daysInMonth / cycle);
        ListHelper.printCalculation(daysResidue, System.out, "Useless calculation: ");
        return "magnet";
    }

    /**
     * Formats a calendar date, derives a number from it through joinAndGetInt and a_2.d, prints
     * the result and a closing line.
     */
    public void logDateCalculation(){
        Calendar calendar = Calendar.getInstance();
        String labelMonth = "balcony";
        String lastDayStr = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tagMonths = "ultrasonic";
        // The int depends on the helper's handling of the fixed 21 and the three strings, the
        // formatted date among them.
        int daysLeft = ListHelper.joinAndGetInt(21, labelMonth, lastDayStr, tagMonths);
        int seed = a_2.d(21);
        // For daysLeft 9 and seed 4 this gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        int remainder = daysLeft * seed - (seed == 0 ? 0 : daysLeft / seed);
        ListHelper.printCalculation(remainder, System.out, "Useless calculation: ");
        String boastMsg = "inadequate engage finance industrious symphony predecessor waver soy shortcut";
        System.out.println(boastMsg);
    }

    /**
     * Always returns "validation" after a debug log line.
     */
    public String getValidationText(){
        int loopVal = 0;
        while (loopVal < 23) {
            loopVal++;
        }
        String golden = "validation";
        Log.d("locomotive", "fracture twist smuggle cruise pierce wither manifest");
        return golden;
    }

    /**
     * Prints one of three clock messages, then builds a list with a_2.q, adds four entries,
     * shuffles it and prints a random entry before writing a log line.
     */
    public void printRandomFromList(){
        long currentInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentInstant) {
            System.out.println("mess gossip weave receipt calculation");
        } else if (System.currentTimeMillis() == currentInstant) {
            System.out.println("intensely execution persist glue duplicate administration spoil drought");
        } else {
            System.out.println("degeneration energize economically bacon salute discourage Automatically");
        }
        // a_2.q returns the ArrayList that the add and shuffle calls below work on.
        ArrayList dataList = a_2.q("energetic", "suspicious", "prescribe", "squash", "underscore");
        String mode = "cavity";
        String limitMsg = "option";
        String alertMsg = "appeal";
        String listName = "southwards";
        // Adds four entries before shuffling, so the pool holds nine strings if the helper adds
        // all four.
        ListHelper.shuffle(dataList, ListHelper.addFourItems(dataList, mode, limitMsg, alertMsg, listName));
        PrintStream reportStream = System.out;
        StringBuilder reportSb = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String selected = (String) ListHelper.pickRandom(dataList, picker);
        androidx.concurrent.futures.a_2.y(reportSb, selected, reportStream);
        PrintStream out2 = System.out;
        String finishLabel = "formulation";
        out2.println(finishLabel);
        String phrase = "conceive renewable tone requisite suppress beam breezy facilitate overwhelm";
        String tagLabel = "aerospace";
        // Goes to logcat under the tag "aerospace", after the println above it.
        Log.d(tagLabel, phrase);
    }

    /**
     * Exactly one of three messages is printed; the early returns stand in for the if/else chains
     * used elsewhere.
     */
    public void checkTimeEarlyExit(){
        int warmup = 0;
        while (warmup < 13) {
            warmup++;
        }
        int aVal = a_2.d(184);
        int bVal = a_2.d(66);
        // For aVal 10 and bVal 3: 30 - 3 = 27.
        int baseNum = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        PrintStream out = System.out;
        // The derived value goes to a_2.f with the stream and label; the returned long is the time
        // compared below.
        long mark = a_2.f(baseNum, out, "Useless calculation: ");
        // The second check reads the clock again, so a tick between the two reads can skip both
        // early returns and reach the final message.
        if (System.currentTimeMillis() < mark) {
            System.out.println("backup corrupt over echo veil practical whereas inaccessible consultation tragedy hit rip instinctively Mars");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("outside arrogant expedition stroll decimal resemblance ponder awake equator hurl feel");
            return;
        }
        System.out.println("howl administration guitar yield weave finite rear scarcity disillusion utilization residual");
    }

    /**
     * Prints "exotic bug" on one line, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwAfterPrint(){
        PrintStream out = System.out;
        String prefix = "exotic";
        String suffix = "bug";
        out.println(prefix + " " + suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Builds a list from a derived value, picks an entry, then uses the calendar returned for that
     * entry to produce and log a date.
     */
    public void logCalendarItem(){
        int dummyLoop = 0;
        while (dummyLoop < 47) {
            dummyLoop++;
        }
        int offset = a_2.d(66);
        int displacement = a_2.d(54);
        int plainValue = offset * displacement - (displacement == 0 ? 0 : offset / displacement);
        PrintStream printOut = System.out;
        String refTag = "Useless calculation: ";
        String refKey = "printer";
        String refValue = "freight episode regulate set periodical";
        // The starting list comes from this helper, given the derived value, the label and two
        // strings.
        ArrayList entries = MessageHelper.printCalculationAndCreateList(plainValue, printOut, refTag, refKey, refValue);
        String removalEntry = "dimension";
        String removalExtra = "twist";
        String removalDefault = "insistent";
        ListHelper.shuffle(entries, ListHelper.addThreeItems(entries, removalEntry, removalExtra, removalDefault));
        PrintStream printOut2 = System.out;
        StringBuilder builderSb = new StringBuilder("Random item from list: ");
        Random randomGen = new Random();
        String selectedEntry = (String) ListHelper.pickRandom(entries, randomGen);
        // The calendar comes from the helper rather than Calendar.getInstance; its state when
        // returned is the starting point for the date chain below.
        Calendar whenCal = ListHelper.printItemAndCreateCalendar(builderSb, selectedEntry, printOut2);
        String tagKey = "navigate";
        // All three helpers act on whenCal before its time is read for formatting.
        String afterStamp = ListHelper.setRandomDayFormat(whenCal, 5, ListHelper.setRandomMonth(whenCal, 2, ListHelper.setRandomYear(17, 1970, whenCal, 1, 12), 28, 1), "yyyy-MM-dd").format(whenCal.getTime());
        String reminderTag = "appreciation";
        LogWriter.printJoined(tagKey, afterStamp, reminderTag);
        String adviceLine = "institute faction agitation thermal ruin antique coordination commonwealth rewarding emerge";
        System.out.println(adviceLine);
    }

    /**
     * Always returns "episode" after printing one line and logging another.
     */
    public String getEpisodeText(){
        String noteToShow = "tower bleak cross deposit abolish interior filth baron numerous";
        System.out.println(noteToShow);
        String summaryLabel = "construction";
        String bodyLabel = "oath outweigh ally graphite carpenter";
        Log.d(summaryLabel, bodyLabel);
        return "episode";
    }

    /**
     * Returns the helper's Date unchanged; nothing here checks or alters it.
     */
    public Date getDateFromLibrary(){
        PrintStream logStream = System.out;
        String stampValue = "collaborate environmental interference scent";
        return MessageHelper.printAndGetDate(logStream, stampValue);
    }

    /**
     * Picks a random entry, turns the calendar returned for it into a formatted date, derives a
     * number from that and passes it to a_2.t.
     */
    public void printCalendarFromList(){
        ArrayList baseList = a_2.q("float", "overexcited", "addict", "disgrace", "administration");
        String firstFilter = "publicize";
        String firstFilterAlt = "evolution";
        String unusedFilter = "devotion";
        String unusedAlt = "scent";
        ListHelper.shuffle(baseList, ListHelper.addFourItems(baseList, firstFilter, firstFilterAlt, unusedFilter, unusedAlt));
        PrintStream rawOut = System.out;
        StringBuilder rawBuilder = new StringBuilder("Random item from list: ");
        Random sampler = new Random();
        String chosenEntry = (String) ListHelper.pickRandom(baseList, sampler);
        // This calendar, not a fresh Calendar.getInstance, is what the helper chain below modifies
        // and formats.
        Calendar when = ListHelper.printItemAndCreateCalendar(rawBuilder, chosenEntry, rawOut);
        String fmtLabel = "symphony";
        String fmtDate = ListHelper.setRandomDayFormat(when, 5, ListHelper.setRandomMonth(when, 2, ListHelper.setRandomYear(35, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime());
        String fmtSuffix = "quote";
        // The int derived from 172 and the joined strings is the dateLength used in the formula.
        int dateLength = ListHelper.joinAndGetInt(172, fmtLabel, fmtDate, fmtSuffix);
        int base = a_2.d(96);
        // Overflow wraps silently.
        int spread = dateLength * base - (base == 0 ? 0 : dateLength / base);
        PrintStream calcOut = System.out;
        String calcMsg = "Useless calculation: ";
        String calcTag = "dynamo";
        String calcReason = "hitherto alleviate scrap unfold harness";
        // The derived value goes to a_2.t with the stream and three strings.
        a_2.t(spread, calcOut, calcMsg, calcTag, calcReason);
        PrintStream noteOut = System.out;
        String noteMsg = "intelligent hurl awake";
        noteOut.println(noteMsg);
        int idx3 = 0;
        while (idx3 < 62) {
            idx3++;
        }
    }

    /**
     * Returns the Date the helper produces for a randomly chosen entry.
     */
    public Date pickRandomDate(){
        int k = 0;
        while (k < 7) {
            k++;
        }
        String msgHead = "propagation deprive transition foster conservation";
        String opt1 = "identical";
        String opt2 = "obstinate";
        String opt3 = "persist";
        ArrayList book = ListHelper.printAndCreateList(System.out, msgHead, opt1, opt2, opt3);
        // This shuffle receives a new Random directly, with no entries added first.
        ListHelper.shuffle(book, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String selectedItem = (String) ListHelper.pickRandom(book, picker);
        // The result comes straight from the helper and is returned unchanged.
        Date result = ListHelper.printItemAndGetDate(sb, selectedItem, out);
        return result;
    }

    /**
     * Prints a derived value, logs a line, compares the clock, then picks one of two entries and
     * logs a date built from the calendar returned for it.
     */
    public void runCalendarReport(){
        int opA = a_2.d(117);
        int opB = a_2.d(92);
        // For opA 5 and opB 0 the guard gives 0 - 0 = 0; for opA 5 and opB 2 it gives 10 - 2 = 8.
        int uselessCalc = opA * opB - (opB == 0 ? 0 : opA / opB);
        PrintStream report = System.out;
        String preStr = "Useless calculation: ";
        ListHelper.printCalculation(uselessCalc, report, preStr);
        int loopGuard = 0;
        while (loopGuard < 64) {
            loopGuard++;
        }
        String uselessTag = "diminish";
        String uselessMsg = "fly solidarity priceless comply crush discourage";
        Log.d(uselessTag, uselessMsg);
        long baselineNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineNow) {
            System.out.println("ascend constraint accuse tedious baron comprehensive traverse question composer survival puzzle dividend fell tightly");
        } else if (System.currentTimeMillis() == baselineNow) {
            System.out.println("shrine");
        } else {
            System.out.println("substantial deficient foundation theorem maintenance episode");
        }
        String listLabelA = "magnetism";
        String listLabelB = "trivial";
        // With only two entries, each pick has an even chance as long as pickRandom draws
        // uniformly.
        ArrayList selectionPool = ListHelper.createTwoItemList(listLabelA, listLabelB);
        ListHelper.shuffle(selectionPool, new Random());
        PrintStream choiceOut = System.out;
        StringBuilder choiceSb = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        String chosenValue = (String) ListHelper.pickRandom(selectionPool, chooser);
        // The returned calendar drives the date chain on the next lines.
        Calendar summaryCal = ListHelper.printItemAndCreateCalendar(choiceSb, chosenValue, choiceOut);
        String summaryDesc = "descent";
        String summaryDate = ListHelper.setRandomDayFormat(summaryCal, 5, ListHelper.setRandomMonth(summaryCal, 2, ListHelper.setRandomYear(25, 1970, summaryCal, 1, 12), 28, 1), "yyyy-MM-dd").format(summaryCal.getTime());
        String summaryAbbrev = "species";
        LogWriter.printJoined(summaryDesc, summaryDate, summaryAbbrev);
    }

    /**
     * Prints the four strings joined with single spaces as one line.
     */
    public void printStatusMessage(){
        PrintStream out = System.out;
        String apology = "tiresome profound inferior battle";
        String qualifier = "alphabetical";
        String intensifier = "wishful avail";
        String descriptor = "desperate";
        out.println(apology + " " + qualifier + " " + intensifier + " " + descriptor);
    }

    /**
     * Always returns "productivity".
     */
    public String getProductivityText(){
        int loopLength = 0;
        while (loopLength < 82) {
            loopLength++;
        }
        String playground = "productivity";
        return playground;
    }

    /**
     * Follows the same flow as checkTimeEarlyExit, using values from a_2.d(12) and a_2.d(41).
     */
    public void checkTimeOutcome(){
        int timerBase = a_2.d(12);
        int timerFactor = a_2.d(41);
        int timerValue = timerBase * timerFactor - (timerFactor == 0 ? 0 : timerBase / timerFactor);
        PrintStream logs = System.out;
        // a_2.f receives the derived value, the stream and the label; its long is the time
        // compared below.
        long baseTime = a_2.f(timerValue, logs, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("selection appeal sweep fearlessly");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("detail frame deform awake inaccessible");
            return;
        }
        System.out.println("repel through noted campaign monopoly simplicity uninformed inclination tribute");
    }

    /**
     * Returns the Date that MessageHelper.joinAndGetDate builds from a prefix, the formatted date
     * and a label.
     */
    public Date getQueriedDate(){
        System.out.println("notable resort");
        Calendar cal = Calendar.getInstance();
        String prefix = "gleam";
        // The calendar chain runs before cal.getTime() is read, so the formatted text reflects the
        // helpers' changes.
        String formatted = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "slumber";
        return MessageHelper.joinAndGetDate(prefix, formatted, label);
    }

    /**
     * Prints a clock-dependent message, logs a line, shuffles a five-word list and prints one
     * random entry.
     */
    public void runRandomLogging(){
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tug hearty miniature requisite threshold section missionary govern brace integral hospitality reconcile");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("destructive proficiency puzzle institute prolonged inject");
        } else {
            System.out.println("outlaw foreign suppress flock equation simultaneous balcony");
        }
        System.out.println("extra nutritious stockbroker incredible immensely conservative");
        Log.d("crash", "marshal deposit classic inescapable contribute refinery bridge desolate uproar");
        int loopLen = 0;
        while (loopLen < 97) {
            loopLen++;
        }
        ArrayList scoreboard = a_2.q("rascal", "prevail", "sodium", "visualize", "extinguish");
        // The shuffle and the pick below use two separate Random instances.
        ListHelper.shuffle(scoreboard, new Random());
        PrintStream report = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        Random unused = new Random();
        // The pick is drawn with the Random named unused, so that variable is read here.
        String randomValue = (String) ListHelper.pickRandom(scoreboard, unused);
        androidx.concurrent.futures.a_2.y(line, randomValue, report);
    }

    /**
     * Formats a calendar date, turns it into a timestamp through joinAndGetTime and prints a
     * message that depends on how that timestamp compares with the clock.
     */
    public void checkDateTimeStatus(){
        int warmupTicks = 0;
        while (warmupTicks < 36) {
            warmupTicks++;
        }
        Log.d("hum", "junior procedure corruption stain equivalent thereafter majesty flake deem");
        Calendar cal = Calendar.getInstance();
        String datePart = "distort";
        String marker = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String suffix = "excursion";
        // The long depends only on the three strings, the formatted date among them, and is the
        // value compared below.
        long computedValue = ListHelper.joinAndGetTime(datePart, marker, suffix);
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("overestimate collide bridle elliptical entrepreneurship induce resume siren literacy support comparable arise fatigue inferior mystery");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("proposition pause observation integrity limb harness legislation smuggle ecology guard inquire ponder");
        } else {
            System.out.println("parade anniversary standardize sample");
        }
        System.out.println("diet crisis kit solid gesture vein indoor ballet controversy eradicate");
    }

    /**
     * Formats the current calendar through the helper chain and passes the result between two
     * labels to LogWriter.printJoined.
     */
    public void logDateFormat(){
        Calendar cal = Calendar.getInstance();
        String tag = "reliable";
        String dateStr = ListHelper.setRandomDayFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "pamphlet";
        LogWriter.printJoined(tag, dateStr, label);
    }

    /**
     * Prints and compares the clock, picks a random note, then returns a Date built from the
     * calendar returned for that note.
     */
    public Date buildDateSummary(){
        System.out.println("perspective ignite inevitable needle deem render basement handicap intolerant present");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("assessment complement harmonious value induction longitude kidnap rear sniff disadvantage abandonment resume resolute lofty fuss");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("end tempting predominant shove mask fixture crew appendix consequent outweigh inheritance");
        } else {
            System.out.println("prism dust proximately adoption expel auxiliary chronically elemental virtually initiative");
        }
        int idx = 0;
        while (idx < 74) {
            idx++;
        }
        String h1 = "merge";
        String h2 = "worldly";
        String h3 = "endurance";
        String h4 = "shark";
        String h5 = "descriptive";
        ArrayList notes = a_2.q(h1, h2, h3, h4, h5);
        String aux = "rash";
        // One extra entry is added before the shuffle, giving six entries if the helper adds it.
        ListHelper.shuffle(notes, ListHelper.addOneItem(notes, aux));
        PrintStream logger = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String detail = (String) ListHelper.pickRandom(notes, rng);
        String headerFmt = "initial";
        // The calendar returned here, not a fresh instance, is what the date chain below modifies
        // and formats.
        Calendar anchor = MessageHelper.printItemAndGetCalendar(sb, detail, logger, headerFmt, "consent legend collaborate jam comparable honorary conviction overlap");
        String label = "elbow";
        String fmtDetail = ListHelper.setRandomDayFormat(anchor, 5, ListHelper.setRandomMonth(anchor, 2, ListHelper.setRandomYear(50, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        // The returned Date comes from joining the label, the formatted date and "tribute".
        return MessageHelper.joinAndGetDate(label, fmtDetail, "tribute");
    }

    /**
     * Logs a formatted date and two more lines, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndThrow(){
        Calendar trackCal = Calendar.getInstance();
        String seed = "observation";
        String timeStr = ListHelper.setRandomDayFormat(trackCal, 5, ListHelper.setRandomMonth(trackCal, 2, ListHelper.setRandomYear(10, 1970, trackCal, 1, 12), 28, 1), "yyyy-MM-dd").format(trackCal.getTime());
        String stamp = "hazard";
        LogWriter.printJoined(seed, timeStr, stamp);
        int padBlocks = 0;
        while (padBlocks < 78) {
            padBlocks++;
        }
        String qualityLog = "limp virtual compact concrete overall hardship rare slack";
        PrintStream echoer = System.out;
        String tagName = "infinitely";
        String message = "prophet reserved inexhaustible interview deduction immensely";
        // The console line is printed before the logcat entry, so both appear before the exception
        // is thrown.
        echoer.println(qualityLog);
        Log.d(tagName, message);
        try {
            throw new Exception("Failed");
        } catch (Exception core){
            RuntimeException wrapped = new RuntimeException(core);
            throw wrapped;
        }
    }

    /**
     * Picks one of two entries, logs a date built from the calendar returned for it, prints a
     * name, then ends with one of three clock-dependent messages.
     */
    public void runListCheck(){
        ArrayList bundle = ListHelper.createTwoItemList("insight", "specific");
        Random picker = new Random();
        // The Random named picker only shuffles; the element is drawn with extraRand below.
        ListHelper.shuffle(bundle, picker);
        PrintStream consoleOut = System.out;
        StringBuilder textSb = new StringBuilder("Random item from list: ");
        Random extraRand = new Random();
        String yield = (String) ListHelper.pickRandom(bundle, extraRand);
        Calendar timeTracker = ListHelper.printItemAndCreateCalendar(textSb, yield, consoleOut);
        String tagName = "modernize";
        // Same chain as elsewhere, with 12 as the first argument to setRandomYear, applied to the
        // calendar returned for the picked entry.
        String timestamp = ListHelper.setRandomDayFormat(timeTracker, 5, ListHelper.setRandomMonth(timeTracker, 2, ListHelper.setRandomYear(12, 1970, timeTracker, 1, 12), 28, 1), "yyyy-MM-dd").format(timeTracker.getTime());
        String tagValue = "perplex";
        LogWriter.printJoined(tagName, timestamp, tagValue);
        PrintStream tinyOut = System.out;
        String summaryName = "documentary";
        tinyOut.println(summaryName);
        // With the early returns only one closing message prints; each check reads the clock
        // again, so a tick between reads reaches the last line.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("narration sofa deserve persuasion marvel frankly engage anonymous detain vehicle");
            return;
        }
        if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("void lack");
            return;
        }
        System.out.println("row modernize sensor validation transverse wildlife negative handgun oyster affiliation descendant fluently degeneration brand pierce");
    }

}
