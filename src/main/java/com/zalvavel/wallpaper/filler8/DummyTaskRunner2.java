/*
 * Each public method writes fixed text to standard output or the Android debug log, or passes
 * System.out and fixed strings to the ListHelper, MessageHelper, LogWriter and a_2 helpers. Most
 * also shuffle a short word list and pick an element, format a Calendar with the "yyyy-MM-dd"
 * pattern, or combine two ints with a zero-guarded multiply-and-divide. The class declares no
 * fields and each call creates its own Calendar, lists and Random objects, so nothing in this
 * class links one call to another or requires a call order. Values flow inward through nested
 * helper calls, whose results are passed straight on as arguments. Results leave only as printed
 * or logged text, a returned Date, or, in three methods, a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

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

// Filler routines that print, log and shuffle throwaway data; their results are never used.
public class DummyTaskRunner2 {
    /**
     * Static, so it can be called without an instance; it writes one debug entry under the tag
     * "finite" and then one stdout line, in that order.
     */
    public static void logAndPrintNotice(String[] strArr) {
        Log.d("finite", "competitive disappearance exertion faultless disadvantage seaport");
        System.out.println("skeptical");
    }

    /**
     * Prints two fixed lines with a countdown loop between them; the loop produces no output and
     * leaves no value behind, so the two lines appear back to back.
     */
    public static void printDelayedMessages(String[] strArr) {
        System.out.println("mining coefficient banquet physically imprison wade cheat threshold theme");
        int i = 14;
        // Runs 14 times and leaves i at 0; a start value of zero or less would skip the body
        // entirely.
        while (i > 0) {
            i--;
        }
        System.out.println("suicide desert bridegroom legislation abbreviation multiplication shed propose");
    }

    /**
     * Shuffles five fixed words, picks one, passes it with 86 to a helper whose int result is
     * combined with a_2.d(49), and returns the Date that printValueAndGetDate builds from that
     * combined value.
     */
    public Date computeRandomDate() {
        ArrayList list = a_2.q("endless", "ornamental", "hospitality", "veil", "mingle");
        // The shuffle and the later pick each use their own newly created Random, so the chosen
        // element cannot be reproduced from a single seed.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String; an element of any other type would raise
        // ClassCastException here, before anything is printed.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 86);
        // The same holds for every "x * y - x / y" expression in this class.
        int divisor = a_2.d(49);
        // The value is picked*divisor minus picked/divisor, with the quotient replaced by 0 when
        // divisor is 0 so integer division can never throw ArithmeticException; for picked 7 and
        // divisor 3 this gives 21 - 2 = 19, for divisor 0 it gives 0 - 0 = 0, and for picked -7
        // and divisor 3 it gives -21 - (-2) = -19 because division truncates toward zero. The
        // product is plain int arithmetic and wraps silently on overflow.
        return ListHelper.printValueAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Combines a_2.d(99) and a_2.d(144), obtains a Calendar from that value, logs that calendar as
     * a formatted date, then prints, counts down and writes a debug entry.
     */
    public void logFormattedDateSpan() {
        int first = a_2.d(99);
        int second = a_2.d(144);
        // The Calendar here comes from the helper rather than Calendar.getInstance(), so the date
        // logged below depends on what the helper returns for this value.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string is built inside out: setYearAndPickMonth runs first and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. Only after that returns is
        // calendar.getTime() read, because Java evaluates a call's receiver before its arguments,
        // so the "yyyy-MM-dd" pattern formats the calendar as those three calls left it; a
        // calendar at 14 March 1985 would come out as "1985-03-14".
        LogWriter.write("doubtless",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        System.out.println("athletic confront");
        int i = 42;
        // Runs 42 times with no output; its only effect is the time it takes.
        while (i > 0) {
            i--;
        }
        // Written last, after the stdout line and the loop.
        Log.d("pierce", "theorem haul specific aptly eyewitness ignite");
    }

    /**
     * Shuffles five fixed words, picks one, and hands it with a prefix StringBuilder and
     * System.out to androidx.concurrent.futures.a_2.y; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = a_2.q("length", "penetration", "proper", "prolonged", "tiresome");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a line, counts to 80, logs a formatted date through logAndGetTime, and compares the
     * long it returns with the clock to choose one of three lines to print.
     */
    public void compareCurrentTimeWithDate() {
        System.out.println("erect shed hurricane fiscal cluster formula conservation authority fertility annually");
        int i = 0;
        // Runs 80 times, leaving i at 80, with no output.
        while (i < 80) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the middle argument; the long this call returns is the
        // only value the comparison below uses.
        long time = ListHelper.logAndGetTime("clinic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        // currentTimeMillis is read afresh for each test, so the two tests may see different
        // instants; if time equals the first read, the < test fails, and a second read one
        // millisecond later differs from time, so the middle branch prints instead of the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder calibration");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("milestone panic subsequently remove bother rebellion election spot discriminate probe knight");
        } else {
            System.out.println("innovation");
        }
    }

    /**
     * Prints one of three lines depending on how three successive clock reads relate to each
     * other, then writes a debug entry under "noted".
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is taken just before this test, so it holds unless the wall clock moves
        // backwards between the reads, since System.currentTimeMillis is not monotonic; the inner
        // test then separates a read within the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dispatch peel end");
            } else {
                System.out.println("applicant grove density flee goodness ferry synthesis stroll breed pantry");
            }
        } else {
            // Reached only when the system clock was set back between the two reads.
            System.out.println("sentiment jam observation");
        }
        Log.d("noted", "shade plead overflow astonishment fracture attendant scent flatter treasurer habitual");
    }

    /**
     * Logs a formatted date, prints one of three time-order lines, then shuffles a list, picks
     * from it and prints a zero-guarded calculation derived from a bounded random int.
     */
    public void runDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out date chain as elsewhere, with 35 as the first argument to
        // setYearAndPickMonth; the result is logged under "reckless".
        LogWriter.write("reckless",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
        System.out.println("late ambassador");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check: equal means the same millisecond, greater means later, and
        // the else branch needs the clock to go backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pregnant positive tedious accomplish taper mighty capacity");
            } else {
                System.out.println("embody utilization ultrasonic");
            }
        } else {
            System.out.println("chain");
        }
        ArrayList list = a_2.q("hostile", "intuitive", "subdue", "maintenance", "considerable");
        // The arguments are evaluated before shuffle runs, so addOneAndCreateRandom receives the
        // list, and whatever it does to it happens before shuffling, with its returned object then
        // used as the shuffle's source of randomness.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "howl"));
        PrintStream printStream = System.out;
        // nextInt(154) on a java.util.Random gives a value from 0 to 153 inclusive, so nextInt is
        // never negative here.
        int nextInt = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "practice", "enclosure lattice nun indifferent tape mention smash entail").nextInt(154);
        int divisor = a_2.d(29);
        // The zero-guarded value is passed to printValue and nothing is kept afterwards; with
        // nextInt 10 and divisor 4 it is 40 - 2 = 38.
        ListHelper.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and three fixed strings, builds and shuffles a list, picks one
     * element, and prints a zero-guarded calculation from the int returned for it.
     */
    public void logDateWithList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logMessages, after "chew".
        MessageHelper.logMessages("chew",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait", "impair", "version pertinent freshen offensive souvenir displace adjustable");
        // The list is created by a helper that also receives System.out and four fixed strings.
        ArrayList list = ListHelper.printAndCreateList(System.out, "detective wink sensation indefinite innovation cloudy plain", "underfunded", "forum", "dorm");
        // addTwoAndCreateRandom receives the list before the shuffle runs, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "motel", "qualification"));
        PrintStream printStream = System.out;
        // The pick and the int result use separate Random objects from the shuffle.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 51);
        int divisor = a_2.d(88);
        ListHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through MessageHelper and then always ends by throwing; it never
     * returns normally, so callers must be ready for a RuntimeException.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("cradle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme", "whereby", "previous notable bureaucracy accrue subsequently destructive");
        try {
            // The checked Exception is caught at once and rethrown wrapped, which lets it leave a
            // method with no throws clause; getCause() on the RuntimeException returns the
            // Exception carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a zero-guarded value while creating a list, extends it through a_2.B, shuffles and
     * picks from it, runs a three-way clock check, logs a formatted date, and ends with a silent
     * countdown.
     */
    public void runListAndTimeCheck() {
        int first = a_2.d(64);
        int second = a_2.d(71);
        // The list is returned by the same call that receives the calculated value, two fixed
        // words and System.out.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "endless", "ordinarily");
        a_2.B(list, "monster", "ignorance", "alleviate", "manufacture");
        // The list is passed to addTwoAndCreateRandom before it is shuffled, since Java evaluates
        // the arguments first.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "reluctance", "minority"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // time comes from printItemAndGetTime after the pick; a value later than the clock leads
        // to the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("parade puff experimentally insignificant impose designate grasshopper cater grove");
            } else {
                System.out.println("undertake provoke equator hypothesis");
            }
        } else {
            System.out.println("sociology innovation suppress rational curb ruling recruiter quicken underline generalize resultant column");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("marshal",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy", "automatic", "pluck craft inquire agony exile slim");
        int i = 66;
        // Runs 66 times with no output; it is the method's final step.
        while (i > 0) {
            i--;
        }
    }

    /**
     * The return value depends only on the two a_2.d results.
     */
    public Date computeUselessDate() {
        int first = a_2.d(154);
        int second = a_2.d(88);
        // The two a_2.d results go through the same zero-guarded formula; for 12 and 5 it is 60 -
        // 2 = 58.
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-order lines, then logs a date built from a fresh Calendar under the
     * tag "follow".
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mobility relay ambitious harsh material blue ass embrace reflect anode disengagement reclaim abolition prevalence");
            } else {
                System.out.println("develop rapidity conform aggravate tickle sociology optimum outside appreciable approximately merit");
            }
        } else {
            System.out.println("grave hound compliment tackle fort obstacle preach evaluation extend biography");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the clock check, so the check has no bearing on the logged
        // date.
        LogWriter.write("follow",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspend");
    }

    /**
     * Counts from 0 to 60 with no output and then prints one line.
     */
    public void printIdleMessage() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        System.out.println("hover inflation initial");
    }

    /**
     * Logs a formatted date, combines the int that logging call returns with a_2.d(32), hands the
     * result to a_2.t, then prints after a silent loop and a three-way clock check.
     */
    public void printCalcAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // 88 is the first argument and the formatted date the third; the returned int is the left
        // operand of the formula below.
        int value = ListHelper.logThreeAndRandomInt(88, "calculation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        int divisor = a_2.d(32);
        // For value 9 and divisor 4 the value passed on is 36 - 2 = 34; for divisor 0 it is 0.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "transition", "illusion disorder rap session paradise affirm contribute vehicle deduction stammer");
        int i = 0;
        // Runs 59 times with no output, between the calculation and the status line.
        while (i < 59) {
            i++;
        }
        System.out.println("divine web quantifiable erupt currency qualify accountable absolutely counsel");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check; only a backwards clock jump reaches the else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("penalty private inadequate theft geographical censor equation systematically urbanization esteem dynamics authority erect");
            } else {
                System.out.println("economically govern persistence lobbyist descriptive thesis astronomy invoice perplex pressure");
            }
        } else {
            System.out.println("reservation cylinder province resolute hardship indicative vine bacteria offensive spherical burner commodity municipal grunt harsh");
        }
    }

    /**
     * Prints a status line and one of three time-order lines, then builds, extends, shuffles and
     * picks from a list of fixed words.
     */
    public void printRandomFromList() {
        System.out.println("productivity unexpected check");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("initiative publicize respective filter intolerant steady frustrate incompetent repel realistic guilt");
            } else {
                System.out.println("astronomical humorous eligible doctrine infant maturity veil fresh");
            }
        } else {
            System.out.println("ambiguous banquet");
        }
        // The first list comes from MessageHelper.createList with five fixed strings.
        ArrayList list = MessageHelper.createList("gigantic", "vow sample eccentric commend enroll limb", "wrinkle", "commonplace", "steady");
        a_2.B(list, "suicide", "impose", "consciousness", "warning");
        // The three extra words go to addThreeAndCreateRandom before shuffle runs, because the
        // argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "obesity", "thoughtless", "glorify"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * The clock check only chooses which line to print; the returned Date comes from a_2.d(150)
     * and a_2.d(115) through the zero-guarded formula and printValueAndGetDate.
     */
    public Date computeDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("imitate tranquil deliberately construction violent membership minor penetration virtual");
            } else {
                System.out.println("prematurely regenerative tone");
            }
        } else {
            System.out.println("discriminate surgical survival productivity replacement theme paralyze dependant neglect cock knight obligation ambassador predominant tile");
        }
        int first = a_2.d(150);
        int second = a_2.d(115);
        // For 8 and 3 the value handed over is 24 - 2 = 22.
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date string, extends, shuffles and picks from it,
     * then compares a long from MessageHelper with the clock and ends with a silent loop.
     */
    public void printListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of the five strings given to listOfFive.
        ArrayList list = ListHelper.listOfFive("earthenware",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison", "frail", "bemoan");
        a_2.B(list, "propulsion", "stone", "extravagant", "can");
        // The four extra words go to addFourAndCreateRandom before the shuffle, so anything it
        // does to the list comes first.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "narrow", "integrity", "moor", "previous"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // time comes from MessageHelper and, unlike the other checks, is not a clock read taken
        // inside this method.
        long time = MessageHelper.printAndGetTime(System.out, "check doctrine circumstance launch evaluate undertake", "imminent", "watchful confrontational indefinite identify formidable");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("herald shift counsel baffle input dim bushel cheat smuggle slide assessment elevate shove tough");
            } else {
                System.out.println("position prevention lever hurl speculate commitment walnut conflict conformity proximately inanimate mystery bearing grim coke");
            }
        } else {
            System.out.println("elemental indicative equation granite console simultaneous contrary limp");
        }
        int i = 0;
        // Runs 76 times with no output.
        while (i < 76) {
            i++;
        }
    }

    /**
     * Makes no stdout call of its own; it only passes a date formatted from a fresh Calendar to
     * LogWriter under "quota".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("quota",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
    }

    /**
     * Prints a zero-guarded calculation, builds a list and extends it twice through a_2.B,
     * shuffles it, and returns the Date that printItemAndGetDate produces after printing the
     * picked element.
     */
    public Date pickRandomDate() {
        int first = a_2.d(192);
        int second = a_2.d(51);
        // The calculated value is only printed; the returned Date does not use it.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndBuildList(System.out, "resort tulip confer cultivate ingredient trade-off jog", "intervene", "stray interact uninformed criticism promotion endless kidnap affiliate", "defect");
        a_2.B(list, "shortage", "fascinate", "substance", "prematurely");
        a_2.B(list, "bazaar", "exploration", "flat", "block");
        // addOneAndCreateRandom receives the list after both a_2.B calls and before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "burglar"));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three time-order lines, then writes a debug entry under "currently".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("maintenance charcoal section worship ingenuity ascend achieve Thanksgiving inevitable payroll hymn polar infinite nickname phenomenon");
            } else {
                System.out.println("generate merit tutor");
            }
        } else {
            System.out.println("gathering municipal reflective conservation overexcited jelly shipment decent derive insufficient");
        }
        Log.d("currently", "electronics filth earnings");
    }

    /**
     * Writes a debug entry, builds a list that includes a formatted date, extends and shuffles it,
     * prints a picked element, then counts silently and prints a final line.
     */
    public void printRandomDates() {
        Log.d("reciprocal", "butt humanistic damn brightness");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("induce",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", "surpass", "whoever");
        // The three extra words go to addThreeAndCreateRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "address", "novel", "flux"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        int i = 0;
        // Runs 55 times with no output, between the pick and the final line.
        while (i < 55) {
            i++;
        }
        System.out.println("dedicate abolition inexhaustible");
    }

    /**
     * Shuffles and picks from fixed words, counts silently, prints a time-order line, writes a
     * debug entry, and ends by printing a zero-guarded calculation based on a formatted date's log
     * call.
     */
    public void printRandomAndCalc() {
        ArrayList list = a_2.q("replace", "intervene", "descendant", "trade", "questionnaire");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        int i = 0;
        // Runs 74 times with no output.
        while (i < 74) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check; the else branch needs the clock to move back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("primitive popularity manuscript dismay recruiter needy innumerable");
            } else {
                System.out.println("abnormally graze superb bearing forum premium execution reckless grasp propagation indignation locomotive wink");
            }
        } else {
            System.out.println("ponder descendant erosion");
        }
        Log.d("forum", "contend pessimistic replacement inhale ware dispensable");
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the arithmetic below.
        int value = ListHelper.logThreeAndRandomInt(106, "pilgrim",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        int divisor = a_2.d(58);
        // For value 6 and divisor 5 the value printed is 30 - 1 = 29.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Counts silently, logs a formatted date, passes a zero-guarded value to a_2.t, prints a line,
     * and then prints one of three time-order lines.
     */
    public void printCalcWithStatus() {
        int i = 0;
        // Leaves only through the break, after 46 increments, with i at 46; this matches while (i
        // < 46) i++.
        while (true) {
            if (i >= 46) {
                break;
            } else {
                i++;
            }
        }
        Calendar calendar = Calendar.getInstance();
        // 156 and "ignore" come before the formatted date; the returned int becomes value.
        int value = ListHelper.logThreeAndRandomInt(156, "ignore",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
        int divisor = a_2.d(124);
        // With value 13 and divisor 4 the value passed on is 52 - 3 = 49.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "modesty", "comprehensive even subordinate grateful puff manifest adoption drift");
        System.out.println("delicate inertia merciful flock lighter bankrupt valve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fluently identical threshold replacement prolong astonishment convert arise");
            } else {
                System.out.println("underscore");
            }
        } else {
            System.out.println("overwhelm ideology solution remainder extreme tuberculosis foster poke abnormally migrate concession symposium handy dispensable monopolize");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("deteriorate");
        try {
            // Caught and rethrown at once, so the only way out of the method is the wrapped
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-order lines, then builds a list that includes a formatted date,
     * extends and shuffles it, and prints a picked element.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("robust shortcut mismanagement superstition corrupt earnings");
            } else {
                System.out.println("orchestra outperform ramble troublesome contribution convincing leakage");
            }
        } else {
            System.out.println("fuss equivalent perish");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the clock check and passed as the second of five
        // strings.
        ArrayList list = ListHelper.listOfFive("fertility",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "outline", "indifferent");
        // The three extra words go to addThreeAndCreateRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "pluck", "constrain", "torment"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and picks from a list, logs a formatted date, compares the returned long with the
     * clock, and prints a zero-guarded calculation from a separately logged int.
     */
    public void printListAndCalc() {
        ArrayList list = a_2.q("ultrasonic", "replacement", "wrench", "compression", "hinge");
        // addFourAndCreateRandom receives the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "ready", "conception", "genetic", "elite"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("house inferior occupation rear block");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument; the returned long is compared with the clock
        // below.
        long time = ListHelper.logAndGetTime("mechanism",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("alien spherical authorities expectation substantial pave simultaneously hesitate rigor mitten");
            } else {
                System.out.println("smuggle strife coverage dry jury repeal splash eternal fracture analogy underestimate influential");
            }
        } else {
            System.out.println("cuckoo wither facilitate executive pneumatic breed hydrocarbon tulip universally grind tensile");
        }
        // 20 is the first argument; the int returned is the left operand of the formula.
        int value = ListHelper.logTwoAndRandomInt(20, "combustion", "arm fertility");
        int divisor = a_2.d(169);
        // For value 11 and divisor 2 the printed value is 22 - 5 = 17.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Every step before the throw runs, so the log line, the prints and the arithmetic are all
     * emitted before the RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("endow",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        System.out.println("genetic bamboo sovereign dweller partition regarding adjoin publicize prairie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interference");
            } else {
                System.out.println("skeptical goodness caution dismiss excel administration trifle potentially subdue fuss worldly inexhaustible concern");
            }
        } else {
            System.out.println("uncertain clamp outperform");
        }
        int first = a_2.d(168);
        int second = a_2.d(18);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subscript", "infect thereof Mars");
        // The throw happens only after a_2.t returns; if any earlier call throws, that exception
        // leaves the method instead of the wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-order lines and returns a new Date.
     */
    public Date currentDateWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rear impress mansion previous aerospace burial overwhelm bead spark bankrupt prestige illiterate producer cite locust");
            } else {
                System.out.println("verse dome caution tulip hurricane");
            }
        } else {
            System.out.println("extinct distract ecosystem incompatibility overlook monster steady overexcited composition appoint navigate");
        }
        // The Date is created after the branch prints, so it holds the time of this statement, not
        // the earlier baseline read.
        return new Date();
    }

    /**
     * Shuffles and picks from three fixed words, prints a zero-guarded calculation, counts
     * silently, then logs a formatted date under "mechanism".
     */
    public void printRandomAndLog() {
        // The list is created from three fixed strings, and the shuffle and the pick each use
        // their own new Random.
        ArrayList list = ListHelper.listOfThree("souvenir", "outdated", "discrimination");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // 48 is the first argument; the returned int is printed through the zero-guarded formula
        // below.
        int value = ListHelper.printLogAndRandomInt(48, System.out, "peacock abolition thorough goodness waver monster nest", "global", "counsel mirror torpedo banker wink prospective apologize opponent successively eloquent");
        int divisor = a_2.d(125);
        // For value 20 and divisor 7 the printed value is 140 - 2 = 138.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        // Runs 88 times with no output, before the final log call.
        while (i < 88) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the loop, and the logged date is its last output.
        LogWriter.write("mechanism",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
    }
}
