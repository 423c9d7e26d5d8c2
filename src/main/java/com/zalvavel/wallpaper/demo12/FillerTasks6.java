/*
 * Each public method in this class runs a short, self-contained sequence. The steps print fixed
 * text to System.out, write Android debug logs, and do int arithmetic on values from a_2.d or
 * ListHelper. Some methods also build word lists that are shuffled and sampled, or create dates
 * through chained ListHelper calls on a Calendar. The class has no fields, so the methods share no
 * state and may be called in any order; every Calendar, list and Random they use is created inside
 * the call. Many methods read System.currentTimeMillis against a timestamp and print exactly one
 * of three lines, for before, equal or after. Four methods always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so callers must be ready to
 * catch it.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks6 {

    /**
     * Prints a line, spins an empty 69-step loop, derives f2 from two ints and hands it to
     * ListHelper, then returns the constant "availability" whatever those values were.
     */
    public String runCalcAndReturn() {

        System.out.println("clip viscous subtle outweigh over homely");

        // The loop body is empty, so it only counts j up to 69 and leaves nothing behind.
        for (int j = 0; j < 69; j++) {

        }

        int f0 = ListHelper.randomIntFromTwoWords(178, "incompetence", "odds recreation reserved");

        int f1 = a_2.d(74);
        // The product wraps silently if it exceeds the int range, and f0/f1 truncates. For
        // example, f0=7 and f1=2 give 14 - 3 = 11.
        int f2 = f0*f1 - (f1 == 0 ? 0 : f0/f1);
        ListHelper.printCalculation(f2, System.out, "Useless calculation: ");

        return "availability";
    }

    /**
     * Prints a calculation and fixed lines, and builds a word list whose second entry is a
     * generated yyyy-MM-dd string. The list is then extended and shuffled, and one randomly chosen
     * entry goes to ListHelper with a prefix, the stream and two more words.
     */
    public static void printListWithDate(String[] data) {
        int fa = a_2.d(161);
        int fb = a_2.d(70);
        // The fb == 0 guard keeps the int division from throwing ArithmeticException; in that case
        // the value is fa*0 - 0 = 0. With fa=9 and fb=4 the value is 36 - 2 = 34.
        ListHelper.printCalculation(fa * fb - (fb == 0 ? 0 : fa / fb), System.out, "Useless calculation: ");

        System.out.println("reckless exceptional trivial damn gangster constraint");

        Calendar c0 = Calendar.getInstance();
        // random year, month and day formatted as yyyy-MM-dd
        ArrayList l0 = ListHelper.createList("stiffness",
                ListHelper.setDayAndCreateFormat(c0, 5, ListHelper.setMonthAndPickDay(c0, 2, ListHelper.setYearAndPickMonth(38, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "motel", "awful", "breakthrough");

        a_2.B(l0, "motorway", "threshold", "excessive", "closet");

        // appendThree runs completely before shuffle starts, so anything it does to l0 is already
        // in place. Its return value fills the slot that a plain new Random() fills in other
        // shuffle calls in this class.
        ListHelper.shuffle(l0, ListHelper.appendThree(l0, "procedure", "dictator", "establish"));

        PrintStream out = System.out;
        // The chosen element is cast to String, so a non-String element in this raw list would
        // throw ClassCastException here. The pick uses a new Random, separate from whatever drove
        // the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l0, new Random()), out, "vow",
                "regulation transition equator thorough commodity probe token");

        System.out.println("soy spite thorough shady confront");
    }

    /**
     * Gets a Calendar back from a printed calculation and builds a yyyy-MM-dd string on it. It
     * converts that string to a timestamp and prints one of three lines depending on how the
     * current clock stands against it, then counts to 85 and prints a last line.
     */
    public void compareClockToDate() {
        int i0 = a_2.d(18);
        int i1 = a_2.d(13);

        Calendar calendar = TimeHelper.printCalculationAndGetCalendar(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ", "erupt",
                "insistent confrontational accrue mobility haul");

        // The long from toTimestamp is compared directly with System.currentTimeMillis below, so
        // the comparison only means something if it is in epoch milliseconds.
        long timestamp = ListHelper.toTimestamp("contaminate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");

        // Each test reads the clock again, so the three tests see slightly different instants. If
        // the first read is not before the timestamp but the clock ticks before the second read,
        // the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
// Current time is before timestamp

            System.out.println("productivity psychology proficiency oval baffle descent migrate prematurely derail presidency");
        } else if (System.currentTimeMillis() == timestamp) {
// Current time is equal to timestamp

            System.out.println("assassinate render basin fragrant toxic unfold sardine shipbuilding signify portray scratch disservice threshold traverse plough");
        } else {
// Current time is after timestamp

            System.out.println("conviction anticipate wrestle exceed redefine");
        }

        for (int j = 0; j < 85; j++) {

        }

        System.out.println("deprive kinetic bid desolate resultant");
    }

    /**
     * Captures the clock in l0 and prints one of three lines from fresh readings against it. It
     * then prints a calculation built from an int given by printAndGetInt and a_2.d(102).
     */
    public void compareClockAndCalc() {
        long l0 = System.currentTimeMillis();
        // l0 was read just before, so the equal branch runs when this read falls in the same
        // millisecond and the after branch once one has passed. The before branch runs only if the
        // system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < l0) {
// Current time is before timestamp

            System.out.println("elevate outlaw infinitely");
        } else if (System.currentTimeMillis() == l0) {
//Time is equal to timestamp

            System.out.println("customary possession follower concern quest");
        } else {
// Current time is after timestamp

            System.out.println("establish appoint abuse casualty");
        }

        int f0 = ListHelper.printAndGetInt(196, System.out, "snap tangle pursuit sensible");

        int f1 = a_2.d(102);
        // With f0=20 and f1=6 this gives 120 - 3 = 117; a product beyond the int range wraps
        // before the subtraction.
        int f2 = f0*f1 - (f1 == 0 ? 0 : f0/f1);
        ListHelper.printCalculation(f2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and derives d from a generated date string. It combines d with a_2.d(76),
     * passes the result to a_2.f, compares the returned long with the clock, counts i to 7 and
     * returns the constant "ingenious".
     */
    public String reportClockComparison() {
        Log.d("personality",
                "authorities reverse contend longitude substantial freshen freshen spokesman laundry resolute");

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built on calendar before randomIntFromThreeWords is called,
        // because Java evaluates all arguments before the call.
        int d = ListHelper.randomIntFromThreeWords(86, "spherical",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        int d2 = a_2.d(76);
        // Java int division truncates toward zero, and int multiplication wraps on overflow. For
        // example, d=10 and d2=3 give 30 - 3 = 27.
        long timestamp = a_2.f(d*d2 - (d2 == 0 ? 0 : d/d2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
// Current time is before timestamp

            System.out.println("applicable distortion");
        } else if (System.currentTimeMillis() == timestamp) {
// Current time is equal to timestamp

            System.out.println("ivory ethnic");
        } else {
// Current time is after timestamp

            System.out.println("hail concert");
        }
        // The loop only raises i to 7; i is not read afterwards.
        int i = 0;
        while (i < 7) {
            i ++;
        }

        return "ingenious";
    }

    /**
     * Prints exactly one of three fixed lines, chosen by whether later readings of the clock fall
     * before, at or after l0, which is read at entry.
     */
    public void printClockState() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
// Current time is before timestamp

            System.out.println("utensil soothe insurer through outdated press Christ persistence minor");
        } else if (System.currentTimeMillis() == l0) {
//Time is equal to timestamp

            System.out.println("burden legalize hum aspect");
        } else {
// Current time is after timestamp

            System.out.println("motive restructure feel ginger exceptional");
        }
    }

    /**
     * Prints a line and shuffles a five-word list after appendFour adds to it. A random entry
     * becomes the int i0, and the calculation with a_2.d(102) yields a Calendar. A date generated
     * on that Calendar is converted into the returned Date by TimeHelper.toDate.
     */
    public Date computeDateFromList() {
        System.out.println("deficit bacteria scrap abstract prestige commonwealth dwell");

        int i2 = 0;
        while (i2 < 43) {
            i2++;
        }

        ArrayList list = a_2.q("embarrass", "soften", "segregation", "brood", "propel");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "closet", "resist", "romantic", "bleach"));

        PrintStream out = System.out;
        int i0 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 99);

        int i1 = a_2.d(102);
        // Integer division truncates toward zero, so for i0=-7 and i1=2 the value is -14 - (-3) =
        // -11, not -14 - (-4).
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i0 * i1 - (i1 == 0 ? 0 : i0 / i1), System.out, "Useless calculation: ");

        // The yyyy-MM-dd pattern carries no time fields, so the string passed to toDate holds only
        // year, month and day, not the calendar's time of day.
        return TimeHelper.toDate("hatch",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
    }

    /**
     * Prints a random pick from a shuffled list and a fixed line. It then draws number from the
     * Random that TimeHelper.randomFromWords returns and prints number*f1 - number/f1.
     */
    public void pickRandomNumber() {
        ArrayList list = a_2.q("beam", "echo", "detach", "bourgeois", "emphasize");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "confess", "consistent"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("feel unified response render negligible corruption late");

        Calendar calendar = Calendar.getInstance();
        // nextInt(78) returns 0 to 77 inclusive, so number is never negative; when it is 0 the
        // printed value is 0 whatever f1 is.
        int number = TimeHelper.randomFromWords("conventional",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial", "endurance",
                "ridiculous mitten tank brood incline mobility dominant finite misinterpret").nextInt(78);

        int f1 = a_2.d(41);
        ListHelper.printCalculation(number * f1 - (f1 == 0 ? 0 : number / f1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and compares the clock with a timestamp parsed from a generated date. It then
     * prints a random pick from a three-word list shuffled with its own Random.
     */
    public void printDateAndListItem() {
        System.out.println("lengthen anniversary fertility Automatically");

        Calendar calendar = Calendar.getInstance();
        long h0 = ListHelper.toTimestamp("pedestrian",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        if (System.currentTimeMillis() < h0) {
// Current time is before timestamp

            System.out.println("rigid support donor view");
        } else if (System.currentTimeMillis() == h0) {
// Current time is equal to timestamp

            System.out.println("herd currently stone consistent clatter neutron opium concrete decree agitation refine massacre formerly");
        } else {
// Current time is after timestamp

            System.out.println("subscript isolate formulate undertaking maintenance carpentry anybody stainless replace duplicate peculiar relieved intriguing mop extinct");
        }

        ArrayList l0 = ListHelper.createListOfThree("excuse", "shell", "slack");
        ListHelper.shuffle(l0, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l0, new Random()), out);
    }

    /**
     * Builds and extends a word list, prints a random pick and takes back a long from
     * printItemAndGetTime. It compares that long with the clock, then prints one more calculation.
     */
    public void compareClockWithListItem() {
        ArrayList l0 = TimeHelper.createList("hose",
                "availability hostile crucial Buddhism nightmare row slack entertainment addict correlation", "thresh",
                "emphasize", "ripple");

        a_2.B(l0, "necessity", "traverse", "ion", "convert");

        ListHelper.shuffle(l0, ListHelper.appendOne(l0, "flee"));

        PrintStream out = System.out;
        // h0 is what the clock is tested against below, so it must be a millisecond value on the
        // same scale as System.currentTimeMillis.
        long h0 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l0, new Random()), out);

        if (System.currentTimeMillis() < h0) {
// Current time is before timestamp

            System.out.println("corrupt receiver thrifty innovation directory ornamental cosmos deliver puzzle hydraulic owl accommodate oval distort");
        } else if (System.currentTimeMillis() == h0) {
// Current time is equal to timestamp

            System.out.println("video noted conflict incapable irritate wind flexible productivity");
        } else {
// Current time is after timestamp

            System.out.println("symmetrical vow recyclable complement spectacle robust inescapable facilitate comprehend tease agony forge suspicious accountant");
        }

        int f2 = ListHelper.printAndGetInt(150, System.out, "geometrical consolidate");

        int f3 = a_2.d(99);
        // For f2=5 and f3=10 the value is 50 - 0 = 50, because 5/10 truncates to 0.
        int f4 = f2*f3 - (f3 == 0 ? 0 : f2/f3);
        ListHelper.printCalculation(f4, System.out, "Useless calculation: ");
    }

    /**
     * Derives j2 from a generated date and combines it with a_2.d(49). The result produces a list
     * that is extended and shuffled, and a random pick is printed; the method then always throws.
     */
    public void printListAndThrow() {
        System.out.println("uncertain paper fence initiative second relieve");

        Calendar calendar = Calendar.getInstance();
        int j2 = ListHelper.randomIntFromThreeWords(105, "misinterpret",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast");
        int d1 = a_2.d(49);
        int d2 = j2*d1 - (d1 == 0 ? 0 : j2/d1);
        ArrayList jl37 = ListHelper.printCalculationAndCreateList(d2, System.out, "Useless calculation: ", "peril", "cancel");

        a_2.B(jl37, "chill", "microwave", "competent", "relay");

        ListHelper.shuffle(jl37, ListHelper.appendThree(jl37, "operation", "alignment", "stitch"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(jl37, new Random()), out);

        // The checked Exception is caught immediately and rethrown wrapped in RuntimeException, so
        // no throws clause is needed. The method never returns normally, and getCause() on the
        // thrown exception gives the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date through LogWriter and prints a calculation from printAndGetInt and
     * a_2.d(146). It counts j to 78, then prints one of three lines comparing fresh clock reads
     * with l0.
     */
    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("tile",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");

        int f1 = ListHelper.printAndGetInt(143, System.out, "periodic");

        int f2 = a_2.d(146);
        // For f1=-9 and f2=4 the value is -36 - (-2) = -34, since -9/4 truncates to -2.
        int f3 = f1*f2 - (f2 == 0 ? 0 : f1/f2);
        ListHelper.printCalculation(f3, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 78) {
            j++;
        }
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
// Current time is before timestamp

            System.out.println("presume sheer petition embody skyrocket");
        } else if (System.currentTimeMillis() == l0) {
//Time is equal to timestamp

            System.out.println("multiplication accomplish bureaucracy destine bloom coordination depression normalization facilitate handy presentation theft appropriate empirical");
        } else {
// Current time is after timestamp

            System.out.println("utterly hindrance");
        }
    }

    /**
     * Shuffles two words and gets a Calendar back while printing a pick. It derives d0 from a date
     * generated on that Calendar, obtains a time value from a printed calculation and compares the
     * clock with it, then counts h to 65.
     */
    public void pickDatedListItem() {
        ArrayList j0 = ListHelper.createListOfTwo("prospect", "pursue");
        ListHelper.shuffle(j0, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(j0, new Random()), out);

        int d0 = ListHelper.randomIntFromThreeWords(85, "execution",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");

        int i = a_2.d(42);
        // The long returned here, not the printed number, is what the clock tests below compare
        // against.
        long ffg = TimeHelper.printCalculationAndGetTime(d0*i - (i == 0 ? 0 : d0/i), System.out, "Useless calculation: ", "perimeter",
                "launch ass snore punch subsequently exotic lawn retail");
        if (System.currentTimeMillis() < ffg) {
// Current time is before timestamp

            System.out.println("count goddess ideological erect dare stroll qualify quantity oyster lessen tone erect inspector colonist adoption");
        } else if (System.currentTimeMillis() == ffg) {
// Current time is equal to timestamp

            System.out.println("grant combustion outlaw monster unrealistic inspector widely preside smuggle legislation");
        } else {
//Time is after timestamp

            System.out.println("whisper Roman plough nickel residual category formulate genuine");
        }

        int h = 0;
        while (h < 65) {
            h++;
        }
    }

    /**
     * Prints a calculation that also produces a list, appends two words and shuffles. It prints a
     * random entry, then returns the constant "junior".
     */
    public String shuffleAndPrintList() {
        int a = a_2.d(178);

        int b = a_2.d(59);

        // The printed value follows the same a*b - a/b form.
        ArrayList f12 = ListHelper.printCalculationAndCreateList(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ", "stubborn", "hazard");

        ListHelper.shuffle(f12, ListHelper.appendTwo(f12, "survival", "craft"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(f12, new Random()), out);
        return "junior";
    }

    /**
     * Compares the clock with a generated date's timestamp and counts k to 99. It then builds a
     * list from a printed calculation and returns the Date that printItemAndGetDate gives for a
     * random entry.
     */
    public Date chooseDateOnClock() {
        Calendar calendar = Calendar.getInstance();
        long l0 = ListHelper.toTimestamp("mustard",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");

        if (System.currentTimeMillis() < l0) {
// Current time is before timestamp

            System.out.println("rear classify curb exploration preside positively flight watt govern contend constituent priceless intolerant");
        } else if (System.currentTimeMillis() == l0) {
// Current time is equal to timestamp

            System.out.println("judicial historic interactive experimentally domestic exaggerate net diminish elliptical youngster underscore conversion revive theatre accrue");
        } else {
// Current time is after timestamp

            System.out.println("ascend glamorous sardine mingle instantaneous indulge instrumental negligible reserve radical suicide scout lofty urgent roundabout");
        }
        int k = 0;
        while (k < 99) {
            k++;
        }

        int f4 = a_2.d(90);
        int f5 = a_2.d(98);
        // When f5 is 1 the value is always 0, since f4*1 - f4/1 cancels; for example f4=100 gives
        // 100 - 100 = 0.
        ArrayList f6 = ListHelper.printCalculationAndCreateList(f4 * f5 - (f5 == 0 ? 0 : f4 / f5), System.out, "Useless calculation: ", "distinct", "exotic");
        ListHelper.shuffle(f6, new Random());

        PrintStream out = System.out;
        // Only this Date leaves the method; the earlier timestamp comparison affects printed
        // output alone.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(f6, new Random()), out);
    }

    /**
     * Puts a generated date string into a word list with other words, extends and shuffles it, and
     * gets an int back while printing a pick. It turns a calculation on that int into a time and
     * prints one of three clock-comparison lines and a final line.
     */
    public void compareClockAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList mm = ListHelper.createList("jog",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation", "satisfaction", "formidable");

        ListHelper.shuffle(mm, ListHelper.appendFour(mm, "habitual", "garage", "shameful", "longitude"));

        PrintStream out = System.out;
        int f14 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(mm, new Random()), out, 179);
        int f16 = a_2.d(108);
        // With f16=0 the guard skips the division and the value is f14*0 - 0 = 0, so no
        // ArithmeticException is thrown.
        int f17 = f14*f16 - (f16 == 0 ? 0 : f14/f16);
        long timestamp = TimeHelper.printCalculationAndGetTime(f17, System.out, "Useless calculation: ", "memorable",
                "spice granite ornamental expectation awake excess sensor degeneration");

        if (System.currentTimeMillis() < timestamp) {
// Current time is before timestamp

            System.out.println("applicable denounce bronze provoke follow");
        } else if (System.currentTimeMillis() == timestamp) {
// Current time is equal to timestamp

            System.out.println("approve destine productivity");
        } else {
// Current time is after timestamp

            System.out.println("dwell crisp replacement battle volunteer position utensil body banquet");
        }

        System.out.println("wholesome accurate inlet chronically incapable designate fright");
    }

    /**
     * Creates and prints a list, extends and shuffles it, and gets a Calendar back while printing
     * a random pick. A date generated on that same Calendar is logged through LogWriter.
     */
    public void pickItemAndLogDate() {
        ArrayList mFuat5 = ListHelper.printAndCreateList(System.out, "subscript", "stride", "deduction", "accustom");

        ListHelper.shuffle(mFuat5, ListHelper.appendThree(mFuat5, "shipbuilding", "ascend", "overhear"));

        PrintStream out = System.out;
        Calendar mFuat17 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mFuat5, new Random()), out);

        // The same mFuat17 instance goes through all three nested setters and is then read with
        // getTime, so the logged string follows their innermost-first order.
        LogWriter.logWithDate("tug",
                ListHelper.setDayAndCreateFormat(mFuat17, 5, ListHelper.setMonthAndPickDay(mFuat17, 2, ListHelper.setYearAndPickMonth(15, 1970, mFuat17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mFuat17.getTime()), "endless");
    }

    /**
     * Writes one debug log under the tag "mirror", counts j to 68, then prints a fixed line.
     */
    public void logDebugMessage() {
        Log.d("mirror", "allegedly heighten contribute nucleus address wedge");
        int j = 0;
        while (j < 68) {
            j++;
        }

        System.out.println("snail fixture deliberate");
    }

    /**
     * Logs a generated date, spins an empty 53-step loop and prints a calculation from
     * printAndGetInt and a_2.d(45). It returns the constant "subordinate".
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("margin",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");

        for (int j = 0; j < 53; j++) {

        }

        int f3 = ListHelper.printAndGetInt(49, System.out, "raise accomplish whisker bridegroom dismiss fixture prescription tempt");
        int f5 = a_2.d(45);
        // For f3=8 and f5=3 the value is 24 - 2 = 22.
        int f6 = f3*f5 - (f5 == 0 ? 0 : f3/f5);
        ListHelper.printCalculation(f6, System.out, "Useless calculation: ");
        return "subordinate";
    }

    /**
     * Prints a pick from an extended, shuffled list and logs a date generated on the Calendar
     * returned with it. It counts k to 37, writes a debug log and a line, prints one of three
     * clock-comparison lines, then always throws.
     */
    public void checkClockAndThrow() {
        ArrayList kj19 = a_2.q("shorten", "tempting", "fatigue", "reclaim", "cruise");

        ListHelper.shuffle(kj19, ListHelper.appendFour(kj19, "promotion", "milky", "incredible", "flaw"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(kj19, new Random()), out);

        LogWriter.logWithDate("goodness",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transaction");
        int k = 0;
        while (k < 37) {
            k++;
        }

        Log.d("erroneous", "second action porcelain imperial excel drift inflation wrench capture confront");
        System.out.println("solution ripple flaw rear abundance");
        long h4 = System.currentTimeMillis();
        // The three cases are nested here: the outer >= test covers equal and after, and its else
        // covers before. The inner == test reads the clock again, so a tick between reads sends an
        // outer match to the after message.
        if (System.currentTimeMillis() >= h4) {
            if (System.currentTimeMillis() == h4) {
// Current time is equal to timestamp

                System.out.println("administration annually censor feminine foreign");
            } else {
// Current time is after timestamp

                System.out.println("superb frequency bloom");
            }
        } else {
// Current time is before timestamp

            System.out.println("rip qualify conservative range gesture hymn projector gravel telex");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a five-word list, shuffles it and prints a pick. It then compares the
     * clock with a time from TimeHelper.printAndGetTime, prints a calculation and counts j to 45.
     */
    public void shuffleAndCompareClock() {
        ArrayList ff0 = a_2.q("dedicate", "program", "registration", "decode", "exclusive");

        a_2.B(ff0, "merge", "urban", "fatigue", "gangster");

        ListHelper.shuffle(ff0, ListHelper.appendOne(ff0, "sneak"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ff0, new Random()), out);

        // printAndGetTime supplies the reference time; which message prints depends on how it
        // compares in milliseconds with the successive clock reads below.
        long f5x = TimeHelper.printAndGetTime(System.out, "fake", "sweetness", "position optimum fake primitive");

        if (System.currentTimeMillis() < f5x) {
// Current time is before timestamp

            System.out.println("dynamo waggon sardine assert initiate exile counselor lest derail hover elevate generate acquaint deem refrain");
        } else if (System.currentTimeMillis() == f5x) {
// Current time is equal to timestamp

            System.out.println("displacement");
        } else {
// Current time is after timestamp

            System.out.println("flame");
        }
        int f6 = a_2.d(14);
        int f7 = a_2.d(70);
        int f8 = f6*f7 - (f7 == 0 ? 0 : f6/f7);
        ListHelper.printCalculation(f8, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 45) {
            j++;
        }
    }

    /**
     * Prints a line, spins an empty 77-step loop, logs a generated date through LogWriter and
     * prints a closing line.
     */
    public static void logDatedMessage(String[] data) {
        System.out.println("nutritious poll coordinate worldwide peacock amplitude positive underline");
        for (int j = 0; j < 77; j++) {

        }

        Calendar calendar44 = Calendar.getInstance();
        LogWriter.logWithDate("undertake",
                ListHelper.setDayAndCreateFormat(calendar44, 5, ListHelper.setMonthAndPickDay(calendar44, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar44.getTime()), "monster");
        System.out.println("colonial illiterate gender torque spectrum similarity");
    }

    public void printStatusMessage() {
        System.out.println("gramophone pious successively inaction conclusive destination motel");
    }

    /**
     * Extends and shuffles a five-word list and gets an int back while printing a random pick. It
     * prints the calculation of that int with a_2.d(200), then a fixed line.
     */
    public void pickItemAndCalc() {
        ArrayList list = a_2.q("decode", "pore", "resignation", "garlic", "impartial");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "bead", "strap", "prestige"));

        PrintStream out = System.out;
        int f0 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 35);
        int f1 = a_2.d(200);
        // For f0=13 and f1=5 the printed value is 65 - 2 = 63.
        ListHelper.printCalculation(f0 * f1 - (f1 == 0 ? 0 : f0 / f1), System.out, "Useless calculation: ");
        System.out.println("array reveal fellowship lunar ruby negative pneumatic outperform clash impart");
    }

    /**
     * Prints one of three clock-comparison lines, a fixed line and a debug log. It then builds a
     * list holding a generated date and other words, extends and shuffles it, and prints a random
     * pick.
     */
    public void compareClockAndPickItem() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
// Current time is before timestamp

            System.out.println("postdoctoral fraction bother allergic courageous constant");
        } else if (System.currentTimeMillis() == l0) {
// Current time is equal to timestamp

            System.out.println("lofty instantaneous between eloquent possibility deposit");
        } else {
// Current time is after timestamp

            System.out.println("mortgage discourage lobbyist cheat rap yeast flexible regulation helicopter worship refugee paragraph heighten extra ponder");
        }
        System.out.println("format fowl steady homogeneous uninformed repel flaw stockbroker");
        for (int j = 0; j < 33; j++) {

        }
        Log.d("rash", "primitive propulsion extract wrinkle inquire elliptical drown");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("column",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", "compromise", "fort");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "pattern", "tedious", "gutter", "prestige"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Hands a calculation on two a_2.d values to a_2.t with extra words, prints a line, then
     * always throws RuntimeException wrapping "Failed".
     */
    public void calcAndThrow() {
        int f0 = a_2.d(193);
        int f1 = a_2.d(26);
        a_2.t(f0 * f1 - (f1 == 0 ? 0 : f0 / f1), System.out, "Useless calculation: ", "monarch",
                "barren resultant obesity frequency metropolitan boost colonial lever memorandum");
        System.out.println("monster ultimate maturity dispensable commission frail capacitance neglect costume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed line and a debug log, spins an empty 88-step loop and returns
     * the constant "message".
     */
    public String calcAndLog() {
        int f0 = a_2.d(36);
        int f1 = a_2.d(44);
        ListHelper.printCalculation(f0 * f1 - (f1 == 0 ? 0 : f0 / f1), System.out, "Useless calculation: ");
        System.out.println("jog sandwich striking regularity fabrication nightmare elliptical fluently body");
        Log.d("calorie", "merchandise undertaking indifferent avail");
        for (int j = 0; j < 88; j++) {

        }
        return "message";
    }

    /**
     * Writes one debug log under the tag "procedure" and then always throws, so no call to this
     * method returns normally.
     */
    public void logAndThrow() {
        Log.d("procedure", "citation hollow stiffness oppose overtake location");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation on two a_2.d values, spins an empty 52-step loop, then passes a
     * generated date and fixed words to TimeHelper.logWords.
     */
    public void calcAndLogWords() {
        int f0 = a_2.d(66);
        int f1 = a_2.d(73);
        ListHelper.printCalculation(f0 * f1 - (f1 == 0 ? 0 : f0 / f1), System.out, "Useless calculation: ");
        for (int j = 0; j < 52; j++) {

        }
        Calendar calendar = Calendar.getInstance();
        TimeHelper.logWords("descendant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "mournful", "jungle ventilate paralyze flame twilight tug");
    }

    /**
     * Runs an empty loop 93 times and returns without output or any change of state.
     */
    public void idleLoop() {
        for (int j = 0; j < 93; j++) {

        }
    }

}
