/*
 * Groups independent routines built from a few recurring steps. A word list is built, extended,
 * shuffled, and one entry is picked at random and printed. A Calendar passes through three
 * MessageHelper calls that hand a month, then a day, then a SimpleDateFormat to the next, and the
 * formatted date is logged. A millisecond value is compared with the clock to print one of three
 * fixed lines, and two ints are combined as a product minus a guarded quotient and printed. The
 * class has no fields, so methods share no state and may be called in any order. Four methods end
 * by throwing a RuntimeException and so never return normally.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.OutputHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance data, so one shared instance behaves the same as a new
 * instance per call.
 */
public class FillerTasks2 {
    public static void shuffleAndLogDate(String[] args) {
        // The raw ArrayList gives no compile-time element type, so the later (String) cast on the
        // picked entry throws ClassCastException if a non-String ever lands in the list.
        ArrayList list = a_2.q("generate", "specialize", "jug", "appropriate", "dorm");
        // Java evaluates the second argument before shuffle runs, so addFourAndNewRandom receives
        // the list and the four extra words first, and whatever it returns is what shuffle uses as
        // its source of randomness.
        MessageHelper.shuffle(list, MessageHelper.addFourAndNewRandom(list, "cutter", "prohibition", "interact", "enroll"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that drove the shuffle, so the
        // printed entry is a second independent draw rather than simply the first element after
        // shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("divert ingenuity detain hostess bed");
        for (int i = 0; i < 43; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the starting point differs on every run.
        Calendar calendar = Calendar.getInstance();
        // The month returned here feeds setMonthPickDay, and that call's day feeds
        // setDayCreateFormat, so these three calls must keep this order; reordering would pass
        // values that do not exist yet.
        int month = MessageHelper.setYearPickMonth(44, 1970, calendar, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MessageHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatter is applied to calendar.getTime() only after all three helper calls, so any
        // field those calls set on the calendar is what appears in the string.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the middle argument, placed between two fixed words.
        LogWriter.logAndPrint("periodic", formattedDate, "range");
        System.out.println("graphite slack detect");
    }

    public static void shuffleAndCompareDate(String[] args) {
        ArrayList list = MessageHelper.listOfTwo("ambient", "positive");
        // This shuffle takes a plain new Random rather than one returned by a list-extending
        // helper, so the list is shuffled exactly as listOfTwo built it.
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        Log.d("dust", "genius hasten nice distort");
        Calendar calendar = Calendar.getInstance();
        int month = MessageHelper.setYearPickMonth(42, 1970, calendar, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MessageHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndGetTime takes the date string between two words and returns the long that serves
        // as the time threshold in the branch below.
        long targetMillis = MessageHelper.logAndGetTime("govern", formattedDate, "blacksmith");
        // The clock is read once for the < test and again for the == test; if a millisecond passes
        // between the reads, neither test can match and control falls to the else line. Every
        // branch only prints a fixed line.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("perception dispatch enroll edit yield tutor");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("sight resign hollow predominant greedy agreeable");
        } else {
            System.out.println("vision eloquent nought inquire disposal subscribe");
        }
        int first = a_2.d(169);
        int second = a_2.d(180);
        // The divisor guard turns a zero second operand into a subtracted 0 instead of an
        // ArithmeticException. For operands 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because
        // int division truncates toward zero.
        MessageHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("untreated reliable conventional paradise straightforward fly");
    }

    public static void compareTimeAndPrint(String[] args) {
        // The later clock reads can only be equal (same millisecond) or greater, unless the wall
        // clock is set back between reads, so the first branch runs only in that case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rhythm position tribute reciprocal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merge impulse quantitative");
        } else {
            System.out.println("rate towards muscular presume bridle publicize vision slap shipment complication notion");
        }
        System.out.println("migrate roundabout shoulder integrity sniff industrious grim");
    }

    public void computeAndPickTime() {
        // The same three-way clock test opens this method; its outcome does not affect the list
        // and date steps that follow.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("innumerable pension exceed thrive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malice beetle notable diversion ashore philosopher politics merit multiplication stew goodness shark contend grind");
        } else {
            System.out.println("frustrate fellowship elbow skyscraper");
        }
        ArrayList list = a_2.q("qualify", "pilgrim", "ready", "concert", "misinterpret");
        // Argument evaluation order puts addOneAndNewRandom, with its single extra word, ahead of
        // the shuffle itself.
        MessageHelper.shuffle(list, MessageHelper.addOneAndNewRandom(list, "propulsion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int index = 0; index < 42; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date steps here use 38 as the first argument; the rest of the argument list is the
        // same as in the other methods.
        int month = MessageHelper.setYearPickMonth(38, 1970, calendar, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MessageHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Logging happens after formatting, and the two Log/println lines after it follow in fixed
        // order.
        LogWriter.logAndPrint("tragedy", formattedDate, "prohibition");
        System.out.println("flame deflection lipstick");
        Log.d("category", "spice margin pirate");
    }

    /**
     * Returns the same literal after printing one line; the result never depends on input or
     * state.
     */
    public String printAndGetLabel() {
        System.out.println("rapture lubricate guesstimate likelihood circumstance lessen");
        for (int i = 0; i < 85; i++) {
        }
        return "retard";
    }

    /**
     * Each call returns a new Date for the instant of the call, so callers own a separate mutable
     * object.
     */
    public Date createDate() {
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    public void computeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropical tensile molecular passport enlighten duke misinterpret weaver stillness whale peer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("synthesis tape momentary warfare municipal occurrence aerial dimension victim compression legislation complicated");
        } else {
            System.out.println("suicide duke attendance advantageous grim critical refreshing certification deformation ascend perish backup");
        }
        int progress = a_2.d(63);
        int incrementedValue = a_2.d(109);
        // The guard also covers a zero divisor here; with both operands 5 the value would be 25 -
        // 1 = 24.
        int result = progress * incrementedValue - (incrementedValue == 0 ? 0 : progress / incrementedValue);
        MessageHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("specialist version simultaneously certification restrain conformity counsel clasp");
        Calendar instance = Calendar.getInstance();
        int month = MessageHelper.setYearPickMonth(19, 1970, instance, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MessageHelper.setDayCreateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        // The freshly formatted date becomes the second of five list entries, so it is one of the
        // candidates the shuffle and the random pick can print.
        ArrayList list = MessageHelper.listOfFive("premium", formattedDate, "enrich", "inertia", "blueprint");
        // The three extra words reach the list through addThreeAndNewRandom before shuffle uses
        // that call's return value.
        MessageHelper.shuffle(list, MessageHelper.addThreeAndNewRandom(list, "refinery", "dolphin", "appreciative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; ++i) {
        }
    }

    public void pickRandomAndCompute() {
        // The list comes from a call that is also given System.out and a sentence, so that
        // sentence is handled before any list step.
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "equivalent reverse resignation oblige enforce boiler",
                "rigorous", "validation", "delegate");
        MessageHelper.shuffle(list, MessageHelper.addFourAndNewRandom(list, "float", "collide", "section", "dramatically"));
        PrintStream out = System.out;
        // printItemAndSeed takes the picked entry and 97, and its int return is the first operand
        // of the calculation below, so the pick must happen before the arithmetic.
        int metric = MessageHelper.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 97);
        int someValue = a_2.d(134);
        // Negative operands work too, since / truncates toward zero: for -7 and 2 the value is -14
        // - (-3) = -11.
        int result = metric * someValue - (someValue == 0 ? 0 : metric / someValue);

        MessageHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void compareTimeWithComputed() {
        int seed = a_2.d(33);
        int other = a_2.d(192);
        // The guarded product-minus-quotient is computed before a_2.f, which receives it with the
        // output stream and prefix.
        int value = seed * other - (other == 0 ? 0 : seed / other);
        // The long returned here is the threshold for the three-way clock test, so the calculation
        // and the comparison are tied together.
        long startTime = a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successor muse immense hose hazard promotion accumulate universally longitude intrinsic filament tape distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scope preset");
        } else {
            System.out.println("sensor neighborhood aptly specialize illustrate ultrasonic veto");
        }
        for (int index = 0; index < 11; ++index) {
        }
    }

    public String pickAndComputeLabel() {
        ArrayList list = a_2.q("sturdy", "assert", "qualification", "wasteful", "crash");
        MessageHelper.shuffle(list, MessageHelper.addOneAndNewRandom(list, "construction"));
        PrintStream out = System.out;
        // The picked entry is printed and 61 is handed along; the returned int becomes baseValue.
        int baseValue = MessageHelper.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 61);
        int innerValue = a_2.d(123);
        int result = baseValue * innerValue - (innerValue == 0 ? 0 : baseValue / innerValue);
        // The Calendar for the date steps comes back from printLogAndGetCalendar rather than
        // Calendar.getInstance(), so the derivation starts from whatever state that call leaves it
        // in, and the result must be printed first.
        Calendar calendar = OutputHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "hose", "immigrant");
        int month = MessageHelper.setYearPickMonth(28, 1970, calendar, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MessageHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The returned long is compared with the clock below, as in the other date-threshold
        // methods.
        long aDayMillis = MessageHelper.logAndGetTime("petition", dateString, "sophisticated");
        if (System.currentTimeMillis() < aDayMillis) {
            System.out.println("elemental snail breezy reunion substance overhear aspect generate obscure");
        } else if (System.currentTimeMillis() == aDayMillis) {
            System.out.println("endow deduction remarkable crisp dysfunction compact exceptional straightforward distort interact ashore narrow inspiration selection");
        } else {
            System.out.println("flavour formulate magnet rank irritate category dynamo prevail physically bipartisan");
        }
        // The same literal is returned whichever time branch printed.
        return "manifest";
    }

    public void shuffleAndPick() {
        int first = a_2.d(188);
        int second = a_2.d(39);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed value goes into the same call that builds the two-word list, so the
        // arithmetic must come before the list exists.
        ArrayList stringList = MessageHelper.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "wag", "profitable");
        // addTwoAndNewRandom receives the two extra words before the shuffle starts.
        MessageHelper.shuffle(stringList, MessageHelper.addTwoAndNewRandom(stringList, "possession", "follow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(stringList, new Random()), out);
    }

    public void shuffleAndFormatDate() {
        ArrayList list = MessageHelper.listOfTwo("wade", "orchard");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked entry is printed by the call that also supplies the Calendar, so printing
        // precedes the date derivation.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        int month = MessageHelper.setYearPickMonth(39, 1970, calendar, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MessageHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logPairsAndPrint gets the date as the second of five strings.
        OutputHelper.logPairsAndPrint("ultrasonic", formattedDate, "decorative", "souvenir", "wishful");
    }

    public void throwAfterLogging() {
        Calendar dateInstance = Calendar.getInstance();
        // This derivation starts from a fresh Calendar with 35 as the first argument.
        int month = MessageHelper.setYearPickMonth(35, 1970, dateInstance, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(dateInstance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MessageHelper.setDayCreateFormat(dateInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String isoDate = dateFormat.format(dateInstance.getTime());
        // The long threshold from logAndGetTime drives the three-way branch below.
        long targetMillis = MessageHelper.logAndGetTime("mournful", isoDate, "module");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("foreign");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("herd mountainous privilege inferior contribute forsake shrine conqueror blunder practicable chronicle main kilowatt");
        } else {
            System.out.println("schedule specialize clause bribe expansion rebuke question limb solidarity encourage validity expectation recipe concrete");
        }
        Log.d("skyscraper", "contrast");
        for (int index = 0; index < 22; ++index) {
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers always get a
        // RuntimeException whose getCause() carries the message "Failed", after all output above
        // has already been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void randomAndCompareTime() {
        ArrayList list = a_2.q("doom", "disadvantage", "perpetual", "insurer", "fellowship");
        // randomInstance is used only for the shuffle; the pick below gets a different Random.
        Random randomInstance = new Random();
        MessageHelper.shuffle(list, randomInstance);
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked entry and returns the long used as the time
        // threshold.
        long timeMillis = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stew conspicuous facilitate circus moderately alternative generous outsource controversy gathering");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flask dome prolonged denote erupt denounce snap inexhaustible literary platform notwithstanding currency tribute");
        } else {
            System.out.println("shrug overestimate fantastic outermost radial administration framework arouse develop");
        }
        for (int idx = 0; idx < 12; ++idx) {
        }
        // logAndSeed takes 134 and two strings and returns the int used as the first operand.
        int baseValue = MessageHelper.logAndSeed(134, "allied",
                "convey degeneration geology conscientious tangled fascinate universally worldwide");
        int other = a_2.d(136);
        // Wraps on int overflow.
        int delta = baseValue * other - (other == 0 ? 0 : baseValue / other);
        // With both operands 100000, the product wraps to 1410065408, and subtracting the quotient
        // 1 prints 1410065407.
        MessageHelper.printResult(delta, System.out, "Useless calculation: ");
    }

    public String logAndReturnLabel() {
        Log.d("fence", "lessen opponent");
        System.out.println("approximately memorable embroidery ecological dramatically peel vehicle confer");
        Calendar calendar = Calendar.getInstance();
        int month = MessageHelper.setYearPickMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MessageHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The threshold comes from the date string produced just above, so date formatting must
        // finish first.
        long timeMillis = MessageHelper.logAndGetTime("revive", dateString, "extraction");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("biochemistry fuss jean stereotype systematic radiator regain");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("offense cautious diversion biography scheme mortgage aid vein constrain exclusive punch probe");
        } else {
            System.out.println("decay tackle mingle forecast pattern trivial striking transverse algebra");
        }
        int result = a_2.d(176);
        int fromMetrics = a_2.d(113);
        // result first holds one operand, then this line overwrites it with the combined value
        // before printing.
        result = result * fromMetrics - (fromMetrics == 0 ? 0 : result / fromMetrics);
        MessageHelper.printResult(result, System.out, "Useless calculation: ");
        // The literal is returned after every step above has printed, whatever branch ran.
        return "roundabout";
    }

    public Date pickRandomDate() {
        for (int idx = 0; idx < 75; ++idx) {
        }
        Log.d("choice", "memorize");
        // baseTime is captured before the two later clock reads, so the first branch is reachable
        // only if the wall clock moves backward.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bore uncertain gear revolutionize entrepreneurship consolidate commentator deputy thrash slave arch pluck");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("insight gangster torpedo unintentionally pacific yearn forsake incalculable distortion constraint solo maintenance terrorist");
        } else {
            System.out.println("compression clatter");
        }
        ArrayList list = a_2.q("confidential", "vigorous", "flaw", "windy", "validity");
        // The same list object is passed to a_2.B and then to addTwoAndNewRandom before shuffle,
        // in this order.
        a_2.B(list, "prudent", "ruby", "imbalance", "historic");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndNewRandom(list, "underestimate", "petition"));
        PrintStream out = System.out;

        // The returned Date comes from the call that prints the picked entry, so this method's
        // result depends on that call alone.
        Date resultDate = MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        return resultDate;
    }

    public String formatRandomDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("primitive cubic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prophecy selection compulsory refugee cement censor");
        } else {
            System.out.println("neutron geometrical endure clap penetration therein bump decode momentary classic aviation affiliation");
        }
        for (int idx = 0; idx < 84; ++idx) {
        }
        int first = a_2.d(173);
        int second = a_2.d(94);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation must precede the list, because the list comes from the call that also
        // prints the result.
        ArrayList list = MessageHelper.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "sight", "occurrence");
        a_2.B(list, "sniff", "consumption", "economically", "distinctive");
        a_2.B(list, "environmental", "shameful", "position", "practice");
        // The list object passes through two a_2.B calls and then addOneAndNewRandom before it is
        // shuffled.
        MessageHelper.shuffle(list, MessageHelper.addOneAndNewRandom(list, "gallery"));
        PrintStream out = System.out;
        // The Calendar used for the date steps is returned by the print call for the picked entry.
        Calendar calendarInstance = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        int month = MessageHelper.setYearPickMonth(42, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MessageHelper.setDayCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        LogWriter.logAndPrint("arise", formattedDate, "beam");
        // The formatted date is only logged, while the method returns a fixed literal.
        return "genuine";
    }

