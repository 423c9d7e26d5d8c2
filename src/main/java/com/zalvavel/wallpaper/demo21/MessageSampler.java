/*
 * Runs independent routines, static and instance alike, that mix a few recurring steps: an integer
 * expression over two values, building and shuffling a string list and printing one picked item,
 * turning a Calendar into a yyyy-MM-dd string for logging, and comparing fresh
 * System.currentTimeMillis readings with a reference time. The class declares no fields and no
 * method calls another, so the routines share no state and can run in any order. Any Calendar,
 * list or Random a routine uses is obtained during that call. Six methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so their callers must expect
 * it.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.SampleUtils;

/**
 * Class for generating random list and displaying it
 */
public class MessageSampler {

    /**
     * Steps run in a fixed order. The list used later is the value returned by printValueAndList,
     * so the list steps cannot move above the calculation. The clock comparison comes after the
     * pick, and a final line is printed last.
     */
    public static void printListAndTimeCheck(String[] args) {
        // Log a debug message
        Log.d("client", "album charter conqueror notify locust streamline perception ramble ally snap");

        // Counts down from 43 and exits with i at zero. The != test ends only because the start is
        // non-negative; a negative start would decrement past Integer.MIN_VALUE and wrap before
        // reaching zero.
        int i = 43;
        while (i != 0) i--;

        // Perform a calculation
        int first = a_2.d(139);
        // The product uses int arithmetic and wraps silently on overflow instead of failing.
        int second = a_2.d(84);
        // The ternary keeps the division from throwing ArithmeticException: when second is 0 the
        // subtracted term is 0, so the whole value is 0. If first is 12 and second is 5, the value
        // is 60 - 2 = 58, because int division truncates.
        ArrayList<String> list = SampleUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "incidence", "bemoan");

        // Generate a random list and print a random item
        a_2.B(list, "signal", "facilitate", "delegate", "leaflet");
        // Java evaluates the argument before shuffleList runs. Whatever addTwoAndGetRandom does to
        // list therefore happens before the shuffle, and the shuffle uses the Random it returns.
        SampleUtils.shuffleList(list, SampleUtils.addTwoAndGetRandom(list, "reciprocal", "cleanliness"));
        // The class is named in full because the simple name a_2 in this file already means the
        // imported com.bytedance class. The String cast throws ClassCastException if pickRandom
        // returns something that is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);

