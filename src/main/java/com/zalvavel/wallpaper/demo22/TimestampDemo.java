/*
 * Groups independent demo routines that print text to standard output, write Android debug entries
 * through android.util.Log, pass formatted calendar dates to LogWriter or MessageHelper, and pick
 * random entries from small string lists. The class declares no fields, so no state is shared
 * between methods, they may be called in any order, and none of them calls another method of this
 * class. Most routines repeat the same steps: compare the clock against a reference and print one
 * of three messages, build a date string through the ListHelper apply chain, and print an integer
 * expression guarded against division by zero. Several methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

public class TimestampDemo {
    /**
     * Builds a date string from a fresh Calendar and hands it to LogWriter with the labels
     * "stability" and "bed", then prints one clock-dependent message, two fixed lines and one
     * debug entry.
     */
    public static void reportStability(String[] args) {
        // The same Calendar instance is passed to every apply call below; Java evaluates applyYear
        // first, then applyMonth, then applyDay, and only after applyDay returns does it call
        // getTime, so format sees whatever those calls changed on the calendar.
        Calendar stabilityReportCalendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then it is formatted
        String formattedDate = ListHelper.applyDay(stabilityReportCalendar, 5,
                ListHelper.applyMonth(stabilityReportCalendar, 2,
                        ListHelper.applyYear(46, 1970, stabilityReportCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stabilityReportCalendar.getTime());
        // If any call in the date chain throws, this write and everything after it is skipped.
        LogWriter.write("stability", formattedDate, "bed");

        for (int iteration = 0; iteration < 38; iteration++) {
            // empty loop
        }
        long processStartTime = System.currentTimeMillis();
        // Two separate clock reads are compared, so the first branch runs only if the wall clock
        // moved backwards between them, for example after a manual time change, because
        // currentTimeMillis is not monotonic. The else-if reads the clock a third time, so a tick
        // landing between the two comparisons skips the equality branch and falls through to the
        // else branch.
        if (System.currentTimeMillis() < processStartTime) {
            System.out.println("pickle symmetry dissolve shrub");
        } else if (System.currentTimeMillis() == processStartTime) {
            System.out.println("trade gutter imbalance inference craft fighter unique intelligent coherent significant dispensable fearlessly prescription");
        } else {
            System.out.println("expect crash kit prototype battle champion goodness slack mobility hasten stubborn resignation magnify perish destructive");
        }
        System.out.println("propel perpetual render convert elevation customary expire waggon");
        // The debug entry goes to the Android log under the tag "formidable", separate from the
        // standard output lines around it.
        Log.d("formidable", "experimentally rare migrate diagnose dilute assessment");
        System.out.println("determine reunion romantic elevate");
    }

    /**
     * Prints one clock-dependent message, combines two integers into product minus quotient,
     * passes the result to ListHelper.printCalculation with a fixed prefix, and finishes with one
     * more printed line.
     */
    public static void logUselessCalculation(String[] args) {
        long processStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < processStartTime) {
            System.out.println("peculiarity periodic pirate collective");
        } else if (System.currentTimeMillis() == processStartTime) {
            System.out.println("inversely inhale subject perpetual battery can concern intercourse conventional block imminent mistress");
        } else {
            System.out.println("mischief hitherto designate symphony overload signal disposal hug doctrine");
        }
        // The dividend is whatever ListHelper.printThenRandom returns for 146 and the message; the
        // divisor comes from a_2.d(199).
        int factor1 = ListHelper.printThenRandom(146, System.out, "glue bloom narrow barley undocumented emission");
        // Integer division by zero would throw ArithmeticException, so the ternary substitutes 0
        // whenever factor2 is 0, and the whole expression then becomes factor1 * 0 - 0 = 0. The
        // product is int arithmetic and wraps silently if it exceeds the int range.
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Integer division truncates toward zero, so for factor1 = 7 and factor2 = 3 the value is
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        for (int rotateCount = 0; rotateCount < 84; rotateCount++) {
            // empty loop
        }
        System.out.println("tropic format deprivation restrain virtually recyclable capacitance marsh even");
    }

    /**
     * Prints an opening line and a clock-dependent message, formats a date from a new Calendar and
     * writes it to LogWriter with the labels "exertion" and "prematurely", then logs a debug entry
     * and prints a closing line.
     */
    public static void announceExertion(String[] args) {
        System.out.println("inherit milky clash bother basin trick");
        long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println("demonstration regain initial mall proximately presentation composer stone identical litter");
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println("trade-off hip");
        } else {
            System.out.println("void stabilize oath promotion snore conquer bacon campaign portion void float");
        }
        // A fresh Calendar starts the chain from the current moment, and the nested apply calls
        // run innermost first, as in the other date chains.
        Calendar exertionReportCalendar = Calendar.getInstance();
        String exertionFormattedDate = ListHelper.applyDay(exertionReportCalendar, 5,
                ListHelper.applyMonth(exertionReportCalendar, 2,
                        ListHelper.applyYear(27, 1970, exertionReportCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exertionReportCalendar.getTime());
        LogWriter.write("exertion", exertionFormattedDate, "prematurely");

        for (int rotateInCount = 0; rotateInCount < 15; rotateInCount++) {
            // empty loop
        }
        Log.d("baron", "infinity reclaim obscure");
        System.out.println("vine handgun array formulate dorm persistent shortage elliptical freight descent");
    }

    /**
     * Passes the guarded product-minus-quotient of two a_2.d results, together with standard
     * output and three strings, to a_2.t, then prints one line.
     */
    public static void runCalculationDemo(String[] args) {
        // With factor1 = 10 and factor2 = 4 the argument is 40 - 2 = 38, and with factor2 = 0 it
        // is 0.
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(107);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The same truncating formula applies here.
        com.bytedance.msdk.core.admanager.a_2.t(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ",
                "expire", "strange potential normalization tremendous");
        System.out.println("start optimism stiffness terrace windy testimony inexhaustible hum vulgar frequency");
    }

    /**
     * Runs a counting loop with an empty body and then prints one fixed line; it has no other
     * effect.
     */
    public static void waitAndPrint(String[] args) {
        for (int i = 0; i < 32; i++) {
            // empty loop
        }
        System.out.println("compatible plastic shareholder");
    }

    /**
     * Prints a guarded calculation, formats a date on the Calendar returned with that print,
     * writes the date to LogWriter, and prints one clock-dependent message.
     */
    public void showCalendarReport() {
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(123);
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The roles are swapped relative to the other methods: factor2 is the dividend and factor1
        // the divisor, so the zero check tests factor1. For factor2 = 12 and factor1 = 5 the value
        // is 60 - 2 = 58. The Calendar returned here is the instance the date chain below modifies
        // and formats.
        Calendar showCalendarCalendar = ListHelper.printCalculationThenCalendar(factor2 * factor1 - (factor1 == 0 ? 0 : factor2 / factor1),
                System.out, "Useless calculation: ");

        String currentDate = ListHelper.applyDay(showCalendarCalendar, 5,
                ListHelper.applyMonth(showCalendarCalendar, 2,
                        ListHelper.applyYear(17, 1970, showCalendarCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(showCalendarCalendar.getTime());
        LogWriter.write("incredible", currentDate, "liability");

        for (int i = 0; i < 67; i++) {
            // empty loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray mournful shortage elliptical suffice drought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blue dominant jeopardize bruise undertaking aptly slumber markedly imminent shove solo normalization regulate brood");
        } else {
            System.out.println("scan privileged thrash primitive spatial");
        }
    }

    /**
     * Prints a clock-dependent message, sends the guarded expression of a_2.d(95) and a_2.d(24) to
     * a_2.t along with two labels, and prints a final line.
     */
    public void runTimedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse bridle excess can casualty terminology expedition discount offensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate smash deficit prescription chronicle abundance softness possession");
        } else {
            System.out.println("invasive compulsory disengagement propulsion tropical amusement unrealistic perfection denationalize");
        }
        for (int i = 0; i < 85; i++) {
            // empty loop
        }
        int factorA = com.bytedance.msdk.core.admanager.a_2.d(95);
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(24);
        // For factorA = 9 and factorB = 4 the value is 36 - 2 = 34.
        com.bytedance.msdk.core.admanager.a_2.t(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ",
                "inspector", "handbook puppy shrewd edit breakfast strip");
        System.out.println("gather kidney evenly retail modesty");
    }

    /**
     * Logs a debug entry, prints a guarded calculation, and returns the literal "crash"; the
     * return value does not depend on anything computed before it, and an exception from a helper
     * would prevent the return.
     */
    public String computeFallbackStatus() {
        Log.d("revive", "steak infect nought publicity unexpected");
        int factor1 = ListHelper.printThenRandom(180, System.out, "notable preside");
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Division truncates toward zero even for negatives: factor1 = -7 and factor2 = 2 give -14
        // - (-3) = -11.
        ListHelper.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        for (int initTime = 0; initTime < 18; initTime++) {
            // empty loop
        }
        return "crash";
    }

    /**
     * Prints a clock-dependent message and writes a formatted date for a new Calendar to LogWriter
     * with the labels "practical" and "narration"; it throws only if a helper does.
     */
    public void printPracticalSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extra sift spokesman commence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("therein craft coke");
        } else {
            System.out.println("burner conservative tone discipline remarkable excessively notion deforestation yacht suppress");
        }
        Calendar time = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(time, 5,
                ListHelper.applyMonth(time, 2, ListHelper.applyYear(22, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        LogWriter.write("practical", formattedDate, "narration");
    }

    /**
     * Obtains its Calendar from MessageHelper.printThenCalendar instead of Calendar.getInstance,
     * runs the date chain on it, writes the result to LogWriter, and returns the fixed string
     * "formula" independent of the date.
     */
    public String buildFormulaCalendar() {
        Calendar gregorianInstance = MessageHelper.printThenCalendar(System.out, "recreation", "dove", "principally spice peel obesity petition imbalance");
        String formattedDate = ListHelper.applyDay(gregorianInstance, 5,
                ListHelper.applyMonth(gregorianInstance, 2,
                        ListHelper.applyYear(16, 1970, gregorianInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gregorianInstance.getTime());
        LogWriter.write("replace", formattedDate, "author");
        return "formula";
    }

    /**
     * Runs several of the class's patterns in one pass: a clock message, a date chain, a random
     * integer from ListHelper.writeThenRandom, a guarded calculation, and finally a random pick
     * from a five-word list printed with a prefix.
     */
    public void printRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential mint experimentally interconnect skeleton quicken sympathetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation");
        } else {
            System.out.println("imprison");
        }
        Calendar currentTime = Calendar.getInstance();
        String localFormattedDate = ListHelper.applyDay(currentTime, 5,
                ListHelper.applyMonth(currentTime, 2, ListHelper.applyYear(25, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());
        // The formatted date reaches writeThenRandom as its third argument, so the date chain must
        // finish before this call; the int it returns becomes the dividend below.
        int randomValue = ListHelper.writeThenRandom(31, "theatre", localFormattedDate, "tuberculosis");
        int localCalcResult = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printCalculation(randomValue * localCalcResult - (localCalcResult == 0 ? 0 : randomValue / localCalcResult), System.out, "Useless calculation: ");

        System.out.println("incidentally");
        for (int iteration = 0; iteration < 25; iteration++) {
            // empty loop
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("garage", "drummer", "alongside", "turbulent", "payroll");
        // Java evaluates all arguments before the call, so addThreeThenRandom runs on items before
        // shuffle starts, and any entries it appends are already in the list when it is shuffled.
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "qualitative", "can", "plead"));
        PrintStream out = System.out;
        // The element is cast to String, so items must hold only strings or the cast throws
        // ClassCastException; a new Random is created for this pick rather than reusing the one
        // given to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints exactly two lines: one of three clock-dependent messages, then a fixed note.
     */
    public void printMaterializeNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automatic coordinate rigor formulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospect documentary directory splash orchestra sheer");
        } else {
            System.out.println("endorsement mechanics devour address habitual cubic propel follow debris pantry polarity");
        }
        System.out.println("materialize mesh flask probe");
    }

    /**
     * Shuffles a five-word list after ListHelper.addOneThenRandom has run on it, prints one random
     * element, then prints a guarded calculation, a fixed line and a debug entry.
     */
    public void pickRandomShoulder() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("plastic", "luminous", "commence", "impart", "interpret");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "global"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 52; i++) {
            // empty loop
        }
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(36);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(172);
        // With factor1 = 3 and factor2 = 5 the value is 15 - 0 = 15, since 3 / 5 truncates to 0.
        ListHelper.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        System.out.println("shoulder check adjustable originate");
        Log.d("tuition", "hollow weave flux germ blouse ample conventional abstract zinc");
    }

    /**
     * Formats a date, passes it to ListHelper.writeThenCurrentTime, uses the long that call
     * returns as the reference for the clock comparison, and returns the fixed string
     * "coordination".
     */
    public String checkOrnamentDeadline() {
        Log.d("introduce", "vow circumstance refrain widen pineapple manuscript integral");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListHelper.writeThenCurrentTime("ornament", date, "ultraviolet");
        // Unlike methods that read currentTimeMillis themselves for the reference, here it comes
        // from the helper, so which message prints depends on that returned value: a value later
        // than the next clock read selects the first branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endurance frightful documentary entrepreneur exert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("establish peer inorganic gigantic frighten prematurely enchant economics");
        } else {
            System.out.println("recreation enrollment commodity simultaneous trend destination orient controversy gust snap recipe develop encourage longing");
        }
        return "coordination";
    }

    /**
     * Prints a random element of a two-item list, formats a date on the Calendar returned by that
     * print, writes the date to LogWriter, logs a debug entry, and always ends with an exception.
     */
    public void throwFailedRuling() {
        ArrayList list = ListHelper.listOfTwo("leaflet", "moist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed pick and the returned Calendar come from one call, and that Calendar, not a
        // fresh instance, is the one the date chain below modifies.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Despite its name, choice holds the formatted date string, not the picked list item.
        String choice = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("ruling", choice, "dominant");

        for (int i = 0; i < 37; i++) {
            // empty loop
        }
        Log.d("inspector", "inferior");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause; callers receive an unchecked exception whose getCause() is the Exception with
        // message "Failed", and no code after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a debug entry, feeds a guarded calculation to
     * printCalculationThenListOfTwo, and passes the returned list to addTwoThenRandom and shuffle
     * before printing one element.
     */
    public void pickRandomAccessory() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficient wrinkle album offspring vision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productive respective identification introduce");
        } else {
            System.out.println("accessory adjoin blaze detail muse cutter interpret veil aid sheriff supersonic wring conform olive");
        }
        Log.d("contamination", "gown interactive practicable erect advantageous chronically");
        int value1 = ListHelper.printThenRandom(143, System.out, "detached");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(124);

        // With value1 = 8 and factor = 0 the printed value is 0, and the two words "collide" and
        // "deposit" are still passed to the helper.
        ArrayList items = ListHelper.printCalculationThenListOfTwo(value1 * factor - (factor == 0 ? 0 : value1 / factor), System.out,
                "Useless calculation: ", "collide", "deposit");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "headquarters", "oval"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a guarded calculation, formats a date on the Calendar returned with it, writes the
     * date to LogWriter, prints a line, and then throws the wrapped "Failed" exception, so it
     * never returns normally.
     */
    public void throwEmphasizeFailure() {
        int intermediateValue = com.bytedance.msdk.core.admanager.a_2.d(145);
        int finalValue = com.bytedance.msdk.core.admanager.a_2.d(80);
        Calendar calendarInstance = ListHelper.printCalculationThenCalendar(
                intermediateValue * finalValue - (finalValue == 0 ? 0 : intermediateValue / finalValue), System.out, "Useless calculation: ");

        String formattedDate = ListHelper.applyDay(calendarInstance, 5,
                ListHelper.applyMonth(calendarInstance, 2,
                        ListHelper.applyYear(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        LogWriter.write("emphasize", formattedDate, "collide");
        System.out.println("thrash apt arc luminous expertise");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, uses the long from writeThenCurrentTime as the clock reference for one of
     * three messages, then prints a random pick from a two-item list through printItemThenLog with
     * the labels "pore" and a sentence.
     */
    public void pickRandomPore() {
        for (int i = 0; i < 78; i++) {
            // empty loop
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListHelper.writeThenCurrentTime("tragedy", date, "perpetual");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("negative elemental instant versatile vigorous primitive outlive momentary fort nut summon clause softness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("author refugee profitable budget gradient usage vocational impair");
        } else {
            System.out.println("assault barely pronoun notify terrorist forum underestimate ohm consultancy trade engagement owl squeeze quench sweetness");
        }
        ArrayList list = ListHelper.listOfTwo("stem", "bride");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "pore",
                "representative renewable stainless abolish enchant desperate frightful biodiversity rash industrious");
    }

    /**
     * Returns new Date() created at the return statement, so the result is the moment the method
     * finishes, not the calendar date formatted below; the formatted string only reaches
     * writeThenCurrentTime.
     */
    public Date currentDeadlineDate() {
        int positiveValue = com.bytedance.msdk.core.admanager.a_2.d(49);
        int initialValue = com.bytedance.msdk.core.admanager.a_2.d(90);
        // With positiveValue = 45 and initialValue = 90 the printed value is 4050 - 0 = 4050.
        Calendar deadlineCalendar = ListHelper.printCalculationThenCalendar(
                positiveValue * initialValue - (initialValue == 0 ? 0 : positiveValue / initialValue), System.out, "Useless calculation: ");

        String formattedDate = ListHelper.applyDay(deadlineCalendar, 5,
                ListHelper.applyMonth(deadlineCalendar, 2,
                        ListHelper.applyYear(46, 1970, deadlineCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineCalendar.getTime());
        long targetTime = ListHelper.writeThenCurrentTime("cozy", formattedDate, "resign");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("luxurious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bacon");
        } else {
            System.out.println("avail immigration specialize sensible pave esteem rhetorical subject gratitude destiny response worldly clip");
        }
        return new Date();
    }

    /**
     * Follows the same date-then-compare sequence as checkOrnamentDeadline, then prints a guarded
     * calculation of a_2.d(154) and a_2.d(182) and a closing line.
     */
    public void checkBrandDeadline() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListHelper.writeThenCurrentTime("brand", dateString, "sensible");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consultancy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nominate flush distinctly bipartisan action undertaking overwhelm oblige rate fro pitch underline indicative");
        } else {
            System.out.println("inflation integral strap clash");
        }
        for (int localInitIndex = 0; localInitIndex < 71; localInitIndex++) {
            // empty loop
        }

        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(182);
        // With factor1 = 20 and factor2 = 6 the value is 120 - 3 = 117.
        ListHelper.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        System.out.println("elaborately tremendous perspective assert dispensable rap beforehand moor alignment");
    }

    /**
     * Takes its Calendar from MessageHelper.printThenCalendar, formats the date and hands it to
     * writeThenCurrentTime, prints the branch message for the returned reference, then throws the
     * wrapped "Failed" exception, so a normal return is impossible.
     */
    public void throwSlumberFailure() {
        Calendar calendar = MessageHelper.printThenCalendar(System.out,
                "succession drought drama postulate sincerity enroll drastic initiative algebra move",
                "uninformed", "incorporate porcelain historic lawsuit ashore gnaw counsel");
        String formattedDate = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListHelper.writeThenCurrentTime("slumber", formattedDate, "cripple");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("absolutely beam hound deterioration quarterly formidable intake negotiation watery Saturn hound catalogue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deliberately plateau cape wield");
        } else {
            System.out.println("knight slim identical submerge carpentry sweep ruin wasp ballet liable nickname designate pickle ready decimal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printCalculationThenListOfTwo, passes it to a_2.B and addTwoThenRandom
     * before shuffling, prints one element, then formats a date on the Calendar returned with that
     * print and compares the clock with writeThenCurrentTime's result.
     */
    public void checkIllustrateDeadline() {
        for (int i = 0; i < 93; i++) {
            // empty loop
        }
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(71);

        ArrayList items = ListHelper.printCalculationThenListOfTwo(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out,
                "Useless calculation: ", "manufacture", "deny");
        com.bytedance.msdk.core.admanager.a_2.B(items, "convey", "inherit", "valuable", "cripple");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "boast", "conform"));
        PrintStream out = System.out;
        // The items list reaches pickRandom after every earlier call has run on it, so anything
        // those calls added can be picked, and each element must be a String for the cast.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String formattedDate = ListHelper.applyDay(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListHelper.writeThenCurrentTime("illustrate", formattedDate, "bitter");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grateful prior irrigation mining enviable suspend transform economically");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ponder vein concession");
        } else {
            System.out.println("aviation prevalence robust Automatically thoughtless distortion aspirational romance property");
        }
    }

    /**
     * Writes a single debug entry with the tag "undocumented" and does nothing else.
     */
    public void logUndocumented() {
        Log.d("undocumented", "cropland vein craft regenerative");
    }

    /**
     * Prints a random pick from a shuffled five-word list, uses the int that printItemThenRandom
     * returns as the dividend of a guarded calculation, and then throws the wrapped "Failed"
     * exception.
     */
    public void throwRandomFailure() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("harmonious", "misinterpret", "overcharge", "submit", "tedious");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out, 79);

        // The zero guard still applies despite the name: if positiveFactor is 0 the printed value
        // is 0 whatever randomValue is.
        int positiveFactor = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The truncating formula applies, e.g. 5 * 2 - 5 / 2 = 8.
        ListHelper.printCalculation(randomValue * positiveFactor - (positiveFactor == 0 ? 0 : randomValue / positiveFactor), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, samples a shuffled two-item list, formats a date on the Calendar
     * returned with that print, sends it to MessageHelper.report, and returns new Date(), the
     * moment of return rather than the formatted date.
     */
    public Date shuffleChristianList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pragmatic drastic confidence end hike threshold symmetrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windmill ineffective outline competent mingle spoil confirmation integral flannel");
        } else {
            System.out.println("exceptional exertion literal monopoly forward");
        }
        int randomIndex = com.bytedance.msdk.core.admanager.a_2.d(193);
        int index = com.bytedance.msdk.core.admanager.a_2.d(15);
        ArrayList dataList = ListHelper.printCalculationThenListOfTwo(randomIndex * index - (index == 0 ? 0 : randomIndex / index),
                System.out, "Useless calculation: ", "strain", "hypothesis");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        Calendar christianCalendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);

        String christianFormattedDate = ListHelper.applyDay(christianCalendar, 5,
                ListHelper.applyMonth(christianCalendar, 2,
                        ListHelper.applyYear(23, 1970, christianCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(christianCalendar.getTime());
        MessageHelper.report("Christian", christianFormattedDate, "coke", "jean", "valve expedition cutter material spice");
        for (int shuffleListIndex = 0; shuffleListIndex < 36; shuffleListIndex++) {
            // empty loop
        }
        return new Date();
    }

    /**
     * Prints a clock message, a guarded calculation and a fixed line, then formats a date on a new
     * Calendar; unlike currentDeadlineDate, the returned Date comes from
     * MessageHelper.reportThenDate, which receives that formatted string.
     */
    public Date currentBoundaryDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devour scheme notable inasmuch bronze luminous amusement vow flame strait gamble illuminate fly refrain nest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("molecular emerge retirement statistics layout resident");
        } else {
            System.out.println("evaporate completion irrigation intervene basin");
        }

        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(157);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // With factor1 = 11 and factor2 = 3 the value is 33 - 3 = 30.
        ListHelper.printCalculation(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
            // empty loop
        }
        System.out.println("circus ecological assert eliminate refrain tensile pluck");

        Calendar boundaryCalendar = Calendar.getInstance();
        String boundaryFormattedDate = ListHelper.applyDay(boundaryCalendar, 5,
                ListHelper.applyMonth(boundaryCalendar, 2,
                        ListHelper.applyYear(11, 1970, boundaryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boundaryCalendar.getTime());
        return MessageHelper.reportThenDate("freight", boundaryFormattedDate, "destructive");
    }

    /**
     * Uses the long returned by a_2.f, which also receives the guarded calculation, as the clock
     * reference, then reports a formatted date, prints a random list item and returns the fixed
     * string "assumption".
     */
    public String pickRandomAerospace() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(182);
        int secondFactor = com.bytedance.msdk.core.admanager.a_2.d(89);

        // With factor = 7 and secondFactor = 2 the calculation passed to a_2.f is 14 - 3 = 11.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bother");
        } else {
            System.out.println("longing revolutionize virtual ion");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = ListHelper.applyDay(calendarInstance, 5,
                ListHelper.applyMonth(calendarInstance, 2,
                        ListHelper.applyYear(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        MessageHelper.report("considerable", formattedDate, "enrollment", "radiator", "expire productivity");
        for (int i = 0; i < 92; i++) {
            // empty loop
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("aerospace", "chestnut", "prophecy", "clatter", "illusion");
        // addFourThenRandom is evaluated before shuffle starts, so whatever it does to items
        // happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "random", "deficient", "hack", "currency"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "assumption";
    }

    /**
     * Prints a clock message, shuffles and samples a five-word list after addOneThenRandom has run
     * on it, uses the int from printItemThenRandom in a guarded calculation, and returns "house".
     */
    public String pickRandomGroundless() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridle induction standardize arise dimension aviation diversion compensate dynamo clutch terminology solidarity quantity tuna summon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate resume consciousness antique representative bleak qualify");
        } else {
            System.out.println("stairway accountant pirate mustard minor simultaneous reliable solid scandal reciprocal evil impulse whitewash mountainous");
        }

        ArrayList groundlessList = com.bytedance.msdk.core.admanager.a_2.q("groundless", "tuition", "echo", "decode", "immensely");
        ListHelper.shuffle(groundlessList, ListHelper.addOneThenRandom(groundlessList, "start"));
        PrintStream out = System.out;
        int factor1 = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(groundlessList, new Random()), out, 175);

        // With factor1 = 175 and positiveFactor2 = 100 the value is 17500 - 1 = 17499.
        int positiveFactor2 = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The truncating division otherwise works as in the other calculations.
        ListHelper.printCalculation(factor1 * positiveFactor2 - (positiveFactor2 == 0 ? 0 : factor1 / positiveFactor2), System.out, "Useless calculation: ");

        return "house";
    }

    /**
     * Prints a guarded calculation built from printThenRandom and a_2.d, then shuffles the list
     * returned by listOfFour and prints one element.
     */
    public void printConfrontList() {
        int first = ListHelper.printThenRandom(127, System.out, "profitable decline motel");
        int adjMax = com.bytedance.msdk.core.admanager.a_2.d(137);
        // With first = 4 and adjMax = 9 the value is 36 - 0 = 36.
        ListHelper.printCalculation(first * adjMax - (adjMax == 0 ? 0 : first / adjMax), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // empty loop
        }

        ArrayList randomData = ListHelper.listOfFour("confront", "formula", "necessity", "proceeding");
        ListHelper.shuffle(randomData, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomData, new Random()), out);
    }

    /**
     * Gets a list from printThenListOfThree, runs addOneThenRandom on it before shuffling, prints
     * one element, and finishes with a guarded calculation of a_2.d(135) and a_2.d(179).
     */
    public void pickRandomSkyscraper() {
        ArrayList destinationList = ListHelper.printThenListOfThree(System.out, "tap appreciation magnetism soar frail", "ally", "skyscraper", "habitual");
        ListHelper.shuffle(destinationList, ListHelper.addOneThenRandom(destinationList, "mobility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(destinationList, new Random()), out);
        for (int destinationCounter = 0; destinationCounter < 62; destinationCounter++) {}

        int destinationFactor1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        int destinationFactor2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        // With destinationFactor1 = 12 and destinationFactor2 = 5 the printed value is 60 - 2 =
        // 58.
        ListHelper.printCalculation(destinationFactor1 * destinationFactor2 - (destinationFactor2 == 0 ? 0 : destinationFactor1 / destinationFactor2),
                System.out, "Useless calculation: ");
    }
}
