/*
 * Groups static and instance methods that each run a fixed sequence of console prints, Android
 * debug logs and calls into RandomHelper, MessageHelper, LogWriter and the a_2 classes; the class
 * itself holds no fields. One recurring sequence builds a word list, shuffles it with a Random,
 * picks one entry and prints it. Another sets a Calendar through a chain of RandomHelper calls and
 * formats it as yyyy-MM-dd for LogWriter. A third reads the clock twice and prints one of three
 * messages depending on how the readings compare. Several methods always end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTasks {

    /**
     * Feeds an int derived from two a_2.d results into printCalcAndGetCalendar. It then uses the
     * returned Calendar to make a yyyy-MM-dd string that becomes one entry of a word list. Last,
     * it shuffles the list, prints one random pick and compares the returned time with the clock.
     */
    public static void shuffleWordsAndCompareTime(String[] ss) {
        int first = a_2.d(59);
        int second = a_2.d(193);
        // The product is int arithmetic and wraps on overflow instead of failing.
        Calendar calendar = RandomHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first, so setRandomYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndGetFormat. Only after all three does
        // calendar.getTime() run, so the formatted date reflects whatever the setters changed. The
        // ints 1, 2 and 5 passed with the calendar equal the values of Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        ArrayList<String> list = RandomHelper.buildList("smuggle",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift", "straightforward", "quest");
        a_2.B(list, "aviation", "figure", "robust", "ingenuity");
        // Arguments are evaluated before the call, so anything addTwoAndGetRandom does to the list
        // happens before shuffle reorders it. The Random it returns is the one that drives the
        // shuffle.
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "proposition", "instinctively"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, and the cast throws ClassCastException if the
        // picked element is not a String.
        long timestamp = RandomHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        // currentTimeMillis is wall-clock time, not a monotonic counter. This branch therefore
        // runs only when timestamp lies ahead of the fresh reading, for example after the system
        // clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominate lattice membership gigantic poll consequence equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predecessor irrigation influential commonplace furnish deliberate nutritious decorative nice raisin quota illustrate");
        } else {
            System.out.println("overseas turbulent peculiar reinforce conceit answer controversy invasive loosely prophet readjust blueprint municipal uphold mask");
        }
        int i = 0;
        // Counts i from 0 up to 51 and changes nothing else.
        while (i < 51) {
            i++;
        }
        System.out.println("identify dorm virus symposium revolutionize present psychology hit feminine goddess");
    }

    /**
     * Picks an int through logAndPickNumber, using a date string built by the same calendar chain.
     * It combines that int with an a_2.d result to seed a two-word list, then shuffles it with an
     * unseeded Random and prints a pick.
     */
    public static void calcAndShuffleWords(String[] ss) {
        int i = 0;
        while (i < 72) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument here; the int returned by logAndPickNumber
        // becomes number for the calculation below.
        int number = RandomHelper.logAndPickNumber(103, "peer",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");
        int second = a_2.d(26);
        // The same zero guard applies, e.g. number 10 and second 4 give 40 - 2 = 38.
        ArrayList<String> list = RandomHelper.printCalcAndStartList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "inland", "readjust");
        // A new unseeded Random makes the order differ from run to run, unlike the calls below
        // that take their Random from an add helper.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = RandomHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jupiter plastic anybody contribute tribute mount crush nice desert shipbuilding optimism harmonious irritate integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige momentary abstract infectious dissolve speculate controversy");
        } else {
            System.out.println("martyr hasten disengagement tuna");
        }
        System.out.println("move legend");
        System.out.println("pasture motel intercourse controversy remarkable Automatically fatal subscribe");
    }

    /**
     * Shuffles and prints a pick from the list returned by a_2.q, compares the returned time with
     * the clock, then writes a debug log entry and passes a formatted date to LogWriter.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList<String> list = a_2.q("circumstance", "dimension", "owe", "counsel", "Venus");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = RandomHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("damn breed even compression flee alternatively wardrobe inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accountable capacitor neglect");
        } else {
            System.out.println("satellite");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "pose".
        Log.d("pose", "foster microprocessor orbit clamp choice thrive");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("generalize",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
        System.out.println("usage vaccinate idleness filter reimbursement awake defensive tutor shuttle grateful");
    }

    /**
     * Returns the same constant on every call; the only side effect is the debug log entry.
     */
    public String describeWord() {
        String s = "deliberate";
        Log.d("integral", "excess pants biography");
        return s;
    }

    /**
     * Runs the clock comparison, prints a calculated value, then builds, shuffles and picks from a
     * list that includes a formatted date.
     */
    public void showTimeAndCalc() {
        int i = 0;
        while (i < 45) {
            i++;
        }
        // Because epochMillis is taken just before the comparison, the first branch runs only if
        // the wall clock moves backward between the two reads.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("vitamin molecular closet hostile prescribe");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("inaugurate valuable reproduction prey prominent innovation mess deprive illusion stain literary thrash fabrication polar");
        } else {
            System.out.println("environmental clarify pattern rate refrain erroneous");
        }
        int first = a_2.d(140);
        int second = a_2.d(112);
        // Unlike printCalcAndGetCalendar, printCalc's result is not kept.
        RandomHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("barley detached tension introduce");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = RandomHelper.buildList("expedition",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius", "guesstimate", "reflective");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "studio", "appreciative"));
        PrintStream out = System.out;
        // Needs the fully qualified name because the simple name a_2 is already imported from
        // another package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws after printing and logging, so it never returns normally. getCause() on the
     * thrown RuntimeException gives the inner Exception with message "Failed".
     */
    public void throwAfterPicking() {
        ArrayList<String> list = MessageHelper.startList("prominent", "press uniformly towards kinetic expedition", "suburban", "token", "Automatically");
        a_2.B(list, "equivalent", "anxiety", "blouse", "abstract");
        // The four words go to addFourAndGetRandom after a_2.B has run on the list, and the Random
        // it returns drives the shuffle.
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "perpendicular", "dispensable", "tutor", "subsequently"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("incredible accidentally grunt");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("subsequent",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date printAndGetDate yields after it prints the picked word; any exception
     * from the helpers propagates.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MessageHelper.startList("unfold", "accountant coach extinct", "astronomy", "abundance", "marine");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "steak", "severe", "idealism"));
        return RandomHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a number from a logged date, builds a list from it, shuffles and prints a pick, then
     * always throws.
     */
    public void throwAfterCalc() {
        System.out.println("scarlet fore");
        int i = 0;
        while (i < 30) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int number = RandomHelper.logAndPickNumber(12, "tightly",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");
        int second = a_2.d(140);
        ArrayList<String> list = MessageHelper.printCalcAndStartList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "stairway",
                "automate flight abide hearty");
        // The two a_2.B calls run in this order before addOneAndGetRandom, so anything they do to
        // the list precedes the shuffle.
        a_2.B(list, "extinction", "formulate", "basement", "coefficient");
        a_2.B(list, "infinitely", "feminine", "quest", "jury");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "litter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Every path reaches this throw, so callers see a RuntimeException wrapping "Failed" after
        // the pick is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles the a_2.q list with the Random from addFourAndGetRandom and prints one pick.
     */
    public void pickFromList() {
        int i = 0;
        while (i < 48) {
            i++;
        }
        ArrayList<String> list = a_2.q("compelling", "longitude", "drawback", "barley", "urban");
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "mute", "thrash", "decree", "romance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("compact deteriorate bribe");
    }

    /**
     * Logs a formatted date through LogWriter first, then runs the clock comparison.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("scandal",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        int i = 0;
        while (i < 95) {
            i++;
        }
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("bias thereof earthenware therapy portion expertise blast excel interview innumerable curly maple conformity notably");
            // Returning here skips the later tests; since nothing follows them, this acts like an
            // else branch.
            return;
        }
        if (System.currentTimeMillis() == epochMillis) {
            System.out.println("epidemic inanimate streamline");
        } else {
            System.out.println("visualize complication periodic disproportionately graze discern Christ");
        }
    }

    /**
     * Compares the long returned by a_2.f with the clock and then always throws.
     */
    public void checkTimeAndThrow() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        int first = a_2.d(79);
        int second = a_2.d(57);
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harmonious tropic gigantic previous confess optimism embarrass distort material responsive gap resist persecute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment workload chronic contamination compact compact profound buck nought pedestrian");
        } else {
            System.out.println("linear plump");
        }
        // Reached after any of the three branches, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar from printCalcAndGetCalendar is the object the date chain modifies and formats.
     * The method always throws after printing.
     */
    public void calcLogDateAndThrow() {
        int first = a_2.d(158);
        int second = a_2.d(141);
        Calendar calendar = RandomHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("biodiversity",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        System.out.println("distract tedious baffle soften flame cooperative fill alert extinguish");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, then uses a number from logAndPickNumber to start a list, which
     * it extends, shuffles and picks from.
     */
    public void compareTimeAndPick() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("specification support sweetness prescribe aviation convert");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("majority pamphlet");
        } else {
            System.out.println("coastal compulsory analogy signify");
        }
        Log.d("curly", "intervene interracial overwhelming optimism flexible barren dispatch zinc introduce");
        Calendar calendar = Calendar.getInstance();
        int number = RandomHelper.logAndPickNumber(39, "installment",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        int second = a_2.d(113);
        // The same zero guard keeps number / second from dividing by zero.
        ArrayList<String> list = RandomHelper.printCalcAndStartList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "revenue", "stagger");
        a_2.B(list, "blame", "suppress", "bacteria", "liability");
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "supervisor", "consultancy", "abstract", "support"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the pick through printAndLog, which also receives a tag and a message, instead of a
     * separate print call.
     */
    public void pickWithFormat() {
        ArrayList<String> list = a_2.q("invasive", "decisive", "descent", "authorities", "coach");
        a_2.B(list, "evaporate", "vicious", "agitation", "exclamation");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "polar", "crush"));
        RandomHelper.printAndLog(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), System.out, "segregation", "yacht walnut stubborn widespread frantic likelihood drastically earthenware rhythm reservation");
        System.out.println("lathe representative");
    }

    /**
     * Whatever branch the clock test takes, the method returns the constant "sham" after writing a
     * formatted date.
     */
    public String logDateReturnString() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("footpath boiler pamphlet vigorous propulsion geometrical commentator");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("questionnaire triangular descent contribution allied frankly craft dictator modernize needle schedule jury");
        } else {
            System.out.println("endurance jeopardize");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("insurer",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        System.out.println("outweigh forthcoming offset politics clasp personality unique excuse magistrate");
        return "sham";
    }

    /**
     * Writes a debug log entry, then a formatted date through LogWriter, then counts to 31.
     */
    public void logDateLoop() {
        Log.d("manufacture", "attachment shell manipulate migrate quota");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("author",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask");
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    /**
     * Compares the long from a_2.f with the clock, whose inputs are two a_2.d results combined
     * with the zero guard.
     */
    public void calcAndCompareTime() {
        int first = a_2.d(13);
        int second = a_2.d(62);
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drama bachelor loosely stray subtle helicopter sideways");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen shipment rigid studio violent");
        } else {
            System.out.println("pest vulnerable sophisticated inherent");
        }
        int i2 = 0;
        while (i2 < 17) {
            i2++;
        }
        System.out.println("infect provoke piston turbulent");
    }

    /**
     * Here the timestamp comes from logAndGetTime, which receives the formatted date, so the
     * branch depends on that helper's return value.
     */
    public void checkDateEarly() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = RandomHelper.logAndGetTime("closet",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle reap quantitative category bribe extra genetic option disillusion infinite prohibition motorway decimal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bourgeois");
        } else {
            System.out.println("undertake inspire margin entrepreneurship slave cognitive victim snap consult conserve");
        }
    }

    /**
     * Logs a debug entry and writes a formatted date via LogWriter.
     */
    public void logDateAndPrint() {
        Log.d("faculty", "can jealousy catalyst precedent supersonic theory preference");
        int i = 0;
        while (i < 83) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("overseas",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
        System.out.println("formulation warfare overload");
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate produces from the formatted string and
     * three further strings.
     */
    public Date pickDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("confirmation",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic", "relieved", "industrious optical erect");
    }

    /**
     * Runs the clock comparison and prints a calculated value, then shuffles a MessageHelper list
     * with the Random from addFourAndGetRandom and prints a pick.
     */
    public void compareAndPickList() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("subsidy robust row undertaking irrelevant neglect enrich stove");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("standardize segment superiority insight");
        } else {
            System.out.println("grim deficit stray barometer framework decay induce validity forward");
        }
        int first = a_2.d(158);
        int second = a_2.d(150);
        RandomHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 73) {
            i2++;
        }
        ArrayList<String> list = MessageHelper.startList("fixture", "polymer degrade diminish architect smuggle detective material profound unfold", "coffin", "gamble", "mining");
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "tact", "bribe", "postal", "grave"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only the clock comparison; the early return and the else branch end the method the same way.
     */
    public void compareTime() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("contaminate simultaneous accurate puzzling capable landmark satisfaction enchant graphite");
            return;
        }
        if (System.currentTimeMillis() == epochMillis) {
            System.out.println("violate deviate bipartisan diverse expel launch automatic bazaar flank arise deliberate");
        } else {
            System.out.println("withdraw fatigue striking satisfaction immerse strip consumer cultivate mistress attorney stray charge plump");
        }
    }

    /**
     * Prints, runs the clock comparison and picks from a two-word list, then returns the constant
     * "interference".
     */
    public String pickAndReturn() {
        System.out.println("shabby stagger proper sensation soften battle abide nickel approach shipment");
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("hesitate inferior blouse fatigue dominate predecessor impart violation raise skeptical lounge consultancy substance forge rectangle");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("bachelor turtle applaud tropical reproduction trolley adopt peripheral compartment");
        } else {
            System.out.println("sophisticated pursue deterioration derail vocational attribute composite entail validation subscript principle");
        }
        ArrayList<String> list = RandomHelper.listOfTwo("inflation", "propel");
        // With only two entries, the pick is one of the two words unless listOfTwo returns a list
        // of another size.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 32) {
            i++;
        }
        return "interference";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwFailed() {
        System.out.println("guesstimate visualize misery embarrass");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar returned by printAndGetCalendar after printing the pick is the one whose fields
     * the date chain sets and formats.
     */
    public void pickAndFormatDate() {
        ArrayList<String> list = a_2.q("anniversary", "grim", "distortion", "mosque", "kilowatt");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "consultancy", "rebuke"));
        Calendar msToCalendar = RandomHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("geology",
                RandomHelper.setDayAndGetFormat(msToCalendar, 5, RandomHelper.setMonthAndPickDay(msToCalendar, 2, RandomHelper.setRandomYearAndPickMonth(31, 1970, msToCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(msToCalendar.getTime()), "harp");
    }

    /**
     * Logs, runs the clock comparison, builds and extends a list, shuffles it and prints a pick.
     */
    public void logCompareAndPick() {
        Log.d("accumulate", "check compromise reunion indicative wasp fabric brightness adjustable");
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("productive cancel milky bridge taper pious inquire regardless tangle extend reed");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("descendant finely favor index provoke minority criticism orchard monopolize hinge skyscraper considerable privilege wonder indulge");
        } else {
            System.out.println("nest tanker frustrate blaze courtesy tedious decline track flavor revenue prophet executive optimism");
        }
        int i = 0;
        while (i < 64) {
            i++;
        }
        ArrayList<String> list = RandomHelper.printAndStartList(System.out, "theme nucleus complicated nickname thrash flame array coincide legislation", "hound", "excessive", "reproduction");
        // The word "gamble" is passed twice here, and this method does not remove duplicates.
        a_2.B(list, "derail", "gamble", "gamble", "way");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "fixture", "innovation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a number from printAndPickNumber combined with an a_2.d result. For example, number 5
     * and second 2 give 10 - 2 = 8.
     */
    public void calcWithCount() {
        int number = RandomHelper.printAndPickNumber(116, System.out, "diagnose hip gender outcome agitation indiscriminately fierce lawn marsh");
        int second = a_2.d(199);
        RandomHelper.printCalc(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date from the calculated Calendar, builds and shuffles a list, then
     * compares the time printAndGetTime returns with the clock.
     */
    public void formatDateAndCompare() {
        int first = a_2.d(117);
        int second = a_2.d(38);
        Calendar calendar = RandomHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("identical",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        ArrayList<String> list = MessageHelper.printAndStartList(System.out, "Jupiter disengagement matter grip extracurricular lengthen microprocessor",
                "untiring", "opponent pierce pessimistic axial positively administration overlook", "forum");
        a_2.B(list, "main", "anybody", "nut", "greedy");
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "prairie", "tuberculosis", "vicious", "album"));
        PrintStream out = System.out;
        long timestamp = RandomHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneously stuff");
            // Ends the method early, which matches falling through, since the remaining branches
            // only print.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pragmatic adhere ordinarily humanity");
        } else {
            System.out.println("press");
        }
    }

    /**
     * Formats a date through the calendar chain and passes it to LogWriter; nothing else happens.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rare",
                RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
    }

    /**
     * Derives the Calendar from the printed pick and uses it to make the formatted date for
     * logAndPickNumber. It then prints a calculated value and runs the clock comparison.
     */
    public void pickAndCompareCalc() {
        ArrayList<String> list = a_2.q("deem", "conceive", "web", "character", "discourage");
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "sweeten"));
        Calendar msToCalendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), System.out, "contrast", "untie displace prestige");
        int number = RandomHelper.logAndPickNumber(182, "elimination",
                RandomHelper.setDayAndGetFormat(msToCalendar, 5, RandomHelper.setMonthAndPickDay(msToCalendar, 2, RandomHelper.setRandomYearAndPickMonth(14, 1970, msToCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(msToCalendar.getTime()), "penetration");
        int second = a_2.d(193);
        // The zero guard applies again; second 0 gives number * 0 - 0 = 0.
        RandomHelper.printCalc(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("turtle");
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("novelty inflation thereof pipe composite commonwealth facilitate prolonged earthenware ware species landscape tiresome");
            return;
        }
        if (System.currentTimeMillis() == epochMillis) {
            System.out.println("schedule uninformed monster shoulder flake");
        } else {
            System.out.println("civilian triumphant sharply subscribe");
        }
    }
}
