/*
 * Builds small string lists, shuffles them and prints one picked element; sets a calendar's year,
 * month and day through chained ListHelper calls and writes the formatted result through
 * LogWriter; compares fresh clock readings with a saved start time to pick one of three printed
 * lines; and prints an int product-minus-quotient value. The class declares no fields, so no state
 * is shared between calls and the methods may run in any order. Three methods end by throwing a
 * RuntimeException. Several others return a fixed string or a Date that a helper produces.
 */
package com.zalvavel.wallpaper.demo2;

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
 * Prints and logs formatted calendar dates, items picked from shuffled lists,
 * clock comparisons and throwaway calculations.
 */
public class RandomDateDemo {

    /**
     * Prints an item picked from a shuffled list and writes a formatted date.
     * Year (field 1), month (field 2) and day of month (field 5) are set on the
     * calendar by the helper calls before it is formatted.
     */
    public static void main(String[] args) {
        // The shuffle and the pick below each get their own unseeded Random, so both the order and
        // the chosen element can differ from one run to the next.
        ArrayList list = ListHelper.listOfThree("charcoal", "tolerant", "innovation");
        ListHelper.shuffle(list, new Random());
        // out captures the stream System.out refers to at this moment, so the helper writes there
        // even if System.out were reassigned afterwards.
        PrintStream out = System.out;
        // The cast needs every list element to be a String. Any other element type would make it
        // throw ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("latent instrumental clatter evaluation outcome compression theory nap");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone. The helper calls below change fields on this object in place.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeField, then setFieldAndRandomInt with its
        // result, then setFieldAndDateFormat. calendar.getTime() is evaluated only after that
        // receiver expression returns, so the formatted text reflects every field the helpers set.
        LogWriter.write("resident",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.randomizeField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dominate");
        System.out.println("hull consul massacre chew perpendicular decree");
    }

    /**
     * Writes a formatted date, prints a throwaway calculation and some messages.
     * The 'marker' argument is accepted but unused.
     */
    public static void printLoggingExamplesWithMarker(String[] marker) {
        Calendar calendar = Calendar.getInstance();
        // Under SimpleDateFormat pattern rules, Calendar.MONTH (field 2) counts from 0 while MM
        // prints months from 01. A MONTH value of 0 therefore appears as 01, and 11 appears as 12.
        LogWriter.write("reconcile",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.randomizeField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "garage");
        for (int i = 0; i < 61; i++) {}
        // The product and quotient below use int arithmetic. A large product wraps around
        // silently.
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The ternary guards the division: when second is 0 it subtracts 0 instead of throwing
        // ArithmeticException. Integer division truncates toward zero, so first 7 and second 3
        // give 21 - 2 = 19, and first -7 with second 3 give -21 - (-2) = -19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prohibition deprivation bid souvenir linger indulge conform wink");
        Log.d("regime", "elimination outside wrinkle troublesome");
        System.out.println("survival integrate qualification nickname");
    }

    /**
     * Logs a message and prints a word.
     */
    public static void logGreetingAndPrint(String[] args) {
        // Log.d writes at debug level under the given tag, so whether the entry shows up depends
        // on the device's log filtering.
        Log.d("incredible", "sway mob stroll");
        System.out.println("favor");
    }

    /**
     * Compares the clock with an earlier reading and prints a line for the outcome.
     */
    public static void compareTimestamps(String[] args) {
        // currentTimeMillis follows the wall clock and is not monotonic, so a later reading can be
        // smaller than this one if the system time is set back.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. If the first read is not earlier, the equality
        // test uses a second, newer read. When the millisecond ticks over between those two reads,
        // control reaches the else branch even though the first read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipwreck fragrant vicinity discern ordinarily commentator rally soothe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dependant maiden greed");
        } else {
            System.out.println("kidnap signify junior miniature pasture immense");
        }
        Log.d("provision", "confess accidentally flame stimulus sexism shrine");
        System.out.println("imbalance tower split affirm duplication turbulence degeneration");
        for (int i = 0; i < 71; i++) {}
        System.out.println("bushel locust latitude overwhelm cape repeal ginger dolphin immigration govern");
    }

