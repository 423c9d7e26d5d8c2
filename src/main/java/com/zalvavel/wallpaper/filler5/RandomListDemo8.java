/*
 * Runs a set of independent routines that write text to standard output, the Android log and a
 * reporting helper. A common path builds a short list of string literals, lets a helper shuffle
 * it, picks one element and prints it after the prefix "Random item from list: ". Other steps
 * compute an int from two values with a division guarded against zero, pick one of three messages
 * by comparing the clock with a timestamp, or turn a Calendar into a formatted string that is
 * reported or added to the list. The class declares no fields, so the methods share no state and
 * need no particular call order. Two methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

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
 * Mixes static entry points that take an argument array with instance methods. No instance state
 * exists, so any instance behaves like any other, and every list, Random and Calendar a method
 * works on is held in that call's local variables.
 */
public class RandomListDemo8 {

    /**
     * Shuffles a five-word list and prints one picked element, then prints one of three
     * clock-dependent messages. After that it passes a computed int and two strings to a_2.t, and
     * ends with two fixed lines.
     */
    public static void runSectionDemo(String[] args) {
        ArrayList items = a_2.q("personnel", "commonwealth", "prolong", "conformity", "fixture");
        // withOneItem runs before shuffle because Java evaluates every argument before the call,
        // so whatever it does with items is done before the shuffle starts, and its result becomes
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.withOneItem(items, "section"));
        PrintStream out = System.out;
        // The pick is cast to String. The raw ArrayList carries no element type, so an element of
        // another type would throw ClassCastException here rather than when it was added.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int m = 0; m < 23; m++) {
            // noop
        }

        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again. With t1 = 1000, a read of 999 (possible only if
        // the wall clock is set back) takes the first branch, and a read of 1000 in the second
        // test takes the middle branch. If the first test reads 1000 and the second reads 1001,
        // the last branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("simultaneously neighborhood directory consolidate tough feasibility arm vulnerable dessert");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("seasick shrank recommendation existence divine counterpart motive fringe");
        } else {
            System.out.println("wade capacity");
        }

        // Both operands are fetched before the expression below, and the ternary divides only when
        // h is nonzero, since integer division by zero throws ArithmeticException. With h2 = 5 and
        // h = 0 the value is 5 * 0 - 0 = 0.
        int h2 = a_2.d(121);
        int h = a_2.d(184);
        // The product is int arithmetic and wraps silently on overflow. The division truncates
        // toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        a_2.t((h2 * h) - (h == 0 ? 0 : h2 / h), System.out,
                "Useless calculation: ", "slack",
                "quantifiable invasive primitive capital kinetic vigorous uneven");

        System.out.println("elemental footnote lack footpath");
        System.out.println("forward bridge prioritize successively latent campaign tone dwell restructure");
    }

    /**
     * Follows the same list-and-pick path as runSectionDemo. Here the three-way message choice
     * compares the clock against the long returned by a_2.f, not against a fresh clock reading.
     */
    public static void runCompositeDemo(String[] args) {
        ArrayList items = a_2.q("refugee", "definite", "dust", "overwhelming", "subdue");
        ListHelper.shuffle(items, ListHelper.withOneItem(items, "composite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int m = 0; m < 75; m++) {
            // noop
        }

        int h2 = a_2.d(59);
        int h = a_2.d(113);
        // If t2 is below the current time in milliseconds the last branch runs, while the first
        // branch needs t2 to lie ahead of the clock.
        long t2 = a_2.f((h2 * h) - (h == 0 ? 0 : h2 / h), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t2) {
            System.out.println("peculiar exceed fixture vowel kit");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("recall veto");
        } else {
            System.out.println("romance sensible dissipate displace");
        }

        // Log.d writes at debug priority under the tag given first, and the second string is the
        // message.
        Log.d("grunt", "magician host");
        System.out.println("formal litter deserve badge");
    }

    /**
     * Runs the clock check first. The computed int then feeds printValueThenList, whose returned
     * list is shuffled and sampled. The Calendar used for the formatted string comes back from
     * printItemThenCalendar instead of Calendar.getInstance.
     */
    public static void runTimeCompareDemo(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mourn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("peer magnify extreme inland skyscraper refrain thermal barely alert alternative modulate compelling gap lofty consultancy");
        } else {
            System.out.println("landmark disappear mansion foundation thrifty deafen report religion biography reckless stimulate slumber censor murmur numerous");
        }

        int h2 = a_2.d(144);
        int h = a_2.d(52);
        // result2 is whatever the helper builds from the computed value, the label and two words.
        // The shuffle and pick below work on that same list object.
        ArrayList result2 = ListHelper.printValueThenList((h2 * h) - (h == 0 ? 0 : h2 / h), System.out,
                "Useless calculation: ", "timely", "ripple");
        ListHelper.shuffle(result2, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result2, new Random()), out);

        // The three helper calls nest: setRandomField runs first, its result goes to
        // setFieldAndRandom, and that result goes to setFieldAndFormatter, with all three
        // receiving the same Calendar c. Java evaluates the receiver before the argument, so
        // c.getTime() is read only after all three have run and sees any change they made to c.
        String formatted = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted string is handed to LogWriter.report between two fixed words, and this is
        // the only place the string goes in this method.
        LogWriter.report("wasteful", formatted, "assumption");

        for (int m = 0; m < 23; m++) {
            // noop
        }

        System.out.println("analytical capacitance garlic pineapple payroll motel");
    }

    /**
     * Returns the literal "extraction" on every call. The list, the pick and the formatted string
     * affect only what is printed and logged.
     */
    public String runAttendanceDemo() {
        int h2 = a_2.d(170);
        int h = a_2.d(191);
        long t1 = a_2.f((h2 * h) - (h == 0 ? 0 : h2 / h), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("multitude extraction prejudice capacitance deposit rapidity fuss salmon patrol grateful preference explicit helicopter bachelor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("budget athletic astronomical generous abolish ambition");
        } else {
            System.out.println("rival jam emerge irony southwards symmetry tape slumber interaction halve duplicate");
        }

        // A fresh Calendar is created per call, so changes the helpers make to it cannot carry
        // into another method or a later call.
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The formatted string sits among the list elements, so the later pick can print it
        // instead of a fixed word.
        ArrayList result = ListHelper.listOfFive("fitness", formatted, "accuse", "regarding", "mansion");
        ListHelper.shuffle(result, ListHelper.withThreeItems(result, "superficial", "foundation", "stain"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), out, "extreme",
                "underestimate bacterium deliberate comedy bait fighter literal abundance bitter");

        for (int m = 0; m < 30; m++) {
            // noop
        }

        return "extraction";
    }

    /**
     * Builds a formatted string and then a five-element list containing it. The list goes through
     * two a_2.B calls, is shuffled, and a pick is printed, and the timestamp from
     * printItemThenTime drives the three-way message. Always returns "remove".
     */
    public String runUnemploymentDemo() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList result = ListHelper.listOfFive("identical", formatted, "cock", "cosmic", "sneak");
        // Both a_2.B calls receive the same list object as the steps before and after, so their
        // effects on it, in this order, are in place before withOneItem and the shuffle run.
        a_2.B(result, "worldwide", "backup", "predict", "fabricate");
        a_2.B(result, "faculty", "isolation", "serpent", "combat");
        ListHelper.shuffle(result, ListHelper.withOneItem(result, "historic"));
        PrintStream out = System.out;
        // ts comes from the printing helper rather than from a direct clock read, and the branches
        // below compare it with fresh clock readings.
        long ts = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("deteriorate electrode siren discrimination settlement propaganda molecular grin mourn wrench deserve coordinate rare");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("undocumented");
        } else {
            System.out.println("criticism martyr ingenuity profound formerly");
        }

        int h2 = a_2.d(91);
        int h = a_2.d(80);
        // For example, h2 = 10 and h = 3 print 30 - 3 = 27.
        ListHelper.printValue((h2 * h) - (h == 0 ? 0 : h2 / h), System.out, "Useless calculation: ");

        for (int m = 0; m < 98; m++) {
            // noop
        }

        return "remove";
    }

    /**
     * Writes one debug log line and one standard-output line, then returns the constant "peer".
     */
    public String logAllergicMessage() {
        Log.d("appreciative", "echo denial consciousness snack affiliation metallic");
        System.out.println("allergic randomly flatter denounce tasteless");

        for (int m = 0; m < 16; m++) {
            // noop
        }

        return "peer";
    }

    /**
     * Does its printing and reporting first and then always throws. No path returns normally, so
     * callers see a RuntimeException only after all the output above has been written.
     */
    public void throwWrappedFailure() {
        ArrayList result = MessageHelper.itemsOf("commonwealth", "rigorous incidence", "dweller", "mast", "cornerstone");
        ListHelper.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), out);

        System.out.println("breakfast appreciation fulfill location qualify lubricate corrupt filter");

        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // createdAt is the long that reportThenTime returns after it receives the formatted string
        // between two fixed words.
        long createdAt = ListHelper.reportThenTime("cartridge", formatted, "formal");

        if (System.currentTimeMillis() < createdAt) {
            System.out.println("perfect charge parachute terrace popularity console deafen torque garlic");
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("grant");
        } else {
            System.out.println("outline stiff");
        }

        for (int m = 0; m < 99; m++) {
            // noop
        }

        // Exception is checked, so it is wrapped in RuntimeException to leave the method without a
        // throws clause. The inner exception, with message "Failed", stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current time taken at the return statement. The shuffled list and
     * the picked word affect only the printed line.
     */
    public Date pickRandomDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("firmness content");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("appreciable prey sponsor contradict skip suppress classify formula cruise tasteless sophisticated");
        } else {
            System.out.println("coward miniature transition interactive damn justifiable profitable novelty inescapable");
        }

        ArrayList result = ListHelper.listOfFour("religion", "distract", "ion", "domestic");
        ListHelper.shuffle(result, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), out);

        for (int m = 0; m < 6; m++) {
            // noop
        }

        return new Date();
    }

    /**
     * Here h2 is the int returned by reportThenRandom after the formatted string is reported, not
     * an a_2.d result. The computed value then feeds printValueThenList, whose list is extended,
     * shuffled and sampled.
     */
    public void runSpecimenDemo() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int h2 = ListHelper.reportThenRandom(64, "specimen", formatted, "redefine");

        int h = a_2.d(113);
        // If h2 and h were both 50000, the product 2,500,000,000 would exceed Integer.MAX_VALUE
        // and wrap to -1,794,967,296 before 1 is subtracted.
        ArrayList result2 = ListHelper.printValueThenList((h2 * h) - (h == 0 ? 0 : h2 / h), System.out,
                "Useless calculation: ", "esteem", "impartial");
        // a_2.B and withThreeItems both get result2 before the shuffle, so whatever they do to it
        // is settled before the pick.
        a_2.B(result2, "track", "even", "rascal", "innovation");
        ListHelper.shuffle(result2, ListHelper.withThreeItems(result2, "shorten", "kidnap", "wholesome"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result2, new Random()), out);

        for (int m = 0; m < 58; m++) {
            // noop
        }
    }

    /**
     * Computes the int first and passes it with two strings to MessageHelper.printLogThenTime,
     * whose long drives the three-way message. The formatted string then joins a list that is
     * shuffled and sampled. Always returns "tradesman".
     */
    public String runStorageDemo() {
        for (int m = 0; m < 5; m++) {
            // noop
        }

        int h2 = a_2.d(19);
        int h = a_2.d(33);
        long t1 = MessageHelper.printLogThenTime((h2 * h) - (h == 0 ? 0 : h2 / h), System.out, "Useless calculation: ", "symmetrical",
                "oath athletic respective expedition reef reconcile bipartisan dioxide overflow applaud");

        if (System.currentTimeMillis() < t1) {
            System.out.println("confirmation enthusiastic ion descendant muse convention landmark distort disappear reluctance");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("latitude abolition stress handout boost desperate disadvantage peculiar deprivation generate orbit dine inexhaustible float");
        } else {
            System.out.println("rally coincide layout pirate periodic vulgar subsequently reconcile enroll");
        }

        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList result2 = ListHelper.listOfFive("storage", formatted, "shrill", "transcend", "combustion");
        ListHelper.shuffle(result2, ListHelper.withFourItems(result2, "excursion", "suicide", "composite", "outlet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result2, new Random()), out);

        return "tradesman";
    }

    /**
     * Always returns "stimulus". The message choice uses the long from a_2.f, and the list from
     * a_2.q passes through a_2.B and withTwoItems before the shuffle.
     */
    public String runOrchardDemo() {
        int h2 = a_2.d(82);
        int h = a_2.d(151);
        long t1 = a_2.f((h2 * h) - (h == 0 ? 0 : h2 / h), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("exploit temptation immerse gleam priority imperial intelligent pessimistic regime row precision previous luxurious organic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dismay ice immerse coincide cereal cloudy maid polarity bankrupt refrain slang");
        } else {
            System.out.println("hesitate charm spiral prose imitate violate version mourn");
        }

        ArrayList result2 = a_2.q("authorities", "obligation", "fabrication", "competitive", "decode");
        a_2.B(result2, "revenue", "fastener", "helicopter", "enrollment");
        ListHelper.shuffle(result2, ListHelper.withTwoItems(result2, "occur", "dismiss"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result2, new Random()), out,
                "interconnect", "misfortune session novel fearlessly literally completion");

        System.out.println("sequence notion offset vivid custom edit grant opponent molecular");
        return "stimulus";
    }

    /**
     * The first operand is the int returned by printThenRandom, which also receives the stream and
     * a sentence. The second operand comes from a_2.d, and the zero guard keeps the division safe
     * when it is 0.
     */
    public void runInstrumentalDemo() {
        ArrayList result = ListHelper.listOfFour("pursuit", "rate", "thrash", "instrumental");
        ListHelper.shuffle(result, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), out, "stiffness",
                "illusion caution variation longing incompetence");

        int h = ListHelper.printThenRandom(137, System.out, "imbalance context perpetual remarkable poetry revive");
        int a = a_2.d(156);
        // The product can overflow int without warning.
        ListHelper.printValue(h * a - (a == 0 ? 0 : h / a), System.out, "Useless calculation: ");
    }

    /**
     * Picks a message by comparing the clock with the value from a_2.f, then writes a fixed debug
     * log line under the tag "establish".
     */
    public void logEstablishMessage() {
        int h2 = a_2.d(160);
        int h = a_2.d(150);
        long t1 = a_2.f((h2 * h) - (h == 0 ? 0 : h2 / h), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("enhance abbreviation dentist slit");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fro speculate endanger formerly reserve");
        } else {
            System.out.println("bacterium generalization bamboo host");
        }

        Log.d("establish", "mysteriously tangle mobilize tickle testimony penetration");
    }

    /**
     * h2 comes from logThenRandom instead of a_2.d. After the computed value is printed, the
     * method runs a direct clock check and finally reports a formatted string.
     */
    public void runDiplomaticDemo() {
        for (int m = 0; m < 40; m++) {
            // noop
        }

        int h2 = ListHelper.logThenRandom(61, "diplomatic",
                "grand start instinctively instrumental enviable nursery whilst response extracurricular");
        int h = a_2.d(55);
        ListHelper.printValue((h2 * h) - (h == 0 ? 0 : h2 / h), System.out, "Useless calculation: ");

        System.out.println("unemployment frankly questionable ion retirement whereby illiterate dividend reconcile");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nickel hollow bandit persevere morality formulation humanistic productive silicon relieve homely liability eternal whisker");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("denial motorway consultation nickname frustrate locomotive");
        } else {
            System.out.println("laundry guard slave cruise survival interface");
        }

        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.report("untiring", formatted, "largely");
    }

    /**
     * Returns whatever Date printItemThenDate produces after printing the pick, and nothing else
     * in the method affects it.
     */
    public Date runUraniumDemo() {
        ArrayList items = a_2.q("uranium", "traverse", "metallic", "theme", "clue");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line and runs the direct clock check. It then shuffles and samples a
     * five-word list, passing the pick with two extra strings to printItemThenLog.
     */
    public void runCharterDemo() {
        for (int m = 0; m < 32; m++) {
            // noop
        }

        System.out.println("charter pipe");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("inhale diverge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("detached flask spiral survival");
        } else {
            System.out.println("mustard conversion gracious concession resemblance row shareholder distinction");
        }

        ArrayList items = a_2.q("eloquence", "flight", "web", "present", "legislation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "incense",
                "twist reluctance greedy track insulator");
    }

    public void runPierceDemo() {
        ArrayList items = MessageHelper.itemsOf("pierce", "revenue lofty subsidiary shorten", "irrational", "raisin", "confirmation");
        ListHelper.shuffle(items, ListHelper.withFourItems(items, "executive", "productivity", "scan", "liberation"));
        PrintStream out = System.out;
        long ts = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("abnormally composition flatter untie bridle reinforce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contention discount usage impose vessel documentary uniformly schedule fade perish indispensable considerable establish charge deprive");
        } else {
            System.out.println("coverage confer contestant woodpecker postulate trade-off unfold perpetual conceive access");
        }

        int h2 = a_2.d(125);
        int h = a_2.d(101);
        ListHelper.printValue((h2 * h) - (h == 0 ? 0 : h2 / h), System.out, "Useless calculation: ");
    }

    /**
     * Uses one Random, created by the default constructor, for the shuffle and a second one for
     * the pick, so neither result is fixed across runs.
     */
    public void runChallengeDemo() {
        ArrayList items = ListHelper.listOfThree("challenge", "implore", "grin");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs three steps in sequence: the a_2.f clock comparison, reporting a formatted string with
     * "adverse" as the first argument, and a list from printThenListOfThree that withTwoItems
     * extends before the shuffle.
     */
    public void runAdverseDemo() {
        int h2 = a_2.d(127);
        int h = a_2.d(171);
        long t1 = a_2.f((h2 * h) - (h == 0 ? 0 : h2 / h), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("adjacent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consultation yolk charcoal launch therein consultation incompatibility convict hop compulsory twilight worldly cite nursery");
        } else {
            System.out.println("format amend");
        }

        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.report("adverse", formatted, "cafeteria");

        ArrayList items = ListHelper.printThenListOfThree(System.out, "emphasize ambitious", "irony", "poll", "clue");
        ListHelper.shuffle(items, ListHelper.withTwoItems(items, "literary", "perish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "support". The list is extended by a_2.B and withTwoItems before it is
     * shuffled and sampled, and a computed int is printed afterwards.
     */
    public String runSupportDemo() {
        ArrayList items = a_2.q("attendance", "paper", "bruise", "handle", "infectious");
        a_2.B(items, "refreshing", "expedition", "martyr", "fossil");
        ListHelper.shuffle(items, ListHelper.withTwoItems(items, "delicate", "fresh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int m = 0; m < 32; m++) {
            // noop
        }

        int h2 = a_2.d(190);
        int h = a_2.d(178);
        ListHelper.printValue((h2 * h) - (h == 0 ? 0 : h2 / h), System.out, "Useless calculation: ");

        System.out.println("spacious dilute memorize");
        return "support";
    }

    /**
     * Prints a computed value whose first operand comes from printThenRandom. Like
     * throwWrappedFailure, it then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwIntermediateFailure() {
        int h2 = ListHelper.printThenRandom(63, System.out, "intermediate peer apologize inspector duplicate embody quarterly");
        int h = a_2.d(35);
        ListHelper.printValue((h2 * h) - (h == 0 ? 0 : h2 / h), System.out, "Useless calculation: ");

        for (int m = 0; m < 47; m++) {
            // noop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a formatted string and compares the clock with the long from reportThenTime. It
     * returns a new Date holding the time at return, which has nothing to do with the Calendar c.
     */
    public Date runTemptingDemo() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long ts = ListHelper.reportThenTime("tempting", formatted, "contrary");

        if (System.currentTimeMillis() < ts) {
            System.out.println("hardship raisin flat shift uranium deflection selection cutter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cluster simple stiff obstacle wag terrace mute interactive ambition");
        } else {
            System.out.println("decorative");
        }

        return new Date();
    }

    /**
     * The picked element and the int 143 go to printItemThenRandom, whose int result becomes h2.
     * "regenerative" appears both in the starting list and among the strings given to
     * withThreeItems.
     */
    public void runIrreversibleDemo() {
        ArrayList items = a_2.q("detail", "constant", "regenerative", "adaptation", "stubborn");
        ListHelper.shuffle(items, ListHelper.withThreeItems(items, "immense", "regenerative", "calibration"));
        PrintStream out = System.out;
        int h2 = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 143);
        int h = a_2.d(136);
        // ts from a_2.f drives the message choice, as in runCompositeDemo.
        long ts = a_2.f((h2 * h) - (h == 0 ? 0 : h2 / h), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("tap accountable magnify ecological utilization pasture orbit miracle fair denial pose kit contend validity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("program intense idealism sturdy motivation prevailing coverage contestant balcony deform composition suit");
        } else {
            System.out.println("resume scarcity");
        }

        for (int m = 0; m < 46; m++) {
            // noop
        }

        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.report("irreversible", formatted, "spacious");
    }

    /**
     * Builds a five-word list and extends it with a_2.B and withOneItem, then shuffles it and
     * prints a pick. Nothing is returned.
     */
    public void runIntenselyDemo() {
        ArrayList items = a_2.q("intensely", "kinetic", "orbit", "obstacle", "penetration");
        a_2.B(items, "tackle", "pirate", "grave", "ramble");
        ListHelper.shuffle(items, ListHelper.withOneItem(items, "sneeze"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Uses a two-word list, then prints a fixed line, runs the direct clock check and prints a
     * computed int.
     */
    public void runElaborateDemo() {
        ArrayList items = ListHelper.listOfTwo("elaborately", "rare");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("global shame hydrocarbon counsel supersonic tightly literal tradesman literally spokesman");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("confer slap destine faultless incredible elite encounter sexism dedicate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("marvel detect jug baffle exclusive shabby circulation bewilder layman");
        } else {
            System.out.println("extinct incredible spot theatre deliberate sweetness victim morality overwhelming foreign adjacent smuggle workshop magnetism");
        }

        int h2 = a_2.d(87);
        int h = a_2.d(13);
        // For example, h2 = 9 and h = 4 give 36 - 2 = 34.
        ListHelper.printValue((h2 * h) - (h == 0 ? 0 : h2 / h), System.out, "Useless calculation: ");

        for (int m = 0; m < 89; m++) {
            // noop
        }
    }

    /**
     * Returns the Date from printItemThenDate, as runUraniumDemo does, but after a different word
     * list.
     */
    public Date runRelayDemo() {
        for (int m = 0; m < 53; m++) {
            // noop
        }

        ArrayList items = a_2.q("relay", "modernize", "ecological", "cautious", "proximately");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The list comes from printThenListOfThree, which receives the stream, a long sentence and
     * three words. The pick's timestamp then drives the three-way message, followed by one debug
     * log line.
     */
    public void runPlatformDemo() {
        ArrayList items = ListHelper.printThenListOfThree(System.out,
                "hardy desolate accustom incidence optimistic influence democracy propulsion willow linger", "branch",
                "elevate", "insignificant");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long ts = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("row overlook flake govern concern sociology unfold circulation certainty heighten prolong");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specialist inflation repel inspiration crush marvel soften segment diverse mercury plateau");
        } else {
            System.out.println("cruise convince violent energize baron scan wield bitterness meditate bruise indifferent cultivate marginal");
        }

        Log.d("platform", "kidnap");
    }

    /**
     * Logs a line and reports a formatted string with "orchard" as the first argument. It then
     * prints a fixed line, runs the direct clock check and ends with the list-and-pick path.
     */
    public void runThoughtlessDemo() {
        for (int m = 0; m < 27; m++) {
            // noop
        }

        Log.d("thoughtless", "attendant maintenance flux");

        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.report("orchard", formatted, "injustice");

        System.out.println("directory mend migration nourish reckon check vector ultimate makeup shell");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("instinctively lag linger console coastal cumulative resume junior diagnose selection widespread propagate concession");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("scarlet kilowatt bacteria badge underfunded apartment stairway guilt nightmare neutrality");
        } else {
            System.out.println("worship conceive postulate shrub electrician stillness lobby wrench cultivate");
        }

        ArrayList items = a_2.q("enroll", "chronicle", "seam", "propeller", "customary");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the direct clock check and then reports a formatted string. The Calendar is created
     * after the check, so its starting time is no earlier than t1.
     */
    public void runCementDemo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("privilege reproduction vocation troop position discourage commerce hostility");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("election inasmuch recyclable generosity clatter willow applicable execution extravagant tedious quota magnitude");
        } else {
            System.out.println("notify redefine shot stern stability crush craft deserve fertilizer throne ass commission consolidate immerse passport");
        }

        for (int m = 0; m < 16; m++) {
            // noop
        }

        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.report("cement", formatted, "excessively");
    }

    /**
     * Reports a formatted string first, then prints one fixed line and writes one debug log line
     * tagged "loosely".
     */
    public void runObstacleDemo() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndFormatter(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomField(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.report("obstacle", formatted, "handout");

        System.out.println("walnut unintentionally designate nursery");
        Log.d("loosely", "Saturn souvenir stain threshold generate fighter pasture abbreviation approximately section");
    }
}
