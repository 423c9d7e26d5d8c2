/*
 * Prints words, integer results and clock comparisons to standard output and sends tagged messages
 * to the Android log and to LogWriter and MessageHelper. The methods repeat a few patterns. One
 * builds a word list, extends and shuffles it, and prints one element picked at random. Another
 * combines two ints as seed2 * seed1 minus seed1 / seed2 and hands the result to a print helper. A
 * third reads the clock twice and prints a line for whichever ordering it saw, and a fourth sets a
 * Calendar's fields through ListHelper, formats it as yyyy-MM-dd and passes the text to a logging
 * helper. The class has no fields, so calls share no state here and need no order. Four methods
 * end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and format calendar dates.
 */
public class NoiseReporter {
    /**
     * Runs a shuffle-and-pick, then the seed arithmetic, then a dated log entry, in that order.
     * The Calendar behind the date is the object printCalcAndGetCalendar returns, not one created
     * here, so the setters below change fields on that returned object.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list1 = a_2.q(
            "prism",
            "reveal",
            "alphabetical",
            "urge",
            "assassinate"
        );
        Random rnd = new Random();
        // The pick below gets its own new Random rather than rnd, so the shuffle order and the
        // choice come from two independent random sequences.
        ListHelper.shuffle(list1,rnd );
        // The cast throws ClassCastException if the picked element is not a String, since the raw
        // ArrayList gives no compile-time check. The int this call returns becomes seed1 for the
        // arithmetic that follows.
        int seed1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list1, new Random()),System.out, 158);
        int seed2 = a_2.d(163);
        // int multiplication wraps on overflow instead of failing. For example, seed1 = 70000 and
        // seed2 = 70000 give a true product of 4,900,000,000, which is above Integer.MAX_VALUE, so
        // result holds 4,900,000,000 - 4,294,967,296 = 605,032,704.
        int result = seed2 * seed1;
        // Integer division truncates toward zero, so seed1 / seed2 is 0 whenever |seed1| <
        // |seed2|.
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(result,System.out, "Useless calculation: ");
        // yyyy is the calendar year and MM is the month. Lowercase mm would print minutes, and
        // uppercase YYYY would print the week-based year, which differs near year boundaries.
        String pattern = "yyyy-MM-dd";
        // fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonth(calendar,2,ListHelper.setYear(15, 1970, calendar, 1, 12),28, 1),pattern);
        // getTime is read only after all three setters have run, so the text reflects whatever
        // they changed on calendar.
        String nowDate = dateformat.format(calendar.getTime());
        LogWriter.writeDate("resident", nowDate, "versatile");
        System.out.println("anode");
    }

    public static void printTimeComparison(String[] args) {
        long last = System.currentTimeMillis();
        // Each test reads the clock again and compares it with the one saved value. The first
        // branch runs only if the wall clock moved backwards between the reads, which
        // currentTimeMillis allows after a system clock change. The second runs when the new read
        // lands in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < last) {
            System.out.println("scratch towards flannel visualize craft attendance inflation magnify doom concession cigar plea bachelor memorable");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("enormous");
        } else {
            System.out.println("hollow enterprise ice liberation formula visit probe spoil emigrate question abolition olive widely notoriously assert");
        }
        System.out.println("intimate henceforth rectangle proximately block shrug perplex jewellery retirement paralyze");
    }

    public static void printDateAndRandomList(String[] args) {
        // Unlike printRandomAndDate, the calendar here starts from Calendar.getInstance, the
        // current moment in the default time zone and locale, before the ListHelper setters are
        // applied.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonth(calendar,2,ListHelper.setYear(14, 1970, calendar, 1, 12),28, 1),pattern);
        // SimpleDateFormat formats in the default time zone, the same default Calendar.getInstance
        // used. The printed day therefore follows the calendar's own fields unless that default
        // changes between the two calls.
        String nowDate = dateformat.format(calendar.getTime());
        // 44 is only the input. seed1 is overwritten by what logDateAndReturn gives back, so the
        // arithmetic uses the returned value.
        int seed1 = 44;
        String word = "jealousy";
        String category = "mechanics";
        seed1 = ListHelper.logDateAndReturn(seed1,word,nowDate,category);
        int seed2 = a_2.d(176);
        int result = seed2 * seed1;
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        // The list this call returns is the one that gets three more words from
        // addThreeAndGetRandom, is shuffled with the Random that helper returns, and is picked
        // from.
        ArrayList list = ListHelper.printCalcAndCreateList(result,System.out, "Useless calculation: ","crew","vision");
        String word1 = "console";
        String word2 = "appreciative";
        String word3 = "access";
        Random rnd2 = ListHelper.addThreeAndGetRandom(list,word1,word2,word3);
        // The shuffle uses the helper's Random while the pick uses a fresh one, so the printed
        // word is not tied to rnd2's sequence.
        ListHelper.shuffle(list, rnd2);
        // The String cast fails with ClassCastException if the list holds a non-String element at
        // the picked position.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),System.out);
        for (int j = 0; j < 7; j++) {
        }
        System.out.println("scholarship embarrass inversely excess hazard grease variance craft warfare hospitality");
        System.out.println("tap");
    }

    /**
     * Applies a_2.B and then addTwoAndGetRandom to list1 before shuffling with the Random the
     * latter returns. It then prints a clock-comparison line against the long printItemAndGetTime
     * returns, and finally feeds the seed arithmetic into a dated log entry.
     */
    public static void runMixedReport(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list1 = a_2.q(
            "resort",
            "deflection",
            "refreshing",
            "offset",
            "applaud"
        );
        String name1 = "endorsement";
        String name2 = "furious";
        String name3 = "handgun";
        String name4 = "producer";
        a_2.B(list1,name1,name2,name3,name4);
        String word1 = "adventurer";
        String word2 = "hurt";
        Random rnd = ListHelper.addTwoAndGetRandom(list1,word1,word2);
        ListHelper.shuffle(list1, rnd);
        // The long returned here becomes the baseline for the clock tests below. The first message
        // prints only if this value is later than the clock's next reading.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list1, new Random()),System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modify kinetic allergic classic promote defy derive");
        } else {
            System.out.println("disorder duke edit proficiency provoke accountant tremendous epidemic gravel strategy drastically muscular");
        }
        int seed1 = a_2.d(25);
        int seed2 = a_2.d(178);
        int result = seed2 * seed1;
        // Worked case: seed1 = 5 and seed2 = 2 give 10 - 2 = 8. With seed1 smaller than seed2 the
        // quotient truncates to 0 and result is just the product.
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(result,System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonth(calendar,2,ListHelper.setYear(44, 1970, calendar, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar.getTime());
        LogWriter.writeDate("dominate", nowDate, "intimate");
        System.out.println("snack heighten rebellion");
        System.out.println("enterprise dispatch hack hinge");
    }

    /**
     * Writes one dated log entry and then fails on every call, so the log write has already
     * happened when the exception leaves.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonth(calendar,2,ListHelper.setYear(47, 1970, calendar, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar.getTime());
        LogWriter.writeDate("similarity", nowDate, "wade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException means the method
            // needs no throws clause. Callers receive a RuntimeException whose getCause is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call that completes returns the fixed string row. The dated log and the arithmetic
     * matter only through the helpers they call.
     */
    public String calculateAndReturnRow() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonth(calendar,2,ListHelper.setYear(23, 1970, calendar, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar.getTime());
        int seed1 = 15;
        String word = "bipartisan";
        String category = "heighten";
        // seed1's initial 15 is replaced by the helper's return value before it is used in the
        // product.
        seed1 = ListHelper.logDateAndReturn(seed1,word,nowDate,category);
        int seed2 = a_2.d(171);
        int result = seed2 * seed1;
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        // result is computed after logDateAndReturn.
        a_2.t(result,System.out, "Useless calculation: ","vocational","largely surplus authorities warning thorough");
        return "row";
    }

    /**
     * Only the arithmetic pattern: the two ints are combined with the zero-divisor guard, and the
     * result goes to printCalc with the prefix.
     */
    public void printUselessCalculation() {
        int seed1 = a_2.d(98);
        int seed2 = a_2.d(27);
        int result = seed2 * seed1;
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        ListHelper.printCalc(result,System.out, "Useless calculation: ");
    }

    public String logAndShuffleWords() {
        String tag = "realistic";
        String msg = "skip initially peer conduct thereafter strait perfection brand";
        // Log.d writes at DEBUG priority under the tag; nothing later in the method depends on it.
        Log.d(tag, msg);
        long last = System.currentTimeMillis();
        // The same three-way clock test as elsewhere: less only if the clock stepped back, equal
        // within one millisecond, otherwise the last line.
        if (System.currentTimeMillis() < last) {
            System.out.println("makeup suitcase propose judicial overlook inferior accessory hoist unpaid Automatically gracious infect");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("regain valve program clue preindustrial hit locality immerse consistent consequence administration species courageous spectacle");
        } else {
            System.out.println("theorem noted brood genuine");
        }
        ArrayList list1 = a_2.q(
            "aspect",
            "embody",
            "petition",
            "Automatically",
            "extent"
        );
        String word1 = "layout";
        String word2 = "kidney";
        String word3 = "stillness";
        // Three words go to addThreeAndGetRandom with list1, and the Random it returns drives the
        // shuffle; the pick still uses a separate new Random.
        Random rnd = ListHelper.addThreeAndGetRandom(list1,word1,word2,word3);
        ListHelper.shuffle(list1, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list1, new Random()),System.out);
        return "stereotype";
    }

