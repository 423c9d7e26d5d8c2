/*
 * Prints fixed words to standard output, sends fixed messages to the Android debug log, and passes
 * yyyy-MM-dd date strings to LogWriter.write, with list, arithmetic and clock steps feeding those
 * outputs. A typical method builds a word list through helper calls, shuffles it with an unseeded
 * Random, draws one element and prints it after the prefix "Random item from list: ". Other
 * methods compute value * divisor minus a zero-guarded quotient in int arithmetic, or compare an
 * end time with the wall clock and print one of three lines. The class declares no fields, so its
 * methods share no state here and can be called in any order; two instance methods always end by
 * throwing RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that shuffle word lists, compare timestamps and print or log fixed words.
 */
public class NoiseReporter2 {
    /**
     * The args parameter is never read; the method's only effects are what the helpers do plus two
     * fixed lines on System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = a_2.q("dimension", "assumption", "material", "declaration", "prudent");
        // An unseeded Random starts a different sequence for each new instance, so both the
        // shuffle order and the drawn word change from run to run.
        ListHelper.shuffle(list, new Random());
        // The list is a raw ArrayList, so pickRandom's result is untyped and the cast to String is
        // required; a non-String element would raise ClassCastException, and every element passed
        // to a_2.q here is a String literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("probe denote goddess frail shorten irreversible tension uranium");
        System.out.println("revenue workload curb handle tasteless philosopher manufacture");
    }

    public static void logGreeting(String[] args) {
        for (int k = 0; k < 51; k++) { }
        // Log.d writes at debug priority with "chew" as the tag; its int return value is ignored.
        Log.d("chew", "dimension degrade alert initiative offence intelligent notify overlook");
        System.out.println("classic optimism sexism magnitude burglar subtle");
    }

    public static void shuffleAndCompareTime(String[] args) {
        // MessageHelper.createList starts the list, and the same object is then passed to a_2.B
        // and addOneAndGetRandom before the shuffle, so the draw sees whatever those calls leave
        // in it.
        ArrayList list = MessageHelper.createList("sift", "terrace prudent fastener flaw surpass", "outdated", "rally", "paralyze");
        a_2.B(list, "shepherd", "approach", "deliberate", "majority");
        // Java evaluates arguments before the call, so addOneAndGetRandom runs first and the
        // Random it returns is the one the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "deal"));
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 11);
        // The divisor is tested for zero in the next expression so integer division cannot throw
        // ArithmeticException; when a_2.d returns 0 the whole argument becomes value * 0 - 0 = 0.
        int divisor = a_2.d(95);
        // The argument is evaluated in int arithmetic, so value * divisor can overflow and wrap
        // silently. For example, value 11 and divisor 95 give 1045 - 0 = 1045, because 11 / 95
        // truncates to 0.
        long endTime = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the < test and the == test can see
        // different instants: with endTime 5000, a first read of 4999 prints the first line, while
        // a first read of 5001 moves on to a second read that prints the middle line only if it is
        // exactly 5000.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("merge hull banker tickle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("skeptical controversy difficult clutch practice");
        } else {
            System.out.println("complication suitcase tact personality embroidery");
        }
        // These two lines print whichever branch ran above.
        System.out.println("dealer solid");
        System.out.println("bridle utterly agenda affirm");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear acts on calendar, its result feeds
        // setMonth, that result feeds setDayAndGetFormat, and only after the format object exists
        // is calendar.getTime() evaluated, so the formatted string reflects every change those
        // calls made to calendar.
        int value = ListHelper.collectAndGetValue(50, "solar", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        int divisor = a_2.d(103);
        // The guarded product uses the int returned by collectAndGetValue, which received the date
        // string, and printCalcAndList supplies the list that is then shuffled.
        ArrayList list = ListHelper.printCalcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "jungle", "migrate");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int k = 0; k < 88; k++) { }
        System.out.println("prematurely accessory debris prevalence reverse");
    }

    public static void compareDateAndCalculate(String[] args) {
        Log.d("coach", "spacious respective uneven");
        Calendar calendar = Calendar.getInstance();
        // In the pattern "yyyy-MM-dd", MM is the month and dd the day of the month, both
        // zero-padded to two digits, with a four-digit year in front and hyphens between.
        long endTime = ListHelper.listAndGetTime("wasp", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        // endTime is whatever listAndGetTime returned; it is compared as epoch milliseconds
        // against separate clock reads, as in the other three-way checks.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("photoelectric shell overstate pumpkin trace hound bushel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("aspirational cloak tickle assemble bemoan hiss");
        } else {
            System.out.println("harmonious derive");
        }
        // Both operands come from a_2.d, so the zero guard on the next line depends only on the
        // second call's result.
        int value = a_2.d(146);
        int divisor = a_2.d(38);
        // Large products wrap around in int arithmetic without any error.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("orchard access invoice wring civilian");
    }

    public static void compareDateThenShuffle(String[] args) {
        Log.d("penalty", "tempt adventurer magnitude repeal");
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain runs here with 47 as setYear's first argument; the string
        // it formats is passed to listAndGetTime, whose result becomes endTime.
        long endTime = ListHelper.listAndGetTime("visa", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("detached violent virtually drastically renewable minimal athletic historic cylinder opium flatter wharf crank vehicle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("linear cancel dominate flannel electrode mention acknowledge descent excessively collaborative pineapple allied");
        } else {
            System.out.println("subject tempting boast pant accuse sideways shame overwhelm commodity merge endurance legalize indulge compact stray");
        }
        for (int k = 0; k < 22; k++) { }
        int value = a_2.d(63);
        int divisor = a_2.d(153);
        ArrayList list = ListHelper.printCalcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "specialize", "urgent");
        a_2.B(list, "stereo", "irreversible", "analytical", "prior");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "retirement", "arrogant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("rewarding cafeteria");
    }

    public static void printUselessCalculation(String[] args) {
        int value = a_2.d(149);
        int divisor = a_2.d(115);
        // Products beyond Integer.MAX_VALUE wrap: value 50000 and divisor 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 passes
        // -1,794,967,297.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("infant rash specimen exceptional");
    }

    public static void compareCurrentTime(String[] args) {
        // Since endTime is read just before the tests, the first branch runs only if the wall
        // clock is set back in between; a second read in the same millisecond prints the middle
        // line, and any later read prints the last.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("costume gathering notwithstanding garment bead stroll novelty trench respective extract beetle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Thanksgiving blacksmith virgin");
        } else {
            System.out.println("collaborate inexhaustible decree");
        }
        System.out.println("serpent rate");
    }

    /**
     * An instance method that reads no fields, so any instance gives the same behaviour.
     */
    public void shuffleAndReportDate() {
        Log.d("notify", "momentary coach fission breed shuttle thicken deterioration gigantic formidable");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "composite serpent interact wildlife compulsory relay compact signal specialist", "legislation",
                "gesture", "valuable");
        // addOneAndGetRandom receives the list before the shuffle starts, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "mechanism"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int k = 0; k < 10; k++) { }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("overseas formulate fresh interconnect chronicle affiliation intense decline provision nightmare summon worldwide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("postal illuminate justified disproportionately satellite cradle recruiter photography producer rewarding head taper");
        } else {
            System.out.println("virtual harbour jack steady manuscript intercourse inescapable decimal plea pressure ecosystem");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built on a fresh Calendar from Calendar.getInstance(), which starts
        // at the current time in the default time zone before setYear, setMonth and
        // setDayAndGetFormat act on it.
        LogWriter.write("olive", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement");
    }

    /**
     * The log line and one of the three clock lines are emitted before the method throws, so
     * callers see that output even though the call never returns normally.
     */
    public void failWithException() {
        for (int k = 0; k < 32; k++) { }
        Log.d("pantry", "stem jelly widely merciful remarkable prose dominant incline paralyse achieve");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("predict infant frontier intervene puppy clamp");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("harbour");
        } else {
            System.out.println("Roman charcoal");
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed" and whose own message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedRandomItem() {
        // value is the int returned by printAndGetInt, and it feeds the guarded product below
        // together with a_2.d(168).
        int value = ListHelper.printAndGetInt(141, System.out, "blaze untie estate winding shorthand reinforce maiden", "restructure",
                "allergic bitterness scarcity massacre disgrace endurance alongside");
        int divisor = a_2.d(168);
        ArrayList list = ListHelper.printCalcAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "gamble", "contrast");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "orchard", "ass", "character", "diversion"));
        // endTime comes from printItemAndGetTime, which also receives the drawn word, so the
        // branch below depends on that returned time rather than on a fresh clock read.
        long endTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("revolutionize slap vegetarian strike responsive cater dissipate pronoun deem peer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("assert proficient blueprint deficient deem smash pressure expenditure bamboo geographical moor stagger");
        } else {
            System.out.println("elliptical monopoly testimony universally athletic exile modesty cultivate skeptical appropriation pattern maple");
        }
    }

    public void logSummary() {
        // The only effect is one debug-priority log entry tagged "yield".
        Log.d("yield", "ferry representative summary inferior");
    }

    public void reportTimeAndDate() {
        for (int k = 0; k < 80; k++) { }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("outcome massacre hydrocarbon theatre extend nose widespread prevailing");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("diminish seam panic reptile concern graze temptation ohm");
        } else {
            System.out.println("virtually perception elite maiden mint influential unpaid rectify concert deal decidedly hatch attachment");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("kit", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
    }

    /**
     * The returned label is always the constant "violent"; the calculation before it only affects
     * printed output.
     */
    public String calculateAndGetLabel() {
        int value = a_2.d(188);
        int divisor = a_2.d(158);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "violent";
    }

    public void compareTimeAndLoop() {
        // Like the other clock checks, the first branch needs the wall clock to move backwards
        // between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("uninformed stockbroker counselor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("passport correlate ridiculous impart");
        } else {
            System.out.println("fence pursuit incalculable scholarship greed bribe novel carry locomotive ventilate even competence underscore flat");
        }
        for (int k = 0; k < 62; k++) { }
    }

    public void printRandomAndCalculate() {
        System.out.println("objective inadequate wonder compelling deprive occur magician shrewd check");
        for (int k = 0; k < 83; k++) { }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perpendicular exclamation yearn bug ready counsel mourn reluctance");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("appreciation numerical continental consolidate consul prophecy assault vegetarian hindrance convention rigorous");
        } else {
            System.out.println("snob counterpart present thorough");
        }
        ArrayList list = a_2.q("stem", "brood", "assessment", "photoelectric", "negotiation");
        ListHelper.shuffle(list, new Random());
        // printItemAndGetValue takes 28 along with the drawn word, and the int it returns becomes
        // value for the guarded product passed to a_2.t.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 28);
        int divisor = a_2.d(97);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "persistent",
                "orientation inherent prairie inherit barley anode boast even");
    }

    /**
     * Every call logs at debug priority under "maid" and then throws the same wrapped exception as
     * failWithException.
     */
    public void logAndThrow() {
        Log.d("maid", "log rash wishful shrewd proton initiate notwithstanding range appeal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date string is written before the list work, so it is logged even if a later helper
        // call throws.
        LogWriter.write("jerk", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
        ArrayList list = ListHelper.printAndCreateList(System.out, "infectious", "printer", "latent", "nut");
        // addThreeAndGetRandom is evaluated before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "endurance", "dishonest", "provision"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printShuffledWithLocality() {
        ArrayList list = ListHelper.listOfFour("grocery", "elliptical", "thrifty", "raise");
        ListHelper.shuffle(list, new Random());
        // printItemAndList receives the drawn word together with two further strings to print.
        ListHelper.printItemAndList(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "locality", "fell dishonest surplus fertility");
    }

    public void checkTimeAndCalculate() {
        for (int k = 0; k < 95; k++) { }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("thesis generous discern pierce trivial overseas roller revenue timely");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("exceptional stationery treasurer barrier mansion disgrace hazard refugee lease tradesman sweeten");
        } else {
            System.out.println("flush roam cloak contestant cautious basin soy release mechanism glamorous");
        }
        int value = a_2.d(168);
        int divisor = a_2.d(123);
        // The guarded product uses a_2.d(168) and a_2.d(123); a zero second result makes the
        // argument 0.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "inaugurate", "compulsory majority negotiate");
        ArrayList list = ListHelper.printAndCreateList(System.out, "tough uniformly moist appreciation decent seaport", "mismanagement",
                "intonation", "mall");
        // The list from printAndCreateList passes through a_2.B and then addThreeAndGetRandom
        // before it is shuffled.
        a_2.B(list, "sensation", "proton", "transform", "Catholic");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "forecast", "hydrocarbon", "dispatch"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = a_2.q("mask", "dismay", "glamorous", "axial", "signify");
        a_2.B(list, "prioritize", "registration", "suit", "deforestation");
        // The Random used for the shuffle is the one addTwoAndGetRandom returns after receiving
        // the list and two more words.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "singular", "pledge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int k = 0; k < 66; k++) { }
    }

    /**
     * Writes a date string through LogWriter and then always returns the constant "vowel".
     */
    public String reportDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("squash", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
        for (int k = 0; k < 14; k++) { }
        return "vowel";
    }

    public void logWatchfulAndPrint() {
        // The log entry is written before the line on System.out.
        Log.d("watchful", "correctly eligible insistent");
        System.out.println("thigh nourishment Christ denial insistent watt courteous thermal intensely serpent");
    }

    public void printRandomFromSpectrum() {
        // With the three words here, pickRandom draws from whatever listOfThree returns after the
        // shuffle.
        ArrayList list = ListHelper.listOfThree("aspect", "arise", "spectrum");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void calculateAndReportCalendar() {
        for (int k = 0; k < 75; k++) { }
        int value = a_2.d(133);
        int divisor = a_2.d(95);
        // The Calendar here comes from printCalcAndCalendar rather than Calendar.getInstance(), so
        // the date formatted below starts from whatever that instance holds before setYear,
        // setMonth and setDayAndGetFormat act on it.
        Calendar calendar = MessageHelper.printCalcAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "imitate",
                "commonwealth simplicity boast peer number");
        LogWriter.write("refugee", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assemble");
    }

    public void logAndReportDate() {
        Log.d("hearty", "squalor threaten resultant physically");
        System.out.println("junior orbit burial watery stew garment commodity barely");
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs with 40 as setYear's first argument on a fresh Calendar.
        LogWriter.write("melt", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment");
        for (int k = 0; k < 83; k++) { }
    }

    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setYear differs from the other date-logging methods; the rest
        // of the chain is identical.
        LogWriter.write("fossil", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slave");
    }

    public String printAndGetLabel() {
        System.out.println("emphasize pickle landscape");
        // Prints one fixed line and always returns the constant "prolong".
        return "prolong";
    }

    public void calculateAndPrintRandomFromCalendar() {
        int value = a_2.d(166);
        int divisor = a_2.d(34);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int k = 0; k < 86; k++) { }
        // The Calendar from printAndCalendar is changed by the nested chain below before it is
        // formatted.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "clip distribution", "wasteful", "pedal pasture");
        // The formatted date becomes one of the five list elements, so the printed word may be
        // that date string.
        ArrayList list = ListHelper.listOfFive("stalk",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics", "drown", "ordinarily");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void emptyLoop() {
        for (int k = 0; k < 38; k++) { }
    }
}
