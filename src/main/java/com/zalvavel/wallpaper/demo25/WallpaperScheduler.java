/*
 * Prints fixed text to standard output and writes log entries through android.util.Log, LogWriter
 * and MessageHelper, working mostly through ListHelper and other helper calls. Most methods
 * combine a few shapes. One reads the wall clock and picks one of three messages by comparing
 * later readings with a reference. One combines two ints as a*b minus a/b and passes the result to
 * a printer. One builds a list, passes it to ListHelper.shuffle and prints an element chosen by
 * ListHelper.pickRandom. One passes a Calendar through nested ListHelper calls before formatting
 * its time. There are no fields, so methods share no state. Several methods end by throwing a
 * RuntimeException unconditionally.
 */
package com.zalvavel.wallpaper.demo25;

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
 * Declares no fields, so every method works only on its own locals. Instance methods can be called
 * on any instance and in any order, and the static ones need no instance.
 */
public class WallpaperScheduler {

    /**
     * Accepts any args, null included, since the array is never dereferenced. Each call prints
     * exactly two lines: one of the three clock messages, then a fixed line.
     */
    static public void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the three branches do not test one value. With start
        // = 1000, a second read of 1000 skips this branch; a third read of 1000 then picks the
        // middle branch, while 1001 falls through to the last. currentTimeMillis is wall-clock
        // time, so this first branch is reached only if the system clock is set back between
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("deputy audience migrate ventilate end doctrine dizzy burner");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inadequate eloquent formulation subordinate anybody can");
        } else {
            System.out.println("forge");
        }
        // The body is empty, so the loop only advances its own counter and changes no state or
        // output.
        for (int i = 0; i < 98; i++) {}
        System.out.println("grin ordinarily follow sneak poke");
    }

    /**
     * Writes one DEBUG-priority entry to the Android log under the given tag, then one line to
     * standard output. The Log.d call needs the Android runtime or a test stub to run.
     */
    static public void logDebugMessage(String[] args) {
        Log.d("pattern", "shorten");
        System.out.println("barley");

    }

    /**
     * Uses the same three-way clock test as printTimeStatus, followed by a fixed line, so exactly
     * two lines are printed per call.
     */
    static public void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preach video expel oppose greed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitance proficient insurer impress brightness infant");
        } else {
            System.out.println("trace prey shadowy");
        }
        System.out.println("executive burden nest answer inanimate fresh devotion prescription forthcoming perfection");
    }

    static public void printDateAndCompare(String[] args) {
        // The first operand comes from ListHelper.combineToInt, given a number and two strings.
        // The second operand is whatever a_2.d returns, used as given.
        int first = ListHelper.combineToInt(164, "overall", "offspring ecosystem volunteer dim diminish enrich");
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // With int arithmetic, first * second can overflow and wrap silently.
        long reference = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the message depends on where reference sits
        // against the current time in milliseconds. A reference well before now always takes the
        // last branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("appeal windmill appropriation wither grip");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("decidedly conquer drought consensus steady vocabulary divert dispatch input potential perimeter");
        } else {
            System.out.println("discount integral emerge tangle flavour coordinate assessment orbit skeleton vessel exposition subtle follow Jesus deliberate");
        }
        System.out.println("dilute vehicle conspicuous offset jealousy legislator succession Roman deliberate");
        // A fresh calendar in the default time zone and locale, set to the current moment. The
        // nested calls receive this same object.
        Calendar calendar = Calendar.getInstance();
        // adjusts year, month and day of the calendar, then formats it as a date
        LogWriter.write("alignment",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        // Printed only after the log entry above has been written.
        System.out.println("liable spark reptile");

    }

    /**
     * Derives a reference time from a formatted date string and reports where now falls relative
     * to it. Nothing is returned.
     */
    public void checkExpiryDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from calendar after the nested helper calls have run, then
        // passed with three fixed strings. The returned long is compared directly with
        // currentTimeMillis below, so it is read in the same millisecond unit.
        long reference = ListHelper.computeTimeFromValues("dependant",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "notify", "utilization");
        // Same three-way comparison as in printDateAndCompare, with a fresh clock read for each
        // test.
        if (System.currentTimeMillis() < reference) {
            System.out.println("hospitality viscous cognitive inference proceeding slack");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("melody presentation");
        } else {
            System.out.println("inherit sign pierce fragile negative utterly alert approve watt underfunded thoughtless slave numerical consistent");
        }

    }

    /**
     * Writes one LogWriter entry carrying the date string. The calendar is local, so whatever the
     * helpers do to it goes no further than this call.
     */
    public void logShortcutDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shortcut",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");

    }

    /**
     * Prints a combined value, then reports the clock ordering; the two parts share no data.
     */
    public void runCalculationAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Integer division truncates toward zero. For example, first = 9 and second = -4 give -36
        // - (-2) = -34.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // start is read after the loop, so the time the loop takes does not fall between the
        // readings compared below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay streamline coherent detective rare embarrass retailer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clause bewilder snore objective equilibrium irritate dispatch stitch overload evenly twilight defect duplicate");
        } else {
            System.out.println("compatible adversely reserve tickle overlap");
        }

    }

    /**
     * Builds a list from a combined int, shuffles it and prints a randomly picked element.
     */
    public void printRandomListItem() {
        int first = ListHelper.combineToInt(65, "sway", "compact approve thoughtless incompatibility");
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // printValueAndList returns a raw ArrayList, so element types are not checked at compile
        // time.
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "publicize", "ignite");
        // The Random passed here is freshly constructed and unseeded. A repeatable order, for
        // example in a test, would need a seeded instance at this point.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String or null. Any other element type
        // throws ClassCastException before y is called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a clock message, then a random element of a shuffled list, then logs a date and
     * prints a combined value.
     */
    public void shuffleAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theatre silicon detach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult silicon specialist perish uniformly exceed flat electrician fabric establish indispensable ponder lunar spatial reflect");
        } else {
            System.out.println("remainder between nest unexpected grasp");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("discourse", "sponsor", "shed", "formidable", "grant");
        // randomAfterAdding is evaluated as an argument, so it runs on list and finishes before
        // shuffle starts. Any element it adds is therefore part of what gets shuffled.
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "introduce"));
        PrintStream out = System.out;
        // The calendar formatted below is the one returned by printAndGetCalendar, not a fresh
        // Calendar.getInstance(), so its time depends on that helper.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("kilowatt",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        // value and divisor feed the same expression as above.
        int value = ListHelper.printAndCompute(47, System.out, "fighter politics explicit whereas", "tuition",
                "vulgar attendance species negotiate snore conserve regiment line neutrality");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Logs a debug entry, derives a time reference from a random list element and compares now
     * against it, then logs a separately formatted date.
     */
    public void compareSampledTime() {
        Log.d("campaign", "martyr encounter clue proficiency microscopic nose simple");
        for (int i = 0; i < 32; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "host", "determine");
        // randomAfterAddingThree runs against list before shuffle begins, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "subsidiary", "standardize", "boiler"));
        PrintStream out = System.out;
        // The reference is the long returned by printAndGetTime for the picked element. The cast
        // again requires that element to be a String or null.
        long reference = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("stammer confrontational murmur curb bitter ultrasonic boiler");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("boom depression domestic continental adventure denationalize");
        } else {
            System.out.println("maintenance charter fertilizer split sandwich portion convention density residual unfold");
        }
        // This calendar is separate from the reference above, so the logged date does not depend
        // on the picked element.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("govern",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");

    }

    /**
     * Prints a fixed line, then one of the three clock messages, so each call prints two lines.
     */
    public void printTimeOrdering() {
        System.out.println("metropolitan insurer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stem reckon surpass appreciative startle flee seaside clasp insignificant Mars");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dedicate receipt dwell successor dolphin wholesome freight generous hurt crank offspring");
        } else {
            System.out.println("erosion rival paradise program uneven composition ultimate facilitate assessment vice incentive track");
        }

    }

    /**
     * Every normal return yields the constant "purchase". The list, date and computed value built
     * here only produce output and log entries.
     */
    public String shuffleListReturnLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("optimism", "intensely", "lawsuit", "pressure",
                "descent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "code", "suburban", "cubic", "currently");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "luminous"));
        PrintStream out = System.out;
        // The picked element is chosen after the shuffle, and its calendar is the one passed
        // through the nested calls below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("victim",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        // value comes from printLabelAndCompute with 158 and a label. The guarded form below keeps
        // a zero divisor from throwing.
        int value = ListHelper.printLabelAndCompute(158, System.out, "penetration pursuit");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return "purchase";
    }

    /**
     * Logs the formatted date through MessageHelper and then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.log("automate",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "view", "hiss liability");
        for (int i = 0; i < 77; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // Failed. The log entry has already been written by then and is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the constant "conservative" on every call. The list, clock comparison and printed
     * value affect only output.
     */
    public String shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is passed to listOf along with four fixed words; the calendar is not
        // used after this line.
        ArrayList list = ListHelper.listOf("principally",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic", "stain", "underrepresented");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pickle", "view", "nursery", "forward");
        // randomAfterAddingFour receives list and completes before shuffle runs.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "elite", "reconcile", "basement", "shady"));
        PrintStream out = System.out;
        // The reference time is derived from the picked element through printAndGetTime, so the
        // branch below rests on that element.
        long reference = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("traverse correlate anode suspicious controversy attribute vow engage eyewitness outdated massive handle dare trim hitherto");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("printer dome negative flee inversely schedule sentiment oath lattice devotion");
        } else {
            System.out.println("sculpture illusion basement owl steak tempting needle defensive spacious spectacle gnaw eccentric spherical plain");
        }
        System.out.println("revive hoist urbanization extravagant");
        for (int i = 0; i < 3; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // For example, first = 5 and second = 3 give 15 - 1 = 14.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "conservative";
    }

    /**
     * Prints a random element and then always throws a RuntimeException wrapping an Exception with
     * message Failed. The printed line is written before the throw.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("insufficient", "question", "clash", "receipt",
                "confidential");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deflection", "nun", "imprison", "value");
        // The list passes through q, then B, then randomAfterAdding, then shuffle, in that order.
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "grease"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The throw is unconditional, so no caller ever sees this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock message and a combined value, shuffles a list, and logs a date derived from
     * the picked element. Returns the constant "vector".
     */
    public String logTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hearty retail inhale bushel overthrow decisive deafen fertilizer stove civilian illustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("antenna defect cling can offense disengagement peril intercourse alphabetical controversy pirate");
        } else {
            System.out.println("lathe regime cigar tickle sanitation reconcile neighbouring grease competitor shrill southwards strike butt");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndList receives the output stream, a label and three words. The raw list it
        // returns is what gets shuffled below.
        ArrayList list = ListHelper.printAndList(System.out, "violation recurrence affirm furnish nursery unqualified nought glamorous",
                "sympathetic", "shrug", "stereotype");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "presidency", "gust", "composition", "finite"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // MessageHelper.log receives the formatted date plus four strings. The calendar comes from
        // printAndGetCalendar and is formatted after the nested calls have run.
        MessageHelper.log("evenly",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype", "dynamics",
                "reserve orient questionable tension mop persecute resignation");
        return "vector";
    }

    /**
     * Contains only the three-way clock test, so each call prints one line.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erect uphold drastically appendix reflective dominate jerk dorm inland lest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accelerate perpendicular inject consciousness magician mortality fluctuate modification enhance");
        } else {
            System.out.println("lounge crash appoint makeup modification compel visa cornerstone uncertain overstate amusement spokesman snack miniature inferior");
        }

    }

    /**
     * Same single clock test as reportTimeOrder, with its own messages.
     */
    public void reportTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grocery define mirror disengagement peel underwear agonize pattern stalk achieve martyr overlook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solid album subsidiary portable filter peculiar faultless");
        } else {
            System.out.println("enthusiastic ambiguous exile testify resolute fearless overload");
        }

    }

    /**
     * Turns a formatted date into a time reference, reports where now falls against it, then
     * passes a combined value to t.
     */
    public void compareStoredTime() {
        System.out.println("singular");
        Calendar calendar = Calendar.getInstance();
        // computeTime receives the formatted date string between two fixed strings. It returns the
        // long reference compared below.
        long reference = ListHelper.computeTime("kilowatt",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        if (System.currentTimeMillis() < reference) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("applause bemoan biography shark ice distort discern cubic preside buffalo");
        } else {
            System.out.println("intent greed fury bore stern motive");
        }
        // With second = 0 the whole expression below becomes 0 - 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exposition",
                "ritual hostility diet overestimate Christian unexpected gather");

    }

    /**
     * Shuffles a list, turns the picked element into an int, and prints a guarded combination of
     * it.
     */
    public void printShuffledInt() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("propose", "appoint", "trap", "endless", "stillness");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "shame", "response", "validation", "counsel"));
        PrintStream out = System.out;
        // printAndGetInt produces the int used below from the picked element, with 65 as its last
        // argument. A non-String element fails at the cast before that call.
        int value = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 65);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // For example, value = -7 and divisor = 2 give -14 - (-3) = -11.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Compares now against a reference built from a combined value, then prints a random element
     * from a freshly shuffled list.
     */
    public void checkAndShufflePrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        // With second = 0, both the product and the quotient terms are 0, so f receives 0.
        long reference = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("crisp wildfire embody embarrass catalogue nightmare neutrality maintenance remarkable suppress virgin spectrum indefinite");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("receipt enrich adversity infinity watt hasten contrary inference");
        } else {
            System.out.println("decay ideological waggon rectangle fake summary");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("metropolitan", "troublesome", "segregation",
                "complicated", "hop");
        // Unlike most methods here, shuffle receives a plain new Random with no list helper call
        // in between.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}

    }

    /**
     * Returns the constant "representative". The date and computed value only reach output.
     */
    public String computeDateOffset() {
        System.out.println("deafen splash lobbyist inland raisin virgin linger dispatch");
        Calendar calendar = Calendar.getInstance();
        // combineStringsToInt receives 48, a word, the formatted date and another word. Its int
        // result is the first operand below.
        int value = ListHelper.combineStringsToInt(48, "malicious",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        return "representative";
    }

    /**
     * Writes one LogWriter entry with the date string. The trailing loop runs after the write and
     * does not affect it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("graphite",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        for (int i = 0; i < 5; i++) {}

    }

    /**
     * This is the only method here whose result comes from a helper rather than a constant: it
     * returns the Date that printAndGetDate produces for the picked element.
     */
    public Date shuffleAndGetDate() {
        Log.d("humidity", "strip inspiration botanical enforce coincide frighten stress deliver previous privilege");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jewellery literary composition striking expect drought subordinate adjacent stationery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("numerical bid seasick dispensable");
        } else {
            System.out.println("clarify whereas controversy dissipate incompetent oxide alphabetical rational vocation motel");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("monopolize", "underrepresented", "confrontational",
                "lace", "urban");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "brand"));
        PrintStream out = System.out;
        // The StringBuilder is built first, then pickRandom runs, then printAndGetDate is called,
        // so the element is chosen after the shuffle above.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a date, prints a clock message and a combined value, then returns the constant
     * "extinct".
     */
    public String logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.log("peculiar",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure", "infect",
                "solidarity accountant metropolitan grin workload squeeze miniature metropolitan");
        for (int i = 0; i < 63; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nucleus endow govern aviation grateful complication prominent botanical poll paradise dominate registration sovereign embody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melody mournful fore shortage illuminate biography");
        } else {
            System.out.println("detect gamble flavor bug presumably sweeten influence guitar");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "extinct";
    }

    /**
     * Prints a clock message, derives a calendar from a combined value, and logs its formatted
     * date.
     */
    public void logCalendarOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident hiss handgun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vegetarian cluster ideally miracle dome routine Catholic extinct antique pessimist vehicle");
        } else {
            System.out.println("designate vitamin hypothesis implore prioritize fury");
        }
        int value = ListHelper.printLabelAndCompute(56, System.out, "olive sponsor magnify neighbouring tangled couch apparent pluck");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(66);
        // This calendar comes from printValueAndGetCalendar with the guarded combined value. It
        // then passes through the nested calls below before its time is formatted.
        Calendar calendar = ListHelper.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("restrain",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");

    }

    /**
     * Builds a list from a combined value, picks an element after shuffling, turns its calendar
     * into a formatted date, and compares now against the time derived from that date.
     */
    public void shuffleAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "endurance", "forsake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vigorous", "illuminate", "turtle", "switch");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "obedient", "position", "navigate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The reference therefore rests on the whole chain: combined value, list, shuffle, picked
        // element, calendar and date string.
        long reference = ListHelper.computeTimeFromValues("check",
                ListHelper.applyDayAndCreateFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem", "merchandise", "further");
        if (System.currentTimeMillis() < reference) {
            System.out.println("potential fault counsel motel clap troublesome propose address adhere mesh motivation turtle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hurricane suitcase orbit relieve enthusiastic generalization charcoal therein unethical");
        } else {
            System.out.println("filter latitude flannel counsel fury exposition formulate flush colonial");
        }

    }

    /**
     * Prints two lines and then always throws. Callers must handle the RuntimeException, whose
     * cause carries the message Failed.
     */
    public void checkTimeAndFail() {
        System.out.println("frustrate capital");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anybody anonymous filter finance assassinate jerk second decay number whisper severe enroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quest underline telex rigorous steady subscript rapture refrain worship barren");
        } else {
            System.out.println("seaport traverse romantic bound sheriff sheriff evaluation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock message, then a random element from a list built from a combined value.
     */
    public void printShuffledTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distribution inflation dentist bourgeois emphasize cognitive motive yeast intense municipal authorization thoughtless diagnose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propel Automatically check halve");
        } else {
            System.out.println("murmur tropical champion alphabetical promotion deem gramophone gallery conquer implore answer datum");
        }
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "immigrant", "groundless");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hymn", "atmosphere", "expel", "mingle");
        // randomAfterAdding runs on list after B and before shuffle, which fixes the order of the
        // three list calls.
        ListHelper.shuffle(list, ListHelper.randomAfterAdding(list, "transcend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    /**
     * Runs an empty loop and returns, with no output, no result and no state touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {}

    }

}