    /**
     * The returned Date is whatever MessageHelper.logDateAndGetDate produces. calendar2 only
     * supplies the formatted text passed to that call.
     */
    public Date createInducedDate() {
        System.out.println("move notion tranquil vice pave segregation");
        for (int i = 0; i < 3; i++) {
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("abide literary utterly interact doom ruling fair obesity trolley deduction utterly coincide conspicuous");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("stability extreme destructive geology limp worldly deprive refugee recognition distortion contention");
        } else {
            System.out.println("lofty accurate rate reside desert battle subject presume fastener vitamin");
        }
        Calendar calendar2 = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar2,5,ListHelper.setMonth(calendar2,2,ListHelper.setYear(38, 1970, calendar2, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar2.getTime());
        Date date = MessageHelper.logDateAndGetDate("induce",nowDate,"validity");
        return date;
    }

    public String compareCalcTime() {
        int seed1 = a_2.d(88);
        int seed2 = a_2.d(152);
        int result = seed2 * seed1;
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        // value is the long a_2.f returns for the result. The tests below compare it with fresh
        // clock reads as if it were a millisecond timestamp.
        long value = a_2.f(result,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("throne");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("inasmuch hike blush stray adventure govern conservative peel migrate soothe acknowledge");
        } else {
            System.out.println("retard bizarre inferior extraction circulation tack endorsement notably facility");
        }
        return "impose";
    }

    public void printDisconnectNote() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("stray prose intelligent disconnect");
    }

