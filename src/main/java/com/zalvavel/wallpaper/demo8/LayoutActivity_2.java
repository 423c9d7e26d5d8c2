package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method here writes to standard output or Logcat; only onCreate takes part in the activity
 * lifecycle.
 */
public class LayoutActivity_2 extends Activity {

    /**
     * The args parameter is never read. The method only writes fixed text to Logcat and standard
     * output.
     */
    public static void printMessages(String[] args) {
        Log.d("peer", "pal rewarding virtually engagement literal criticism deepen worldwide dim hazardous");
        System.out.println("conception spoil exclusive gratitude bitter wring");
        for (int i = 0; i < 57; i++) { }
        System.out.println("entry fault intrinsic ecosystem hop genetic");
    }

    /**
     * The clock is read once for startTime and again in each comparison. The branches therefore
     * compare separate readings, not one snapshot.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("particle", "turtle propulsion confrontational second even navigate duke");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic clock. This branch runs
        // only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strain decay exotic hydrocarbon spectacle atom marginal stockbroker wildlife inject");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch runs when the later read falls in the same millisecond as startTime. Its
            // message can change between runs even though nothing else does.
            System.out.println("pedal oxide forthcoming merit epidemic mismanagement transform bridegroom interactive polar correspondence currently ingredient illuminate timely");
        } else {
            System.out.println("divert hiss consciousness unqualified pierce receptionist representative option");
        }
        System.out.println("brood grasshopper piston advantageous vulnerable conservation private hypothesis");
    }

    /**
     * The raw ArrayList is built from mixed literals and then shuffled before one element is
     * picked, so each run can print a different item.
     */
    public static void printRandomItemFromBuiltList(String[] args) {
        ArrayList list = MessageHelper.printAndList(System.out, "descent shameful ongoing pedestrian anniversary vegetarian", "trend", "endure allegedly hack schedule diverge distortion prevention",
            "junction");
        // addThreeWithRandom is evaluated as an argument, so it completes before shuffle runs.
        // Whatever it does to list is in place before the order is randomized.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "simple", "discourse", "sexism"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // raw list type does not enforce this.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("late trick trade-off soy leaflet initial presumably paragraph scholarship goodness");
    }

    /**
     * The picked element is cast to String before printing, so a non-String element in the raw
     * list throws ClassCastException before anything is printed for it.
     */
    public static void printRandomItemFromStringList(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("refreshing", "magnetism", "yacht", "standardize",
            "sheer");
        // The Random passed to shuffle comes from a call that also receives list. Java finishes
        // that call before shuffle starts, so anything it adds to list is shuffled too.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "interactive", "degradation", "butt", "reside"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reap cater deny foam");
    }