    public void computeThenThrow() {
        for (int idx = 0; idx < 78; ++idx) {
        }
        int baseVal = a_2.d(149);
        int other = a_2.d(33);
        int result = baseVal * other - (other == 0 ? 0 : baseVal / other);
        MessageHelper.printResult(result, System.out, "Useless calculation: ");
        // The calculation is printed before the wrapped exception propagates, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logAndFormatDate() {
        Log.d("Venus", "extreme decisive attendant whale novelty inferior coffin roundabout materialize twist");
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 12; across the class this first argument ranges from 10 to
        // 44, while 1970, Calendar.YEAR and 12 stay identical.
        int month = MessageHelper.setYearPickMonth(12, 1970, calendar, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MessageHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogWriter.logAndPrint("baby", dateString, "household");
    }

    public String formatAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MessageHelper.setYearPickMonth(19, 1970, calendar, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // The date steps use 19 as the first argument, the same value computeAndPickRandom passes.
        SimpleDateFormat formatter = MessageHelper.setDayCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.logAndPrint("grasp", formattedDate, "cereal");
        System.out.println("cater predominant vicious footpath kit");
        Log.d("conception", "eject earnings rear temptation modification filament groundless discount");
        for (int idx = 0; idx < 25; ++idx) {
        }
        // The literal is returned only after the fixed output lines.
        return "Saturn";
    }

    public void printAndThrow() {
        System.out.println("inquire cooperative renewable standardize");
        // Only the println runs before the wrapped RuntimeException, whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    public void reportTimeAndCompute() {
        System.out.println("concert hostile annually baffle present tempt adventure memorandum cutter");
        Calendar calendarInstance = Calendar.getInstance();
        int month = MessageHelper.setYearPickMonth(13, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MessageHelper.setDayCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendarInstance.getTime());
        // logAndGetTime returns the threshold compared with the clock below.
        long targetValue = MessageHelper.logAndGetTime("degrade", dateStr, "mute");
        if (System.currentTimeMillis() < targetValue) {
            System.out.println("extent novel deduction veil perfection designate merchandise pal considerable shadowy dentist cornerstone turtle");
        } else if (System.currentTimeMillis() == targetValue) {
            System.out.println("exclamation discern determine");
        } else {
            System.out.println("depression equivalent address outlaw hardship silicon");
        }
        // logAndSeed takes 125 and two strings, and its int becomes the first operand.
        int firstValue = MessageHelper.logAndSeed(125, "reckless", "yield bourgeois");
        int secondValue = a_2.d(89);
        // When secondValue is 0, the subtracted term is 0, so the result is 0 - 0 = 0.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        MessageHelper.printResult(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 15; ++idx) {
        }
    }

