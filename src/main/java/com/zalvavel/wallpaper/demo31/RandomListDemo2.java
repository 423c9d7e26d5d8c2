/*
 * Most routines here chain calls into two list helper classes, MessageHelper, a print helper and
 * LogWriter. They build a string list, let helpers extend and shuffle it, then pick one element
 * with a fresh Random and print it. They also compute an int from two ListHelper.getNumber values,
 * format a Calendar through applyYear, applyMonth and applyDayFormat, and write the text out. Many
 * print one of three messages depending on how the wall clock compares with a captured millisecond
 * value. The class declares no fields, so methods share no state and can be called in any order;
 * three of them always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Static, so it needs no instance; passing null for ss is harmless because the body never
     * touches it.
     */
    public static void printCalculationNote(String[] ss) {
        for (int i = 0; i < 94; i++) {}
        // Unqualified ListHelper resolves to the imported class, while helper.ListHelper used
        // below is a different class named in full, so the two must not be swapped when editing.
        int d = ListHelper.getNumber(119);
        // With d = 6 and d1 = 4 the printed value is 6 * 4 - 6 / 4 = 24 - 1 = 23; if d1 is 0 the
        // division is skipped and the value becomes d * 0 - 0 = 0.
        int d1 = ListHelper.getNumber(115);
        // The product is int arithmetic and wraps silently on overflow. The quotient uses integer
        // division and truncates toward zero, so 7 / 2 gives 3.
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("overestimate stairway salute thrash widespread");
    }

    /**
     * Each step feeds the next: the list is extended and shuffled, one element is printed and a
     * Calendar comes back, that Calendar is formatted and written to LogWriter, then a clock check
     * picks one of three final messages.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 38; i++) {}
        // listOf returns a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList list = ListHelper.listOf("erect", "fort", "therapy", "layout", "bearing");
        // addThreeRandom runs before shuffle because arguments are evaluated first, so whatever it
        // does to list is already in place when shuffling starts; its return value becomes
        // shuffle's second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeRandom(list, "cornerstone", "flame", "optimism"));
        PrintStream out = System.out;
        // A new unseeded Random per call makes the pick vary between runs; the (String) cast
        // throws ClassCastException if the chosen element is not a String, and the returned
        // Calendar is the one formatted next.
        Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Evaluation goes inside out: applyYear, then applyMonth, then applyDayFormat.
        // calendar.getTime() is read only after that, since Java evaluates a method's receiver
        // before its argument, and the resulting yyyy-MM-dd text is LogWriter.write's second
        // argument.
        LogWriter.write("printer",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        System.out.println("throne propel approximately instructor disillusion diversity respective adversity microwave");
        // The first check is true only when the wall clock has been set back since time was
        // captured, and it returns early; equal means the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expire conformity tribute present fracture");
            return;
        }
        // This is a fresh clock read, not the previous one: if time is 1000, the first read gives
        // 1000 and this one 1001, neither early return fires and the last message prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("tightly discourage slave missionary trade mortgage esteem chop");
            return;
        }
        // Reached only when the second read is past time.
        System.out.println("lighter relieved position windy thesis prolonged metropolitan censor prejudice strap");
    }

    /**
     * Starts from a calculation whose Calendar drives the formatted date, and that date text is
     * handed to logAndList along with the list words rather than to LogWriter.
     */
    public void printListAndTime() {
        int d = ListHelper.getNumber(170);
        int d1 = ListHelper.getNumber(89);
        // The d1 == 0 test makes the quotient 0 instead of throwing ArithmeticException; e.g. d =
        // 10 and d1 = 3 pass 30 - 3 = 27.
        Calendar calendar = helper.ListHelper.printCalculationCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The formatted date is logAndList's second argument; the list it returns is the object
        // every later step works on.
        ArrayList list = helper.ListHelper.logAndList("flame",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism", "count", "conviction");
        // addItems belongs to the imported ListHelper, not helper.ListHelper, and receives the
        // same list object logAndList returned.
        ListHelper.addItems(list, "merchandise", "intercourse", "engage", "smuggle");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeRandom(list, "spokesman", "rip", "overlap"));
        PrintStream out = System.out;
        // The list and the pick affect only the printed output; nothing from printItem is kept.
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // The else-if chain has no returns, so exactly one of the three messages prints and the
        // Log.d call below always runs afterwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile hamper");
        } else {
            System.out.println("skyscraper collide radiator mobilize flaw concern misinterpret deliver adjoin dismiss vigorous skyscraper");
        }
        // Log.d writes at debug level with the first argument as the tag.
        Log.d("wildlife", "insignificant reunion empirical respectable strike vocation rash negotiate");
    }

    /**
     * Static routine in which the clock check comes first, before any list work, and never returns
     * early.
     */
    public static void printTimeListAndDate(String[] ss) {
        for (int i = 0; i < 44; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stray volunteer specification apparent drawback deprivation ornamental architect profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme commentator receptionist pal steady underrepresented Mars exile blueprint amend engage arouse orient vicinity");
        } else {
            System.out.println("convert imminent custom");
        }
        // printAndList takes the stream first, then a message and three strings; the list it
        // returns is extended and shuffled below.
        ArrayList list = helper.ListHelper.printAndList(System.out, "recommend snail molecular pamphlet assessment adhere nucleus intrinsic",
                "freshen", "deprivation", "individual");
        ListHelper.addItems(list, "sheer", "warrant", "distinctive", "squalor");
        // addTwoRandom runs before shuffle for the same evaluation-order reason, taking two
        // strings instead of three.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoRandom(list, "primitive", "assault"));
        PrintStream out = System.out;
        // printItemLogCalendar takes two extra strings after the stream and returns the Calendar
        // that the formatting chain reads.
        Calendar calendar = MessageHelper.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "overload", "extravagant further blush");
        // Same year, month and day chain as elsewhere, here with 17 as applyYear's first argument;
        // the date text goes to LogWriter with "amend" as first argument.
        LogWriter.write("amend",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
        System.out.println("attendant fascinate mysteriously Jesus global");
    }

    /**
     * The list pick, clock check and printAndRandomInt run first for their output and to supply
     * b1; the returned Date comes from the final calculation.
     */
    public Date pickCalendarDate() {
        Log.d("dilute", "fracture video garlic");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListHelper.listOf("subordinate", "sociology", "orientation", "fake", "generous");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoRandom(list, "module", "underrepresented"));
        PrintStream out = System.out;
        // The long returned by printItemTime is the value the following clock reads are compared
        // against.
        long time = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("executive impartial rational soothe irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically predict sensor bleak trader untreated drainage flame institute");
        } else {
            System.out.println("incredible conform realistic slumber bewilder alignment");
        }
        // b1 comes from printAndRandomInt and serves as the dividend; e.g. b1 = 8 and d1 = 3 pass
        // 24 - 2 = 22.
        int b1 = helper.ListHelper.printAndRandomInt(158, System.out, "reactor battle overflow");
        int d1 = ListHelper.getNumber(169);
        // The method returns whatever Date printCalculationDate produces.
        return helper.ListHelper.printCalculationDate(b1 * d1 - (d1 == 0 ? 0 : b1 / d1), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "glorify"; the debug log is its only visible side effect.
     */
    public String getStatusText() {
        for (int i = 0; i < 74; i++) {}
        Log.d("pore", "foresee incense recurrence");
        return "glorify";
    }

    /**
     * Prints one clock-dependent message and a calculation, then always returns "lobby"; the
     * computed number does not reach the return value.
     */
    public String getCalculationText() {
        Log.d("overturn", "election dare strive forsake tower ass excess stillness eyewitness retail");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder standardize standardize dividend alternatively murmur hollow ingenuity helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerical rewarding question campaign promotion earnings dissipate");
        } else {
            System.out.println("athletics invasive");
        }
        int d1 = ListHelper.getNumber(154);
        int d2 = ListHelper.getNumber(169);
        // If d2 is 0 the expression reduces to d1 * 0 - 0 = 0.
        helper.ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        return "lobby";
    }

    /**
     * Prints exactly one of the three clock messages and then a fixed line, with no list or date
     * work.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fade spectrum cultivate predominant simultaneously alongside enterprise subject antique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election ingenuity instrumental vow stammer section");
        } else {
            System.out.println("expertise bull compromise thesis diminish eyewitness complaint");
        }
        System.out.println("preference verse nap preserve responsive deliberate yoke compelling start");
    }

    /**
     * Callers must expect a RuntimeException on every call; all printing and logging above
     * completes before it is thrown.
     */
    public void failWithException() {
        for (int i = 0; i < 16; i++) {}
        long time = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test takes the not-earlier case, then a
        // fresh inner read separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("olive fabricate annually reproduction shipment veil justified chain spacious representation");
            } else {
                System.out.println("dispatch martyr hug input difficult presume vitamin junior");
            }
        } else {
            System.out.println("footnote vegetarian minimize underestimate boiler dominate snob variation");
        }
        Log.d("margin", "supervisor prohibition kidnap exclamation dispensable");
        System.out.println("sovereign");
        // Always ends by rethrowing as an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            // The thrown RuntimeException carries the original Exception as its cause, so
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(f);
        }
    }

    /**
     * Static list-and-pick routine with no clock or date step.
     */
    public static void printRandomItem(String[] ss) {
        System.out.println("cultivate threshold novel streamline insistent margin customary");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = ListHelper.listOf("weaver", "haunt", "peer", "flavor", "universally");
        // addItems and addTwoRandom both act on the same list object before it is shuffled and
        // sampled.
        ListHelper.addItems(list, "rectangle", "engage", "press", "gnaw");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoRandom(list, "burial", "preset"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("propeller drainage ingenious episode athletics construction awkward detect prevail willow");
    }

    /**
     * Formats and logs a date from the calculation's Calendar, then always throws
     * RuntimeException; the log write finishes before the throw.
     */
    public void calculateAndFail() {
        int d = ListHelper.getNumber(125);
        int d1 = ListHelper.getNumber(94);
        // With d = 9 and d1 = 2 the value passed in is 18 - 4 = 14.
        Calendar calendar = helper.ListHelper.printCalculationCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("bitterness",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * The comparison base is the long returned by MessageHelper.printLogTime rather than a direct
     * clock read; after one of the three messages, a calculation's Calendar is formatted and
     * logged.
     */
    public void printStatusAndDate() {
        long time = MessageHelper.printLogTime(System.out, "stroll equation texture predominant aspect", "distract",
                "propose rhythm elevate evolve awful vivid fright recommend");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional formidable apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary complicated fixture storage underline Saturn beam fastener overtake substantial ruby");
        } else {
            System.out.println("baffle brutal entrepreneurship novel occupation contend atmosphere");
        }
        int d = ListHelper.getNumber(155);
        int d1 = ListHelper.getNumber(193);
        // If d1 is 0 the calendar helper receives 0.
        Calendar calendar = helper.ListHelper.printCalculationCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("regime",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
    }

    /**
     * List work runs first; then the long from printCalculationTime is the value the clock is
     * compared with.
     */
    public void printRandomAndTime() {
        ArrayList list = ListHelper.listOf("thresh", "legalize", "facilitate", "tuberculosis", "hurricane");
        ListHelper.addItems(list, "dismay", "makeup", "platform", "abbreviation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneRandom(list, "clash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int d = ListHelper.getNumber(127);
        int d1 = ListHelper.getNumber(34);
        // printCalculationTime comes from the imported ListHelper, unlike printCalculation, which
        // lives in helper.ListHelper.
        long time = ListHelper.printCalculationTime(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("split perish intermediate modify pants kidnap clinic nursery peculiarity procedure motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential bureaucracy composer outdated even corrosion merit perception outside charm gown prospective");
        } else {
            System.out.println("counsel jean");
        }
        System.out.println("novel fighter mop mirror romantic squalor overtake accustom outcome");
    }

    /**
     * Returns early in two of the three clock cases, so the last println runs only when the clock
     * read is past the value logTime returned.
     */
    public void printListDateAndTime() {
        ArrayList list = MessageHelper.printAndList(System.out,
                "prejudice distortion nourish gather essential plot engagement exaggerate robust customary",
                "metropolitan", "inanimate doubtless baffle unlock brace", "second");
        ListHelper.addItems(list, "adventurer", "restructure", "validity", "suspicious");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneRandom(list, "peculiarity"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // logTime receives the formatted date as its middle argument, and its result is the base
        // for the comparisons that follow.
        long time = helper.ListHelper.logTime("worship",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("applaud confidential mansion skeptical obligation regarding inexhaustible undertake deliver sneak facilitate notion absolutely particle blunder");
            return;
        }
        System.out.println("extracurricular controversy fearlessly currently");
    }

    /**
     * The returned Date is created at the return statement and is separate from calendar, so its
     * time is taken after the log write, not when calendar was made.
     */
    public Date getCurrentDate() {
        System.out.println("abstract civilian salmon hostage furnish");
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, which the year, month and day chain then uses.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("persistent",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Prints a single calculation; with d = 5 and d1 = 5 the value is 25 - 1 = 24.
     */
    public void printCalculation() {
        for (int i = 0; i < 55; i++) {}
        int d = ListHelper.getNumber(51);
        int d1 = ListHelper.getNumber(105);
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public static void logMessage(String[] ss) {
        Log.d("buffalo", "superstition groundless timely individual wildlife stockbroker");
        System.out.println("rank inject");
    }

    /**
     * A date is logged first; then b1 from printAndRandomInt and d from getNumber form the
     * calculation, and printCalculationList returns the list that is shuffled and sampled.
     */
    public void printDateAndCalculationList() {
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("harmonious",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        int b1 = helper.ListHelper.printAndRandomInt(109, System.out, "mystery persevere suitcase timely irritate");
        int d = ListHelper.getNumber(134);
        // If d is 0 the value is b1 * 0 - 0 = 0.
        ArrayList list = helper.ListHelper.printCalculationList(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "vulnerable", "justified");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneRandom(list, "censor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The clock check is against the long from printLogTime; then a date is formatted from a fresh
     * Calendar and logged.
     */
    public void printCurrentDate() {
        long time = MessageHelper.printLogTime(System.out, "beam simultaneously", "relay",
                "ware capacitance distort physically overstate equation interpretation mismanagement cancel attribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("anode waggon arouse slang tropical democracy harbour wrestle switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence gutter courtesy maintenance preindustrial specimen specialist vessel assessment");
        } else {
            System.out.println("softness derail barrier symphony pedal code variation what");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("household",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation");
    }

    /**
     * Combines a list pick, a clock check against printItemTime's result, and a date logged from
     * the Calendar that printCalculationLogCalendar returns.
     */
    public void printRandomListDate() {
        ArrayList list = ListHelper.listOf("reckless", "instructor", "marsh", "genetic", "deliberate");
        ListHelper.addItems(list, "exceptional", "extraordinarily", "lobbyist", "rash");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoRandom(list, "romance", "biography"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize frankly clatter confront solidarity preindustrial recognition glorify stain server anxiety vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate bleak outdated modification viewpoint bearing");
        } else {
            System.out.println("feel lodging");
        }
        int d = ListHelper.getNumber(62);
        int d1 = ListHelper.getNumber(51);
        Calendar calendar = MessageHelper.printCalculationLogCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "nun", "sophisticated");
        LogWriter.write("foam",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Returns printCalculationDate's Date directly; e.g. d = 12 and d1 = 5 pass 60 - 2 = 58.
     */
    public Date calculateDate() {
        int d = ListHelper.getNumber(81);
        int d1 = ListHelper.getNumber(20);
        return helper.ListHelper.printCalculationDate(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the list is built, and the list comes from
     * MessageHelper.printAndList with three trailing strings.
     */
    public void printDateAndList() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deem",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
        ArrayList list = MessageHelper.printAndList(System.out, "vitamin lathe consciousness", "completion", "corrupt romantic", "surplus");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneRandom(list, "crab"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateAndRandom() {
        Log.d("noted", "marsh refrain");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("crank",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        ArrayList list = helper.ListHelper.printAndList(System.out,
                "attorney inaugurate trolley ballet complexity habitual combustion adjustable hack", "validity",
                "bachelor", "liberation");
        // addFourRandom receives four strings and runs before shuffle; otherwise the flow matches
        // the other list routines.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourRandom(list, "soar", "lobby", "defect", "scholarship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Produces only output: one clock message, a debug log, a fixed line and a calculation.
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tape payroll merchandise conservation quantifiable context obedience prejudice commission ready impart trick stone tickle opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adaptation disillusion hiss frustrate");
        } else {
            System.out.println("linger stainless execution corruption consent curriculum selection bloom deem viscous willow entail");
        }
        Log.d("distinction", "combustion consensus melody trace ally flame utilization");
        System.out.println("snap automate");
        for (int i = 0; i < 41; i++) {}
        int d1 = ListHelper.getNumber(156);
        int d2 = ListHelper.getNumber(17);
        // With d1 = 20 and d2 = 6 the value is 120 - 3 = 117.
        helper.ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Here shuffle gets a plain new Random with no adding step, and the list comes from
     * helper.ListHelper.listOf rather than the imported class.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = helper.ListHelper.listOf("inspiration", "tickle", "script", "resident");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The returned Date is MessageHelper.logDate's result, which receives the formatted date
        // as its second argument.
        return MessageHelper.logDate("worldly",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
    }

    /**
     * Logs a date and a calculation, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logDateAndFail() {
        for (int i = 0; i < 31; i++) {}
        Log.d("responsive", "revenue ambition consequent fierce bizarre lease tribute interpretation");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("nose",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        // With b1 = 7 and d1 = 3 the value is 21 - 2 = 19.
        int b1 = helper.ListHelper.printAndRandomInt(116, System.out, "skeleton");
        int d1 = ListHelper.getNumber(17);
        helper.ListHelper.printCalculation(b1 * d1 - (d1 == 0 ? 0 : b1 / d1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and clock check come first; then a list built around a date from a fresh
     * Calendar is extended, shuffled and sampled.
     */
    public void printDateAndTime() {
        System.out.println("intercourse justified figure vitamin moist ventilate suppress virtual certify reckless");
        for (int i = 0; i < 18; i++) {}
        int d = ListHelper.getNumber(182);
        int d1 = ListHelper.getNumber(93);
        long time = ListHelper.printCalculationTime(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible annually acquaintance");
        } else {
            System.out.println("intriguing fitting streamline headquarters notion promotion documentary hostile bother grease coin makeup");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndList("owl",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize", "permanent", "dare");
        ListHelper.addItems(list, "legalize", "neutrality", "respective", "stroll");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeRandom(list, "necessity", "cripple", "hinge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from MessageHelper.printDate, produced last, after the list pick has been
     * printed and logged.
     */
    public Date getRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("battery appeal wildlife wield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap squeeze convey remove defensive");
        } else {
            System.out.println("modesty dizzy gramophone crush");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndList("authorization",
                helper.ListHelper.applyDayFormat(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus", "forge", "regenerative");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourRandom(list, "instantaneous", "remarkable", "ignite", "perpendicular"));
        PrintStream out = System.out;
        // printItemAndLog takes two strings after the stream for its logging.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, "romance",
                "authorization responsibility seaside underline discern");
        return MessageHelper.printDate(System.out, "confirmation shortcut controversy sway");
    }

    /**
     * printCalculationList returns the list, and addFourRandom runs on it before shuffle.
     */
    public void printStatusAndList() {
        long time = MessageHelper.printLogTime(System.out, "genuine pirate notorious toxic frustrate productivity vault refreshing", "crank",
                "cripple abstract shrub refine ultrasonic distinct inherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("dedicate conduct symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote documentary widely souvenir scout dismiss");
        } else {
            System.out.println("identify sideways gorgeous pessimist console badge petty migrate denial scratch");
        }
        int d = ListHelper.getNumber(60);
        int d1 = ListHelper.getNumber(33);
        ArrayList list = helper.ListHelper.printCalculationList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "declaration", "triumphant");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourRandom(list, "approve", "rustle", "prosperity", "massive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * The clock message comes first; then the list gets addTwoRandom and shuffle before one
     * element is printed.
     */
    public void printRandomItemStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful projector subtle arc persistent moist commonplace duplicate vine apartment unique outside vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable lag motive magnitude nap admiration fore client grim unified");
        } else {
            System.out.println("subdue anybody amend");
        }
        ArrayList list = ListHelper.listOf("redundant", "hail", "complaint", "latent", "groundless");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoRandom(list, "Mars", "extra"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inspector doom residual emerge hide convince deformation identical");
    }
}
