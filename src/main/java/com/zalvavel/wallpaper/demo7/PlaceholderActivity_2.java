package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity whose lifecycle only inflates one layout; every other member prints, logs, shuffles or
 * compares values and returns results the class itself never reads.
 */
public class PlaceholderActivity_2 extends Activity {

    /**
     * Static and takes an args array, but the array is never read.
     */
    public static void shuffleDatedList(String[] args) {

        // region Calendar and Date
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the YEAR step on calendar runs before the
        // MONTH step, and both run before the DAY_OF_MONTH step and the formatter is built.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(22, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The date string reflects whatever fields the helper calls left on calendar, not the
        // current date.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region List Creation
        ArrayList nightmare = MessageHelper.logThenList(
                "rapidity",
                formattedDate,
                "radiator",
                "subtle",
                "uninformed wrinkle fury rapture fluently gorilla skeptical"
        );
        // The list from logThenList is passed on and mutated in place, so later steps see these
        // added entries.
        com.bytedance.msdk.core.admanager.a_2.B(nightmare, "antique", "puff", "deafen", "strip");
        // The list is a raw ArrayList, and the picked item is cast to String. Every entry added
        // here is a String literal, which keeps that cast from throwing ClassCastException.
        com.bytedance.msdk.core.admanager.a_2.B(nightmare, "considerable", "snob", "commence", "Thanksgiving");
        // endregion


        // region Shuffle
        ListHelper.shuffle(nightmare, ListHelper.addThenRandom(nightmare, "decisive"));
        // endregion


        // region Random Item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nightmare, new Random()), System.out);
        // endregion


        System.out.println("ruling ideology apt resign adaptation liability charter");
    }

    /**
     * args is never read. The date string feeds only the random-int call, and twig feeds only the
     * list-building call.
     */
    public static void calculateAndShuffleList(String[] args) {

        // region Calendar and Date
        Calendar calendar = Calendar.getInstance();
        // Java finishes every argument before the enclosing call runs. So randomizeField completes
        // first, then setFieldThenRandom, then setFieldThenFormat. All three get the same calendar
        // object, so changing the nesting changes the order in which they act on it.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(11, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // format(Date) lays the instant out in the formatter's own time zone, not the calendar's.
        // A calendar set to another zone could print a different day from its own fields.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Calculation
        int ice = ListHelper.logDateThenRandomInt(115, "set", formattedDate, "lattice");
        // crop is used as both multiplier and divisor. The zero test two lines down guards only
        // the division.
        int crop = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Plain int arithmetic: the product wraps silently on overflow instead of failing.
        int goat = ice * crop;
        // Integer division truncates toward zero, so for example 7 / 74 gives 0.
        int thaw = crop == 0 ? 0 : ice / crop;
        // twig equals goat whenever |ice| < |crop|, because thaw is then 0.
        int twig = goat - thaw;
        // endregion


        // region List Creation
        ArrayList nightmare = ListHelper.printCalculationThenList(twig, System.out, "Useless calculation: ",
                "accuse", "gigantic");
        // endregion


        // region Shuffle
        ListHelper.shuffle(nightmare, ListHelper.addTwoThenRandom(nightmare, "shrine", "poll"));
        // endregion


        // region Random Item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nightmare, new Random()), System.out);
        // endregion


        System.out.println("optimism cross compelling persecute slit vault gorgeous impartial constant unlock");
    }

    /**
     * The leading loop has an empty body and changes no state; removing it does not alter output.
     */
    public static void compareDatedTime(String[] args) {

        // For loop starts here
        for (int i = 0; i < 99; i++) {
        }
        // For loop ends here

        // region Calendar and Date
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the YEAR call completes before the MONTH call, and both finish before the
        // DAY_OF_MONTH call and the formatter.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(20, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatter's pattern fixes the layout as four-digit year, two-digit month and
        // two-digit day.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Time Comparison
        long timeA = ListHelper.logThenTime("define", formattedDate, "foresee");

        // Each branch test reads the clock again, so the two comparisons can see different
        // instants and more than one condition could hold across the calls; only the first that is
        // true at its own read runs.
        if (System.currentTimeMillis() < timeA) {
            // This runs when the first clock read is still before timeA, and timeA is whatever
            // logThenTime returned for the date string.
            System.out.println("wholesome junior feminine sensor divert presume linger liable distract activate");
        } else if (System.currentTimeMillis() == timeA) {
            // This tests the second clock read, not the first, so it is true only when that later
            // read lands on timeA's exact millisecond.
            System.out.println("minority disappear polar overestimate corrosion stern equator overseas alternatively breakfast ambitious");
        } else {
            // This also runs when the first read equalled timeA but the second read had already
            // moved past it by a millisecond or more.
            System.out.println("unprecedented denounce decay garment fascinate overlap Thanksgiving sexism heater dioxide Buddhism entitle slightly");
        }
        // endregion


        Log.d("widen", "thicken line denote hurl");
        System.out.println("view censor howl platform");
    }