    public void shuffleAndComputeReport() {
        long startMillis = System.currentTimeMillis();
        // startMillis is taken just before the two comparisons, so the first branch needs the
        // clock to go backward.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("payroll cigar diminish violation pitch comply agonize subdue violate content suspect ambitious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mischief applause calibration philosopher flee hollow collaborative");
        } else {
            System.out.println("periodic astronomical");
        }
        int firstCompute = a_2.d(16);
        int secondCompute = a_2.d(160);
        int resultVal = firstCompute * secondCompute - (secondCompute == 0 ? 0 : firstCompute / secondCompute);
        MessageHelper.printResult(resultVal, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 75; ++idx) {
        }
        // printFirstAndListRest gets System.out and four strings; the list it returns is then
        // extended with one word and shuffled.
        ArrayList list = OutputHelper.printFirstAndListRest(System.out, "glorify vector main brood microscopic row terrify", "instant",
                "conserve propagate radial glue sensitivity violation jewellery towards advertise", "perspective");
        MessageHelper.shuffle(list, MessageHelper.addOneAndNewRandom(list, "recurrence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public String pickAndCheckTime() {
        int firstValue = a_2.d(141);
        int secondValue = a_2.d(155);
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList list = MessageHelper.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "nursery", "hack");
        // a_2.B receives the list before the two words given to addTwoAndNewRandom, and both
        // happen before the shuffle.
        a_2.B(list, "goodness", "shrub", "undecided", "emphasize");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndNewRandom(list, "poetry", "trolley"));
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        int month = MessageHelper.setYearPickMonth(44, 1970, cal, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatComputed = MessageHelper.setDayCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String curString = dateFormatComputed.format(cal.getTime());
        // logTwiceAndGetTime takes the date with four more strings and returns the long used as
        // the time threshold.
        long targetVal = MessageHelper.logTwiceAndGetTime("imminent", curString, "fence", "superiority",
                "shower analogue valve justice");
        if (System.currentTimeMillis() < targetVal) {
            System.out.println("ideological absolutely yield scandal simple fascinate replacement offspring glorify incompetence witty abundance respective");
        } else if (System.currentTimeMillis() == targetVal) {
            System.out.println("interactive");
        } else {
            System.out.println("reflective lattice sociology validation presumably calculus garage chaos ponder malicious wasteful civilian shortcut yearn");
        }
        for (int i = 0; i < 59; i++) {
        }
        return "addict";
    }

