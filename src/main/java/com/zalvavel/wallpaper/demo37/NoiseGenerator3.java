/*
 * Static and instance routines each run a fixed series of calls that print to standard output,
 * write Android debug logs, hand literal words to list and date helpers, and branch on the system
 * clock. The class has no fields, so calls share no state and may run in any order; each builds
 * its own Calendar, ArrayList and Random locally. A recurring step multiplies two ints and
 * subtracts their quotient behind a zero-divisor guard. Another compares a long against freshly
 * read clock values to choose one of three println calls. Four methods end by wrapping a checked
 * Exception in a RuntimeException and so never return normally.
 */
package com.zalvavel.wallpaper.demo37;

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

// Filler routines that only print, log and shuffle placeholder data.
public class NoiseGenerator3 {
    /**
     * The args array is never read. The clock is read once into start and then read again inside
     * each condition, so up to three separate reads decide the branch.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("apologize", "fascinate check layout");
        System.out.println("representative immersive intervene paradox");
        for (int i = 0; i < 41; i++) {}
        long start = System.currentTimeMillis();
        // Taking the strictly-less branch needs the wall clock to be set back between reads,
        // because currentTimeMillis can move backwards when system time changes. The equality
        // branch runs when both reads fall in the same millisecond, and the final else covers any
        // later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("pose requisite correlate soften format oxide overwhelming fracture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendance throne flaw brood admiration preset overlap deformation scent revenue hardship winding oblige");
        } else {
            System.out.println("gorgeous correctly duplicate immerse mitten flask pacific sensible");
        }
        System.out.println("margin incidence");
    }

    /**
     * Builds a list from literal words plus one date string, passes it through the list helpers,
     * prints one picked element, and then branches on the clock. The args parameter is ignored.
     */
    public static void pickRandomListItem(String[] args) {
        int first = a_2.d(50);
        int second = a_2.d(74);
        // int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: applyYear, then applyMonth, then
        // applyDayAndFormat, and only after that calendar.getTime() for format. The date string
        // therefore reflects whatever those three helpers did to the calendar returned by
        // printAndGetCalendar.
        ArrayList list = ListHelper.listOf("virus",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit", "dedicate", "torment");
        a_2.B(list, "diagnose", "infectious", "fro", "goddess");
        a_2.B(list, "excessively", "complication", "prematurely", "symmetry");
        // addAndGetRandom runs before shuffle is entered because method arguments are evaluated
        // first. Any change it makes to list is therefore in place when shuffle receives the same
        // list.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "grunt"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast requires the picked element to be a String,
        // or a ClassCastException is thrown. Every element passed in here is a String literal or a
        // formatted date.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The long returned by printAndGetTime is compared with two separate clock reads. Less
        // means the clock is behind that value, equal means the same millisecond, and anything
        // else falls to the last println.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake sting politics untreated between interview input narrow impose Jesus crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake relieve extract plastic slit nice undecided");
        } else {
            System.out.println("console framework offensive woodpecker wade glue barley fascinate assassinate follower shrine");
        }
        System.out.println("transform coward promptly pilgrim prestige perception metropolitan replacement lunar sensor");
    }