    // region Logging
    public void logOnlyMessage() {
        // Writes at debug level only; release log filtering may hide it.
        Log.d("expel", "warfare refugee sharply");
    }
// endregion

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires the super call before any other work here.
        super.onCreate(bundle);
        // The literal must equal the layout resource id generated for this build; if the resources
        // are regenerated and the id moves, this inflates a different layout or throws at runtime.
        setContentView(2131558683);
    }

    /**
     * List work finishes before any date is computed, so the date fields below never affect the
     * printed item.
     */
    public void printListAndLogDate() {

        // region List Creation
        ArrayList nightmare = com.bytedance.msdk.core.admanager.a_2.q(
                "integrity",
                "rape",
                "bead",
                "plague",
                "alien"
        );
        // endregion


        // region Shuffle
        ListHelper.shuffle(nightmare, ListHelper.addTwoThenRandom(nightmare, "worldwide", "deposition"));
        // endregion


        // region Random Item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nightmare, new Random()), System.out);
        // endregion


        // region Logging
        System.out.println("determine dramatically untie surpass balcony");

        // A fresh Calendar instance, independent of any other method's calendar.
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the random pick is printed, so nothing above depends on
        // it.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(34, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // This is read after all three helper calls return, so it reflects the calendar's state at
        // that point.
        String formattedDateMew = sdf.format(calendar.getTime());
        // The date is computed here only to be passed to the log writer; nothing is returned.
        LogWriter.write("taper", formattedDateMew, "garlic");
        // endregion


    }

    /**
     * timeA is read right before the comparisons, so the first branch is taken only if the system
     * clock moves backward between reads.
     */
    public void compareTimeToNowWithDate() {

        // region Logging
        System.out.println("handicap bacon clamp simple interpret lofty cylinder optical trend strain");
        // endregion


        // region Time Comparison
        long timeA = System.currentTimeMillis();

        // Wall clock time, not a monotonic source, so a clock adjustment can change which branch
        // runs.
        if (System.currentTimeMillis() < timeA) {
            // This test is true only if the wall clock is set back between the read into timeA and
            // this read.
            System.out.println("barley Christian Buddhism shipment alphabetical trader eject compartment array feasible acutely column");
        } else if (System.currentTimeMillis() == timeA) {
            // The equal branch needs the second read to fall in the same millisecond as timeA.
            System.out.println("formidable vital jewellery");
        } else {
            // Any advance of the clock between the two reads leads here.
            System.out.println("collaborate microprocessor enthusiastic cautious hinge lessen character pregnant hide");
        }
        // endregion


        // region Calendar and Date
        Calendar calendar = Calendar.getInstance();
        // This date work runs after the clock comparison, so it cannot affect which message above
        // printed.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(46, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // This is used only by the log call below.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Logging
        LogWriter.write("signify", formattedDate, "Roman");
        // endregion


    }

    /**
     * Output depends only on how the clock reads compare; the method returns nothing.
     */
    public void printTimeStatusAndReturn() {
        // This prints before the clock is read, so its cost falls outside the interval being
        // compared.
        System.out.println("axial location specific mute algebra catalogue dismiss lessen contrast species");

        // region Time Comparison
        long timeA = System.currentTimeMillis();

        // The equal branch is taken when the second read lands in the same millisecond as timeA,
        // which is common on fast machines.
        if (System.currentTimeMillis() < timeA) {
            // This is unreachable unless the wall clock moves backward between the two reads.
            System.out.println("commence battle apparent scope thigh");
        } else if (System.currentTimeMillis() == timeA) {
            // The second read is compared, not the first, so this is a same-millisecond check.
            System.out.println("satisfactorily prospect disastrous duplicate emerge decode Venus widely");
        } else {
            // This is reached once the second read has advanced past timeA.
            System.out.println("miniature hazardous burglar fossil slumber incense deficiency dilute hide costume portray manual sanitation");
        }
        // endregion


    }

    /**
     * The calendar used for the date step comes from the message helper, not from
     * Calendar.getInstance, so its starting fields are whatever that call returns.
     */
    public void printTimeAndShowCalendarItem() {

        // region Time Comparison
        long timeA = System.currentTimeMillis();

        // timeA is read on the line above, so this is true only if the wall clock is set back in
        // between.
        if (System.currentTimeMillis() < timeA) {
            // This runs only under a backward clock step.
            System.out.println("lobby dealer attorney addict govern vehicle Thanksgiving end vary fission incorporate spread");
        } else if (System.currentTimeMillis() == timeA) {
            // This branch compares a fresh read with timeA and depends on timing, not on any
            // input.
            System.out.println("grind geology incline defy capacitance blacksmith adore earnings");
        } else {
            // This is taken once the clock has advanced past timeA.
            System.out.println("maiden significant release ivory");
        }
        // endregion


        // region List Creation
        ArrayList nightmare = ListHelper.listOfTwo(
                "vocational",
                "underestimate"
        );
        // endregion


        // region Shuffle
        ListHelper.shuffle(nightmare, new Random());
        // endregion


        // region Random Item
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nightmare, new Random()), System.out,
                "faultless", "notoriously abide ready untreated");
        // endregion


        // region Calendar and Date
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(11, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Formatting uses the same calendar the helper returned and then modified.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Logging
        LogWriter.write("memorable", formattedDate, "prematurely");
        // endregion


        System.out.println("generate");

    }

    /**
     * Log output precedes stdout output, but the two streams are separate and may interleave in
     * any order when read together.
     */
    public void logAndCompareTime() {
        // Log.d goes to the Android log, not to System.out, so this entry and the next line are
        // ordered only within their own streams.
        Log.d("stillness", "wildlife athletics apologize interaction inquire context hurl");
        // This prints before timeA is read, so this output is not inside the compared interval.
        System.out.println("fiscal cement specific neutrality clap recreation");

        // region Time Comparison
        long timeA = System.currentTimeMillis();

        // Same clock pattern: a backward clock step is the only way to reach this branch.
        if (System.currentTimeMillis() < timeA) {
            // This runs only if the clock moves backward between the two reads.
            System.out.println("affiliate literal isolation");
        } else if (System.currentTimeMillis() == timeA) {
            // This matches only when the second read shares timeA's millisecond.
            System.out.println("appropriation disorder moderately sorrowful margin negotiation remainder appreciable skyscraper conflict majesty bemoan");
        } else {
            // Any forward movement of the clock between reads ends here.
            System.out.println("howl embody challenge symmetrical respectable vigorous porcelain watchful peer schedule obscure shrink suspend");
        }
        // endregion


    }

    /**
     * The shuffle's Random comes from the call that adds "elevate", so the added entry is in the
     * list before shuffling.
     */
    public void printRandomFromList() {

        // region List Creation
        ArrayList nightmare = com.bytedance.msdk.core.admanager.a_2.q(
                "contrary",
                "pacific",
                "boost",
                "whisper",
                "stabilize"
        );
        // endregion


        // region Shuffle
        ListHelper.shuffle(nightmare, ListHelper.addThenRandom(nightmare, "elevate"));
        // endregion


        // region Random Item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nightmare, new Random()), System.out);
        // endregion


    }

    /**
     * The returned string is a constant; none of the computed values affect it.
     */
    public String printDateAndRandomStatus() {

        // region Calendar and Date
        Calendar calendar = Calendar.getInstance();
        // This calendar is local to the call, so repeated calls do not share field changes.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(19, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // formattedDate is passed only to the log writer two lines down.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Logging
        LogWriter.write("usage", formattedDate, "notion");
        // This prints after the log write, and the two go to different outputs.
        System.out.println("imbalance");
        // endregion


        // region Time Comparison
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            // timeA was just read, so this needs a backward clock step.
            System.out.println("applaud hover fort vicious jack satisfactorily row bleak upgrade kit treasurer signal derive propagate schedule");
        } else if (System.currentTimeMillis() == timeA) {
            // The equality is at millisecond resolution, so this is timing dependent.
            System.out.println("dealer confine integral modernize");
        } else {
            // This is the usual outcome once a millisecond has passed.
            System.out.println("plea pantry couch circulation workshop cancel hitherto");
        }
        // endregion


        // region List Creation
        ArrayList nightmare = com.bytedance.msdk.core.admanager.a_2.q(
                "workload",
                "wrinkle",
                "nightmare",
                "rival",
                "submerge"
        );
        // Adds four more entries to the same list, so the shuffled list holds every entry from
        // both calls plus the one added before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(nightmare, "deficient", "nursery", "vulgar", "expect");
        // endregion


        // region Shuffle
        ListHelper.shuffle(nightmare, ListHelper.addThenRandom(nightmare, "slumber"));
        // endregion


        // region Random Item
        int ice = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nightmare, new Random()), System.out, 93);
        // endregion


        // region Calculation
        int doubt = com.bytedance.msdk.core.admanager.a_2.d(98);
        // ice comes from printItemThenRandomInt; the product wraps on int overflow.
        int goat = ice * doubt;
        // The guard matters only when doubt is 0. Integer.MIN_VALUE / -1 does not throw; it wraps
        // back to Integer.MIN_VALUE.
        int thaw = doubt == 0 ? 0 : ice / doubt;
        // With ice smaller in magnitude than doubt the quotient is 0 and twig equals the product.
        int twig = goat - thaw;
        // Only printed; twig is not used after this line.
        ListHelper.printCalculation(twig, System.out, "Useless calculation: ");

        // For loop starts here
        for (int i = 0; i < 24; i++) {
        }
        // For loop ends here
        // endregion


        return "rival";
    }

    /**
     * The calendar is obtained after the random pick, so that pick's print happens before any date
     * work.
     */
    public void printRandomCalendarItem() {

        // region List Creation
        ArrayList nightmare = com.bytedance.msdk.core.admanager.a_2.q(
                "nest",
                "convict",
                "youngster",
                "fair",
                "romantic"
        );
        // Extends the list in place before the shuffle step.
        com.bytedance.msdk.core.admanager.a_2.B(nightmare, "vocabulary", "accumulate", "follower", "elevate");
        // endregion


        // region Shuffle
        ListHelper.shuffle(nightmare, ListHelper.addThenRandom(nightmare, "deem"));
        // endregion


        // region Random Item
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nightmare, new Random()), System.out);
        // endregion


        // region Calendar and Date
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(34, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Formatted date feeds only the logged random int below.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Calculation
        int maestro = ListHelper.logDateThenRandomInt(60, "porcelain", formattedDate, "perpendicular");
        // Divisor for the next steps.
        int crop = com.bytedance.msdk.core.admanager.a_2.d(189);
        // With maestro = 5 and crop = 189, goat is 945. A large pair can wrap past the int range
        // without any error.
        int goat = maestro * crop;
        // Integer division truncates toward zero: 5 / 189 is 0 and -400 / 189 is -2. The 0 check
        // keeps this from throwing ArithmeticException.
        int thaw = crop == 0 ? 0 : maestro / crop;
        // With the numbers above, twig is 945 - 0 = 945. The subtraction can also wrap when goat
        // is near Integer.MIN_VALUE.
        int twig = goat - thaw;
        // Result is printed and then discarded.
        ListHelper.printCalculation(twig, System.out, "Useless calculation: ");
        // endregion


        System.out.println("laundry subject adopt branch stereotype");
        // Debug-level log; tag and message are fixed.
        Log.d("position", "violation untreated corrosion brutal consumer payroll");

        // For loop starts here
        for (int i = 0; i < 87; i++) {
        }
        // For loop ends here
    }

    /**
     * Three fixed entries, shuffled, then one picked; the return value is constant and independent
     * of the pick.
     */
    public String printRandomAmongThree() {

        // region List Creation
        ArrayList groceryList = ListHelper.listOfThree(
                "fraction",
                "diet",
                "proposition"
        );
        // endregion


        // region Shuffle
        ListHelper.shuffle(groceryList, new Random());
        // endregion


        // region Random Item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(groceryList, new Random()), System.out);
        // endregion


        return "competence";
    }

    /**
     * Both operands come from the same unnamed call with different arguments.
     */
    public void computeAndCompareTime() {

        // region Calculation
        int crop = com.bytedance.msdk.core.admanager.a_2.d(23);
        // Divisor for the division two lines down.
        int palate = com.bytedance.msdk.core.admanager.a_2.d(81);
        // Both operands come from calls whose results are not range-checked here, so the product
        // may overflow.
        int goat = crop * palate;
        // Dividing a smaller magnitude by a larger one gives 0. For example, crop = 20 and palate
        // = 81 gives thaw 0.
        int thaw = palate == 0 ? 0 : crop / palate;
        // With crop = 20 and palate = 81, goat is 1620 and twig is 1620 - 0 = 1620.
        int twig = goat - thaw;
        // timeA is whatever this helper returns, so the comparison below depends on that value,
        // not on a clock read made here.
        long timeA = MessageHelper.printCalculationLogThenTime(twig, System.out, "Useless calculation: ",
                "arrogant", "caution ideologically");
        // endregion


        // region Time Comparison
        if (System.currentTimeMillis() < timeA) {
            // timeA is the value printCalculationLogThenTime returned, so whether this runs
            // depends on that value, not on elapsed time.
            System.out.println("plastic twilight snack inescapable terrify commodity fiscal glue specification municipal bed gamble");
        } else if (System.currentTimeMillis() == timeA) {
            // The clock is read again here, so this branch needs that new read to match timeA to
            // the millisecond.
            System.out.println("fresh earthenware chronic shepherd splash");
        } else {
            // This is reached when neither read matched, including the case where the first read
            // equalled timeA and the second did not.
            System.out.println("representative identify virtual suspicious popularity relieved faculty milestone Buddhism unintentionally bead gender");
        }
        // endregion


        System.out.println("magnify video");

        // region Calendar and Date
        Calendar calendar = Calendar.getInstance();
        // This date step starts after all clock comparisons, so it cannot change which branch
        // printed.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(36, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // This is consumed only by the log writer call.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Logging
        LogWriter.write("coward", formattedDate, "landscape");
        // endregion


    }

    /**
     * Returns a constant; the calculation and date steps only produce output.
     */
    public String computeAndPrintDateStatus() {

        // region Calculation
        int palate = ListHelper.logThenRandomInt(169,
                "mosque",
                "warfare consistent flank feasible theory fossil perplex currency inorganic");
        // octave is both multiplier and divisor. The zero test two lines down covers only the
        // division, not the product.
        int octave = com.bytedance.msdk.core.admanager.a_2.d(116);
        // For example, palate = 150 and octave = 116 gives 17400.
        int goat = palate * octave;
        // With those numbers, 150 / 116 truncates to 1.
        int thaw = octave == 0 ? 0 : palate / octave;
        // With those numbers, twig is 17400 - 1 = 17399.
        int twig = goat - thaw;
        // The loop after this line has an empty body.
        ListHelper.printCalculation(twig, System.out, "Useless calculation: ");

        // For loop starts here
        for (int i = 0; i < 22; i++) {
        }
        // For loop ends here
        // endregion


        // region Calendar and Date
        Calendar calendar = Calendar.getInstance();
        // This runs after the calculation, and the two share no values.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(10, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Used only by the log call that follows.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Logging
        LogWriter.write("romantic", formattedDate, "commitment");
        // endregion


        return "overhear";
    }

    /**
     * Clock comparison first, then a calculation whose result is only printed; the constant return
     * ignores both.
     */
    public String printTimeAndCalculation() {

        // region Time Comparison
        long timeA = System.currentTimeMillis();

        // timeA comes from the line above, so this is true only under a backward clock adjustment.
        if (System.currentTimeMillis() < timeA) {
            // This is reachable only with the clock set back.
            System.out.println("hit humorous drift pragmatic charm charcoal curly grateful distinctive reckless frequency sign appreciation refrain");
        } else if (System.currentTimeMillis() == timeA) {
            // The second read must land in timeA's millisecond.
            System.out.println("authorization harsh permanent marvel dwell cigar");
        } else {
            // This is reached when the second read is later than timeA.
            System.out.println("locust documentary");
        }
        // endregion


        // region Calculation
        int ice = com.bytedance.msdk.core.admanager.a_2.d(158);
        // Divisor for the following division.
        int crop = com.bytedance.msdk.core.admanager.a_2.d(189);
        // For example, ice = 200 and crop = 189 gives goat 37800.
        int goat = ice * crop;
        // With those numbers, 200 / 189 truncates to 1. A crop of 0 yields 0 here instead of an
        // exception.
        int thaw = crop == 0 ? 0 : ice / crop;
        // With those numbers, twig is 37800 - 1 = 37799.
        int twig = goat - thaw;
        // twig is printed and not read again, so changing the arithmetic changes only this output
        // line.
        ListHelper.printCalculation(twig, System.out, "Useless calculation: ");
        // endregion


        return "dignity";
    }

    /**
     * The returned Date comes from the final helper call; the earlier date, calculation and clock
     * steps only print or log.
     */
    public Date selectRandomWithDate() {

        // region Calendar and Date
        Calendar calendar = Calendar.getInstance();
        // This calendar's result goes only to the log call. The returned Date comes from a
        // different call.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(32, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // formattedDate does not reach the Date that is returned.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Logging
        LogWriter.write("tough", formattedDate, "essential");
        // endregion


        // region Calculation
        int ice = ListHelper.printThenRandomInt(198,
                System.out,
                "fertilizer usage version bushel virtually interpret outlaw transmission pursue");
        // Divisor for the next line.
        int crop = com.bytedance.msdk.core.admanager.a_2.d(38);
        // For example, ice = 120 and crop = 38 gives soup 4560. The multiplication wraps on int
        // overflow.
        int soup = ice * crop;
        // With those numbers, 120 / 38 truncates to 3.
        int dilute = crop == 0 ? 0 : ice / crop;
        // With those numbers, tent is 4560 - 3 = 4557. It is passed to the next call, whose return
        // becomes timeA.
        int tent = soup - dilute;
        // timeA is derived from this call's return, so the comparison branches depend on it rather
        // than on the clock.
        long timeA = com.bytedance.msdk.core.admanager.a_2.f(tent, System.out, "Useless calculation: ");
        // endregion


        // region Time Comparison
        if (System.currentTimeMillis() < timeA) {
            // timeA is the value returned for tent, so this test compares the clock against a
            // computed value rather than an earlier read.
            System.out.println("induce code hazard consciousness radiant strife retail anticipate");
        } else if (System.currentTimeMillis() == timeA) {
            // A second clock read is compared here, which can differ from the read in the test
            // above.
            System.out.println("hazard shrub coach memorandum fringe turtle integrity locomotive");
        } else {
            // This is the fallback for every remaining case, including a first read equal to timeA
            // followed by a later second read.
            System.out.println("liability perspective evaporate grind");
        }
        // endregion


        // region List Creation
        ArrayList nightmare = ListHelper.listOfFour(
                "switch",
                "incur",
                "undertake",
                "legend"
        );
        // endregion


        // region Shuffle
        ListHelper.shuffle(nightmare, new Random());
        // endregion


        // region Random Item
        return MessageHelper.printItemLogThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nightmare, new Random()), System.out,
                "garage", "miser embody coincide");
        // endregion
    }

    /**
     * Debug log then a clock comparison; nothing is returned or stored.
     */
    public void logAndCheckTime() {
        // The debug entry is written before timeA is read, so it is outside the compared interval.
        Log.d("symposium", "manual modesty sight exposition discourse constitute colonist bridge tragedy agonize");

        // region Time Comparison
        long timeA = System.currentTimeMillis();

        // Reachable only if the wall clock moves backward between reads.
        if (System.currentTimeMillis() < timeA) {
            // This needs the wall clock to step backward between reads.
            System.out.println("avail pause");
        } else if (System.currentTimeMillis() == timeA) {
            // This is a same-millisecond match on the second read.
            System.out.println("fair acknowledge fulfill optimism notion inertia");
        } else {
            // This is reached whenever the clock has advanced.
            System.out.println("quantitative violation address representative untrustworthy cartridge compatible boom criminal humanistic embody");
        }
        // endregion


    }

    /**
     * Constant return; all steps before it only write output.
     */
    public String logTimeAndCalculate() {
        // Log.d's int result is ignored, so this call affects only the Android log.
        Log.d("responsive", "telex streamline neighborhood adore occur lighter subsequent precedent");

        // region Time Comparison
        long timeA = System.currentTimeMillis();

        // timeA was read just above, so this is reachable only with a backward clock step.
        if (System.currentTimeMillis() < timeA) {
            // This runs only under a clock set back.
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == timeA) {
            // The equality uses a second, separate clock read.
            System.out.println("snobbish freshen infect adventure correctly raise extend vowel constraint abandonment rectangle position composer accommodate analytical");
        } else {
            // This runs once the second read is later than timeA.
            System.out.println("opposition deprivation authorization strife ice layman split subsidy pursue intermediate aptly extend printer decline");
        }
        // endregion


        // For loop starts here
        for (int i = 0; i < 82; i++) {
        }
        // For loop ends here

        // region Calendar and Date
        Calendar calendar = Calendar.getInstance();
        // The date is built after the clock comparison and does not feed it.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(24, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // This is used only as an argument to logDateThenRandomInt.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Calculation
        int ice = ListHelper.logDateThenRandomInt(45, "lace", formattedDate, "erect");
        // Divisor for the following division.
        int crop = com.bytedance.msdk.core.admanager.a_2.d(148);
        // For example, ice = 40 and crop = 148 gives goat 5920.
        int goat = ice * crop;
        // With those numbers, 40 / 148 is 0, because int division truncates.
        int thaw = crop == 0 ? 0 : ice / crop;
        // With those numbers, twig equals goat, 5920.
        int twig = goat - thaw;
        // This is the last use of twig in the method.
        ListHelper.printCalculation(twig, System.out, "Useless calculation: ");
        // endregion


        System.out.println("fuss blacksmith float foster amusement superb");
        // Returned regardless of any computed value.
        return "disgrace";
    }

    /**
     * The list is created by the same helper that prints twig, then four entries are appended in
     * place before shuffling.
     */
    public void calculateAndShuffleWithDate() {

        // region Calendar and Date
        Calendar calendar = Calendar.getInstance();
        // This calendar is fresh per call. Its final fields depend on the three nested calls, run
        // innermost first.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(29, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // This is used only by the random-int call below.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Calculation
        int ice = ListHelper.logDateThenRandomInt(20, "cherish", formattedDate, "successor");
        // Divisor below.
        int crop = com.bytedance.msdk.core.admanager.a_2.d(190);
        // For example, ice = 19 and crop = 190 gives goat 3610.
        int goat = ice * crop;
        // With those numbers, 19 / 190 truncates to 0. A crop of 0 takes the guard instead of
        // dividing.
        int thaw = crop == 0 ? 0 : ice / crop;
        // twig is used next as the value printed by printCalculationThenList.
        int twig = goat - thaw;
        // endregion


        // region List Creation
        ArrayList nightmare = ListHelper.printCalculationThenList(twig, System.out, "Useless calculation: ",
                "documentary", "reactor");
        // endregion


        // region Shuffle
        ListHelper.shuffle(nightmare,
                ListHelper.addFourThenRandom(nightmare, "awake", "ornamental", "shadowy", "datum"));
        // endregion


        // region Random Item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nightmare, new Random()), System.out);
        // endregion


        System.out.println("deprivation private equator tiresome mystery velocity");
    }

    /**
     * Returns the Date from logThenDate; the formatted date is passed to it, the empty loop has no
     * effect.
     */
    public Date printBiasDate() {
        // This print runs before any date work, so date failures cannot suppress it.
        System.out.println("barren dioxide dilute shady circumstance tangle reserve Jesus sweeten requisite");

        // For loop starts here
        for (int i = 0; i < 33; i++) {
        }
        // For loop ends here


        // region Calendar and Date
        Calendar calendar = Calendar.getInstance();
        // YEAR, then MONTH, then DAY_OF_MONTH steps run in that order because of argument
        // evaluation.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(33, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Passed straight to the returning call.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Logging
        return MessageHelper.logThenDate("bias", formattedDate, "evil");
        // endregion
    }

    /**
     * Single fixed print, no state change.
     */
    public void printRegulationNotice() {
        // This is a fixed string; output depends on no state.
        System.out.println("regulation luminous controversy guesstimate superstition equator");
    }

    /**
     * Both operands come from the same unnamed call.
     */
    public void printCalculationAndGrunt() {

        // region Calculation
        int ice = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Divisor for the division two lines down.
        int crop = com.bytedance.msdk.core.admanager.a_2.d(181);
        // For example, ice = 112 and crop = 181 gives goat 20272.
        int goat = ice * crop;
        // With those numbers, 112 / 181 is 0, so thaw adds nothing.
        int thaw = crop == 0 ? 0 : ice / crop;
        // With those numbers, twig is 20272. Large operands could have wrapped it negative.
        int twig = goat - thaw;
        // Printed only; twig is not kept.
        ListHelper.printCalculation(twig, System.out, "Useless calculation: ");

        // For loop starts here
        for (int i = 0; i < 78; i++) {
        }
        // For loop ends here
        // endregion


        System.out.println("grunt author");
    }

    /**
     * Single fixed print, no state change.
     */
    public void printPrevalentTuna() {
        // This is a fixed string; nothing is read or changed.
        System.out.println("prevalent tuna");
    }

    /**
     * The calendar used for dates is the one returned after the random pick, so its fields start
     * from that helper's result.
     */
    public void logRandomCalculatedItem() {
        // This debug entry is written before the list exists, so it carries no list content.
        Log.d("enhance", "reveal deteriorate confer emphasize velocity possession earthenware inference");
        // region List Creation

        for (int i = 0; i < 57; i++) {
        }
        // The empty loop above runs before this and has no effect on the list.
        ArrayList nightmare = com.bytedance.msdk.core.admanager.a_2.q(
                "customary",
                "torpedo",
                "tape",
                "landmark",
                "snobbish"
        );
        // endregion


        // region Shuffle
        ListHelper.shuffle(nightmare, ListHelper.addThenRandom(nightmare, "craft"));
        // endregion


        // region Random Item
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nightmare, new Random()), System.out);
        // endregion


        // region Calendar and Date
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(47, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Used only as input to the logged random int.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Calculation
        int maestro = ListHelper.logDateThenRandomInt(196, "detail", formattedDate, "random");
        // Divisor in the next steps.
        int spoon = com.bytedance.msdk.core.admanager.a_2.d(137);
        // For example, maestro = 196 and spoon = 137 gives soup 26852.
        int soup = maestro * spoon;
        // With those numbers, 196 / 137 truncates to 1.
        int dilute = spoon == 0 ? 0 : maestro / spoon;
        // With those numbers, tent is 26852 - 1 = 26851.
        int tent = soup - dilute;
        // tent is printed and then discarded.
        ListHelper.printCalculation(tent, System.out, "Useless calculation: ");
        // endregion


    }

    /**
     * The formatted date becomes one of the five entries, so the printed pick can be that date
     * string.
     */
    public String selectRandomWithTheorem() {

        // region Calendar and Date
        Calendar calendar = Calendar.getInstance();
        // The date must be formatted before listOfFive runs, since the string is one of its
        // arguments.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(34, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Must be computed before list creation since it is one of the entries.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region List Creation
        ArrayList idea = ListHelper.listOfFive(
                "theorem",
                formattedDate,
                "productivity",
                "reign",
                "beam"
        );
        // endregion


        // region Shuffle
        ListHelper.shuffle(idea, new Random());
        // endregion


        // region Random Item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(idea, new Random()), System.out);
        // endregion


        return "appropriate";
    }

    /**
     * timeA comes from the print helper, so the branch taken depends on that returned value.
     */
    public void printRandomTimeStatus() {

        // For loop starts here
        for (int i = 0; i < 86; i++) {
        }
        // For loop ends here
        // region List Creation
        ArrayList nightmare = com.bytedance.msdk.core.admanager.a_2.q(
                "thereafter",
                "depression",
                "spread",
                "worship",
                "affiliate"
        );
        // endregion


        // region Shuffle
        ListHelper.shuffle(nightmare, ListHelper.addThenRandom(nightmare, "indicate"));
        // endregion


        // region Random Item
        long timeA = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nightmare, new Random()), System.out);
        // endregion


        // region Time Comparison
        if (System.currentTimeMillis() < timeA) {
            // Taken only when the helper's time is after the current clock read.
            System.out.println("defy slide");
        } else if (System.currentTimeMillis() == timeA) {
            // The clock is read again, so this needs that second read to equal the helper's time
            // exactly.
            System.out.println("entail threaten declaration whale embarrass inflation imprison");
        } else {
            // This is also reached when the first read equalled timeA but the second had advanced.
            System.out.println("comparable designate sample faction defect outermost quantifiable shadowy gust superstition");
        }
        // endregion


        Log.d("prolonged", "preset position romantic acutely charcoal tanker");
    }

    /**
     * Clock check first, then a calculation whose result is printed while the list is created.
     */
    public void printTimeStatusAndRandom() {

        // region Time Comparison
        long timeA = System.currentTimeMillis();

        // timeA was read on the line above, so only a backward clock step makes this true.
        if (System.currentTimeMillis() < timeA) {
            // This is reachable only if the clock is set back between reads.
            System.out.println("hurl disengagement literary detector cover longitude");
        } else if (System.currentTimeMillis() == timeA) {
            // This compares a separate second read against timeA at millisecond resolution.
            System.out.println("province analogy irritate aspect prolong fertilizer lace potentially accustom prolonged");
        } else {
            // This is reached once that second read is past timeA.
            System.out.println("guitar feminine privilege resemblance administration overtake integrate arouse prevailing directory");
        }
        // endregion


        // region Calculation
        int ice = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Divisor for the division two lines down.
        int crop = com.bytedance.msdk.core.admanager.a_2.d(88);
        // For example, ice = 164 and crop = 88 gives goat 14432.
        int goat = ice * crop;
        // With those numbers, 164 / 88 truncates to 1. A crop of 0 gives 0 here.
        int thaw = crop == 0 ? 0 : ice / crop;
        // With those numbers, twig is 14431 and feeds the list-building call below.
        int twig = goat - thaw;
        // endregion


        // region List Creation
        ArrayList nightmare = ListHelper.printCalculationThenList(twig, System.out, "Useless calculation: ",
                "simultaneous", "tutor");
        // endregion


        // region Shuffle
        ListHelper.shuffle(nightmare, ListHelper.addTwoThenRandom(nightmare, "hail", "grave"));
        // endregion


        // region Random Item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nightmare, new Random()), System.out);
        // endregion


    }

    /**
     * The time compared here is whatever logThenTime returns for the formatted date, not a clock
     * read.
     */
    public void compareTimeAndExit() {

        // For loop starts here
        for (int i = 0; i < 98; i++) {
        }
        // For loop ends here
        // region Logging
        Log.d("conspicuous", "crank imprison windmill jam operation incidence interact visualize");

        // Fresh calendar; its fields are changed by the helper calls before formatting.
        Calendar calendar = Calendar.getInstance();
        // These steps run after the debug log, and their outcome feeds maestro through
        // logThenTime.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldThenRandom(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.randomizeField(46, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The string is the only input passed from this date step to the comparison below.
        String formattedDate = sdf.format(calendar.getTime());
        // endregion


        // region Time Comparison
        long maestro = ListHelper.logThenTime("quantitative", formattedDate, "intense");

        // Each comparison reads the clock again, so the equal branch needs the second read to land
        // exactly on maestro.
        if (System.currentTimeMillis() < maestro) {
            // maestro comes from logThenTime, not from the clock, so this branch is taken whenever
            // that value is later than the first read.
            System.out.println("signal reliable profitable majority butt entrepreneurship henceforth clue satisfaction eligible flee");
        } else if (System.currentTimeMillis() == maestro) {
            // The second read must equal maestro exactly. A first read past maestro makes this
            // unreachable unless the clock is set back.
            System.out.println("pineapple bait merge awareness salute reinforce applicant hush sensible thresh sculpture peril definite");
        } else {
            // This covers both a first read past maestro and a first read equal to it followed by
            // a later second read.
            System.out.println("prevailing transmission therapy ruthless paper overcharge gathering stern momentary duke vegetarian overseas");
        }
        // endregion


    }

    /**
     * The loop body is empty; calling this changes no state and produces no output.
     */
    public void doNothingLoop() {

        // For loop starts here
        for (int i = 0; i < 80; i++) {
        }
        // For loop ends here
    }
}
