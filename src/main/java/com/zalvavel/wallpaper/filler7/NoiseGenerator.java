/*
 * Prints fixed lines of words to standard output and writes Android debug log entries. Each method
 * mixes the same few steps: clock comparisons that choose one of three messages, small word lists
 * that are shuffled and sampled at random, an int expression printed with a label, and dates
 * formatted with the pattern yyyy-MM-dd and handed to helpers. The class has no fields, so the
 * methods share no state and may be called in any order. printThenThrow, printStatusThenThrow,
 * printTimeStatusThenThrow and printRandomListThenThrow end by throwing a RuntimeException on
 * every call.
 */
package com.zalvavel.wallpaper.filler7;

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

/**
 * Instances carry no state, so any instance serves for every instance method; concurrent calls
 * share only System.out and the log.
 */
public class NoiseGenerator {

    /**
     * Prints one labeled int and two fixed lines. args is never read, so null or an empty array
     * behaves the same.
     */
    public static void printFillerMessages(String[] args) {
        // The conditional in the expression below uses 0 in place of d / d1 when d1 is zero, which
        // keeps the integer division from throwing ArithmeticException.
        int d = a_2.d(196);
        int d1 = a_2.d(15);
        // For example, d = 7 and d1 = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A large product wraps
        // around silently in int.
        ListHelper.printLabeled(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("occur edit gamble sweeten opium frail wind");
        System.out.println("mournful trolley instant expedition");
    }

    /**
     * Compares the current clock with a time derived from a formatted date, then prints one of
     * three lines and a closing line.
     */
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helpers below receive this same object and may change it.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth with its result, then
        // setDayAndGetFormat, and only then is instance.getTime read for format. The string
        // therefore reflects every change the helpers made to instance. That string and two fixed
        // words go to logDateAndGetTime, whose long result is the reference time.
        long timeInMillis = ListHelper.logDateAndGetTime("lofty",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slit");

        // The clock is read again in each test, so the two reads may differ; the middle branch
        // needs the second read to land in exactly the reference millisecond.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("refugee fiscal fission interfere lodging specialize");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("switch");
        } else {
            System.out.println("conflict undertaking habitual agreeable ecology");
        }

        System.out.println("contestant breezy hoist avail reveal solidarity snore souvenir wag");
    }

    /**
     * Builds a word list around a formatted date, adds more words, shuffles it, prints one random
     * entry and then a derived number.
     */
    public static void printRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The raw ArrayList holds Object elements; the date string is built from instance in the
        // same inner-first order as in printDateComparison.
        ArrayList list = ListHelper.CommaandSpaceSeparated("diverge",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abstract", "vicious", "striking");

        a_2.B(list, "salute", "follow", "humanity", "skeleton");
        // Java evaluates arguments before the call, so addThreeAndGetRandom receives the list and
        // three words before shuffle runs, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "dwell", "interference", "Christ"));
        PrintStream out = System.out;
        // pickRandom returns Object from the raw list, so the cast throws ClassCastException if
        // the chosen element is not a String. A fresh unseeded Random makes the pick vary between
        // runs, and the int returned after printing is the left operand below.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 104);

        // With value = 10 and d = 0 the guard gives 10 * 0 - 0 = 0 instead of dividing by zero.
        int d = a_2.d(100);
        // For example, value = 10 and d = 4 give 40 - 2 = 38. The product can overflow int
        // without an error.
        ListHelper.printLabeled(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");

        System.out.println("stern");

        // Log.d writes at debug priority to the Android log under the tag conform, not to
        // System.out.
        Log.d("conform", "cropland paralyse assume sideways overwhelm nut maturity");

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("critical hamper registration gradient perfect hull marine tone develop curriculum");
    }

    /**
     * Writes one debug log entry, then one console line.
     */
    public static void logMessage(String[] args) {
        Log.d("flank", "metallic");
        System.out.println("enforce category approach esteem greed inertia conspicuous ideally pasture");
    }

    /**
     * The list comes from MessageHelper.wordList, and the chosen item goes with the prefix builder
     * and System.out to androidx.concurrent.futures.a_2.y, which returns nothing used here.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = MessageHelper.wordList("stray", "filament eradicate vegetarian luncheon periodical resolute", "desperate", "peel", "orient");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "axial", "guard", "accidentally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }

        // For d = 9 and d1 = 4 the printed value would be 36 - 2 = 34.
        int d = a_2.d(116);
        int d1 = a_2.d(138);
        ListHelper.printLabeled(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        System.out.println("reconcile dimension trench descriptive forsake longing bazaar untie confer");
    }

    /**
     * Prints a fixed line, then chooses one of three messages by comparing the clock with the time
     * from logDateAndGetTime. The date chain is the same as in printDateComparison, with 17 as the
     * first setYear argument.
     */
    public void reportDateStatus() {
        System.out.println("empirical aggressive vaccinate philosophy abandonment");

        Calendar instance = Calendar.getInstance();
        long timeInMillis = ListHelper.logDateAndGetTime("reverse",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sculpture");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bamboo deforestation lobby depression pants flock nominate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("reception grin nun tap");
        } else {
            System.out.println("retard contrary prospect predominant withdraw universally");
        }
    }

    /**
     * Prints a line and then always ends abnormally.
     */
    public void printThenThrow() {
        System.out.println("luxurious foster lack prescription triumphant symmetrical controversy");

        for (int i = 0; i < 73; i++) {
        }

        // The checked Exception is thrown and caught at once, then wrapped. RuntimeException is
        // unchecked, so the method needs no throws clause, and callers see a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception runtEx) {
            throw new RuntimeException(runtEx);
        }
    }

