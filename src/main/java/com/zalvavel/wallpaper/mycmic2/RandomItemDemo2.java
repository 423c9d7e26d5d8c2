/*
 * Runs self-contained console routines that mix four recurring steps. The first builds a small
 * list of string literals, shuffles it and prints one randomly drawn element after the prefix
 * "Random item from list: ". The second turns a Calendar into a yyyy-MM-dd string through nested
 * ListHelper calls and hands that string to LogWriter, a date parser or a joiner. The third prints
 * an integer expression labelled "Useless calculation: ", and the fourth compares a long against
 * System.currentTimeMillis() to print one of three fixed lines. Values pass between steps only
 * through return values, since no field keeps state between calls.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * Three methods are static and take a String[] so they can be called without an instance; the
 * instance methods read no instance state either, so any instance gives the same behaviour.
 */
public class RandomItemDemo2 {

    /**
     * Shuffles a two-element list, prints one drawn element, then derives a date string from the
     * Calendar returned by the printing helper and passes it to LogWriter.write between the tags
     * "impair" and "ultimate".
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.listOfTwo("carpentry", "slave");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the drawn element is a String; the list here is built only from string
        // literals. The draw uses a Random separate from the one given to shuffle.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates the nested arguments innermost first, so setRandomYear runs before
        // setFieldAndRandomDay, which runs before setDayAndFormat. calendar.getTime() is read only
        // after all three have run on the same Calendar object, so the formatted text reflects
        // whatever those calls left in it. The ints 1, 2 and 5 have the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.write("impair",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        System.out.println("Venus honorary disillusion orchestra");
        System.out.println("numerical scarlet interference needy shot doubtless adjoin");
    }

    /**
     * Builds a list, draws and prints an element, turns the resulting Calendar into a date string,
     * parses that string back to a long and prints one of three lines depending on how it compares
     * with the clock.
     */
    public static void compareDateWithNow(String[] args) {
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "margin trace inferior turbulence", "define", "bewilder sophisticated deposit",
                "pal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "astronomical", "induce", "clause", "echo");
        // The second argument is evaluated before shuffle starts, so addTwoAndRandom has already
        // run on the same list, with "tough" and "platform", by the time the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tough", "platform"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // parseDateTime receives the formatted date between "orchard" and "ancient"; its long
        // result is the value tested against System.currentTimeMillis() below. The first int given
        // to setRandomYear is 23 here, and each method passes its own value alongside 1970.
        long parse = ListHelper.parseDateTime("orchard",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test; a date in the future prints the first line, a match in the same
        // millisecond the second, anything else the third.
        if (System.currentTimeMillis() < parse) {
            System.out.println("stationery magnitude printer productive suppress content marshal flame refrain denial nourishment towards utensil exaggerate");
        } else if (System.currentTimeMillis() == parse) {
            System.out.println("disservice controversy experimentally thrash symptom regain faultless accomplish stern needle reckon hail wrinkle");
        } else {
            System.out.println("suffice recall widely nut skyscraper straightforward regenerative twilight number duke ideally inspire vowel");
        }
        System.out.println("destine conform module fake diversion diplomatic merchandise");
    }

    /**
     * Prints a drawn element, joins the formatted date with four other strings, prints a fixed
     * line, runs a three-way clock comparison and finally prints the labelled integer expression.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = ListHelper.listOfTwo("intriguing", "hip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        MessageHelper.joinFive("plot",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation", "pierce", "scope retard glossary prism");
        System.out.println("conversion portray motivation noted scan triangular doctrine furious prevalence");
        // Captured once and then compared with fresh readings. A later reading can only be smaller
        // if the wall clock is set back between calls, so the first branch is rare. The second
        // branch is taken when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire console stubborn robust echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension measure validation private milky interpret applicable vector deliver duplicate productivity champion mall");
        } else {
            System.out.println("dignity flavor miniature terrify fascinate velocity twilight presidency applicant idleness scholarship contrast");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Integer division truncates toward zero: with first = 7 and second = 3, the result is 7*3
        // - 7/3 = 21 - 2 = 19. The product can overflow int and wrap silently.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("chaos attendance clamp expenditure burglar end");
    }

    /**
     * The date string is built before the list because it becomes the second of the five elements
     * passed to listOfFive.
     */
    public void printRandomItemAndRunCalculation() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.listOfFive("shrine",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "capacitance",
                "knight inspiration cornerstone theft trolley geology consumer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shove", "rhythm", "specialize", "persevere");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gravel", "unrealistic", "conspicuous", "identical");
        // addOneAndRandom runs on the list, with "prescribe", before shuffle receives its result
        // as the second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "prescribe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The second == 0 guard keeps the integer division from throwing ArithmeticException; with
        // a zero divisor the expression becomes first * 0 - 0 = 0. Division truncates toward zero
        // for negatives too: with first = -5 and second = 2 the value is -10 - (-2) = -8.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intertwine comprehend pregnant perish trivial sofa");
    }