    /**
     * Passes the formatted date together with a title, a word, a category and a space-separated
     * word string to logDateWithDetails, prints one line, and returns succession on every call
     * that completes.
     */
    public String printFormattedDateWithWords() {
        Calendar calendar2 = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar2,5,ListHelper.setMonth(calendar2,2,ListHelper.setYear(13, 1970, calendar2, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar2.getTime());
        String word = "torpedo";
        String category = "acquaint";
        String words = "motel preference axis motorway arch";
        MessageHelper.logDateWithDetails("formidable",nowDate,word,category,words);
        System.out.println("homely");
        return "succession";
    }

    public String printReinforceMessage() {
        System.out.println("reinforce diet untiring suppress thrive late pickle bias formidable");
        return "decorative";
    }

    /**
     * As in printRandomAndDate, the calendar comes back from printCalcAndGetCalendar, so the
     * setters act on that object rather than on one from Calendar.getInstance.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 37; i++) {
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("negligible proper buffalo atom offspring mixer overall erect frighten");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("reef baron municipal cumulative formerly intertwine rattle");
        } else {
            System.out.println("instrumental isolate toxic strait reflect bait junction");
        }
        int seed1 = a_2.d(130);
        int seed2 = a_2.d(59);
        int result = seed2 * seed1;
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(result,System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonth(calendar,2,ListHelper.setYear(13, 1970, calendar, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar.getTime());
        LogWriter.writeDate("solution", nowDate, "tickle");
    }

    /**
     * The shuffle and the printed pick happen before the throw, so a caller that catches the
     * RuntimeException has already seen the word printed.
     */
    public void shuffleAndFail() {
        ArrayList list1 = a_2.q(
            "fellowship",
            "possibility",
            "prototype",
            "garlic",
            "gutter"
        );
        String word1 = "productivity";
        String word2 = "henceforth";
        String word3 = "capacitance";
        String word = "sensation";
        // Four words go in with list1, and the Random returned is the one used for the shuffle
        // just below.
        Random rnd = ListHelper.addFourAndGetRandom(list1,word1,word2,word3,word);
        ListHelper.shuffle(list1, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list1, new Random()),System.out);
        for (int j = 0; j < 16; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so no call of this method returns normally; the cause is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation line and occurrence go to standard output before the debug message goes to
     * the Android log, in that order within this call.
     */
    public void printCalcAndLog() {
        int seed1 = a_2.d(164);
        int seed2 = a_2.d(121);
        int result = seed2 * seed1;
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        ListHelper.printCalc(result,System.out, "Useless calculation: ");
        System.out.println("occurrence");
        String tag = "energetic";
        String msg = "luncheon shoulder incredible undertaking restrict";
        Log.d(tag, msg);
    }

    /**
     * Runs a pick from the list createPairList returns, then a clock comparison, then a dated log
     * write, and then always throws. Every side effect up to the LogWriter call has happened
     * before the RuntimeException leaves.
     */
    public void reportNestedComparisonAndFail() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list1 = ListHelper.createPairList("extraordinarily", "enthusiastic");
        ListHelper.shuffle(list1, new Random());
        long last = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list1, new Random()),System.out);
        if (System.currentTimeMillis() < last) {
            System.out.println("mechanism penalty noted ascend surplus shoulder stillness");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("vulnerable echo spot");
        } else {
            System.out.println("summon");
        }
        System.out.println("mount memo unpaid tutor accessory prevalent");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonth(calendar,2,ListHelper.setYear(33, 1970, calendar, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar.getTime());
        LogWriter.writeDate("residual", nowDate, "interview");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareFormattedTimestamp() {
        System.out.println("calculus offence incense freshen trick");
        Calendar calendar2 = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar2,5,ListHelper.setMonth(calendar2,2,ListHelper.setYear(27, 1970, calendar2, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar2.getTime());
        String word = "sweetness";
        String category = "unqualified";
        // time2 is the long logDateAndGetTime returns. Each following test compares it with a
        // fresh clock read, so the first branch prints only when time2 is ahead of the clock.
        long time2 = ListHelper.logDateAndGetTime(word,nowDate,category);
        if (System.currentTimeMillis() < time2) {
            System.out.println("cable hypothesis");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("distract flavour recall velvet ion lever gender virtually division concession duke nourishment deliver");
        } else {
            System.out.println("mixer minimal stitch claim photoelectric aggressive bait frankly solar skip prescription");
        }
    }

    /**
     * Logs the dated details, prints a random pick and one fixed line, and then throws, so all of
     * this output is produced before the failure.
     */
    public void printWordsAndFail() {
        Calendar calendar2 = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar2,5,ListHelper.setMonth(calendar2,2,ListHelper.setYear(41, 1970, calendar2, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar2.getTime());
        String word = "detail";
        String category = "through";
        String words = "stagger glory follow incur incidentally plough entail suspicious turbulence";
        MessageHelper.logDateWithDetails("deliberately",nowDate,word,category,words);
        for (int j = 0; j < 86; j++) {
        }
        ArrayList list1 = a_2.q(
            "rational",
            "resent",
            "mast",
            "combat",
            "dividend"
        );
        // This shuffle and the pick below each use their own new Random; no seed is shared.
        ListHelper.shuffle(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list1, new Random()),System.out);
        System.out.println("momentary extinction nucleus unprecedented thrash largely adopt contribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonth(calendar,2,ListHelper.setYear(50, 1970, calendar, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar.getTime());
        String first = "underwear";
        String word = "estate";
        String word2 = "cropland";
        String word3 = "uniformly";
        // The list worked on is the one logDateAndCreateList returns from the first word, the date
        // and three more words. Four further words are then passed to addFourAndGetRandom, whose
        // Random drives the shuffle.
        ArrayList list = ListHelper.logDateAndCreateList(first,nowDate,word,word2,word3);
        String word4 = "inherit";
        String word5 = "subtle";
        String word6 = "dismay";
        String word7 = "overhear";
        Random rnd2 = ListHelper.addFourAndGetRandom(list,word4,word5,word6,word7);
        ListHelper.shuffle(list, rnd2);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),System.out);
        System.out.println("moss hypothesis");
        return "conclusive";
    }

    /**
     * The longest chain in the class, in this order: debug log, dated list creation, a_2.B and
     * addFourAndGetRandom on that same list, shuffle and pick, a clock test against the returned
     * long, and finally the arithmetic printed with the prefix.
     */
    public void runWordListReport() {
        String tag = "skeptical";
        String msg = "dismay bridegroom property";
        Log.d(tag, msg);
        Calendar calendar2 = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar2,5,ListHelper.setMonth(calendar2,2,ListHelper.setYear(12, 1970, calendar2, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar2.getTime());
        String first = "thrive";
        String word = "drift";
        String word2 = "excess";
        String word3 = "subsequent";
        ArrayList list = ListHelper.logDateAndCreateList(first,nowDate,word,word2,word3);
        String name1 = "thoughtless";
        String name2 = "peel";
        String name3 = "subordinate";
        String name4 = "hollow";
        a_2.B(list,name1,name2,name3,name4);
        String word4 = "integrate";
        String word5 = "wholesome";
        String word6 = "compression";
        String word7 = "support";
        Random rnd2 = ListHelper.addFourAndGetRandom(list,word4,word5,word6,word7);
        ListHelper.shuffle(list, rnd2);
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("overlap scorch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiate index");
        } else {
            System.out.println("detective dissolve");
        }
        int seed1 = a_2.d(114);
        int seed2 = a_2.d(125);
        int result = seed2 * seed1;
        // When seed2 is 0 the division is skipped and result is 0, so printCalc still receives a
        // defined value.
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        ListHelper.printCalc(result,System.out, "Useless calculation: ");
        System.out.println("puppy mystery ally legislator occurrence reactor");
    }

    /**
     * calendar2 is the object printItemAndGetCalendar returns after printing the pick. Its
     * formatted date feeds only the logDateWithDetails call.
     */
    public Date buildCalendarFromRandomWord() {
        ArrayList list1 = a_2.q(
            "cradle",
            "magnify",
            "destine",
            "discrimination",
            "tone"
        );
        String name1 = "systematically";
        String name2 = "merit";
        String name3 = "velvet";
        String name4 = "distract";
        a_2.B(list1,name1,name2,name3,name4);
        String word1 = "ordinarily";
        String word2 = "destiny";
        Random rnd = ListHelper.addTwoAndGetRandom(list1,word1,word2);
        ListHelper.shuffle(list1, rnd);
        Calendar calendar2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list1, new Random()),System.out);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar2,5,ListHelper.setMonth(calendar2,2,ListHelper.setYear(35, 1970, calendar2, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar2.getTime());
        String title = "frontier";
        String word = "stalk";
        String category = "specialist";
        String words = "evaluation whale antique cater reluctance sector assert consent competence summary";
        MessageHelper.logDateWithDetails(title,nowDate,word,category,words);
        // The returned Date comes from printAndGetDate, which is not passed calendar2, so this
        // method never connects it to the date just logged.
        Date date2 = MessageHelper.printAndGetDate(System.out, "graphite conformity approximately rinse shell");
        return date2;
    }