    /**
     * Prints a pick from a two-element list and writes a formatted calendar date through
     * LogWriter. It then returns the literal "tack" whatever was printed or written.
     */
    public String getRandomListItem() {
        ArrayList list = ListHelper.listOfTwo("pedestrian", "irritate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int count = 0; count < 21; count++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("indispensable",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.randomizeField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "obedient");
        System.out.println("sandwich misfortune ohm perception mount gracious oppose ham shady grasshopper");
        Log.d("justice", "flaw retail instantaneous dizzy");
        return "tack";
    }

    /**
     * Runs the three-way clock check, builds a five-word list, lets a ListHelper call act on it
     * and supply the shuffle's second argument, prints one pick, and returns the literal
     * "generate".
     */
    public String compareTimesAndPickItem() {
        for (int count = 0; count < 49; count++) {}
        Log.d("apt", "rooster foam silicon offence currency primitive");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("evenly feminine turtle currency ventilate quest category troop");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("cloak bushel mint peel");
        } else {
            System.out.println("launch inanimate approximately bandit");
        }
        // The pick below casts to String, so each element, including any added later by a helper,
        // must be a String.
        ArrayList uselessList = com.bytedance.msdk.core.admanager.a_2.q("compression", "incidence", "standardize",
                "coherent", "quench");
        // Arguments are evaluated before shuffle starts, so addOneAndRandom receives uselessList
        // and acts on it first. Whatever it leaves in the list is what gets shuffled and picked
        // from.
        ListHelper.shuffle(uselessList, ListHelper.addOneAndRandom(uselessList, "pipe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(uselessList, new Random()), out);
        System.out.println("bizarre consent insufficient wonder consciousness glamorous olive");
        return "generate";
    }

    /**
     * Follows the same build, helper, shuffle and pick sequence as compareTimesAndPickItem,
     * without the clock check. addThreeAndRandom acts on the list before it is shuffled.
     */
    public void printRandomItemFromList() {
        ArrayList tmpList = com.bytedance.msdk.core.admanager.a_2.q("interference", "impart", "what", "marine",
                "leakage");
        ListHelper.shuffle(tmpList, ListHelper.addThreeAndRandom(tmpList, "principle", "finance", "division"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList, new Random()), out);
    }

    /**
     * Prints a line, then passes the int calculation, the output stream and three strings to
     * MessageHelper.printLogAndDate. It returns that call's Date and neither inspects nor changes
     * it.
     */
    public Date computeUselessDate() {
        System.out.println("harbour prescribe pledge violation incredible");
        for (int i = 0; i < 77; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // For example, first 12 and second 5 pass 60 - 2 = 58. The int multiplication can wrap for
        // large operands before the subtraction happens.
        return MessageHelper.printLogAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "overexcited", "jealousy deem rash tug track stimulus readjust");
    }

    /**
     * Here first is the int that reportAndRandomInt returns after it receives the formatted date,
     * so the calendar fields are set and formatted before the calculation can start.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.reportAndRandomInt(73, "courtesy",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.randomizeField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug-level log entry. It returns nothing and has no other
     * effect.
     */
    public void printAndLog() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("shot ambiguous");
        Log.d("locality", "yeast");
    }

    /**
     * Prints one line and then always fails. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find "Failed" as the
     * message of getCause().
     */
    public void printAndFail() {
        System.out.println("collaborate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a formatted date and then checks the clock. Because of the early returns, the last
     * println runs only when both fresh readings come after startTime.
     */
    public void printDateAndTimeCheck() {
        for (int i = 0; i < 26; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("roam",
                ListHelper.setFieldAndDateFormat(cal, 5,
                        ListHelper.setFieldAndRandomInt(cal, 2, ListHelper.randomizeField(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "anonymous");
        System.out.println("landmark inspire capacitor content rash democracy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literally merciful number kinetic cultivate kilowatt salmon superiority division");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("offset access deliver scorch distinguish trim clause resign vary cross");
            return;
        }
        System.out.println("purchase fresh outlive previous radial bridle fly thresh prevailing relay initiative dissolve");
    }

    /**
     * Runs the clock check, then prints the calculation through printValueAndCalendar. The
     * calendar that call returns, not a fresh one, is where the date fields are set and formatted.
     */
    public void logCalcTimeAndLibrary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appendix unfold positively deem provision wholesome breezy glossary principally magician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle apt snap haul violation yolk wharf uneven explicit significant battery");
        } else {
            System.out.println("positive pertinent prototype unexpected embody doubtless");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Whatever time and fields this returned calendar already holds are the starting point for
        // the field changes made by the nested helpers below.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("biography",
                ListHelper.setFieldAndDateFormat(calendar, 5,
                        ListHelper.setFieldAndRandomInt(calendar, 2, ListHelper.randomizeField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "render");
        for (int iLocal = 0; iLocal < 57; iLocal++) {}
    }

    /**
     * Prints and logs a pick through printItemAndLog, which also receives a tag and a message. It
     * then runs the clock check, prints a calculation, and returns the literal "squalor".
     */
    public String pick() {
        ArrayList dataList = ListHelper.listOfThree("primitive", "virus", "adversely");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out, "justice", "concession withdraw vision");
        System.out.println("alert discriminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital sponsor subscript gramophone convert assault ideally ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apartment pal marvel orient seasick deepen accountant striking dividend execution pregnant infect consequent reckless definite");
        } else {
            System.out.println("brilliant tile forum support deliberate terrify");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "squalor";
    }

    /**
     * Runs the clock check, then gets a list from printAndListOfThree, which also receives the
     * output stream and a line of text. addFourAndRandom acts on that list before the shuffle.
     */
    public void printTimeCheckAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("latitude longing defy dome symptom answer lawn foam passport gorilla value tough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sham overhear circus embody over documentary overwhelming trolley superficial induction signify applause apartment approach");
        } else {
            System.out.println("imperial achieve administration keen negotiate mystery concern snore gradient release wildlife divert furnish perfect");
        }
        ArrayList useless = ListHelper.printAndListOfThree(System.out, "enclosure expansion frame", "deficit",
                "rhetorical", "symphony");
        ListHelper.shuffle(useless, ListHelper.addFourAndRandom(useless, "collide", "scrap", "grave", "peer"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance(), is the object whose
        // fields are set and formatted for LogWriter below.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(useless, new Random()), out);
        LogWriter.write("procedure",
                ListHelper.setFieldAndDateFormat(cal, 5,
                        ListHelper.setFieldAndRandomInt(cal, 2, ListHelper.randomizeField(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "chop");
    }

    /**
     * Shuffles a five-word list with a new Random and prints and logs one pick through
     * printItemAndLog. The list is local and is discarded on return.
     */
    public void printShuffledItem() {
        ArrayList tmpList = com.bytedance.msdk.core.admanager.a_2.q("retailer", "shortage", "violent", "symphony",
                "drastic");
        ListHelper.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmpList, new Random()), out, "evenly",
                "terrify message crisp eyewitness adventurer worship flavour subsequently piston");
        for (int i = 0; i < 94; i++) {}
        System.out.println("subject jean vitamin earnings");
    }

    /**
     * Runs the clock check, then prints a pick from a five-word list that addTwoAndRandom acts on
     * before the shuffle. Nothing is returned.
     */
    public void compareTimesAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutron overlap chop grim radical beforehand interact linger defy invoice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applause agenda Christian violate theory trim blacksmith watchful productivity cripple paper trait");
        } else {
            System.out.println("deem can imitation misled deliberate ecology dwell humanistic fossil integrity guitar interpret clatter representation eternal");
        }
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("vocabulary", "counsel", "randomly", "abolish",
                "foresee");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndRandom(dataList, "crooked", "outline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
    }

    /**
     * The list passes through two calls before the shuffle: first a_2.B with four strings, then
     * addTwoAndRandom with two more. This order holds because addTwoAndRandom is an argument
     * evaluated just before shuffle runs.
     */
    public void shuffleExtendedList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hypothesis", "Heaven", "modernize", "fade",
                "footpath");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rate", "supervisor", "piston", "perfect");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "suspect", "publicize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("obscurity expel endurance grease foster threshold");
    }

    /**
     * Performs the same three-way clock check as nested ifs. The outer test splits on whether the
     * clock went back, and the inner one rereads the clock for equality. The method then always
     * throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void compareTimesAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            // This second read can differ from the one that passed the outer test, so a call made
            // within the same millisecond can still reach the else branch.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("luxurious tension column battle capacity extraordinarily approximately");
            } else {
                System.out.println("likeness cafeteria manufacture");
            }
        } else {
            System.out.println("dare appeal statistics sponsor flavour kit reclaim wrestle sanitation shrug duplicate strip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds a list through printAndListOfThree and a_2.B and lets
     * addTwoAndRandom act on it. It prints a pick and passes the date formatted from the calendar
     * returned by printItemAndCalendar to MessageHelper.logMessages with four literal strings.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList listTmpData = ListHelper.printAndListOfThree(System.out,
                "compel longitude domestic entail defect troop moist destiny prominent urbanization", "mature", "maid",
                "enrich");
        com.bytedance.msdk.core.admanager.a_2.B(listTmpData, "soften", "nightmare", "ponder", "obstinate");
        ListHelper.shuffle(listTmpData, ListHelper.addTwoAndRandom(listTmpData, "confer", "scent"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listTmpData, new Random()), out);
        MessageHelper.logMessages("commend",
                ListHelper.setFieldAndDateFormat(cal, 5,
                        ListHelper.setFieldAndRandomInt(cal, 2, ListHelper.randomizeField(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tragedy", "shrewd", "slit");
    }

    /**
     * Prints a pick from a shuffled five-word list, logs, and runs the nested clock check. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed". Lines printed
     * before the throw remain printed.
     */
    public void shuffleCompareAndFail() {
        ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q("log", "hospitality", "shrub", "linger", "vowel");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tempList, new Random()), out);
        for (int iLocal = 0; iLocal < 96; iLocal++) {}
        Log.d("persistent", "ally seaport alert embrace harmonious desperate grant elemental strain mount");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("periodic pessimist adopt hindrance baffle density consequent imitation storage criticism prescription beam jewellery urbanization");
            } else {
                System.out.println("laundry displace controversy contestant maple coverage fill moss erect track psychology identify whale threshold rigid");
            }
        } else {
            System.out.println("symphony electronics fringe illuminate ambition comply line reef regulation scorch memo geology exaggerate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as printDateCalculation: the formatted date goes to reportAndRandomInt,
     * whose int result becomes first in the calculation.
     */
    public void printOtherDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.reportAndRandomInt(57, "responsible",
                ListHelper.setFieldAndDateFormat(cal, 5,
                        ListHelper.setFieldAndRandomInt(cal, 2, ListHelper.randomizeField(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "doubtless");
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a pick, compares the clock with the long that printItemLogAndTime returns,
     * writes a formatted date, and prints a calculation. It returns the Date that
     * printValueAndDate gives back.
     */
    public Date pickItemAndComputeDate() {
        ArrayList listX = com.bytedance.msdk.core.admanager.a_2.q("hit", "snobbish", "standardize", "simplicity",
                "theme");
        com.bytedance.msdk.core.admanager.a_2.B(listX, "marine", "overflow", "immense", "plague");
        ListHelper.shuffle(listX, ListHelper.addTwoAndRandom(listX, "reap", "theft"));
        PrintStream out = System.out;
        long timestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listX, new Random()), out, "wink",
                "peril superiority variance deposit extra smart pattern humorous");
        // The reference value comes from the helper, not from currentTimeMillis here. A value
        // later than the fresh reading selects the first branch, an equal value the second, and an
        // earlier one the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poetry privileged brilliant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indispensable misfortune appoint snob honorary manual extract resign convey terrace wholesome signify");
        } else {
            System.out.println("individual variance neighbouring qualify locomotive");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("orientation",
                ListHelper.setFieldAndDateFormat(cal, 5,
                        ListHelper.setFieldAndRandomInt(cal, 2, ListHelper.randomizeField(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "settlement");
        // first is printAndRandomInt's result. If second were 0, the ternary would make the value
        // first * 0 - 0 = 0 instead of throwing.
        int first = ListHelper.printAndRandomInt(119, System.out, "latitude discourse insight");
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and takes the calendar that printValueAndCalendar returns, then formats
     * its date after the field helpers run. It passes that text with three words to
     * logAndListOfThree, shuffles the list that comes back, and prints and logs one pick.
     */
    public void printDateListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        Calendar ca = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is built before logAndListOfThree runs, because all arguments are
        // evaluated first. The list therefore exists only after the calendar fields have been set.
        ArrayList list = ListHelper.logAndListOfThree("capacitance",
                ListHelper.setFieldAndDateFormat(ca, 5,
                        ListHelper.setFieldAndRandomInt(ca, 2, ListHelper.randomizeField(20, 1970, ca, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(ca.getTime()), "yacht", "regardless", "composition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "clip",
                "wither dynamo tranquil deposit testify");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Runs the clock check, then returns the Date that printValueAndDate gives for the
     * calculation. For example, first 10 and second 4 would pass 40 - 2 = 38.
     */
    public Date compareTimesAndComputeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant battery reckless lathe tuna hazard gracious hesitate bleak receipt accountant overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cylinder renewable cherish striking whereas discern excessively multiplication scholarship criteria gap seaport incidentally barren sight");
        } else {
            System.out.println("extinct develop potentially aggressive gust embody dropout cover underline purchase empirical spacious blacksmith");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then runs the clock check with early returns. The final println runs only
     * when both fresh readings come after startTime.
     */
    public void printAndCompareTimes() {
        System.out.println("pineapple critical detach refine grim strive remarkable sculpture tape motive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successively amusement");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("gesture extinguish");
            return;
        }
        System.out.println("motivation bleak shady dove distract walnut pave sorrowful challenge universally subtle");
    }

    /**
     * Runs the clock check, then a calculation whose first operand comes from logAndRandomInt.
     * That value goes to printValueAndListOfTwo, whose returned list is shuffled and picked from
     * before a date is written through LogWriter.
     */
    public void computeDateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wither");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moor awake hesitate smash bizarre");
        } else {
            System.out.println("coach pierce intriguing geology answer authorization incredible tuberculosis memorandum jungle dramatically");
        }
        int first = ListHelper.logAndRandomInt(163, "adjoin", "offset mesh propagate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        ArrayList dataList = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "silicon", "outsource");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), out);
        System.out.println("turbulence rooster respective neglect");
        // A new calendar is taken here, separate from anything the list helper used, so the fields
        // set below start from the current moment.
        Calendar calObj = Calendar.getInstance();
        LogWriter.write("bride",
                ListHelper.setFieldAndDateFormat(calObj, 5,
                        ListHelper.setFieldAndRandomInt(calObj, 2, ListHelper.randomizeField(24, 1970, calObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calObj.getTime()), "extent");
    }

    /**
     * Builds a list through MessageHelper.logThenListOfThree and lets addTwoAndRandom act on it
     * before shuffling. The pick goes to printItemAndRandomInt, whose int result becomes first in
     * the calculation.
     */
    public void pickItemAndCalculate() {
        ArrayList listo = MessageHelper.logThenListOfThree("basin",
                "mustard regardless elaborately elaborately formula skip solar modesty decode", "promotion", "municipal",
                "murmur");
        ListHelper.shuffle(listo, ListHelper.addTwoAndRandom(listo, "breezy", "attachment"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listo, new Random()), out, 88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled four-word list and runs the clock check. It prints a
     * calculation whose first operand comes from logAndRandomInt, then returns the literal
     * "installment".
     */
    public String pickItemAndReturnLabel() {
        ArrayList arr = ListHelper.listOfFour("extinction", "extract", "symptom", "outcome");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        System.out.println("upgrade fence peacock mortgage dim exposition entrepreneurship peacock temptation feasible");
        for (int g = 0; g < 16; g++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide sensor petition flock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie grunt emerge cover offense embody attachment resent chaos integral");
        } else {
            System.out.println("critical hardship ultimate monetary prairie discount untreated spherical bushel");
        }
        int first = ListHelper.logAndRandomInt(101, "frontier", "wield marine ice schedule symmetrical likeness");
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "installment";
    }

    public void emptyLoop() {
        for (int i = 0; i < 12; i++) {}
    }
}
