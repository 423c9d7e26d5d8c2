/*
 * An Android Activity whose onCreate only installs a layout. The other methods are separate
 * routines that write to System.out, android.util.Log and LogWriter. They build word lists,
 * shuffle them, print a random pick, compute and print x * y - x / y from helper-supplied ints,
 * and format a helper-adjusted Calendar as yyyy-MM-dd. Several also branch on how the current
 * clock compares with a captured timestamp. No method calls another method of this class, and the
 * class has no fields, so nothing passes between calls and no call order is required.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

/**
 * With no instance fields, each method works only on locals and the shared System.out stream, so
 * the methods can run in any order and any number of times. The static ones run without an
 * Activity instance.
 */
public class Ssgnnb1Activity extends Activity {

    /**
     * Prints a clock-dependent line, then builds a word list with a_2.q and a_2.B and shuffles it.
     * It prints a random element, then prints the product-minus-quotient value from two helper
     * ints.
     */
    public static void printRandomList(String[] args) {

        // The timestamp is captured first and the clock is read again in each condition below, so
        // the branch depends on how the later reads compare with this one.
        long t0 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock was
        // set backward between the two reads. The next branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < t0) {

            System.out.println("guarantee magnetism notably severity testify flatter humanistic jug brutal overestimate destination");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("enrich agitation");

        } else {

            System.out.println("memorandum abundance paradise motive fair suffice underscore cutter interactive resume priceless ashore neutron lobby");

        }

        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // a String is needed.
        ArrayList array = a_2.q(
                "reserve",
                "widen",
                "follower",
                "suppress",
                "virtually"
        );

        a_2.B(array,
                "municipal",
                "thicken",
                "generalize",
                "postal"
        );

        // Java evaluates the second argument before shuffle runs, so addTwoAndRandom acts on the
        // list with its two words first. Its result fills the slot where other methods pass a new
        // Random().
        RandomHelper.shuffle(array,
                RandomHelper.addTwoAndRandom(array, "interview", "conviction")
        );

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom ever returns an element that
        // is not a String. Every value passed into the list here is a String literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out);

