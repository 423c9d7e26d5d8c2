/*
 * Holds independent demo routines that build small lists of string literals, shuffle them, pick
 * one element and print it to System.out after the prefix "Random item from list: ". Along the way
 * they mix in date logging, int arithmetic and clock comparisons. Lists come from ListHelper,
 * MessageHelper or a_2.q, may be passed to a_2.B or to a ListHelper add...AndGetRandom call, and
 * then go to ListHelper.shuffle and ListHelper.pickRandom. Many routines run a Calendar through
 * ListHelper.setYearGetMonth, setMonthGetDay and setDayGetFormat, format its time with the pattern
 * yyyy-MM-dd and hand that text to a logging helper. The class declares no fields, so its methods
 * keep no state between calls and this class needs no call order; three of them end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the instance methods
 * below need such an instance while the first two are static.
 */
public class RandomItemDemo2 {
    /**
     * Prints a clock-dependent line, writes a debug log entry, picks and prints one of five listed
     * words, then logs a formatted date built from the Calendar that the print helper returns.
     */
    public static void printShuffledItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock was
        // set back between the two reads; each condition reads the clock again instead of reusing
        // one value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary derail ornament barren maiden mock forward motivation testimony consumption reunion junction polarity nice minority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel gap");
        } else {
            System.out.println("overwhelming flame dishonest underestimate beforehand trend consensus economics compact seasick ritual detain");
        }

        // Log.d writes to the Android debug log under the given tag, a separate channel from the
        // System.out lines around it.
        Log.d("legalize", "gallery generous gramophone hollow extend applaud");
        System.out.println("terrace derive");
        for(int i = 0; i < 95; ++i) {
        }

        // The list is a raw ArrayList, so nothing checks element types here; the (String) cast on
        // the picked element throws ClassCastException if a non-string was stored.
        ArrayList list = a_2.q("redefine", "bamboo", "dust", "ohm", "promotion");
        // A fresh unseeded Random is used, so the order differs from run to run and is not
        // repeatable.
        ListHelper.shuffle(list, new Random());
        // pickRandom gets its own new Random, independent of the one used by the shuffle; the
        // Calendar returned by the print helper is the one formatted on the next line.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The innermost setYearGetMonth runs first, its result feeds setMonthGetDay, and that
        // feeds setDayGetFormat; format(calendar.getTime()) is evaluated only after all three
        // return, so the text shows the calendar after every change they made to it.
        LogWriter.writeDate("reside", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        System.out.println("slack pierce lease insulate grin");
    }

    /**
     * Same pick-and-print flow on a two-word list, followed by a clock comparison, a date-log step
     * that yields an int, and an int calculation passed to a print helper.
     */
    public static void printShuffledPair(String[] args) {
        ArrayList list = ListHelper.listOfTwo("breed", "thermal");
        ListHelper.shuffle(list, new Random());
        // The long returned by the helper is what the branches below compare with the current
        // clock, so which line prints depends on that value, not on a start time taken here.
        long time = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "extinction", "electronics proximately episode composite");
        if (System.currentTimeMillis() < time) {
            System.out.println("endurance elite predominant dorm softness mobility intake ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical eradicate cigar diverge persistent");
        } else {
            System.out.println("hurt slightly untiring tact interpret sponsor flask divine proper junction prey specific consistent beforehand threat");
        }

        System.out.println("enlighten rustle procedure rhetorical pattern stagger strange");
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale; the helper chain then adjusts it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The int returned after the date text is logged becomes the left operand of the
        // calculation two lines down.
        int value = ListHelper.logDateAndRandomInt(183, "unpaid", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drown");
        // The result is used as a divisor, which is why the next expression checks it for zero.
        int divisor = a_2.d(85);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, value 5 and divisor 3 give 15 - 1 = 14.
        ListHelper.printUselessCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("ineffective offense minor indicative standardize freight presume excursion figure");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns whatever Date the MessageHelper
     * call produces; the printed lines do not affect the result.
     */
    public Date getLoggedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent subsequently gorgeous prick nucleus consul abandonment therapy sign inaction prophet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liberation atmosphere mirror representative incur faction solar number hack outnumber forge dust pattern integrity");
        } else {
            System.out.println("badge specification tasteless furious plateau breakthrough disastrous sincerity perfect");
        }

        System.out.println("echo certification pause");
        for(int i = 0; i < 78; ++i) {
        }

        return MessageHelper.logAndGetDate("reckon", "similarity procedure haunt hurl unified dominate barely ascend threshold");
    }

    /**
     * Returns the Date produced by the print helper, not the picked word, which is only printed.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.q("profound", "monopoly", "vary", "censor", "pilgrim");
        // Java evaluates arguments left to right, so addThreeAndGetRandom runs on the list before
        // shuffle starts, and its return value is what shuffle gets in place of a new Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "pose", "ramble", "bandit"));
        // The StringBuilder starts with the prefix, and the picked element is passed with it and
        // System.out to the helper that prints and returns the Date.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes an int from two a_2.d results, gets a two-word list from the print helper, shuffles
     * and prints one element, then prints one of three clock-dependent lines.
     */
    public void printRandomItem() {
        for(int i = 0; i < 52; ++i) {
        }

        // With second equal to zero, the guarded division term becomes 0 and the whole expression
        // evaluates to 0, so no ArithmeticException can occur.
        int first = a_2.d(136);
        int second = a_2.d(12);
        // The same int wrap and truncation rules apply to first * second - first / second.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "valve", "tutor");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "interact", "devour", "extent"));
        // The fully qualified name is needed because the simple name a_2 in this file already
        // means the imported com.bytedance class; this is a different class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("flee velvet pneumatic alternate");
        // Each condition below calls currentTimeMillis again, so the two checks read two separate
        // clock values.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capability conception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tape prophecy humorous closet forum blame subscribe portion jelly sign goodness trench");
        } else {
            System.out.println("rascal accountant skeptical cleanliness ankle twist context");
        }

    }

    /**
     * Builds its list through a date-logging helper, shuffles and picks from it, then prints one
     * of three lines chosen by the time the print helper returns.
     */
    public void printRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed as an argument before logDateAndCreateList runs. The last
        // argument is a compile-time constant concatenation, so it reaches the helper as one
        // string ending in "shatter".
        ArrayList list = MessageHelper.logDateAndCreateList("correctly", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "network", "untrustworthy", "tropic malicious float merciful trade toxic chain divine subscription " + "shatter");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "urge", "harp", "vivid"));
        // The returned long is the reference time for the three-way comparison below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically flannel handicap filth shrill priceless architect gossip quota conduct roam shot breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic modernize ham emphasize slash infect trigger gleam");
        } else {
            System.out.println("constitute executive severity answer vehicle receptionist lengthen");
        }

        for(int i = 0; i < 26; ++i) {
        }

    }

    /**
     * Logs a formatted date, prints a clock-dependent line, picks from a nine-word list, and
     * returns new Date(), which holds the time at the return, not the adjusted calendar.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the date text drives the branches below.
        long time = ListHelper.logDateAndGetTime("costume", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently definite campaign gossip scratch barometer assassinate poke exotic grease access operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate glamorous excess whereby inflation shareholder");
        } else {
            System.out.println("infinitely wasteful untreated esteem pertinent innovation pessimistic hardy marsh veil repeal");
        }

        // The list returned by the MessageHelper call is the one that a_2.B, the add helper and
        // the shuffle all receive, in that order.
        ArrayList list = MessageHelper.logAndCreateList("formula", "grand occurrence doom accountable assimilate", "govern", "campaign", "prevail");
        a_2.B(list, "precede", "hush", "pantry", "coefficient");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "collaborate", "activate", "illuminate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("irony publicity bureaucracy graze sculpture footnote theme");
        int i = 0;

        while(i < 11) {
            ++i;
        }

        // This Date is unrelated to the calendar changed above; it is the moment of construction.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a created list, picks and prints one element, then ends by
     * throwing.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("circulation", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown");

        for(int i = 0; i < 49; ++i) {
        }

        // printAndCreateList takes System.out first and then the four words for the list it
        // returns.
        ArrayList list = ListHelper.printAndCreateList(System.out, "marsh", "threshold", "reactor", "kindle");
        // a_2.B runs on the list before the shuffle, so anything it does to the list is reflected
        // in the shuffle and the pick.
        a_2.B(list, "equation", "float", "finite", "measure");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "questionnaire", "affiliate", "geology"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The checked Exception is thrown and caught at once, so control always reaches the
        // rethrow below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
            // callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int calculation, logs a formatted date and message, and returns the constant
     * "alignment" whatever the helpers did.
     */
    public String logDateAndGetText() {
        int first = a_2.d(108);
        int second = a_2.d(81);
        // The int product can wrap, and the zero check keeps first / second from throwing when
        // second is 0.
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 96; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is built before logDateAndMessage is called, so the calendar changes
        // happen first.
        MessageHelper.logDateAndMessage("bribe", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "target", "indiscriminately", "elevate sample quantitative rap");
        return "alignment";
    }

    /**
     * Picks and prints a word, derives a long from an int calculation, prints one of three
     * clock-dependent lines, logs a debug entry, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterLogging() {
        ArrayList list = a_2.q("invoice", "mop", "collide", "proverb", "shrine");
        ListHelper.shuffle(list, new Random());
        // The int returned alongside the print becomes the left operand of the guarded calculation
        // two lines down.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 93);
        int divisor = a_2.d(145);
        // The long returned by a_2.f is compared with the clock below.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion complaint develop property miniature marshal breakthrough advantageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy imprison");
        } else {
            System.out.println("vitamin abundance approve strange malicious forsake preference magnitude battery");
        }

        Log.d("hip", "closet grant persevere acquaint gramophone gracious reinforce");

        // Every path through this method reaches this block, so callers must expect the unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a_2.q and a_2.B, shuffles it with the Random returned by
     * addTwoAndGetRandom, prints a pick and an int, then prints the guarded calculation.
     */
    public void printCalculation() {
        ArrayList list = a_2.q("cosmos", "duke", "orient", "reciprocal", "adoption");
        a_2.B(list, "charcoal", "alert", "diet", "industrious");
        // addTwoAndGetRandom is evaluated before shuffle runs, so its effect on the list comes
        // first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "velvet", "wind"));
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 80);
        int divisor = a_2.d(119);
        ListHelper.printUselessCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("ornament hardship manuscript anxiety");
    }

    /**
     * Creates and prints a four-entry list, shuffles it with the Random from addFourAndGetRandom,
     * and prints one picked element.
     */
    public void printRandomList() {
        for(int i = 0; i < 87; ++i) {
        }

        // The first literal contains spaces but is still a single list element.
        ArrayList list = ListHelper.printAndCreateList(System.out, "category baron capacitor halve unique overhang cornerstone", "barley", "compensate", "respectable");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "quest", "furnish", "endow", "notoriously"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, picks a word, computes a guarded int result, and logs a date
     * built from the Calendar that the calculation helper returns rather than from
     * Calendar.getInstance.
     */
    public void printCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whoever hush incapable spectacle readjust ecological crucial junior exert donor throne needy profitable rinse sign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative govern liberation trap petition illuminate");
        } else {
            System.out.println("unified promote greed appropriation incompetent pragmatic displacement absolutely microprocessor");
        }

        ArrayList list = a_2.q("notably", "accessory", "infinitely", "elevate", "shorthand");
        a_2.B(list, "unpaid", "violent", "prevention", "clarify");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "customary"));
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 152);
        int divisor = a_2.d(75);
        // The returned Calendar is reused by the chain on the next line, so its starting value
        // comes from this helper.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.writeDate("petty", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
    }

    /**
     * Picks a word, turns an int calculation into a long via a_2.f, prints one of three
     * clock-dependent lines, then writes a debug log entry.
     */
    public void logRandomResult() {
        ArrayList list = a_2.q("abbreviation", "majority", "frightful", "radiator", "dishonest");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "obesity"));
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 127);
        int divisor = a_2.d(103);
        // With divisor 0 the expression is value * 0 - 0, which is 0, and that is what reaches
        // a_2.f.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pious response lipstick relieved survival assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory resume abstract");
        } else {
            System.out.println("flame lounge message neglect question notoriously fell southwards bacterium");
        }

        for(int i = 0; i < 18; ++i) {
        }

        Log.d("foster", "scarcity");
    }

    /**
     * Prints fixed and clock-dependent lines, then gets a list from a helper that also prints the
     * guarded calculation, and prints one shuffled pick.
     */
    public void printListCalc() {
        System.out.println("materialize kinetic radiant");

        for(int i = 0; i < 16; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suburban predecessor locomotive patrol shrink numerous construction favor vitamin tape regiment virus offspring coin lawn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform define capability postulate scorch figure trivial fluctuate survival tank ignore occur");
        } else {
            System.out.println("irony dedicate elevate whereby expel nickname");
        }

        int first = a_2.d(88);
        int second = a_2.d(181);
        // The calculation is evaluated first and passed in, and the list returned is the one a_2.B
        // and the shuffle work on.
        ArrayList list = MessageHelper.printCalculationLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grease", "house resolute obscure conviction");
        a_2.B(list, "stainless", "alien", "gutter", "trait");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bushel", "dominate", "commission", "precedent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks and logs a word, then builds a date, gets an int from the date-logging helper, and
     * prints the guarded calculation.
     */
    public void showRandomAndCalc() {
        ArrayList list = a_2.q("portion", "hazard", "rational", "exceptional", "soar");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "position", "stress", "divert", "tuna"));
        // printAndLog receives the picked word with a log tag and message, and its result is not
        // used here.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "horn", "nucleus amateur duke extent wade wharf unpaid hide weaver");
        System.out.println("character outcome tuna gesture faultless uneven head infectious occur press");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandomInt(39, "bugle", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication");
        int divisor = a_2.d(137);
        ListHelper.printUselessCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int, builds a list from the guarded calculation, prints one shuffled pick, and
     * returns the constant "transcend" regardless of the pick.
     */
    public String getLabel() {
        // The returned int feeds the calculation below, whose result also seeds the list helper.
        int value = ListHelper.printMessageAndRandomInt(118, System.out, "simulate unpaid commodity harp harsh integral");
        int divisor = a_2.d(156);
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "significant", "overlook");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "tragedy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "transcend";
    }

    /**
     * Returns the Date produced by logDateAndGetDate after the calendar chain has built the date
     * text it logs.
     */
    public Date getDateFromList() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("discriminate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity", "certify", "exclusive oblige dolphin dedicate curly rectangle recognition steady simultaneously exemplify");
    }

    /**
     * Prints one fixed line to System.out and writes one Android debug entry.
     */
    public void logMessages() {
        System.out.println("selection legend therapy lipstick perspective prospect");
        Log.d("regulation", "inspector ferry charter henceforth sight basement peel");

        for(int i = 0; i < 27; ++i) {
        }

    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printSimpleMessage() {
        for(int i = 0; i < 12; ++i) {
        }

        System.out.println("pitch denote sweep unethical pierce coverage feel inferior certainty");
    }

    /**
     * Builds a list through MessageHelper and a_2.B, prints a shuffled pick, and returns the
     * constant "shorten", not the pick.
     */
    public String getStatusText() {
        int i = 0;

        while(i < 26) {
            ++i;
        }

        ArrayList list = MessageHelper.logAndCreateList("defect", "operation mighty goddess foreign", "claim", "mount", "overflow");
        a_2.B(list, "completion", "reconcile", "sanitation", "inanimate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "vivid", "pregnant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "shorten";
    }

    /**
     * Prints a shuffled pick, prints one of three lines based on the returned time, prints a
     * guarded calculation, and returns the constant "demonstration".
     */
    public String getRandomLabel() {
        ArrayList list = a_2.q("linger", "maintenance", "appendix", "render", "pacific");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "cornerstone", "generate", "complexity"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory ignorance kindle encounter furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait conventional");
        } else {
            System.out.println("sympathetic induce");
        }

        int first = a_2.d(70);
        int second = a_2.d(57);
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "demonstration";
    }

    /**
     * Gets an int from a logging helper, derives a long via a_2.f, prints one of three
     * clock-dependent lines, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwWithTimeCheck() {
        int value = ListHelper.logAndRandomInt(90, "association", "spherical pant hoist prairie transform chronicle declaration vital datum utilization");
        int divisor = a_2.d(55);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon interview motive administration hamper extraction crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret wag closet enclosure penalty appreciation shortage tower postal dividend");
        } else {
            System.out.println("bacteria nourish cuckoo laundry figure illiterate momentum");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a shuffled pick from a four-word list
     * extended through addFourAndGetRandom, then prints a clock-dependent line.
     */
    public void logDateAndRandomItem() {
        Log.d("integral", "box nutritious");
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("eternal", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        ArrayList list = ListHelper.printAndCreateList(System.out, "puzzle", "upgrade", "compatible", "nickel");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "lace", "formulate", "memorize", "blunder"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 19; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighbouring prescription hitherto convincing descendant pore sensible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presidency hospitality count material undertaking suspicious resume revenue hinder undertaking");
        } else {
            System.out.println("mob tackle specification uneven combustion");
        }

    }

    /**
     * Prints fixed and clock-dependent lines, picks from a three-word list, and logs a date built
     * from the Calendar that the print helper returns.
     */
    public void printDatedList() {
        System.out.println("bore earthenware breakfast rigorous provoke distinguish");

        for(int i = 0; i < 44; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appropriate spark astronomical species requisite proximately otherwise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate pierce limestone optimism snap curriculum consequence excess readjust untreated principally evolution resemblance dominate");
        } else {
            System.out.println("spite identical barrier plump");
        }

        // listOfThree gives the list that is shuffled with a fresh Random and picked from with
        // another.
        ArrayList list = ListHelper.listOfThree("shorten", "hijack", "reliable");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.writeDate("trap", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
    }

    /**
     * Formats a date from the current calendar after the helper chain adjusts it, and passes it to
     * LogWriter.writeDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("propeller", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");

        for(int i = 0; i < 43; ++i) {
        }

    }

    /**
     * Writes one Android debug entry under the tag "plague".
     */
    public void logPlainMessage() {
        Log.d("plague", "distort reproduce productivity ambitious maturity determine thrash skip lengthen");
    }

    /**
     * Returns nothing: it prints and logs a shuffled pick from a list built by a_2.q and a_2.B,
     * then prints fixed and clock-dependent lines.
     */
    public void printWithReturn() {
        ArrayList list = a_2.q("cluster", "sodium", "flame", "multitude", "profound");
        a_2.B(list, "polar", "architect", "wield", "tulip");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "undecided", "vulgar"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "derivation", "notwithstanding mischief monster regulate endure pore awkward");
        System.out.println("applaud whale administration memorable legislation decent");

        for(int i = 0; i < 95; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decode panic govern particular elite dove probe denounce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleak perception expire hospitality");
        } else {
            System.out.println("abstract conversion intrinsic buck assemble banker thereof spice exploration extracurricular");
        }

    }

    /**
     * Prints a shuffled pick, computes a guarded int result, and logs a date built from the
     * Calendar that printCalculationAndGetCalendar returns.
     */
    public void printRandomAndFormat() {
        ArrayList list = a_2.q("extreme", "undertake", "reveal", "exaggerate", "exert");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "moderately", "gathering", "blame", "necessity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 39; ++i) {
        }

        int first = a_2.d(108);
        int second = a_2.d(92);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.writeDate("refrain", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
    }

    /**
     * Starts from the current date and time, runs the Calendar through the three helpers, and
     * writes the yyyy-MM-dd text with LogWriter.writeDate.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("baron", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
    }
}