    /**
     * The date is formatted with the "yyyy-MM-dd" pattern, so a value looks like "1983-07-09" with
     * zero-padded month and day. That string becomes one of the list items.
     */
    public static void printRandomItemWithDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns the current time in the default time zone. The helpers then
        // adjust it in place before format reads calendar.getTime, so the printed date depends on
        // those adjustments, not on today.
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // dateString goes in as the second of five items. The shuffle below removes that position,
        // so any item, the date included, can be printed.
        ArrayList list = ListHelper.listOfFive("forthcoming", dateString, "dedicate", "outperform", "coward");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "directory", "dictator"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) { }
        // This time check uses its own clock reads and has no link to the item printed above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humorous Catholic privilege debris identification turbulence nun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crush tease coffin enroll hymn flush drown extreme specialist oyster compression");
        } else {
            System.out.println("weaver overlap pacific brilliant limp excel nightmare domestic prophet rascal wind strip");
        }
        System.out.println("publicize documentary fort launch whereas");
    }

    /**
     * The returned string is a constant and does not depend on the time check, the calculation or
     * the logged date.
     */
    public String checkTimeAndLogDate() {
        for (int i = 0; i < 14; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("requisite drama deformation inadequate bacteria jewellery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation intent extinguish drown");
        } else {
            System.out.println("noted denote");
        }
        int firstValue = ListHelper.logAndNextInt(81, "attendance",
            "deficiency stammer underestimate obstinate chew buffalo bureaucracy negotiation unprecedented");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(80);
        // Integer division truncates toward zero, for example 7 / 2 gives 3. The product can also
        // wrap past Integer.MAX_VALUE without any error.
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The calculation is printed before the Calendar below is created, so the two outputs
        // always appear in this order.
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("representation concern existence");
        // A new Calendar is taken here, so the clock reads in the time check above have no effect
        // on the logged date.
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out. The year helper runs first, then the month helper, then the
        // day helper. calendar.getTime() is evaluated after setDayAndFormat returns, because Java
        // evaluates a method's receiver before its argument.
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The date is formatted before the write, so the log entry holds the adjusted calendar
        // date, not the time of the call.
        LogWriter.write("nest", dateString, "penalty");
        return "firmness";
    }

    /**
     * The returned Date comes from the item-printing helper, not from dateString. dateString only
     * reaches the list passed to listAndTimestamp.
     */
    public Date randomItemAsDate() {
        Log.d("enviable", "directory");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // dateString is only an input to this helper. Whatever long it returns becomes the
        // reference point for the branches below.
        long startTime = ListHelper.listAndTimestamp("muscular", dateString, "outside");
        // startTime here comes from a helper, not from a direct clock read. Which message prints
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("integrity theory stiffness inclination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral gender charcoal irony material");
        } else {
            System.out.println("desert studio contention polymer stationery gender redefine vaccinate evaluate urbanization commend bandit emigrate");
        }
        // printAndListRest takes System.out as well as the items, so output can appear before the
        // list exists. The list is extended and shuffled afterwards.
        ArrayList list = ListHelper.printAndListRest(System.out, "flee concern practice consistent complement nap isolate", "collaborative",
            "incidence", "salute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sculpture", "advantageous", "immense", "strategy");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "masculine", "telex"));
        PrintStream out = System.out;
        // The cast happens before printing, so a non-String element fails before anything is
        // written for this item.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Same pattern as printRandomItemAndCalculateDate, except that the timestamp returned by the
     * print helper decides which message follows.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("orientation", "sponsor", "assault", "commonplace",
            "cylinder");
        com.bytedance.msdk.core.admanager.a_2.B(list, "manipulate", "noted", "intervene", "ivory");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "marsh", "enclosure"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. The first and second comparisons can therefore see
        // different current times against the same timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therapy puzzling dwell preserve quest productivity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subject float propagation thicken scare jean poll drought negligible uninformed spokesman overload quicken");
        } else {
            System.out.println("restrain circumstance rebuke contribute sodium attribute prominent distinction pledge agitation competitor layout possibility motorway");
        }
    }

    /**
     * The calculation's result only reaches the helper call. The method returns nothing, and the
     * only lasting effects are printed lines.
     */
    public void checkUselessCalculation() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(187);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The expression is evaluated before the call.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analytical mortality skeleton endure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally undertake irritate deliberate barley frankly");
        } else {
            System.out.println("version network symmetry pilgrim contrary cancel kit idealism accountable");
        }
    }

    /**
     * The list starts from the calculation helper's result, is extended and shuffled, and then one
     * item is printed.
     */
    public void printShuffledList() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(112);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The zero check keeps firstValue / secondValue from throwing ArithmeticException. When
        // secondValue is 0 the result is firstValue * 0 - 0 = 0. For 7 and 2 it is 14 - 3 = 11.
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList list = ListHelper.printCalculationAndList(
            uselessResult,
            System.out,
            "Useless calculation: ",
            "bid",
            "overturn"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "global", "hostage", "hypothesis", "flask");
        // Only one extra item is passed here, and the Random is produced before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "preference"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. After logging the date it always throws a
     * RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortage incompatibility texture contrary steak everlasting astronomical conservative ignorance urbanization southwards ponder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenuity greed consciousness flannel invoice duplicate suspend");
        } else {
            System.out.println("urge pose opponent amateur expectation gutter accessory stew spokesman prescribe");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The log entry is written before the throw below, so it is recorded on every call even
        // though the method never returns normally.
        LogWriter.write("preset", dateString, "decisive");
        try {
            // The checked exception is created and caught locally only so it can be rethrown
            // unchecked. This keeps the method signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException has the Exception from the try block as its cause, so
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing RuntimeException after printing one item, so callers must expect an
     * exception on every call.
     */
    public void printRandomItemAndThrow() {
        // The item is picked and printed before the throw. Every call therefore produces this
        // output before failing.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inferior", "antique", "utensil", "narration", "troop");
        com.bytedance.msdk.core.admanager.a_2.B(list, "available", "aggravate", "prevention", "attendant");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "engagement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five list items plus one added value are shuffled and one is printed. There is no time
     * check, calculation or return value.
     */
    public void printRandomItemSimple() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("correlation", "derive", "moderately", "ideally", "divine");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "convey"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from a helper that also writes to System.out. Its text is printed
     * before the calculation line.
     */
    public void printCalculationAndRandomItem() {
        int firstValue = ListHelper.printAndNextInt(75, System.out, "hearty speculate glossary");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(130);
        // Integer division truncates, so for 75 and 130 the quotient term is 0 and the result is
        // 75 * 130 = 9750.
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) { }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("advertise", "harness", "executive", "mustard", "elevate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nightmare", "feminine", "mosque", "murmur");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "alignment", "insurer"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deformation entitle burglar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clamp Venus violation nominate catalogue initially tempt shed contrary modulate civilian energize incur");
        } else {
            System.out.println("imitation");
        }
    }

    /**
     * The returned Date comes from the final calculation helper. The earlier time check and the
     * random item only produce output.
     */
    public Date printRandomItemAndCalculateDate() {
        // This time check runs before the list is built, so its message always precedes the
        // printed item.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fringe imperial discrimination grove beetle rank conquer distinctly board constant grease sculpture amend urgent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magician marvel domain straightforward bazaar");
        } else {
            System.out.println("household branch navigate fake deformation qualitative bribe peel");
        }
        for (int i = 0; i < 56; i++) { }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Automatically", "threat", "descendant", "constituent",
            "epidemic");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "stern", "garage", "geometrical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndNextInt writes its text before the value is used, so that text appears after the
        // item and before the calculation line.
        int firstValue = ListHelper.printAndNextInt(164, System.out, "portable further ecosystem badge prosperity");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(65);
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // Whatever Date printCalculationAndDate returns is returned unchanged. None of the earlier
        // output changes it.
        return ListHelper.printCalculationAndDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The date string is put into the list as an ordinary item, so the picked item may or may not
     * be that date.
     */
    public Date randomDateFromDateList() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(23);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(189);
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The date is one ordinary item among five. With the four added below, it is one of about
        // nine candidates for the pick.
        ArrayList list = ListHelper.listOfFive("outdated", dateString, "abandonment", "narration", "neighborhood");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "evolution", "aid", "stress", "lubricate"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The date string only becomes a list item. The branches compare the clock with the timestamp
     * returned by the item-printing helper.
     */
    public void printDatedRandomItemTimeCheck() {
        Log.d("satisfactorily", "regarding agenda nought scrap");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("awareness", dateString, "indulge", "blouse", "ally");
        com.bytedance.msdk.core.admanager.a_2.B(list, "specific", "brightness", "merit", "forthcoming");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "proposition"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longitude rival unified photography universally injustice raisin impartial endurance universally personnel formulate testimony abnormally conflict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hug team hush streamline abnormally periodic prophet");
        } else {
            System.out.println("unethical hostile personnel dismiss penalty rare boom bridegroom");
        }
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A literal layout resource ID is used instead of an R constant. It stays valid only while
        // the generated resource table assigns this same value.
        setContentView(2131558690);
    }

    /**
     * Always returns the same constant after one Logcat entry.
     */
    public String logAndReturnString() {
        for (int i = 0; i < 89; i++) { }
        Log.d("fighter", "apt latent spatial surpass unbiased stiff redundant prolong limp");
        return "analogy";
    }

    /**
     * Always throws RuntimeException after printing an item, so code after a call to this method
     * never runs normally.
     */
    public void printRandomItemAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("profound", "summary", "ridiculous", "currently",
            "capable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hum", "ballet", "discern", "standardize");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "twist", "definite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" Exception as the cause. Callers catching
            // RuntimeException can reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * One item is picked from the shuffled list and printed. The method returns nothing.
     */
    public void printRandomItemWithLoop() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("strain", "constrain", "puzzle", "vigour", "expire");
        com.bytedance.msdk.core.admanager.a_2.B(list, "radial", "activate", "merciful", "ascend");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "innumerable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * Here the Calendar comes from the print helper instead of Calendar.getInstance. The date
     * adjustments apply to whatever instance that helper returns.
     */
    public void printRandomItemAndLogDate() {
        // No extra items are added to these four, unlike the other methods. The only Random here
        // is created directly.
        ArrayList list = ListHelper.listOfFour(
            "clinic", "qualify", "slim", "furious");
        // A fresh Random with no seed is used, so the shuffle order is not reproducible between
        // runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar is whatever the print helper returns. The setters below change that same
        // instance, not one from Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // dateString is final by the time it is logged. Later changes to calendar would not alter
        // this entry.
        LogWriter.write("moss", dateString, "innovation");
        System.out.println("overseas detect way lengthen complicated");
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * The returned constant does not depend on the calculation, the picked item or the time check.
     */
    public String checkTimeAndLog() {
        // Both operands come from calls whose ranges are not checked here. The zero test on
        // secondValue is the only guard before the division.
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(113);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(41);
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList list = ListHelper.printCalculationAndList(
            uselessResult,
            System.out,
            "Useless calculation: ",
            "necessity",
            "photoelectric"
        );
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "handbook", "interactive", "absolutely"));
        PrintStream out = System.out;
        // The cast runs before printItemAndTimestamp, so a non-String pick fails before any
        // timestamp is produced.
        long timestamp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicize counsel responsibility regime contaminate divine remainder margin desolate spiral minimize claim resent complication watery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sector bleach triumphant");
        } else {
            System.out.println("confine bead inspire reign stubborn diverge");
        }
        System.out.println("regenerative fiscal blaze conceive pickle consistent metallic");
        Log.d("dine", "stove optimum chronically innovation reconcile ferry cartoon flaw mop retail");
        for (int i = 0; i < 59; i++) { }
        return "punch";
    }

    /**
     * The date only feeds listAndRandom. The Random that helper returns gives count, which becomes
     * the dividend.
     */
    public Date printShuffledCalculationAndDate() {
        for (int i = 0; i < 52; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // nextInt(118) returns a value from 0 to 117.
        int count = MessageHelper.listAndRandom("clutch", dateString, "inescapable", "milky", "majesty").nextInt(118);
        int firstValue = count;
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(44);
        // With count at its maximum of 117 and secondValue of 3, the result is 351 - 39 = 312.
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList list = ListHelper.printCalculationAndList(
            uselessResult,
            System.out,
            "Useless calculation: ",
            "faculty",
            "profound"
        );
        // A fresh unseeded Random shuffles here, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from the final print helper and is independent of dateString and
        // the picked item.
        return MessageHelper.printAndDate(System.out, "degrade excessive");
    }

    /**
     * Despite the date work, the method returns a fixed string. The date only feeds the list
     * helper's input.
     */
    public String calculateDateInterval() {
        Log.d("drought", "handbook documentary proposition");
        for (int i = 0; i < 10; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // The value returned after listing dateString becomes the first operand. The date itself
        // never enters the arithmetic.
        int randomValue = ListHelper.listAndNextInt(164, "bald", dateString, "interracial");
        int firstValue = randomValue;
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(105);
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "confidence";
    }

    /**
     * The Calendar returned by the print helper is changed in place by the date helpers. It must
     * not be shared with code that expects it to stay unchanged.
     */
    public void checkTimeAfterRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Automatically", "forthcoming", "catalogue", "toxic",
            "botanical");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "emigrate", "raise", "coin"));
        PrintStream out = System.out;
        // The item is picked and cast before this helper runs. The Calendar it returns is the
        // instance the date setters change next.
        Calendar calendar = MessageHelper.printItemWithListAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out,
            "brightness",
            "consistent"
        );
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        int randomValue = ListHelper.listAndNextInt(127, "novel", dateString, "solidarity");
        int firstValue = randomValue;
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(116);
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cable mortality obscurity battle persevere pasture overwhelming mob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("association descent passport calculation reap romance");
        } else {
            System.out.println("motel slightly finite descriptive handgun");
        }
    }

    /**
     * The date only reaches listAndRandom, and the calculation is only printed. The method always
     * returns "predict".
     */
    public String checkTimeAndCalculate() {
        System.out.println("persecute fitting enrollment barely deliberately deficient");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // nextInt(46) gives 0 to 45, so the dividend can be 0 but the divisor still comes from a
        // separate call.
        int count = MessageHelper.listAndRandom("revive", dateString, "dove", "conflict", "shade").nextInt(46);
        int firstValue = count;
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(73);
        // When count is 0, the result is 0 whatever secondValue is, because 0 * s - 0 / s is 0.
        // When secondValue is 0, it is 0 as well.
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flight fiscal rip allied endanger expenditure pave fraction footpath drown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conform theme regime specification sympathetic lease fertilizer inquire definite optimistic circulation herald row identical");
        } else {
            System.out.println("adverse momentary cumulative photography sandwich deem footpath barley elevate trader expel monopoly branch nursery");
        }
        return "predict";
    }

    /**
     * The date is one of the first five items. Four more are added before and four with the
     * shuffle, so the pick can land on any of them.
     */
    public void printRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive("bypass", dateString, "siren", "clap", "pasture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vital", "indicate", "quantifiable", "incorporate");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "vicinity", "what", "undertaking", "Christ"));
        PrintStream out = System.out;
        // The number used in the calculation is drawn by the same helper that prints the item, so
        // the two are produced together in one call.
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 78);
        // randomValue comes from the helper that printed the item. A change there changes both the
        // printed line and the calculation input.
        int firstValue = randomValue;
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(140);
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        com.bytedance.msdk.core.admanager.a_2.t(
            uselessResult,
            System.out,
            "Useless calculation: ",
            "wholesome",
            "range curb distortion descriptive gamble feasible detach predict float"
        );
        for (int i = 0; i < 23; i++) { }
    }

    /**
     * The time check finishes before the date is computed, so the date and calculation output
     * always follow its message.
     */
    public void checkTimeAndLogCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion dignity commend ecosystem destination correlation pumpkin torpedo testify grateful convert latent practical flat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate expedition longing fixture previous pasture clarity collective oyster commonwealth density");
        } else {
            System.out.println("detached comprehend fault mobilize tackle slim deliberately through commodity visit watt qualification poultry");
        }
        for (int i = 0; i < 51; i++) { }
        System.out.println("abuse zinc periodic");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // dateString reaches only this helper. The returned int is the first operand.
        int randomValue = ListHelper.listAndNextInt(100, "diversity", dateString, "conviction");
        int firstValue = randomValue;
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The product can wrap. For example, 50000 * 50000 exceeds Integer.MAX_VALUE and wraps to
        // -1794967296 without an error.
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        com.bytedance.msdk.core.admanager.a_2.t(
            uselessResult,
            System.out,
            "Useless calculation: ",
            "composition",
            "fantastic disadvantage"
        );
    }

    /**
     * The Calendar comes from the calculation helper.
     */
    public void checkTimeAgainstDate() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(108);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(170);
        int uselessResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The calculation is printed by the same call that returns the Calendar, so its line
        // always comes before the date work.
        Calendar calendar = ListHelper.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        // startTime is whatever listAndTimestamp returns. The comparison below therefore depends
        // on that helper rather than on a local clock read.
        long startTime = ListHelper.listAndTimestamp("reproduce", dateString, "degradation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deem spiral prevailing murmur previous frankly length proposition permanent favor negative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slap throne lest sympathetic blush esteem");
        } else {
            System.out.println("upgrade exile collaborate maple infinitely shabby maturity ignite shrub");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 84; i++) { }
    }
}