    /**
     * The calendar comes from MessageHelper.printAndGetCalendar after it prints the three strings,
     * so the date chain works on that object and not on a fresh Calendar.getInstance.
     */
    public void checkCalendarStatus() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "drown contend worldly drown", "provoke", "administration");
        long timeInMillis = ListHelper.logDateAndGetTime("entitle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");

        // The reference time depends on the calendar returned above, so which branch runs follows
        // from that helper and the clock.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("appropriate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("worldwide robbery axial delicate indispensable recyclable evaluation");
        } else {
            System.out.println("drummer normalization detective contradict locust junior seasick attendance notoriously mount standardize aggravate genuine barley");
        }
    }

    /**
     * Prints one line and returns the constant view on every call.
     */
    public String getLabel() {
        System.out.println("misinterpret grateful");
        return "view";
    }

    /**
     * Writes only a debug log entry under the tag residual; nothing goes to System.out.
     */
    public void logResidual() {
        Log.d("residual", "preside deformation immense appreciable simultaneous");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        // Both values come from System.currentTimeMillis, the second read after the first. The
        // first branch runs only if the wall clock is set back between the reads, the middle one
        // when both fall in the same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless snob immigration welfare automate sift manuscript flaw team subscript inaccessible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle coordination perpendicular mature diagnose intermediate bridle");
        } else {
            System.out.println("unintentionally judicial moist destination hostile overhear grasshopper expedition hip ambition spectacle whitewash lack imperial foreign");
        }
    }

    /**
     * Runs the same clock test as printTimeStatus, then prints a labeled number built from
     * printMessageAndGetNumber and a_2.d.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 8; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion erroneous console frustrate severity endow distort devotion apathy gleam doom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated");
        } else {
            System.out.println("ignorance regain velvet entitle vessel battery criminal cognitive ingenious outside operation");
        }

        // printMessageAndGetNumber receives 173, System.out and a line of words; its int result is
        // the left operand below.
        int value = ListHelper.printMessageAndGetNumber(173, System.out, "gleam garment courteous devour dramatically");
        int d = a_2.d(12);
        // Were value 5 and d 12, the result would be 60 - 0 = 60, because int division truncates 5
        // / 12 to 0.
        ListHelper.printLabeled(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogWriter.write between two fixed
     * words; nothing is returned.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("eligible",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "goodness");

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a labeled number and a line, then samples a shuffled list that
     * MessageHelper.datedWordList builds from a formatted date and three more strings.
     */
    public void printRandomSelection() {
        int d = a_2.d(172);
        int d1 = a_2.d(162);
        ListHelper.printLabeled(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        System.out.println("accumulate experimentation deviate persuasion");

        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.datedWordList("deformation",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confrontational", "mobility",
                "specialist misery replacement blouse fastener opium virtual interact expenditure");
        // addTwoAndGetRandom receives the list and two words before shuffle runs, and its Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "immensely", "deny"));
        PrintStream out = System.out;
        // A separate new Random picks the item, so the pick does not reuse the Random that did the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test as in printTimeStatus, then the same wrap-and-throw as printThenThrow,
     * so it never returns normally.
     */
    public void printStatusThenThrow() {
        for (int i = 0; i < 93; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility vocation preindustrial alien spiral chestnut support density decisive position clip unique landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge variance category significant constraint purify tangled chronically");
        } else {
            System.out.println("representative controversial glory temptation seaport sideways incredible negligible boiler astonishment vein");
        }

        // Every path reaches this block, so the method completes only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception runtEx) {
            throw new RuntimeException(runtEx);
        }
    }

    /**
     * Five words go to a_2.q, the list and four more words go to a_2.B, the shuffle uses the
     * Random from addTwoAndGetRandom, and one randomly chosen item is printed.
     */
    public void printShuffledChoice() {
        ArrayList list = a_2.q("narrow", "dwell", "cement", "hasty", "vegetarian");

        a_2.B(list, "neutrality", "sheriff", "perish", "alert");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "track", "whisper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a number from a formatted date, passes the labeled expression to a_2.f, and uses the
     * long it returns as the reference time for the three-way clock test.
     */
    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logDateAndGetNumber(171, "bait",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garlic");
        int d = a_2.d(94);
        // With value = 3 and d = 0 the argument is 3 * 0 - 0 = 0; the guard keeps 3 / 0 from
        // throwing.
        long timeInMillis = a_2.f(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gnaw ventilate ideological survival gravel normalization enclosure assert thigh identical editorial");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mend shoulder solo strip pedestrian straightforward scout ankle moss botanical quote");
        } else {
            System.out.println("barrier cherish ion ultrasonic transverse kinetic precision circulation ingenuity jury");
        }

        System.out.println("layman relieved acknowledge severe accountant grocery marvel circulation detached");
    }

    /**
     * Prints, logs, runs the clock test, then shuffles a four-word list and prints one item.
     */
    public void printRandomItemLog() {
        System.out.println("capacitor paragraph ware");
        Log.d("impart", "abandonment hover silicon");

        for (int i = 0; i < 39; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty dare sofa index");
        } else {
            System.out.println("pressure");
        }

        ArrayList list = ListHelper.listOfFour("interpretation", "courtesy", "frantic", "host");
        // The shuffle uses a plain new Random here rather than one returned by a helper, so no
        // words are passed along before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeAndRandom() {
        // The reference time comes from MessageHelper.printAndGetTime, which also receives
        // System.out and three strings.
        long timeInMillis = MessageHelper.printAndGetTime(System.out, "grim property amusement suppress foster", "overexcited",
                "salute indicative charge disturbance accidentally snack surplus basin motel situated");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("accumulate silicon reinforce graphite domestic reunion sociology numerous zinc raisin waitress");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ruby literally Automatically slim panic profitable momentum aspirational");
        } else {
            System.out.println("approve misinterpret wasteful compartment inanimate litter collide exaggerate transition bachelor recruit frequency tutor cast");
        }

        // listOfThree receives three words; the shuffle and the pick each use their own unseeded
        // Random.
        ArrayList list = ListHelper.listOfThree("disturbance", "duplication", "ascend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

    }

    /**
     * Prints a labeled number and returns inspire whatever that number is.
     */
    public String computeFiller() {
        int d = a_2.d(47);
        int d1 = a_2.d(102);
        // For d = 20 and d1 = 0 the guard gives 0 - 0 = 0; for d = 20 and d1 = 6 the result is 120
        // - 3 = 117.
        ListHelper.printLabeled(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        return "inspire";
    }

    /**
     * Works like logDate, with 41 as the first setYear argument and different words; the method
     * prints nothing to the console itself.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("check",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pacific");
    }

    /**
     * Runs the clock test, samples a shuffled list, prints a closing line, and returns a new Date.
     */
    public Date printRandomItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical variation disgrace consultation flavour obscure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative originate paper spiral retirement hatch possibility untrustworthy cleanliness cooperative environmental pose observe competitive");
        } else {
            System.out.println("bearing hindrance");
        }

        ArrayList list = MessageHelper.wordList("poke", "needy hospitality barren snob hack counterpart", "flat", "vessel", "embrace");

        a_2.B(list, "erect", "shatter", "widely", "diversion");
        // addOneAndGetRandom receives the list and one word before the shuffle uses its Random.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "solid"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("originate convincing");

        for (int i = 0; i < 51; i++) {
        }

        // The Date is created last, so it records a moment after all the output above.
        return new Date();
    }

    public void printRandomStatus() {
        // logAndGetNumber supplies the left operand, and a_2.f turns the printed expression into
        // the reference time for the clock test; a shuffled list is sampled afterwards.
        int value = ListHelper.logAndGetNumber(37, "attorney", "legalize completion stability photography");
        int d = a_2.d(104);
        long timeInMillis = a_2.f(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("landmark watchful shrug dictator erroneous fertilizer conservation mortality handy jog violation commodity");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("barely freight opposition undecided disorder conform circulation");
        } else {
            System.out.println("team");
        }

        ArrayList list = a_2.q("sympathetic", "incompatibility", "representative", "instrumental", "drastically");

        a_2.B(list, "currency", "motorway", "foundation", "wardrobe");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "supersonic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomCalendarCalc() {
        ArrayList list = a_2.q("positive", "blunder", "pulley", "systematic", "scaffolding");

        a_2.B(list, "tiresome", "dolphin", "sting", "beetle");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "elevate"));
        PrintStream out = System.out;
        // The item-printing helper here returns a Calendar, and the date chain works on that
        // object, so the formatted date depends on it and not on a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.logDateAndGetNumber(61, "superficial",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        int d = a_2.d(78);
        // For value = 9 and d = 3 the argument is 27 - 3 = 24.
        long timeInMillis = a_2.f(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("recurrence battle innovation devour flame claim lack scout album endow diminish resemblance mountainous ideologically erect");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("conceive consultancy aviation hypothesis drawback diversity vehicle distortion velvet apartment contribute filth severe persistent");
        } else {
            System.out.println("deficient scout stray convincing vulgar box perpetual bump expedition breed illuminate tutor prior");
        }

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints three strings through printAndGetTime, chooses a message by comparing the clock with
     * the returned time, then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void printTimeStatusThenThrow() {
        long timeInMillis = MessageHelper.printAndGetTime(System.out, "rally", "handle", "mast cover");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("compliment prohibition essential grocery Roman detail gallery recommend rattle dispensable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("simultaneously ineffective reconcile readjust");
        } else {
            System.out.println("uniformly");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception runtEx) {
            throw new RuntimeException(runtEx);
        }
    }

    /**
     * Prints a random word, takes the Calendar returned while printing it, logs a formatted date
     * through LogWriter, and returns startle.
     */
    public String logRandomDate() {
        ArrayList list = ListHelper.listOfThree("magician", "automate", "pregnant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("suffice",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        return "startle";
    }

    /**
     * Runs the clock test, then shuffles and samples a five-word list after it and three words
     * pass through addThreeAndGetRandom, and finally always throws.
     */
    public void printRandomListThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag misery lessen neighborhood jog recruiter catalyst appoint theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive irrigation infect cartridge migrate flee agreeable massive devotion passport steak");
        } else {
            System.out.println("kindle sensation incline notable");
        }

        ArrayList list = a_2.q("shipment", "frequency", "realm", "gap", "majority");

        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "awkward", "craft", "aviation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        // The throw comes last, so the output above is always printed before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception runtEx) {
            throw new RuntimeException(runtEx);
        }
    }

    /**
     * Runs the clock test, prints a fixed line, then extends a date-based list with two a_2.B
     * calls, shuffles it, samples it, and prints a labeled expression built from the number
     * returned with the printed item.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion skip plot exert variation trigger launch accountable sharply submit grip obscure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy hypothesis dimension way stabilize attendant inference");
        } else {
            System.out.println("needle systematically hinder pal approve rash random earthenware");
        }

        System.out.println("motivation flavor calibration infect morality periodical displacement kilowatt kilowatt");

        for (int i = 0; i < 54; i++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.CommaandSpaceSeparated("similarity",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "producer", "perspective", "nucleus");

        // The two a_2.B calls run in order on the same list before the shuffle, so both groups of
        // four words are in place when addOneAndGetRandom and shuffle receive it.
        a_2.B(list, "violent", "classic", "habitual", "decent");
        a_2.B(list, "endanger", "jungle", "pantry", "urbanization");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "hollow"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 81);

        int d = a_2.d(94);
        // Were value 81 and d 94, the result would be 7614 - 0 = 7614, because 81 / 94 truncates
        // to 0.
        ListHelper.printLabeled(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as printDateCalc with other constants, then prints a fixed line and
     * returns trade-off.
     */
    public String computeFillerValue() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logDateAndGetNumber(113, "antenna",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "algebra");
        int d = a_2.d(127);
        long timeInMillis = a_2.f(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("undertake ecological fowl count marine anxiety editorial maid accelerate economically");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("induction quest declaration kinetic tangle athletics scholarship detective bribe");
        } else {
            System.out.println("soften");
        }

        System.out.println("numerical obligation postal feasibility");
        return "trade-off";
    }

    /**
     * Samples a shuffled five-word list, takes the Calendar returned while printing the item,
     * formats a date from it, and compares the clock with the time from logDateAndGetTime.
     */
    public void printRandomTimeCheck() {
        ArrayList list = a_2.q("deputy", "ecological", "wag", "fighter", "velvet");

        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "astronomy", "legend", "spread"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long timeInMillis = ListHelper.logDateAndGetTime("collaborative",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");

        // The equality test runs only when the first read was not below the reference, and it
        // reads the clock again, so a tick between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mount oblige enterprise postulate suitcase profound mall sentiment illuminate gather massive exposition negotiate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ambiguous adaptation replacement legalize alert blue fuss neutrality consent incorporate");
        } else {
            System.out.println("restructure coastal slight ethnic zinc jam brutal penetration embarrass");
        }
    }


}
