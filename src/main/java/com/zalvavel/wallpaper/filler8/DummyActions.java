/*
 * Each method is an independent routine that prints fixed text to standard output, writes Android
 * debug log lines, and builds small string lists through helper calls. Most of them shuffle such a
 * list and print one picked item, format a Calendar as yyyy-MM-dd and pass the text to
 * LogWriter.write, or compute an int expression whose divisor is checked for zero first. Many
 * compare a time value with fresh clock readings to choose one of three messages. The class has no
 * fields, so no state carries from one call to the next and calls need no particular order. Some
 * methods finish by throwing a RuntimeException and never return normally.
 */
package com.zalvavel.wallpaper.filler8;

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
 * The class holds no fields. Every Random, Calendar and list is created inside the method that
 * uses it, so one call leaves nothing behind for another.
 */
public class DummyActions {

    /**
     * The clock is read once into now, and later readings are compared against it to choose one of
     * three lines. One more fixed line is then printed whichever branch ran.
     */
    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 46; i++) {}
        long now = System.currentTimeMillis();
        // Each test reads the clock again. A later reading can be below now only if the system
        // clock was set back, and it equals now only within the same millisecond. The usual case
        // falls through to the else branch. Because the else-if takes a third reading, the first
        // test can see an equal value while the second already sees a larger one.
        if (System.currentTimeMillis() < now) {
            System.out.println("recurrence fault alongside regime spiral arm moderately anode " +
                    "bitter eccentric skip accidentally obedient innovation handle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specimen immerse certification maintenance bull clap incur " +
                    "incidence justifiable numerical necessity bitterness vital cultivate");
        } else {
            System.out.println("influential revenue reimbursement inlet corrupt discern " +
                    "deprive prematurely propose convert grim");
        }
        System.out.println("stimulate adore mute overthrow alignment currently biochemistry confidence");
    }

    /**
     * The debug line under tag relay is written before the clock comparison, so it is logged on
     * every call. The comparison then works as in printClockComparison.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("relay", "fringe materialize provoke preindustrial vicinity sneak reside");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("net indulge experimentally salute diet ready quantify outsource utilization incompatibility legalize philosophy rival memorable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frightful distinguish complaint deal contrast isolation monopolize glue collapse irritate paragraph claim transaction plump philosopher");
        } else {
            System.out.println("bother bribe");
        }
        for (int i = 0; i < 36; i++) {}
        System.out.println("torment stuff representative latitude");
    }

    /**
     * The list built from three literals is handed to shuffle with its own Random. A second Random
     * goes to pickRandom, and the picked element is printed after the given prefix.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfThree("absolutely", "ambient", "terminal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds as long as pickRandom returns an element of this list, since
        // only String literals were put in. The long that comes back, not a fresh clock reading,
        // is the reference for the three-way test below.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("fertility reciprocal reclaim mop luminous outline pragmatic keen undermine fiscal adhere longitude competent emigrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tact utterly magnitude exaggerate hearty isolate");
        } else {
            System.out.println("grocery melt character wrestle shatter realm abide dedicate experimentation toss");
        }
        System.out.println("stern emission equator hurl modify garment perplex");
    }

    /**
     * Writes one debug line under tag theatre, then two fixed lines to standard output, in that
     * order.
     */
    public static void logMessages(String[] args) {
        Log.d("theatre", "mysteriously murmur realistic lodging lobby accidentally insufficient arch");
        System.out.println("demonstration propulsion boast sign diverse genius infectious figure constitute victim");
        System.out.println("thermal tensile skyscraper punch spite decline");
    }

    /**
     * The two ints from a_2.d feed the guarded expression. Its value and two words go to
     * printCalculationAndListOfTwo, which supplies the list that is then extended, shuffled and
     * picked from.
     */
    public void runCalculationAndPick() {
        // Random calculation and list shuffle
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        // int arithmetic. For example, first=7 and second=3 give 7*3 - 7/3 = 21 - 2 = 19.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "thorough", "plump");
        // Java evaluates arguments before the call, so addTwoAndRandom runs first, receiving the
        // list and two more words. The Random it returns is then the one shuffle gets, and the
        // added words are already in the list when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "eject", "widely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is always the literal lessen, whatever the arithmetic gives.
     */
    public String computeUselessCalculation() {
        // Calculation and print
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The guard keeps the integer division from throwing ArithmeticException. If second is 0,
        // the expression is first*0 - 0 = 0. Java division truncates toward zero, so first=-7 and
        // second=2 give -14 - (-3) = -11.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "majority", "helicopter hollow initiative skeptical presentation rash Buddhism emerge");
        return "lessen";
    }

    /**
     * Prints a line and picks an item as elsewhere, then builds a formatted date. That text and
     * two other words go through logAndPickNumber to obtain the int used in the final guarded
     * expression.
     */
    public void showRandomAndDate() {
        // Shuffle and date logic
        ArrayList list = ListHelper.printAndListOfThree(System.out, "revenue skeptical buffalo discourse", "spokesman",
                "lace", "catalogue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat. Each receives the same cal object, and cal.getTime() is only
        // read after all three have returned. So the formatted text, a four-digit year, two-digit
        // month and two-digit day joined by hyphens, reflects whatever those calls did to cal.
        int value = ListHelper.logAndPickNumber(18, "refine",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shipment");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The int product can overflow and wrap. For value = divisor = 65536, 65536*65536 wraps to
        // 0 and 65536/65536 is 1, so the expression gives -1. The long returned by a_2.f is then
        // the reference for the clock test.
        long now = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("soothe dispatch count amend geographical administration quantitative underscore subtle wonder assassinate session election");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhetorical");
        } else {
            System.out.println("shady plough literary endanger sequence hurl snail prism idealism sift debris existence partition doubtless twist");
        }
    }

    /**
     * Runs a clock test, a pick and a guarded calculation, then always ends by throwing. Callers
     * never get a normal return.
     */
    public void pickCalculateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("closet violent destine inflation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrank equivalent subscribe exposition");
        } else {
            System.out.println("avail visualize motel warrant migration yacht");
        }
        ArrayList list = ListHelper.listOfFour("cautious", "siren", "ultrasonic", "grove");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, after the helper receives the picked item and 115, is the value
        // multiplied and divided below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 115);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers therefore receive an
        // unchecked RuntimeException whose getCause() carries the message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from printLineAndNextInt enters the guarded expression. Its result goes to
     * printCalculationAndListOfTwo, and the list returned there passes through a_2.B,
     * addThreeAndRandom, shuffle and pickRandom in that order.
     */
    public void shuffleAndPrint() {
        int value = ListHelper.printLineAndNextInt(121, System.out, "hug erect howl shrub cosmic manifest redefine hearty");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "preindustrial", "weave");
        // The list is handed to a_2.B together with four words before any shuffling. The debug
        // line under tag monopoly is written last, after the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "scope", "signify", "shameful", "stainless");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "purify", "significant", "disadvantage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        Log.d("monopoly", "thresh regulate manifest haul");
    }

    /**
     * Unlike methods that call Calendar.getInstance, this one takes its Calendar from
     * printCalculationAndCalendar, so the formatted date depends on the calendar that helper hands
     * back.
     */
    public void printDateAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strip erect ripple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruiter comply line intent skip hit retailer salute constraint");
        } else {
            System.out.println("individual largely offspring discipline glue exclusive crash minority hound");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        Calendar cal = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second of five list entries. It takes part in the shuffle, so
        // the printed pick can be either that date text or one of the words.
        ArrayList list = ListHelper.listOfFive("ornament",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shabby", "vital", "beetle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "linger", "scrap", "initially", "whitewash");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "merciful", "entail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A clock test chooses one of three lines. Then the list from a_2.q gets four more words
     * through addFourAndRandom before being shuffled with the Random that call returns and picked
     * from.
     */
    public void pickFromShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweep unbiased prioritize scholarship satellite flee coincide incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dorm capability domain urgent stiffness");
        } else {
            System.out.println("hasten");
        }
        for (int i = 0; i < 69; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overexcited", "moderately", "stone", "assault",
                "automate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "opium", "consent", "controversy", "devotion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, runs a clock test, picks an item, and sends a formatted date to LogWriter. It then
     * returns the fixed string density.
     */
    public String describeDateAndPick() {
        System.out.println("availability polymer pave transition absolutely partition subordinate cumulative mask");
        for (int i = 0; i < 73; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torque coordination urgent frustrate cautious whilst attendant displacement minority dismay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive wink perfection blaze deal contrary compact imperial literal magistrate transition frail seaside");
        } else {
            System.out.println("slang rank garage vulnerable astronomical remarkable stereo cornerstone flame distribution marsh");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("modify", "trace", "gather", "sculpture", "shabby");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "emerge"));
        PrintStream out = System.out;
        // The picked item and two more strings go to printItemLinesAndCalendar. The Calendar it
        // returns is the one the date chain below changes and formats.
        Calendar cal = MessageHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "maintenance", "present lounge vehicle overcharge expectation wharf");
        // LogWriter.write receives three strings: a leading word, the yyyy-MM-dd text and a
        // trailing word. The same shape is used by every LogWriter call in this class.
        LogWriter.write("offense",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hip");
        return "density";
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone. The date chain
     * runs on that object before it is formatted, and the fixed string grease is returned.
     */
    public String reportTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("curly",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "wedge");
        return "grease";
    }

    /**
     * Builds a list from five words, hands it to a_2.B and addOneAndRandom, shuffles it and prints
     * a pick. It then prints a line and writes a formatted date from a new Calendar under the word
     * fort.
     */
    public void pickAndReportDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("formidable", "illiterate", "flannel", "recruiter",
                "pronoun");
        com.bytedance.msdk.core.admanager.a_2.B(list, "distinctly", "luxurious", "ass", "coordination");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "implement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bleak appropriation cherish circulation pattern");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("fort",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shipbuilding");
    }

    public String checkTimeAndReportDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The long returned by a_2.f, which receives the guarded expression, sets the reference
        // for the three-way clock test. The date report after it runs whichever message was
        // printed.
        long now = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss skyscraper mistress wither accumulate incapable campaign liability currently grateful stride auxiliary diagnose retailer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stone fringe convey yolk uneven embroidery");
        } else {
            System.out.println("entertainment surpass constrain decisive destructive instantaneous preach");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("bewilder",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tightly");
        // Always returns bid, after the date has been written.
        return "bid";
    }

    /**
     * The Calendar here comes from printItemAndCalendar, which also receives the picked item. The
     * date logged under permanent therefore starts from that helper's calendar, and the method
     * returns gap.
     */
    public String pickAndReportCalendar() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prospective", "boast", "representative", "minority",
                "inquire");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flannel", "rigorous", "scrap", "dreadful");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "video"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("permanent",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inland");
        return "gap";
    }

    /**
     * Every step before the throw has already printed or logged. So the incentive date entry and
     * the final printed line are emitted even though the method fails.
     */
    public void pickDateAndThrow() {
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The list here comes from MessageHelper.printCalculationAndPair, not from ListHelper.
        // addThreeAndRandom then extends it and supplies the Random used by shuffle.
        ArrayList list = MessageHelper.printCalculationAndPair(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "honorary", "artificial overlap");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "fence", "reproduce", "badge"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("incentive",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "restructure");
        System.out.println("guesstimate Catholic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of five list entries and may be the printed pick. The Date
     * returned comes from printCalculationAndDate, which receives the guarded expression built
     * from two a_2.d values.
     */
    public Date pickAndGetDate() {
        Log.d("amplitude", "interior literacy ideally lessen row");
        System.out.println("vivid abstract mock");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("agony",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "elliptical", "preference", "glider");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "indiscriminately", "kinetic", "personality", "hymn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Completes the short loop and then throws unconditionally. The RuntimeException's cause is
     * the Exception with message Failed, as in the other throwing methods.
     */
    public void throwAlways() {
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of four words, prints a line, logs under tag ecosystem, and then writes
     * a formatted date taken from a new Calendar.
     */
    public void pickAndReportToday() {
        ArrayList list = ListHelper.listOfFour("romantic", "insight", "soy", "torpedo");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("embassy assassinate prism frightful mortality resist illuminate resign");
        Log.d("ecosystem", "salute");
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("evolve",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "slim");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("mess sardine Thanksgiving composer resign monopolize propagation parachute suspicious yeast");
    }

    /**
     * The int from printLinesAndNextInt, which receives 65 and three strings, is combined with an
     * a_2.d value in the guarded expression. The method always returns memorandum.
     */
    public String printLinesAndCalculate() {
        int value = ListHelper.printLinesAndNextInt(65, System.out,
                "ecosystem proficiency propulsion enroll mitten lofty invasive needy ecology reckon", "discern",
                "fabrication ripple breed promotion capacitance feasibility ferry emerge preindustrial");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        return "memorandum";
    }

    /**
     * logAndGetTime receives the formatted date between two words. The long it returns, not the
     * clock, is the reference for the three-way test, and the method then prints one more line and
     * throws.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("nourishment",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "cavity");
        // If the returned time lies ahead of the clock the first message prints, if it matches the
        // current millisecond the second prints, and otherwise the third. Each test reads the
        // clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("softness ruthless prevail legislator chronically royalty deposit nought target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("upgrade concrete worship pal hurricane manual underscore");
        } else {
            System.out.println("vocational eligible indefinite beetle profound legend propagate metropolitan");
        }
        System.out.println("formulate cripple comprehensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from printLineAndNextInt feeds the guarded expression. a_2.f returns the reference
     * time for the clock test, after which the method always throws.
     */
    public void checkAndThrow() {
        int value = ListHelper.printLineAndNextInt(63, System.out, "incidence currency circulation proper");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(143);
        long now = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("equilibrium grind awesome sway throne crisp potentially prospective vulnerable deformation temptation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bother synthesis colonist multitude impress widen agonize outperform obesity");
        } else {
            System.out.println("glamorous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A two-word list is shuffled with one Random, and an item is picked with a second Random and
     * printed.
     */
    public void pickFromPair() {
        ArrayList list = ListHelper.listOfTwo("banquet", "stray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under tag preside, chooses one of three lines by clock comparison, and then throws. No
     * branch returns normally.
     */
    public void logAndThrow() {
        Log.d("preside", "infinite wink watery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visit immigration hound filth recognition currently regiment presume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majesty renewable vocational roam species finance storage whisper bugle usage");
        } else {
            System.out.println("legalize compensate particle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock test, a debug log under tag wasteful, the guarded calculation and a
     * shuffled pick. It returns index once the pick has been printed.
     */
    public String shuffleAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("luncheon minority trick rooster overwhelming undertaking novel correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through prejudice raisin insistent outcome urban");
        } else {
            System.out.println("monetary hymn Roman peer mop formidable subordinate merchandise nickel " +
                    "trade-off");
        }
        Log.d("wasteful", "contestant aggravate courtesy formulate validity prudent ambiguous notable reconcile oval");
        int value = ListHelper.printLineAndNextInt(56, System.out, "variance press needy mirror");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The list returned here is first passed to a_2.B, then gains one word through
        // addOneAndRandom. That call's Random drives the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "enormous", "precede");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mop", "contamination", "ornamental", "distinct");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "periodic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "index";
    }

    /**
     * Formats a new Calendar through the date chain and writes the text between the words limp and
     * merit.
     */
    public void reportDate() {
        for (int i = 0; i < 7; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("limp",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "merit");
    }

    /**
     * Logs under tag poke, then compares the clock with the time that logAndGetTime returns for
     * the formatted date. It picks from a shuffled list and always ends by throwing.
     */
    public void checkDateAndThrow() {
        Log.d("poke", "authority vitamin grateful irrigation settlement");
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("commonsense",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "kinetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded welfare senseless extinguish ingredient flake yearn novelty " +
                    "partition bald Venus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("format toxic watchful foster memorize mob assemble maiden pause routine " +
                    "dedicate");
        } else {
            System.out.println("mint greed faultless sandwich towards");
        }
        for (int i = 0; i < 26; i++) {}
        // The five-word list from a_2.q gets three more words before shuffle. The Random used
        // there is the one addThreeAndRandom returns.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("even", "impart", "lofty", "spice", "commonsense");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "rectify", "infect", "stereo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that printLineAndDate gives back after it receives standard output
     * and one fixed line.
     */
    public Date printAndGetDate() {
        return MessageHelper.printLineAndDate(System.out, "bruise prairie spread rebuke overstate pension hound");
    }
}