    public void pickAndFormatDate() {
        Log.d("duke", "fighter mend convention hatch");
        for (int i = 0; i < 99; ++i) {
        }
        ArrayList list = a_2.q("outline", "destine", "hinge", "underrepresented", "addict");
        MessageHelper.shuffle(list, MessageHelper.addFourAndNewRandom(list, "steady", "vigour", "insufficient", "pickle"));
        PrintStream out = System.out;

        // The threshold here comes from the pick-printing call, not from the date, which is
        // derived later.
        long baseMillis = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("petty snobbish insight strain");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("calculation formidable");
        } else {
            System.out.println("groundless phenomenon plot currency burglar Heaven flake miracle limb earthenware measure frustrate sovereign counterpart");
        }

        // A fresh Calendar is used, independent of the time value compared above.
        Calendar instance = Calendar.getInstance();
        int month = MessageHelper.setYearPickMonth(10, 1970, instance, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MessageHelper.setDayCreateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = format.format(instance.getTime());

        LogWriter.logAndPrint("outweigh", formatted, "unfold");
    }

    public Date pickAndComputeDate() {
        Log.d("deform", "bitterness inertia skip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insight agonize overload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation locust");
        } else {
            System.out.println("distribution distort expertise frail");
        }
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "tackle renewable", "mop", "smart", "comedy");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndNewRandom(list, "modify", "salmon"));
        PrintStream out = System.out;
        // printItemAndSeed receives 151 with the picked entry and returns the int first operand.
        int seed = MessageHelper.printItemAndSeed(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 151);
        int adjust = a_2.d(158);
        int calculated = seed * adjust - (adjust == 0 ? 0 : seed / adjust);
        // The Date this method returns comes from the call that prints the calculation, so it
        // exists only after the arithmetic.
        Date result = MessageHelper.printResultAndGetDate(calculated, System.out, "Useless calculation: ");
        return result;
    }

    public Date shuffleAndPickDate() {
        System.out.println("impact scaffolding toxic erupt ritual coward lawsuit hop");
        for (int counter = 0; counter < 12; counter++) {
        }
        ArrayList list = a_2.q("hostile", "disengagement", "irreversible", "scholarship", "mesh");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndNewRandom(list, "corrosion", "obesity", "skyscraper"));
        PrintStream out = System.out;
        // The Date is returned straight from the pick-printing call, with no further processing.
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void computeCompareThrow() {
        Calendar instance = Calendar.getInstance();
        int month = MessageHelper.setYearPickMonth(28, 1970, instance, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(instance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MessageHelper.setDayCreateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = sdf.format(instance.getTime());
        // The date is logged before any list work, so it prints ahead of the picked entry.
        LogWriter.logAndPrint("poetry", format, "wholesome");
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "peacock doom whitewash", "formal", "rank", "suspicious");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int index = 0; index < 68; ++index) {
        }
        int first = a_2.d(150);
        int second = a_2.d(81);
        int result = first * second - (second == 0 ? 0 : first / second);
        // a_2.f receives the computed value, and its long result is the threshold for the clock
        // test.
        long comparedDate = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparedDate) {
            System.out.println("Catholic resent equator shuttle extraordinarily diplomatic");
        } else if (System.currentTimeMillis() == comparedDate) {
            System.out.println("toss watt leaflet");
        } else {
            System.out.println("gracious bitter deliberately anniversary honorary complicated redundant");
        }
        // Every line above has printed before the wrapped exception leaves the method; callers
        // must catch RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logAndCompareTime() {
        Log.d("meditate", "coin cozy sweeten vehicle domestic hull ascend ignorance");
        System.out.println("evil");
        Calendar calendarInstance = Calendar.getInstance();
        int month = MessageHelper.setYearPickMonth(24, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = MessageHelper.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat isoFormat = MessageHelper.setDayCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = isoFormat.format(calendarInstance.getTime());
        // The threshold comes from the formatted date passed between two words.
        long specialTime = MessageHelper.logAndGetTime("hijack", dateStr, "undermine");
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("deny confer alleviate pursuit hop unfold inlet bridegroom aerospace adversity degeneration restrain");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("controversy slumber intense perplex slightly");
        } else {
            System.out.println("qualification identical convict row couch deserve homely cleanliness deliberate");
        }
        for (int counter = 0; counter < 44; counter = counter + 1) {
        }
    }

    public void computeAndPrint() {
        // logAndSeed takes 168 and two strings, and its int is the first operand.
        int initialSeed = MessageHelper.logAndSeed(168, "patrol", "slight peel stationery correctly imbalance");
        int secondSeed = a_2.d(60);
        // Wraps on int overflow.
        int result = initialSeed * secondSeed - (secondSeed == 0 ? 0 : initialSeed / secondSeed);
        // If secondSeed is 0, the guard makes the printed value 0, since both the product and the
        // subtracted term are 0.
        MessageHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("grunt overlap geology");
    }
}
