/*
 * Runs a set of self-contained routines that write fixed text to standard output and the Android
 * log, mixed with date formatting, list picking and small integer arithmetic. The routines repeat
 * a few patterns. One reads the wall clock and prints one of three lines according to how later
 * readings compare with it. Another builds a raw list of strings through helpers and passes the
 * element a helper returns, with a label, to an output call. A third evaluates a product minus a
 * zero-guarded quotient and hands the result to a printing helper, and a fourth lets helpers
 * change a Calendar before its time is formatted with the pattern yyyy-MM-dd. The class declares
 * no fields, so no state is shared and the methods may be called in any order, and two of them end
 * by throwing unconditionally.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; each call builds its own Calendar, lists and Random objects, so
 * separate calls never see each other's data.
 */
public class RandomListDemo6 {

    /**
     * Prints a clock-dependent line and a fixed line, then builds a date string from a newly
     * created Calendar and passes it to LogWriter.write between two fixed words.
     */
    public void printDateAndGreeting() {
        // nowTs is read once, and each condition below takes a new reading. The first branch runs
        // only if the wall clock was set back in between, the second if both reads land in the
        // same millisecond, and the last otherwise.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("mechanism profitable markedly dolphin soar flight courageous prescribe");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("subscription frail");
        } else {
            System.out.println("comply brightness combination proposition cripple longing discrimination singular hinder set municipal diagnose imitate photoelectric");
        }
        System.out.println("territory pledge owe expertise enrich");