    /**
     * Four-element variant: draws an element, prints it with two extra strings, then logs the date
     * derived from the returned Calendar under the tags "abolish" and "butt".
     */
    public void printRandomItemWithDate() {
        ArrayList list = ListHelper.listOfFour("recurrence", "dim", "analogue", "moor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix and the drawn item, this helper receives two further strings and
        // returns the Calendar that feeds the date chain below.
        Calendar calendar = MessageHelper.printItemJoinAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "sensible", "gathering mess currency honorary domestic supersonic prospect revive torment alternative");
        LogWriter.write("abolish",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        System.out.println("Roman smuggle target virus alien refrain");
    }

    /**
     * Uses early returns instead of an else-if chain, but the outcome is the same three-way choice
     * between a future, equal or past parsed time.
     */
    public void reportDateStatusAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The Calendar comes back from the helper that prints the calculation, so the calculation
        // is always printed before any date work starts.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long parse = ListHelper.parseDateTime("bribe",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
        // The parsed value comes from a date string, while System.currentTimeMillis() has
        // millisecond precision. Which line prints therefore depends on what parseDateTime returns
        // for that string.
        if (System.currentTimeMillis() < parse) {
            System.out.println("ornament tropic rational dimension persuasion cognitive sophisticated vigorous ornament inherent initially stammer visa");
            return;
        }
        if (System.currentTimeMillis() == parse) {
            System.out.println("eradicate perfection notable format conformity formidable signal recommendation bump forsake theorem navigate apathy");
            return;
        }
        System.out.println("registration scare indefinite graphite propel embody reef reimbursement turtle decree prevail inaction");
    }

