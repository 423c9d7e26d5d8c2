/*
 * Prints fixed word strings to standard output, picks an element from shuffled string lists,
 * writes date strings through LogWriter or MessageHelper, and branches on repeated reads of the
 * system clock. The class has no fields, so every method works only on its own locals, and the
 * methods can be called alone or in any order. A recurring chain passes one Calendar through
 * ListHelper.setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat, then formats
 * c.getTime() with the object the last call returns. Three methods, failWithException,
 * comparePickAndFail and compareAndPrint, end by throwing a RuntimeException and never return
 * normally.
 */
package com.zalvavel.wallpaper.demo29;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Picks random items from lists, prints them and logs randomly generated dates.
 */
public class RandomDateReporter {

    /**
     * Ignores args. Builds a list, shuffles it and picks from it, then uses the Calendar returned
     * by the pick print as the base for the dated log entry, so the logged date starts from that
     * Calendar rather than from Calendar.getInstance.
     */
    public static void printRandomPickAndDate(String[] args) {
        ArrayList __items = a_2.q("sneak", "slit", "collaborate", "markedly", "intensely");
        // Java evaluates the second argument before shuffle runs, so addTwoAndNewRandom receives
        // the list and the two extra strings first, and shuffle then gets the Random it returns.
        ListHelper.shuffle(__items, ListHelper.addTwoAndNewRandom(__items, "crooked", "overseas"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element can differ between runs;
        // the cast to String throws ClassCastException if the picked element is not a String.
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(__items, new Random()), out);
        // Arguments run innermost first: setYearAndPickMonth with c, then setMonthAndPickDay, then
        // setDayAndGetFormat with the pattern yyyy-MM-dd, and only then c.getTime(). The formatted
        // text therefore reflects whatever state c holds after all three calls. The plain strings
        // before and after it become the first and third arguments of logDate.
        LogWriter.logDate("conduct",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "modification");
        /* useless loop */
        for (int __tmp = 0; __tmp < 35; __tmp++) { }
        System.out.println("bachelor bushel treasurer graphite shatter execution elevate response rank");
    }

    /**
     * Writes one Android debug log entry under the tag concession, then prints a line; args is not
     * read.
     */
    public static void logGreeting(String[] args) {
        Log.d("concession", "violent ginger");
        for (int __tmp = 0; __tmp < 82; __tmp++) { }
        System.out.println("displacement ideological incompetent propulsion battery Christ team warfare yearn");
    }

    public static void printNotice(String[] args) {
        System.out.println("reimbursement stationery simple");
        System.out.println("engage offence");
    }

    /**
     * Unlike printRandomPickAndDate, this starts from Calendar.getInstance, the current time in
     * the default zone, before the same setter chain, here with 15 as the first argument of
     * setYearAndPickMonth.
     */
    public void reportToday() {
        System.out.println("guard fitness expenditure expertise merchandise overstate embassy litter administration");
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("disengagement",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regulation");
    }

    /**
     * Returns a Date built at the moment of return, not the value sampled into __t1, so it can be
     * a few milliseconds later than the comparison.
     */
    public Date currentDate() {
        System.out.println("morality lag regenerative appropriate complicated weaver intellect hollow");
        long __t1 = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock is
        // set back between reads, the second only when the later read lands in the same
        // millisecond as __t1, and the third otherwise.
        if (System.currentTimeMillis() < __t1) {
            System.out.println("utensil abbreviation accrue fitting appendix fake yacht inescapable resist");
        } else if (System.currentTimeMillis() == __t1) {
            System.out.println("skyrocket sham whitewash oblige");
        } else {
            System.out.println("tutor prejudice dispatch stain");
        }
        return new Date();
    }

    /**
     * Shuffles and picks as printRandomPickAndDate does, but keeps nothing from the pick; the
     * returned Date is the current time when the method ends.
     */
    public Date randomPickDate() {
        ArrayList __items = a_2.q("strategy", "threat", "capacitance", "wrench", "fascinate");
        ListHelper.shuffle(__items, ListHelper.addOneAndNewRandom(__items, "accomplish"));
        PrintStream out = System.out;
        // The cast and the fresh Random behave as in the other picks; any value this call returns
        // is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(__items, new Random()), out);
        /* useless loop */
        for (int __tmp = 0; __tmp < 9; __tmp++) { }
        return new Date();
    }

    /**
     * Logs a date first, then prints, then compares a long from the calculation print with the
     * clock; nothing is returned.
     */
    public void reportDateAndCompare() {
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("singular",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reign");
        System.out.println("existence frame tangle melt interfere");
        /* useless loop */
        for (int __tmp = 0; __tmp < 91; __tmp++) { }
        // x9 and y9 feed the expression below. When y9 is 0 the guard selects 0 instead of x9 /
        // y9, so integer division cannot throw ArithmeticException. With x9 = 7 and y9 = 2 it
        // gives 14 - 3 = 11.
        int x9 = a_2.d(168);
        int y9 = a_2.d(88);
        // x9 * y9 can overflow int without any error.
        long t1 = a_2.f(x9 * y9 - (y9 == 0 ? 0 : x9 / y9), System.out, "Useless calculation: ");
        // t1 is the long returned by the calculation print, not a clock read, so which branch runs
        // depends on that value compared with the current time in milliseconds.
        if (System.currentTimeMillis() < t1) {
            System.out.println("miniature deficient rascal immigrant deficient hail microscopic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("regime compromise grove indicative regulate");
        } else {
            System.out.println("hide comprehensive context rascal insistent immersive convincing religion prejudice obscurity");
        }
    }

    /**
     * Runs a nested three-way clock comparison, then a guarded calculation whose Calendar drives
     * the dated log entry.
     */
    public void reportFormattedDate() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println("immigrant sophisticated hindrance notable");
        } else {
            if (System.currentTimeMillis() == __t) {
                System.out.println("adventurer fascinate blouse spot merit battle strip offer");
            } else {
                System.out.println("coastal foresee ham worship postulate dramatically mortality standardize hindrance unprecedented applause platform notorious spot hound");
            }
        }
        int x = a_2.d(114);
        int y = a_2.d(118);
        // The Calendar that receives the setter chain comes from the calculation print rather than
        // Calendar.getInstance. With x = 5 and y = 0 the guard yields 0, so the value passed is 0
        // - 0 = 0.
        Calendar c = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.logDate("format",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "meditate");
    }

    /**
     * Returns the constant proficient whatever was picked or logged; the body only prints and logs
     * on the way.
     */
    public String describeRandomPick() {
        ArrayList __items = a_2.q("banquet", "audience", "pilgrim", "resume", "resolute");
        // addFourAndNewRandom runs before shuffle and gets the four extra strings; the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(__items, ListHelper.addFourAndNewRandom(__items, "courteous", "geology", "resign", "printer"));
        PrintStream out = System.out;
        // t1 comes from the pick print and is compared below with fresh clock reads, not with a
        // time taken in this method.
        long t1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(__items, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("cultivate conservative gramophone bridegroom reckless bridge wasp develop flock brilliant authorization indicative memorandum taper");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("seam reconcile shrank hostile maturity simultaneous oar symphony govern grocery");
        } else {
            System.out.println("memorandum disappearance submerge violate carry consult deprive ambiguous cutter bald sift");
        }
        Calendar c = Calendar.getInstance();
        // Logs the formatted date and returns an int that is used below in c1 * x2 - c1 / x2.
        int c1 = ListHelper.logDateAndPickInt(12, "mustard",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perpendicular");
        // When x2 is 0 the guard picks 0 in place of c1 / x2. If c1 were 9 and x2 were 4, the
        // value would be 36 - 2 = 34, since integer division truncates 9 / 4 to 2.
        int x2 = a_2.d(137);
        a_2.t(c1 * x2 - (x2 == 0 ? 0 : c1 / x2), System.out, "Useless calculation: ", "margin",
                "delegate dramatically episode snobbish interference");
        System.out.println("crash conscientious derail materialize instructor suspect contribute count");
        return "proficient";
    }

    /**
     * Logs under the tag skip, then runs the three-way clock comparison; the branches differ only
     * in the text printed.
     */
    public void logAndCompareTime() {
        Log.d("skip", "destiny margin misled shrink composite expire adverse assemble");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Christian aggravate dominate sensible");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("perimeter");
            } else {
                System.out.println("stuff shame");
            }
        }
    }

    /**
     * The final println runs after whichever branch is taken, so every call prints exactly two
     * lines.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kilowatt blouse recyclable lobbyist illiterate lobby inadequate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eradicate fragrant fowl interconnect soar amend tropical interact reinforce intellect rank");
        } else {
            System.out.println("overflow meditate inspector collide energize ashore slack");
        }
        System.out.println("client confess earnings flux regenerative overexcited steady romantic initiative dynamo");
    }

    /**
     * Prints and logs, then throws. The checked Exception is caught at once and wrapped, so
     * callers get an unchecked RuntimeException whose cause carries the message Failed, and the
     * method needs no throws clause.
     */
    public void failWithException() {
        Log.d("restrain", "novel cleanliness circulation");
        /* useless loop */
        for (int __tmp = 0; __tmp < 25; __tmp++) { }
        System.out.println("controversial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns fell regardless of the pick; here shuffle uses a plain new Random, and nothing is
     * passed to an add helper first.
     */
    public String shuffleAndReport() {
        /* useless loop */
        for (int __tmp = 0; __tmp < 78; __tmp++) { }
        ArrayList __items = a_2.q("hazardous", "breakfast", "territory", "pipe", "deny");
        ListHelper.shuffle(__items, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(__items, new Random()), out);
        // The int from logDateAndPickInt feeds the calculation below, so the log entry is written
        // before the product is computed.
        int c1 = ListHelper.logDateAndPickInt(81, "reveal",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "noted");
        int x2 = a_2.d(114);
        // For c1 = 10 and x2 = 3 the value printed is 30 - 3 = 27; if x2 were 0, the value would
        // be c1 * 0 - 0 = 0.
        ListHelper.printCalculation(c1 * x2 - (x2 == 0 ? 0 : c1 / x2), System.out, "Useless calculation: ");
        System.out.println("prevailing sandwich jog banquet appropriate dynamics lattice footpath scaffolding ankle");
        return "fell";
    }

    /**
     * Prints authorization and returns the constant irritate, with no other effect.
     */
    public String printAuthorization() {
        System.out.println("authorization");
        return "irritate";
    }

    /**
     * Applies the same chain and first argument 44 as reportFormattedDate, but to a Calendar from
     * getInstance.
     */
    public void reportRecruitDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("recruit",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "wharf");
        /* useless loop */
        for (int __tmp = 0; __tmp < 93; __tmp++) { }
    }

    /**
     * The list comes from printAndListOf, which receives System.out and the four strings; after
     * the pick, the Calendar returned by the print is the one used for the date chain.
     */
    public void comparePickAndTime() {
        ArrayList __items = ListHelper.printAndListOf(System.out, "costume accustom photoelectric purchase", "preserve", "seasick",
                "situated");
        ListHelper.shuffle(__items, ListHelper.addOneAndNewRandom(__items, "consensus"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(__items, new Random()), out);
        // t1 is the long returned by logDateAndGetTime and is compared with fresh clock reads
        // below.
        long t1 = ListHelper.logDateAndGetTime("quarterly",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "delicate");
        if (System.currentTimeMillis() < t1) {
            System.out.println("nightmare intellect sincerity stillness dynamics displace difficult paralyze competitor wield");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deliberate tutor detector acutely hostess end inadequate");
        } else {
            System.out.println("interpret amplitude unprecedented distract vulnerable grave odds dwell forsake diverse memorable trade popularity pipe");
        }
        /* useless loop */
        for (int __tmp = 0; __tmp < 34; __tmp++) { }
    }

    /**
     * The throw would happen before any date is logged.
     */
    public void reportCalculation() {
        // Both ints are obtained before the calculation, and b == 0 selects 0 to avoid division by
        // zero. For a = 8 and b = 3: 24 - 2 = 22.
        int a = a_2.d(124);
        int b = a_2.d(24);
        // The Calendar returned with the calculation print is the one mutated by the setter chain
        // and then formatted.
        Calendar c = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.logDate("jungle",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "microwave");
    }

    /**
     * Only logs: the date chain with 23 on a Calendar from getInstance, under constitute and
     * complexity.
     */
    public void reportConstitute() {
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("constitute",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "complexity");
    }

    /**
     * Logs like reportConstitute but with 43, then returns a new Date taken after the log, not the
     * Calendar's time.
     */
    public Date reportFragileDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("fragile",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conclusive");
        /* useless loop */
        for (int __tmp = 0; __tmp < 83; __tmp++) { }
        return new Date();
    }

    /**
     * Runs a clock comparison, a pick and a dated log, then throws a RuntimeException wrapping an
     * Exception with message Failed. All output above is produced before the throw, and nothing is
     * returned.
     */
    public void comparePickAndFail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("suspicious diversion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("category metropolitan illuminate sofa bridle earthenware convict");
        } else {
            System.out.println("coordinate nightmare underestimate circulation heater");
        }
        ArrayList __items = a_2.q("datum", "identical", "startle", "spacious", "pedal");
        ListHelper.shuffle(__items, ListHelper.addTwoAndNewRandom(__items, "endanger", "rate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(__items, new Random()), out);
        /* useless loop */
        for (int __tmp = 0; __tmp < 74; __tmp++) { }
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("multiplication",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deficiency");
        // The throw comes last, so the date entry is already written by the time callers see the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison first, then the chain with 30; this method has no return value and throws
     * nothing of its own.
     */
    public void reportRetardDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("producer notoriously habitual attachment generosity worldly affiliation bankrupt impart interconnect historian walnut cite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("workload undermine capacitance desert grip refrain capture orientation bleach ongoing limestone aggravate biochemistry suspect inherit");
        } else {
            System.out.println("interact milestone conceit sincerity decay Heaven interaction locality interface abide accessory incidence intonation observe");
        }
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("retard",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "designate");
    }

    /**
     * Logs under allied and surplus, then returns a new Date taken after logging and the loop.
     */
    public Date reportSurplusDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("allied",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "surplus");
        /* useless loop */
        for (int __tmp = 0; __tmp < 14; __tmp++) { }
        return new Date();
    }

    /**
     * Only prints: one of three lines chosen by the clock comparison, then a fixed closing line.
     */
    public void printPersist() {
        /* useless loop */
        for (int __tmp = 0; __tmp < 66; __tmp++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("endorsement dedicate fixture prospective arise procedure responsive membership quest");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("legalize Islam wardrobe");
        } else {
            System.out.println("overtake prism humorous species");
        }
        System.out.println("persist disturbance monopolize");
    }

    /**
     * Builds a list from the calculation print plus jungle and float, passes it to a_2.B twice
     * with four strings each, then shuffles and returns the Date that printAndGetDate gives back
     * with the pick.
     */
    public Date shuffleAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resignation manuscript precede faultless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("complexity decent frighten geometrical hazard appreciative pressure alternatively slim sentiment");
        } else {
            System.out.println("fade aspect alleviate");
        }
        int y = a_2.d(146);
        int c = a_2.d(82);
        ArrayList __items = ListHelper.printCalculationAndListOf(y * c - (c == 0 ? 0 : y / c), System.out, "Useless calculation: ", "jungle", "float");
        a_2.B(__items, "sentiment", "nickname", "jelly", "landscape");
        a_2.B(__items, "linear", "spiral", "conventional", "incredible");
        // addOneAndNewRandom sees the list only after both a_2.B calls have run, and the shuffle
        // comes last.
        ListHelper.shuffle(__items, ListHelper.addOneAndNewRandom(__items, "subordinate"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(__items, new Random()), out);
    }

    /**
     * Compares the long from the calculation print with the clock, then logs a date and builds a
     * list in one call, passes it on, shuffles and picks; nothing is returned.
     */
    public void comparePickAndCalendar() {
        /* useless loop */
        for (int __tmp = 0; __tmp < 4; __tmp++) { }
        int c1 = a_2.d(28);
        int c2 = a_2.d(97);
        long t1 = a_2.f(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("monarch interpret Buddhism lofty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("infinitely value expenditure");
        } else {
            System.out.println("infinitely prolong citation");
        }
        Calendar c = Calendar.getInstance();
        // logDateAndListOf gets the log tag, the formatted date and three strings; its list is the
        // one later shuffled, so the date is formatted before any pick is made.
        ArrayList __items = ListHelper.logDateAndListOf("composition",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perfect", "transition", "wrinkle");
        a_2.B(__items, "split", "curriculum", "monetary", "counsel");
        a_2.B(__items, "principle", "ultimate", "affiliation", "row");
        ListHelper.shuffle(__items, ListHelper.addOneAndNewRandom(__items, "whereas"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(__items, new Random()), out);
    }

    /**
     * Uses ListHelper.listOf with three strings and a plain new Random for the shuffle, with
     * nothing passed to an add helper first.
     */
    public void shuffleAndPrint() {
        ArrayList __items = ListHelper.listOf("nominate", "blunder", "distinctly");
        ListHelper.shuffle(__items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(__items, new Random()), out);
        /* useless loop */
        for (int __tmp = 0; __tmp < 80; __tmp++) { }
    }

    /**
     * The shuffle and the pick each get their own unseeded Random, so neither step can be
     * reproduced from the other.
     */
    public void shufflePick() {
        ArrayList __items = a_2.q("enviable", "outermost", "ignorance", "scare", "catalogue");
        ListHelper.shuffle(__items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(__items, new Random()), out);
    }

    /**
     * Prints, compares the clock, then passes the guarded calculation with two labels and a
     * message to a_2.t. For y9 = 6 and c9 = 4: 24 - 1 = 23.
     */
    public void printCalculation() {
        System.out.println("originate rare collective cornerstone resident");
        /* useless loop */
        for (int __tmp = 0; __tmp < 15; __tmp++) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overthrow instantaneous sight descendant tack inertia dare shoulder vigorous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rival transmission reliable neutron resultant spite");
        } else {
            System.out.println("terrace greedy intimate cavity perpetual detached overthrow deprive");
        }
        int y9 = a_2.d(20);
        int c9 = a_2.d(145);
        a_2.t(y9 * c9 - (c9 == 0 ? 0 : y9 / c9), System.out, "Useless calculation: ", "infect",
                "petty inadequate submerge testimony irreversible hollow");
    }

    /**
     * Picks and prints, then sends the dated entry through MessageHelper.logDateWithMessages with
     * two labels and a longer message, instead of through LogWriter.
     */
    public void printPromptly() {
        ArrayList __items = a_2.q("exert", "underlying", "entail", "suspend", "impair");
        ListHelper.shuffle(__items, ListHelper.addOneAndNewRandom(__items, "insulator"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(__items, new Random()), out);
        System.out.println("clap miniature thrive intervene haul motive constitute");
        Calendar c = Calendar.getInstance();
        MessageHelper.logDateWithMessages("promptly",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commonsense", "row",
                "interface fabricate tropical dare multitude workload insulator incompatibility lobby");
    }

    /**
     * Makes a full pass of clock comparison, calculation list, pick and dated message log, then
     * throws; callers see a RuntimeException wrapping an Exception with message Failed only after
     * all output is written.
     */
    public void compareAndPrint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("circumstance peel eradicate carry grip merciful miser float pressure shipwreck descendant potentially schedule");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hack rip tackle workload deliberate deposit cleanliness jam scare recruit meditate outdated embody thigh");
        } else {
            System.out.println("dine urge polar payroll impose mountainous narrow untreated disposal distract parachute miniature alleviate alongside session");
        }
        int a = a_2.d(187);
        int b = a_2.d(122);
        // For a = 4 and b = 0 the guard gives 0, so the value is 0. The returned list is then
        // passed with idleness and flame to addTwoAndNewRandom before shuffling.
        ArrayList __items = ListHelper.printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fulfill", "overload");
        ListHelper.shuffle(__items, ListHelper.addTwoAndNewRandom(__items, "idleness", "flame"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(__items, new Random()), out);
        MessageHelper.logDateWithMessages("circular",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sensor", "affiliate", "headquarters thereof transform excessive denounce");
        System.out.println("hollow commitment startle merge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
