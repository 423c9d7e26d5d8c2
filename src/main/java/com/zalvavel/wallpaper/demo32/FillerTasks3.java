/*
 * Prints, logs and shuffles throwaway values through a few recurring shapes: build a small word
 * list, shuffle it and send one random item out with a prefix; combine two ints as first * second
 * - first / second and print the result; read System.currentTimeMillis twice and print one of
 * three lines depending on how the readings compare; or push a Calendar through nested ListHelper
 * prepare calls and log its formatted text with LogWriter. The class holds no fields and its
 * methods never call one another, so it imposes no call order of its own. Values flow only from
 * one helper call into the next within a method, and every String it returns is a constant
 * literal.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DateHelper;
import helper.ListHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks3 {

    /**
     * Builds a five-word list whose second entry is the formatted calendar text, passes it with
     * four more words to a_2.B, shuffles it, and hands a random entry plus the "Random item from
     * list: " builder to a_2.y, with a fixed line printed before and after.
     */
    public static void printRandomListItem(String[] unused) {
        System.out.println("ignorance trolley criticism eloquent marine late seasick");
        for (int i = 0; i < 4; i++) {}
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this one instance is threaded through all three prepare calls and
        // then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: prepareYear, then prepareMonth with its result,
        // then prepareDayFormat; only after prepareDayFormat returns does Java evaluate
        // calendar.getTime(), so format sees the calendar as the three helpers left it, not as
        // getInstance created it.
        ArrayList randomListItemList = ListHelper.listOfFive("reproduce",
                ListHelper.prepareDayFormat(calendar, 5,
                        ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "claim", "deform", "limp");
        com.bytedance.msdk.core.admanager.a_2.B(randomListItemList, "enormous", "equator", "vein", "magician");
        // Java evaluates the Random argument before shuffle starts, so whatever addTwoAndRandom
        // does with the list and its two extra words is finished before the shuffle reorders it.
        ListHelper.shuffle(randomListItemList, ListHelper.addTwoAndRandom(randomListItemList, "compromise", "video"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so getRandomListItem yields an Object and the cast to
        // String is needed to compile; if a non-String entry were ever picked, the cast would
        // throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomListItem(randomListItemList, new Random()), out);
        System.out.println("reign notion competitive inevitable intervene");
    }

    /**
     * Shuffles a five-word list from DateHelper, passes one random pick to printItemAndTime,
     * compares the clock against the long that call returns to choose one of three messages, then
     * prints the integer combination of two a_2.d values.
     */
    public static void pickAndCompareTime(String[] unused) {
        for (int i = 0; i < 93; i++) {}
        ArrayList randomListItemList = DateHelper.listOfFive("subordinate", "tragedy sardine", "cereal", "flock", "hurl");
        // A new unseeded Random is created on every call, so the order differs from run to run and
        // cannot be reproduced.
        ListHelper.shuffle(randomListItemList, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomListItem(randomListItemList, new Random()), out);
        // currentTimeMillis is read anew in each condition, so the two tests may see different
        // times; the first line prints only if the clock is earlier than timestamp, the second
        // only on an exact millisecond match, and anything later falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly commonplace hoist hike enormous realistic flake gleam commonwealth nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem tone orbit missionary stew uniformly check overhear practice proficient");
        } else {
            System.out.println("gorilla defy cartridge house pronoun criminal adverse");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Integer arithmetic: 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("action proper");
    }

    /**
     * Passes the formatted calendar text to LogWriter.keyMessage with two fixed words, prints a
     * line, picks one of three messages from two clock readings, and ends with a debug log and a
     * final line.
     */
    public static void logDateAndCompareTime(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.keyMessage("piston",
                ListHelper.prepareDayFormat(calendar, 5,
                        ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        System.out.println("coke detect flux eloquent philosophy elegant decidedly assessment chronic");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which can step backward when the system
        // time is changed, so this first branch runs only after such a change; the equal branch
        // runs when both reads land in the same millisecond, which is likely because they are
        // adjacent, and otherwise the clock has ticked and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus acquaintance deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim dramatically legend");
        } else {
            System.out.println("influence assault conqueror haul");
        }
        // Log.d writes at DEBUG priority to logcat with "facility" as the tag; it does not go to
        // System.out.
        Log.d("facility", "warning");
        System.out.println("harness nominate adopt appeal concern immigrant jury contribute orient extinguish");
    }

    /**
     * Prints first * second - first / second for two ints obtained from a_2.d, then one fixed
     * line.
     */
    public static void printUselessCalculation(String[] unused) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The guard keeps the division from throwing ArithmeticException: with first 12 and second
        // 5 the value is 60 - 2 = 58, while with second 0 the product is 0 and the division is
        // replaced by 0, giving 0. The product is plain int arithmetic and wraps past
        // Integer.MAX_VALUE without error.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confidence shrub momentum solar");
    }

    /**
     * Runs most of the class's patterns in one pass: a debug log, a clock comparison, the integer
     * combination, a list built from that result and then shuffled, a random pick, and finally a
     * formatted calendar logged through LogWriter.
     */
    public static void logAndPrintAndPickDate(String[] unused) {
        Log.d("marginal", "detach disadvantage underscore lengthen automate episode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit burial symptom innumerable generate rustle nursery inlet tack destine inaugurate even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant regulate indoor metropolitan void drown carry");
        } else {
            System.out.println("entail sneak hug cradle nickel suppress steady purchase fair detect");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // printResultAndList receives the combined value plus two words and returns the list that
        // the next three statements extend, shuffle and pick from, so the list's contents depend
        // on that helper.
        ArrayList randomListItemList = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "accessory", "impress");
        com.bytedance.msdk.core.admanager.a_2.B(randomListItemList, "identification", "spoil", "weave", "alongside");
        // addOneAndRandom is evaluated before shuffle runs, so its handling of "yield" and the
        // list completes before reordering starts.
        ListHelper.shuffle(randomListItemList, ListHelper.addOneAndRandom(randomListItemList, "yield"));
        PrintStream out = System.out;
        // The Calendar here comes back from printItemAndCalendar rather than Calendar.getInstance,
        // and that same object is the one the prepare chain below receives and formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomListItem(randomListItemList, new Random()), out);
        LogWriter.keyMessage("validity",
                ListHelper.prepareDayFormat(calendar, 5,
                        ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conflict");
        for (int i = 0; i < 75; i++) {}
        System.out.println("wholesome royalty indicate excuse pursuit hostile poultry bore");
    }

    /**
     * Feeds a formatted calendar string into pickThreeAndRandomInt to get the first operand,
     * passes the combination with two extra strings to a_2.t, prints one of three clock messages,
     * and returns "ruby" whichever branch ran.
     */
    public String computeAndReturnRuby() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates all of pickThreeAndRandomInt's arguments left to right, including the
        // whole nested date chain, before that call begins.
        int first = ListHelper.pickThreeAndRandomInt(154, "justifiable",
                ListHelper.prepareDayFormat(calendar, 5,
                        ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "report");
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "tact", "hostility blush subordinate redundant donor shove");
        System.out.println("novel mount trim hazard superb howl");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock checks, the first branch needs the wall clock to move backward
        // between the two reads; none of these branches affect the return value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous liberation mixer hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate exploration rascal completion regiment ascend contention shady trader");
        } else {
            System.out.println("completion spectrum ancient");
        }
        // The return value is the literal "ruby" on every path; none of the computed values reach
        // it.
        return "ruby";
    }

    /**
     * Starts from a five-word list returned by a_2.q, passes it to a_2.B with four more words,
     * shuffles it, gives a random pick to printItemAndRandomInt, whose int result becomes the
     * first operand, and returns "oxide".
     */
    public String pickAndCalculate() {
        ArrayList randomListItemList = com.bytedance.msdk.core.admanager.a_2.q("worldly", "spatial", "formula",
                "eternal", "violate");
        com.bytedance.msdk.core.admanager.a_2.B(randomListItemList, "spark", "witty", "intriguing", "circular");
        ListHelper.shuffle(randomListItemList, ListHelper.addTwoAndRandom(randomListItemList, "uninformed", "inspire"));
        PrintStream out = System.out;
        // printItemAndRandomInt both takes the picked String and supplies the first operand, so
        // the pick has to happen before the multiplication; 53 is passed as its last argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomListItem(randomListItemList, new Random()), out, 53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // a_2.t gets the combined value, the prefix and two more strings; its result, if any, is
        // discarded.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "subscribe",
                "disastrous foster relevant counsel controversial administration commentator artificial");
        return "oxide";
    }

    /**
     * Prints the integer combination of two a_2.d values and then returns whatever Date
     * DateHelper.readDate produces when given System.out and a fixed sentence.
     */
    public Date calcAndReadDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // With first 20 and second 6 the value passed is 120 - 3 = 117.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return DateHelper.readDate(System.out, "expenditure feasible dismiss thrash ferry trivial undertaking");
    }

    /**
     * Same three-way clock test as elsewhere, written with early returns instead of else-if;
     * exactly one of the three lines prints because each of the first two branches returns.
     */
    public void logAndCompareTime() {
        // The DEBUG entry tagged "sovereign" is written before either clock read.
        Log.d("sovereign", "convert gorgeous chaos");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator testify trap untrustworthy undertaking collaborate subtle crew");
            return;
        }
        System.out.println("questionnaire pacific competent");
    }

    /**
     * Delegates entirely to DateHelper.readDate and returns the Date it gives back.
     */
    public Date printDate() {
        return DateHelper.readDate(System.out, "legislation pasture hush");
    }

    /**
     * Prints exactly one of three lines; the two earlier branches return immediately, so the last
     * println runs only when the second reading is later than the first.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate cast undocumented rape untreated ridiculous identify jean destine endurance");
            return;
        }
        System.out.println("genius enchant subsequently exploit abnormally hospitality serpent incapable historic");
    }

    /**
     * Prints one of three clock messages and returns the literal "author" whichever ran.
     */
    public String printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin essential construction indicative defensive latent olive murmur lathe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve bachelor scent deal notably net exaggerate");
        } else {
            System.out.println("immense reflect germ alien smuggle neighborhood baby bacon");
        }
        return "author";
    }

    /**
     * The clock message always prints before DateHelper.readDate is called, so it appears on
     * System.out ahead of anything readDate writes there.
     */
    public Date printClockAndReadDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify tutor propeller quartz necessity glamorous drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal emerge spacious mint conceit particle degradation adhere Roman unique author radial detached");
        } else {
            System.out.println("quicken diet conclusive distort");
        }
        return DateHelper.readDate(System.out, "dweller");
    }

    /**
     * Returns the Date that printResultAndDate gives back after receiving the combined value; with
     * first 9 and second 4 that value is 36 - 2 = 34.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 74; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        return ListHelper.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three clock messages, then the combination of two a_2.d
     * values, in that order on System.out.
     */
    public void printClockAndCalc() {
        System.out.println("stability boom outlet periodic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium discourse fixture mob nice goodness advertise applause sofa feasible prescribe appreciative wasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware fiscal nightmare aspect badge previous skyrocket crank");
        } else {
            System.out.println("retail certainty justifiable mount deficiency");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Division by a zero second is replaced by 0, so first 8 and second 0 yields 0 rather than
        // an exception.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single DEBUG entry to logcat under the tag "incompatibility"; nothing is printed to
     * System.out.
     */
    public void logAmplitude() {
        Log.d("incompatibility",
                "amplitude compromise dry hesitate neutron subscribe interfere formulation burglar incline");
    }

    /**
     * Same shape as printRandomListItem but as an instance method with a debug log and a leading
     * printed line; the calendar text becomes the second of the five starting words.
     */
    public void logAndPickRandom() {
        Log.d("towards", "pitch cable owe length category isolate");
        System.out.println("scholarship impart stern cuckoo whisper cluster location magnetism refugee");
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, getTime is evaluated only after prepareDayFormat returns,
        // so the formatted text reflects the calendar as the prepare helpers left it.
        ArrayList randomListItemList = ListHelper.listOfFive("row",
                ListHelper.prepareDayFormat(calendar, 5,
                        ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "endanger", "choice", "applicant");
        com.bytedance.msdk.core.admanager.a_2.B(randomListItemList, "sniff", "terrace", "subsequently", "drawback");
        ListHelper.shuffle(randomListItemList, ListHelper.addTwoAndRandom(randomListItemList, "oath", "moderately"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomListItem(randomListItemList, new Random()), out);
    }

    /**
     * Turns the integer combination into a Calendar via printResultAndCalendar, formats that
     * calendar into the second word of a list, extends and shuffles the list, passes a random pick
     * to a_2.y, then ends with a fixed line and a clock message.
     */
    public void calendarListAndClock() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // This Calendar, not a fresh one, is what the prepare chain below receives and formats, so
        // the list's second entry depends on what printResultAndCalendar returned.
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList randomListItemList = ListHelper.listOfFive("jail",
                ListHelper.prepareDayFormat(calendar, 5,
                        ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "baffle", "butt", "correctly");
        // addThreeAndRandom runs before the shuffle, with its three words and the list, because it
        // is an argument expression.
        ListHelper.shuffle(randomListItemList,
                ListHelper.addThreeAndRandom(randomListItemList, "advertise", "mobilize", "appropriation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomListItem(randomListItemList, new Random()), out);
        System.out.println("seasick persistence evolve response kindle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian competitor trait intelligent greed torment position prosperity affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply herald flux chill impose exploit hymn expenditure lest worship magnet complement frighten");
        } else {
            System.out.println("answer mint curriculum noted outermost carpentry poll steak resolute embarrass hurl");
        }
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Logs, derives the first operand from a formatted date via pickThreeAndRandomInt, turns the
     * combination into a list with printResultAndList, extends and shuffles it, passes a random
     * pick to a_2.y and prints a final word.
     */
    public void logAndPickExploit() {
        Log.d("mistress", "assault brood token reptile keen");
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.pickThreeAndRandomInt(171, "exploit",
                ListHelper.prepareDayFormat(calendar, 5,
                        ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The list returned by printResultAndList with "distinguish" and "rigid" is the one later
        // given to a_2.B and shuffled, so every later step works on that helper's result.
        ArrayList randomListItemList = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "distinguish", "rigid");
        com.bytedance.msdk.core.admanager.a_2.B(randomListItemList, "evolution", "resign", "penetration", "fellowship");
        ListHelper.shuffle(randomListItemList, ListHelper.addOneAndRandom(randomListItemList, "render"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomListItem(randomListItemList, new Random()), out);
        System.out.println("execution");
    }

    /**
     * Prints a clock message, shuffles a DateHelper word list, gets a Calendar back from
     * printItemAndCalendar along with the pick, then formats that calendar into
     * pickThreeAndRandomInt and prints the integer combination.
     */
    public void clockAndPickCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel question value equivalent conquer sweeten pertinent yolk martyr track poultry migrate prior extreme flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine apt mount appreciable affiliation intermediate occur");
        } else {
            System.out.println("resort fill anonymous slim excuse mercury decline specimen awful virus trick bribe difficult prevail reel");
        }
        ArrayList randomListItemList = DateHelper.listOfFive("displace", "ass kinetic handbook", "debris", "decode",
                "priceless");
        ListHelper.shuffle(randomListItemList, new Random());
        PrintStream out = System.out;
        // The Calendar produced alongside the pick is the one the date chain below formats, so
        // this step must stay ahead of pickThreeAndRandomInt.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomListItem(randomListItemList, new Random()), out);
        int first = ListHelper.pickThreeAndRandomInt(138, "corruption",
                ListHelper.prepareDayFormat(calendar, 5,
                        ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "isolate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains helper results: pickTwoAndRandomInt gives the first operand, printResultAndCalendar
     * turns the combination into a Calendar, that calendar is formatted and logged, and afterwards
     * a separate list from a_2.q is shuffled and sampled; "quantity" is returned regardless.
     */
    public String pickFromListAndLog() {
        int first = ListHelper.pickTwoAndRandomInt(54, "specialize", "innovation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // keyMessage receives text built from the Calendar returned just above, not from
        // Calendar.getInstance.
        LogWriter.keyMessage("reside",
                ListHelper.prepareDayFormat(calendar, 5,
                        ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        System.out.println("awful clarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity electronics coverage through basin minimize otherwise observe suburban critical obesity aerial deform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming association loosely meditate poetry applicable mirror caution");
        } else {
            System.out.println("purify insulator democracy shabby advertise");
        }
        ArrayList randomListItemList = com.bytedance.msdk.core.admanager.a_2.q("formulate", "momentum",
                "deterioration", "skyscraper", "mining");
        ListHelper.shuffle(randomListItemList, ListHelper.addTwoAndRandom(randomListItemList, "tribute", "compact"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomListItem(randomListItemList, new Random()), out);
        return "quantity";
    }

    /**
     * Logs at DEBUG, builds a five-word list seeded with the formatted current calendar, extends
     * it through a_2.B and addThreeAndRandom, shuffles it and passes one random entry to a_2.y.
     */
    public void logPickFromCalendarList() {
        Log.d("goodness", "absolutely prophecy");
        Calendar calendar = Calendar.getInstance();
        ArrayList randomListItemList = ListHelper.listOfFive("kidnap",
                ListHelper.prepareDayFormat(calendar, 5,
                        ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "handy", "uphold", "jerk");
        com.bytedance.msdk.core.admanager.a_2.B(randomListItemList, "skyscraper", "propeller", "personality", "patent");
        ListHelper.shuffle(randomListItemList,
                ListHelper.addThreeAndRandom(randomListItemList, "misinterpret", "strip", "discrimination"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomListItem(randomListItemList, new Random()), out);
    }

    /**
     * Returns the Date from DateHelper.logAndDate called with two fixed strings.
     */
    public Date buildDate() {
        return DateHelper.logAndDate("initiate", "row lattice accountant approach block");
    }

    /**
     * new Date() captures the current time to the millisecond at construction, so the result is
     * the moment this line runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * Logs the formatted calendar text through LogWriter, prints a line, writes a DEBUG entry and
     * returns the literal "team".
     */
    public String logDateAndReturnTeam() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.keyMessage("misled",
                ListHelper.prepareDayFormat(calendar, 5,
                        ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tape");
        System.out.println("conqueror practical pulley scare lounge terrace incorporate maple flexible");
        Log.d("eloquence", "biodiversity stiffness thermal tribute interior relevant");
        return "team";
    }

    /**
     * Prints one of three clock messages and then always writes one DEBUG entry tagged "embody".
     */
    public void logClockAnnouncements() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further input thoughtless occupation mansion mask ideally thereof");
        } else {
            System.out.println("inland overall dominant diagnose fresh descendant");
        }
        Log.d("embody", "anniversary apathy awful number shipbuilding contrast donor");
    }

    /**
     * Gets the first operand from printMessageAndRandomInt, hands the combination to a_2.f,
     * compares the current time against the long it returns to pick a message, then logs a freshly
     * formatted calendar and returns "ginger".
     */
    public String calcClockAndDate() {
        int first = ListHelper.printMessageAndRandomInt(199, System.out, "solution composition");
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Unlike the paired reads elsewhere, timestamp is whatever a_2.f returned, so which branch
        // prints depends on that value relative to the current millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stride solo access");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("seam foster gorgeous");
        } else {
            System.out.println("alternative burden politics deprivation arrogant embroidery randomly reckless hydraulic warrant stove assassinate distinctive uninformed");
        }
        // A new Calendar is taken here, independent of anything computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.keyMessage("hinge",
                ListHelper.prepareDayFormat(calendar, 5,
                        ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "impart");
        return "ginger";
    }

    /**
     * The formatted date string is one of three words given to pickThreeAndRandomInt, whose int
     * result becomes the first operand; the method ends after printing the combination.
     */
    public void calcWithCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.pickThreeAndRandomInt(182, "appeal",
                ListHelper.prepareDayFormat(calendar, 5,
                        ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bridle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // With first 30 and second 7 the printed value is 210 - 4 = 206.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list from a_2.q with a fresh Random and passes a random pick to
     * printItemAndPick together with two further strings, then prints a closing line.
     */
    public void pickAndPrintCategory() {
        ArrayList randomListItemList = com.bytedance.msdk.core.admanager.a_2.q("bandit", "antique", "overstate",
                "offspring", "ponder");
        ListHelper.shuffle(randomListItemList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomListItem(randomListItemList, new Random()), out, "propaganda",
                "category enforce primitive delicate maid conclusive consistent compliment");
        System.out.println("nourish censor printer liable ritual sociology");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and passes one random entry with
     * the prefix builder to a_2.y.
     */
    public void pickRandomItem() {
        ArrayList randomListItemList = ListHelper.listOfFour("program", "frontier", "gesture", "prairie");
        ListHelper.shuffle(randomListItemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomListItem(randomListItemList, new Random()), out);
    }
}
