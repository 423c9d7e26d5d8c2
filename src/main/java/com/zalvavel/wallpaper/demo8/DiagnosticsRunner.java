/*
 * Runs a set of independent routines that print to System.out, write Android log lines through
 * Log.d or LogWriter, or do both. They route their work through ListHelper, MessageHelper and two
 * outside helper classes. Recurring steps are: build a word list, shuffle it and print a picked
 * item; build a date string from a Calendar passed through a nested chain of ListHelper calls;
 * compute an int expression guarded against division by zero; and branch on how the wall clock
 * compares with a captured value. The class declares no fields, so methods share no state and need
 * no call order. Five methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

public class DiagnosticsRunner {

    /**
     * Writes a fixed Log.d line, turns the current Calendar into a date string, hands that string
     * to LogWriter.logDate between two tag words, then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("Christ", "incompetence precision claim diverse imperial figure maturity tangled");
        Calendar calendar = Calendar.getInstance();
        // setYear runs first, and its result is an argument to setMonth, whose result is in turn
        // an argument to setDayAndGetFormat. Java evaluates every argument before its call, so the
        // three helpers act on the same calendar in that order. calendar.getTime() is read only
        // after all three return, so it reflects any change they made. The object returned by
        // setDayAndGetFormat then formats that Date, and the "yyyy-MM-dd" pattern is handed to it.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("infect", formattedDate, "baron");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("mistress main intolerant");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then shuffles a four-word list and
     * prints a picked word with a "Random item from list: " prefix.
     */
    public static void shuffleAndPrintWord(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs a fresh clock reading earlier than the captured one, which
        // happens only if the system clock is set back between reads. The equality branch runs
        // when both reads fall in the same millisecond. The else-if reads the clock again, so
        // exactly one line prints, but the equality test uses a newer reading than the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartoon proverb tease observe transmission violation lobby lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion appropriate ruling gust constituent mournful murmur mask fringe plateau abstract");
        } else {
            System.out.println("inheritance dessert format fellowship discipline chain exceed tickle");
        }
        ArrayList list = ListHelper.createFourItemList("leaflet", "degeneration", "underestimate", "stagger");
        // new Random() without a seed gives an order that differs from call to call, so repeated
        // runs print different words.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element would throw ClassCastException here. The pick uses a second Random
        // that is independent of the one used for shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cognitive peel pose deposit aspect consequence crisis perception upgrade contention");
    }

    /**
     * Builds today's adjusted date string and places it second among five words, so the date
     * itself can be the item that is picked and printed.
     */
    public void printRandomDateChoice() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printFormattedDate, with 36 as the first argument to setYear.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createFiveItemList("locality", formattedDate, "forum", "speculate", "petition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked word and the stream together with
        // two extra strings, so printing and logging happen in one helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "loosely", "respective concession grim battle nun ponder");
    }

    public void printRandomWordsAndCompareTime() {
        // System.out is passed first so the helper can print the long phrase while it builds the
        // list from the three short words.
        ArrayList list = ListHelper.printAndCreateList(System.out, "unlock resemblance comedy lobbyist propaganda monk", "entitle", "optimism", "radiant");
        // addOneAndCreateRandom gets the list and "guilt", and the Random it returns drives the
        // shuffle. The argument is evaluated before shuffle starts, so anything the helper does to
        // the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "guilt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The second == 0 guard keeps the int division from throwing ArithmeticException; a zero
        // second yields first * 0 - 0 = 0. For example, first = 7 and second = 3 give 21 - 2 = 19.
        // The product is plain int arithmetic, so large factors wrap around silently before the
        // result is passed on.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // When the clock is still below the threshold, the method prints and returns early, so the
        // equality check below is reached only once the clock is at or past it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illusion provoke marsh residual representative infect prevail displace atom");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("thereafter");
        } else {
            System.out.println("worship");
        }
    }

    public void logMessage() {
        Log.d("withdraw", "annually");
    }

    /**
     * Prints a clock-comparison line, builds, shuffles and prints from a word list, then always
     * fails.
     */
    public void shuffleAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("brightness graphite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mention migration kit authority shatter fixture");
        } else {
            System.out.println("botanical manual inescapable weaver thrive");
        }
        // MessageHelper.logAndCreateList is given one long phrase and four single words; the
        // returned list is the one shuffled and picked from.
        ArrayList list = MessageHelper.logAndCreateList("innumerable", "eradicate thigh consul shady particle demonstration", "severe", "successively", "minority");
        // The four extra words go to addFourAndCreateRandom along with the list before the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "consumption", "trench", "legislation", "instant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. This lets the method compile without a throws clause, and it never
        // returns normally. Callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws in the same way as shuffleAndFail, so no caller gets a
     * normal return.
     */
    public void printAndThrow() {
        System.out.println("abnormally receptionist ohm second fake");
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the adjusted date string and returns the Date produced by
     * MessageHelper.collectWordsAndGetDate, which receives that string among four other words.
     */
    public Date buildDateLabel() {
        System.out.println("incompatibility subtle banker handbook boom postdoctoral");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 18 given to setYear.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.collectWordsAndGetDate("thereafter", formattedDate, "prioritize", "polar", "threshold skip indispensable attendance contradict wasp potentially counsel geometrical degradation");
    }

    /**
     * After the clock-comparison print, it shuffles a five-word list and returns the Date that
     * printItemAndGetDate yields after printing the picked word.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled smart specimen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise inferior payroll overlook");
        } else {
            System.out.println("documentary parachute thrash flavour lawsuit outlive overestimate slit plague mountainous adopt");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vector", "lace", "terrace", "magnet", "liberation");
        // addThreeAndCreateRandom receives the list returned by a_2.q and three more words; its
        // Random then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "handle", "repel", "transaction"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Integer division truncates toward zero, so value / divisor is 0 whenever value is smaller
     * than divisor.
     */
    public Date calculateDate() {
        // Only one of the three lines prints; which one depends on whether later clock reads are
        // earlier than, equal to or later than this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persist excursion deform team deformation enviable extravagant manifest episode succession vein stride extinguish");
        } else {
            System.out.println("curb multitude initiative ripple convert breakfast sympathetic oblige shed");
        }
        // printLogAndPickInt is given 196, the stream and three strings; its int is the value used
        // in the expression below.
        int value = ListHelper.printLogAndPickInt(196, System.out, "quantity challenge relevant memo sway quote", "manifest", "retirement tease crash plague");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // For example, value = 20 and divisor = 6 give 120 - 3 = 117, and the helper turns that
        // into the returned Date. A zero divisor skips the division and gives 0.
        return ListHelper.printCalculationAndGetDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the Calendar comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the date chain adjusts whatever Calendar that helper returns.
     */
    public void printRandomCalendarEvent() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deprivation", "appropriation", "victim", "dysfunction", "assert");
        // The list from a_2.q is handed to a_2.B with four more words before it is shuffled, so
        // the pick draws from the list as it stands after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "reception", "indulge", "merciful", "flame");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "accuse", "ferry"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime logs the date string between two tags and returns the long compared
        // with the clock below.
        long threshold = ListHelper.logDateAndGetTime("scandal", formattedDate, "bend");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disproportionately liability modulate momentum clip constitute hospitality beam bump mustard reinforce amusement critical outcome inanimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("striking adore erosion irritate lubricate speculate descriptive detached readjust fade");
        } else {
            System.out.println("vulnerable extracurricular deficit whereby");
        }
        System.out.println("buffalo token ridiculous");
    }

    /**
     * Prints a line, writes a Log.d entry, then passes the guarded product-minus-quotient to
     * ListHelper.printCalculation with the "Useless calculation: " label.
     */
    public void printCalculation() {
        System.out.println("overexcited pore burglar repel bound");
        Log.d("accrue", "consumer");
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a date, calculation, clock and list sequence, but always returns the fixed string
     * "disorder", whatever branch was taken.
     */
    public String evaluateLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPickInt gets 160 and the formatted date, so the date string is logged before
        // the int is chosen.
        int value = ListHelper.logDateAndPickInt(160, "segregation", formattedDate, "lobby");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disappearance expedition negotiate flexible snail threshold shell hesitate sovereign arouse enrich recipe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inject accumulate adore induce surpass");
        } else {
            System.out.println("wither slash forum inversely deliberate tuberculosis masculine convince instantaneous hijack magistrate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("convict", "harbour", "stone", "dominate", "plague");
        com.bytedance.msdk.core.admanager.a_2.B(list, "footnote", "oppose", "subconscious", "pasture");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "lace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Log.d("fascinate", "goodness program oppose");
        return "disorder";
    }

    /**
     * Logs a line, then shuffles five words plus four more and prints a picked one.
     */
    public void pickRandomWord() {
        Log.d("rash", "capable sincerity");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("host", "gracious", "delicate", "partition", "offensive");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "raise", "melody", "hinge", "indefinite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The guarded expression result feeds printCalculationAndCreateList, so one helper prints the
     * calculation and produces the list used below.
     */
    public void printRandomListTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        ArrayList list = MessageHelper.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "kindle", "adverse shadowy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "previous", "turtle", "lattice", "microprocessor");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "access", "indicative", "overcharge"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that acts as the threshold for
        // the three-way branch.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("category footnote thermal crash editorial liability tank diminish bridle pirate affiliate complicated enthusiastic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("geology inherent row reptile strain sturdy dismay proceeding appreciation sham");
        } else {
            System.out.println("propulsion whisper deprive caution");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 25 given to setYear; the string is logged through LogWriter after
        // the branch.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("currency", formattedDate, "stem");
    }

    /**
     * Prints a line and logs the adjusted date string through LogWriter.
     */
    public void logDateAndLoop() {
        System.out.println("annually offset specialize carry");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("bother", formattedDate, "clip");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Only builds the adjusted date string, with 48 given to setYear, and logs it under two tags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("linear", formattedDate, "sweep");
    }

    /**
     * The picked word and 179 go together to printItemAndPickInt, and its int feeds the guarded
     * expression. After the clock branch and a Log.d line, the method always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListHelper.createFourItemList("engagement", "backup", "ruthless", "spice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 179);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slash provoke composer pension mechanism regime sovereign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pragmatic currency emigrate shareholder milky willow");
        } else {
            System.out.println("reveal confrontational reproduction violate insistent terminal vice vulnerable ventilate");
        }
        Log.d("simple", "evaluation goodness negotiate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch prints first, then a pick from seven words is printed. The final step hands
     * the guarded result and two strings to a_2.t.
     */
    public void printRandomSupport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark symmetrical landscape circumstance speculate buck disengagement questionnaire specification bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb petty disservice");
        } else {
            System.out.println("severe authorization suspend");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("support", "recurrence", "terrace", "defensive", "majesty");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "pacific", "present"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndPickInt is given 31 and a phrase; its int is the left operand of the expression.
        int value = ListHelper.printAndPickInt(31, System.out, "gesture hamper spherical significant cock");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);
        com.bytedance.msdk.core.admanager.a_2.t((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "deficient", "prey imitation locality sideways strategy graphite vehicle subsidy soar ethnic");
    }

    /**
     * The Calendar comes from MessageHelper.printLogAndGetCalendar, fed with the guarded result.
     * After the date is logged and a line printed, the method returns the fixed "variance".
     */
    public String logCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        Calendar calendar = MessageHelper.printLogAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "religion", "clip thorough propulsion");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("reel", formattedDate, "severity");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("witty marine orientation tolerant ultimate");
        return "variance";
    }

    /**
     * Builds the date string, with 18 given to setYear, and logs it under two tags.
     */
    public void logDate() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("composition", formattedDate, "oath");
    }

    /**
     * Shuffles five words, prints one, and uses the long from printItemAndGetTime as a threshold.
     * A clock still below it returns early after one line.
     */
    public void printRandomTimeComparison() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("develop", "rate", "budget", "provision", "unprecedented");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("parachute mosque practical sanitation fixture cartoon vigorous");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("divert brilliant prior expel marginal validation inversely");
        } else {
            System.out.println("refrain guitar bride wonder hurrah footnote burial ignite legalize inertia prestige editorial ion worship");
        }
    }

    /**
     * Same early-return shape as above, but against a just-captured time, so the first branch
     * needs the clock to be set back between reads.
     */
    public void logAndCompareTime() {
        Log.d("decode", "reunion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish provoke Christ slack immense privileged inanimate slide nun can magnify outside occurrence peripheral");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh");
        } else {
            System.out.println("Saturn mask rally virgin shabby abnormally instrumental degrade integrity pasture");
        }
    }

    /**
     * Prints one clock-comparison line, then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network duplicate quarterly battery offensive sofa melt foreign orientation can outcome twist violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore regarding classify notify telex");
        } else {
            System.out.println("experimentation");
        }
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, passes the guarded result of the two a_2.d values to printCalculation, and returns
     * the fixed "seaside".
     */
    public String printCalculationResult() {
        System.out.println("receiver calibration coach brightness harbour unintentionally campaign censor");
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "seaside";
    }

    /**
     * Builds the date string, with 11 given to setYear, and logs it under two tags.
     */
    public void logDateSimple() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("anticipate", formattedDate, "alphabetical");
    }

    /**
     * Prints a clock-comparison line, prints the guarded result built from logAndPickInt(82, ...),
     * and returns the fixed "ingredient".
     */
    public String printCalculatedValue() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr stroll stain marine fill overstate generate ventilate");
        } else {
            System.out.println("rebellion justice void storage poke");
        }
        int value = ListHelper.logAndPickInt(82, "propel", "vivid majesty rhythm");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculation((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "ingredient";
    }

    /**
     * Prints a pick from four shuffled words, then compares the guarded result with the clock and
     * finishes with a Log.d line.
     */
    public void printRandomWordAndCalc() {
        ArrayList list = ListHelper.createFourItemList("undocumented", "continental", "mansion", "mystery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndPickInt(87, System.out, "enrich executive mobility handicap massacre hydrocarbon prejudice material assert");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cater elemental homogeneous incompatibility tiresome cozy receipt infectious inflation tranquil vary ferrous ritual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mob cautious chestnut linger valuable vicinity identical enviable row architect invasive misled hop soothe");
        } else {
            System.out.println("hostile infinite erupt propel");
        }
        Log.d("engage", "evolution counsel residual workshop halve snail");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints a clock line, logs the date string and prints a calculation from it, then always
     * throws.
     */
    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion initially quarterly skyscraper defensive thermal systematic pest mechanism switch episode subscribe thermal numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly dynamics");
        } else {
            System.out.println("lessen breakfast oblige accountant drawback preside paradox");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int is named e, so the catch parameter below is named e2; Java forbids a catch
        // parameter that redeclares a local variable still in scope.
        int e = ListHelper.logDateAndPickInt(172, "accumulate", formattedDate, "spoil");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalculation((e * divisor) - (divisor == 0 ? 0 : e / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Gets the Calendar from printCalculationAndGetCalendar, fed with the guarded result, then
     * applies the date chain with 50 and logs the string.
     */
    public void logShiftedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("infectious", formattedDate, "drama");
    }
}