        System.out.println("proximately guesstimate coordination");
        // startTime is read once. Each branch test below reads the clock again, so the two tests
        // can see different instants.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two readings, for
        // example after a system time adjustment. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flock flank");
        } else if (System.currentTimeMillis() == startTime) {
            // This runs when the first re-read was not earlier and the second re-read landed in
            // the same millisecond as startTime.
            System.out.println("grateful disappear elevate responsibility delicate hospitality tedious infant extraordinarily marginal compatible capacity");
        } else {
            // This runs when the first re-read was not earlier than startTime and the second
            // re-read differs from it. That is normally because at least a millisecond has passed.
            System.out.println("likelihood illusion theory move");
        }

        System.out.println("persistence unstable");
    }

    /**
     * The date string is built first and then handed to LogWriter.write. A console line follows
     * the write.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("reef", "confess elimination blast disservice pasture way");

        // Build a date string
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormat, all on the same calendar. The integers 1, 2 and 5 equal the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH.
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is taken only after the three nested calls, so the Date reflects any field
        // changes they made to calendar.
        Date currentDate = calendar.getTime();
        // In this pattern, MM is the month and dd is the day of the month; lowercase mm would
        // print minutes instead. A result looks like 1995-03-07.
        String dateString = dateFormat.format(currentDate);
        LogWriter.write("flaw", dateString, "paralyze");
        System.out.println("goddess fabric");
    }


    /**
     * This is the calculation step on its own, passed to a_2.t with a fixed label. If first is 9
     * and second is 4, the value is 36 - 2 = 34.
     */
    public static void printUselessCalculation(String[] args) {
        int j = 16;
        while (j != 0) j--;

        // Perform a calculation
        int first = a_2.d(66);
        // A zero second collapses the expression to 0 rather than dividing by zero.
        int second = a_2.d(68);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "particle", "hurricane");
        System.out.println("ecological radiant poke citation thicken");
    }

    public static void logDateMessage(String[] args) {
        // Build a date string
        Calendar calendar = Calendar.getInstance();
        // Across the date-building copies in this class, only the first argument of setRandomYear
        // changes; the 1970, 1, 12, 28, 1, 5 and pattern arguments repeat unchanged.
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);
        // dateString sits second among the fixed strings, so MessageHelper.logMessages gets the
        // formatted date together with four constants.
        MessageHelper.logMessages("strain", dateString, "mingle", "dare",
                "standardize wink plead bemoan plot suppress hostile jail refugee");

        // The countdown runs after logging, so it does not delay the log call.
        int k = 81;
        while (k != 0) k--;
        System.out.println("opponent clip courageous");
    }

    /**
     * Shuffling and picking use two separate Random instances, so the pick is not tied to the
     * sequence that drove the shuffle.
     */
    public void printRandomItemFromList() {
        int n = 97;
        while (n != 0) n--;

        // Generate a random list and print a random item
        ArrayList<String> list = SampleUtils.listOfFour("wring", "strife", "slit", "outcome");
        // The list comes from listOfFour and is shuffled before the pick. The printed item is
        // random from both the shuffle and the pick.
        SampleUtils.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random item, builds a date string, compares the clock with the long returned by
     * printDateAndTime, counts down, then always throws. The RuntimeException carries a checked
     * Exception as its cause, so the method needs no throws clause.
     */
    public void runTimeComparison() {
        // Generate a random list and print a random item
        ArrayList<String> list = a_2.q("pursue", "watchful", "offense", "vocation", "implement");
        // a_2.B receives the list produced by a_2.q before any shuffling, so whatever it does to
        // the list comes first.
        a_2.B(list, "basement", "evaluate", "nutritious", "utterly");
        // addOneAndGetRandom is evaluated before shuffleList, so its effect on list is in place
        // when the shuffle starts.
        SampleUtils.shuffleList(list, SampleUtils.addOneAndGetRandom(list, "eternal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);

        System.out.println("nap residual tutor reverse keen check spectacle harbour drown awkward");

        // Time-based logic
        Calendar calendar = Calendar.getInstance();
        // This is the same nested evaluation order as the other date builders: year call, then
        // month call, then the formatter over calendar.
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);
        // referenceTime is whatever long printDateAndTime returns. The branches below compare it
        // with fresh clock readings.
        long referenceTime = SampleUtils.printDateAndTime("demonstration", dateString, "stairway");

        // Each condition reads the clock separately, so the chosen branch depends on two readings
        // rather than one snapshot.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("underline reluctance adjustable replace piston qualify terminology");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("battery refrain cloudy exertion unbiased simultaneous");
        } else {
            System.out.println("engage nourishment bald deprivation glue vocational");
        }

        // The countdown runs just before the unconditional throw, so the method never returns
        // normally after it.
        int e = 99;
        while (e != 0) e--;

        // Always fails
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * Logs a date string, shuffles and picks from a list, derives first from that pick step, and
     * prints the calculation. It then compares the clock against the long returned by a_2.f and
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void runDateAndCalculation() {
        // Build a date string
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);
        MessageHelper.logMessages("nose", dateString, "hindrance", "tangle", "monopolize fascinate reel shady");

        int d = 73;
        while (d != 0) d--;

        // Generate a random list and print a random item
        ArrayList<String> list = a_2.q("consciousness", "divine", "affection", "accommodate", "anode");
        // a_2.B is applied to the five-word list from a_2.q ahead of addOneAndGetRandom and the
        // shuffle.
        a_2.B(list, "tulip", "severe", "position", "homely");
        SampleUtils.shuffleList(list, SampleUtils.addOneAndGetRandom(list, "vigorous"));
        // first is the int returned by printItemAndNextInt with 130 as its numeric argument, so
        // the calculation below depends on this pick step.
        int first = SampleUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out, 130);

        // Perform a calculation
        int second = a_2.d(46);
        // The long that a_2.f returns becomes startTime for the clock tests. If first is 50 and
        // second is 8, the value passed is 400 - 6 = 394.
        long startTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The clock is read anew here, compared against startTime from a_2.f.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallic endless bend guitar deem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate ignorance specific interfere orientation ethnic");
        } else {
            System.out.println("episode subscribe distinctive vicinity conservative prospective agreeable");
        }

        // Always fails
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * The date string is formatted and written through LogWriter, then a countdown from 22 runs.
     * The method has no return value or other output.
     */
    public void logDateOnly() {
        // Build a date string
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);
        LogWriter.write("eternal", dateString, "predict");

        int h = 22;
        while (h != 0) h--;
    }

    /**
     * Counts down from 95 to zero and prints one fixed line.
     */
    public void printMessage() {
        int j = 95;
        while (j != 0) j--;
        System.out.println("virtual consequence otherwise shell contradict elimination superb renewable");
    }

    /**
     * first comes from printAndNextInt(144, ...), which also receives System.out and a text, and
     * second from a_2.d(171). After that come the clock comparison and the list pick.
     */
    public void compareTimeAndCalculate() {
        // Perform a calculation
        int first = SampleUtils.printAndNextInt(144, System.out, "alternative detail arrogant sample dove evaluate fright divert");
        int second = a_2.d(171);
        // If first is 10 and second is 3, the value printed is 30 - 3 = 27.
        SampleUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int j = 60;
        while (j != 0) j--;

        // The clock is re-read in each test below, as in the other comparisons in this class.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("henceforth head destructive mismanagement tremendous nickel portion lessen pedestrian intensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cock positive assessment vocation basin shrink collaborative amusement simplicity conception softness indicate collaborate");
        } else {
            System.out.println("jog decline indicative underwear thermal infant specialize hiss interpret diverge gather ecological poetry blame");
        }

        // Generate a random list and print a random item
        ArrayList<String> list = a_2.q("simple", "essential", "massive", "cavity", "rank");
        // a_2.B acts on the list before addOneAndGetRandom and the shuffle.
        a_2.B(list, "ultraviolet", "incidentally", "torque", "margin");
        SampleUtils.shuffleList(list, SampleUtils.addOneAndGetRandom(list, "novel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, writes a date string through LogWriter, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printCalculationAndDate() {
        // Perform a calculation
        int first = a_2.d(84);
        int second = a_2.d(183);
        // second == 0 makes the value 0 instead of raising ArithmeticException.
        SampleUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bacterium fracture summon waggon purchase deposit honorary");

        // Build a date string
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);
        // The log write finishes before the throw, so the entry is written even though the method
        // ends in an exception.
        LogWriter.write("lace", dateString, "overexcited");

        // Always fails
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * Despite the list-related name, the code only builds a date string and passes it to
     * LogWriter.write.
     */
    public void pickRandomItemAndLogDate() {
        // Build a date string
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);
        LogWriter.write("fragile", dateString, "memorable");
    }

    /**
     * The list comes from printAndListOfTwo, which also receives System.out and a text. After the
     * pick, the method counts down, logs and checks the clock.
     */
    public void printRandomItemAndExit() {
        // Generate a random list and print a random item
        ArrayList<String> list = MessageHelper.printAndListOfTwo(System.out,
                "treasurer economics exploit capable polar fresh affiliate", "spectacle", "oyster");
        SampleUtils.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);

        int f = 79;
        while (f != 0) f--;
        Log.d("negotiation", "regulation standardize tangle wonder");

        // Early returns replace an else chain. The last println runs only when neither return was
        // taken.
        long startTime = System.currentTimeMillis();
        // This is true only if the clock moved backwards since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glossary clue doom intake religion infectious adversely entail entrepreneurship severe headquarters");
            return;
        }
        // This matches when the re-read falls in the same millisecond as startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("imminent outperform");
            return;
        }
        System.out.println("situated inspiration fiscal pedestrian");
    }

    /**
     * Compares re-read clock values with startTime, writes an Android debug log, prints a line and
     * counts down from 79.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("salute blouse pumpkin applicable denounce unexpected fluctuate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elegant");
        } else {
            System.out.println("strait bait widely ingredient settlement");
        }

        Log.d("regularity", "notably undertaking notoriously ready footpath corruption box Roman stuff attorney");

        System.out.println("territory controversial mall");
        int h = 79;
        while (h != 0) h--;
    }

    /**
     * Counts down, prints a calculation, builds a list through printAndList, shuffles and picks.
     * It then compares the clock with the long that printItemAndTime returns.
     */
    public void printElapsedComparison() {
        int i = 26;
        while (i != 0) i--;

        // Perform a calculation
        int first = a_2.d(34);
        int second = a_2.d(121);
        // If first is 6 and second is 7, the value is 42 - 0 = 42, because 6 / 7 truncates to 0.
        SampleUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Generate a random list and print a random item
        ArrayList<String> list = SampleUtils.printAndList(System.out,
                "monarch random indiscriminately intellect orientation shipment roam present manifest", "regularity",
                "dramatically", "abundance");
        // addOneAndGetRandom runs before the shuffle and supplies the Random it uses.
        SampleUtils.shuffleList(list, SampleUtils.addOneAndGetRandom(list, "suffice"));
        // targetTime is the long returned by printItemAndTime. The early-return checks below
        // compare it with fresh clock readings.
        long targetTime = SampleUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);

        // Exactly one of the three println calls runs, decided by two separate clock readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spherical incalculable concrete thereof reception abnormally exploration revolutionize idealism mourn");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("evaporate possibility linger");
            return;
        }
        System.out.println("detective expel dioxide ineffective global trigger aviation subtle");
    }

    /**
     * The date string must exist before the list step, because logDateAndList takes dateString and
     * returns the list that is shuffled and picked from.
     */
    public void printListWithDate() {
        // Perform a calculation
        int first = SampleUtils.printAndNextInt(17, System.out, "reproduction");
        int second = a_2.d(51);
        // If first is 11 and second is 2, the value is 22 - 5 = 17.
        SampleUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int l = 3;
        while (l != 0) l--;

        // startTime is read once; each of the two conditions below takes its own reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disposal bother encourage numerous municipal duplicate threat hide clatter resort waggon generous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delegate merit suit extinguish wedge");
        } else {
            System.out.println("intrinsic overhear develop subsequent");
        }

        // Build a date string
        Calendar calendar = Calendar.getInstance();
        // The same nested year, month and format calls run on a fresh Calendar.getInstance().
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);

        // Generate a random list and print a random item
        ArrayList<String> list = SampleUtils.logDateAndList("municipal", dateString, "modesty", "deliberately", "alignment");
        // The Random for the shuffle comes from addOneAndGetRandom, evaluated before shuffleList
        // starts.
        SampleUtils.shuffleList(list, SampleUtils.addOneAndGetRandom(list, "sanitation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, logs, builds a date string and passes it to printDateAndTime. It then
     * uses early returns to print one of three lines based on the returned long.
     */
    public void printTimeCheckAndExit() {
        // Perform a calculation
        int first = a_2.d(113);
        int second = a_2.d(198);
        // If second is 0, the value is 0 regardless of first.
        SampleUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("rally humanistic energize spectacle");

        int d = 50;
        while (d != 0) d--;

        Log.d("kindle", "universally potentially elbow objective plastic filter");

        // Build a date string
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);

        // The returned long is the reference for the clock checks below. The formatted date is
        // passed in alongside two fixed strings.
        long referenceTime = SampleUtils.printDateAndTime("pause", dateString, "primitive");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ventilate chronicle overhang melt reconcile accord taper publicize manual keen inferior impart executive");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("graphite positive blame indefinite certification");
            return;
        }
        System.out.println("species");
    }

    /**
     * The Calendar comes from printValueWithTextAndCalendar rather than Calendar.getInstance, so
     * the date string is built from whatever calendar that call returns.
     */
    public void printCalendarComparison() {
        // Perform a calculation
        int first = a_2.d(100);
        int second = a_2.d(133);
        // The calculation result is passed into the call that also supplies the Calendar, so it
        // must run first.
        Calendar calendar = MessageHelper.printValueWithTextAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intelligent", "lessen theatre residual revenue frame insulate erosion");

        // Build a date string
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reflects the changes made by the nested year, month and format calls on this
        // calendar.
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);
        // The long returned here drives the three-way comparison that follows.
        long referenceTime = SampleUtils.printDateAndTime("capability", dateString, "analogy");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("descent fuss helicopter activate stereotype restructure");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("drown superb dwell oblige reluctance");
        } else {
            System.out.println("bump thermal sniff stress hug dissipate");
        }

        // The countdown runs last, after the comparison has printed.
        int j = 22;
        while (j != 0) j--;
    }

    /**
     * Returns the fixed string "sweeten" whatever the picked item, clock outcome or date. The
     * list, pick, comparison and log are output only.
     */
    public String printRandomItemAndReturn() {
        // Perform a calculation
        int first = SampleUtils.logAndNextInt(145, "widely", "disorder certification haunt symmetrical recyclable domain");
        int second = a_2.d(161);
        // The list to shuffle is the one printValueAndList returns after it receives the
        // calculation result.
        ArrayList<String> list = SampleUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "combustion", "misery");

        // Generate a random list and print a random item
        SampleUtils.shuffleList(list, SampleUtils.addOneAndGetRandom(list, "thoughtless"));
        // targetTime is the long from printItemAndTime. The branches compare it with two fresh
        // clock readings.
        long targetTime = SampleUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("acquaintance bacteria clarify frustrate reign shepherd develop instinctively schedule inspiration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disappearance toss emerge purify enthusiastic vulgar solar significant desert intervention offense troop latitude");
        } else {
            System.out.println("overturn");
        }

        System.out.println("through rascal ruby assault appreciation latitude architect");

        // Build a date string
        Calendar calendar = Calendar.getInstance();
        // The date is rebuilt from a new Calendar.getInstance(), independent of the list and time
        // steps above.
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);
        LogWriter.write("plead", dateString, "ethnic");

        // The constant is returned only after LogWriter.write has run.
        return "sweeten";
    }

    /**
     * Returns the Date that printItemAndDate produces from the picked item. Randomness affects
     * which item is printed, not the shape of the call chain.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> list = MessageHelper.logTextAndList("accustom",
                "outermost detect extinct polarity directory velvet grasp champion formidable spectrum", "economically",
                "distort", "feminine");
        // a_2.B acts on the list from logTextAndList before the two extra words are passed to
        // addTwoAndGetRandom.
        a_2.B(list, "strait", "hostility", "fluently", "matter");
        SampleUtils.shuffleList(list, SampleUtils.addTwoAndGetRandom(list, "reservation", "objective"));
        // The String cast requires pickRandom to return a String, otherwise ClassCastException is
        // thrown before printItemAndDate runs.
        Date d = SampleUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);
        return d;
    }

    /**
     * The Calendar returned by printValueAndCalendar is the one formatted. After the log write,
     * the method throws a RuntimeException wrapping Exception("Failed").
     */
    public void logCalendarDate() {
        // Perform a calculation
        int first = a_2.d(193);
        int second = a_2.d(91);
        // If first is 13 and second is 4, the value printed is 52 - 3 = 49.
        Calendar calendar = SampleUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Build a date string
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);
        // The log entry is written before the method throws.
        LogWriter.write("compromise", dateString, "stroll");

        // Always fails
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * Returns the Date from MessageHelper.logAndDate. The clock check and list pick before it
     * affect output only.
     */
    public Date printRandomWordAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape count extent warrant video glue compensate faultless whitewash virtual private uninformed vary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtual");
        } else {
            System.out.println("ultraviolet stitch variance imbalance decent endurance encourage meditate infectious battle decree facility flee clause baby");
        }

        // Generate a random list and print a random item
        ArrayList<String> list = a_2.q("flaw", "proficient", "wink", "hurrah", "slack");
        // addTwoAndGetRandom runs before the shuffle and provides its Random.
        SampleUtils.shuffleList(list, SampleUtils.addTwoAndGetRandom(list, "cement", "fatigue"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);

        int i = 25;
        while (i != 0) i--;

        // This Date is obtained after the countdown, so it comes from the last step of the method.
        return MessageHelper.logAndDate("troop", "exert recall datum");
    }

    /**
     * Prints, compares the clock, builds a date string, uses it to obtain the random draw, and
     * prints the calculation. It then throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomDelayAndThrow() {
        System.out.println("burial agitation switch");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induction parade geographical wildfire chill couch convincing trench accessory aviation linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("customary cherish innovation immense commentator rape grasshopper");
        } else {
            System.out.println("breed navigate magnify dramatically conform elevation ambassador inorganic");
        }

        // Build a date string
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same calendar before the formatter is used.
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);
        // nextInt(26) gives a value from 0 to 25.
        int randomNumber = MessageHelper.logAndRandom("equilibrium", dateString, "manifest", "inadequate",
                "limb outlet inland adopt pause entertainment presumably attachment handy shark").nextInt(26);

        // Perform a calculation
        int second = a_2.d(163);
        // randomNumber replaces first here. If it is 20 and second is 7, the value is 140 - 2 =
        // 138.
        SampleUtils.printValue(randomNumber * second - (second == 0 ? 0 : randomNumber / second), System.out, "Useless calculation: ");

        int d = 28;
        while (d != 0) d--;

        // Always fails
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * Prints, counts down from 45, then prints one of three lines with early returns based on two
     * clock readings.
     */
    public void printTimeCheckAndReturn() {
        System.out.println("harmonious");

        int i = 45;
        while (i != 0) i--;

        // The first test is true only if the clock went backwards; the second matches within the
        // same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consolidate industrious symphony fuss fracture cite deposit pore footpath optimistic lattice fraction seaside");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("carpentry qualify hip murmur affiliation complement option prospect marginal reel magnet");
            return;
        }
        System.out.println("microscopic attribute deposition monetary association consistent complicated modify constitute magician transmission");
    }

    /**
     * Returns the fixed string "imperative" after printing a random item from a two-element list.
     */
    public String printShuffledItemAndReturn() {
        // Generate a random list and print a random item
        ArrayList<String> list = SampleUtils.listOfTwo("domain", "formula");
        // A new Random drives the shuffle, and a separate Random drives the pick.
        SampleUtils.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);
        return "imperative";
    }

    /**
     * The date string feeds logAndRandom. The bounded draw from its result becomes the first
     * operand, and the calculation supplies the list that is shuffled and picked from.
     */
    public void printRandomNumberList() {
        // Build a date string
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);
        // The bound 97 is passed to nextInt on the object returned by logAndRandom.
        int randomNumber = MessageHelper.logAndRandom("indicative", dateString, "hurl", "buck",
                "diplomatic contrary insurer prevail outnumber prejudice").nextInt(97);

        // Perform a calculation
        int second = a_2.d(110);
        // If randomNumber is 30 and second is 4, the value is 120 - 7 = 113.
        ArrayList<String> list = SampleUtils.printValueAndList(randomNumber * second - (second == 0 ? 0 : randomNumber / second), System.out,
                "Useless calculation: ", "enrollment", "barely");

        // Generate a random list and print a random item
        a_2.B(list, "mourn", "scaffolding", "accessory", "battle");
        // addThreeAndGetRandom runs after a_2.B and before the shuffle, taking three more words.
        SampleUtils.shuffleList(list, SampleUtils.addThreeAndGetRandom(list, "unlock", "incalculable", "assemble"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints a calculation with first from printAndNextInt(40, ...), counts down, then picks
     * from a shuffled list.
     */
    public void printListWithLog() {
        // Log a debug message
        Log.d("gallery", "untreated neutrality permanent demonstration");
        // Perform a calculation
        int first = SampleUtils.printAndNextInt(40, System.out, "circular publicity extreme axial");
        int second = a_2.d(14);
        // If first is 5 and second is 0, the expression is 0.
        SampleUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int k = 79;
        while (k != 0) k--;

        // Generate a random list and print a random item
        ArrayList<String> list = a_2.q("propagation", "overturn", "submit", "mosque", "kindle");
        // addOneAndGetRandom is evaluated before the shuffle that uses its Random.
        SampleUtils.shuffleList(list, SampleUtils.addOneAndGetRandom(list, "comprehend"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar from printAndCalendar is formatted and logged, a calculation is printed, and
     * then a RuntimeException wrapping Exception("Failed") is thrown.
     */
    public void logDateAndThrow() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "principle panic jelly assassinate monk assume",
                "completion", "warning inference puppy litter superficial presentation ass tragedy");

        // Build a date string
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);
        LogWriter.write("fuss", dateString, "descent");

        int e = 90;
        while (e != 0) e--;

        // Perform a calculation
        int first = a_2.d(17);
        int second = a_2.d(94);
        // If first is 8 and second is 3, the value is 24 - 2 = 22.
        SampleUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Always fails
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * printItemAndCalendar both prints the picked item and supplies the Calendar used for the date
     * string. The method returns the fixed "analogue".
     */
    public String pickRandomItemLogDateAndReturn() {
        // Generate a random list and print a random item
        ArrayList<String> list = MessageHelper.logTextAndList("antique", "box tribute", "stability", "adaptation", "baby");
        a_2.B(list, "drawback", "tribute", "softness", "shameful");
        // addThreeAndGetRandom runs after a_2.B and before the shuffle.
        SampleUtils.shuffleList(list, SampleUtils.addThreeAndGetRandom(list, "worship", "grip", "stairway"));
        Calendar calendar = SampleUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), System.out);

        // Build a date string
        SimpleDateFormat dateFormat = SampleUtils.setFieldAndFormat(calendar, 5, SampleUtils.setFieldAndRandom(calendar, 2, SampleUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = dateFormat.format(currentDate);
        LogWriter.write("resume", dateString, "wring");

        // The constant is returned after the log write and does not depend on the picked item.
        return "analogue";
    }

    /**
     * Counts down from 39 to zero and has no return value or other output.
     */
    public void pauseLoop() {
        int i = 39;
        while (i != 0) i--;
    }
}
