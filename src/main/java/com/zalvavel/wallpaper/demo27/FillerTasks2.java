/*
 * Holds independent instance and static methods that print fixed text to System.out, log through
 * android.util.Log and LogWriter, compare clock readings, combine two ints with a division-guarded
 * product-minus-quotient formula, and build, shuffle and print a random item from small string
 * lists. The class has no fields, so the only shared state is System.out and the logs, and the
 * methods can be called in any order. Eight methods never return normally and always end by
 * throwing a RuntimeException. Three methods are static and take a String array.
 */
package com.zalvavel.wallpaper.demo27;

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
 * Declares no fields or constructors, so each method works only on its own locals and the values
 * returned by the helper calls it makes.
 */
public class FillerTasks2 {
    /**
     * Reads two ints from a_2.d with different arguments, combines them, and hands the result to
     * ListHelper.printValue with System.out and the shared prefix text.
     */
    public void computeAndPrint() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(117);
        int y = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Integer arithmetic: the product wraps silently on int overflow, and y/x division
        // truncates toward zero, so with x = 7 and y = 2 z is 14 - 3 = 11.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
    }

    public void compareWithFutureTime() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(144);
        int y = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The combined int is computed inline and passed to a_2.f with System.out and the prefix,
        // and the long that call returns becomes the reference time for the comparisons below.
        long future = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Each currentTimeMillis call is a fresh read, so the two tests can see different values.
        // If the clock reaches future between them, the else branch runs, not the equality branch.
        if (System.currentTimeMillis() < future) {
            System.out.println("through compromise underrepresented raise standardize scorch agreeable overhang sweetness immigrant spacious");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("receptionist supervisor compact pal Buddhism perish relay capture irrigation mechanics");
        } else {
            System.out.println("overthrow backup bruise admiration sight grunt conviction through incompetence accelerate questionable fragile incentive");
        }
        // Logged at debug level after whichever branch ran, so it appears on every call.
        Log.d("entry", "visualize fro garage isolation representation dynamo harsh coin");
    }

    public void compareTimeAndPick() {
        System.out.println("sensor endless motive accessory simultaneous");
        Log.d("split", "locality underscore fore stubborn steady anticipate promotion smash uranium practicable");
        for (int i = 0; i < 82; i++) ;
        // The reference is read just before the comparison, so the first branch runs only if the
        // wall clock is set back between the two reads. The second branch runs when both reads
        // fall in the same millisecond, and the third otherwise.
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("incidence robbery scarcity generalize consumption smart delicate concern subject overwhelming maid closet allergic flask contamination");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("genetic formidable fuss lengthen prominent soften attachment consequent velvet cafeteria enrollment lathe intolerant probe");
        } else {
            System.out.println("rhythm hover section ambassador aspect foreign sew snob reckon stairway maid custom degeneration");
        }
        // The list is a raw ArrayList, so nothing checks at compile time that its elements are
        // Strings.
        ArrayList vec = ListHelper.listOfThree("lofty", "exceptional", "rear");
        // shuffle and pickRandom each get their own unseeded Random, so the two draws are
        // independent and vary between runs.
        ListHelper.shuffle(vec, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before a_2.y receives the StringBuilder prefix, the
        // item and the stream, so a non-String element would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vec, new Random()), out);
    }

    public void idle() {
        for (int i = 0; i < 90; i++) ;
    }

    /**
     * Always returns the constant "recurrence". Nothing printed, logged or computed in the body
     * affects the return value.
     */
    public String logTimeAndReturn() {
        Log.d("forsake", "surgical ambitious inaction longitude violate blacksmith");
        System.out.println("overestimate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("southwards predominant guilt justifiable faultless pursue fatigue whale flush replacement democracy sandwich courtesy polar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("metallic vulnerable romance bazaar forge thrifty disarm nut legend unpaid slide tuberculosis");
        } else {
            System.out.println("thrive wonder remove genuine bother kilowatt cozy hover eradicate morality");
        }
        int k = com.bytedance.msdk.core.admanager.a_2.d(85);
        int l = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Java int division truncates toward zero, so with k = -9 and l = 4 the quotient is -2,
        // and m is -36 - (-2) = -34.
        int m = k * l - (l == 0 ? 0 : k / l);
        ListHelper.printValue(m, System.out, "Useless calculation: ");
        return "recurrence";
    }

    public void compareTimeAndPickWord() {
        long pastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("parachute impartial siren suitcase imitate frighten inescapable attachment split emission");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("doubtless thresh");
        } else {
            System.out.println("superstition gracious dweller what coin fuss");
        }
        // The five-word list comes from a_2.q, and everything below works on the list returned
        // there.
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("tightly", "subscribe", "foreign", "geology", "settlement");
        // The second argument to shuffle is evaluated first and receives the same list. Any change
        // it makes to collection is therefore in place before the shuffle runs.
        ListHelper.shuffle(collection, ListHelper.addOneAndRandom(collection, "badge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        // Printed after the picked item, so its output always follows the random pick.
        System.out.println("dysfunction transmission");
    }

    /**
     * Never returns normally. Every call writes one LogWriter entry and then throws.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The calls nest from the inside out: setRandomYear, then setRandomMonth with its result,
        // then setRandomDay with that, all on the same cal. The argument cal.getTime() is
        // evaluated only after that chain returns, so the formatted date reflects whatever those
        // calls changed in cal. LogWriter.write gets a tag, the formatted text and a third string.
        LogWriter.write("evolution", ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exceed");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Each call still ends in a RuntimeException whose getCause() is that Exception
        // with message "Failed", after the log entry has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception failEx) {
            throw new RuntimeException(failEx);
        }
    }

    public void pickRandomThenThrow() {
        for (int i = 0; i < 59; i++) ;
        // A two-element list is shuffled and sampled. With two items each has an equal chance if
        // pickRandom draws uniformly.
        ArrayList collection = ListHelper.listOfTwo("track", "duplicate");
        ListHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        // Thrown only after the random item has been printed, so the output appears even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception failEx) {
            throw new RuntimeException(failEx);
        }
    }

    /**
     * Logs one debug line and then always throws a wrapped Exception, so callers must catch
     * RuntimeException to continue.
     */
    public void logAndThrowAgain() {
        Log.d("lessen", "bound triumphant sneeze");
        try {
            throw new Exception("Failed");
        } catch (Exception failEx) {
            throw new RuntimeException(failEx);
        }
    }

    /**
     * Prints a random item from a three-word list and then returns the fixed string "tone",
     * whichever item was picked.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 2; i++) ;
        ArrayList collection = ListHelper.listOfThree("assessment", "obstacle", "tuna");
        ListHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        return "tone";
    }

    public void compareDelayOutput() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(41);
        int b = com.bytedance.msdk.core.admanager.a_2.d(101);
        int c = a * b - (b == 0 ? 0 : a / b);
        // c is passed with the prefix, a tag and a message to MessageHelper.printLogAndTime, and
        // its long result is the reference compared against fresh clock reads below.
        long later = MessageHelper.printLogAndTime(c, System.out, "Useless calculation: ", "optimism", "influence undertake dominate fury supersonic");
        // As with every comparison here, later is compared against a new clock read each time, so
        // the equality branch needs the same millisecond on the second read.
        if (System.currentTimeMillis() < later) {
            System.out.println("breakthrough flight analogy cartridge");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("survival agenda dismiss commodity encourage essential limp bypass sheer coin scandal");
        } else {
            System.out.println("indulge disproportionately threshold situated milestone unbiased alignment reflect gravel");
        }
    }

    /**
     * Always throws after one debug log line. The RuntimeException wraps the Exception named fail.
     */
    public void logAndThrow() {
        Log.d("indignation", "lubricate refrain");
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Returns the Date produced by printAndDate after the random item is printed, so the caller
     * gets that helper's result, not anything derived from r directly.
     */
    public Date pickRandomDate() {
        // p comes from logAndRandom and q from a_2.d. Their combination r then seeds the list
        // built on the next lines.
        int p = ListHelper.logAndRandom(101, "witty", "landmark rectangle late rank hug obscurity immersive dominant");
        int q = com.bytedance.msdk.core.admanager.a_2.d(108);
        // p * q can overflow int and wrap.
        int r = p * q - (q == 0 ? 0 : p / q);
        // printValueAndList gets r and two words, and the list it returns, opts, is the one passed
        // to a_2.B, shuffled and sampled.
        ArrayList opts = ListHelper.printValueAndList(r, System.out, "Useless calculation: ", "overwhelm", "novel");
        com.bytedance.msdk.core.admanager.a_2.B(opts, "intervene", "lessen", "brood", "dedicate");
        // addThreeAndRandom receives opts before the shuffle starts, so any change it makes to the
        // list precedes the shuffle.
        ListHelper.shuffle(opts, ListHelper.addThreeAndRandom(opts, "romantic", "historian", "turbulent"));
        PrintStream out = System.out;
        // pickRandom runs before printAndDate because it is an argument, and its result must be a
        // String or the cast fails.
        Date d = ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opts, new Random()), out);
        return d;
    }

    public void compareAndCompute() {
        // Same clock pattern: pivot is read, then compared with two later reads.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("vital romance reed symphony hydrocarbon streamline");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("workshop perish grunt jean");
        } else {
            System.out.println("undertaking smuggle responsible patrol stern lounge testify malicious desperate instrumental ingenuity observe knight");
        }
        Log.d("consent", "goddess inaugurate principally purchase comedy");
        for (int i = 0; i < 43; i++) ;
        // Builds the list with a_2.q, passes it through a_2.B, and then shuffles it with a Random
        // returned from addOneAndRandom on the same list.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pronoun", "identical", "likeness", "gradient", "desperate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "humanity", "grateful", "Jupiter", "context");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "humidity"));
        PrintStream out = System.out;
        // printAndRandomInt prints the picked item and returns the int v, which feeds the
        // combination below.
        int v = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 117);
        int w = com.bytedance.msdk.core.admanager.a_2.d(66);
        // When w is 0 the ternary skips the division, so v * 0 - 0 gives z = 0 and no
        // ArithmeticException is thrown.
        int z = v * w - (w == 0 ? 0 : v / w);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
    }

    public void compareTimeToNow() {
        // Prints one of three lines depending on how the fresh clock read compares with previous.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("conservative negative shabby badge polar deprivation notion detain deliberate astronomy amend");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("southwards guilt");
        } else {
            System.out.println("substantial perimeter");
        }
        for (int i = 0; i < 55; i++) ;
    }

    public void printAndCompare() {
        System.out.println("competence");
        // Printed text comes first, then the clock comparison, then the debug log, in that fixed
        // order.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vein matter inaugurate tulip indulge injustice hypothesis slim minimize stew respectable counsel streamline hazard publicity");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ponder filter decree treasurer brightness wrinkle discourse coefficient endorsement");
        } else {
            System.out.println("indicate novel extra parachute applause prairie scholarship shorthand bureaucracy visa hazardous integral");
        }
        Log.d("transverse", "immensely tape summary hostility overwhelming irritate interference response consolidate");
        for (int i = 0; i < 38; i++) ;
    }

    public void logDateAndTag() {
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as the other logging methods, here with 44 as the first argument
        // to setRandomYear. The Calendar is created fresh, so nothing carries over between calls.
        LogWriter.write("fastener", ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tasteless");
        for (int i = 0; i < 61; i++) ;
        Log.d("clause", "battle");
        System.out.println("torment");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("neutrality", ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quote");
        // x first holds the int from printAndRandom and is overwritten two lines down, so later
        // code sees only the combined value.
        int x = ListHelper.printAndRandom(196, System.out, "overcharge murmur budget pitch Jesus brood regain biodiversity pedestrian entail");
        int y = com.bytedance.msdk.core.admanager.a_2.d(131);
        // Example: x = 10 and y = 3 give 30 - 3 = 27.
        x = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(x, System.out, "Useless calculation: ");
    }

    public void compareTimeSimply() {
        // The branch taken depends only on how the two later clock reads compare with simpleTime.
        long simpleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleTime) {
            System.out.println("bachelor drought bureaucracy alert fence inaccessible grant adjoin scholarship negligible flexible drastically bride");
        } else if (System.currentTimeMillis() == simpleTime) {
            System.out.println("elaborately pose sexism romance acknowledge");
        } else {
            System.out.println("sample specification convey induce geology crab cosmos intelligent dwell gust pragmatic competitive divert germ");
        }
        System.out.println("visit solidarity disappearance");
    }

    public void pickAndLogDate() {
        for (int x = 0; x < 43; x++) ;
        // The two-item list comes from MessageHelper.logAndListOfTwo, which also receives a tag
        // and a message.
        ArrayList items = MessageHelper.logAndListOfTwo("kindle", "access regulation accommodate fro material variation", "Christian", "reflect");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other date methods, the Calendar here is the one returned by
        // printItemAndGetCalendar, and the date chain below changes and formats that object.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The formatted date is the third argument to pickNumber, whose int result n feeds the
        // combination below.
        int n = ListHelper.pickNumber(25, "transmit", ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forsake");
        int o = com.bytedance.msdk.core.admanager.a_2.d(167);
        // n is reassigned here, so the value printed next is the combined result, not the number
        // picked above.
        n = n * o - (o == 0 ? 0 : n / o);
        ListHelper.printValue(n, System.out, "Useless calculation: ");
        // Throws after printing the combined value, so all output above is produced before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void compareTimeAndPickDated() {
        // The three branches print different fixed lines. Only the timing of the reads decides
        // which one runs.
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("backup spherical polarity cutter gigantic diverge isolation badge morality merchandise applaud exposition move team");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("influential privileged recruiter");
        } else {
            System.out.println("apologize dust directory resume mustard amusement crew complication rape Heaven specialize abstract");
        }
        Calendar c = Calendar.getInstance();
        // logThenList gets a tag, the formatted date and three words. The list it returns is then
        // passed to a_2.B and shuffled.
        ArrayList src = ListHelper.logThenList("footpath", ListHelper.setRandomDay(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "aggressive", "enormous", "manuscript");
        com.bytedance.msdk.core.admanager.a_2.B(src, "laundry", "snack", "proverb", "embassy");
        ListHelper.shuffle(src, ListHelper.addOneAndRandom(src, "sight"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked item, the stream, a tag and a message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(src, new Random()), out, "collaborate",
                "appropriation algebra sham");
        for (int i = 0; i < 99; i++) ;
    }

    public void pickRandomAndLogDate() {
        Log.d("forge", "poll rival bleak commonsense constitute irritate assume derail");
        // printAndListOfThree gets System.out, a message and three words, and returns the list
        // that is shuffled and sampled.
        ArrayList vals = ListHelper.printAndListOfThree(System.out, "resume foundation", "rigor", "bureaucracy", "shatter");
        ListHelper.shuffle(vals, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()), out);
        for (int i = 0; i < 43; i++) ;
        Calendar hist = Calendar.getInstance();
        // The dated log entry is written last, after the random item has been printed.
        LogWriter.write("scrap", ListHelper.setRandomDay(hist, 5, ListHelper.setRandomMonth(hist, 2, ListHelper.setRandomYear(33, 1970, hist, 1, 12), 28, 1), "yyyy-MM-dd").format(hist.getTime()), "divine");
    }

    public void pickRandomAndCompute() {
        // The list from logAndListOfThree passes through a_2.B before the shuffle, so those calls
        // decide what can be picked.
        ArrayList seq = MessageHelper.logAndListOfThree("obstacle", "misfortune dominate shepherd vocation orientation enclosure deliver distort", "float", "intervene", "rigid");
        com.bytedance.msdk.core.admanager.a_2.B(seq, "correlation", "through", "offer", "resort");
        ListHelper.shuffle(seq, ListHelper.addOneAndRandom(seq, "apathy"));
        PrintStream out = System.out;
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(seq, new Random()), out, 23);
        int b = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Example: a = -1 and b = 1 give -1 - (-1) = 0.
        a = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(a, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. Its only inputs are the helper calls and the clock.
     */
    public static void compareDateAndCompute(String[] args) {
        Calendar cal = Calendar.getInstance();
        // toMillis receives a tag, the formatted random date and a string, and its long result is
        // the target compared with the clock.
        long target = ListHelper.toMillis("warfare", ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "concrete");
        if (System.currentTimeMillis() < target) {
            System.out.println("poetry defy shipment peripheral deprive resident accidentally diagnose refugee lattice scandal trap maid flush");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("manuscript exploit tempting inversely prophecy symptom");
        } else {
            System.out.println("datum dismiss atmosphere pledge sector survival texture uphold goddess shareholder torment conformity southwards");
        }
        // x comes from printAndRandom, which also prints its message to System.out.
        int x = ListHelper.printAndRandom(85, System.out, "commonwealth barometer filament");
        int y = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The expression is evaluated inline.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("critical handout ultimate torque thigh correctly cruise endurance");
    }

    /**
     * Static. It combines two a_2.d values before building the date.
     */
    public static void computeAndLogDate(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(178);
        int y = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The combined value goes to printCalculationAndGetCalendar, and the Calendar it returns
        // is the one the date chain below changes and formats.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.write("frighten", ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vow");
        System.out.println("spread");
        System.out.println("incompetence responsive backup report enforce govern");
    }

    public static void pickRandomAndPrint(String[] args) {
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("humanistic", "uncertain", "corrosion", "whereas", "dreadful");
        // addPairAndRandom is evaluated with the same list before shuffle, so its effect on
        // collection happens first.
        ListHelper.shuffle(collection, ListHelper.addPairAndRandom(collection, "format", "incidentally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        System.out.println("attendance provoke forecast parade ruin formulation designate drawback");
        System.out.println("impart log vine compatible bourgeois alert faction suffice modify proper");
    }

    public void pickCompareAndThrow() {
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("conception", "oath", "evaluate", "calibration", "bamboo");
        // Same pattern with four extra words passed to addFourAndRandom before the shuffle.
        ListHelper.shuffle(collection, ListHelper.addFourAndRandom(collection, "stainless", "obstinate", "passport", "baffle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 97; i++) ;
        System.out.println("cosmos landmark diverge ingenuity numerous destructive stairway symposium expire inaction");
        // The start time is read after the pick and print, so those steps do not affect the
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burial latitude deserve prejudice consumption complicated emission specialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smash astronomical stockbroker transverse duplicate bug exaggerate circumstance pal Automatically luxurious");
        } else {
            System.out.println("ruthless twist wildlife revolutionize");
        }
        Calendar cal = Calendar.getInstance();
        // pickNumber receives 89, a tag, the formatted date and another string, and returns n.
        int n = ListHelper.pickNumber(89, "stockbroker", ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outsource");
        int o = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The combination is computed inline. If o is 0, the ternary avoids dividing by zero and
        // the printed value is 0.
        ListHelper.printValue(n * o - (o == 0 ? 0 : n / o), System.out, "Useless calculation: ");
        // Always reached, so the method fails after printing the combined value.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void computePickAndThrow() {
        for (int i = 0; i < 65; i++) ;
        Calendar cal = Calendar.getInstance();
        // n comes from pickNumber with the formatted date, as in the other date methods.
        int n = ListHelper.pickNumber(199, "multitude", ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ideologically");
        int o = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The combined value and two words go to printValueAndList, whose returned list is then
        // shuffled and sampled.
        ArrayList items = ListHelper.printValueAndList(n * o - (o == 0 ? 0 : n / o), System.out, "Useless calculation: ", "nutritious", "switch");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "manuscript", "interference", "ambient"));
        PrintStream out = System.out;
        // The picked item, a tag and a message go to printAndLog before the method throws below.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "completion",
                "veil bitterness");
        // Ends every call with a RuntimeException, so the value printed above is its only visible
        // result.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Writes one dated log entry and returns the fixed string "spokesman", whatever the date was.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("denial", ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peculiar");
        return "spokesman";
    }

    /**
     * Logs a dated entry and then always throws. Callers get no return value and must handle
     * RuntimeException.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("therapy", ListHelper.setRandomDay(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glider");
        try {
            throw new Exception("Failed");
        } catch (Exception failEx) {
            throw new RuntimeException(failEx);
        }
    }
}
