/*
 * Bundles routines that each run a fixed chain of console prints, Android debug logs, LogWriter
 * entries and ListHelper or MessageHelper calls, with no fields, so each method stands alone and
 * they can be called in any order. A few steps recur throughout. A Calendar is passed through
 * ListHelper.applyYear, applyMonth and applyDay, and the object applyDay returns formats the
 * calendar's time into a string. A raw list is shuffled with one Random and picked from with
 * another, and the pick is cast to String and printed. Two ints are combined as their product
 * minus their truncated quotient, with a zero-divisor guard. A clock reading is compared three
 * ways against a stored timestamp.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is enough before
 * calling the instance methods, and no call can leave state behind for a later one.
 */
public class FillerTasks {

    /**
     * Ignores args. The date entry is written through LogWriter before any list work starts, so it
     * is recorded even if the later String cast or a helper throws.
     */
    public static void runRealmDateDemo(String[] args) {
        for (int i = 0; i < 41; i = i + 1) {
        }
        // Starts from the current time in the default time zone and locale; the nested helper
        // calls below receive this same object and can change it before it is read.
        Calendar cal = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats its time
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("realm", dateStr, "instantaneous");

        // The list is a raw ArrayList, so nothing at compile time checks that its elements are
        // Strings; the casts on later picks depend on that holding at run time.
        ArrayList list = MessageHelper.messageListWithStream(System.out, "transition manuscript uproar sympathetic unemployment", "blunder", "theatre skyscraper inclination gravel delicate priceless windy transcend interconnect whoever", "household");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stereo", "optimistic", "convincing", "fake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "minimize", "subsidiary", "memo", "drainage");
        // Shuffling and picking use two different generators: this helper-supplied Random goes to
        // shuffle, while pickRandom below gets its own fresh new Random().
        Random rand = ListHelper.shuffleRandom(list, "flight", "ambition");
        ListHelper.shuffle(list, rand);
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printPickedTimestamp(new StringBuilder("Random item from list: "), item, System.out);
        // Each branch test reads the clock again, so the two conditions compare against two
        // separate readings. For example, with timestamp 1000, a first read of 1001 fails the
        // first test and a second read of 1002 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability sharply outsource smuggle row through assumption assault specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apologize identical dilute goodness strait");
        } else {
            System.out.println("sight sample flat priority trend leakage notion antenna productive literacy");
        }
        System.out.println("hollow opponent stairway eject sardine disastrous hazard");
    }

    /**
     * Ignores args and runs a list pick, then a product-minus-quotient calculation whose first
     * operand comes from the pick-printing helper.
     */
    public static void runUselessCalculationDemo(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("maintenance", "whisper", "interference", "crooked", "romance");
        Random rand = ListHelper.shuffleRandom(list, "puppy", "sculpture");
        ListHelper.shuffle(list, rand);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The int returned by printPickedInt, which also receives the constant 48 and the picked
        // item, becomes the left operand of the calculation.
        int first = ListHelper.printPickedInt(new StringBuilder("Random item from list: "), picked, System.out, 48);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        int product = first * second;
        // The guard avoids ArithmeticException from integer division by zero; when second is 0,
        // both product and quotient are 0, so result is 0.
        int quotient = second == 0 ? 0 : first / second;
        // Integer division truncates toward zero. For example, first 7 and second 3 give 21 - 2 =
        // 19, and first -7 with second 3 give -21 - (-2) = -19. A product beyond the int range
        // wraps around silently.
        int result = product - quotient;
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "miracle", "manufacture ample lever cavity tuition loosely");
        System.out.println("incentive courteous virgin ordinarily interactive equivalent historian prolong deformation shatter");
    }

    /**
     * Ignores args. The order is reversed from the other date routines: the pick comes first, and
     * the calendar that is later formatted is the one returned by the pick-printing helper.
     */
    public static void showDateAndRandomPick(String[] args) {
        ArrayList list = ListHelper.buildList("scarcity", "shove", "subdue", "pose");
        // A plain new Random() drives the shuffle here, rather than one obtained from a ListHelper
        // factory.
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // Unlike most routines here, this calendar does not come from Calendar.getInstance, so the
        // formatted date starts from whatever state printPickedCalendar returns.
        Calendar cal = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // Across every date string built in this class, only the first argument of applyYear
        // changes (16 here, 38 in runRealmDateDemo); the other constants and the "yyyy-MM-dd"
        // pattern are the same.
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("poultry", dateStr, "nest");
        System.out.println("optimism lawn applaud baffle");
    }

    /**
     * Ignores args and runs four stages in a fixed order: a debug log and clock comparison, a
     * calculation, a date string, and a list pick that includes that date string.
     */
    public static void logCompareTimeAndCalc(String[] args) {
        Log.d("recruit", "alphabetical vigorous algebra grave heater grave witty");
        // The timestamp is read just before the comparisons, so later reads are equal to it or
        // larger unless the system clock is set back in between. Only that case reaches the first
        // branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radial shrub wrench dedicate proposition commend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apparent puzzle interact shrewd decidedly troublesome propaganda toxic snap randomly invasion hinge chestnut disastrous");
        } else {
            System.out.println("fake underlying mosque offer urban shell deepen oppose solar incense smuggle");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // With first 10 and second 4, the product is 40 and the quotient 10 / 4 truncates to 2, so
        // result is 38.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i = i + 1) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so cal.getTime() reads the
        // calendar only after applyYear, applyMonth and applyDay have all run, in that order from
        // the innermost call outward.
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The freshly formatted date string is passed as the second of the five values given to
        // buildListOfFive.
        ArrayList list = ListHelper.buildListOfFive("fragile", dateStr, "interracial", "head", "crisp");
        Random rand = ListHelper.shuffleRandom(list, "suppress", "shrank");
        ListHelper.shuffle(list, rand);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("competent");
    }

    /**
     * Ignores args. Both calculation operands come from helpers, and the left one comes from
     * ListHelper.randomInt with the bound-like constant 77 and two words.
     */
    public static void calculateAndPickRandom(String[] args) {
        for (int i = 0; i < 92; i = i + 1) {
        }
        int first = ListHelper.randomInt(77, "destructive", "bachelor realm hush motivation simulate torpedo consumption paper simultaneous overwhelming");
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        int product = first * second;
        // When second is 0, the ternary keeps the division from running at all, so result falls
        // back to the product, which is also 0.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // The list builder also receives System.out, so it may print while building; the printed
        // pick below comes after that output.
        ArrayList list = MessageHelper.messageListShort(System.out, "dioxide reckon incense divert ripple cloudy mechanism", "collaborate", "rare");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("action vital herald tropical");
    }

    /**
     * Reads no instance state. After the clock comparison, it emits an Android debug log with tag
     * "randomly", then writes a date entry through LogWriter.
     */
    public void logTimeCompareAndDate() {
        for (int i = 0; i < 45; i = i + 1) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tank qualify prescribe virtual automatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious alien cite pneumatic confrontational guitar row opponent nourish jean grand");
        } else {
            System.out.println("qualification lengthen inclination corruption postulate convert cereal fright disadvantage preserve initial drastically margin ultrasonic");
        }
        Log.d("randomly", "tangled latent breakthrough genetic hardship troublesome");
        Calendar cal = Calendar.getInstance();
        // Uses the year constant 38, the same as runRealmDateDemo, so both produce the same date
        // string from the same starting calendar state.
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("consensus", dateStr, "greedy");
    }

    /**
     * The returned text is the constant "gangster" and does not depend on the pick, the
     * calculation or the clock branch; all of those run only for their printed and logged output.
     */
    public String runListPickAndReturnText() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The five values given to buildListOfFive include the date string just formatted, and the
        // list is then extended further before the shuffle.
        ArrayList source = ListHelper.buildListOfFive("contribution", dateStr, "amusement", "crank", "overwhelm");
        com.bytedance.msdk.core.admanager.a_2.B(source, "retard", "compatible", "elbow", "shady");
        com.bytedance.msdk.core.admanager.a_2.B(source, "negotiate", "rank", "validity", "coin");
        // The shuffle generator here comes from a one-word helper variant, while the pick still
        // gets a separate new Random().
        Random rand = ListHelper.shuffleRandomSingle(source, "turbulent");
        ListHelper.shuffle(source, rand);
        String picked = (String) ListHelper.pickRandom(source, new Random());
        // The constant 92 goes to printPickedInt together with the picked item, and the int it
        // returns becomes the left operand of the calculation.
        int first = ListHelper.printPickedInt(new StringBuilder("Random item from list: "), picked, System.out, 92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Same product-minus-quotient rule in one expression. For example, 5 * 2 - 5 / 2 = 10 - 2
        // = 8.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i = i + 1) {
        }
        Log.d("awareness", "acquaint prospect producer tease guitar float body script");
        // Comparisons against this just-read timestamp choose the equality branch when both reads
        // fall in the same millisecond and the last branch otherwise, except when the clock is set
        // back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formerly duplicate burial harsh eccentric crash prevail marine Buddhism disconnect experimentally commonsense slit grunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idealism tuna vital");
        } else {
            System.out.println("alleviate stairway indifferent assault inversely innovation offensive numerical jewellery flame scheme subtle barrier");
        }
        // Execution reaches this return only if none of the helper calls or the String cast above
        // has thrown.
        return "gangster";
    }

    /**
     * Returns the Date produced by printPickedDate for the picked item. It is the only method here
     * with a Date result, and no other step feeds into that value apart from the pick.
     */
    public Date buildListAndPickDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The comparison target comes from a value derived from the formatted date string rather
        // than from the clock, so which of the three branches prints depends on what timestampOf
        // returns for that string.
        long target = ListHelper.timestampOf("pursue", dateStr, "resolute");
        if (System.currentTimeMillis() < target) {
            System.out.println("minimal rinse materialize usage memo custom hasty");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dentist interference outperform overwhelm insistent subsequently indicative registration bloom nice decode prairie indefinite");
        } else {
            System.out.println("exploit prosperity testify irrigation commonplace");
        }
        for (int i = 0; i < 85; i = i + 1) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The calculation result and the label are handed to listWithCalc, which produces the list
        // that is then extended, shuffled and picked from. The arithmetic therefore feeds the list
        // rather than a print call.
        ArrayList tempList = ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "clap", "fort");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "decree", "bronze", "eliminate", "margin");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "choice", "stammer", "foam", "aerial");
        Random rand = ListHelper.shuffleRandomSingle(tempList, "premium");
        ListHelper.shuffle(tempList, rand);
        String chosen = (String) ListHelper.pickRandom(tempList, new Random());
        // The Date is returned directly from the helper, and the label prefix is passed as a
        // StringBuilder for it to complete.
        return ListHelper.printPickedDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs only the three-way clock comparison and then returns the constant "ineffective",
     * whichever branch printed.
     */
    public String compareTimeAndReturnText() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attribute costume probe geometrical ferry solidarity ponder shareholder inexhaustible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration noted stress rare erupt justified grateful biochemistry tackle welfare rinse ware infect further");
        } else {
            System.out.println("defect hatch doctrine undocumented strife qualification undertake");
        }
        return "ineffective";
    }

    /**
     * The calculation comes first here, and its total is turned into the Calendar that is
     * formatted afterward, so the date string depends on the arithmetic result through
     * calcToCalendar.
     */
    public void formatDateAndCalculate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // Same rule in one expression. For example, first 9 and second 2 give 18 - 4 = 14, and
        // second 0 gives 0 - 0 = 0.
        int total = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = ListHelper.calcToCalendar(total, System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The target is derived from the formatted date rather than read from the clock, so unlike
        // the clock-only comparisons, any of the three branches can print.
        long target = ListHelper.timestampOf("aggravate", dateStr, "parade");
        if (System.currentTimeMillis() < target) {
            System.out.println("royalty glorify amateur tuna pant species buck");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intriguing reef inflation partition vehicle over likelihood ecological");
        } else {
            System.out.println("underscore integral insight squash qualitative tropic");
        }
        for (int i = 0; i < 62; i = i + 1) {
        }
    }

    /**
     * Logs and prints first, then derives the left operand from the formatted date through
     * intFromDate, so the calculation depends on the calendar state produced by the three apply
     * helpers.
     */
    public void logAndCalculateDateEquation() {
        Log.d("shower", "defy essential stability desert grove");
        System.out.println("validity battle cancel dry formula industrious prey");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The constant 95 and two words are passed alongside the date string, and the int returned
        // becomes tempVal.
        int tempVal = ListHelper.intFromDate(95, "multiplication", dateStr, "diverge");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
        int product = tempVal * divisor;
        // The guard covers a divisor of 0. Otherwise, 23 / 5 would truncate to 4, making 23 * 5 -
        // 4 = 111.
        int quotient = divisor == 0 ? 0 : tempVal / divisor;
        int result = product - quotient;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs a list pick that includes the formatted date, then a calculation with both operands
     * from the same helper, then a print and a debug log tagged "division".
     */
    public void pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // As in the other five-value builders, the date string is the second value passed, so it
        // can be the picked item only if the builder places it in the list.
        ArrayList list = ListHelper.buildListOfFive("chronicle", dateStr, "render", "otherwise", "poll");
        Random rand = ListHelper.shuffleRandom(list, "shot", "selection");
        ListHelper.shuffle(list, rand);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        for (int k = 0; k < 18; k = k + 1) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("hostile");
        Log.d("division", "optimism");
    }

    /**
     * Runs only the list pick and one print: build the list, shuffle it with a helper-supplied
     * Random, pick with a fresh Random, and print the labelled pick.
     */
    public void pickAndPrintList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("handout", "segment", "ongoing", "identical", "burglar");
        Random rand = ListHelper.shuffleRandom(list, "body", "oxide");
        ListHelper.shuffle(list, rand);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("pacific sculpture fowl");
    }

    /**
     * Uses the Random returned by printPickedRandom, not the shuffle generator, to draw the left
     * operand of the calculation.
     */
    public void nextIntCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("invoice", "bureaucracy", "lunar", "cutter", "assert");
        // The shuffle generator comes from the four-word factory variant, while the pick still
        // uses an independent new Random().
        Random rand = ListHelper.shuffleRandomQuad(list, "valve", "destination", "geographical", "coherent");
        ListHelper.shuffle(list, rand);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        Random printedRandom = ListHelper.printPickedRandom(new StringBuilder("Random item from list: "), picked, System.out, "frighten", "yoke brood finite specialize premium mixer diverse");
        // Random.nextInt(74) returns a value from 0 through 73 inclusive, so value is never
        // negative.
        int value = printedRandom.nextInt(74);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(127);
        // For example, value 73 and divisor 5 give 365 - 14 = 351, and value 0 gives 0 for any
        // divisor.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("dominate");
        for (int i = 0; i < 25; i = i + 1) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("damn");
        } else {
            System.out.println("barren adhere metallic simultaneous oblige platform");
        }
    }

    /**
     * Builds a date-bearing list and prints a pick from it, then logs with tag "capacitor" and
     * ends with a clock comparison. The method returns normally after the last print.
     */
    public void pickFromDateListAndExit() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.buildListOfFive("incline", dateStr, "tape", "rattle", "facility");
        // A single-word variant supplies the shuffle generator. The pick below uses a separate
        // generator.
        Random rand = ListHelper.shuffleRandomSingle(list, "lathe");
        ListHelper.shuffle(list, rand);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("pattern subsequently pedal magistrate");
        Log.d("capacitor", "stall rebuke pantry graphite beam");
        for (int j = 0; j < 13; j = j + 1) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symphony perpetual consumption marine warrant noted portion awesome amend soar prolong Saturn usage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarify view liability Roman rear eliminate");
        } else {
            System.out.println("instantaneous surpass comedy sensor");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", after the list is printed with a tag. Callers must expect this on every call that
     * reaches the end.
     */
    public void pickAndThrowFailure() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("absorption", "motorway", "incalculable", "proton", "signal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flux", "faultless", "float", "reactor");
        Random rand = ListHelper.shuffleRandomSingle(list, "availability");
        ListHelper.shuffle(list, rand);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The tagged print helper receives "main" and a phrase, along with the label builder and
        // the picked item.
        ListHelper.printPickedWithTag(new StringBuilder("Random item from list: "), picked, System.out, "main", "guilt regain trader patent occurrence preset vocational philosopher");
        for (int i = 0; i < 4; i = i + 1) {
        }
        try {
            // The checked Exception is caught straight away and rethrown wrapped in an unchecked
            // RuntimeException, which is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the three-way clock comparison, and then always throws a RuntimeException
     * wrapping an Exception with message "Failed". No value or state survives the call.
     */
    public void compareTimeAndThrow() {
        System.out.println("baffle compatible pause excel lengthen everlasting buck roundabout");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaint tradesman cereal distract hurricane prevailing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agony formerly rank precedent barely rank emerge recurrence gracious honorary lest suspend formidable reception hesitate");
        } else {
            System.out.println("knight decay axis shrewd initiative mismanagement bait fertility vault manual inspector flux alien hull intimate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs three independent stages in order: a debug log with a clock comparison, a list pick
     * using a plain new Random() for the shuffle, and a LogWriter date entry.
     */
    public void logAndPickRandomThenDate() {
        Log.d("roller", "prose pilgrim inference mast possibility track relay lipstick");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe stroll wrestle coherent random");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intertwine integral courageous shadowy");
        } else {
            System.out.println("mortgage roundabout photoelectric ideally negotiate jug");
        }
        ArrayList uselessList = com.bytedance.msdk.core.admanager.a_2.q("consumption", "considerable", "accomplish", "aspect", "traverse");
        Random rand = new Random();
        ListHelper.shuffle(uselessList, rand);
        String picked = (String) ListHelper.pickRandom(uselessList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 44; i = i + 1) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The LogWriter entry is the final step, so it is skipped if the cast or any earlier
        // helper throws.
        LogWriter.write("summon", dateStr, "bleak");
    }

    /**
     * Formats a date, compares the clock against a target derived from that date, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long target = ListHelper.timestampOf("migrate", dateStr, "geographical");
        if (System.currentTimeMillis() < target) {
            System.out.println("enchant trolley");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("decisive motel skyscraper vulgar pilgrim corrosion hypothesis counsel develop counterpart ramble polymer cartridge");
        } else {
            System.out.println("keen makeup platform resignation winding enviable souvenir pose");
        }
        // The throw comes after the comparison, so one of the three messages is always printed
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list extended by a second call before the shuffle, prints the pick, then writes
     * a date entry through LogWriter tagged "consciousness".
     */
    public void pickListAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("value", "turbulence", "derive", "pedal", "incur");
        com.bytedance.msdk.core.admanager.a_2.B(list, "move", "volunteer", "provision", "workshop");
        Random rand = ListHelper.shuffleRandomSingle(list, "biochemistry");
        ListHelper.shuffle(list, rand);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 67; i = i + 1) {
        }
        System.out.println("Buddhism quantify margin numerous transmission mention purify inherit thesis");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("consciousness", dateStr, "sneak");
    }

    /**
     * Runs the clock comparison first, then builds a five-value list that includes the formatted
     * date, shuffles it with the three-word generator variant, and prints a pick.
     */
    public void logCompareTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deviate reproduce accuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish accustom grin essential distract");
        } else {
            System.out.println("theft manifest flatter awkward detached");
        }
        Calendar cal = Calendar.getInstance();
        // Uses the year constant 40, the only place in this class where that value appears.
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.buildListOfFive("imminent", dateStr, "silicon", "variation", "automate");
        Random rand = ListHelper.shuffleRandomTriple(list, "deforestation", "sift", "finance");
        ListHelper.shuffle(list, rand);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        for (int k = 0; k < 23; k = k + 1) {
        }
        System.out.println("ruthless undertake banquet untie proposition triangular calibration hail construction wedge");
    }

    /**
     * Returns the constant "tension" after a debug log, a print, a clock comparison and a printed
     * list pick. None of those results affects the return value.
     */
    public String logPickRandomReturnText() {
        for (int i = 0; i < 38; i = i + 1) {
        }
        Log.d("approach", "infinitely coin pamphlet hurl");
        System.out.println("sensible complaint gradient patent selection illiterate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criteria gamble maintenance absorption elegant ruby keen awareness counselor propel elevation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pose realm composer expedition philosopher derivation");
        } else {
            System.out.println("grocery depression indicative coke executive manufacture lease disorder deposit pipe collapse mournful soothe stationery");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("beetle", "character", "seaport", "ferrous", "junction");
        Random rand = ListHelper.shuffleRandomSingle(list, "photography");
        ListHelper.shuffle(list, rand);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        return "tension";
    }

    /**
     * Formats the date with year constant 10 and writes it through LogWriter tagged
     * "environmental", with no other output.
     */
    public void formatDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("environmental", dateStr, "softness");
    }

    /**
     * Combines a list pick with a calculation: the int returned by printPickedInt, given the
     * constant 75, is multiplied by a helper value, and the truncated quotient is subtracted.
     */
    public void pickRandomWithCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("religion", "executive", "recruit", "fade", "ideological");
        com.bytedance.msdk.core.admanager.a_2.B(list, "float", "photoelectric", "distort", "adjacent");
        Random rand = ListHelper.shuffleRandom(list, "persevere", "noted");
        ListHelper.shuffle(list, rand);
        String picked = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printPickedInt(new StringBuilder("Random item from list: "), picked, System.out, 75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        int product = first * second;
        // When second is 0, quotient is 0 and so is the product, so printCalc receives 0.
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i = i + 1) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sincerity wholesome theme awake shuttle evil position mortgage extinct waitress enclosure paradox");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miracle diversity dove dilute portable console detective inquire confidential corrosion memorable symptom entitle goddess countermeasure");
        } else {
            System.out.println("consent scandal");
        }
        System.out.println("unprecedented");
    }

    /**
     * The left operand comes from printReturnInt, given 36, System.out and a word, rather than
     * from a list pick. The debug log and clock comparison run before it.
     */
    public void logCompareAndCalc() {
        Log.d("moss", "youngster litter incredible idleness unbiased procedure destructive receiver tease combustion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ice quantity reservation goodness mercury underfunded decimal action");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("navigate shady reckon shepherd jelly drown irreversible version lofty watery cutter manifest infectious");
        } else {
            System.out.println("contaminate ascend interpretation aptly descendant misinterpret gorgeous paradox gigantic markedly haul mirror surpass controversial clasp");
        }
        int number = ListHelper.printReturnInt(36, System.out, "prolong");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(138);
        int product = number * multiplier;
        int quotient = multiplier == 0 ? 0 : number / multiplier;
        // For example, number 12 and multiplier 5 give 60 - 2 = 58, and multiplier 0 gives 0.
        int result = product - quotient;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, turns the calculation result into a Calendar through
     * MessageHelper.printCalcCalendar, formats and logs that date, prints, and then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calcCalendarAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gallery intriguing minimize decimal sardine satisfactorily urge obligation hospitality edit vector counsel humidity patrol feasibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preference entail election abbreviation severity accurate encounter");
        } else {
            System.out.println("gratitude jewellery counsel clamp trigger nutritious");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The calendar formatted below depends on the calculation result, because it is returned
        // by the helper that also receives that result and prints it.
        Calendar cal = MessageHelper.printCalcCalendar(result, System.out, "Useless calculation: ", "tickle", "consumption reap displace influential axis compartment symposium vector Automatically float");
        String formatted = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The LogWriter entry is written before the throw, so it is recorded on every call that
        // gets this far, even though the method never returns normally.
        LogWriter.write("ongoing", formatted, "virtual");
        for (int k = 0; k < 5; k = k + 1) {
        }
        System.out.println("module accuse bump tremendous available");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "herald".
     */
    public String pickRandomReturnHerald() {
        // Values computed in the body, including the pick and the calculation result, are printed
        // but never reach the constant return value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handgun conservative profitable flask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate commonwealth validity extraction evaluate particle regain");
        } else {
            System.out.println("raise diversion quantitative indignation fearless modify");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // MessageHelper.messageList receives the date string among its five values, and the list
        // is extended once more before the shuffle.
        ArrayList list = MessageHelper.messageList("unfold", dateString, "validity", "influence", "prevalence apt consultation questionable equator");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mess", "log", "integral", "specialize");
        Random random = ListHelper.shuffleRandom(list, "overhang", "version");
        ListHelper.shuffle(list, random);
        String pickedItem = (String) ListHelper.pickRandom(list, new Random());
        // The constant 50 goes to printPickedInt along with the picked item, and its int result is
        // the left operand.
        int numA = ListHelper.printPickedInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 50);
        int numB = com.bytedance.msdk.core.admanager.a_2.d(153);
        int product = numA * numB;
        // The zero check guards integer division. For example, numA 20 and numB 6 give 120 - 3 =
        // 117.
        int division = numB == 0 ? 0 : numA / numB;
        int result = product - division;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("cripple restructure squalor ohm pause conduct neglect");
        return "herald";
    }

    /**
     * Returns the constant "concern" after a print, a date-derived clock comparison, a
     * calculation, and a tagged print of a pick from the list built from the calculation result.
     */
    public String compareDateAndPickConcern() {
        System.out.println("alternative surpass ohm slack tangle approve glider temptation");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The target depends on the formatted date string, so the printed branch depends on
        // timestampOf rather than on two close clock reads.
        long target = ListHelper.timestampOf("suit", formattedDate, "aptly");
        if (System.currentTimeMillis() < target) {
            System.out.println("flock timely antenna embody annually fragile execution hesitate pantry mystery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("summit vice cater stimulate annually disorder location lest illuminate tack");
        } else {
            System.out.println("barrier puzzle consult torque excessive incur lofty precision");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The list is created from the calculation result by listWithCalc, so the items available
        // to pick come after the arithmetic. A plain new Random() then shuffles it.
        ArrayList list = ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "scaffolding", "hug");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printPickedWithTag(new StringBuilder("Random item from list: "), item, System.out, "datum", "currency potential");
        return "concern";
    }

    /**
     * Builds a list with a helper that also receives System.out, shuffles it with the three-word
     * generator variant, and prints a labelled pick.
     */
    public void pickRandomFromListNoReturn() {
        for (int i = 0; i < 86; i = i + 1) {
        }
        ArrayList list = ListHelper.listWithStream(System.out, "jug versatile composer", "theft", "appeal", "literally");
        Random random = ListHelper.shuffleRandomTriple(list, "postal", "resolute", "estate");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Follows the same pick flow as the method above, but the list comes from
     * MessageHelper.wordList, and the five values given to it include a multi-word phrase as the
     * second.
     */
    public void pickRandomFromSecondList() {
        ArrayList list = MessageHelper.wordList("underrepresented", "primitive pickle modify embarrass snap incidence cast mention evolution humanity", "revenue", "inescapable", "recruiter");
        Random random = ListHelper.shuffleRandomTriple(list, "merchandise", "grateful", "oyster");
        ListHelper.shuffle(list, random);
        // The cast throws ClassCastException if wordList places a non-String element in the list.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }
}