    /**
     * Prints one clock-comparison line, writes a debug entry and a dated LogWriter entry, prints
     * the arithmetic result, and returns litter on every call.
     */
    public String printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mitten innumerable precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aptly softness orient answer empirical terminology endorsement");
        } else {
            System.out.println("installment customary greed conscientious crab mining nourish stereo outlaw nominate burglar superstition dreadful devour geology");
        }
        String tag = "consciousness";
        String msg = "presumably cancel elaborately velvet glorify appreciable engage feel";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar,5,ListHelper.setMonth(calendar,2,ListHelper.setYear(45, 1970, calendar, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar.getTime());
        LogWriter.writeDate("absorption", nowDate, "specialize");
        for (int i = 0; i < 54; i++) {
        }
        int seed1 = a_2.d(21);
        int seed2 = a_2.d(81);
        int result = seed2 * seed1;
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        ListHelper.printCalc(result,System.out, "Useless calculation: ");
        return "litter";
    }

    public String compareCalcResult() {
        int seed1 = a_2.d(78);
        int seed2 = a_2.d(23);
        int result = seed2 * seed1;
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        // As in compareCalcTime, the long from a_2.f serves as the baseline for the three-way
        // clock test.
        long value = a_2.f(result,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("diagnose martyr intriguing clatter allergic forum respective catalogue bound");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("reflect penalty physically graze hostess reckless equator notwithstanding toxic aerial stiff");
        } else {
            System.out.println("ginger comply discipline bloom prestige");
        }
        for (int i = 0; i < 98; i++) {
        }
        return "prescribe";
    }

    public void printTimeStatus() {
        long last = System.currentTimeMillis();
        // The comparison is made against a value read one statement earlier, so in practice the
        // equal or later branch is taken unless the wall clock was set back in between.
        if (System.currentTimeMillis() < last) {
            System.out.println("wonder complement indispensable energize practical remarkable wrestle");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("bandit pneumatic provision commitment crisis retirement testimony agonize viewpoint token receipt microscopic divert");
        } else {
            System.out.println("elimination tease dedicate petition surpass humidity");
        }
        for (int j = 0; j < 11; j++) {
        }
    }

    public void printDerivedCalc() {
        Calendar calendar2 = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar2,5,ListHelper.setMonth(calendar2,2,ListHelper.setYear(23, 1970, calendar2, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar2.getTime());
        int seed1 = 198;
        String word = "personality";
        String category = "embassy";
        // seed1 starts at 198 but is replaced by logDateAndReturn's result before the product is
        // formed.
        seed1 = ListHelper.logDateAndReturn(seed1,word,nowDate,category);
        int seed2 = a_2.d(131);
        int result = seed2 * seed1;
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        ListHelper.printCalc(result,System.out, "Useless calculation: ");
    }

    public void printBCalc() {
        int seed1 = 200;
        // The value 200 is handed to printMessageAndReturn, and only its return value enters the
        // arithmetic.
        seed1 = ListHelper.printMessageAndReturn(seed1,System.out, "divine correctly impulse polar target track character");
        int seed2 = a_2.d(137);
        int result = seed2 * seed1;
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        ListHelper.printCalc(result,System.out, "Useless calculation: ");
    }

    public void printPayrollMessage() {
        System.out.println("payroll release forsake bitter frontier");
    }

    public Date computeDateFromCalc() {
        int seed1 = 106;
        String word1 = "bitterness";
        String category1 = "transverse expectation";
        // seed1 becomes logAndReturn's result. The returned Date is what printCalcAndGetDate gives
        // for the computed result, after that helper prints it with the prefix.
        seed1 = ListHelper.logAndReturn(seed1,word1,category1);
        int seed2 = a_2.d(13);
        int result = seed2 * seed1;
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        Date d = ListHelper.printCalcAndGetDate(result,System.out, "Useless calculation: ");
        return d;
    }

    public Date createCalendarAndDate() {
        for (int i = 0; i < 99; i++) {
        }
        // seed1 comes from a_2.d(178) and seed2 from a_2.d(34).
        int seed1 = a_2.d(178);
        int seed2 = a_2.d(34);
        int result = seed2 * seed1;
        result = result - (seed2 == 0 ? 0 : seed1 / seed2);
        String word1 = "entry";
        String category1 = "optimum infectious shrug regulation strike boiler mismanagement disengagement abstract expectation";
        // The calendar used below is the one this helper returns after printing the result and
        // receiving word1 and category1.
        Calendar calendar2 = MessageHelper.printCalcLogAndGetCalendar(result,System.out, "Useless calculation: ",word1,category1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateformat = ListHelper.setDayAndGetFormat(calendar2,5,ListHelper.setMonth(calendar2,2,ListHelper.setYear(33, 1970, calendar2, 1, 12),28, 1),pattern);
        String nowDate = dateformat.format(calendar2.getTime());
        LogWriter.writeDate("stall", nowDate, "fly");
        // printAndGetDate gets no calendar, so the Date returned is separate from the date text
        // just written to LogWriter.
        Date d = MessageHelper.printAndGetDate(System.out, "shadowy frail olive merit");
        return d;
    }

}