    /**
     * Starts from a fresh Calendar.getInstance() rather than a helper-supplied one, then feeds a
     * formatted date into a message helper. The int drawn from its result joins the guarded
     * calculation whose result seeds the printed list.
     */
    public static void pickRandomWithDate(String[] args) {
        System.out.println("confront");
        Calendar calendar = Calendar.getInstance();
        // nextInt(169) is called on whatever object logAndGetRandom returns after it receives five
        // strings, one of which is the formatted date built from this method's calendar.
        int value = MessageHelper.logAndGetRandom(
                "territory",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "immensely",
                "diverse",
                "fitness clutch olive manipulate sophisticated blue"
        ).nextInt(169);
        int divisor = a_2.d(94);
        // For value 10 and divisor 4 the argument is 10 * 4 - 10 / 4 = 40 - 2 = 38. A divisor of 0
        // gives 0 * 10 - 0 = 0 instead of throwing ArithmeticException.
        ArrayList list = ListHelper.printValueAndCreateList(
                value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: ",
                "campaign",
                "customary"
        );
        // The four extra words are passed to addFourAndGetRandom while the list expression is
        // still being evaluated. Its work on list therefore finishes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(
                list,
                "vocabulary",
                "peculiar",
                "environmental",
                "orchard"
        ));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror length injustice wrestle economics scarcity incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit environmental decree distinctive silicon retirement regulation immigrant perfection historic vicinity convey detail unexpected");
        } else {
            System.out.println("kidnap remarkable tasteless postal auxiliary salmon baby requisite line gradient epidemic overestimate enormous overestimate propeller");
        }
        System.out.println("ideology conviction solidarity tuberculosis");
    }

    /**
     * Formats this calendar through the three-step helper chain and writes the text through
     * LogWriter between two fixed words. The args array is not consulted.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("confess",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
        System.out.println("robust squalor spread");
    }

    /**
     * Logs, builds a list with a printed message, extends and shuffles it, and prints one element.
     * After the clock branch it formats a separate new Calendar into a LogWriter entry.
     */
    public static void shuffleAndLogDate(String[] args) {
        Log.d("hindrance", "miser revive specialist excessive raisin cognitive reef");
        ArrayList list = ListHelper.printMessageAndCreateList(
                System.out,
                "enrich exotic violation burglar",
                "wildlife",
                "rip",
                "crisp"
        );
        // a_2.B receives the list together with four more literals before the shuffle step below.
        a_2.B(list, "extreme", "portion", "supervisor", "overlap");
        // addThreeAndGetRandom is evaluated as shuffle's second argument, so its three words reach
        // list before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "estate", "trigger", "laundry"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource usage defect interaction industrious leaflet conspicuous thesis obedience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit cast contrary waggon frankly material popularity axial");
        } else {
            System.out.println("heater charcoal authorities acquaintance nutritious ruthless");
        }
        // A second Calendar.getInstance() is taken here rather than reusing anything from the list
        // steps, so the date reflects the moment this line runs.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("underestimate",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        for (int i = 0; i < 83; i++) {}
        System.out.println("pertinent cruise spread");
    }

    /**
     * Runs a clock-based branch first, then a LogWriter date entry, then the guarded int
     * calculation passed to a_2.t. The args array is never read.
     */
    public static void reportTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eccentric distribution qualify spectrum threshold urbanization particular presidency circular elevate glorify prolonged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wharf column disproportionately fixture orient refugee line claim cleanliness thrifty resolute enclosure");
        } else {
            System.out.println("roundabout hiss cheat bend");
        }
        System.out.println("youngster priceless box bureaucracy stone industrious");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("magnetism",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
        for (int i = 0; i < 73; i++) {}
        int first = a_2.d(141);
        int second = a_2.d(42);
        // The guard prevents a zero divisor from throwing. If a_2.d(42) gives 0, the first
        // argument is 0 whatever first holds; for 6 and 3 it is 18 - 2 = 16.
        a_2.t(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "landscape",
                "whisper formula"
        );
        System.out.println("seaside clamp symmetrical");
    }

    /**
     * An instance method that touches no instance state. It builds a list around a formatted date,
     * shuffles it, prints one picked element through androidx.concurrent.futures.a_2.y, and
     * finishes with the guarded calculation.
     */
    public void calcRandomItemList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("cater",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "accidentally", "soothe");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "positively", "possession", "indoor", "overthrow"));
        PrintStream out = System.out;
        // The fully qualified name is required because the imported simple name a_2 already refers
        // to the com.bytedance class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("unemployment quicken validity finely currency convincing pregnant tutor transaction windmill");
        for (int i = 0; i < 22; i++) {}
        int first = a_2.d(98);
        int second = a_2.d(167);
        // The int product may wrap on overflow.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The random pick is printed through printAndGetRandom, whose returned object supplies
     * nextInt(79). That int feeds the guarded calculation before a final clock branch.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = a_2.q("opposition", "smuggle", "allied", "quantity", "mobilize");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "severity"));
        PrintStream out = System.out;
        // The two trailing literals go to printAndGetRandom alongside the prefix, the picked
        // String and the stream. nextInt is called on its return value in the same expression.
        int value = ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "competitive", "ridiculous confrontational architect popularity").nextInt(79);
        int divisor = a_2.d(192);
        // For value 9 and divisor 2 the argument is 18 - 4 = 14, since int division truncates 4.5
        // to 4.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("profitable wrinkle follower perimeter humanistic commodity solar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gracious electrician diligence territory demonstration specialize soften magnify bend genuine encourage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superficial insight contrary storage jug soften minority athletics");
        } else {
            System.out.println("peel simple");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception carrying the message
     * "Failed". The debug log, clock branch, calculation, LogWriter entry and println all run
     * before the throw, so their output appears even though the caller sees a failure.
     */
    public void failWithException() {
        Log.d("motel", "ideology amateur suffice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary induce float ware polymer ongoing recreation commonsense untie expire vine chestnut irritate profound fuss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("switch indiscriminately baffle gleam trench");
        } else {
            System.out.println("regain overturn pedal injustice flock resist retirement compression warfare descendant");
        }
        int first = a_2.d(70);
        int second = a_2.d(169);
        // The Calendar returned here is the same object later passed through the date helpers and
        // read by getTime. Any change those helpers make lands on it.
        Calendar calendar = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("regenerative",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        System.out.println("approve acquaintance impulse knight preside reproduction lever unexpected");
        for (int i = 0; i < 36; i++) {}
        // The checked Exception is caught immediately and rethrown as unchecked, which lets the
        // method declare no throws clause. Code after this block could never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String getPrecedentText() {
        System.out.println("precedent pineapple");
        return "snail";
    }

    /**
     * Runs the clock branch and the guarded calculation, then always throws a RuntimeException
     * wrapping Exception("Failed"). Callers must expect that no call completes normally.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consistent stillness variation ongoing inspiration qualification identification bachelor deposit helicopter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fro footnote pattern sexism frustrate kinetic");
        } else {
            System.out.println("observation develop historian architect stalk illuminate awake");
        }
        int first = a_2.d(36);
        int second = a_2.d(152);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and prints exactly one of three lines, chosen by comparing start
     * with two later clock reads.
     */
    public void logTimeOrdering() {
        Log.d("solo", "luminous pest retailer erroneous instrumental historic cosmos identical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neglect landscape convert present derivation magnify genius workpiece undermine marine oxide infinity compact jealousy skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprive filth comedy subsidiary difficult layman Mars punch");
        } else {
            System.out.println("hurl basin interfere dominate demonstration hike coin soar desolate degradation mast");
        }
    }

    /**
     * Shuffles a five-word list after addFourAndGetRandom has had the list, prints one element,
     * then logs a date built from a fresh Calendar.
     */
    public void randomizeAndLogDate() {
        ArrayList list = a_2.q("chaos", "spatial", "stride", "delicate", "insurer");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "supersonic", "cutter", "outlet", "puzzle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        Log.d("robbery", "reflective worship misery exotic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hatch",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        System.out.println("challenge");
    }

    /**
     * The returned Date comes only from MessageHelper.printAndGetDate at the end. The list, clock
     * branch and calculation before it do not feed the return value.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("mob",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation", "detain", "subscript");
        a_2.B(list, "handle", "inspector", "hostess", "scaffolding");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "unemployment", "quarterly"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome gnaw construction oar reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment");
        } else {
            System.out.println("property irony spite presumably undertaking collapse pacific finite courteous intonation abolition fuss blunder correctly");
        }
        // For first 4 and second 0 the guarded expression yields 0, because the divisor check
        // replaces the quotient with 0.
        int first = a_2.d(154);
        int second = a_2.d(82);
        // The int expression may overflow silently.
        a_2.t(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "discipline",
                "marvel competitive convey inherent tank"
        );
        return MessageHelper.printAndGetDate(System.out, "Catholic privileged forthcoming");
    }

    /**
     * After shuffling, the picked String is printed and logged through printLogAndGetTime, whose
     * long drives the three-way clock branch. The method then returns a Date from printAndGetDate.
     */
    public Date pickRandomAndDate() {
        ArrayList list = a_2.q(
                "strive",
                "action",
                "extinguish",
                "discount",
                "compact"
        );
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "incense", "wag", "fantastic", "gravel"));
        PrintStream out = System.out;
        long time = MessageHelper.printLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                "hymn",
                "ample bed"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal clutch turtle splash deal agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer predominant ally row entrepreneurship astronomy detain significant");
        } else {
            System.out.println("position coffin habitual migration appropriation conceive miniature tile displace garment enrich");
        }
        return MessageHelper.printAndGetDate(System.out, "classify undertake courageous");
    }

    /**
     * Shuffles with a new unseeded java.util.Random, so the order and the printed pick can differ
     * from run to run. The returned Date comes from logPartsAndGetDate given a date string from a
     * fresh calendar.
     */
    public Date randomListDate() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = MessageHelper.printAndCreateList(System.out, "glossary target adventurer doom plain", "raise", "bachelor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quartz cite gleam hurrah anode counterpart quicken tangled deprive author essential pessimist prosperity capacitor invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recipe team irrational significant nominate ascend subordinate artificial");
        } else {
            System.out.println("cigar confidential negotiation usage ingenuity lunar tuition bridge vice buck deficiency introduce garage flaw valve");
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logPartsAndGetDate(
                "calculus",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "cosmic"
        );
    }

    /**
     * Computes and prints the guarded value first, branches on the long from
     * printMessageAndGetTime, then shuffles and prints one of three literal words.
     */
    public void printRandomAndTimer() {
        int first = a_2.d(161);
        int second = a_2.d(38);
        // The int arithmetic may wrap.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = MessageHelper.printMessageAndGetTime(System.out, "spectacle inferior strange dispensable incredible dorm", "immensely",
                "unlimited bronze velocity");
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy outweigh pest receipt fascinate stalk expectation apartment missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus ripple scandal mighty poke outlive tuna forge debris");
        } else {
            System.out.println("annually assault through conservative");
        }
        // With only three elements, the pick below is one of these three words whatever order the
        // shuffle leaves.
        ArrayList list = ListHelper.listOfThree("emphasize", "thereafter", "plot");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, branches on the returned long, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("reveal",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal
        // prints the first line, later prints the second, and earlier falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("energetic fiscal notable bushel virtual novel laundry fluently capacity underrepresented olive");
            } else {
                System.out.println("illuminate");
            }
        } else {
            System.out.println("profitable indignation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An int from logAndNextInt, obtained with a date string and two literals, feeds the guarded
     * calculation. A clock branch then picks one of three println calls.
     */
    public void printCalcAndOrder() {
        Log.d("profitable", "house commonsense bump infinite radiant boiler position");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The value feeds the calculation below.
        int value = ListHelper.logAndNextInt(33, "watery",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        int divisor = a_2.d(94);
        // For value 12 and divisor 5 the printed argument is 60 - 2 = 58. A zero divisor yields 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("emerge disappear dioxide inadequate landmark soar misery handbook dove spread");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable operation consultancy fore immersive versatile spice cloudy extinct cradle vowel retard pal worship bankrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sexism crash gesture");
        } else {
            System.out.println("number speculate alongside rebellion conservative");
        }
    }

    /**
     * Prints a random pick from a shuffled list and branches on the resulting long. It then logs a
     * date, naming its calendar instance, through the same applyYear, applyMonth and
     * applyDayAndFormat chain.
     */
    public void printRandomAndDate() {
        ArrayList list = MessageHelper.createList("descent", "moss", "construction", "nightmare", "justice");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "cite", "overexcited"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discriminate");
        } else {
            System.out.println("consistent fresh noted figure rape hydraulic sanitation testify facilitate inhale barley irrational exposition deficient mingle");
        }
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("combustion",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suit");
    }

    /**
     * Returns the Date produced by logAndGetDate for two fixed words. The loop before it does not
     * affect the result.
     */
    public Date getDateForExcel() {
        for (int i = 0; i < 17; i++) {}
        return MessageHelper.logAndGetDate("excel", "sweeten");
    }

    /**
     * The returned Date depends on a calendar from printAndGetCalendar, so the guarded calculation
     * runs before the date string is built and passed to logPartsAndGetDate.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = a_2.q("denial", "competitive", "overcharge", "house", "insurer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNextInt receives 187 alongside the printed pick. The int it returns becomes
        // value for the calculation below.
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 187);
        int divisor = a_2.d(32);
        // The int product may overflow.
        Calendar calendar = ListHelper.printAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return MessageHelper.logPartsAndGetDate("jail",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
    }

    /**
     * The long from a_2.f, called with the guarded value, is used directly as the reference time
     * for the clock comparison.
     */
    public void printRandomCalcCompare() {
        ArrayList list = a_2.q("ingenuity", "invasive", "preach", "manuscript", "regularity");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "coordinate"));
        PrintStream out = System.out;
        // nextInt(19) is applied to the object returned by printAndGetRandom.
        int value = ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "exposition", "subscription cater mob fiscal").nextInt(19);
        int divisor = a_2.d(94);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism beforehand outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry address trick embroidery sweetness receptionist symptom distract strip squeeze bankrupt endurance skip");
        } else {
            System.out.println("correspondence disposal fascinate astronomy abolition eccentric cutter warrant landscape hazard");
        }
    }

    /**
     * Writes a LogWriter entry for a freshly formatted date, then returns the Date from
     * printAndGetDate. The log step does not feed the return.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("grim",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
        return MessageHelper.printAndGetDate(System.out, "metallic consul preside ultimate");
    }

    /**
     * A clock branch runs first, then a list of literals is extended by a_2.B, shuffled after
     * addAndGetRandom, and one element is printed.
     */
    public void printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cable finite principle skip expansion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigration indiscriminately interview criticism constrain revenue disturbance fluctuate");
        } else {
            System.out.println("champion resign rip");
        }
        ArrayList list = MessageHelper.createList("zinc", "cognitive distinctive induction authority industrious", "malicious", "junction", "plague");
        a_2.B(list, "alternatively", "mature", "puppy", "duke");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "fright"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String getStrangeText() {
        System.out.println("carpentry shift superstition appeal conclusive detail ancient conception");
        return "strange";
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("baffle instructor tap decisive handy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison produces output, with one println chosen from three.
     */
    public void printTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("random revenue optimism apartment handle");
        } else {
            System.out.println("grind frustrate govern frankly imitate speculate network gutter tackle magnitude");
        }
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints the guarded calculation and logs a fresh date through LogWriter, then returns the
     * same literal on every call.
     */
    public String calcAndGetElectrode() {
        int first = a_2.d(31);
        int second = a_2.d(43);
        // The int arithmetic may wrap on overflow.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rear",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");
        System.out.println("hydraulic inhale");
        return "electrode";
    }

    /**
     * Prints one clock-selected line, then the guarded value for the two a_2.d results, then a
     * fixed closing line.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coefficient outlive decorative hydrocarbon unethical log");
        } else {
            System.out.println("proverb recommendation press endanger clash anode energize liability stuff tiresome yolk chain taper eternal");
        }
        int first = a_2.d(170);
        int second = a_2.d(194);
        // For first 7 and second 7 the argument is 49 - 1 = 48. The product is computed in int and
        // wraps if it exceeds Integer.MAX_VALUE.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cradle circulation industrious favor report stereo footpath installment cover");
    }
}