    /**
     * Steps run in a fixed order: a fixed line, the date comparison, the labelled calculation, and
     * last the list draw; nothing from an earlier step feeds a later one.
     */
    public void reportDateStatusAndRandomItem() {
        System.out.println("misfortune organic uniformly motivation pasture qualification literal");
        Calendar calendar = Calendar.getInstance();
        long parse = ListHelper.parseDateTime("wholesome",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        if (System.currentTimeMillis() < parse) {
            System.out.println("crisis authorities program house");
        } else if (System.currentTimeMillis() == parse) {
            System.out.println("oxide liability");
        } else {
            System.out.println("southwards difficult industrious hug vigorous insulator zinc formulate reactor board transcend");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prior", "detail", "identical", "mask", "slight");
        // The four extra strings go to addFourAndRandom on the same list before the shuffle uses
        // the value it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "indicative", "revive", "lofty", "sift"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Draws and prints an element from a five-plus-four string setup, then prints the labelled
     * calculation.
     */
    public void printRandomItemThenCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evil", "lobby", "attorney", "conduct", "promotion");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pasture", "ruby", "injustice", "competent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date, prints a fixed line, draws an element whose helper also returns an int,
     * and uses that int in a calculation whose long result is compared with the clock.
     */
    public void logDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("flock",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        System.out.println("inherent rascal impair ripple");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("frustrate", "irritate", "fission", "amusement",
                "wholesome");
        com.bytedance.msdk.core.admanager.a_2.B(list, "endanger", "overcharge", "cognitive", "track");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "concession"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the drawn item and returns an int that it also receives 38
        // for; that int becomes the first operand of the calculation below.
        int pickedNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The calculation result and its printing produce a long that is compared to the clock
        // below.
        long calculationTime = com.bytedance.msdk.core.admanager.a_2.f(pickedNumber * second - (second == 0 ? 0 : pickedNumber / second), System.out, "Useless calculation: ");
        // Each return ends the method right after its line is printed, so exactly one of the three
        // lines appears.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("reap");
            return;
        }
        if (System.currentTimeMillis() == calculationTime) {
            System.out.println("grip absorption ultimate rascal slim gradient commerce profitable");
            return;
        }
        System.out.println("complaint appeal endless prevalence hesitate sniff mustard global transmission moderately simultaneous console");
    }

    /**
     * The long tested here comes from the helper that prints the three joined strings, not from a
     * date, so the comparison depends only on that helper's return value.
     */
    public void logDateAndCompareMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("paradise",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        // printJoinAndTime writes to System.out and returns the long used as the reference time in
        // the tests below.
        long printTime = MessageHelper.printJoinAndTime(System.out,
                "habitual predominantly shrewd blast imitation host graze ethnic tuberculosis compelling", "individual",
                "mast entitle nightmare spokesman eloquent occurrence");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("underestimate bridegroom charge occupation stain foreign thereof sponsor offense malicious vocation abstract tightly");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("impart descendant sheer chop prior");
            return;
        }
        System.out.println("campaign oppose battery mourn lawsuit gravel veto mop unbiased outweigh infant outlaw glory household realm");
    }

    /**
     * The clock comparison runs first and the date is logged afterwards under "reunion" and
     * "ambient"; the two steps share no values.
     */
    public void compareTimeThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty indignation vault standardize lace plateau signal premium heighten selection Christ greed reside roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern lobbyist nickel body goodness confess overall equation wasp barometer avail length suppress capacitance linear");
        } else {
            System.out.println("observation persist pious detached");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("reunion",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
    }

    /**
     * Writes one Android debug log entry and then always ends abnormally.
     */
    public void logAndFail() {
        for (int i = 0; i < 33; i++) {
        }
        // android.util.Log.d writes a debug-level message with the tag "finite" to the Android
        // system log.
        Log.d("finite", "barely");
        // Always fails
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the fixed literal "existence"; it does not depend on the date or the
     * element drawn.
     */
    public String buildDatedListAndPickItem() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first and placed as the second of the five list elements,
        // so it can be the element drawn below.
        ArrayList list = ListHelper.listOfFive("bruise",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn", "eliminate", "compulsory");
        com.bytedance.msdk.core.admanager.a_2.B(list, "expedition", "ambient", "lace", "pledge");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prevalence", "dry"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "existence";
    }

    /**
     * Prints the calculation and a fixed line, then logs the date from a new Calendar under
     * "turbulence" and "hamper".
     */
    public void calculatePrintAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("orbit report accidentally bitterness perception fracture therein essential pedestrian");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("turbulence",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper");
    }

    /**
     * Logs a derived date and returns the Date produced by printAndNow after it prints its
     * message; the returned Date comes from that helper, not from the Calendar above.
     */
    public Date logDateAndReturnDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bead",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        return MessageHelper.printAndNow(System.out, "addict barely philosophy zinc");
    }

    /**
     * Single three-way clock test with early returns: the reading is taken once and compared with
     * two later readings, so normally the equal or the past-time line prints.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conqueror");
            return;
        }
        System.out.println("nucleus consultancy distinct reproduce dreadful inaugurate");
    }

    /**
     * Prints a calculation while receiving back a two-element list, adds to and shuffles that
     * list, prints a drawn element and returns the literal "merit" whatever was drawn.
     */
    public String calculateAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The calculation is passed to the helper together with "inflation" and "prose"; the list
        // it returns is what the next steps add to and shuffle.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inflation", "prose");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "vigour"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "merit";
    }

