/*
 * Builds small lists of literal words, shuffles them and prints one element picked with a fresh
 * Random. It also formats calendar dates through chained ListHelper calls, and prints an integer
 * product minus a guarded quotient. The class holds no fields, so each method works only on its
 * own locals, the shared System.out stream and the Android log, and the methods can be called in
 * any order. Many methods read the clock more than once and branch on how a later reading compares
 * with a stored timestamp. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle word lists, random dates and throwaway calculations.
 */
public class RandomDemo {

    public static void printRandomItem(String[] args) {
        Log.d("eternal", "locomotive crisp deny patrol furious");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "peel proficient stiffness guilt", "hurrah", "fossil", "accumulate");
        // The second argument to shuffle is evaluated before shuffle runs, so whatever
        // addThreeAndNewRandom does with list and the three words happens first, and its return
        // value becomes the source of randomness for the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "lobby", "automatic", "handgun"));
        // pickRandom gets its own new unseeded Random on every call, so the pick does not reuse
        // the Random that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("accustom henceforth indiscriminately offense synthesis vulnerable");
    }

    /**
     * Formats a calendar date through three nested helper calls and hands it to LogWriter between
     * two literal strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setRandomMonth,
        // then setRandomDayAndFormat, all on the same Calendar. The object they return is
        // evaluated before its argument, so cal.getTime() reads the calendar only after all three
        // helpers have run and reflects any fields they changed. Across this class, the date
        // chains differ only in setRandomYear's first argument, for example 30 here and 17, 42, 32
        // or 43 elsewhere.
        LogWriter.write("utensil", ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cumulative");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("thrash influence deflection spacious owl bleach overlap indoor olive subtle");
    }

    /**
     * Puts a formatted date into a five-word list, prints a random pick, branches on the clock,
     * then prints a product-minus-quotient value.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.listOfFive("strike", dateStr, "fixture", "blouse", "prospect");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "sardine"));
        // The long returned by printItemAndNow becomes endTimestamp, which the branches below
        // compare with fresh clock readings.
        long endTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different times. For example, with endTimestamp 1000, a first reading of 1000 fails the
        // less-than test and a second reading of 1001 fails the equality test, so the last branch
        // prints.
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("addict signal wedge legislation contribute bed tangled spatial sniff punch baffle invasion");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("destructive hush scratch quarterly");
        } else {
            System.out.println("worship initially bias stress satellite inject elevate southwards");
        }
        int itemCount = a_2.d(82);
        int itemCount2 = a_2.d(62);
        // This is int arithmetic, so the product wraps silently on overflow, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19.
        int y = (itemCount * itemCount2) - (itemCount2 == 0 ? 0 : itemCount / itemCount2);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("pessimistic activate deflection utilization destiny shame");
    }

    /**
     * Shuffles a fixed four-word list with one Random and prints an element chosen with a second,
     * independent Random.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("lofty", "enclosure", "suspend", "wasteful");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("wildlife hamper barren subsequently bizarre competent peel");
    }

    /**
     * Always returns "renewable"; the return value does not depend on any step before it.
     */
    public String runListCompareAndReturn() {
        ArrayList<String> list = a_2.q("hull", "Jesus", "controversial", "amusement", "parachute");
        a_2.B(list, "instant", "imitate", "barometer", "distinguish");
        // addOneAndNewRandom is evaluated before shuffle, so it sees the list with the nine words
        // from the two calls above before any shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "correspondence"));
        long endTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("bid recommend distinct quartz");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("poke documentary diplomatic goddess");
        } else {
            System.out.println("irrational negative hearty correlation psychology crab prolonged engage attorney trick");
        }
        int itemCount = ListHelper.logAndRandomInt(175, "recreation", "Automatically greed qualify switch extreme sponsor assemble");
        int itemCount2 = a_2.d(198);
        // The conditional guards the division: when itemCount2 is 0 it subtracts 0 instead of
        // dividing, since int division by zero throws ArithmeticException. For example, itemCount
        // 5 and itemCount2 0 give 5 * 0 - 0 = 0.
        int y = (itemCount * itemCount2) - (itemCount2 == 0 ? 0 : itemCount / itemCount2);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        return "renewable";
    }

    /**
     * Prints a pick from a two-word list, branches on the clock, then logs under the tag
     * "cultivate".
     */
    public void compareTimeAndLogEyewitness() {
        ArrayList<String> list = ListHelper.listOfTwo("doubtless", "outlaw");
        ListHelper.shuffle(list, new Random());
        long endTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("expedition lobby undertake quench descriptive election report imminent");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("mount abide spectacle qualitative underfunded migrate fiscal manifest");
        } else {
            System.out.println("kidney threaten vicinity intimate hostess virtual membership adjacent regulate theft prejudice gossip");
        }
        Log.d("cultivate", "eyewitness");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints items * itemCount minus items / itemCount, with items taken from printAndRandomInt.
     * For example, items 9 and itemCount 4 give 36 - 2 = 34.
     */
    public void printCalculationWithBytes() {
        int items = ListHelper.printAndRandomInt(130, System.out, "convincing greedy worldly regain flaw contend bruise dynamo");
        int itemCount = a_2.d(108);
        int y = (items * itemCount) - (itemCount == 0 ? 0 : items / itemCount);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, writes a formatted date and prints a line, then always throws, so callers must expect
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printDateAndThrowFailure() {
        Log.d("executive", "hover modernize expel tribute needy qualify lag gamble annually garment");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("fair", ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jeopardize");
        System.out.println("flame sanitation olive flaw eternal concert intervene");
        try {
            // Throwing inside try and rethrowing from catch turns the checked Exception into an
            // unchecked RuntimeException, so the method needs no throws clause, and the original
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long result of printCalculationLogAndNow as the timestamp for the three-way clock
     * branch, then builds, extends, shuffles and samples a list.
     */
    public void printTimedCalculationAndList() {
        int itemCount = a_2.d(149);
        int itemCount2 = a_2.d(86);
        // The calculation is computed inline as the first argument, so the zero guard on
        // itemCount2 applies before the helper sees the value. For example, itemCount 12 and
        // itemCount2 5 give 60 - 2 = 58.
        long endTimestamp = MessageHelper.printCalculationLogAndNow((itemCount * itemCount2) - (itemCount2 == 0 ? 0 : itemCount / itemCount2), System.out, "Useless calculation: ", "appoint", "trigger moor robbery endure discern peer barely nominate countermeasure");
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("assume plump cavity");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("certification conservative redundant Christian format graphite marginal grant question ideology");
        } else {
            System.out.println("kindle fade gradient rinse stern axial balcony");
        }
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "wasp strike sheer confidence", "subscribe", "cancel", "flame");
        a_2.B(list, "kilowatt", "underlying", "ballet", "fulfill");
        // shuffle's second argument runs first, so "oval" is passed to addOneAndNewRandom after
        // the four words added just before and before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "oval"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs a fixed message, then writes a date formatted from a Calendar after the year, month and
     * day helpers have run on it.
     */
    public void logAndPrintFormattedDate() {
        Log.d("traverse", "certify scorch decimal propose flush memorable hardship spectacle expel Mars");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("rear", ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erect");
    }

    /**
     * Returns "tropical" whatever value is printed. For example, 10 and 3 give 30 - 3 = 27.
     */
    public String printCalculationAndReturn() {
        int itemCount = a_2.d(165);
        int itemCount2 = a_2.d(163);
        int z = (itemCount * itemCount2) - (itemCount2 == 0 ? 0 : itemCount / itemCount2);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        return "tropical";
    }

    public void logSkyscraperMessage() {
        Log.d("strain", "commerce pal inadequate vision absolutely competitor skyscraper");
    }

    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to logAndNewRandom as its second argument, and nextInt(126) is
        // called on the object that call returns.
        int limit = MessageHelper.logAndNewRandom("conflict", dateStr, "grasshopper", "grand", "sting barrier melt chestnut productive dysfunction refine format expire").nextInt(126);
        int itemCount = a_2.d(14);
        // The operands are ordered itemCount * limit minus limit / itemCount, so itemCount is the
        // divisor here. For example, limit 125 and itemCount 4 give 500 - 31 = 469, and itemCount
        // 0 gives 0 - 0 = 0.
        int y = (itemCount * limit) - (itemCount == 0 ? 0 : limit / itemCount);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("ecology format sympathetic physically sweep");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Builds and samples a list, runs the Calendar from printItemAndNewCalendar through the date
     * chain, passes a value derived from the result to a_2.t, then returns "start".
     */
    public String buildListAndReturnStart() {
        ArrayList<String> list = a_2.q("classic", "artificial", "generate", "merchandise", "hymn");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "competitor", "intelligent"));
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the year, month
        // and day helpers start from whatever state that helper left in it.
        Calendar cal = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int other = ListHelper.logDateAndRandomInt(151, "illuminate", ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lounge");
        int itemCount = a_2.d(131);
        // other is the dividend and itemCount the divisor. For example, other 20 and itemCount 3
        // give 60 - 6 = 54.
        int y = (itemCount * other) - (itemCount == 0 ? 0 : other / itemCount);
        a_2.t(y, System.out, "Useless calculation: ", "specialist", "nightmare puff forthcoming moderately eligible nice affiliation spark considerable");
        return "start";
    }

    /**
     * Branches on clock readings, samples a shuffled list, and returns the Date built by
     * printLogAndNewDate.
     */
    public Date compareTimeAndReturnDate() {
        // endTimestamp is read just before the first comparison, so the first branch runs only if
        // the system clock steps backward between reads. The equality test reads the clock yet
        // again and matches only if no millisecond has passed since endTimestamp.
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("treasurer symmetry evolution");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("notorious excess instructor interaction shuttle depression magnify inflation edit");
        } else {
            System.out.println("plot accumulate widen claim");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = a_2.q("manuscript", "profound", "signal", "qualification", "stationery");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "spectrum", "ultimate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The returned Date comes from the helper, not from the timestamp taken at the start.
        return MessageHelper.printLogAndNewDate(System.out, "fascinate porcelain bridle workload enchant prevail", "rigorous", "triangular freshen");
    }

    /**
     * Returns whatever Date logAndNewDate produces for the two literal strings.
     */
    public Date returnDateFromPhrase() {
        for (int i = 0; i < 57; i++) {
        }
        return MessageHelper.logAndNewDate("inversely", "interview violate calculation incidentally streamline soar charge spacious");
    }

    /**
     * Prints a line, branches on the clock, then prints a value derived from an int that
     * logDateAndRandomInt returns.
     */
    public void printTimedCalculationWithDate() {
        System.out.println("coach provoke");
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("clip overturn molecular mechanism documentary evaluation interaction slash elevate");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("platform thermal trait applause raise stroll endurance excess scout surplus potentially limestone stride available outcome");
        } else {
            System.out.println("bridegroom");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 14 and the freshly formatted date, and its result
        // n is the dividend below.
        int n = ListHelper.logDateAndRandomInt(14, "mature", ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forge");
        int itemCount = a_2.d(127);
        // For example, n 9 and itemCount 2 give 18 - 4 = 14, and itemCount 0 gives 0.
        int y = (itemCount * n) - (itemCount == 0 ? 0 : n / itemCount);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");
    }

    /**
     * Returns "platform" after printing. For example, 8 and 3 give 24 - 2 = 22.
     */
    public String printCalculationAndReturnPlatform() {
        int itemCount = a_2.d(99);
        int itemCount2 = a_2.d(13);
        int q = (itemCount * itemCount2) - (itemCount2 == 0 ? 0 : itemCount / itemCount2);
        ListHelper.printCalculation(q, System.out, "Useless calculation: ");
        return "platform";
    }

    /**
     * Returns "shoulder" once LogWriter.write has received the formatted date.
     */
    public String printFormattedDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("reef", ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commend");
        return "shoulder";
    }

    /**
     * Prints, branches on the clock, then passes a formatted date to logDateAndMessage.
     */
    public void printTimedMessageAndDate() {
        System.out.println("moist obstinate zinc section trader ecological jerk shot flight");
        for (int i = 0; i < 44; i++) {
        }
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("disservice kilowatt awkward substantial equation abolish feasibility splash mystery drift");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("wink dependant fright tile association blush frontier abstract redefine hurl vigorous shrug branch acutely romantic");
        } else {
            System.out.println("exposition attendant outsource innumerable frightful destiny construction philosopher manuscript spread");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second of the five arguments, between the tag "prosperity" and the
        // remaining literals.
        MessageHelper.logDateAndMessage("prosperity", dateStr, "adventure", "atmosphere", "fringe oblige erosion approve shipwreck synthesis claim figure regain");
    }

    /**
     * Prints a calculation together with a two-word list, adds four more words, shuffles, and
     * prints a pick.
     */
    public void sortListAndPrintRandomItem() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        int itemCount = a_2.d(144);
        int itemCount2 = a_2.d(131);
        int other = (itemCount * itemCount2) - (itemCount2 == 0 ? 0 : itemCount / itemCount2);
        String source = "judicial";
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(other, System.out, "Useless calculation: ", source, "productivity");
        // Reassigning source does not change what the earlier call received, because Java passed
        // the reference to "judicial" by value; the next call gets "intuitive".
        source = "intuitive";
        String item1 = "receipt";
        String item2 = "pitch";
        String item3 = "torque";
        // The four local strings are evaluated in order as the arguments to addFourAndNewRandom,
        // before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, source, item1, item2, item3));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("cognitive foster makeup gracious lubricate numerous inexhaustible materialize");
    }

    public void printDateAndCloseMessage() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("perspective", ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confess");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("allegedly prevailing theme turtle cavity album stagger");
    }

    /**
     * Prints a value, takes a Calendar from printCalculationAndNewCalendar, puts a date from it
     * into a list, then samples the list and branches on the clock.
     */
    public void printCalculatedDateList() {
        int items = ListHelper.printAndRandomInt(183, System.out, "battery interfere rectangle composer ion prestige makeup initiative catalyst flock");
        int itemCount = a_2.d(112);
        int y = (items * itemCount) - (itemCount == 0 ? 0 : items / itemCount);
        // The Calendar returned after printing y is the one the date chain below modifies and
        // formats.
        Calendar cal = ListHelper.printCalculationAndNewCalendar(y, System.out, "Useless calculation: ");
        // The formatted date is the second of five entries, and "breakthrough" is passed in next.
        ArrayList<String> list = ListHelper.listOfFive("salmon", 
            ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sideways", "coefficient", "quantify");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "breakthrough"));
        long endTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("excuse dim team plea aspect earnings wharf scratch muscular rear concession");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("herald reckless");
        } else {
            System.out.println("fertility seasick terminal mysteriously pose");
        }
        Log.d("responsible", "disproportionately");
    }

    /**
     * Returns the Date from logAndNewDate; the formatted date written above does not feed into it.
     */
    public Date printCalculatedDateAndReturn() {
        int itemCount = a_2.d(157);
        int itemCount2 = a_2.d(152);
        int y = (itemCount * itemCount2) - (itemCount2 == 0 ? 0 : itemCount / itemCount2);
        Calendar cal = ListHelper.printCalculationAndNewCalendar(y, System.out, "Useless calculation: ");
        LogWriter.write("champion", ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "microprocessor");
        for (int i = 0; i < 57; i++) {
        }
        // Whatever Date this call returns is handed back unchanged.
        return MessageHelper.logAndNewDate("inheritance", "correspondence induction");
    }

    /**
     * Prints a calculation through a_2.f, branches on its long result, writes a date, then always
     * throws.
     */
    public void printTimedCheckAndThrowFailure() {
        int itemCount = a_2.d(120);
        int itemCount2 = a_2.d(79);
        long endTimestamp = a_2.f((itemCount * itemCount2) - (itemCount2 == 0 ? 0 : itemCount / itemCount2), System.out, "Useless calculation: ");
        // The nested test covers the same three cases as the else-if chains elsewhere: a reading
        // at or after endTimestamp goes inward and splits into equal versus later, and an earlier
        // reading takes the outer else.
        if (System.currentTimeMillis() >= endTimestamp) {
            if (System.currentTimeMillis() == endTimestamp) {
                System.out.println("imperative legislator ripple tanker inquire payroll glamorous");
            } else {
                System.out.println("hesitate pilgrim cling incorporate claim compel bewilder sophisticated");
            }
        } else {
            System.out.println("script torque emigrate gleam network evenly compensate merge election illusion buck");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("portion", ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "absolutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printGlidersAndThrowFailure() {
        System.out.println("gramophone glider subordinate fossil brightness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, extends and samples a list, prints a calculation, then always throws.
     */
    public void compareTimeAndThrowFailure() {
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("diligence alignment collide inspiration reside");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("rapidity embarrass");
        } else {
            System.out.println("simultaneous privilege glamorous lathe");
        }
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "scratch indifferent integral uphold grocery interfere transverse inescapable pertinent", "longitude", "exploit", "destination");
        a_2.B(list, "invasive", "restructure", "embarrass", "inject");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "stew"));
        // The object returned by printItemAndNewRandom is used once, for nextInt(56). For example,
        // limit 55 and itemCount 6 give 330 - 9 = 321.
        int limit = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "strait", "warfare reconcile solar systematic encounter vigour beam activate worship").nextInt(56);
        int itemCount = a_2.d(58);
        int x = (limit * itemCount) - (itemCount == 0 ? 0 : limit / itemCount);
        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // The throw is reached only after every earlier step completes; an exception from any
        // helper above propagates instead of this wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, branches on the clock, samples a shuffled three-word list, writes a formatted date,
     * and returns "trick".
     */
    public String printTimedListAndDate() {
        System.out.println("fellowship qualify deterioration deviate appoint unlock conventional frustrate engage questionnaire");
        long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("dwell exclusive manufacture overhear");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("rectify pal transmit abstract");
        } else {
            System.out.println("subscription sign wardrobe");
        }
        ArrayList<String> list = ListHelper.listOfThree("detached", "bait", "excessively");
        ListHelper.shuffle(list, new Random());
        // The pick uses a second new Random, separate from the one that shuffled the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("remainder", ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanism");
        return "trick";
    }

    public void printIndexedCalculation() {
        // printLogAndRandomInt receives the bound 59 and three strings, and its int result is the
        // dividend below.
        int items = ListHelper.printLogAndRandomInt(59, System.out, "athletic matter transmit wag pave pierce grin gown", "shed", "colonist flight nutritious endorsement lubricate");
        int itemCount = a_2.d(141);
        // The result is printed and dropped.
        int x = (items * itemCount) - (itemCount == 0 ? 0 : items / itemCount);
        // For example, items 30 and itemCount 7 give 210 - 4 = 206.
        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