        // x comes from the helper, which is also handed System.out and a word. y comes from a_2.d.
        int x = RandomHelper.printAndRandomInt(184, System.out, "irritate");
        int y = a_2.d(126);
        // For example, x = 7 and y = 3 give 21 - 2 = 19.
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "delicate", "accelerate");

        // Runs after the calculation line, so this text always comes last in the method's output.
        System.out.println("irrelevant conversion rapidity idealism fake civilian foster cancel grocery clue");
    }

    /**
     * Logs a formatted, helper-adjusted date, then builds, shuffles and samples a word list. It
     * finishes with the product-minus-quotient line.
     */
    public static void logContentDate(String[] args) {

        Log.d("ventilate", "mighty");

        // getInstance starts from the current time in the default time zone and locale. The nested
        // helper calls below then change this same Calendar object.
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first: setRandomYear, then setRandomMonth, then setDayAndFormat,
        // all on the same calendar. The format receiver is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have run. The
        // arguments 2 and 5 equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.logDateWithNote("content",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puzzle");

        System.out.println("microwave specialist disservice reflective reunion sector");

        for (int i = 0; i < 92; i++) {}

        ArrayList array = a_2.q(
                "individual",
                "box",
                "absolutely",
                "biography",
                "virgin"
        );

        a_2.B(array,
                "continental",
                "cover",
                "devour",
                "comedy"
        );

        // addOneAndRandom runs before the shuffle, because it is the argument; its returned value
        // then drives the shuffle.
        RandomHelper.shuffle(array,
                RandomHelper.addOneAndRandom(array, "thrilling")
        );

        PrintStream out = System.out;
        // One call both prints the picked item through out and returns the int used as x.
        int x = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out, 130);
        int y = a_2.d(105);
        // The y == 0 test skips the division, since int division by zero throws
        // ArithmeticException. For example, x = 10 and y = 4 give 40 - 2 = 38, and x = 10 and y =
        // 0 give 0 - 0 = 0.
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("quicken foster penalty cosmic extravagant desperate monopolize singular");
    }

    /**
     * Computes and prints the calculation first and receives a long from a_2.f. It compares the
     * clock against that long, then shuffles a fresh four-word list and prints one item.
     */
    public void showRandomItem() {

        int x = a_2.d(31);
        int y = a_2.d(128);
        // t0 here comes from a_2.f rather than the clock, so which branch runs depends on what
        // that call returns.
        long t0 = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t0) {

            System.out.println("breakfast pasture");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("solar reed violation dishonest extinguish grind flaw realm intelligent coastal evolution postulate regulate");

        } else {

            System.out.println("heighten classify suburban");

        }

        // createList builds the list in one call, unlike the a_2.q and a_2.B pair used elsewhere.
        ArrayList array = RandomHelper.createList(
                "decline",
                "flux",
                "option",
                "deflection"
        );

        // A new Random seeds each call differently, so repeated calls print different orders and
        // picks.
        RandomHelper.shuffle(array, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out);

        for (int i = 0; i < 89; i++) {}

        Log.d("flavour", "grove expel");
        System.out.println("storage species boiler applicant botanical specification ambitious");

    }

    /**
     * Prints one clock-dependent line and writes a debug log entry. It then logs a date adjusted
     * from the current calendar through LogWriter.
     */
    public void logCurrentDate() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println("hardy cavity pasture maiden aspirational theory grasshopper publicize segment further dizzy");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("grim interact rhythm deal innumerable paper hail retard threshold beetle overexcited head pedal laundry");

        } else {

            System.out.println("intermediate flaw incline mob sting wrench evolve transmission");

        }

        Log.d("pasture", "objective deficiency host");

        Calendar calendar = Calendar.getInstance();

        // The first argument to setRandomYear differs between methods (here 20, elsewhere 13, 30,
        // 40 and others), while 1970, 1 and 12 stay the same in every call.
        LogWriter.logDateWithNote("dorm",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quicken");

    }

    /**
     * Builds a word list from a_2.q and a_2.B and adds one more word through addOneAndRandom. It
     * shuffles the list and prints one random element.
     */
    public void pickRandomItem() {

        ArrayList array = a_2.q(
                "bed",
                "derivation",
                "dispatch",
                "drama",
                "coke"
        );

        a_2.B(array,
                "erect",
                "thoughtless",
                "perimeter",
                "literacy"
        );

        RandomHelper.shuffle(array,
                RandomHelper.addOneAndRandom(array, "absorption")
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out);

    }

    /**
     * Prints one of three lines depending on the clock comparison, then writes a single debug log
     * entry. It takes no input and returns nothing.
     */
    public void logTimeCompare() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println("dweller conserve fake absorption");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("convert momentum invasion blush literacy adhere raise bewilder cereal");

        } else {

            System.out.println("dissipate merit sophisticated contrary bore terrace advantageous complement ramble signal initial insulate versatile sham fraction");

        }

        Log.d("trade-off", "urgent gust versatile foster casualty division foresee");

    }

    /**
     * The helper logs its two strings and returns x. y comes from a_2.d, and the result of the
     * guarded calculation is printed.
     */
    public void printCalc() {

        int x = RandomHelper.logAndRandomInt(113, "forsake", "feasible tuna magistrate eternal spacious");
        int y = a_2.d(34);
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    }

    /**
     * The returned string is the same constant on every call. The date and calculation work before
     * it only produces output.
     */
    public String buildDocumentary() {

        for (int i = 0; i < 94; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is built fully before logDateAndRandomInt runs, because it is
        // one of that call's arguments.
        int x = RandomHelper.logDateAndRandomInt(111, "slim",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expenditure");
        int y = a_2.d(90);
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        return "documentary";

    }

    /**
     * Logs an adjusted date, shuffles a word list extended by four more words, and returns the
     * Date produced while printing the picked item. The return value is whatever printItemAndDate
     * gives back.
     */
    public Date pickDate() {

        Calendar calendar = Calendar.getInstance();

        LogWriter.logDateWithNote("bewilder",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crush");

        for (int i = 0; i < 94; i++) {}

        ArrayList array = a_2.q(
                "urbanization",
                "illiterate",
                "competitor",
                "momentum",
                "foundation"
        );

        RandomHelper.shuffle(array,
                RandomHelper.addFourAndRandom(array, "boast", "transition", "detect", "masculine")
        );

        PrintStream out = System.out;
        // The StringBuilder already holds the prefix, and the picked word is passed separately, so
        // the helper receives both parts of the printed line.
        return RandomHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out);

    }

    /**
     * Runs the clock check, a debug log, a dated LogWriter entry, list building with a shuffle and
     * pick, and the calculation, in that order. It then returns a fixed string.
     */
    public String runScript() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println("lease hurricane");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("suburban eject dysfunction rate evolution nickname unlimited");

        } else {

            System.out.println("pierce enviable");

        }

        Log.d("absorption", "infinite lattice follower pessimist deforestation extreme shell");

        Calendar calendar = Calendar.getInstance();

        // The date chain here is the same as in the other methods, except for the year helper's
        // first argument, 22.
        LogWriter.logDateWithNote("overlook",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trolley");

        for (int i = 0; i < 61; i++) {}

        ArrayList array = a_2.q(
                "tropic",
                "evolve",
                "inexhaustible",
                "stain",
                "lodging"
        );

        a_2.B(array,
                "proposition",
                "hurricane",
                "dynamo",
                "accidentally"
        );

        RandomHelper.shuffle(array,
                RandomHelper.addTwoAndRandom(array, "impact", "contestant")
        );

        PrintStream out = System.out;
        // x is returned by the same call that prints the picked item, so the print always happens
        // before x exists.
        int x = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out, 171);
        int y = a_2.d(173);
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        return "script";
    }

    /**
     * Feeds the calculation result into MessageHelper to obtain the starting list. It adds words
     * twice through a_2.B and then through addThreeAndRandom, shuffles, and prints a pick that
     * returns the Calendar used for the dated log.
     */
    public void checkDateRoman() {

        int x = RandomHelper.printAndRandomInt(198, System.out, "deterioration turbulent ingenious cancel terrace");
        int y = a_2.d(170);

        // The list does not exist until the calculation value has been computed, since that value
        // is the helper's first argument.
        ArrayList array = MessageHelper.printCalculationLogAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "idleness", "inasmuch applicable cruise editorial deal shepherd");

        a_2.B(array,
                "bewilder",
                "isolate",
                "contradict",
                "cereal"
        );

        a_2.B(array,
                "surpass",
                "stagger",
                "stockbroker",
                "degeneration"
        );

        RandomHelper.shuffle(array,
                RandomHelper.addThreeAndRandom(array, "feasible", "ascend", "humanistic")
        );

        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from this helper, not from
        // Calendar.getInstance. Any state it carries in is then overwritten by the year, month and
        // day helpers.
        Calendar calendar = RandomHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out);

        // t1 is the long returned by logDateAndTime, and the early-return checks below compare the
        // current clock against it.
        long t1 = RandomHelper.logDateAndTime("romance",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bait");

        // Each early return skips the final println, so exactly one of the three messages prints,
        // the same as with an else-if chain.
        if (System.currentTimeMillis() < t1) {

            System.out.println("determine insistent unqualified observe portray theatre acquaintance dispatch correlate monk romantic");
            return;

        }

        if (System.currentTimeMillis() == t1) {

            System.out.println("overall duplicate virgin neutrality overlap caution rate pasture automatic elemental");
            return;

        }

        System.out.println("fatigue polarity subconscious");

    }

    /**
     * Logs a date adjusted from the current calendar, branches on the returned long, and writes
     * one debug entry. It returns a fixed string that does not depend on any of that work.
     */
    public String logBachelor() {

        for (int i = 0; i < 72; i++) {}

        Calendar calendar = Calendar.getInstance();

        long t2 = RandomHelper.logDateAndTime("utilization",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bachelor");

        if (System.currentTimeMillis() < t2) {

            System.out.println("denationalize momentary coffin permanent symposium motel");

        } else if (System.currentTimeMillis() == t2) {

            System.out.println("engage solidarity household constituent dynamics breakfast endure foam claim astonishment garment kidney validation coordination applaud");

        } else {

            System.out.println("stalk profound cutter appreciative industrious telex contrast recruit velocity diligence whereas jean");

        }

        Log.d("seasick", "irritate overhear veil");

        return "overthrow";

    }

    /**
     * Prints the calculation and branches on the long it returns. It then logs a dated message
     * through MessageHelper and returns the Date from MessageHelper.printAndDate.
     */
    public Date computeDate() {

        int x = a_2.d(155);
        int y = a_2.d(58);
        long t = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {

            System.out.println("ingenious criminal");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("robbery reluctance certify ample dweller anonymous pilgrim shark majesty");

        } else {

            System.out.println("range windmill literary replacement refinery can footnote");

        }

        for (int i = 0; i < 58; i++) {}

        Calendar calendar = Calendar.getInstance();

        // logDateAndMessage receives the formatted date plus three further strings. The date
        // string is fully built before the call.
        MessageHelper.logDateAndMessage("ordinarily",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subordinate", "sensor", "questionable irreversible ruin replace");

        // The returned Date comes from the helper, so its value is whatever printAndDate produces
        // after printing its text.
        return MessageHelper.printAndDate(System.out, "grim");

    }

    /**
     * y from a_2.d may be zero, which the ternary handles. The returned string is always the same
     * constant.
     */
    public String calcStalk() {

        int x = a_2.d(142);
        int y = a_2.d(75);
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        return "stalk";

    }

    /**
     * Prints a clock-dependent line, then passes the guarded calculation and two words to a_2.t.
     * It ends with a fixed line.
     */
    public void printSharply() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println("slide mobility enrich illuminate species reunion Heaven hop obesity decorative potential nourishment");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("apathy preference prevailing concrete ultrasonic claim yeast");

        } else {

            System.out.println("historian tact proton notion alongside toxic seaport coverage figure panic reimbursement deputy");

        }

        for (int i = 0; i < 10; i++) {}

        // Each call to a_2.d here gets its own argument, 166 and then 76.
        int x = a_2.d(166);
        int y = a_2.d(76);
        // x * y wraps on int overflow.
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "devotion", "circular fuss elimination scrap");

        System.out.println("sharply Christian neighbouring imperative profitable persevere hinder dwell metropolitan gangster");

    }

    /**
     * Branches on the long returned by a_2.f after the calculation. It then logs a date whose year
     * helper gets 50, through MessageHelper.
     */
    public void checkQualification() {

        int x = a_2.d(84);
        int y = a_2.d(92);
        long t0 = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t0) {

            System.out.println("qualification habitual merchandise interference virtual gracious resort fabric dismiss headquarters throne endorsement shove shrub overload");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("measure theorem transform sheriff kinetic composite");

        } else {

            System.out.println("quarterly");

        }

        Calendar calendar = Calendar.getInstance();

        MessageHelper.logDateAndMessage("applicant",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deposit", "proposition", "character alien transcend");

    }

    /**
     * Logs, prints a helper int with the calculation, and returns a new Date. That Date holds the
     * time at the moment of return, not any of the values computed before.
     */
    public Date newDateValue() {

        Log.d("comparable", "pineapple");

        int x = RandomHelper.printAndRandomInt(130, System.out, "prematurely domestic");
        int y = a_2.d(23);
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}

        return new Date();

    }

    /**
     * The calculation helper returns the Calendar that the date chain then adjusts. The formatted
     * date goes into logDateAndCreateList, which produces the list that is extended, shuffled and
     * sampled.
     */
    public String buildTuberculosis() {

        Log.d("innumerable", "directory");

        for (int i = 0; i < 43; i++) {}

        int x = a_2.d(134);
        int y = a_2.d(172);
        // The Calendar depends on nothing but this call's return value, because no
        // Calendar.getInstance appears in this method.
        Calendar calendar = RandomHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        ArrayList array = RandomHelper.logDateAndCreateList("trick",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snack", "integrity", "tragedy");

        a_2.B(array,
                "induction",
                "magnify",
                "promotion",
                "redundant"
        );

        RandomHelper.shuffle(array,
                RandomHelper.addThreeAndRandom(array, "glamorous", "obligation", "shrill")
        );

        PrintStream out = System.out;
        // t2 is returned by the call that prints the picked item, and the branch below compares
        // the clock against it.
        long t2 = RandomHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out);

        if (System.currentTimeMillis() < t2) {

            System.out.println("ventilate complexity dominant puff desperate patent outnumber spot inquire linger strip establish maple ankle");

        } else if (System.currentTimeMillis() == t2) {

            System.out.println("underestimate sweeten resolute conceit litter slash simultaneously rinse");

        } else {

            System.out.println("initiative censor summary further endanger profound feel monarch ingenuity inspiration pore impart inlet adventurer");

        }

        // The returned string does not depend on which branch ran above.
        return "tuberculosis";

    }

    /**
     * printAndCreateList prints its first string and builds the list, here with three more words.
     * The picked item's print returns the Calendar that becomes the date in the logged int.
     */
    public void listWithDate() {

        for (int i = 0; i < 29; i++) {}

        ArrayList array = RandomHelper.printAndCreateList(System.out, "pledge way measure toss hurl", "initiative", "check", "frustrate");

        RandomHelper.shuffle(array,
                new Random()
        );

        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out);

        // The adjusted date string reaches logDateAndRandomInt as an argument, so the helper sees
        // the calendar only after all three field helpers have run.
        int x = RandomHelper.logDateAndRandomInt(96, "suitcase",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erect");
        int y = a_2.d(185);
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and prints one pick, which yields the Calendar that is adjusted and
     * logged through MessageHelper. It ends with the calculation and a fixed line.
     */
    public void showDate() {

        ArrayList array = a_2.q(
                "competence",
                "victim",
                "regime",
                "willow",
                "awesome"
        );

        RandomHelper.shuffle(array,
                new Random()
        );

        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance, the calendar here comes from the print
        // helper.
        Calendar calendar = RandomHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out);

        MessageHelper.logDateAndMessage("fabrication",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regularity", "allegedly",
                "endow overexcited ion press assessment nourishment over verse");

        for (int i = 0; i < 33; i++) {}

        int x = a_2.d(39);
        int y = a_2.d(49);
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("literal representation spoil");
    }

    /**
     * Logs and prints the calculation first, then builds, extends, shuffles and samples a word
     * list. It returns a fixed string.
     */
    public String runStrange() {

        int x = RandomHelper.logAndRandomInt(196, "sign", "periodical perfection coin underlying dispatch");
        int y = a_2.d(167);
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        ArrayList array = RandomHelper.printAndCreateList(System.out, "flask rewarding shrink fossil oxide miracle compatible", "probe", "frail", "association");

        a_2.B(array,
                "assert",
                "ingenious",
                "conform",
                "strategy"
        );

        // The four extra words are processed before shuffle starts, so all of them take part in
        // the reordering.
        RandomHelper.shuffle(array,
                RandomHelper.addFourAndRandom(array, "detain", "prolong", "election", "pierce")
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out);

        return "strange";

    }

    /**
     * Builds and shuffles a list, prints a pick and logs it. It takes nextInt(75) from the
     * helper's returned object as num and prints the guarded calculation with num in place of x.
     */
    public void randomNextInt() {

        ArrayList array = RandomHelper.printAndCreateList(System.out, "initiative carry", "depression", "controversial", "instructor");

        a_2.B(array,
                "prohibition",
                "offset",
                "uninformed",
                "baffle"
        );

        RandomHelper.shuffle(array,
                RandomHelper.addTwoAndRandom(array, "mob", "wield")
        );

        PrintStream out = System.out;
        // nextInt is called on the object the helper returns, so the item is printed and logged
        // before the bound 75 is applied.
        int num = RandomHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out,
                "blueprint", "rapture urbanization inescapable indispensable reconcile outsource").nextInt(75);
        int y = a_2.d(70);
        // Java int division truncates toward zero, so num = 7 and y = -2 give -14 - (-3) = -11.
        RandomHelper.printCalculation(num * y - (y == 0 ? 0 : num / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}

    }

    /**
     * onCreate is the only lifecycle method overridden, so none of the other methods runs unless
     * something calls it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the call to super.onCreate. Without it the framework throws
        // SuperNotCalledException, so it must stay first here.
        super.onCreate(bundle);
        // The layout is given by numeric resource id rather than an R constant, so it stays tied
        // to that compiled id.
        setContentView(2131558871);
    }

    /**
     * Builds a word list from a_2.q and a_2.B and adds one word through addOneAndRandom. It
     * shuffles, prints a pick, then prints a fixed line.
     */
    public void shuffleAndPrint() {

        ArrayList array = a_2.q(
                "violent",
                "interfere",
                "silicon",
                "woodpecker",
                "solidarity"
        );

        a_2.B(array,
                "establish",
                "notion",
                "erosion",
                "commodity"
        );

        RandomHelper.shuffle(array,
                RandomHelper.addOneAndRandom(array, "administration")
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out);

        System.out.println("alignment literally distort program quantifiable worldly");

        for (int i = 0; i < 28; i++) {}

    }

    /**
     * Logs one date adjusted from the current calendar through LogWriter, with 48 as the year
     * helper's first argument. It then writes a debug entry.
     */
    public void logGrim() {

        Calendar calendar = Calendar.getInstance();

        LogWriter.logDateWithNote("clutch",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "advantageous");

        for (int i = 0; i < 35; i++) {}

        Log.d("ignorance", "unqualified");

    }

    /**
     * Passes the calculation to a_2.t and prints a fixed line. It then takes a new clock timestamp
     * and prints exactly one of three lines, using early returns instead of else-if.
     */
    public void checkTime() {

        int x = a_2.d(135);
        int y = a_2.d(47);
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "immerse",
                "underlying systematic bacon quartz extinction exploit mechanism psychology prevention junior");

        for (int i = 0; i < 42; i++) {}

        System.out.println("synthesis rip finite conspicuous simultaneous mismanagement invasion mansion beforehand");

        // The timestamp is taken only after the calculation and printing, so their duration does
        // not affect the comparison.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println("dissipate inasmuch specialize");
            return;

        }

        if (System.currentTimeMillis() == t0) {

            System.out.println("fascinate chronicle odds texture satisfactorily athletics possession accelerate periodical rewarding resultant champion frame");
            return;

        }

        System.out.println("exemplify");

    }

    /**
     * Prints the clock-dependent line and then a debug log entry tagged prick. It has no input and
     * no return value.
     */
    public void logPrick() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println("entrepreneurship catalogue snap denationalize obedience selection periodic");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("squeeze shoulder monopoly suspend deterioration sham dwell mount specialist tone");

        } else {

            System.out.println("unlimited stuff receipt adore tackle diversity obesity notoriously stride agitation");

        }

        Log.d("prick", "artificial incompatibility");

    }

    /**
     * Logs a dated note, builds a list through MessageHelper, adds four words and shuffles. The
     * picked item is printed with an int that becomes x in the calculation.
     */
    public void listDemo() {

        Calendar calendar = Calendar.getInstance();

        LogWriter.logDateWithNote("miser",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tolerant");

        // The list here comes from MessageHelper, which is also handed System.out and three
        // strings besides the first.
        ArrayList array = MessageHelper.printLogAndCreateList(System.out, "bother shade nourishment eliminate enforce", "footpath",
                "innovation ion novelty stroll hostility nucleus uneven", "photoelectric");

        RandomHelper.shuffle(array,
                RandomHelper.addFourAndRandom(array, "shrill", "interpret", "script", "code")
        );

        PrintStream out = System.out;
        int x = RandomHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(array, new Random()), out, 139);
        int y = a_2.d(72);
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {}

    }

    /**
     * Logs an adjusted date through logDateAndTime and branches on the returned long. The returned
     * string is a constant and does not depend on the branch.
     */
    public String checkWhereby() {

        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();

        long t1 = RandomHelper.logDateAndTime("whereby",
                RandomHelper.setDayAndFormat(calendar, 5, RandomHelper.setRandomMonth(calendar, 2, RandomHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trader");

        if (System.currentTimeMillis() < t1) {

            System.out.println("defensive exclamation peculiar antique liberation cable rate contamination superiority");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("plateau yeast cloak skip kidney polar universally triangular pumpkin distract uninformed drought granite appoint surpass");

        } else {

            System.out.println("subordinate stabilize opposition ingredient negotiate overcharge marsh virgin untiring gorilla temptation");

        }

        return "marvel";

    }

    /**
     * Static and independent of any Activity instance. It prints the guarded calculation from two
     * a_2.d values, then a fixed line.
     */
    public static void printCalculation(String[] args) {

        int x = a_2.d(153);
        int y = a_2.d(163);
        RandomHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("sniff overflow session destine");

    }

    /**
     * Prints one clock-dependent line and returns the Date that MessageHelper.printAndDate
     * produces after printing its text.
     */
    public Date currentDateValue() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {

            System.out.println("indoor relay surpass lawsuit");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("maturity qualify romance repeal displace adore forecast emerge rinse metropolitan optimistic trait");

        } else {

            System.out.println("option wharf wedge adhere pal stove end panic fade whisper ingenious clause");

        }

        return MessageHelper.printAndDate(System.out, "calibration prohibition accessory wildfire");

    }
}
