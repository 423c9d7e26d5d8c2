/*
 * Defines an Activity whose onCreate only shows the activity_pnjhsb1 layout. The other methods are
 * public instance or static routines, and none of them is called from within the class. Most of
 * them chain the same few steps in varying order: build a raw ArrayList of words and shuffle it;
 * pick a random item and pass it, with a label and System.out, to a helper; compare two clock
 * readings to choose one of three printed lines; compute a guarded int product-minus-quotient; or
 * format a yyyy-MM-dd date and pass it to LogWriter or MessageHelper. There are no fields, so no
 * method reads anything another left behind. Three methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Pnjhsb1Activity extends Activity {

    /**
     * Runs when the platform creates the activity. The super call is required, and the platform
     * throws SuperNotCalledException if an override skips it. savedInstanceState is null on a
     * fresh start, and it is only passed up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_pnjhsb1 layout as the window content. No view from it is looked up
        // anywhere in this class.
        setContentView(R.layout.activity_pnjhsb1);
    }

    /**
     * Never returns normally. After the list and random-item steps it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so a caller must
     * catch RuntimeException or let it propagate.
     */
    public void shuffleListAndFail() {
        ArrayList list = a_2.q("diversion", "metallurgy", "orbit", "environmental", "cropland");
        // The second argument is evaluated before shuffle runs. Whatever
        // addTwoItemsAndCreateRandom does with list therefore happens first, and its return value
        // is what shuffle gets in the slot where other methods pass new Random().
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "deformation", "pedal"));
        PrintStream out = System.out;
        // Arguments are built left to right: the labelled StringBuilder, then the pick, then the
        // stream. The (String) cast is needed because list is a raw ArrayList, and it throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The body is empty, so the loop only counts i up to 70 and changes nothing else. The same
        // holds for every empty counting loop in this class.
        for (int i = 0; i < 70; i++) {}
        // Exception is checked, so it is caught at once and wrapped in the unchecked
        // RuntimeException. This lets the method throw without a throws clause, and the original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "molecular" on every path. The printed line, the shuffle and the logged
     * date never change the result.
     */
    public String compareTimeAndLogDate() {
        for (int i = 0; i < 96; i++) {}
        // The first reading is stored, and each condition takes a fresh one. The first branch runs
        // only if the wall clock was set back between readings, since currentTimeMillis follows
        // system time and can jump backwards. The second runs when the readings fall in the same
        // millisecond, which is common for back-to-back calls. Because the else-if reads the clock
        // again, a tick between the two checks sends control to the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("missionary fission flight payroll pal introduce infinity interconnect ascend flank");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enchant threat economics genetic landscape normalization");
        } else {
            System.out.println("traverse stitch deficiency commonsense goddess hit elegant bed strip consent conceit virtual litter");
        }
        ArrayList list = a_2.q("reveal", "qualify", "beetle", "corruption", "novel");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "perfection", "reptile", "matter", "indicative"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below receives and then formats, so
        // this helper's result decides the logged date.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the innermost argument first: setRandomYear runs, its result becomes an
        // argument of setRandomMonth, and that result an argument of setDayAndCreateFormat. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three helpers return and reflects any change they made to calendar.
        // Calendar.MONTH counts from 0, and the pattern pads to two digits, so year 1999, MONTH 0
        // and day 5 format as 1999-01-05.
        LogWriter.write("dome",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        System.out.println("oath mount threaten hypothesis nickel promote diversion standardize fringe shadowy");
        return "molecular";
    }

    /**
     * Starts from a two-item list and shuffles with a fresh Random. A fresh Random is seeded
     * differently on each construction, so the order varies between calls.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = ListHelper.createListOfTwo("scaffolding", "threshold");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "elliptical",
                "bearing offset segment exert pregnant peripheral implore");
        System.out.println("apt threshold");
        // getInstance returns a Calendar in the default time zone and locale, set to the current
        // moment. The chain below then works on it exactly as in compareTimeAndLogDate, with 38 as
        // the first setRandomYear argument.
        Calendar today = Calendar.getInstance();
        LogWriter.write("expertise",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "inspiration");
        for (int i = 0; i < 33; i++) {}
        // Here the first two branches of the clock check return early. The last println runs only
        // when both later readings pass the stored one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaporate reign generalize geometrical bias");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hip reap bugle immigration garlic twilight");
            return;
        }
        System.out.println("handle formulation rear slang composition");
    }

    /**
     * Builds the date string from a fresh Calendar and hands it, with four literals, to
     * MessageHelper.logMessages. Nothing is returned.
     */
    public void logDateMessages() {
        Calendar today = Calendar.getInstance();
        MessageHelper.logMessages("testify",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "embody", "cozy",
                "baffle radial prospect faction worship cosmos perish misinterpret devotion");
    }

    /**
     * Returns the constant "erupt". The printed pick, the calculation and the logged date are side
     * effects only.
     */
    public String compareTimeAndLogCalculation() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("pneumatic overwhelming raise fill likelihood gramophone sway trap fatal proficiency inescapable");
        } else {
            System.out.println("litter scope aspirational demonstration countermeasure deficient memo prose stabilize towards");
        }
        ArrayList list = a_2.q("bewilder", "strategy", "hospitality", "main", "insulator");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "number", "association", "primitive"));
        PrintStream out = System.out;
        // printItemAndNextInt also receives 106. Its int result is the left factor of the
        // calculation below.
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 106);
        // The ternary guards the division: with divisor 0 the subtracted term is 0 instead of an
        // ArithmeticException, so the result is plain 0. The product is int and wraps on overflow.
        // For example, 50000 * 50000 exceeds 2147483647 and comes out as -1794967296.
        int divisor = a_2.d(186);
        // Plain int arithmetic. Integer division truncates toward zero. For example, 50 * 7 - 50 /
        // 7 = 350 - 7 = 343.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("displacement snob facilitate barley filth freight haul");
        Calendar today = Calendar.getInstance();
        LogWriter.write("tough",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "prioritize");
        for (int i = 0; i < 94; i++) {}
        return "erupt";
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate produces. The list steps before it only
     * affect output.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = MessageHelper.createListOfFive("colonial", "convey deteriorate monarch diagnose applause influential follower",
                "currency", "obstacle", "gorgeous");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "mischief", "conduct", "passport"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        return MessageHelper.printAndGetDate(System.out, "passport ferry permanent preference rectify suspend");
    }

    /**
     * The shuffle and the pick each use their own new Random. The pick does not reuse the
     * generator that ordered the list.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListHelper.createListOfThree("narration", "shady", "stuff");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only runs the empty 80-step loop, so a call changes no state.
     */
    public void pauseLonger() {
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Returns the constant "extinction". Log.d writes the fixed message at debug level under tag
     * "peer" just before returning.
     */
    public String shuffleAndLogDateReturn() {
        ArrayList list = a_2.q("subsequently", "obedience", "ready", "embody", "press");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "antique"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("wring",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 2; i++) {}
        Log.d("peer", "hindrance casualty");
        return "extinction";
    }

    /**
     * Returns "windmill" on every path. The list comes from printAndCreateList, then goes to
     * a_2.B, then to addFourItemsAndCreateRandom, and only then is shuffled. All three receive the
     * same list object in that order.
     */
    public String shuffleAndLogDateFromMap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother reservation reproduce approach practice competence extinction descent accord biodiversity consultation generate desert foam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("available desert");
        } else {
            System.out.println("shark garlic jerk roundabout vector supervisor bribe solo ignite flatter snobbish spacious");
        }
        ArrayList list = MessageHelper.printAndCreateList(System.out, "cloak convincing conservative profound analytical economics", "apartment",
                "grave urbanization prior elbow tedious presidency", "ruby");
        a_2.B(list, "sequence", "serpent", "harsh", "luxurious");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "magistrate", "precedent", "diversion", "grateful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        return "windmill";
    }

    /**
     * Runs an 8-step empty loop and returns; no value or state is touched.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * ss is never read, so any array, or null, may be passed. Being static, the method needs no
     * Activity instance.
     */
    public static void runListAndDateCalculation(String[] ss) {
        System.out.println("peer likeness host");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = a_2.q("donor", "deteriorate", "hack", "grave", "interview");
        a_2.B(list, "density", "yacht", "correlation", "urban");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "literary", "dynamo"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date string is fully built before logAndNextInt runs, because arguments are
        // evaluated first. Its int result, given 166 as well, becomes the left factor of the
        // calculation.
        int randomValue = ListHelper.logAndNextInt(166, "conformity",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
        // With divisor 0 the guard gives randomValue * 0 - 0 = 0. With randomValue 9 and divisor 4
        // the result is 36 - 2 = 34.
        int divisor = a_2.d(17);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("immigration provision geology");
    }

    /**
     * Static and ignores ss. It formats a locally created Calendar and then prints one fixed line.
     */
    public static void logRandomDate(String[] ss) {
        for (int i = 0; i < 27; i++) {}
        Calendar today = Calendar.getInstance();
        LogWriter.write("urgent",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "handgun");
        System.out.println("contribute manuscript rectangle");
    }

    public static void logDateAndCompareTime(String[] ss) {
        Calendar today = Calendar.getInstance();
        // The int comes from nextInt(61) on what logAndCreateRandom returns. That helper is called
        // only after the date string and its three other literals are ready.
        int randomValue = MessageHelper.logAndCreateRandom("coward",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "end", "renewable", "judicial overthrow").nextInt(61);
        int divisor = a_2.d(78);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("waitress predict");
        // Same three-way clock check as in compareTimeAndLogDate. "municipal" prints after it on
        // every path.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resident scholarship garage trend flock stimulate encounter inorganic irritate Venus orientation authorization salute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mob duplication administration perception");
        } else {
            System.out.println("supervisor intertwine irrigation sequence headquarters vigour tuna redefine dimension confirmation arrogant erosion proverb bound horn");
        }
        System.out.println("municipal");
    }

    /**
     * Writes one debug entry to logcat under tag "awake" and two lines to standard output. ss is
     * not read.
     */
    public static void printMessages(String[] ss) {
        Log.d("awake", "dare measure surpass transition kilowatt otherwise excessive pamphlet prosperity");
        System.out.println("magistrate rival carpentry barometer whoever ineffective peel");
        System.out.println("symptom misery outlaw adventurer bacterium deposit justified woodpecker dizzy reflective");
    }

    public static void runListPrintAndCalculation(String[] ss) {
        ArrayList list = a_2.q("solidarity", "liability", "commend", "kidney", "executive");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "preindustrial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar from MessageHelper.printAndGetCalendar is what the date chain below works
        // on, in place of the getInstance used in most other methods.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out,
                "premium module inland commission recruiter clinic inspiration cross mysteriously", "encounter",
                "parachute undecided ready anxiety dealer");
        int randomValue = ListHelper.logAndNextInt(22, "pattern",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        int divisor = a_2.d(113);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("entail server acutely submit rash thrifty biochemistry");
    }

    /**
     * Returns the Date that printItemAndGetDate yields. The log entry, the printed line and the
     * clock branch all run first and feed nothing into it.
     */
    public Date compareTimeAndPickDate() {
        for (int i = 0; i < 24; i++) {}
        Log.d("video", "obstinate enrollment");
        System.out.println("comparable sideways submerge observation propeller navigate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("absolutely grip notably projector uncertain muse mast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate scent scent stew move question particular turtle gorgeous overtake");
        } else {
            System.out.println("access retard bump perception sneeze");
        }
        ArrayList list = a_2.q("polar", "filament", "exploit", "thrilling", "irritate");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "reveal", "regulate", "orient", "pattern"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date built from a fresh Calendar and writes it through LogWriter with the two
     * literal strings. There are no other effects.
     */
    public void logDate() {
        Calendar today = Calendar.getInstance();
        LogWriter.write("hurt",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "shipwreck");
    }

    /**
     * The clock comparison uses the long from printAndGetTime rather than a direct
     * currentTimeMillis reading. A value later than now selects the first branch, an equal one the
     * second, and anything earlier the third.
     */
    public void compareTimeAndShuffleList() {
        long time = MessageHelper.printAndGetTime(System.out, "automate persuasion memo paradise", "whilst", "athletic genetic twist automatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge immersive sift reckon evaporate persevere transverse spherical disconnect standardize division immigrant confine coin accidentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen");
        } else {
            System.out.println("superiority signify");
        }
        int first = a_2.d(109);
        int second = a_2.d(101);
        // The guarded value is computed before printCalculationAndCreateList runs. The list it
        // returns then goes through a_2.B, addItemAndCreateRandom and shuffle, in that order.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "banker", "spectacle");
        a_2.B(list, "alien", "muscular", "shrill", "courageous");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "fringe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed".
     * LogWriter.write has already returned by then, so the date is written before the throw.
     */
    public void logDateAndFail() {
        Calendar today = Calendar.getInstance();
        LogWriter.write("optimism",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "cherish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock lines, then the guarded expression of two a_2.d values. For
     * example, 12 and 5 give 60 - 2 = 58, and a second value of 0 gives 0.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tedious narration enforce exploration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exertion consolidate encourage desolate cripple barley shrewd propaganda");
        } else {
            System.out.println("coefficient disgrace negligible deem tease publicize");
        }
        int first = a_2.d(106);
        int second = a_2.d(91);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The long that logAndGetTime returns is what the two later clock readings are compared
     * against. Its date argument is formatted before the call.
     */
    public void logDateAndCompareWithList() {
        Calendar today = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("clamp",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "relevant");
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody number fossil analogue battery mint alert agitation triangular arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell shuttle compartment attribute eloquent scare corrupt slightly profitable quest aspirational promotion alleviate extravagant antique");
        } else {
            System.out.println("rebellion dynamics restructure reptile exclamation regulation ecological courteous counselor flee extinction box");
        }
        // This is ListHelper's printAndCreateList, not the MessageHelper one used in
        // shuffleAndLogDateFromMap; both take the stream as the first argument.
        ArrayList list = ListHelper.printAndCreateList(System.out, "arch", "mount", "prosperity", "restructure");
        a_2.B(list, "limp", "tackle", "magnet", "horn");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "inaugurate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under tag "primitive", then always throws the wrapped "Failed"
     * exception. The log entry is therefore emitted before the throw.
     */
    public void logAndFail() {
        for (int i = 0; i < 54; i++) {}
        Log.d("primitive", "commonsense counsel interaction Christian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded value goes to a_2.t together with the stream, the label and two literals. A
     * second value of 0 makes it first * 0 - 0 = 0.
     */
    public void printCalculationWithMessages() {
        for (int i = 0; i < 85; i++) {}
        int first = a_2.d(61);
        int second = a_2.d(186);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "texture",
                "mobility minor dust beam negative velocity uniformly");
        System.out.println("prompt uninformed embarrass receipt reciprocal hull");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the guarded value. With
     * randomValue 20 and divisor 6 that value is 120 - 3 = 117.
     */
    public Date shuffleListAndCalculateDate() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = a_2.q("ample", "violent", "puzzling", "void", "contrary");
        a_2.B(list, "charm", "consequent", "obscurity", "advantageous");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "realistic", "gallery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndNextInt receives 49 and three literals. Its int result is the left factor of the
        // calculation below.
        int randomValue = ListHelper.printAndNextInt(49, System.out, "tutor studio skeleton interpret", "adversely",
                "grant dropout marine expectation ultimate turtle workpiece mob mistress chaos");
        int divisor = a_2.d(34);
        return ListHelper.printCalculationAndGetDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void printAndPause() {
        System.out.println("over gorilla");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * The clock is compared against the long that a_2.f returns after receiving the guarded value.
     * A date is logged afterwards, and the trailing empty loop adds nothing.
     */
    public void calculateCompareAndLogDate() {
        int first = a_2.d(122);
        int second = a_2.d(109);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("precision notoriously cubic endanger bureaucracy tact measure drastically concrete neighborhood wholesome imminent sweeten perpendicular inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily mountainous liberation penetration");
        } else {
            System.out.println("universally sneak entrepreneurship controversy incorporate vow curly bribe enhance console whilst");
        }
        Calendar today = Calendar.getInstance();
        LogWriter.write("grease",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "instructor");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * The fixed println and the empty loop run before getInstance, so the Calendar holds a moment
     * after them. That Calendar's formatted date goes to MessageHelper.logMessages with four
     * literals.
     */
    public void printAndLogDateMessages() {
        System.out.println("inheritance lease combination density");
        for (int i = 0; i < 48; i++) {}
        Calendar today = Calendar.getInstance();
        MessageHelper.logMessages("silicon",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "convince", "soften",
                "notify unified pose pilgrim finely monopolize subsidy");
    }

    /**
     * The logcat entry under "summary" is written before the date is built, so it appears ahead of
     * the LogWriter output.
     */
    public void logTagAndDate() {
        Log.d("summary", "shatter wholesome");
        Calendar today = Calendar.getInstance();
        LogWriter.write("qualify",
                ListHelper.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(today, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "enlighten");
    }

    /**
     * With first 8 and second 3 the value is 24 - 2 = 22. With second 0 the guard makes it 8 * 0 -
     * 0 = 0.
     */
    public void printRandomCalculation() {
        int first = a_2.d(152);
        int second = a_2.d(25);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
