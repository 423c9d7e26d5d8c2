/*
 * An Android Activity whose only lifecycle work is to set its layout in onCreate. The other public
 * methods are independent routines that nothing in this class calls. Most of them combine a few
 * recurring steps in different orders. They build a small word list through helpers, shuffle it
 * and print one randomly picked element. They also pass a Calendar through a chain of ListHelper
 * calls and hand the formatted result to LogWriter.writeLog, fold an int into a guarded
 * product-minus-quotient, and branch on how the clock compares with a long. The class has no
 * fields, so the routines share no state and need no call order. Three of them always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.words;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, every call builds its own lists, calendars and Random instances,
 * and calling a method twice repeats all of its work from scratch.
 */
public class RandomWordsActivity extends Activity {

    /**
     * The framework calls this when the Activity is created. savedInstanceState only goes to the
     * superclass, so nothing of this class is restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this call; if it is skipped, the
        // framework aborts the launch with an exception.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id. It has to match the id generated for the
        // intended layout, and an id with no resource behind it makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131558591);
    }

    /**
     * Logs a helper-formatted date and then always fails. The try block throws a checked
     * Exception, and the catch wraps it in an unchecked RuntimeException, so this method never
     * returns normally.
     */
    public void logDateAndFail() {

        for (int i = 0; i < 53; i++);
        // Calendar.getInstance() starts from the current time in the default time zone. The same
        // object is handed to every helper on the next line, so any change a helper makes to it
        // shows up in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setCalendar, then addToCalendar, then
        // dateFormatter. calendar.getTime() is read only after dateFormatter returns, so the
        // formatted time reflects the calendar after all three helpers have run. Keep that order
        // if the chain is ever split into separate statements.
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The entry is written before the throw below, so the log line exists even though the
        // method then fails.
        LogWriter.writeLog("linger", formattedDate, "prevalent");

        // Wrapping lets the failure leave a method that declares no checked exceptions. Callers
        // receive the RuntimeException, with the original Exception and its message Failed as the
        // cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one fixed line. On Android, System.out output goes to the system log rather than to
     * the screen.
     */
    public void printPerceptionMessage() {
        System.out.println("perception constant excess retard visa startle abolish plague");
        for (int i = 0; i < 28; i++);
    }

    /**
     * Builds a word list, shuffles it and prints a random element through a helper that also
     * returns a long. It then chooses one of three messages by comparing the clock with that long.
     */
    public void pickAndCompareTime() {
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast further down throws ClassCastException if any helper puts a non-String into
        // it.
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("closet", "torment", "approximately", "infant", "raisin");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "recurrence", "arm", "blunder", "contention");
        // The shuffle gets its Random from a helper that receives the list and two strings. The
        // pick below uses a separate new Random, so the two random steps do not share a seed.
        ListHelper.shuffle(myList, ListHelper.createRandomFrom(myList, "scope", "battle"));
        PrintStream out = System.out;
        // logAndReturnLong receives the prefix builder, the picked word and the stream. The long
        // it returns is the threshold for the clock comparison below.
        long longValue = ListHelper.logAndReturnLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        // Three-way test: the clock is before longValue, in the same millisecond, or after it.
        // Each currentTimeMillis call reads the clock again, so the two tests can see different
        // times.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("cooperative instinctively steady entail detective consul");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("undertake spacious hike commerce recommendation assassinate hesitate tutor assemble length initiative odds awareness pave");
        } else {
            System.out.println("alert engagement bacon");
        }
        // Written at debug level under the tag strike on every path, whichever message printed
        // above.
        Log.d("strike", "neutron hospitality interpret dome oblige paradox passport typical mortality");
    }

    /**
     * Runs the same date chain as logDateAndFail, with 21 as the first setCalendar argument, and
     * returns normally after the log write.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("deforestation", formattedDate, "physically");
    }

    /**
     * Prints one of three fixed messages chosen by comparing two successive clock reads, and
     * returns nothing.
     */
    public void compareTimeMessage() {
        long longValue = System.currentTimeMillis();
        // longValue is read before this test, so the later read can be smaller only if the system
        // clock is set back in between. Normally the equal or later branch runs.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("testify periodic lighter subdue bias currency incidence counselor strike divert prevail feasible footnote restrain succession");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("purify humanity fossil");
        } else {
            System.out.println("dissolve assumption amateur interactive worldwide");
        }
        for (int i = 0; i < 26; i++);
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, then turns a derived int into the
     * Date it returns.
     */
    public Date compareTimeAndComputeDate() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("frightful practical reckon municipal receiver");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("facilitate successor dysfunction");
        } else {
            System.out.println("horn sweeten election prairie version vary microwave client");
        }
        for (int i = 0; i < 17; i++);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("cripple", formattedDate, "severity");
        String text = "renewable diversity validity grim whereas impartial tug follower neighborhood can";
        // logAndReturnInt receives 118, the stream and the text. Its result is the left operand of
        // the formula below.
        int intValue = ListHelper.logAndReturnInt(118, System.out, text);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(60);
        // Product minus quotient, with the division guarded so a factor of 0 yields 0 instead of
        // an ArithmeticException. Example with factor 7: 118 * 7 = 826, and 118 / 7 = 16 by
        // integer division, giving 810. This is int arithmetic, so a product beyond
        // Integer.MAX_VALUE wraps silently to a negative number.
        int resultValue = (intValue * factor) - (factor == 0 ? 0 : intValue / factor);
        // The returned Date is whatever createDate builds from resultValue. That helper also
        // receives System.out and a prefix string.
        return ListHelper.createDate(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a pick. It then derives an int from a helper that also
     * receives the formatted date, and returns a Date built from that int.
     */
    public Date computeDateFromRandom() {
        ArrayList myList = ListHelper.createListOf("whisker", "guarantee");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("lighter novel degeneration complaint coherent baffle");
        for (int i = 0; i < 45; i++);
        Log.d("scratch", "specification intervention dependant disarm donor deputy linger notable novel refugee");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logReturnValue along with 199 and two strings. The int it
        // returns, not the date, feeds the arithmetic.
        int intValue = ListHelper.logReturnValue(199, "resist", formattedDate, "barely");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Same guarded formula with a_2.d(25) as the factor. For intValue 199 and factor 5 it
        // gives 995 - 39 = 956.
        int resultValue = (intValue * factor) - (factor == 0 ? 0 : intValue / factor);
        return ListHelper.createDate(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the time of the return itself. The returned value does not depend on any
     * step before it, which only print and log.
     */
    public Date comparePickedDate() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("fowl", "anybody", "successively", "length", "questionable");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // logAndReturnIntWith takes 173 as its last argument, and its int result is the left
        // operand of the formula.
        int intValue = ListHelper.logAndReturnIntWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 173);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(150);
        int resultValue = (intValue * factor) - (factor == 0 ? 0 : intValue / factor);
        // Here the calendar comes from createCalendar fed with resultValue instead of
        // Calendar.getInstance(), so the date chain starts from whatever that helper produces.
        Calendar dateCalendar1 = ListHelper.createCalendar(resultValue, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.dateFormatter(dateCalendar1, 5, ListHelper.addToCalendar(dateCalendar1, 2, ListHelper.setCalendar(45, 1970, dateCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar1.getTime());
        // parseTimeMillis receives the formatted date between two fixed strings. Its long becomes
        // the threshold for the clock comparison.
        long longValue = ListHelper.parseTimeMillis("thereof", formattedDate, "monetary");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("oar episode moor clutch appropriate cultivate muse formulate appendix consultancy drought automate overall slack consistent");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("equator historic confrontational wasteful transverse pregnant untiring");
        } else {
            System.out.println("slide vaccinate applaud submit hurt revive");
        }
        return new Date();
    }

    /**
     * Picks a word from a four-item list and derives an int with 51 as an extra argument. It
     * passes the formula result to ListHelper.logValue and returns nothing.
     */
    public void pickRandomCalc() {
        for (int i = 0; i < 61; i++);
        ArrayList myList = ListHelper.createList("dizzy", "complication", "discount", "uphold");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        int intValue = ListHelper.logAndReturnIntWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 51);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(72);
        // With factor 3 and intValue 51: 153 - 17 = 136. With factor 1 the result is always 0,
        // because intValue - intValue / 1 cancels out.
        int resultValue = (intValue * factor) - (factor == 0 ? 0 : intValue / factor);
        ListHelper.logValue(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then the clock-comparison message, then a debug entry under the tag
     * approve, always in that order.
     */
    public void printTimeStatus() {
        System.out.println("ingenious initiate tension trait hound");
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("follower pessimistic stain thrilling rally");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("fracture narrow");
        } else {
            System.out.println("arc inherent winding inspiration typical minimal");
        }
        Log.d("approve", "detached commonplace legislation hazard recreation intervention");
    }

    public void pickAndLogDate() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("flavor", "enterprise", "strange", "collective", "pattern");
        // The shuffle's Random comes from createRandomOf, which receives the list and three
        // strings.
        ListHelper.shuffle(myList, ListHelper.createRandomOf(myList, "regime", "modulate", "versatile"));
        PrintStream out = System.out;
        // logRandomItem gets the pick together with two additional strings, one of them a long
        // phrase.
        ListHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "extraction", "brilliant scarcity velvet membership experimentation tackle introduce handy");
        String text = "dominate redundant fearless craft battery bump excessively courteous";
        int intValue = ListHelper.logAndReturnInt(46, System.out, text);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(18);
        int resultValue = (intValue * factor) - (factor == 0 ? 0 : intValue / factor);
        // dateCalendar2 is built from the formula result. The same object is then changed by the
        // date chain and formatted.
        Calendar dateCalendar2 = ListHelper.createCalendar(resultValue, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.dateFormatter(dateCalendar2, 5, ListHelper.addToCalendar(dateCalendar2, 2, ListHelper.setCalendar(23, 1970, dateCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar2.getTime());
        String prefix = "dine";
        String suffix = "misled";
        // prefix and suffix hold fixed strings; only formattedDate varies between calls.
        LogWriter.writeLog(prefix, formattedDate, suffix);
    }

    /**
     * Runs the clock comparison, writes the date log, and only then builds, extends, shuffles and
     * picks from a list. The log entry is therefore written before the list exists.
     */
    public void compareRandomDate() {
        for (int i = 0; i < 41; i++);
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("addict lengthen hymn household atom endurance integrate vocabulary circumstance quota ultraviolet currency vein proposition vigorous");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("agonize enchant strike intriguing skyrocket transition petition attribute inflation section");
        } else {
            System.out.println("catalogue deem stroll accountable eloquence trade vivid nourishment main silicon");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "attorney";
        String suffix = "magnify";
        LogWriter.writeLog(prefix, formattedDate, suffix);
        // createListWithLog receives the stream first, followed by four strings.
        ArrayList myList = ListHelper.createListWithLog(System.out, "erroneous treasurer", "dizzy", "shrine", "underscore");
        // a_2.B is called with the list and four more strings before the shuffle, so whatever it
        // does to the list happens before the items are reordered.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "entry", "convey", "allied", "satisfaction");
        ListHelper.shuffle(myList, ListHelper.createRandomOf(myList, "justice", "prose", "axis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * The threshold long comes from a_2.f applied to the formula result. The branch taken
     * therefore depends on logReturnValue's int and on a_2.d(195).
     */
    public void compareFutureAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int resultValue = ListHelper.logReturnValue(145, "construction", formattedDate, "imperial");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        int resultValue2 = (resultValue * factor) - (factor == 0 ? 0 : resultValue / factor);
        long longValue = com.bytedance.msdk.core.admanager.a_2.f(resultValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("intonation lease worldwide lawsuit questionnaire bead proverb foresee lunar");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("oxide smart coefficient successor breezy");
        } else {
            System.out.println("arm latitude assessment enlighten overlap reflect promptly extinguish composition indulge solar");
        }
        // MessageHelper.createMessageItems builds the list from five strings. The String cast at
        // the pick assumes every element is a String.
        ArrayList items = MessageHelper.createMessageItems("puff", "attachment clatter promotion mighty forge burden", "unpaid", "lounge", "declaration");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the literal aggravate; everything before the return only logs, prints and
     * compares.
     */
    public String pickRandomAndCompare() {
        for (int i = 0; i < 14; i++);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "indiscriminately";
        String suffix = "coastal";
        LogWriter.writeLog(prefix, formattedDate, suffix);
        ArrayList myList = ListHelper.createListWithLog(System.out, "cubic", "frontier", "endanger", "vulnerable");
        // The shuffle's Random comes from createRandomWith, which receives the list and four
        // strings.
        ListHelper.shuffle(myList, ListHelper.createRandomWith(myList, "immerse", "position", "segment", "sympathetic"));
        PrintStream out = System.out;
        int resultValue = ListHelper.logAndReturnIntWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, 151);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(125);
        int resultValue2 = (resultValue * factor) - (factor == 0 ? 0 : resultValue / factor);
        long longValue = com.bytedance.msdk.core.admanager.a_2.f(resultValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("irrigation harsh invoice arch flame indicate annually pulley impair mistress blouse imperative bronze merge");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("linger workload cater interpretation bearing persecute wrestle flexible cross sensation cylinder integral noted pessimist");
        } else {
            System.out.println("explicit adore proficient rewarding courteous");
        }
        return "aggravate";
    }

    /**
     * The threshold is parseTimeMillis of the formatted date, with input and suffix on either
     * side. The debug entry afterwards is written on every branch.
     */
    public void compareHourAndLog() {
        for (int i = 0; i < 19; i++);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String input = "migrate";
        String suffix = "indicative";
        long longValue = ListHelper.parseTimeMillis(input, formattedDate, suffix);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("extinguish velvet merciful validity govern drawback explicit criminal initiative milestone diagnose blouse catalogue hazard");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("implement pacific");
        } else {
            System.out.println("lathe collaborate presume proper fertility");
        }
        Log.d("aspirational", "hostage breakthrough drown stiff theme ingenuity agonize prevail");
    }

    /**
     * Prints a clock-comparison message, logs a date from a calendar derived from a random pick,
     * and returns a Date built from a derived int.
     */
    public Date pickRandomDate() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("reception garment bandit shift follower endurance ideologically cultivate generosity inorganic");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("available client whisper unfold float miser prevailing detach");
        } else {
            System.out.println("frustrate tank");
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("polymer", "yield", "annually", "haul", "grateful");
        ListHelper.shuffle(myList, ListHelper.createRandomFrom(myList, "elegant", "refrain"));
        PrintStream out = System.out;
        // MessageHelper.computeCalendar returns the calendar used by the date chain, so the logged
        // date depends on that helper's inputs, including the picked word.
        Calendar newCalendar = MessageHelper.computeCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out, "orchard", "frantic margin stiffness relay prudent vegetarian constituent");
        String formattedDate = ListHelper.dateFormatter(newCalendar, 5, ListHelper.addToCalendar(newCalendar, 2, ListHelper.setCalendar(48, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime());
        LogWriter.writeLog("propagate", formattedDate, "costume");
        String logArgs = "collaborate outcome reluctance alert fade intent filter carpentry distort";
        int resultValue = ListHelper.logAndReturnInt(47, System.out, logArgs);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(109);
        int resultValue2 = (resultValue * factor) - (factor == 0 ? 0 : resultValue / factor);
        // Example with factor 2: 47 * 2 - 47 / 2 = 94 - 23 = 71, before createDate receives it.
        return ListHelper.createDate(resultValue2, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to MessageHelper.createMessageDate with two fixed strings and returns
     * that helper's Date.
     */
    public Date createDateFromStrings() {
        return MessageHelper.createMessageDate("principally", "hypothesis towards confidential shrink");
    }

    /**
     * Always returns dweller after logging the guarded formula built from two a_2.d results.
     */
    public String computeUselessLabel() {
        for (int i = 0; i < 7; i++);
        int primeNumber1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int primeNumber2 = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Same subtraction of a quotient from a product as elsewhere.
        int resultValue = (primeNumber1 * primeNumber2) - (primeNumber2 == 0 ? 0 : primeNumber1 / primeNumber2);
        // When primeNumber2 is 0, both the product and the guarded quotient are 0, so 0 is logged
        // whatever primeNumber1 is. For 5 and 3 the value is 15 - 1 = 14.
        ListHelper.logValue(resultValue, System.out, "Useless calculation: ");
        return "dweller";
    }

    /**
     * Static, so it needs no Activity instance and uses only its locals, System.out and the
     * helpers.
     */
    public static void printRandomWordAndCalc(String[] ss) {
        ArrayList myList = ListHelper.createList("nourish", "peculiar", "jug", "superiority");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        int intValue = ListHelper.logAndReturnInt(45, System.out, "blush deterioration motorway seam anode scandal adversely");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The formula is written inline here. A factor of 0 or 1 logs 0, and a factor of 4 logs 45
        // * 4 - 11 = 169.
        ListHelper.logValue(intValue * factor - (factor == 0 ? 0 : intValue / factor), System.out, "Useless calculation: ");
        System.out.println("infinite shipbuilding simplicity skip subscript");
    }

    /**
     * The formula result goes into MessageHelper.logValueAndCreateItems, which also supplies the
     * list to shuffle. The number is therefore logged before any word is picked.
     */
    public static void compareTimeAfterCalc(String[] ss) {
        int intValue = ListHelper.logAndReturnInt(24, System.out, "jelly equator incline fitting baby institute convert value solid corruption");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(16);
        ArrayList myList = MessageHelper.logValueAndCreateItems(intValue * factor - (factor == 0 ? 0 : intValue / factor), System.out, "Useless calculation: ", "owl", "prioritize executive slumber coastal burner superficial reject beam");
        ListHelper.shuffle(myList, ListHelper.createRandomWith(myList, "underlying", "sample", "charter", "Thanksgiving"));
        PrintStream out = System.out;
        // The threshold for the comparison comes from logAndReturnLong, called with the picked
        // word.
        long longValue = ListHelper.logAndReturnLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("wharf addict wasp mock decree conceit motel momentary stall press commence embarrass conclusive seaport excessively");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("landmark caution impose personnel prioritize available shady wasp stiff indignation collapse notion scare stereotype quench");
        } else {
            System.out.println("strap geometrical completion ramble peacock mansion tulip program confine");
        }
        for (int i = 0; i < 43; i++);
        System.out.println("curly length tackle legislator vine hamper");
    }

    /**
     * Shuffles with a Random from createRandomWith, prints a pick through a_2.y, then prints two
     * fixed lines.
     */
    public static void pickRandomWord(String[] ss) {
        for (int i = 0; i < 96; i++);
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("handbook", "count", "groundless", "responsive", "assessment");
        ListHelper.shuffle(myList, ListHelper.createRandomWith(myList, "recipe", "tropical", "baffle", "strife"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("concert presidency");
        System.out.println("undertaking intake propaganda");
    }

    public static void pickFromDatedList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the inputs to createItemList, so the list is built only
        // after the date chain has run.
        ArrayList myList = MessageHelper.createItemList("analogy", formattedDate, "forge", "box", "glossary discern illusion underfunded");
        ListHelper.shuffle(myList, ListHelper.createRandomFrom(myList, "enrollment", "curly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("pronoun detach testify exertion cavity prioritize");
        for (int i = 0; i < 9; i++);
        System.out.println("respectable spice urban clause entitle potential");
    }

    /**
     * Takes its calendar from MessageHelper.logAndGetCalendar rather than Calendar.getInstance().
     * It runs the date chain on that calendar, writes the log, then prints a fixed line.
     */
    public static void logRandomDate(String[] ss) {
        Calendar calendar = MessageHelper.logAndGetCalendar(System.out, "interference float", "segment", "Jupiter inescapable restrict surplus");
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("clash", formattedDate, "interconnect");
        System.out.println("provoke explicit odds mesh");
    }

    /**
     * Always ends by throwing a RuntimeException. The debug entry, the printed message and the
     * LogWriter entry are all emitted before the throw.
     */
    public void logDatesAndFail() {
        Log.d("postdoctoral", "bemoan reap stiffness thigh threat symptom persistence furious astonishment");
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("malicious context inanimate perpetual mining instructor dynamo offense corrosion fearlessly");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("practicable untreated pierce justifiable nought pragmatic");
        } else {
            System.out.println("mature");
        }
        int primeNumber1 = com.bytedance.msdk.core.admanager.a_2.d(191);
        int primeNumber2 = com.bytedance.msdk.core.admanager.a_2.d(157);
        // createCalendar receives the guarded product of two a_2.d results. For 13 and 11 the
        // input would be 143 - 1 = 142.
        Calendar calendar = ListHelper.createCalendar(primeNumber1 * primeNumber2 - (primeNumber2 == 0 ? 0 : primeNumber1 / primeNumber2), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("drought", formattedDate, "amateur");
        for (int i = 0; i < 88; i++);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock comparison first, then builds, shuffles and prints from a five-word list.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 26; i++);
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("standardize inheritance");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("merge intertwine bias maintenance ventilate illusion shortage manufacture outside penalty manual activate correlate jean");
        } else {
            System.out.println("latitude aspect");
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("sight", "nominate", "humanity", "probe", "rascal");
        ListHelper.shuffle(myList, ListHelper.createRandomFrom(myList, "urban", "subdue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * The shortest pick routine: four fixed words, a shuffle with a new Random, and one pick
     * printed through a_2.y.
     */
    public void pickShuffledItem() {
        ArrayList myList = ListHelper.createList("designate", "perfection", "yoke", "incidence");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Writes the date log and returns the fixed label bazaar. setCalendar gets the same arguments
     * here as in logDateAndFail, but the log strings differ.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeLog("antique", formattedDate, "presidency");
        return "bazaar";
    }

    /**
     * The returned Date comes from logItemAndCreateDate, which also receives the picked word and
     * the stream.
     */
    public Date pickRandomAndCreateDate() {
        Log.d("smart", "acquaint");
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("vegetarian fuss kidnap projector sincerity predict frail");
        } else    if (System.currentTimeMillis() == longValue) {
            System.out.println("launch athletic thereafter potential abuse definite applicable formulate maiden adversely portray");
        } else {
            System.out.println("slim");
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("comply", "deduction", "magnetism", "adaptation", "harp");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        return ListHelper.logItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Uses early returns instead of else branches. The first matching condition prints and leaves,
     * and the final message runs only when the clock is past longValue.
     */
    public void pickAndCompareDate() {
        for (int i = 0; i < 99; i++);
        int primeNumber1 = com.bytedance.msdk.core.admanager.a_2.d(155);
        int primeNumber2 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // logValueAndCreateList logs the formula result and produces the list. a_2.B then receives
        // that list with four more strings.
        ArrayList myList = ListHelper.logValueAndCreateList(primeNumber1 * primeNumber2 - (primeNumber2 == 0 ? 0 : primeNumber1 / primeNumber2), System.out, "Useless calculation: ", "resist", "shrine");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "standardize", "set", "tradesman", "basin");
        ListHelper.shuffle(myList, ListHelper.createRandomOf(myList, "mourn", "intriguing", "outlive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("collaborative hurrah offer meditate vow anxiety detach typical ivory adventurer");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.dateFormatter(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long longValue = ListHelper.parseTimeMillis("harness", formattedDate, "repeal");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("fly hook advertise vulgar ideological legalize lighter outermost");
            return;
        }
        if (System.currentTimeMillis() == longValue) {
            System.out.println("specification therein magnify tangled box provoke");
            return;
        }
        System.out.println("regenerative misery uneven restrain regime migrate antenna colonist flush");
    }

    /**
     * The comparison is nested differently: >= first separates the future case, then == splits
     * equal from later. Whatever branch runs, the method prints silicon noted and then throws.
     */
    public void compareCalcAndFail() {
        // logPairAndReturnInt receives 111 and two strings. Its int is the left operand of the
        // formula passed to a_2.f.
        int intValue = ListHelper.logPairAndReturnInt(111, "microwave", "slave entertainment fulfill scare stove acknowledge drift stubborn underwear");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(35);
        long longValue = com.bytedance.msdk.core.admanager.a_2.f(intValue * factor - (factor == 0 ? 0 : intValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("innovation");
            } else {
                System.out.println("rooster extravagant esteem spread criticism consequent impulse pumpkin wither");
            }
        } else {
            System.out.println("illiterate inspire embrace valve recommend affiliation dividend motive directory spice skip tranquil astonishment erupt");
        }
        System.out.println("silicon noted");
        // Reached on every path, so no branch above avoids the RuntimeException, and callers must
        // expect it on each call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
