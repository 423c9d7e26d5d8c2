/*
 * Prints fixed text to standard output, writes Android debug log entries, builds small lists of
 * words, shuffles them and prints one element picked at random, and computes an integer from two
 * helper-supplied operands. The class declares no fields, so its methods share no state and can be
 * called in any order. Any Calendar, Random or list a method uses is obtained within that call.
 * Several methods end by turning a checked exception into a RuntimeException, so their callers get
 * an unchecked failure on every call. Each String-returning method returns a literal that does not
 * depend on the random pick.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DateHelper;
import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {
    /**
     * Takes a millisecond snapshot and then compares the clock against it. The first branch can
     * run only if the wall clock is set backwards between the two reads. The second runs when the
     * reads fall in the same millisecond, and the third when time has moved on. Each condition
     * reads the clock again, so the else-if can see a later time than the first test did.
     */
    public void printTimeStatus() {
        System.out.println("bead hitherto remainder lest");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("biodiversity slack ecological late novelty implement ambition datum propagate halve astronomy unexpected marginal position skyrocket");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("seaport competent systematic helicopter mechanism");
        } else {
            System.out.println("nought countermeasure bewilder intimate enlighten shadowy champion impart squalor irrigation commence line adhere shabby");
        }
    }

    /**
     * Returns whatever Date DateHelper.printAndNow produces for standard output and the given
     * text; no other work is done here.
     */
    public Date currentDate() {
        return DateHelper.printAndNow(System.out, "intent repeal adjoin");
    }

    /**
     * Prints one of three clock-comparison messages. It then builds a list, shuffles it and prints
     * a randomly chosen element with a logging call.
     */
    public void shufflePrintRandomItem() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("adore outside disillusion conservation bankrupt ripple deem correlation physically harbour migration stereo lessen subtle");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("spice geographical recipe embody hush gorilla hide monk lobby velocity stagger");
        } else {
            System.out.println("criticism composition postal impose merchandise geographical memorable sovereign support");
        }
        // The two values feed a * b - a / b below. With a = 6 and b = 4 the result is 24
        // - 1 = 23.
        int a = a_2.d(126);
        int b = a_2.d(18);
        // The ternary guards the division, so b == 0 gives a * b - 0 instead of an
        // ArithmeticException. With a = 5 and b = 0 the argument is 0.
        ArrayList items = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "predominant", "mortgage");
        // addFourAndRandom is evaluated as shuffle's second argument, so it runs before shuffle
        // starts and anything it does to items is already in place when the shuffle happens.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "productive", "stew", "slavery", "occupation"));
        PrintStream cout = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here. A separate new Random drives the pick, independent of the
        // one used for shuffling.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), cout, "bleak",
                "symposium provoke microwave supervisor vitamin philosopher perish accelerate");
    }

    public void processWordList() {
        int a = a_2.d(42);
        int b = a_2.d(52);
        // Here snapshot is whatever long a_2.f returns, not a clock read. Which message prints
        // below depends on how that value compares with the current time, not on elapsed time.
        long snapshot = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("kidnap material notably operation descendant row ion");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("modify everlasting");
        } else {
            System.out.println("visualize");
        }
        // The raw list is built, passed to a_2.B and then to addOneAndRandom. All of that runs
        // before the shuffle on the next line, because the second argument is evaluated first.
        ArrayList words = a_2.q("greed", "dynamics", "genetic", "erosion", "possession");
        a_2.B(words, "priority", "offence", "shorten", "formula");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "burial"));
        PrintStream cout = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), cout, "inlet",
                "panic hasty");
        System.out.println("poetry ignite consumption flank");
    }

    /**
     * Formats a date, builds and shuffles a list, prints a pick and a clock-comparison message,
     * then fails with a RuntimeException on every call. No line after the try block can be
     * reached.
     */
    public void throwWrappedFailure() {
        Calendar now = Calendar.getInstance();
        // The same Calendar is handed to setYear, then setMonth, then setDay, because the
        // innermost arguments are evaluated first. The object setDay returns is evaluated before
        // calendar.getTime(), so the formatted text reflects every change those helpers make to
        // the shared Calendar.
        String date = ListHelper.setDay(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList items = ListHelper.logDateAndList("ruby", date, "reveal", "humanistic", "subsequently");
        ListHelper.shuffle(items, new Random());
        PrintStream cout = System.out;
        // The long returned by printItemAndTime becomes the reference value for the three-way
        // comparison that follows.
        long snapshot = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), cout);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("skeleton simplicity miser grove organic symposium classify patrol shame fulfill uranium philosopher elegant");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("end cheat irreversible extracurricular generalization invasion");
        } else {
            System.out.println("host glamorous henceforth greed hip denote dismiss fascinate winding counselor");
        }
        // Counts down from 9 to 0 in nine passes with no other effect; tmp ends at 0.
        int tmp = 9;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
        Log.d("mingle", "revive variation trifle");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // omit a throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and a list, shuffles the list, and returns the Date that
     * printItemAndDate produces for the chosen element.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListHelper.logDateAndList("prophet", date, "web", "brightness", "paralyze");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "indicative", "extinguish", "fracture", "primitive"));
        PrintStream cout = System.out;
        // The returned Date is whatever printItemAndDate yields; this method does not compute it
        // itself.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), cout);
    }

    /**
     * Prints a clock-comparison message, logs, counts down, formats a date string, then prints a
     * calculation. Its left operand comes from logDateAndRandom and its right operand from a_2.d.
     */
    public void logAndPrintCalculation() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("postulate");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("simple glossary competitive initial lack bamboo magnet sheriff recommend bachelor");
        } else {
            System.out.println("chill contend dependant popularity simple battery oblige motel inanimate");
        }
        Log.d("adaptation", "bipartisan");
        int tmp = 88;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string formatted above is passed on here, and the int this call returns becomes
        // the left operand a.
        int a = ListHelper.logDateAndRandom(187, "divert", date, "pest");
        int b = a_2.d(178);
        // Worked example: a = 10 and b = 3 give 30 - 3 = 27, because integer division of 10 by 3
        // truncates to 3.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("formula unbiased interpret extent demonstration redundant testify misery");
    }

    /**
     * Returns "superiority" on every call. The list building, shuffling, printing, countdown,
     * clock comparison and logging before the return have no influence on the result.
     */
    public String getInferenceLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListHelper.logDateAndList("inference", date, "hatch", "assimilate", "untiring");
        a_2.B(items, "mint", "worldly", "decline", "troop");
        a_2.B(items, "plead", "puzzling", "alignment", "justifiable");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "precede"));
        PrintStream cout = System.out;
        // The chosen element and the prefix builder are handed to
        // androidx.concurrent.futures.a_2.y together with System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), cout);
        // The result is fixed here, before the remaining steps run, and is returned unchanged.
        String result = "superiority";
        int tmp = 92;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("consensus unemployment panic competence inanimate hide storage clinic odds disarm");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("observation pattern cropland admiration composer detect keen response detain courageous collapse prophecy overhang");
        } else {
            System.out.println("spice session density drift pantry");
        }
        Log.d("generalize", "mount Buddhism ultraviolet garage handicap producer");
        System.out.println("deprive");
        return result;
    }

    /**
     * Returns "petition" after an 89-pass countdown and one debug log entry.
     */
    public String getPetitionLabel() {
        String result = "petition";
        int tmp = 89;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
        Log.d("philosopher", "footpath");
        return result;
    }

    /**
     * Shuffles a two-element list, prints a random pick and then always fails with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void pickRandomPairAndFail() {
        // Whatever listOfTwo returns is shuffled and picked from. An empty result would reach
        // pickRandom with nothing to choose.
        ArrayList pairs = ListHelper.listOfTwo("intonation", "anybody");
        ListHelper.shuffle(pairs, new Random());
        PrintStream cout = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pairs, new Random()), cout);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, counts down, shuffles a three-word list, prints a pick, compares time, prints
     * a calculation and then fails with a wrapped exception on every call.
     */
    public void compareTimeAndFail() {
        System.out.println("vision yearn incorporate");
        Log.d("convict", "neutron conflict");
        int tmp = 12;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
        ArrayList words = ListHelper.listOfThree("cautious", "scarlet", "monopolize");
        ListHelper.shuffle(words, new Random());
        PrintStream cout = System.out;
        // The snapshot here is the long printItemAndTime returns, so the comparison below measures
        // the clock against that value.
        long snapshot = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), cout);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("vitamin fearlessly vigorous underestimate");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("theft representative faultless awake agenda penalty anxiety grasshopper productivity visa grand hijack reckon arc");
        } else {
            System.out.println("absorption craft senseless outlive initiative infinite workpiece oppose bourgeois");
        }
        int a = a_2.d(98);
        int b = a_2.d(143);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This try block runs last, so every print and log step above completes before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "reed" on every call, after a clock-comparison message and the shuffle and print of
     * a random list element.
     */
    public String getReedLabel() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("scandal optimism hack comprehend recruiter prioritize brace burner cautious muse location crush");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("magnitude activate hindrance");
        } else {
            System.out.println("resent indignation acknowledge skyscraper resign appreciation humanity couch persistence");
        }
        ArrayList items = a_2.q("reservation", "glue", "degrade", "chronicle", "barely");
        // addThreeAndRandom receives items and supplies the Random for the shuffle. Its effects on
        // items take place before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "territory", "hostile", "slavery"));
        PrintStream cout = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), cout);
        String result = "reed";
        return result;
    }

    /**
     * Builds a list with a_2.q, passes it to a_2.B and to addTwoAndRandom, shuffles it and prints
     * one element picked with a fresh Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = a_2.q("pedal", "reckless", "discount", "migration", "foster");
        a_2.B(items, "fake", "fighter", "publicity", "enclosure");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "number", "couch"));
        PrintStream cout = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), cout);
    }

    /**
     * Always throws.
     */
    public void throwAfterCalculation() {
        System.out.println("baby miniature private");
        int tmp = 36;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
        int a = a_2.d(89);
        int b = a_2.d(139);
        // Java int arithmetic wraps on overflow. With a = b = 50000 the product 2500000000 exceeds
        // Integer.MAX_VALUE and wraps to -1794967296, and subtracting a / b = 1 leaves
        // -1794967297.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a random pick from a shuffled list, then returns the
     * Date from DateHelper.printAndNow.
     */
    public Date pickRandomWordAndReturnDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bizarre dishonest legislator currency underrepresented emerge destination payroll stitch spot row tact pluck bother");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("illiterate rigid report whitewash reptile bugle philosopher chop consumption convict grove tropical microprocessor qualification agitation");
        } else {
            System.out.println("curly refrain prematurely hollow spherical theory rival accord longing adjustable bacterium pineapple indefinite motive");
        }
        ArrayList items = a_2.q("obscure", "impulse", "trench", "instructor", "oblige");
        ListHelper.shuffle(items, new Random());
        PrintStream cout = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), cout);
        // The Date is obtained last, after all printing above, so it reflects the moment
        // printAndNow runs.
        return DateHelper.printAndNow(System.out, "plastic deficient recommendation scope commonsense");
    }

    /**
     * Despite its name, this method throws nothing of its own.
     */
    public void throwWrongCalculation() {
        Log.d("pluck", "deafen shrine splash mercury sharply shareholder Thanksgiving startle geographical");
        // The int printAndRandom returns becomes the left operand of the calculation, and a_2.d
        // supplies the right.
        int a = ListHelper.printAndRandom(110, System.out,
                "adverse thicken bureaucracy ferry principle sandwich ignite hiss maple approve");
        int b = a_2.d(38);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Counts down 83 passes, then builds a list with a_2.q and a_2.B, adds to it through
     * addOneAndRandom, shuffles it and prints one element.
     */
    public void shufflePickAndPrint() {
        int tmp = 83;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
        ArrayList items = a_2.q("terrorist", "quote", "flaw", "realm", "minimal");
        a_2.B(items, "scandal", "Roman", "aggravate", "chaos");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "intelligent"));
        PrintStream cout = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), cout);
    }

    /**
     * Worked example for the calculation: a = -7 and b = 2 give -14 - (-3) = -11, since Java
     * integer division truncates toward zero. The trailing 82-pass countdown has no further
     * effect.
     */
    public void computeUselessFactor() {
        int a = ListHelper.logAndRandom(110, "spatial", "comply dissipate comparable strive platform counselor multitude biography");
        int b = a_2.d(127);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int tmp = 82;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
    }

    /**
     * Builds a list while printing, extends it, shuffles and prints a pick. The pick's print call
     * also returns the left operand for a calculation passed to a_2.t.
     */
    public void shuffleFromPoll() {
        ArrayList items = ListHelper.printAndList(System.out, "citation transaction consolidate poll abnormally", "uphold",
                "shareholder", "spectacle");
        a_2.B(items, "polar", "misfortune", "reed", "entail");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "suppress"));
        PrintStream cout = System.out;
        // printItemAndRandom both prints the chosen element and supplies a. The calculation
        // therefore cannot start until the pick has been printed.
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), cout, 30);
        int b = a_2.d(60);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "intonation", "monk eject orchard lace plastic terrify dim");
    }

    public static void shufflePickAndLogDate(String[] args) {
        int a = a_2.d(157);
        int b = a_2.d(158);
        // The Calendar comes from printCalculationAndCalendar and is then handed through setYear,
        // setMonth and setDay before getTime reads it. Any Calendar state that call sets up can be
        // overwritten by those helpers.
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is written out through LogWriter.log between two fixed tags.
        LogWriter.log("literally", date, "thoughtless");
        System.out.println("dealer wasp specific");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("flake herd locust");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mount instructor stimulus biodiversity negligible incompatibility primitive adventurer obscurity worldly recommend");
        } else {
            System.out.println("idleness addict compromise paradise stall contamination maple registration conscientious filth utilization");
        }
        ArrayList lews = a_2.q("jog", "monarch", "marsh", "instantaneous", "clinic");
        // The shuffle's Random comes from addThreeAndRandom, which runs on lews before the shuffle
        // begins.
        ListHelper.shuffle(lews, ListHelper.addThreeAndRandom(lews, "virtual", "integrity", "violent"));
        PrintStream cout = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lews, new Random()), cout, "threshold",
                "paralyse reflective transition");
        System.out.println("producer sincerity interact inherent snore warfare engage reckless instantaneous");
    }

    /**
     * Returns "retailer" on every call. The calculation, clock comparison, countdown, date
     * formatting and logging run first and do not affect the result.
     */
    public String getRetailerLabel() {
        int a = a_2.d(33);
        int b = a_2.d(101);
        // The long from a_2.f serves as the comparison reference, not a fresh clock read.
        long snapshot = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("warfare clinic hostage pacific inclination");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lipstick");
        } else {
            System.out.println("extinct citation distribution trifle postal thesis trolley flame horn further");
        }
        Log.d("monetary", "deficit prescribe gap terrace readjust lathe late election");
        String result = "retailer";
        int tmp = 18;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("untiring", date, "stray");
        System.out.println("henceforth ascend gathering tuition absorption poke notion comparable lofty competence");
        return result;
    }

    /**
     * Formats a date, builds and grows a list, shuffles it, prints one element, and uses the int
     * returned with that print as the left operand of a printed calculation.
     */
    public void printRandomCalculation() {
        System.out.println("decode wind germ compliment introduce empirical resign election");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("biography subtle exaggerate stockbroker manipulate offence earthenware pierce noted deficiency electrician polarity");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("shower electronics buck dine capacity offence unstable notion irrational shorthand paralyze cartridge continental");
        } else {
            System.out.println("expel memorable embrace notorious sneak rigid sector drastic compatible trade liberation lofty groundless frustrate squash");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList strings = ListHelper.logDateAndList("mature", date, "layman", "pedal", "biography");
        a_2.B(strings, "diverge", "wildlife", "redundant", "refrain");
        ListHelper.shuffle(strings, ListHelper.addFourAndRandom(strings, "heighten", "mint", "publicity", "redundant"));
        PrintStream cout = System.out;
        // The value 102 is passed alongside the pick, and the call's int result becomes a.
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), cout, 102);
        int b = a_2.d(167);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the shared-Calendar helper chain, logs it with LogWriter and prints
     * one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("budget", date, "glue");
        System.out.println("neutron evaporate workshop foundation");
    }

    /**
     * Builds a list, lets addTwoAndRandom act on it and supply the Random, shuffles, prints a pick
     * and then prints two fixed lines. The args parameter is not read.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = a_2.q("shrank", "craft", "garage", "Heaven", "barren");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "metropolitan", "uproar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("orchard modulate flannel widely interpret waitress");
        System.out.println("worldwide psychology demonstration unlimited specimen oyster concession elaborately cultivate vary");
    }

    /**
     * Prints a clock-comparison message, logs, counts down, prints a random pick from three words
     * and a calculation, then always throws a RuntimeException.
     */
    public void runAndFailWithLog() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("snobbish");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("weave strife interfere release abuse watery dissolve descriptive expectation comply");
        } else {
            System.out.println("jam startle adjoin");
        }
        Log.d("coffin", "minimize");
        int tmp = 46;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
        ArrayList pulpit = ListHelper.listOfThree("coach", "prestige", "vaccinate");
        ListHelper.shuffle(pulpit, new Random());
        PrintStream cout = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pulpit, new Random()), cout);
        // The value returned by printAndRandom becomes the left operand of the calculation below.
        int useless = ListHelper.printAndRandom(185, System.out, "authority cripple spokesman overstate compact");
        int a = a_2.d(99);
        // Here a is the divisor, so the guard tests a. With useless = 9 and a = 4 the value is 36
        // - 2 = 34.
        ListHelper.printCalculation(useless * a - (a == 0 ? 0 : useless / a), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, counts down, logs, prints a clock-comparison message, then formats a
     * date and writes it with LogWriter.
     */
    public static void runTimeDemo(String[] args) {
        int a = a_2.d(161);
        int b = a_2.d(26);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int tmp = 43;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
        Log.d("filth", "cock private suburban");
        System.out.println("whale crush question board surgical between reserved mute");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("view selection refugee shot outlaw prolong slim notoriously");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("currency extraordinarily linear inadequate interface subtle regime proficient petty clutch resignation");
        } else {
            System.out.println("dismiss house log athletics");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.log("butt", date, "reproduce");
        System.out.println("abbreviation tuberculosis registration stability deteriorate");
    }

    /**
     * The int logDateAndRandom returns is multiplied with a_2.d's value, and that result goes to
     * printCalculationAndList, which supplies the list that is shuffled and picked from.
     */
    public static void pickRandomItemByDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListHelper.logDateAndRandom(46, "baby", date, "transcend");
        int b = a_2.d(142);
        ArrayList items = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "action", "frail");
        ListHelper.shuffle(items, new Random());
        PrintStream cout = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), cout);
        System.out.println("prestige dessert flank inheritance evolution operation");
        Log.d("counterpart", "shade nutritious");
        System.out.println("notable slash guarantee bruise");
    }

    /**
     * Logs, counts down 93 passes, prints a clock-comparison message, then shuffles a four-word
     * list. The print of the pick returns the left operand of the printed calculation.
     */
    public void printCalculationAndRandom() {
        Log.d("snail", "ultimate fringe");
        int tmp = 93;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("minor applicable thorough simultaneous forsake alternatively cradle shrine olive develop wishful pilgrim disarm intake Venus");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("intensely priority standardize shove intellect dynamo transmission preindustrial evolve statistics cutter");
        } else {
            System.out.println("instrumental hardy network flame dignity oblige compromise opponent tribute ingenious jewellery pedestrian");
        }
        ArrayList defs = ListHelper.listOfFour("molecular", "garlic", "comedy", "garage");
        ListHelper.shuffle(defs, new Random());
        PrintStream cout = System.out;
        // The value 24 is passed with the chosen element, and the returned int becomes a.
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(defs, new Random()), cout, 24);
        int b = a_2.d(63);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("allergic wardrobe epidemic indoor smuggle skeptical stagger defect witty");
    }

    /**
     * Returns "tragedy" on every call, after printing a clock-comparison message, a calculation
     * and a random pick from a shuffled list.
     */
    public String getTragedyLabel() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("stubborn snore chain action recipe symptom descent realm breezy");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("intelligent jelly tranquil presentation prejudice");
        } else {
            System.out.println("confidential");
        }
        int a = a_2.d(200);
        int b = a_2.d(65);
        ArrayList items = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "spatial", "baffle");
        a_2.B(items, "payroll", "steak", "democracy", "descendant");
        // addFourAndRandom sees the list after a_2.B has acted on it, because the calls run in
        // source order before the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "commonplace", "underscore", "wield", "shell"));
        PrintStream cout = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), cout);
        int tmp = 90;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
        return "tragedy";
    }

    /**
     * Runs 53 decrement passes on a local counter and returns, with no output or other effect.
     */
    public void idleLoop() {
        int tmp = 53;
        while (true) {
            tmp--;
            if (tmp <= 0) {
                break;
            }
        }
    }
}
