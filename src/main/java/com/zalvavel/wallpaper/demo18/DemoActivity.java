/*
 * Hosts an Android Activity whose only lifecycle work is setting its layout in onCreate; nothing
 * in this class calls the remaining static and instance methods. Each of those methods runs a
 * short, self-contained sequence built from a few recurring steps. One is a guarded integer
 * expression m * n - m / n. Another builds a word list, hands it with one Random to shuffle and
 * samples it with a second Random. Another passes a Calendar through nested ListHelper setters,
 * formats it with a yyyy-MM-dd pattern and sends the text to a logger. The last compares clock
 * reads to choose one printed line. There are no fields, so no state is shared and no call order
 * is required.
 */
package com.zalvavel.wallpaper.demo18;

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

/**
 * Declares no fields. Each method creates its own lists, Calendar and Random objects, and the
 * instance methods read nothing from the Activity itself.
 */
public class DemoActivity extends Activity {

    /**
     * Runs three stages in a fixed order. A clock comparison picks a line to print. A guarded
     * calculation goes to printCalculationAndList, whose returned list is extended. That list is
     * then handed to shuffle and sampled for the random-item message.
     */
    public static void printCalculationAndPick(String[] args) {
        long targetTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, and that clock is wall time. The less-than
        // branch runs only if the system clock is set back after targetTime is read. Equality
        // holds when the reads share a millisecond, and the else branch handles every later
        // reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gorgeous ingredient motivation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("perish");
        } else {
            System.out.println("decorative distract pursue immensely straightforward environmental groundless approach " +
                    "shrill trade printer dismay rash");
        }
        // For example, 5 and 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. A large product can overflow
        // int and wrap negative.
        int loopCount = a_2.d(96);
        int repeatCount = a_2.d(182);
        // The ternary keeps a zero repeatCount out of the division, which would otherwise throw
        // ArithmeticException. With repeatCount 0 the whole argument is loopCount * 0 - 0 = 0.
        ArrayList itemList = ListHelper.printCalculationAndList(loopCount * repeatCount - (repeatCount == 0 ? 0 : loopCount / repeatCount),
                System.out, "Useless calculation: ", "hazardous", "fearless");
        a_2.B(itemList, "complicated", "divert", "blouse", "offense");
        // Java evaluates arguments before the call, so addItemAndRandom has finished with itemList
        // before shuffle receives the list and the Random it returned.
        ListHelper.shuffle(itemList, ListHelper.addItemAndRandom(itemList, "imperative"));
        PrintStream out = System.out;
        // The pick uses a new Random, not the one given to shuffle. The raw ArrayList carries no
        // element type, so the cast throws ClassCastException if the chosen element is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("overflow construction");
    }

    /**
     * Builds a four-word list, passes it to shuffle with one freshly created Random and picks from
     * it with another, so the two steps use separately seeded generators.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList shuffledList = ListHelper.listOfFour("margin", "bloom", "scandal", "architect");
        ListHelper.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList, new Random()), out);
        System.out.println("contrary refugee consumption catalogue jealousy");
        System.out.println("expect suitcase radical respective propaganda");
    }

    public static void printDateCalculation(String[] args) {
        System.out.println("suffice detector deficiency subject perish main dimension ineffective buck");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("implore flake conceit alongside interconnect emission gramophone butt dove battery " +
                    "audience influence mention");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("authority integrate intriguing harsh relieve erroneous qualify bacon perception granite " +
                    "censor");
        } else {
            System.out.println("catalyst trivial erect documentary disarm glory exaggerate recommend worship " +
                    "imperative drown utilization underscore");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setFieldAndFormatter, all on the same calendar. Only then is calendar.getTime() read and
        // formatted, so the text reflects the calendar as those helpers leave it. The int returned
        // by logDateAndRandomInt becomes dateValue.
        int dateValue = ListHelper.logDateAndRandomInt(194, "motel",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distribution");
        int loopCount2 = a_2.d(144);
        // With dateValue 9 and loopCount2 4, the argument is 36 - 9 / 4 = 36 - 2 = 34. Integer
        // division truncates toward zero, so -9 and 4 give -36 - (-2) = -34.
        ListHelper.printCalculation(dateValue * loopCount2 - (loopCount2 == 0 ? 0 : dateValue / loopCount2), System.out, "Useless calculation: ");
        System.out.println("generous demonstration optimistic");
    }

    /**
     * Takes its five-word list from a_2.q, then passes it to shuffle with a new Random before
     * picking with another new Random.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList shuffledList2 = a_2.q("esteem", "drummer", "advertise", "slightly",
                "similarity");
        ListHelper.shuffle(shuffledList2, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList2, new Random()), out);
        System.out.println("curb");
    }

    public static void printExtendedPick(String[] args) {
        int loopCount3 = a_2.d(33);
        int repeatCount3 = a_2.d(132);
        // Repeats the steps of printCalculationAndPick without the clock check. Two a_2.B calls
        // act on itemList3 before addItemAndRandom, so all of them finish before shuffle receives
        // the list.
        ArrayList itemList3 = ListHelper.printCalculationAndList(loopCount3 * repeatCount3 - (repeatCount3 == 0 ? 0 : loopCount3 / repeatCount3),
                System.out, "Useless calculation: ", "diversity", "mercury");
        a_2.B(itemList3, "ruin", "arch", "optimum", "Christ");
        a_2.B(itemList3, "reed", "ass", "motel", "rapidity");
        ListHelper.shuffle(itemList3, ListHelper.addItemAndRandom(itemList3, "intertwine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList3, new Random()), out);
        System.out.println("industrious");
    }

    public static void printSimpleCalculation(String[] args) {
        int loopCount4 = a_2.d(172);
        int repeatCount4 = a_2.d(53);
        // A zero loopCount4 makes the argument 0 for any repeatCount4, and a zero repeatCount4
        // gives loopCount4 * 0 - 0, also 0.
        ListHelper.printCalculation(loopCount4 * repeatCount4 - (repeatCount4 == 0 ? 0 : loopCount4 / repeatCount4), System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 9; i4++) {
            continue;
        }
        System.out.println("everlasting");
    }

    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // targetTime is whatever logAndCurrentTime returns after receiving the formatted date, not
        // a clock read taken in this method, so which branch runs depends on that helper's return.
        long targetTime = ListHelper.logAndCurrentTime("available",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bipartisan");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harbour injustice cognitive squash splash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("value fort productivity");
        } else {
            System.out.println("erosion enterprise tangled position humorous eliminate misled Mars hover eloquence " +
                    "stall");
        }
        int loopCount2 = a_2.d(128);
        int repeatCount2 = a_2.d(195);
        // The guarded result, System.out, the prefix and two more strings are passed together to
        // a_2.t; for example, 6 and 4 give 24 - 1 = 23.
        a_2.t(loopCount2 * repeatCount2 - (repeatCount2 == 0 ? 0 : loopCount2 / repeatCount2), System.out, "Useless calculation: ",
                "vine", "promote session incidentally Christ qualify");
    }

    /**
     * printPickAndCalendar returns the Calendar that the date chain then configures and formats.
     * The logged date therefore comes from that returned instance, not from one created here.
     */
    public void logRandomDate() {
        int m = a_2.d(40);
        int n = a_2.d(79);
        // Integer arithmetic with truncating division. For example, 7 and 2 give 14 - 3 = 11.
        ArrayList items = ListHelper.printCalculationAndList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ",
                "elbow", "certify");
        a_2.B(items, "hike", "sheriff", "ashore", "wishful");
        // addFourItemsAndRandom completes its work on items before shuffle receives the list and
        // the Random returned with it.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndRandom(items, "embrace", "split", "mysteriously", "hypothesis"));
        PrintStream out = System.out;
        Calendar calendarInstance = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("certainty",
                ListHelper.setFieldAndFormatter(calendarInstance, 5, ListHelper.setMonthAndRandomDay(calendarInstance, 2,
                        ListHelper.setYearAndRandomMonth(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "inland");
        for (int u = 0; u < 97; u++) {
            continue;
        }
    }

    /**
     * Returns the constant coin whatever is printed or picked; none of the computed values reach
     * the caller.
     */
    public String runStatusCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("locality martyr formidable currently scandal pave");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("motel mock");
        } else {
            System.out.println("reproduce ventilate between geometrical severity simultaneous bleak priority " +
                    "capacitor collaborate");
        }
        // Sends a debug-level logcat entry under the tag eliminate, separate from the System.out
        // lines the other steps write.
        Log.d("eliminate", "literacy identical graze presentation tasteless untreated outperform indifferent conception " +
                "destructive");
        ArrayList randomList = ListHelper.printAndListOfThree(System.out, "compensate session collaborate", "reverse", "surpass", "strike");
        a_2.B(randomList, "overall", "margin", "cosmic", "insistent");
        ListHelper.shuffle(randomList, ListHelper.addTwoItemsAndRandom(randomList, "whilst", "needy"));
        PrintStream out = System.out;
        // loopLimit is the int printPickAndRandomInt returns after it receives the pick, and it
        // feeds the guarded calculation below.
        int loopLimit = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, 149);
        int factor = a_2.d(10);
        // With loopLimit 20 and factor 3, the argument is 60 - 6 = 54; a zero factor yields 0
        // without dividing.
        ListHelper.printCalculation(loopLimit * factor - (factor == 0 ? 0 : loopLimit / factor), System.out, "Useless calculation: ");
        return "coin";
    }

    /**
     * Logs the formatted date first and reads the clock afterwards, so the branch below depends
     * only on the gap between its own reads, not on how long logging took.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inertia",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "winding");
        for (int q = 0; q < 86; q++) {
            continue;
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("diagnose propulsion overexcited sensor splash regulation");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("seasick deem");
        } else {
            System.out.println("inquire finely revenue consultation conqueror dedicate duke mining prey synthesis" +
                    " transition literally astonishment");
        }
        System.out.println("twist flee incidence ferry exotic revive metropolitan lodging");
    }

    public void checkRandomPick() {
        for (int n = 0; n < 32; n++) {
            continue;
        }
        int first = a_2.d(177);
        int second = a_2.d(95);
        // The Calendar returned by printCalculationAndCalendar is the one the date chain
        // configures, and its formatted text heads the list that logAndListOfThree builds.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList vitalGoalsList = ListHelper.logAndListOfThree("motel",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "turtle", "inanimate", "automate");
        ListHelper.shuffle(vitalGoalsList, ListHelper.addThreeItemsAndRandom(vitalGoalsList, "hurricane", "deterioration",
                "formal"));
        PrintStream out = System.out;
        long secondPicked = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vitalGoalsList, new Random()), out);
        // Early returns give the same three-way choice as the else-if chains elsewhere. A
        // secondPicked ahead of the clock prints one line, an equal value prints another, and only
        // a past value reaches the final println.
        if (System.currentTimeMillis() < secondPicked) {
            System.out.println("impose brightness Christian radiator");
            return;
        }
        if (System.currentTimeMillis() == secondPicked) {
            System.out.println("conservative interior endanger plague strain slack");
            return;
        }
        System.out.println("decent pumpkin shortage predominant administration");
    }

    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vicious",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decisive");
        System.out.println("muscular evolve disorder proverb");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("courtesy");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("registration wield alternative subscription reimbursement replacement");
        } else {
            System.out.println("tuberculosis observation legislator enterprise descent gorilla simultaneously capability " +
                    "declaration applicable humidity merit inherit");
        }
        // The returned Date is created at return time from the current clock, not from the
        // calendar whose formatted date was logged above.
        return new Date();
    }

    public void printListAndDate() {
        System.out.println("thicken expedition municipal receiver");
        Log.d("threat", "gorgeous");
        for (int i22 = 0; i22 < 59; i22++) {
            continue;
        }
        ArrayList shuffledList1 = a_2.q("nourishment", "absorption", "blame", "chronic", "geographical");
        a_2.B(shuffledList1, "originate", "respectable", "rhetorical", "compact");
        ListHelper.shuffle(shuffledList1, ListHelper.addTwoItemsAndRandom(shuffledList1, "testify", "desert"));
        PrintStream out = System.out;
        // targetTime comes from printPickAndTime, so the comparison below measures the clock
        // against that helper's return, not against a local reading.
        long targetTime = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList1, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("privilege manipulate rap detect burial compensate pose explicit detective constituent " +
                    "expertise interaction brood experimentation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reliable awful pneumatic graze valve");
        } else {
            System.out.println("mournful encounter lease monopoly launch postdoctoral bipartisan workpiece breed classify");
        }
        // Uses a fresh Calendar for the log, so nothing touched during the list and pick steps
        // affects the logged date.
        Calendar calendar23 = Calendar.getInstance();
        LogWriter.write("maintenance",
                ListHelper.setFieldAndFormatter(calendar23, 5, ListHelper.setMonthAndRandomDay(calendar23, 2,
                        ListHelper.setYearAndRandomMonth(26, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar23.getTime()), "corrosion");
    }

    public String getStorageLabel() {
        for (int c23 = 0; c23 < 6; c23++) {
            continue;
        }
        // The returned label is fixed and does not depend on the loop above.
        return "storage";
    }

    public void logShuffledDate() {
        for (int n17 = 0; n17 < 24; n17++) {
            continue;
        }
        ArrayList list17 = ListHelper.listOfFour("petition", "utterly", "pasture", "urbanization");
        ListHelper.shuffle(list17, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the pick is passed through the date chain and formatted for
        // LogWriter, so its state at that moment decides the logged text.
        Calendar calendar17 = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list17, new Random()), out);
        LogWriter.write("psychology",
                ListHelper.setFieldAndFormatter(calendar17, 5, ListHelper.setMonthAndRandomDay(calendar17, 2,
                        ListHelper.setYearAndRandomMonth(17, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar17.getTime()), "windmill");
        System.out.println("misery drama enterprise applause accomplish intolerant");
    }

    /**
     * Logs a formatted date, then ends with a RuntimeException in every case. Wrapping the checked
     * Exception lets the method omit a throws clause, and callers see the Exception with message
     * Failed as the cause.
     */
    public void logThenThrow() {
        Calendar calendar35 = Calendar.getInstance();
        LogWriter.write("scarlet",
                ListHelper.setFieldAndFormatter(calendar35, 5, ListHelper.setMonthAndRandomDay(calendar35, 2,
                        ListHelper.setYearAndRandomMonth(49, 1970, calendar35, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar35.getTime()), "dweller");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only thing the try block can throw is the Exception created just above, so this
            // catch always runs and always rethrows.
            throw new RuntimeException(e);
        }
    }

    public String calculateAndLog() {
        Log.d("decode", "jog overflow spectrum");
        // u is the int printAndRandomInt returns after printing the phrase, and it becomes the
        // left operand of the guarded calculation.
        int u = ListHelper.printAndRandomInt(43, System.out, "footnote habitual constant germ");
        int v = a_2.d(156);
        // For example, 10 and 4 give 40 - 2 = 38.
        Calendar calendar43 = ListHelper.printCalculationAndCalendar(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        LogWriter.write("hospitality",
                ListHelper.setFieldAndFormatter(calendar43, 5, ListHelper.setMonthAndRandomDay(calendar43, 2,
                        ListHelper.setYearAndRandomMonth(22, 1970, calendar43, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar43.getTime()), "kindle");
        // The returned string is a constant; the calculation and the log above do not change it.
        return "institute";
    }

    /**
     * Returns the Date that printPickAndDate produces after the pick. calendar21 only feeds the
     * logged string and a21, not the result.
     */
    public Date calculateAndPickDate() {
        Calendar calendar21 = Calendar.getInstance();
        int a21 = ListHelper.logDateAndRandomInt(104, "linger",
                ListHelper.setFieldAndFormatter(calendar21, 5, ListHelper.setMonthAndRandomDay(calendar21, 2,
                        ListHelper.setYearAndRandomMonth(23, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar21.getTime()), "overturn");
        int b21 = a_2.d(61);
        // With a21 5 and b21 7, the argument is 35 - 0 = 35, because 5 / 7 truncates to 0.
        a_2.t(a21 * b21 - (b21 == 0 ? 0 : a21 / b21), System.out, "Useless calculation: ", "shot", "modify romantic vital subscribe battle sham");
        for (int c21 = 0; c21 < 70; c21++) {
            continue;
        }
        ArrayList list21 = a_2.q("spectacle", "questionnaire", "previous", "optical", "nourish");
        ListHelper.shuffle(list21, ListHelper.addTwoItemsAndRandom(list21, "noted", "exert"));
        PrintStream out = System.out;
        return ListHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list21, new Random()), out);
    }

    /**
     * Same list, shuffle and pick sequence as printShuffledPick, with a different four-word list.
     */
    public void printRandomChoice() {
        ArrayList stringList = ListHelper.listOfFour("virtually", "violation", "hose", "jelly");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("empirical conceit shift submerge biodiversity pickle craft slight destructive consequent");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * override skips it. The int literal is the layout resource ID that setContentView inflates as
     * the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558817);
    }

    public void printTimeAndCalculation() {
        Calendar d14 = Calendar.getInstance();
        // f14 is the return of logAndCurrentTime, so the three-way branch below compares the clock
        // against that value.
        long f14 = ListHelper.logAndCurrentTime("transverse",
                ListHelper.setFieldAndFormatter(d14, 5, ListHelper.setMonthAndRandomDay(d14, 2,
                        ListHelper.setYearAndRandomMonth(15, 1970, d14, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d14.getTime()), "respective");
        if (System.currentTimeMillis() < f14) {
            System.out.println("rooster trench entertainment eloquent ponder liberation hinder massacre civilian category " +
                    "pirate deterioration");
        } else if (System.currentTimeMillis() == f14) {
            System.out.println("deficient smash maturity");
        } else {
            System.out.println("ideologically indignation immigrant monarch shareholder Islam puff ascend mock bypass literary");
        }
        System.out.println("automate couch strip orchard wade delicate");
        for (int h14 = 0; h14 < 73; h14++) {
            continue;
        }
        int c14 = a_2.d(127);
        int y14 = a_2.d(178);
        a_2.t(c14 * y14 - (y14 == 0 ? 0 : c14 / y14), System.out, "Useless calculation: ", "windy", "absorption dignity");
    }

    /**
     * Returns the constant regime, not the word picked from myList14.
     */
    public String pickRandomWord() {
        for (int i19 = 0; i19 < 29; i19++) {
            continue;
        }
        ArrayList myList14 = ListHelper.listOfThree("obedience", "float",
                "industrious");
        ListHelper.shuffle(myList14, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList14, new Random()), out);
        return "regime";
    }

    public Date pickRandomDate() {
        ArrayList list13 = ListHelper.listOfFour("input", "suppress", "electrode", "chronicle");
        ListHelper.shuffle(list13, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list13, new Random()), out);
        for (int j13 = 0; j13 < 70; j13++) {
            continue;
        }
        // The result is whatever MessageHelper.logAndDate returns. The shuffled pick above only
        // affects what is handed to the printer.
        return MessageHelper.logAndDate("accessory", "thoughtless");
    }

    public void printDateChoice() {
        for (int p19 = 0; p19 < 60; p19++) {
            continue;
        }
        ArrayList listOfItems19 = a_2.q("mechanics", "commodity", "slash", "variance", "goddess");
        ListHelper.shuffle(listOfItems19, ListHelper.addTwoItemsAndRandom(listOfItems19,
                "Islam", "cosmic"));
        PrintStream out = System.out;
        // calendar19 comes back from printPickAndCalendar and is then configured and formatted for
        // the monk log entry.
        Calendar calendar19 = ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listOfItems19, new Random()), out);
        LogWriter.write("monk",
                ListHelper.setFieldAndFormatter(calendar19, 5, ListHelper.setMonthAndRandomDay(calendar19, 2,
                        ListHelper.setYearAndRandomMonth(39, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar19.getTime()), "pronoun");
        System.out.println("combat harbour validity vigorous thermal evil intense");
    }

    public void shuffleThenThrow() {
        System.out.println("fearlessly excuse program cautious household desolate misinterpret compromise");
        for (int v29 = 0; v29 < 84; v29++) {
            continue;
        }
        long w29 = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if form, split across two clock reads. If the
        // clock moves between the outer test and the inner one, a reading that passed the outer
        // test still prints maid.
        if (System.currentTimeMillis() >= w29) {
            if (System.currentTimeMillis() == w29) {
                System.out.println("imprison baffle pressure milky radiator");
            } else {
                System.out.println("maid");
            }
        } else {
            System.out.println("outline impart team entitle substance prosperity stall editorial");
        }
        ArrayList input29 = a_2.q("operation", "vocation", "version", "literal", "deterioration");
        ListHelper.shuffle(input29, ListHelper.addItemAndRandom(input29,
                "forsake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(input29, new Random()), out);
        // The pick and its hand-off run before this block, so they complete even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalculation() {
        int thatNum11 = a_2.d(91);
        int thisNum11 = a_2.d(13);
        Calendar calendar = ListHelper.printCalculationAndCalendar(thatNum11 * thisNum11 - (thisNum11 == 0 ? 0 : thatNum11 / thisNum11),
                System.out, "Useless calculation: ");
        // Both the date chain and the clock value use the Calendar returned by
        // printCalculationAndCalendar. time1 is logAndCurrentTime's return, not a fresh clock
        // read.
        long time1 = ListHelper.logAndCurrentTime("decline",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propeller");
        if (System.currentTimeMillis() < time1) {
            System.out.println("perfect vivid sensor carpenter stalk bribe alert inescapable experimentally distinctive witty" +
                    " hospitality imitation enforce");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("shell shameful underestimate bugle miniature sweetness suspect");
        } else {
            System.out.println("ignore suburban metallurgy composer proximately");
        }
        System.out.println("reproduce yield");
    }

    public void printCalendarChoice() {
        // The list starts from MessageHelper.logAndListOfThree, and addThreeItemsAndRandom
        // finishes with it before shuffle receives it.
        ArrayList list = MessageHelper.logAndListOfThree("ultimate", "prejudice random", "agenda", "compensate", "hostile");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndRandom(list, "reinforce", "industrious", "inadequate"));
        PrintStream out = System.out;
        // result40 feeds the arithmetic below.
        int result40 = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 49);
        int r40 = a_2.d(194);
        // With result40 12 and r40 5, the argument is 60 - 2 = 58; a zero r40 gives 0.
        Calendar calendarK = ListHelper.printCalculationAndCalendar(result40 * r40 - (r40 == 0 ? 0 : result40 / r40), System.out,
                "Useless calculation: ");
        LogWriter.write("what",
                ListHelper.setFieldAndFormatter(calendarK, 5, ListHelper.setMonthAndRandomDay(calendarK, 2,
                        ListHelper.setYearAndRandomMonth(28, 1970, calendarK, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarK.getTime()), "switch");
        System.out.println("ready discipline projector youngster mask");
        // Read after the log and print, so only the short gap before the comparisons decides the
        // branch. The two early returns skip the final println.
        long timeF40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF40) {
            System.out.println("inquire reproduction");
            return;
        }
        if (System.currentTimeMillis() == timeF40) {
            System.out.println("influence watery manual handbook reside plot unemployment subordinate hymn unpaid " +
                    "author tradesman execution normalization convey");
            return;
        }
        System.out.println("latitude lipstick neutrality radiant declaration vehicle value composition rewarding");
    }

    /**
     * Always throws RuntimeException after the calculation prints.
     */
    public void calculateThenThrow() {
        int b27 = ListHelper.logAndRandomInt(154, "thrash", "displace multiplication");
        int n27 = a_2.d(96);
        ListHelper.printCalculation(b27 * n27 - (n27 == 0 ? 0 : b27 / n27), System.out, "Useless calculation: ");
        // The thrown RuntimeException's getCause() is the checked Exception, whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception s28) {
            throw new RuntimeException(s28);
        }
    }

    /**
     * Counts l15 from 0 to 50 and returns; no field, argument or output is touched.
     */
    public void idleLoop() {
        for (int l15 = 0; l15 < 51; l15++) {
            continue;
        }
    }

    /**
     * Counts c20 from 0 to 84 and returns without reading or writing anything outside the loop.
     */
    public void idleLoopLonger() {
        for (int c20 = 0; c20 < 85; c20++) {
            continue;
        }
    }

    /**
     * Counts a4 from 0 to 91 and returns; like the other counting methods, it produces no output.
     */
    public void idleLoopLongest() {
        for (int a4 = 0; a4 < 92; a4++) {
            continue;
        }
    }
}