        // Calendar.getInstance returns a new Calendar set to the current time, so the helper calls
        // below change only this local object.
        Calendar c = Calendar.getInstance();
        // Java runs the innermost call first: setRandomYear, then setFieldAndRandomDay receiving
        // its result, then setFieldAndCreateFormat. c.getTime() is evaluated only after all three,
        // so the formatted string reflects every change they made to c.
        String dateStr = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("dim", dateStr, "intervene");
    }

    /**
     * Builds a four-word list and passes it with one new Random to ListHelper.shuffle, then passes
     * the element ListHelper.pickRandom returns for a second, independent Random to the output
     * call.
     */
    public static void printRandomPick(String[] args) {
        ArrayList items = ListHelper.listOfFour("subconscious", "pneumatic", "adversity", "undermine");
        ListHelper.shuffle(items, new Random());
        // The cast to String throws ClassCastException if the helper returns a non-String element;
        // the raw ArrayList type leaves this unchecked at compile time.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("pasture cancel");
        System.out.println("nut puzzle outline keen derail incidentally maid hail");
    }

    /**
     * Returns the Date that MessageHelper.logAndNewDate gives back for the formatted date string;
     * the string itself is not returned.
     */
    public Date buildDateString() {
        for (int i = 0; i < 19; i++) {
        }
        // Integer arithmetic: val / factor truncates toward zero, and val * factor wraps silently
        // if it goes beyond the int range. For example, with val 17 and factor 5 the result is 85
        // - 3 = 82.
        int val = a_2.d(17);
        int factor = a_2.d(195);
        // The ternary keeps val / factor from running when factor is 0, which would throw
        // ArithmeticException; the whole expression is then val * 0 - 0 = 0. The long that comes
        // back is the reference time used below.
        long ts = a_2.f(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        // Because ts comes from a_2.f rather than the clock, which branch runs depends on the
        // value that call returned.
        if (System.currentTimeMillis() < ts) {
            System.out.println("representative dine gangster symptom certification fatal plain coefficient bald cancel absorption arch notoriously paradise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("correlation practical ferry stereo further ingenious forecast abbreviation gangster stairway conceit derail access interfere");
        } else {
            System.out.println("fracture destructive retailer fuss extraction vigorous pumpkin alien warning");
        }

        // c2 comes from MessageHelper rather than Calendar.getInstance, so its starting state is
        // whatever that helper returns before the three date helpers act on it.
        Calendar c2 = MessageHelper.printLogAndGetCalendar(System.out, "calculation discern distinguish reckless", "execution", "incentive impart mismanagement");
        String dateStr = ListHelper.setFieldAndCreateFormat(c2, 5,
                ListHelper.setFieldAndRandomDay(c2, 2, ListHelper.setRandomYear(16, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        return MessageHelper.logAndNewDate("eccentric", dateStr, "merit");
    }

    /**
     * Prints one of three lines chosen by clock order and returns the constant "assume" on every
     * path, so the result never depends on the branch taken.
     */
    public String getStatusLabel() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("hazardous firmness");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("patent recreation frail");
        } else {
            System.out.println("symposium virtual craft appreciation subsequently body tropical doubtless degeneration facility generalization incline survival evenly junior");
        }
        return "assume";
    }

    /**
     * Formats a date as the other routines do, then builds a list through a helper that receives
     * that date string among its arguments. It passes the list twice to a_2.B and finally hands a
     * picked element to the output call.
     */
    public void shuffleListWithDate() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar c2 = Calendar.getInstance();
        String dateStr2 = ListHelper.setFieldAndCreateFormat(c2, 5,
                ListHelper.setFieldAndRandomDay(c2, 2, ListHelper.setRandomYear(48, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        ArrayList items = ListHelper.logAndListOf("resent", dateStr2, "set", "gravel", "landmark");
        // Both a_2.B calls receive the same list object, so any change they make stays in items
        // for the shuffle and pick that follow.
        a_2.B(items, "inexhaustible", "flame", "Automatically", "supervisor");
        a_2.B(items, "humidity", "expertise", "relieved", "usage");
        // addAndCreateRandom runs before shuffle because it is an argument. Any change it makes to
        // items is therefore in place when shuffle starts, and the Random it returns is the one
        // shuffle uses.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "misfortune"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the guarded arithmetic for an int from ListHelper.printAndNextInt and one from a_2.d,
     * then prints a clock-ordered line.
     */
    public void printCalcAndTimeCheck() {
        int val = ListHelper.printAndNextInt(62, System.out, "predecessor confine orientation dare");
        int factor = a_2.d(193);
        // Worked case: val 10 and factor 3 give 30 - 3 = 27. A negative val such as -7 with factor
        // 2 gives -14 - (-3) = -11, because -7 / 2 is -3 in Java.
        ListHelper.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("overtake gorilla abuse withdraw inject exploration impartial cartridge province");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("reservation classic garage hazard piston breakthrough drama receptionist curb productivity infinitely");
        } else {
            System.out.println("brilliant intrinsic recreation linger");
        }
    }

    /**
     * Writes a debug log line and a fixed line, then computes the guarded expression through a
     * helper that returns a Calendar. It formats that Calendar's date and compares the clock with
     * the long that ListHelper.logAndCurrentTime returns.
     */
    public void printDeadlineCheck() {
        Log.d("spread", "complaint notable pedestrian");
        System.out.println("bandit principle imbalance jam clue");
        for (int i = 0; i < 84; i++) {
        }
        int xx = a_2.d(137);
        int factor = a_2.d(39);
        // cal is produced by the calculation helper and then passed to the date helpers, so the
        // formatted time is whatever state cal holds after all of them run.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(xx * factor - (factor == 0 ? 0 : xx / factor), System.out, "Useless calculation: ");

        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ts comes from a helper that also receives the date string; the branch chosen below
        // depends on ts against a fresh clock reading at each test.
        long ts = ListHelper.logAndCurrentTime("correspondence", dateStr, "controversy");
        if (System.currentTimeMillis() < ts) {
            System.out.println("notably furnish administration Jesus hydrocarbon boost cement steal gap crucial propeller recommendation persevere worldly grip");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("eyewitness expire solo subsequent deliberate souvenir representation authorities alongside cock can theatre domain perish");
        } else {
            System.out.println("abstract");
        }
    }

    /**
     * Takes the ArrayList a_2.q returns for five words and lets addTwoAndCreateRandom act on it
     * before shuffle starts. It then passes the element pickRandom returns for a new Random to the
     * output call.
     */
    public void printRandomListItem() {
        ArrayList items = a_2.q("respectable", "solar", "windmill", "revolutionize", "sovereign");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "deform", "slash"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Chains a list pick into arithmetic: the int returned by printItemAndNextInt, which also
     * receives the picked element and 50, becomes seed for the guarded calculation that is
     * printed.
     */
    public void printRandomCalc() {
        ArrayList items = a_2.q("justified", "senseless", "anticipate", "thrash", "grip");
        ListHelper.shuffle(items, new Random());
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 50);
        int factor = a_2.d(163);
        // Example: seed 7 and factor 4 print 28 - 1 = 27, and factor 0 prints 0 without dividing.
        ListHelper.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a fixed line and a clock-ordered line, then a printed
     * calculation from two a_2.d values, then a list built by MessageHelper that is extended,
     * shuffled and picked from.
     */
    public void printShuffledListReport() {
        System.out.println("flavor whale analogy trace");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("accurate certification dilute panic house persecute complexity trench ingredient collapse lawsuit detain refrain");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("flee occurrence postulate hip kidney radiator prospect");
        } else {
            System.out.println("blue indefinite brood submerge utterly counterpart ferrous humanistic collide qualify");
        }
        int tempVal = a_2.d(187);
        int factor = a_2.d(183);
        // If factor is 1 the expression is tempVal - tempVal = 0, and if factor is -1 it is
        // -tempVal - (-tempVal) = 0 as well.
        ListHelper.printCalculation(tempVal * factor - (factor == 0 ? 0 : tempVal / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = MessageHelper.logAndListOf("signal", "harness reconcile payroll imitation historic representative extinct genius ideologically catalogue", "flight", "decidedly", "watery");
        // The four-word helper finishes before shuffle begins, so shuffle receives the list in
        // whatever state that helper left it.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "breezy", "superstition", "conception", "realistic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a pick from a two-word list, then a calculation whose returned long steers a
     * three-way print, and finally logs a date string through LogWriter.write.
     */
    public void printShuffledPickAndDate() {
        ArrayList items = ListHelper.listOfTwo("offensive", "willow");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        int opVal = a_2.d(66);
        int factor = a_2.d(133);
        // ts is a_2.f's result for the guarded expression; for instance, opVal 6 and factor 5
        // would pass 30 - 1 = 29 into it.
        long ts = a_2.f(opVal * factor - (factor == 0 ? 0 : opVal / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("filth commodity bureaucracy stray agenda");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("startle coordination ferry fellowship");
        } else {
            System.out.println("turbulent motel inclination memo motel conqueror engage erect interview assimilate hull variation");
        }
        Calendar c2 = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(c2, 5,
                ListHelper.setFieldAndRandomDay(c2, 2, ListHelper.setRandomYear(39, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        LogWriter.write("compression", dateStr, "ivory");
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar, which receives the picked element, as
     * the base for the date string logged at the end, so list picking and date formatting share
     * one object.
     */
    public void printListWithDate() {
        ArrayList items = MessageHelper.logAndListOf("burglar", "destructive ambient plough luminous enclosure", "ideological", "purchase", "proficiency");
        a_2.B(items, "retirement", "excursion", "vision", "earnings");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "bed", "warrant", "justified", "intertwine"));
        // cal exists only after the pick, so the date helpers below start from the Calendar this
        // helper returns, not from a fresh getInstance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), System.out);

        String dateStr2 = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("sheriff", dateStr2, "hum");
    }

    /**
     * Returns a new Date holding the moment of its construction, and each call gives a distinct
     * object.
     */
    public Date createDate() {
        for (int i = 0; i < 53; i++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * Logs a date string first, then picks from a list that is extended before shuffling. It turns
     * the pick into seed through a helper given 90, prints the guarded calculation and ends with a
     * clock-ordered line.
     */
    public void printTimedRandomCalc() {
        Calendar c2 = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(c2, 5,
                ListHelper.setFieldAndRandomDay(c2, 2, ListHelper.setRandomYear(50, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        LogWriter.write("resemblance", dateStr, "variance");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = a_2.q("decay", "champion", "nourish", "recruiter", "lobbyist");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "ambient", "regain", "presume", "quartz"));
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 90);
        int factor = a_2.d(72);
        // With factor 0 the guard yields seed * 0 - 0 = 0 and no division happens.
        ListHelper.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("prominent stride shed ultimate jog deputy symmetrical choice");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("ally longitude butt what difficult");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("suicide encourage atmosphere puzzling legalize target conflict biodiversity superb sneeze granite");
        } else {
            System.out.println("dysfunction embody lattice response blue refrain projector combat vow position amend datum relay ferry primitive");
        }
    }

    /**
     * Prints the guarded expression for two a_2.d results, then a fixed line; being static, it
     * needs no instance.
     */
    public static void printCalculation(String[] args) {
        int value = a_2.d(159);
        int factor = a_2.d(13);
        // Example: value 9 and factor 13 give 117 - 0 = 117, because 9 / 13 truncates to 0.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("essential engage evenly crooked melt regarding");
    }

    /**
     * Prints a calculation, then builds a list through printAndListOf and extends it with a_2.B
     * and a four-word helper. It passes a pick to the output call and ends with a clock-ordered
     * line.
     */
    public void printListAndTimeOrder() {
        int xx = a_2.d(81);
        int factor = a_2.d(58);
        ListHelper.printCalculation(xx * factor - (factor == 0 ? 0 : xx / factor), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndListOf(System.out, "thermal peer certify casualty dioxide craft irrigation purchase answer", "symposium", "revenue", "predict");
        a_2.B(items, "divert", "unique", "premium", "pierce");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "confine", "exploration", "uphold", "gather"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("irrigation certify scandal discern");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("disorder");
        } else {
            System.out.println("psychology attendance institution bewilder molecular analogue entry humanistic");
        }
    }

    /**
     * Formats a date, compares the clock with the long logAndCurrentTime returns for it and prints
     * a calculation. It then returns the constant "Thanksgiving" whatever happened before; only an
     * exception from a helper would prevent that return.
     */
    public String computeDateAndCalc() {
        Calendar c2 = Calendar.getInstance();
        String dateStr2 = ListHelper.setFieldAndCreateFormat(c2, 5,
                ListHelper.setFieldAndRandomDay(c2, 2, ListHelper.setRandomYear(40, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        long ts = ListHelper.logAndCurrentTime("commonplace", dateStr2, "shower");
        if (System.currentTimeMillis() < ts) {
            System.out.println("antenna cropland yeast intensely message indoor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("seasick alert unbiased trench ambassador municipal ethnic badge weave hook");
        } else {
            System.out.println("tranquil compatible sociology sheriff");
        }
        int seed = a_2.d(84);
        int factor = a_2.d(140);
        ListHelper.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        return "Thanksgiving";
    }

    /**
     * Repeats the date-then-clock sequence of computeDateAndCalc. It follows it with a list from
     * MessageHelper.printAndListOf, a helper that receives that list before shuffle, and a pick
     * passed to the output call.
     */
    public void printDatedShuffle() {
        Calendar c2 = Calendar.getInstance();
        String dateStr2 = ListHelper.setFieldAndCreateFormat(c2, 5,
                ListHelper.setFieldAndRandomDay(c2, 2, ListHelper.setRandomYear(24, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        long ts2 = ListHelper.logAndCurrentTime("stain", dateStr2, "modesty");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("shrewd stroll incense address whereas tackle vulnerable overwhelm tease hull adverse magistrate allied");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("irreversible propel succession combustion evolution over disappearance redefine emission conception steal nickel utterly incorporate perspective");
        } else {
            System.out.println("cognitive input isolation manifest damn");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = MessageHelper.printAndListOf(System.out, "garment innovation intercourse", "bipartisan", "spacious", "exceed");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "deterioration", "unprecedented"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Starts from the Calendar that MessageHelper.printLogAndGetCalendar returns and formats its
     * date. That string goes to a helper whose int result enters the guarded calculation.
     */
    public void printCalendarCalculation() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("beetle tuition dorm nutritious ass gust slim console frantic stern prism");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("mysteriously evaporate tap");
        } else {
            System.out.println("chronicle institute destructive");
        }
        Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "frankly surpass hush mansion", "roam", "intellect stall row superstition locomotive ponder refrain");
        String dateStr = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldAndRandomDay(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // price comes from the helper, which receives the formatted date.
        int price = ListHelper.logAndNextInt(25, "harness", dateStr, "combustion");
        int factor = a_2.d(96);
        // Example: price 12 and factor 96 give 1152 - 0 = 1152, since 12 / 96 is 0.
        ListHelper.printCalculation(price * factor - (factor == 0 ? 0 : price / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Writes a debug log line and a fixed line, then returns a new Date whose time is taken after
     * both writes.
     */
    public Date createTimestamp() {
        Log.d("inquire", "develop private overwhelming shortage overwhelm cling odds");
        System.out.println("accelerate resident cuckoo cite foreign complication bleak counterpart reservation");
        for (int i = 0; i < 43; i++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * Holds only the clock comparison: one of three fixed lines is printed, selected by whether a
     * second reading is earlier than, equal to or later than the first.
     */
    public void printTimeOrdering() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("suppress nickel philosophy utilization accidentally pattern superiority Thanksgiving stern leaflet extravagant terminal pickle complaint forthcoming");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("strange subsidy endurance overlook competitor thereafter sensitivity");
        } else {
            System.out.println("drastic");
        }
    }

    /**
     * Logs at debug level through android.util.Log and then returns the fixed string "quest"; the
     * return value does not depend on the logging.
     */
    public String logAndReturnLabel() {
        Log.d("watchful", "tribute cornerstone presume hit");
        return "quest";
    }

    /**
     * Performs the calculation and the clock comparison, then always throws. Wrapping the checked
     * Exception in a RuntimeException lets the method throw it without a throws clause, so callers
     * must catch RuntimeException or the failure propagates past them.
     */
    public void throwAfterCalculation() {
        int opVal = a_2.d(85);
        int factor = a_2.d(157);
        long ts = a_2.f(opVal * factor - (factor == 0 ? 0 : opVal / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("illusion instantaneous tact");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stain landscape");
        } else {
            System.out.println("signify torment subdue rare guard ass embody relieve hail pitch enthusiastic client electronics validity");
        }
        for (int i = 0; i < 78; i++) {
        }
        // getCause() on the thrown exception returns the inner Exception with message "Failed",
        // and the outer exception's own message is that cause's toString(), "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-ordered line and a debug log line before throwing the same wrapped exception
     * as throwAfterCalculation, so both outputs appear even though the call fails.
     */
    public void throwAfterLog() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("obstinate rectify reflective commodity resolute");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("politics vary");
        } else {
            System.out.println("potential prolong hazardous legend absorption alternative certification");
        }

        Log.d("segment", "elimination mistress shorthand formal dispatch bankrupt salute liberation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines a list pick, a calculation whose a_2.f result steers a three-way print, and a
     * logged date string. As a static method it runs without an instance.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList items = a_2.q("tutor", "intonation", "plea", "offspring", "trench");
        a_2.B(items, "studio", "dedicate", "destructive", "displace");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "gossip"));
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 23);
        int factor = a_2.d(187);
        // nowTs holds a_2.f's return value, not a clock reading, so the comparisons below measure
        // the clock against that value.
        long nowTs = a_2.f(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowTs) {
            System.out.println("battle residual");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("retailer ingenuity metallurgy infect shrink availability untie succession subscribe cigar cutter switch tap harsh agony");
        } else {
            System.out.println("generalization reserved comedy tackle exclamation mechanism muse analytical domain");
        }

        Calendar c2 = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(c2, 5,
                ListHelper.setFieldAndRandomDay(c2, 2, ListHelper.setRandomYear(17, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());
        LogWriter.write("earnings", dateStr, "accelerate");
        System.out.println("foam smuggle theft ideological triangular verse inherit printer threshold monopoly");
    }

    /**
     * Prints a clock line, then builds result from the calculation helper and two words, extends
     * it and passes a pick to the output call. It returns the Date that
     * MessageHelper.printAndNewDate produces.
     */
    public Date printListCalcSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("server glorify stress agenda slim action Mars occupation minority vicinity predominant hollow opium intuitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muscular genetic Saturn litter faculty detach proton furious walnut buck sociology successor layout between");
        } else {
            System.out.println("concrete overall orient anonymous artificial");
        }

        int price = a_2.d(161);
        int factor = a_2.d(13);
        // One helper call takes the calculation and returns the list that a_2.B, the Random helper
        // and pickRandom then share.
        ArrayList result = ListHelper.printCalculationAndListOf(price * factor - (factor == 0 ? 0 : price / factor), System.out, "Useless calculation: ", "puff", "stationery");
        a_2.B(result, "stall", "shabby", "ascend", "jeopardize");
        ListHelper.shuffle(result, ListHelper.addAndCreateRandom(result, "manuscript"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), System.out);
        return MessageHelper.printAndNewDate(System.out, "inaugurate tact");
    }

    /**
     * Prints a clock-ordered line, then a pick from a five-word list that a four-word helper acts
     * on before shuffle, and finishes with a fixed line.
     */
    public static void printTimeCheckAndPick(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative considerable mansion embrace scandal imprison diversity underestimate intervene code network administration embroidery mourn bridegroom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventure intelligent chop prose pause affiliate permeate controversial lofty skyscraper");
        } else {
            System.out.println("symmetry slight hindrance fatal bridle reconcile tape tremendous Thanksgiving finite");
        }

        ArrayList items = a_2.q("depression", "recipe", "adjustable", "reunion", "ignorance");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "troop", "garage", "violate", "lounge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("reservation terrace discriminate disorder exaggerate dim legalize outcome");
    }

    /**
     * Prints a clock-ordered line and formats a date from a fresh Calendar. It turns that string
     * into price through a helper and prints the guarded calculation, followed by a fixed line and
     * a debug log entry.
     */
    public void printDateCalculation() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("literally");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("barely quantity tack consistent howl preindustrial inquire scholarship shabby");
        } else {
            System.out.println("consequent monarch vector figure identification handle owe integrate permeate");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // price is produced from the formatted date through the helper.
        int price = ListHelper.logAndNextInt(32, "diplomatic", dateStr, "commodity");
        int factor = a_2.d(153);
        // Example: price 160 and factor 153 give 24480 - 1 = 24479.
        ListHelper.printCalculation(price * factor - (factor == 0 ? 0 : price / factor), System.out, "Useless calculation: ");
        System.out.println("endow superficial");
        Log.d("aspirational", "phenomenon strip capability");
    }

    /**
     * Formats a date from a fresh Calendar and hands it, with four fixed strings, to
     * MessageHelper.logDateAndMessage; this method returns nothing and prints nothing itself.
     */
    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldAndRandomDay(c, 2, ListHelper.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        MessageHelper.logDateAndMessage("resolute", dateStr, "puppy", "fluctuate",
                "kindle bait frame acknowledge underline pipe piston");
    }

    /**
     * Runs a clock check, a list pick, a seed from that pick, the guarded calculation and finally
     * Date creation, in that order, and returns the Date created by printCalculationAndNewDate.
     */
    public Date pickItemAndCreateDate() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("estate subscription allegedly shell neutron majesty noted pessimist spot constant extreme stain");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("violate survival prohibition");
        } else {
            System.out.println("veto cater capacitor inflation extract astronomical ideological");
        }
        ArrayList items = MessageHelper.logAndListOf("eloquent", "mend faculty availability", "integrity", "shot", "adversely");
        ListHelper.shuffle(items, new Random());
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 25);
        int factor = a_2.d(188);
        // When factor is 0 the guard makes the passed value seed * 0 - 0 = 0, so the helper still
        // receives a defined int instead of the division throwing.
        return ListHelper.printCalculationAndNewDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

}
