/*
 * Runs a set of independent console and log routines. Each one prints fixed strings to System.out,
 * picks a random element from a small shuffled string list, formats a calendar date as yyyy-MM-dd
 * for LogWriter.warn, and computes an int of the form x * y - x / y through ListHelper. The class
 * has no fields, and each method builds its own Calendar, Random and list, so the methods can be
 * called in any order. Within a method, results flow from one helper to the next: a printed int
 * becomes a calculation input, and that calculation produces a list, a Calendar or a timestamp,
 * which in turn decides which of three messages prints. Three methods end by wrapping an Exception
 * in a RuntimeException, so callers see an unchecked failure.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has four static methods taking a String[] and otherwise instance methods. None of them touches
 * instance state, so every instance behaves the same.
 */
public class RandomDemoRunner {

    /**
     * Chains an int printed by ListHelper into a threshold and compares the clock with that
     * threshold. It then logs a formatted date and prints one word drawn from a shuffled five-word
     * list.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The int returned by printIntWithMessage, not the literal argument, is what enters the
        // threshold formula below.
        int base = ListHelper.printIntWithMessage(77, System.out, "monopoly champion sharply");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The value passed in is base * divisor - base / divisor, in int arithmetic. With base 77
        // and a divisor of 3, that gives 231 - 25 = 206.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        // currentTimeMillis is read afresh in each test, so the middle branch runs only when that
        // read lands exactly on threshold. A threshold far from the present time leaves the first
        // or last branch as the practical outcome.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conflict whale");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vehicle descendant surplus regiment fuss forthcoming prohibition enforce stem strip expertise innovation");
        } else {
            System.out.println("inheritance interact");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So setYearMonth runs, then
        // adjustCalendar, then createDateFormat, and calendar.getTime() is read only after all
        // three. The formatted string therefore shows the calendar as those calls left it: a
        // four-digit year, two-digit month and two-digit day joined by hyphens. The same chain
        // recurs in later methods and differs only in the first setYearMonth argument and the
        // surrounding tags.
        LogWriter.warn("appreciable",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cautious");

        for (int i = 0; i < 62; i++) {
        }

        // The raw list from a_2.q is shuffled with one Random, then pickRandom draws with a
        // separate new Random. The cast to String throws ClassCastException if the drawn element
        // is not a String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("modernize", "fault", "waver", "formulate", "vigorous");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The chosen word goes to a_2.y along with the prefix builder and the stream. out is only
        // a local alias for System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reception shell bugle documentary");
    }

    /**
     * Unlike the methods that start from a fixed literal, this one takes its calculation input
     * from a Random, so the printed result can differ on every run.
     */
    public static void printRandomIntCalc(String[] args) {
        ArrayList list = ListHelper.createList(System.out, "inflation consequent particle conception compact", "correlate", "render", "discount");
        // randomFor is handed the list itself, so the Random used for shuffling is produced after
        // the list exists. The draw that follows uses its own new Random.
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "obedient", "formulation"));
        PrintStream out = System.out;
        // nextInt(185) yields 0 to 184 inclusive. A value of 0 makes the calculation 0 * divisor -
        // 0 = 0 whatever the divisor is.
        int value = ListHelper.logItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "confess", "dilute ballet glue maturity descent genuine").nextInt(185);
        // If a_2.d returns 0, the guard in the next line picks the literal 0 instead of dividing.
        // The printed value is then value * 0 - 0 = 0, not an ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        // With value 100 and a divisor of 7, the printed result is 700 - 14 = 686.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("constituent crash souvenir signify brand illustrate reproduction");
    }

    public static void printTimeAndListRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is taken just before the tests, so the second and third branches split on
        // whether the millisecond counter ticked between reads. The first branch needs the wall
        // clock to be set back in that gap.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("available particle partition reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merchandise relieved hike lawn pitch rear assert");
        } else {
            System.out.println("incidentally incidence consensus");
        }

        ArrayList items = ListHelper.createList(System.out, "formula mountainous net insignificant awkward drainage responsible extraction", "stubborn", "illuminate", "prestige");
        // randomFromList takes the list plus four strings, and the Random it returns drives only
        // the shuffle, not the draw.
        ListHelper.shuffleList(items, ListHelper.randomFromList(items, "nutritious", "influence", "uniformly", "barley"));
        PrintStream out = System.out;
        // logRandomItem receives the prefix, the drawn word, the stream and two more strings. Its
        // result is not kept.
        ListHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "adoption", "ventilate quantify bronze robbery");

        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printRandomItemAndDate, here with 22 as the first setYearMonth
        // argument.
        LogWriter.warn("scandal",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "foster");

        System.out.println("check indifferent doctrine define");
    }

    /**
     * Logs a formatted date first and then prints a calculation. The two halves share nothing, so
     * swapping them would not change either output.
     */
    public static void printDateAndCalc(String[] args) {
        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("perish",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "literacy");

        // The int returned here, not 125, is the calculation base.
        int base = ListHelper.printIntWithMessage(125, System.out, "straightforward ohm ingenious rally activate modification casualty material");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Integer division truncates. With base 125 and divisor 4, the result is 500 - 31 = 469;
        // with divisor 0, the guard gives 0 - 0 = 0.
        ListHelper.printCalc(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        System.out.println("couch poultry code descriptive confidential instrumental mirror sexism");
    }

    /**
     * Returns the constant "lofty" no matter which branch printed or what the list held. Along the
     * way, it puts a formatted date string into the list, so the random draw can print that date
     * instead of a fixed word.
     */
    public String checkTimeAndReturnLabel() {
        Log.d("implore", "devour viewpoint thrash cloak skyscraper reunion satisfactorily regulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flaw virus entertainment humidity fragile variation shrewd skeleton agony modernize session sniff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("witty predominant couch wield");
        } else {
            System.out.println("slash handout petition prudent overexcited answer dismiss");
        }

        Calendar calendar = Calendar.getInstance();
        // listWithStrings gets "filth", the freshly formatted date and three more words. The date
        // is computed first because it is an argument.
        ArrayList list = ListHelper.listWithStrings("filth",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "miracle", "courageous", "forum");
        // Both a_2.B calls receive the list and four words each, and they run before randomAfter
        // sees the list.
        com.bytedance.msdk.core.admanager.a_2.B(list, "approximately", "trifle", "filament", "ventilate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "handle", "enviable", "approach", "undertaking");
        // randomAfter is called after both a_2.B calls, so it sees the list as they left it.
        ListHelper.shuffleList(list, ListHelper.randomAfter(list, "trace"));
        PrintStream out = System.out;
        // logRandomIndex takes 71 as its last argument and returns the int that becomes the
        // calculation input.
        int index = ListHelper.logRandomIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 71);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The product is plain int arithmetic and wraps on overflow without error. For example,
        // 50000 * 50000 = 2,500,000,000 wraps to -1,794,967,296 before the quotient is subtracted.
        ListHelper.printCalc(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }
        return "lofty";
    }

    public void printCalcWithDate() {
        // left is fetched before right. The guard below tests right because only right appears as
        // a divisor; for example, left 9 and right 2 print 18 - 4 = 14.
        int left = com.bytedance.msdk.core.admanager.a_2.d(62);
        int right = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Here both operands come from separate calls.
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.createList(System.out, "evil", "claim", "reciprocal", "generous");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The draw uses a fresh Random that is independent of the shuffle's Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 72; i++) {
        }
    }

    public void printRandomChoiceList() {
        long startTime = System.currentTimeMillis();
        // The outcome depends on whether the clock read after startTime is earlier than, equal to
        // or later than it. Only one of the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earnings pressure reunion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic evaluate perpendicular dealer misled hinge watery prophecy");
        } else {
            System.out.println("simulate claim skip reciprocal accommodate hit unified format echo prediction");
        }

        // listOf builds a four-word list without printing, unlike createList, which is given
        // System.out.
        ArrayList list = ListHelper.listOf("bleak", "oxide", "coincide", "attendance");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("correlation");

        Calendar calendar = Calendar.getInstance();
        // intWithMessage receives 185, two tags and the formatted date, and its return value is
        // the calculation input. The date is formatted before the call because it is an argument.
        int value = ListHelper.intWithMessage(185, "diminish",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(87);
        // For instance, value 185 with divisor 87 prints 16095 - 2 = 16093.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from calendarFromCalc rather than Calendar.getInstance, so the date
     * chain starts from whatever that helper returns for the calculation result.
     */
    public void logFormattedCalendarDate() {
        int base = ListHelper.printIntWithMessage(73, System.out, "discriminate symptom");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The guarded expression is evaluated before calendarFromCalc runs. A zero divisor passes
        // 0 into it.
        Calendar calendar = ListHelper.calendarFromCalc(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        LogWriter.warn("complaint",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "residual");
    }

    public void throwAfterDateLog() {
        long startTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat if/else-if chains elsewhere.
        // The outer test separates a backward clock from equal-or-later, and the inner test then
        // separates equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distort slap Jupiter can donor warrant inhale");
            } else {
                System.out.println("reserve jury uneven");
            }
        } else {
            System.out.println("custom diverse rap traverse accurate uranium fake elimination headquarters");
        }

        Log.d("cigar", "detach sharply reproduction tutor shipwreck press athletic derivation clause");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 18, logged under the tags "discern" and "mechanics" after the debug line
        // above.
        LogWriter.warn("discern",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mechanics");

        // The Exception is caught at once and rethrown wrapped. Every call that reaches this point
        // therefore ends with a RuntimeException whose getCause() is the Exception carrying
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndPickItem() {
        // MessageHelper.logAndGetTime receives the stream and three strings and returns the long
        // that the branch below compares with the clock.
        long stamp = MessageHelper.logAndGetTime(System.out, "exile visualize", "deterioration",
                "equivalent institution suspicious absolutely ecology moor innovation apt practicable");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("dreadful materialize immensely");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mingle ventilate accord magnify forge grocery granite reconcile underline interfere");
        } else {
            System.out.println("botanical");
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(16);
        int right = com.bytedance.msdk.core.admanager.a_2.d(166);
        // listFromCalc gets the calculation result, the stream, the prefix and two words, and
        // returns the list that is shuffled next. A zero right operand passes 0 rather than
        // failing.
        ArrayList list = ListHelper.listFromCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "abide", "outdated");
        // randomAfter is given the built list and "chop", and it supplies the Random for the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.randomAfter(list, "chop"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Builds a list from a calculation, draws a word, and compares a helper timestamp with the
     * clock. It returns a new Date, which is unrelated to that timestamp or to the branch taken.
     */
    public Date printRandomTimeAndReturnDate() {
        int base = ListHelper.printIntWithMessage(157, System.out, "trader significant tackle paragraph coffin sew bitterness");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(48);
        ArrayList list = ListHelper.listFromCalc(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "superb", "claim");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // logItemAndTime receives the prefix, the drawn word and the stream, and returns the long
        // used in the three-way test.
        long stamp = ListHelper.logItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("pious incidence agonize addict diverge detector slumber tough inversely innovation propaganda mosque bleach hike influential");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("untiring elaborately carpenter");
        } else {
            System.out.println("grateful steal overstate hinge trifle alleviate pessimistic principally handicap crash tutor");
        }

        // The returned Date reflects the moment of return, after all the printing above.
        return new Date();
    }

    public void printCalcWithDateAndLog() {
        System.out.println("tangle scholarship oxidize velocity");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 39. Its formatted string is an argument to intWithMessage, whose int
        // result becomes the calculation input.
        int value = ListHelper.intWithMessage(136, "denial",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        // For example, value 136 with divisor 10 prints 1360 - 13 = 1347.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 97; i++) {
        }

        // Five words are shuffled and one is drawn. The returned Date is whatever dateFromLog
        // produces from the prefix, that word and the stream.
        ArrayList choices = com.bytedance.msdk.core.admanager.a_2.q("absolutely", "reign", "significant", "elite", "drastically");
        ListHelper.shuffleList(choices, new Random());
        PrintStream out = System.out;
        return ListHelper.dateFromLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(choices, new Random()), out);
    }

    public void printDateListChoice() {
        Calendar calendar = Calendar.getInstance();
        // This method strings the most helpers together: the date feeds intWithMessage, the int
        // feeds the calculation, the calculation feeds listFromCalc, and that list is shuffled and
        // drawn from.
        int value = ListHelper.intWithMessage(40, "velvet",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "electrode");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);
        ArrayList list = ListHelper.listFromCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "skeptical", "oar");
        // randomFromList receives the list built from the calculation together with four words.
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "duke", "reproduction", "dropout", "ordinarily"));
        PrintStream out = System.out;
        ListHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "towards", "endure indicative");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 50, logged under "float" and "audience". This is the whole of the
        // method.
        LogWriter.warn("float",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "audience");
    }

    public void printTimeCheckAndThrow() {
        System.out.println("poll descendant");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspire ambiguous hazard figure obscurity impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidy persistence chill");
        } else {
            System.out.println("dim snore liberation squeeze comply suspect embarrass paradise elemental");
        }

        // With only two elements, the draw yields one of the two words.
        ArrayList list = ListHelper.listOfTwo("rash", "diverge");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "detach", "conquer cautious wardrobe incompatibility");

        for (int i = 0; i < 30; i++) {
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(21);
        int right = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The calculation prints before the throw below, so its output appears even though the
        // method fails.
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // Ends the same way as throwAfterDateLog: every call that gets here throws a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDebugMessage() {
        // Writes one debug line through android.util.Log under the tag "conservative".
        Log.d("conservative", "hug doctrine");
    }

    public void checkDateAgainstNow() {
        ArrayList list = ListHelper.createList(System.out, "filth blush bribe correlation", "sift", "hip", "normalization");
        // randomBefore receives the list and three words, and supplies the Random for the shuffle.
        ListHelper.shuffleList(list, ListHelper.randomBefore(list, "tiresome", "trifle", "typical"));
        PrintStream out = System.out;
        // logRandomIndex gets 101 as its last argument, and its int return value is the
        // calculation input.
        int index = ListHelper.logRandomIndex(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 101);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalc(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // longWithMessage receives the formatted date and two tags. Its long result is the
        // timestamp tested below, so the message printed depends on that helper's value relative
        // to the current time.
        long timestamp = ListHelper.longWithMessage("puzzle",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "follow");

        // Early returns replace else branches, so exactly one of the three messages prints per
        // call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anniversary youngster concert theory formula profitable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("obesity lattice pulley underrepresented impact lest untie blueprint");
            return;
        }
        System.out.println("refugee spiral overestimate subscript presume orchard mingle chronicle guarantee insistent worship refrain interview comprehensive");
    }

    public void printRandomDateList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("abnormally", "provoke", "correctly", "inheritance", "regularity");
        // randomBefore is given the five-word list and three words, and the draw still uses its
        // own new Random.
        ListHelper.shuffleList(list, ListHelper.randomBefore(list, "support", "definite", "accord"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("amend sift Heaven head affirm");
    }

    public void logCalendarDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 13, logged under "mast" and "proposition".
        LogWriter.warn("mast",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proposition");
    }

    public void printIntroAndDate() {
        System.out.println("margin administration Christian crew casualty token obscure delegate incalculable fragrant");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 17, printed after the intro line.
        LogWriter.warn("theft",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
    }

    public void printCalcAndRandom() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(65);
        int right = com.bytedance.msdk.core.admanager.a_2.d(129);
        // right is the operand guarded against zero; left is only ever a numerator or a factor.
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("herd");
        Log.d("wasp", "extreme denial astonishment artificial locality annually insufficient maid tulip");

        for (int i = 0; i < 93; i++) {
        }

        // The list is built after the calculation and log lines, so its draw is printed last.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("insight", "elevate", "malice", "fearless", "mute");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalendarAndTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("uncertain", "negotiate", "recall", "deficient", "perpendicular");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // calendarFromLog returns the Calendar used below, so the date chain mutates and formats
        // that object instead of a new Calendar.getInstance().
        Calendar calendar = ListHelper.calendarFromLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        LogWriter.warn("duplicate",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "personnel");

        for (int i = 0; i < 73; i++) {
        }

        long startTime = System.currentTimeMillis();
        // startTime is read after all the date work, so the comparison measures only the gap
        // between two adjacent clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("support material expel pursuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror prediction disgrace halve remarkable accommodate reunion municipal jeopardize");
        } else {
            System.out.println("feasible penalty lofty fro wasteful");
        }

        System.out.println("jail siren awesome correspondence loosely circulation suit shorten");
        Log.d("hull", "corrupt disproportionately fluctuate ventilate boiler rally fascinate optimistic laundry");
    }

    public void logDateAndRandomItem() {
        Log.d("agonize", "scarlet bachelor similarity fore integrate spacious");

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so the later draw may print
        // it.
        ArrayList list = ListHelper.listWithStrings("analogue",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "refinery", "flavour", "bewilder");
        // randomFor receives the list after the date string is already in it.
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "elimination", "wardrobe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }
    }

    public void logDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 31, logged before the remaining prints.
        LogWriter.warn("resolute",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intervene");

        System.out.println("worship stockbroker fertility ferrous reveal");

        for (int i = 0; i < 15; i++) {
        }

        Log.d("casualty", "abstract postal");
        long startTime = System.currentTimeMillis();
        // The returns mean the last message prints only when the clock has moved past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious gramophone confidence pirate basin shove skyscraper linger regarding nun ponder shrank overestimate destructive");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("nut quote mend procedure smuggle defensive buck accurate essential overhear episode subsidy germ perimeter");
            return;
        }
        System.out.println("fluently integral cooperative biochemistry modesty deterioration retailer requisite automate requisite ecology handgun overstate");
    }

    public void printRandomCalendarCalc() {
        Log.d("arise", "overflow masculine monetary subordinate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab applause excess qualify kidney disappearance rank collaborative adoption locust flame indulge peculiarity manufacture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elliptical biodiversity fowl sensible harsh gathering flee retard magnitude crash");
        } else {
            System.out.println("Mars bachelor stray softness grip divert consensus clutch refine outnumber guarantee commonwealth poetry fort orientation");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interconnect", "chain", "drama", "guesstimate", "deflection");
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "catalogue", "deposition"));
        PrintStream out = System.out;
        // The Calendar comes from calendarFromLog, called with the drawn word. The date chain and
        // intWithMessage then work on that object.
        Calendar calendar = ListHelper.calendarFromLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        int value = ListHelper.intWithMessage(132, "reluctance",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mystery");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(181);
        // For example, value 132 with divisor 5 prints 660 - 26 = 634.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
    }

    public void throwAfterCalc() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(174);
        int right = com.bytedance.msdk.core.admanager.a_2.d(40);
        // With left 10 and right 4, this prints 40 - 2 = 38.
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // The wrap-and-rethrow means every call ends in a RuntimeException right after the
        // calculation prints.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printRandomDurationReturnDate() {
        int base = ListHelper.printIntWithMessage(42, System.out, "view repel");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(184);
        // listFromCalc receives the calculation result and two words, and the returned list is
        // what randomFor and the shuffle operate on.
        ArrayList list = ListHelper.listFromCalc(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "critical", "avail");
        ListHelper.shuffleList(list, ListHelper.randomFor(list, "pipe", "clause"));
        PrintStream out = System.out;
        // MessageHelper.logAndGetStamp receives the prefix, the drawn word, the stream and two
        // strings, and returns the long compared below.
        long stamp = MessageHelper.logAndGetStamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "even", "litter fake owe boost depression");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("roller indulge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("duplicate corrupt astronomy obscure disengagement stove microscopic solo ideologically chronic unrealistic optimistic refinery imminent");
        } else {
            System.out.println("determine filth introduce whoever presume worship destructive branch affection dismay chain philosopher overload lathe");
        }

        // A fresh Date is returned, independent of stamp.
        return new Date();
    }

    public void checkDateEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 15. Its formatted string goes to longWithMessage, whose long result is
        // the timestamp tested next.
        long timestamp = ListHelper.longWithMessage("possibility",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2, ListHelper.setYearMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conclusive");

        // Each branch returns immediately, so only one message prints. The final line runs only
        // when the current time is past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultraviolet cereal cognitive cater fill purify flaw conceit");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("democracy alleviate clap utterly tack obedient propose discount inanimate diligence displace session steak");
            return;
        }

        System.out.println("poultry flee vice jog detector tack helicopter objective apt tulip sardine parade personnel");
    }

    public void idleLoop() {
        // Iterates 87 times with an empty body, and it touches no state and returns nothing.
        for (int i = 0; i < 87; i++) {
        }
    }

}
