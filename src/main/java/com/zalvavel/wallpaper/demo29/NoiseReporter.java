/*
 * Prints, logs and returns small pieces of output. Each method writes fixed text to standard
 * output or to the Android debug log, builds string lists and prints one element picked with a new
 * unseeded Random, formats a calendar as a year-month-day string for LogWriter, or compares fresh
 * clock readings. The class declares no fields, so each method works only on its own locals and
 * the methods can be called in any order. Eight methods end by throwing a RuntimeException that
 * wraps a checked Exception, so their callers must expect an unchecked failure after the output
 * has already been written.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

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
 * An instance carries no state, so every instance behaves the same and the instance methods differ
 * only in the locals they build.
 */
public class NoiseReporter {
    /**
     * Runs a list through shuffle, prints one picked element, then prints an int expression built
     * from the printed result and a second value.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 28; i++) {}
        // The raw ArrayList holds whatever the helper returns, and the later (String) cast on the
        // picked element throws ClassCastException if that element is not a String.
        ArrayList lst = a_2.q("regulation", "sanitation", "designate", "polymer", "coordinate");
        // The inner call runs first and receives the same list plus three more strings, so shuffle
        // sees the list as that call leaves it.
        ListHelper.shuffle(lst, ListHelper.addThreeAndCreateRandom(lst, "intriguing", "bend", "olive"));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so the chosen element can differ from run to
        // run, and the int this call returns becomes the left operand below.
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out, 104);
        // The zero check below exists because int division by zero throws ArithmeticException.
        // With value 7 and divisor 3 the printed result is 21 - 2 = 19, and with divisor 0 it is 0
        // - 0 = 0.
        int divisor = a_2.d(195);
        // The product is computed before the quotient, in int arithmetic. It wraps silently on
        // overflow, and the integer division truncates toward zero.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("cartridge theme accessory");
    }

    /**
     * Takes one timestamp and then reads the clock again for each test. Because
     * System.currentTimeMillis follows the wall clock, the first branch runs only if the clock was
     * set back in between, and the second only if the clock still shows the same millisecond.
     */
    public static void logTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tradesman surpass extreme destructive overwhelm impartial program convention refugee trace flannel bridge adverse constituent suppress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appendix arm baron narrow fake fort facilitate embody specialize suffice astronomical retirement");
        } else {
            System.out.println("outperform rebellion displace");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("bacon prohibition");
    }

    /**
     * Prints one line and then never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("paradise flux");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a cause whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed pick is the only effect a caller sees before the RuntimeException.
     */
    public void shuffleListThenFail() {
        ArrayList lst = a_2.q("untreated", "availability", "situated", "morality", "profound");
        // Runs between the creation of the list and the shuffle, so the shuffle and the pick work
        // on the list as this call leaves it.
        a_2.B(lst, "initial", "drastically", "persist", "comparable");
        ListHelper.shuffle(lst, ListHelper.addTwoAndCreateRandom(lst, "ally", "pluck"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        // Reached only after the pick has been printed, so that output is already on the stream
        // when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current calendar as formatted text, then prints a value and the guarded expression
     * built from it, and returns normally.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setRandomYear, then setMonth, then
        // setDayAndCreateFormat each receive the same Calendar before cal.getTime() is read. The
        // formatted text therefore reflects the calendar as those calls leave it.
        LogWriter.write("extraction",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resultant");
        for (int i = 0; i < 27; i++) {}
        // The returned int is the left operand of the expression printed two lines down.
        int value = ListHelper.printAndReturn(165, System.out, "challenge fly intent applicable");
        // With value 10 and divisor -3 the printed result is -30 - (-3) = -27.
        int divisor = a_2.d(38);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, logs a date, builds a list and prints one element from it, then
     * returns text that none of that output changes.
     */
    public String runMixedReport() {
        int value = a_2.d(49);
        int divisor = a_2.d(169);
        // This calculation is printed before any date work.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // Taken after the expression has printed, so the calendar holds the clock at that later
        // moment.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("cautious",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fitness");
        ArrayList lst = MessageHelper.printAndListOf(System.out, "maintenance devour massive dedicate entrepreneur repel pious",
                "unprecedented", "suburban accessory reckless", "lace");
        // The Random given to shuffle comes from a call that also receives the list and four more
        // strings, and that call finishes before shuffle starts.
        ListHelper.shuffle(lst, ListHelper.addFourAndCreateRandom(lst, "reunion", "confront", "marine", "scout"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        // The returned text is fixed, whatever the pick and the date above produce.
        return "replacement";
    }

    /**
     * Logs, prints, branches on clock reads, prints an expression, and then always throws the
     * wrapped exception.
     */
    public void logDebugThenFail() {
        for (int i = 0; i < 4; i++) {}
        // Log.d sends the message to the Android system log at debug priority under the tag
        // regularity.
        Log.d("regularity", "jam incompetent urge recreation rally recommendation irrigation humorous elaborately");
        System.out.println("monetary reunion concession constraint survival scandal specific quantify");
        long now = System.currentTimeMillis();
        // The outer test accepts equal or later reads. The inner test reads the clock yet again,
        // so a tick between the two reads sends control to the second inner branch even if the
        // outer read matched now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("unbiased prevail sniff enterprise heater scarcity elliptical lobbyist subordinate notorious");
            } else {
                System.out.println("judicial rhetorical");
            }
        } else {
            // Reached only when the outer read was earlier than now, that is, when the clock moved
            // backwards.
            System.out.println("sweep prevalent apt underscore nourish incidentally rebellion mobilize feminine innovation tease settlement decline jelly solid");
        }
        int value = a_2.d(123);
        int divisor = a_2.d(61);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // All printing and logging above has already happened when this throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, obtains a Calendar while printing an expression,
     * logs that calendar as a date, and returns a constant.
     */
    public String printCalculatedDate() {
        for (int i = 0; i < 91; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disgrace severe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sample lounge thoughtless immense incorporate vital contribution endless report govern deposition tanker abide skip");
        } else {
            System.out.println("manipulate migrate metropolitan excuse likelihood anniversary mount");
        }
        int value = a_2.d(185);
        int divisor = a_2.d(63);
        // The Calendar comes from the printing helper rather than from Calendar.getInstance, so
        // the logged date starts from whatever that helper returns.
        Calendar cal = ListHelper.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // In every date chain in the class, the only argument that varies is the first one to
        // setRandomYear (here 10). Changing any other shared argument means editing each call
        // site.
        LogWriter.write("hypothesis",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plump");
        return "pattern";
    }

    /**
     * LogWriter.write runs before the throw, so the log entry exists even though the caller only
     * sees the failure.
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("tackle",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs at debug priority, then logs the current calendar as a date, and returns
     * normally.
     */
    public void printDateLog() {
        System.out.println("assault");
        Log.d("drawback", "split entry champion appeal likelihood bribe");
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        // yyyy-MM-dd is the standard date pattern for a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        LogWriter.write("soar",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excel");
    }

    /**
     * Turns a formatted date into an int, feeds it into the guarded expression, prints
     * clock-dependent lines, then always throws.
     */
    public void compareFormattedDateThenFail() {
        Calendar cal = Calendar.getInstance();
        // The date text is one of the strings given to collectAndReturn together with 74. Only the
        // returned int, not the text, is used after this line.
        int cmp = ListHelper.collectAndReturn(74, "absolutely",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stride");
        int divisor = a_2.d(79);
        // The expression is evaluated before a_2.t is entered. With cmp 5 and divisor 2 it passes
        // 10 - 2 = 8.
        a_2.t(cmp * divisor - (divisor == 0 ? 0 : cmp / divisor), System.out, "Useless calculation: ", "identical", "revenue");
        for (int i = 0; i < 97; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("derive concession preset pattern yield forecast obesity ingenuity proficient complement viscous");
            } else {
                System.out.println("divine layman jug follower persecute baron frail violent grasp slave forge");
            }
        } else {
            System.out.println("stem bachelor illusion junior thermal induce hitherto");
        }
        // Printed whichever clock branch ran, just before the throw.
        System.out.println("nose threshold industrious threat watery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and prints three strings. It then builds a list that gains two groups of four
     * strings and one more before the pick, compares times, and always throws.
     */
    public void printListAndTimeThenFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("anniversary",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denationalize");
        int cnt = ListHelper.printAllAndReturn(135, System.out, "rash", "shadowy",
                "jealousy yoke comprehensive tangle sensation territory affiliate limestone");
        int divisor = a_2.d(87);
        // The printed expression and the new list both come from this one call, which receives the
        // result, the stream, the label and two list strings.
        ArrayList lst = ListHelper.printValueAndListOf(cnt * divisor - (divisor == 0 ? 0 : cnt / divisor), System.out, "Useless calculation: ", "coincide", "persistent");
        // The two calls take the same list in turn, so the second sees what the first left, and
        // both finish before the Random for the shuffle is made.
        a_2.B(lst, "clutch", "revenue", "twilight", "gnaw");
        a_2.B(lst, "burglar", "texture", "complexity", "regenerative");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "arrogant"));
        PrintStream out = System.out;
        // now is returned by the printing helper instead of being read here, so the comparisons
        // below measure from whatever instant that helper produced.
        long now = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("promptly narration lofty plump undertaking genius cancel nice prejudice indicative poetry");
            } else {
                System.out.println("impose accommodate");
            }
        } else {
            System.out.println("buck indifferent infinitely grave smuggle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three strings, builds the guarded expression from the returned count, gets a Calendar
     * from the printing helper and logs it as a date. It returns normally.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 34; i++) {}
        int cntDate = ListHelper.printAllAndReturn(197, System.out, "chronically track distort stroll", "infinitely",
                "mismanagement erosion dynamics historic smuggle optimum client superb vocabulary");
        int divisor = a_2.d(126);
        // If cntDate were 197 and divisor 4, this would pass 788 - 49 = 739 to the helper.
        Calendar cal = ListHelper.printValueAndGetCalendar(cntDate * divisor - (divisor == 0 ? 0 : cntDate / divisor), System.out, "Useless calculation: ");
        LogWriter.write("enrollment",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "move");
    }

    /**
     * Picks a clock-dependent message and builds a list whose second string is a formatted date.
     * It then extends and shuffles the list, prints one element and an expression, and always
     * throws.
     */
    public void sortListThenFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("majority bump vegetarian bait literal grant combat manuscript hearty confess correctly shrine crooked notorious propel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pasture tangle exposition");
        } else {
            System.out.println("outperform calibration unethical outlet frame support grasshopper dessert romantic yeast crisis eliminate shrank");
        }
        Calendar cal = Calendar.getInstance();
        // The date text is the second argument, so under Java's left-to-right order it is computed
        // after exclusive and before the three strings that follow.
        ArrayList lst = MessageHelper.listOf("exclusive",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecosystem", "initial",
                "construction institute generous coke certification occur");
        // Two calls with four strings each run on the list before the shuffle, and then one more
        // string goes to addOneAndCreateRandom.
        a_2.B(lst, "pneumatic", "facilitate", "temptation", "portion");
        a_2.B(lst, "interface", "ecological", "slap", "abbreviation");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "wildfire"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int value = a_2.d(74);
        int divisor = a_2.d(115);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The picked element and the expression have already been printed when this throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. The early returns take the place of an else chain, so
     * nothing runs after the printed line.
     */
    public void logTimeOrderAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fearless prediction blush row propagate consumer fatal replace");
            return;
        }
        // This is a new clock read, so an equal value here does not mean the first test saw the
        // same instant.
        if (System.currentTimeMillis() == now) {
            System.out.println("fission resent accessory extinction subsequently tact tranquil episode warrant stern bald recruiter audience hospitality moderately");
            return;
        }
        System.out.println("satisfaction pirate pasture thereof versatile modify");
    }

    /**
     * Prints a clock-dependent line, logs at debug priority, prints a string, and prints the
     * guarded expression built from the returned count.
     */
    public void logTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humanity evolve conduct cape conscientious controversy lessen boost unpaid sardine enthusiastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baffle profound jungle intonation urbanization ideological mitten kidnap regiment");
        } else {
            System.out.println("ecosystem polarity");
        }
        Log.d("subject", "detect");
        int cnt = ListHelper.printAndReturn(40, System.out, "fastener testify formerly surpass subordinate");
        int divisor = a_2.d(178);
        // If divisor is 0, this prints 0 whatever cnt is, because the product is 0 and the guard
        // replaces the quotient with 0.
        ListHelper.printValue(cnt * divisor - (divisor == 0 ? 0 : cnt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and compares times. It then builds a five-string list with a formatted date second,
     * adds strings, shuffles, prints a pick with two extra lines, and returns a constant.
     */
    public String printRandomListWithTimes() {
        System.out.println("divine peacock strange");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influence attendant comparable bizarre virtually embroidery approach comparable phenomenon trait succession gesture lathe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism rectangle lubricate directory craft perplex gradient disengagement overseas mortality deliberate idealism");
        } else {
            System.out.println("quantity whereby divert ruthless");
        }
        for (int i = 0; i < 59; i++) {}
        Calendar cal = Calendar.getInstance();
        // listOfFive gets exactly five strings here, one of them the date text built inline.
        ArrayList lst = ListHelper.listOfFive("privileged",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scan", "weaver", "tug");
        a_2.B(lst, "destructive", "deem", "profound", "solution");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "linger"));
        PrintStream out = System.out;
        // The two trailing strings go to the same printing call as the picked element and the
        // stream.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out, "aggravate",
                "nightmare late shame enterprise hypothesis intolerant float limestone");
        // The returned text is fixed, whatever element was picked.
        return "fabrication";
    }

    /**
     * Shuffles five strings with a Random from a call that also gets four more strings, prints one
     * picked element, then prints a fixed line.
     */
    public void printRandomListItem() {
        ArrayList lst = a_2.q("composer", "subject", "adventure", "detach", "stray");
        ListHelper.shuffle(lst, ListHelper.addFourAndCreateRandom(lst, "representative", "subdue", "bleach", "monster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        System.out.println("awesome orientation premium flee controversy perish wink denounce");
    }

    /**
     * Shuffles and prints one of four strings, then gets a Calendar from a printed expression. It
     * logs that calendar as a date while obtaining a time value, and compares that value with new
     * clock reads.
     */
    public void shuffleAndCompareDate() {
        ArrayList lst = ListHelper.listOfFour("sculpture", "judicial", "longitude", "distribution");
        // A new unseeded Random is used, so the order can differ between runs.
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        int cnt = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out, 55);
        int divisor = a_2.d(195);
        Calendar cal = ListHelper.printValueAndGetCalendar(cnt * divisor - (divisor == 0 ? 0 : cnt / divisor), System.out, "Useless calculation: ");
        // The date chain works on the Calendar returned two lines up, not on a new one, and end is
        // the value returned by the call that receives that date text.
        long end = ListHelper.collectAndCurrentTime("infectious",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grasp");
        // Each test makes its own clock read, so the less-than and equal tests compare end with
        // two different instants.
        if (System.currentTimeMillis() < end) {
            System.out.println("imminent mismanagement stuff hostess circulation summary inasmuch ambiguous Mars illusion row pedal");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("coherent aggressive colonist garment fake explicit enviable annually prestige carry qualification profitable option");
        } else {
            System.out.println("tuberculosis neighborhood oar superiority battery opposition");
        }
        System.out.println("axial quantity preindustrial stubborn outnumber narration eligible");
    }

    /**
     * Prints one line, logs one at debug priority under the tag haunt, and returns the fixed text
     * trace.
     */
    public String logTraceMessage() {
        System.out.println("competent coach remainder pursue hesitate bore representative bazaar arouse embassy");
        Log.d("haunt", "presume proposition negligible duplication occurrence present bitterness conservation tuition ass");
        return "trace";
    }

    /**
     * Shuffles and prints one of four strings and branches on clock reads against the time
     * returned by that print. It then turns a formatted date into an int that feeds the guarded
     * expression.
     */
    public void shuffleAndLogTime() {
        for (int i = 0; i < 12; i++) {}
        ArrayList lst = ListHelper.listOfFour("unique", "recurrence", "severe", "ripple");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        long now = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("outline abide skeleton loosely anode jail transcend manuscript sweeten exceptional episode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reef tolerant clue dessert");
        } else {
            System.out.println("identical vital blunder assault spiral emerge inland renewable slave sweetness tangle");
        }
        Calendar cal = Calendar.getInstance();
        // collectAndReturn receives 91, the surrounding strings and the date text, and only its
        // int result is kept.
        int cmp = ListHelper.collectAndReturn(91, "mend",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruthless");
        int divisor = a_2.d(184);
        ListHelper.printValue(cmp * divisor - (divisor == 0 ? 0 : cmp / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list with the formatted date second, adds one string, shuffles, prints
     * a pick, compares times, and logs at debug priority.
     */
    public void printRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList lst = ListHelper.listOfFive("panic",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skip", "identification", "optical");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "split"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("gramophone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation purchase guilt generate charter");
        } else {
            System.out.println("depression untiring muse underscore grim superiority action incline ancient territory immersive incur");
        }
        // Logged after the comparison branch, on every path.
        Log.d("passport", "ice previous");
    }

    /**
     * The log write and the print both complete before the exception leaves the method.
     */
    public void logDateReside() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("reproduction",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curb");
        System.out.println("reside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded expression through a_2.t, then returns a Date for the moment of
     * construction, which comes after all the printing.
     */
    public Date calculateAndReturnNow() {
        int cnt = a_2.d(195);
        int divisor = a_2.d(30);
        a_2.t(cnt * divisor - (divisor == 0 ? 0 : cnt / divisor), System.out, "Useless calculation: ", "shed",
                "tribute duplicate descriptive momentary ruby needy");
        for (int i = 0; i < 5; i++) {}
        // new Date() captures the current time in milliseconds, so separate calls return separate
        // instants.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then the guarded expression on two values from a_2.d, and
     * returns nothing.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potential hazard positively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outsource abuse crisis bride magnetism cutter constituent shrank fulfill portion flame deficient collide value wring");
        } else {
            System.out.println("blush apartment");
        }
        int cnt = a_2.d(135);
        int divisor = a_2.d(80);
        // For example, cnt -9 and divisor 4 give -36 - (-2) = -34.
        ListHelper.printValue(cnt * divisor - (divisor == 0 ? 0 : cnt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Shuffles and prints a pick and branches on clock reads. It then returns a Date made by a
     * call that also receives the guarded expression and two strings.
     */
    public Date computeAndReturnDate() {
        ArrayList lst = a_2.q("hardship", "outweigh", "sew", "acutely", "worldwide");
        ListHelper.shuffle(lst, ListHelper.addOneAndCreateRandom(lst, "shrank"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctive striking awake locust shipwreck navigate paragraph dessert incur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burglar");
        } else {
            System.out.println("quota gossip");
        }
        int cnt = a_2.d(58);
        int divisor = a_2.d(106);
        // The returned Date comes from MessageHelper rather than from new Date() here, so its
        // value is whatever that helper builds.
        return MessageHelper.printValueAndNewDate(cnt * divisor - (divisor == 0 ? 0 : cnt / divisor), System.out, "Useless calculation: ", "cluster",
                "accessory intervention intermediate dramatically exclusive principally ideally strap");
    }

    /**
     * Logs the current calendar as a date string under the tags frightful and quantity, then
     * returns a constant that does not depend on the logged text.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("frightful",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantity");
        return "offence";
    }

    /**
     * Builds and extends a list, shuffles it, and prints a pick with two lines while obtaining a
     * time. It compares that time with new reads, logs a date, and prints a closing line.
     */
    public void printTimeAndFormatDate() {
        ArrayList lst = a_2.q("originate", "stiffness", "sneeze", "tackle", "ideological");
        a_2.B(lst, "violent", "continental", "sociology", "nutritious");
        ListHelper.shuffle(lst, ListHelper.addTwoAndCreateRandom(lst, "purchase", "limb"));
        PrintStream out = System.out;
        // now comes from the MessageHelper call that also receives the picked item and the two
        // trailing strings.
        long now = MessageHelper.printItemLinesAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out,
                "unbiased", "interview optimistic conceit consequent");
        if (System.currentTimeMillis() < now) {
            System.out.println("usage graze ample motive specialist splash cavity pneumatic formidable basement mismanagement conquer tack peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("claim contribution awkward oxidize hound deflection intercourse inspiration minor");
        } else {
            System.out.println("literary hospitality orbit grand underline payroll suitcase alternative requisite audience cater superficial soothe handgun muse");
        }
        // A new Calendar is taken here, after all the earlier printing, rather than reusing the
        // earlier time value.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("irrelevant",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cast");
        System.out.println("expectation shed");
    }

    /**
     * Prints, branches on clock reads, and returns the Date that MessageHelper builds from two
     * strings.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("carpentry rival offense gracious prominent breezy hindrance temptation");
        for (int i = 0; i < 83; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prompt can fission assume abstract handbook entry butt incur between helicopter peripheral decorative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humanity");
        } else {
            System.out.println("potential miser architect deny indulge endorsement bore currently multitude repeal considerable cafeteria random prevention luminous");
        }
        // The returned value is created by collectAndNewDate, and no clock read in this method
        // feeds it.
        return MessageHelper.collectAndNewDate("recruit", "cooperative");
    }

    /**
     * Sends one debug-priority message under the tag submit and does nothing else.
     */
    public void logSubmitTag() {
        Log.d("submit", "tutor duplication");
    }
}