    /**
     * Clock comparison, then a draw from a list of ten literals plus "superstition", then a
     * calculation passed on with two more strings.
     */
    public void compareTimePickItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize royalty quicken descent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality applicable");
        } else {
            System.out.println("sorrowful modification goodness initial particle historian");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tuberculosis", "combat", "electronics",
                "instantaneous", "bloom");
        com.bytedance.msdk.core.admanager.a_2.B(list, "consequence", "pause", "grasp", "grant");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "superstition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "upgrade",
                "workload shoulder modify approve biography");
    }

    /**
     * Shortest draw path: two literals, shuffle with one Random, draw with another.
     */
    public void printRandomPairItem() {
        ArrayList list = ListHelper.listOfTwo("membership", "realistic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar returned after printing the calculation feeds the date chain, and the result is
     * logged under "hindrance" and "wholesome".
     */
    public void logDateAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("hindrance",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
    }

    /**
     * Performs the full draw, date logging and clock comparison, and only then throws; all of its
     * output appears before the exception.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "spiral diet capacitor", "severity", "faculty", "sincerity");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "interference", "suicide", "bias"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemJoinAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "abstract",
                "modification prairie homogeneous cognitive inject split inland expedition implement further");
        LogWriter.write("anybody",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is reversed compared with other methods: the outer test is >= and the inner
        // one ==. It still gives the same three outcomes, with the earlier-clock line in the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("respectable access complement check dorm incorporate");
            } else {
                System.out.println("precedent wasp municipal synthesis Islam phenomenon engage");
            }
        } else {
            System.out.println("rewarding designate shabby prosperity reflect acquaint prejudice precede outsource blueprint yoke prohibition tensile circulation sniff");
        }
        // Always fails
        try {
            // As in logAndFail, the wrapped RuntimeException leaves this method on every call, so
            // callers must expect it after the printed output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints an element, then returns the Date produced by joinAndNow from the tag
     * "penalty", the formatted date and three more strings.
     */
    public Date printRandomItemAndReturnPenaltyDate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "arouse formidable cafeteria shed resemblance hit lobby", "approach",
                "deafen", "sway");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exotic", "clarity", "trace", "resolute");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "clip", "conversion", "roundabout", "soar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated as the second argument, so the Calendar chain runs before
        // joinAndNow is entered.
        return MessageHelper.joinAndNow("penalty",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical", "combustion",
                "excessive commonwealth turtle mop accuse late even blue unbiased intercourse");
    }

    /**
     * Chains a clock comparison, a calculation that returns a list, a draw that returns a
     * Calendar, date logging, and finally returns the Date from printAndNow.
     */
    public Date compareTimePickItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation accumulate vowel snack evolution spot calculation circulation restrain superficial vivid veto dismay");
        } else {
            System.out.println("preset emission injustice makeup displace approximately indifferent bipartisan");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // With first = 10 and second = 4 the value passed is 40 - 2 = 38; the returned list starts
        // from "solution" and "elbow".
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "solution", "elbow");
        com.bytedance.msdk.core.admanager.a_2.B(list, "trigger", "private", "bump", "detector");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cutter", "enviable"));
        PrintStream out = System.out;
        // The Calendar used for the "adopt" log entry is the one returned by this drawing helper,
        // not a new instance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("adopt",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        return MessageHelper.printAndNow(System.out, "regiment harsh render Mars mixer equivalent stall obedience dispatch divert");
    }

    /**
     * Prints one of three clock-comparison lines and then writes a debug entry tagged
     * "questionnaire" to the Android log.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop nun clause ion stiff deposit regarding kidney");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tiresome cosmos");
        } else {
            System.out.println("precede constrain presentation harness lessen automate");
        }
        Log.d("questionnaire", "deform sorrowful ware distinctly replace agitation domestic testify");
    }

    public String calculatePickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // 29 is passed with the formatted date.
        int joinedNumber = ListHelper.joinAndRandomInt(29, "inaction",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize");
        // joinedNumber, the int returned by the join helper, is the first operand of the
        // calculation below.
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // With joinedNumber = 6 and second = 3 the calculation gives 18 - 2 = 16 before the list
        // is built.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(joinedNumber * second - (second == 0 ? 0 : joinedNumber / second), System.out, "Useless calculation: ", "entrepreneurship", "prior");
        com.bytedance.msdk.core.admanager.a_2.B(list, "martyr", "prophet", "interview", "texture");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mock", "spectacle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ecology tackle Roman typical prestige deficit resignation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabricate standardize flame sponsor assessment between resignation literacy mercury widely payroll overexcited maintenance ballet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper allegedly sponsor");
        } else {
            System.out.println("tedious unprecedented foresee cultivate tuna politics peculiarity hostess majority hose consensus");
        }
        Log.d("cancel", "accustom intent diversion hydraulic reckless testify skeleton groundless extract");
        // The literal "chestnut" is returned on every normal completion; none of the earlier
        // values affect it.
        return "chestnut";
    }

    /**
     * Draws an element whose printing helper returns a long, compares it with the clock, writes an
     * Android debug entry and logs a date, then returns a fixed literal.
     */
    public String pickItemCompareTimeAndLogDate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "heater", "reject", "representative", "capital");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "greed"));
        PrintStream out = System.out;
        // The long returned after printing the drawn item is the reference time for the three-way
        // comparison that follows.
        long pickTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("recommendation generalize jungle lever detect");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("console assimilate spice tile groundless console commonwealth");
        } else {
            System.out.println("postdoctoral quota mechanism infectious flexible supersonic surpass relieve mournful perception whitewash");
        }
        for (int i = 0; i < 78; i++) {
        }
        Log.d("ruby", "album spectrum slave shipwreck mast premium windy");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stroll",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency");
        return "insufficient";
    }

    /**
     * Logs a date, prints a message that returns an int, turns that int into a calculation whose
     * helper returns a long, compares it with the clock, and always throws at the end.
     */
    public void logDateCompareCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("paper",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
        for (int i = 0; i < 68; i++) {
        }
        // printAndRandomInt prints the message and returns the int used as the first operand; 170
        // is passed to it along with the message.
        int printedNumber = ListHelper.printAndRandomInt(170, System.out, "awareness awesome consensus certification provoke refinery");
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The calculation is printed with "composite" and "occurrence", and the long returned is
        // the reference time for the nested comparison below.
        long calculationTime = MessageHelper.printCalculationJoinAndTime(printedNumber * second - (second == 0 ? 0 : printedNumber / second), System.out, "Useless calculation: ", "composite", "occurrence");
        if (System.currentTimeMillis() >= calculationTime) {
            if (System.currentTimeMillis() == calculationTime) {
                System.out.println("jack mighty mute");
            } else {
                System.out.println("keen commodity amend compensate elevate modernize deteriorate");
            }
        } else {
            System.out.println("freshen indignation pronoun bitter fraction strategy pluck periodical conservation enrollment coin cartridge classic");
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws; the print happens before the exception, so the
     * line is visible even though the call fails.
     */
    public void printAndFail() {
        System.out.println("endure hostile peel fascinate combination shrink");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints an element, takes a bounded int from the object the printing helper
     * returns, and prints a calculation built from it.
     */
    public void printRandomIndexCalculation() {
        ArrayList list = ListHelper.listOfThree("proposition", "outside", "reckless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt is called on the helper's return value with 171 as its argument, and the result
        // is the first operand of the calculation.
        int nextInt = ListHelper.printItemJoinAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "gnaw", "footnote ambiguous regain proceeding intrinsic hearty slight apparent howl wink").nextInt(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // With nextInt = 170 and second = 4, the result is 680 - 42 = 638.
        ListHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs first and then a draw from a three-plus-two element list; the two
     * parts share no values.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever commence suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion unlock bridegroom emerge convert anode layout flexible insurer minority navigate");
        } else {
            System.out.println("exert bait network matter dissipate");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "novelty grasshopper", "shorten", "harp", "value");
        // "intelligent" and "sensible" are handed to addTwoAndRandom on the same list before the
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "intelligent", "sensible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}
