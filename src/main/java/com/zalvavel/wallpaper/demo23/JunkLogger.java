/*
 * Groups stand-alone methods that print fixed strings to System.out, write Android debug logs, and
 * pass strings, lists, Calendar instances and numbers into helper classes whose results feed the
 * next step. The class has no fields, so the methods share no state and can be called in any
 * order. Data flows only within one method, usually from a helper call into a list shuffle, a
 * random pick, a date string built from a Calendar, or a guarded multiply-and-divide expression.
 * Several methods compare fresh System.currentTimeMillis readings to choose among three messages,
 * and several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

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
 * With no fields and no declared constructor, every instance behaves identically, and the static
 * methods need no instance at all.
 */
public class JunkLogger {
    /**
     * Builds a string list through the helper, extends and shuffles it, prints one random element,
     * then formats a date string and prints a number derived from two helper integers; results
     * leave only through output and logging.
     */
    public void printRandomAndLog() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "perception evolution Thanksgiving unethical nest sheriff twist slumber", "industrious", "concession", "latitude");
        a_2.B(items, "vicious", "thrifty", "quarterly", "baffle");
        // Java evaluates arguments left to right, so addTwoAndGetRandom runs on the list before
        // shuffle is entered, and shuffle works on whatever contents that helper left, using the
        // Random it returned.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "quartz", "message"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom hands back a non-String
        // element; the prefix builder, the picked item and System.out are then all passed to y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 47; i++) { }
        Log.d("strip", "entail cater relay pierce");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth receives the Calendar, its
        // result becomes an argument of setMonthAndPickDay, whose result feeds setDayAndGetFormat,
        // and only then is calendar.getTime() read, so the formatted text reflects whatever those
        // helpers changed on the shared Calendar before it reaches logDateAndGetNumber with 87.
        int a = ListHelper.logDateAndGetNumber(87, "drastically", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        // b is both a factor and the divisor in the next expression; when b is 0 the conditional
        // yields 0 instead of evaluating a / b, which would throw ArithmeticException. Example: a
        // = 7, b = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11 because int division truncates, while b = 0
        // gives 0 - 0 = 0.
        int b = a_2.d(101);
        // The product a * b is int arithmetic, so it wraps silently on overflow instead of
        // failing.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a helper-built list and one of three fixed lines chosen by
     * comparing the clock with a time the helper returns; the result is the constant "virtual"
     * whichever branch runs.
     */
    public String pickVirtualLabel() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "muscular hum ambassador decode inclination", "complaint", "jealousy", "favor");
        // addOneAndGetRandom is evaluated before shuffle is entered, so the list has already gone
        // through that helper and the shuffle uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "fierce"));
        PrintStream out = System.out;
        // targetTime comes from the helper after it receives the picked item; the comparisons
        // below use it only as a threshold against the wall clock.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Each test reads the clock again, so the equality branch compares a later reading than
        // the first test. Example: with targetTime 1000, a first reading of 999 prints the first
        // line; readings of 1000 then 1000 print the second; 1000 then 1001 falls through to the
        // third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("precision amend particular feasibility recall concession mansion supersonic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recruit harp");
        } else {
            System.out.println("dynamo penalty");
        }
        return "virtual";
    }

    /**
     * Follows the same sequence as pickVirtualLabel with an extra a_2.B call on the list before
     * the shuffle; the branch outcome is only printed, and the method returns "blue" in every case
     * that does not throw.
     */
    public String getColorName() {
        for (int i = 0; i < 77; i++) { }
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "observe customary gratitude skyrocket reckon urban markedly preach scaffolding", "contribute", "quantifiable", "terrify");
        a_2.B(items, "cast", "proposition", "matter", "nest");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "vivid"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expire initiate derive preserve sanitation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("turbulent extraction orchard finely overturn");
        } else {
            System.out.println("disadvantage fright correctly threat");
        }
        return "blue";
    }

    /**
     * Prints a clock-dependent line, prints a pick from a shuffled list, builds a dated number and
     * the guarded calculation, and then always throws, so no path returns normally.
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so the first branch is reached only if the wall clock is
        // set back between the two reads; otherwise the second or third line prints depending on
        // whether a millisecond boundary passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polar lubricate accomplish consent spectacle philosophy municipal preach jelly bitter rate shuttle remainder generous");
        } else {
            System.out.println("displace overthrow intrinsic fowl restrict conservative recruiter illusion narrow maintenance formulate signal otherwise slash harbour");
        }
        ArrayList<String> items = a_2.q("extinct", "transverse", "religion", "address", "complication");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string comes from MessageHelper rather than
        // Calendar.getInstance, so the date helpers below work on whatever instance that helper
        // returned.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "hearty", "contamination");
        // As above, the year, month and day are set in that order before formatting.
        int a = ListHelper.logDateAndGetNumber(197, "thereafter", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        // Same guarded expression as in printRandomAndLog: a zero b skips the division and
        // subtracts 0.
        int b = a_2.d(64);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method compile without a throws clause; callers always receive a RuntimeException whose
        // cause is the Exception with message "Failed", raised after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs, prints a clock-dependent line, writes a formatted date string through LogWriter
     * between two fixed tags, prints a fixed line, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("accord", "quantity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gesture adjustable endanger suitcase denounce gleam foam crab documentary suitcase watchful preserve fore quarterly section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish cater outsource overwhelm prejudice stockbroker lawsuit layman neglect acquaint");
        } else {
            System.out.println("deficiency foresee fury");
        }
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar goes to the year helper first, then the month and day helpers, and
        // getTime() is read last, so the text passed between "masculine" and "irony" reflects all
        // three helpers' effects.
        LogWriter.write("masculine", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        for (int i = 0; i < 58; i++) { }
        System.out.println("inaction evil contaminate knight superficial strategy flush lest imitate bleak");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list built first does not reach the returned Date; only a, from printAndGetNumber, and
     * b, from a_2.d, flow into the final call that produces it.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into logDateAndListOf with fixed words, so the list
        // starts from that helper's output before two a_2.B calls and addThreeAndGetRandom run on
        // it.
        ArrayList<String> items = MessageHelper.logDateAndListOf("fury", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr", "snobbish", "skyrocket badge carpentry vitamin guard withdraw thesis");
        a_2.B(items, "circular", "trade-off", "house", "deform");
        a_2.B(items, "replacement", "multiplication", "competitor", "composition");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "erect", "howl", "impartial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int a = ListHelper.printAndGetNumber(199, System.out, "incidentally turtle annually poetry mosque");
        int b = a_2.d(94);
        // When b is 0 the argument reduces to a * 0 - 0 = 0, so the final helper always receives a
        // defined int.
        return ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", writing no
     * output first.
     */
    public void throwFailure() {
        for (int i = 0; i < 53; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, hands a formatted date string and fixed words to logDateEntries, and
     * returns "redundant" regardless of what those calls produce, unless one of them throws.
     */
    public String getMessage() {
        System.out.println("awesome discourse hymn incidentally colonial detain");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateEntries("universally", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious", "bemoan", "exile");
        return "redundant";
    }

    /**
     * The returned Date is created after the clock comparison and prints, so it holds the time at
     * return, not startTime.
     */
    public Date printAndGetDate() {
        System.out.println("jeopardize intelligent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendance second monopoly sculpture shark fossil inspiration number hinder cripple adopt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectacle predominant wildlife stem");
        } else {
            System.out.println("unified decisive approve initially dove resident hostess");
        }
        return new Date();
    }

    /**
     * Combines the date-string route with a clock comparison against the time logDateAndGetTime
     * returns, then prints the guarded calculation of a from printAndGetNumber and b from a_2.d.
     */
    public void printCalendarCheck() {
        for (int i = 0; i < 90; i++) { }
        Log.d("chop", "echo generous regiment");
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.logDateAndGetTime("subsidy", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        // As in pickVirtualLabel, each test takes a new clock reading, so which of the three lines
        // prints can depend on a millisecond passing between the tests.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fastener conviction humanistic duplicate responsive terminology hurl disgrace bead");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sophisticated pamphlet twilight grease offence sweep privileged inhale privilege virus intonation affiliation principally");
        } else {
            System.out.println("receiver impose property portion mess hazard tuna treasurer quench plain cavity electrode");
        }
        int a = ListHelper.printAndGetNumber(16, System.out, "navigate drift orchard adjustable slight slavery magistrate bald widely");
        int b = a_2.d(83);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date through LogWriter, then compares the clock with the time
     * printLogAndGetTime returns to print one of three fixed lines; nothing is returned.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bypass", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        long targetTime = MessageHelper.printLogAndGetTime(System.out, "counsel prolong ass economics dine automatic brand", "untrustworthy", "rigid check impose ambiguous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contestant fault ingenuity forthcoming brace burner rival");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("challenge aggressive erroneous fake deduction numerous exceptional prospect overtake bait craft resort irony excess");
        } else {
            System.out.println("selection private privilege exertion audience");
        }
    }

    /**
     * Writes a date line, builds a list from MessageHelper, applies two a_2.B calls and
     * addOneAndGetRandom to it, shuffles with the Random that helper returned, and prints a random
     * pick.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bazaar", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        ArrayList<String> items = MessageHelper.printLogAndListOf(System.out, "excursion expansion adjustable navigate brilliant stubborn", "feasible", "caution blouse prematurely blast monopoly hasty previous incense critical", "collide");
        a_2.B(items, "dealer", "soften", "brood", "polar");
        a_2.B(items, "cuckoo", "certification", "southwards", "stimulus");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "alien"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 86; i++) { }
    }

    /**
     * Here the list starts from printCalculationAndList, which receives the guarded calculation
     * result and two words; the returned Date is a new Date() taken at the end, independent of the
     * random pick and the clock test.
     */
    public Date printRandomAndGetDate() {
        int a = a_2.d(118);
        int b = a_2.d(36);
        ArrayList<String> items = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "drought", "compelling");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "pamphlet"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reveal sofa selection moor scout questionnaire regardless concrete entail tack capacity inaction strip survival depression");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eligible nest stereotype twist prestige outside calibration stitch incapable figure reservation sheer knight");
        } else {
            System.out.println("capable deem wring intercourse hiss collective");
        }
        return new Date();
    }

    /**
     * Performs only the date-string step used elsewhere, with 31 as the first argument to
     * setYearAndPickMonth, and writes the result through LogWriter with two fixed tags.
     */
    public void printCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ignorance", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");
    }

    /**
     * Builds a list from a_2.q, shuffles it with a new Random, and feeds the picked item and 72
     * into printItemAndGetNumber, whose result becomes a in the guarded calculation.
     */
    public void printRandomCount() {
        for (int i = 0; i < 86; i++) { }
        ArrayList<String> items = a_2.q("handy", "simple", "launch", "Christ", "ankle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 72);
        int b = a_2.d(144);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("dictator opposition observation noted difficult bid indispensable");
    }

    /**
     * Chains three steps: the guarded calculation yields a Calendar, that Calendar feeds the dated
     * LogWriter line, and a separate shuffled list's pick provides the threshold for the three-way
     * clock comparison.
     */
    public void printRandomComparison() {
        int a = ListHelper.logAndGetNumber(90, "puppy", "normalization yearn extravagant innovation sponsor");
        int b = a_2.d(48);
        // This Calendar comes from printCalculationAndGetCalendar, so the date helpers below
        // operate on that returned instance rather than a fresh one.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("shuttle", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim");
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "facility generate thorough grateful prism", "unfold", "analytical", "drainage");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "flat", "interact", "cautious"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("largely bitter mast stimulus priceless toxic linger cooperative basin piston atom locality accommodate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("late outperform contestant eyewitness adverse pumpkin integrity arc");
        } else {
            System.out.println("thereafter longing revenue specification statistics confidential bureaucracy novelty correspondence speculate troublesome dissipate legislator hostility define");
        }
    }

    /**
     * Builds a list from a_2.q, applies a_2.B and addOneAndGetRandom, shuffles, and passes the
     * picked item with two fixed strings to printItemAndLog.
     */
    public void printRandomChoice() {
        ArrayList<String> items = a_2.q("simultaneously", "amusement", "shame", "fixture", "mitten");
        a_2.B(items, "awareness", "adhere", "superficial", "resolute");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "dishonest"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "scarlet", "steal disastrous burglar code flannel");
    }

    /**
     * Logs, then uses the guarded calculation of two a_2.d results to obtain a Calendar from
     * printCalculationAndGetCalendar and writes that Calendar's formatted date through LogWriter.
     */
    public void printCalendarGreeting() {
        Log.d("detective", "contrast damn mining closet instantaneous forthcoming vigour");
        for (int i = 0; i < 57; i++) { }
        int a = a_2.d(65);
        int b = a_2.d(10);
        // With b from a_2.d(10), a zero b still gives a defined argument because the division is
        // skipped.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("robbery", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns "hum" whichever branch ran.
     */
    public String getSoundLabel() {
        System.out.println("correlation keen regiment irony steal violate apartment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("value adventure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dealer symphony disorder availability tuberculosis genetic catalyst lawn poll badge");
        } else {
            System.out.println("margin hitherto consultancy");
        }
        return "hum";
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the item picked from a short list;
     * the earlier clock comparison only prints.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.logDateAndGetTime("terminal", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elemental");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prevail hijack liability");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ginger prescribe biodiversity reluctance colonist moist");
        } else {
            System.out.println("initiative interior frankly retail lounge incapable");
        }
        // The list comes from printLogAndShortList with three strings and is shuffled with a new
        // Random, with no helper adding to it first.
        ArrayList<String> items = MessageHelper.printLogAndShortList(System.out, "visit responsibility", "sting", "abolition");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException before printItemAndGetDate is called if the picked
        // element is not a String.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, then prints the guarded calculation of two a_2.d results; no value is returned.
     */
    public void printUselessCalculation() {
        Log.d("alien", "fabricate vector needle");
        for (int i = 0; i < 64; i++) { }
        int a = a_2.d(177);
        int b = a_2.d(95);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Performs the same calculation as printUselessCalculation, but a comes from logAndGetNumber
     * with 82 and two fixed strings.
     */
    public void printUselessCalculationAgain() {
        int a = ListHelper.logAndGetNumber(82, "magnet", "pasture reclaim uneven inspire innovation junior tone");
        int b = a_2.d(94);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance; it derives a through the date-string route and
     * logDateAndGetNumber with 57, prints the guarded calculation, then prints a fixed line.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.logDateAndGetNumber(57, "coin", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insight");
        int b = a_2.d(58);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("bacterium");
    }

    /**
     * Logs, prints a clock-dependent line, writes a formatted date through LogWriter, and prints a
     * closing line, in that fixed order.
     */
    public void logDateAndPrint() {
        Log.d("hurrah", "forward discriminate respectable ecological chain affiliate embody predominant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas regiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate proceeding influence esteem auxiliary");
        } else {
            System.out.println("abolition cartoon replacement dominate nap illiterate unpaid adventure novelty");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("defect", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        System.out.println("dilute trolley host underlying tulip precision inquire kinetic forward ornament");
    }

    /**
     * The clock-dependent line and the debug log are emitted before the throw, so that output
     * already exists when the RuntimeException wrapping "Failed" reaches the caller.
     */
    public void logTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valuable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representative endow foster velvet diminish affirm battery");
        } else {
            System.out.println("acknowledge settlement perspective commodity");
        }
        Log.d("bushel", "pore hike tile boast");
        for (int i = 0; i < 70; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock line, the LogWriter date line, a fixed line and a debug log all complete before
     * the unconditional throw.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorities harsh check otherwise urge charter spatial underestimate catalogue cancel inaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipbuilding anniversary mountainous thrash steady inexhaustible vessel discourage");
        } else {
            System.out.println("custom striking outsource wring conservative inheritance enrich missionary inversely hazard simultaneously eradicate prohibition oath prototype");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("paradise", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick");
        System.out.println("trigger twist authorization resign meditate embroidery cheat");
        Log.d("tanker", "sardine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the guarded calculation goes into MessageHelper to get the Calendar, whose formatted
     * date seeds the list from logAndListOf before a_2.B, addThreeAndGetRandom and the shuffle run
     * and a random item is printed.
     */
    public static void printDatedRandomItem(String[] args) {
        int a = a_2.d(93);
        int b = a_2.d(188);
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "anode", "extinct worship directory hostility slumber thrive scandal bribe");
        ArrayList<String> items = ListHelper.logAndListOf("sneak", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate", "marsh", "complicated");
        a_2.B(items, "length", "disgrace", "degrade", "poke");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "infinite", "jam", "format"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 40; i++) { }
        System.out.println("imminent");
    }

    /**
     * Static; builds a list from a_2.q, runs addTwoAndGetRandom on it, shuffles with the Random
     * that helper returned, and prints a pick and a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = a_2.q("cautious", "body", "thermal", "ass", "slim");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "drama", "arouse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 73; i++) { }
        System.out.println("penetration automatic prohibition feasible individual doom enclosure forecast decay");
    }

    /**
     * The guarded calculation seeds the list, which passes through a_2.B and addFourAndGetRandom
     * before shuffling; the picked item yields a Calendar for the LogWriter date line, and output
     * and a log entry are written before the RuntimeException wrapping "Failed" is thrown.
     */
    public void printRandomAndFail() {
        int a = a_2.d(40);
        int b = a_2.d(78);
        ArrayList<String> items = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "threat", "prism");
        a_2.B(items, "conservative", "fluently", "vulgar", "dominant");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "inertia", "concern", "alien", "predominant"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("vitamin", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic");
        for (int i = 0; i < 48; i++) { }
        Log.d("diverse", "competent preset");
        System.out.println("shipwreck attorney gangster ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant on every call; its only side effect is one Android debug log
     * entry.
     */
    public String getLogLabel() {
        Log.d("coke", "untie democracy");
        return "rash";
    }
}
