/*
 * An Activity whose only lifecycle work is inflating a layout in onCreate; no other method is
 * called from inside the class. Each public method runs its own sequence of steps. It builds small
 * string lists and shuffles them, picks one item with a fresh unseeded Random and prints it, and
 * computes an int as i * j minus i / j. It also formats a Calendar into a yyyy-MM-dd string and
 * compares helper-returned timestamps with the system clock. No fields are shared, so the methods
 * need no call order. Two of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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
 * Declares no fields, so every method works only on its locals and static helpers, and this class
 * carries nothing from one call to the next.
 */
public class FillerActivity extends Activity {

    /**
     * Chains four steps. The product formula gives a Calendar, the Calendar gives a date string,
     * that string joins a shuffled word list, and the item picked from that list gives a timestamp
     * that chooses one of three printed lines.
     */
    public void compareRandomDateWithNow() {
        int i = a_2.d(139);
        int j = a_2.d(95);
        // i * j wraps silently on int overflow.
        int result = i * j - (j == 0 ? 0 : i / j);
        // The helper receives System.out and a label along with the number, and its returned
        // Calendar is reused below, so the date string comes from that Calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printCalcGetCalendar(result, System.out, "Useless calculation: ");
        // Date string in yyyy-MM-dd form built from the calendar's year, month and day fields
        String str = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list's starting elements, so it can be the item drawn
        // below.
        ArrayList list = ListHelper.listOfFive("estate", str, "stimulus", "certify", "cumulative");
        // The Random returned after the three extra words are added drives this shuffle. The pick
        // below uses a separate new Random, so the two random sources are independent.
        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "ice", "rigorous", "fowl"));
        PrintStream out = System.out;
        Random random = new Random();
        // The list is a raw ArrayList, so the pick comes back as Object and needs this cast; every
        // element added in this method is a String literal or the formatted date.
        String item = (String) ListHelper.randomItem(list, random);
        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        // Each branch reads the clock again instead of saving one reading. With a timestamp in the
        // future the first line prints, within the same millisecond the second, and otherwise the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciable reinforce untie sophisticated extravagant bridegroom accumulate violent slit unfold slim kinetic identify segregation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke eliminate specimen litter southwards civilian membership orchestra beam gorgeous stiffness");
        } else {
            System.out.println("calorie pursuit cavity alternatively imperative");
        }
        Log.d("impose", "formula indicate abundance");
    }

    /**
     * Computes the product formula, hands it with System.out and a label to a helper that returns
     * a long, then prints one of three lines depending on how the clock compares with that long.
     */
    public void reportElapsed() {
        for (int i = 0; i < 74; i++) {
        }
        int j = a_2.d(78);
        int k = a_2.d(198);
        // Integer division truncates toward zero, e.g. 5 * 7 - 5 / 7 = 35 - 0 = 35.
        int result = j * k - (k == 0 ? 0 : j / k);
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");
        // The second currentTimeMillis() call happens after the first comparison fails, so the
        // equality test uses a reading taken slightly later than the first one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform impress regardless respectable annually watery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("species vegetarian denationalize awake strait");
        } else {
            System.out.println("ready incompatibility overwhelming specification confer genetic timely");
        }
    }

    /**
     * Builds today's date string from a fresh Calendar, passes it between two literal strings to
     * logGetTime, and uses the returned long to choose a printed line before picking from a
     * two-word list.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, and format(calendar.getTime()) reads the calendar only after all three
        // return. The literals 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long timestamp = ListHelper.logGetTime("biochemistry", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        if (System.currentTimeMillis() < timestamp) {
            String value = "subordinate abstract economically switch";
            System.out.println(value);
        } else if (System.currentTimeMillis() == timestamp) {
            String value1 = "consumption";
            System.out.println(value1);
        } else {
            String value2 = "cripple democracy municipal deafen impress flight monstrous oval transform denial regulate redefine paper late";
            System.out.println(value2);
        }
        int count = 0;
        while (count < 86) {
            count++;
        }
        // The list holds only the two literals given here, so the item passed to printItemAndLog
        // is one of those two words.
        ArrayList items = ListHelper.listOfTwo("rapture", "diligence");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(items, random),
            out,
            "backup",
            "reciprocal"
        );
    }

    /**
     * Returns the Date produced by printItemGetDate. The product result only shapes the list
     * through printCalcAndList, and the picked item only reaches that final call.
     */
    public Date pickRandomCalcDate() {
        String value = "disengagement fuss spectacle deprive majesty photoelectric";
        Log.d("finance", value);
        int count = 0;
        while (count < 41) {
            count++;
        }
        int i = a_2.d(30);
        int j = a_2.d(38);
        // Worked example: with i = 30 and j = 4, the result is 120 - 7 = 113. With j = 0 the guard
        // makes the subtraction 0, so the result is 0 and no division by zero occurs.
        int result = i * j - (j == 0 ? 0 : i / j);
        ArrayList list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "inanimate", "embassy");
        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "transition", "costume", "expel"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats the current date through the same nested helper chain and writes it between the
     * strings "penalty" and "ponder" with LogWriter.write; nothing is returned.
     */
    public void logDateToday() {
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("penalty", str, "ponder");
    }

    /**
     * Static, so it runs without an Activity instance. It logs one debug line, then formats and
     * writes the current date the same way the instance methods do.
     */
    public static void logAndSendDate(String[] args) {
        String value = "commence paradox";
        Log.d("formulate", value);
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("token", str, "cozy");
        System.out.println("rap");
    }

    /**
     * Takes the picked word into printItemGetInt with the extra value 24, and the int it returns
     * becomes the left operand of the product formula.
     */
    public void printRandomCalculation() {
        ArrayList items = a_2.q("offensive", "linger", "selection", "appreciative", "presume");
        ListHelper.shuffleList(items, ListHelper.addTwoGetRandom(items, "accuse", "unexpected"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        int i = ListHelper.printItemGetInt(
            new StringBuilder("Random item from list: "),
            item,
            out,
            24
        );
        int j = a_2.d(70);
        // The zero check matters because Java int division by zero throws ArithmeticException.
        // With i = 9 and j = 0 the result is 0 - 0 = 0, while with i = 9 and j = 2 it is 18 - 4 =
        // 14.
        int result = i * j - (j == 0 ? 0 : i / j);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list, hands it with four more words to a_2.B, adds "album" before
     * shuffling, and feeds the picked word into the same int-and-product path as
     * printRandomCalculation.
     */
    public void printRandomCalcLoop() {
        ArrayList items = a_2.q("invasive", "detective", "stray", "designate", "hinder");
        a_2.B(items, "cautious", "unemployment", "stain", "confidence");
        ListHelper.shuffleList(items, ListHelper.addOneGetRandom(items, "album"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        int i = ListHelper.printItemGetInt(
            new StringBuilder("Random item from list: "),
            item,
            out,
            81
        );
        int j = a_2.d(100);
        int result = i * j - (j == 0 ? 0 : i / j);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 20) {
            count++;
        }
    }

    /**
     * Formats the current date and passes it, between fixed strings, as the second argument to
     * MessageHelper.logMessage; no value is returned.
     */
    public void sendDateMessage() {
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MessageHelper.logMessage("solution", str, "controversy", "collaborate", "grand justice replace convince commence apathy limb");
    }

    /**
     * The returned string is the constant "slumber" whatever date was formatted; the date only
     * goes to LogWriter.write.
     */
    public String sendCurrentDateLabel() {
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("acquaintance", str, "elimination");
        return "slumber";
    }

    /**
     * Writes the current date with LogWriter, then picks from a shuffled word list and prints it;
     * the return value is always the constant "craft".
     */
    public String sendUnderscoreDate() {
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("underscore", str, "imitation");
        int count = 0;
        while (count < 5) {
            count++;
        }
        ArrayList items = a_2.q("ritual", "metallurgy", "forge", "accrue", "reside");
        ListHelper.shuffleList(items, ListHelper.addTwoGetRandom(items, "oath", "manual"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("ally");
        Log.d("judicial", "radiator");
        return "craft";
    }

    /**
     * Never returns normally. After formatting a date, building and shuffling a list that includes
     * it, and printing the product result, it always throws, so any caller has to catch the
     * RuntimeException.
     */
    public void failWithRandomCalc() {
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList items = ListHelper.listOfFive("renewable", str, "orient", "second", "insulate");
        a_2.B(items, "forum", "systematically", "dome", "format");
        ListHelper.shuffleList(items, ListHelper.addOneGetRandom(items, "drama"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        int j = ListHelper.printItemGetInt(
            new StringBuilder("Random item from list: "),
            item,
            out,
            185
        );
        int k = a_2.d(90);
        int result = j * k - (k == 0 ? 0 : j / k);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // Wrapping a checked Exception inside a RuntimeException means no throws clause is needed.
        // The caller sees the inner exception through getCause(), with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String sendTodayDate() {
        System.out.println("sample barley fabricate jug notable positive jack");
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("plump", str, "mesh");
        return "scent";
    }

    public void delayBrief() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    /**
     * Saves one clock reading, then compares it with fresh readings. The first branch can only be
     * taken if the wall clock moved backwards between calls, the second when both reads fall in
     * the same millisecond, and the third otherwise.
     */
    public String compareTimeAndPrintRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavour profound untrustworthy skip impact estate reckless wasp enrich opium awareness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful ongoing reproduction nickel random void gossip vine launch opposition desperate module troublesome philosophy spice");
        } else {
            System.out.println("species immigrant harp portable spoil set observation monstrous mistress murmur induction orchestra influence");
        }
        Log.d("array", "landmark inaction energetic pregnant helicopter transverse excursion gown");
        int i = 0;
        while (i < 11) {
            i++;
        }
        int j = a_2.d(18);
        int k = a_2.d(13);
        // Worked example: with j = 7 and k = 13, integer division gives 7 / 13 = 0, so the result
        // is 91 - 0 = 91.
        int result = j * k - (k == 0 ? 0 : j / k);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // The list begins with what printLineGetList returns for the three words, after the helper
        // is handed System.out and a sentence. The list is then extended twice before the shuffle.
        ArrayList items = ListHelper.printLineGetList(System.out, "track address seam capital impact spacious romantic crab", "spot", "consul", "paralyse");
        a_2.B(items, "compliment", "deteriorate", "glamorous", "prejudice");
        ListHelper.shuffleList(items, ListHelper.addThreeGetRandom(items, "urgent", "offset", "overlap"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        return "mask";
    }

    /**
     * Android calls this when the Activity is created; it is the only method here that the
     * framework invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips super.onCreate fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_iluqic_2 as this screen's content view.
        setContentView(R.layout.activity_iluqic_2);
    }

    /**
     * Builds a word list, hands it with four more words to a_2.B, adds two more while taking a
     * Random for the shuffle, then prints the picked word, a fixed line and a debug log entry.
     */
    public void printRandomItemLog() {
        ArrayList items = a_2.q("video", "raise", "tangled", "equator", "anonymous");
        a_2.B(items, "track", "possession", "Jesus", "vector");
        ListHelper.shuffleList(items, ListHelper.addTwoGetRandom(items, "philosopher", "assassinate"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("intertwine exploit gorgeous propel allergic preindustrial degradation humanity monk");
        Log.d("neighbouring", "quench warrant figure strategy");
    }

    /**
     * The returned Date comes from MessageHelper.printLineGetDate at the end. The earlier formula,
     * timestamp comparison, formatted date and picked item affect only what is printed along the
     * way.
     */
    public Date logRandomDateAndTime() {
        // The left operand comes from logPairGetInt with 17 and two strings instead of from a_2.d,
        // so the product depends on that helper's int.
        int i = ListHelper.logPairGetInt(17, "haul", "testify prior trace soften release dioxide trace legalize");
        int j = a_2.d(18);
        int result = i * j - (j == 0 ? 0 : i / j);
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchestra symmetry reconcile delegate navigate conclusive availability thresh hum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("demonstration owl assume kidnap unique judicial wrench shrug monopoly");
        } else {
            System.out.println("goddess registration gleam approach hesitate");
        }
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList items = ListHelper.listOfFive("bump", str, "worship", "interaction", "impose");
        a_2.B(items, "largely", "between", "indignation", "qualification");
        ListHelper.shuffleList(items, ListHelper.addOneGetRandom(items, "muse"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        return MessageHelper.printLineGetDate(System.out, "instrumental instant even");
    }

    /**
     * Prints the product of a logPairGetInt value and an a_2.d value, prints one fixed line, then
     * writes the current date with LogWriter.
     */
    public void printCalcAndSendDate() {
        int i = ListHelper.logPairGetInt(146, "counselor", "missionary govern set steal pacific enclosure");
        int j = a_2.d(139);
        int result = i * j - (j == 0 ? 0 : i / j);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("wither bankrupt architect handbook severe arise client drastic evenly preset");
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("adoption", str, "peculiarity");
    }

    /**
     * Static, like logAndSendDate, so it can run without an Activity; it formats the current date,
     * writes it, and prints one line.
     */
    public static void printDateToday(String[] args) {
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("marginal", str, "practice");
        System.out.println("donor descriptive deficit");
    }

    /**
     * Always throws after its loop finishes; the cause is a plain Exception whose message is
     * "Failed".
     */
    public void throwFailure() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinIdle() {
        int i = 0;
        while (i < 92) {
            i++;
        }
    }

    /**
     * Prints a time-comparison line, seeds a list from MessageHelper.logGetList with the formatted
     * date as its second argument, extends and shuffles it, then turns the picked word into the
     * left operand of the product formula.
     */
    public void printTimeAndRandom() {
        System.out.println("extraction phenomenon dreadful foster collective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biodiversity intrinsic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quartz isolation scratch exert bother environmental watery symmetry anniversary notion velvet stereo ascend overstate flaw");
        } else {
            System.out.println("dolphin expire howl petition bid");
        }
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList items = MessageHelper.logGetList("fowl", str, "peer", "passport", "ascend aptly quench groundless resume untrustworthy appendix aspect");
        a_2.B(items, "trench", "generate", "jerk", "generalization");
        ListHelper.shuffleList(items, ListHelper.addOneGetRandom(items, "novel"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        int j = ListHelper.printItemGetInt(
            new StringBuilder("Random item from list: "),
            item,
            out,
            122
        );
        int k = a_2.d(12);
        int result = j * k - (k == 0 ? 0 : j / k);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalcGetDate gives for the product result; the value passed to it
     * comes from two a_2.d calls.
     */
    public Date computeCalcDate() {
        System.out.println("gratitude rally synthesis rare provision significant bruise");
        int i = 0;
        while (i < 74) {
            i++;
        }
        int j = a_2.d(109);
        int k = a_2.d(85);
        int result = j * k - (k == 0 ? 0 : j / k);
        PrintStream out = System.out;
        return ListHelper.printCalcGetDate(result, out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printItemGetCalendar, not Calendar.getInstance(), so the date
     * that gets formatted and logged depends on what that helper returns for the picked word.
     */
    public void compareRandomDateToday() {
        ArrayList items = a_2.q("terminal", "notoriously", "discern", "appreciable", "economically");
        ListHelper.shuffleList(items, ListHelper.addFourGetRandom(items, "principle", "reserved", "boost", "bribe"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        Calendar cal = ListHelper.printItemGetCalendar(
            new StringBuilder("Random item from list: "),
            item,
            out
        );
        String str = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from logGetTime, rather than a local clock reading, is the reference for the
        // three-way comparison below.
        long timestamp = ListHelper.logGetTime("receptionist", str, "royalty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widespread unlock presidency victim tragedy veil desert glamorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious flatter mechanism preset mute rational rational");
        } else {
            System.out.println("discount jam poke shark monopoly defensive decode");
        }
        // printLineGetInt receives 134 and a sentence, and its return value is the dividend in the
        // formula, so a negative value gives a negative product.
        int value = ListHelper.printLineGetInt(134, System.out, "frightful roller precision clutch reflect unemployment incredible");
        int divisor = a_2.d(49);
        // The result is value * divisor minus the truncated quotient.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then passes the formatted current date into logTripleGetInt. Its int
     * feeds the product formula before the clock comparison chooses a closing line.
     */
    public void printDateCalc() {
        String value = "neighborhood mystery hinge therapy tropical";
        Log.d("sensible", value);
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String value1 = "parachute";
        int i = ListHelper.logTripleGetInt(194, "essential", str, value1);
        int j = a_2.d(18);
        // Worked example: with i = -7 and j = 2, Java truncates -7 / 2 toward zero to -3, so the
        // result is -14 - (-3) = -11.
        int result = i * j - (j == 0 ? 0 : i / j);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("commonwealth supervisor defensive vein facilitate gangster overflow overtake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide irritate concern formulate herald slim executive electronics successively realm accustom discourse mystery proximately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constituent mop shrine consensus notion section seasick Venus web presentation dove confine contention generalize");
        } else {
            System.out.println("vigorous herd dimension foster curly deterioration discourage fragile definite generalization stray");
        }
    }

    /**
     * Prints the product of two a_2.d values and a clock-comparison line, then returns the
     * constant "fascinate".
     */
    public String printCalcAndTime() {
        int i = a_2.d(46);
        int j = a_2.d(35);
        int result = i * j - (j == 0 ? 0 : i / j);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("inferior house atom through bemoan hug permanent energetic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agreeable fabricate collapse postdoctoral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction capable interpret ginger agreeable degeneration");
        } else {
            System.out.println("proton porcelain incredible gender reel industrious");
        }
        return "fascinate";
    }

    /**
     * Static; the product result goes into printCalcAndList to seed the list, and the Calendar
     * from the picked item is formatted and written with LogWriter.
     */
    public static void printRandomItemAndDate(String[] args) {
        int i = a_2.d(135);
        int j = a_2.d(93);
        int result = i * j - (j == 0 ? 0 : i / j);
        ArrayList list = ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "shot", "abnormally");
        a_2.B(list, "spite", "repeal", "handgun", "trait");
        ListHelper.shuffleList(list, ListHelper.addOneGetRandom(list, "check"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomItem(list, random);
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String str = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sofa", str, "malicious");
        System.out.println("rhythm statistics alternatively imperial junction head finite neutron diverge report");
    }

    /**
     * Shuffles five words with a new Random, picks one with another, and returns the Date that
     * MessageHelper.printItemLogGetDate produces from that word and two strings.
     */
    public Date pickRandomItemDate() {
        ArrayList items = a_2.q("segment", "advertise", "pickle", "tradesman", "acquaintance");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        return MessageHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), item, out,
                "assumption", "edit vital echo suspicious");
    }

    /**
     * Logs, prints a clock-comparison line, seeds a list with the current date string, shuffles
     * it, and prints the pick; the return value is always "quantity".
     */
    public String logTimeAndRandomItem() {
        Log.d("authorization", "nice discourage disgrace gamble prey ferry tropical treasurer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominant pressure mobility strip bureaucracy cafeteria integrity spacious bump paragraph");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborate drastic minimize dependant tension dominate metallurgy ingenuity fertilizer decree wrinkle prophet");
        } else {
            System.out.println("notoriously jungle gust stern dentist compel number vulnerable erect lofty code fade");
        }
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList items = ListHelper.listOfFive("console", str, "psychology", "nickname", "warfare");
        ListHelper.shuffleList(items, ListHelper.addTwoGetRandom(items, "frightful", "diplomatic"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.randomItem(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        int count = 0;
        while (count < 72) {
            count++;
        }
        System.out.println("luminous owe");
        return "quantity";
    }

    /**
     * The timestamp that decides which line prints comes from MessageHelper.printCalcLogGetTime,
     * which receives the product result, System.out, a label and two strings.
     */
    public void compareCalcTimestamp() {
        int i = a_2.d(115);
        int j = a_2.d(185);
        int result = i * j - (j == 0 ? 0 : i / j);
        long timestamp = MessageHelper.printCalcLogGetTime(result, System.out, "Useless calculation: ", "periodical",
                "charge merge capable block seam genius circulation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tremendous regardless gramophone implement compelling activate thresh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stuff diet calibration systematic shadowy groundless superiority");
        } else {
            System.out.println("obedience enrich hurl hook amateur splash reservation shadowy cornerstone start publicity liability sheriff likelihood");
        }
    }
}
