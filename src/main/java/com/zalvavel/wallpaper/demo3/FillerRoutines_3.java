package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that only print, log and compute values without further effect.
 */
public class FillerRoutines_3 {
    /**
     * Integer division truncates, so with randomNum 5 and multiplier 3 the result is 15 - 1 = 14.
     */
    public void printCalculation() {
        // Nothing in this method checks the range of the value returned here, so randomNum may be
        // zero, negative or large, and the formula below has to cope with each case.
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(63);
        // multiplier is the divisor in the formula below, and the ternary keeps a zero value from
        // throwing ArithmeticException. With randomNum 9 and multiplier 0 the result is 0 - 0 = 0.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(161);
        // int arithmetic wraps silently, so a large enough product overflows to a negative value
        // instead of failing.
        int result = (randomNum * multiplier) - (multiplier == 0 ? 0 : randomNum / multiplier);
        // result is passed on exactly as computed, even a wrapped negative value after overflow,
        // because nothing between the formula and this call checks it.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "dome", "mechanism bend repeal perfection prism");
    }

    /**
     * Prints one element from a shuffled list; the element is picked with a fresh Random,
     * separately from the Random used for the shuffle.
     */
    public void printRandomItem() {
        ArrayList<String> list = MessageHelper.createList("invoice", "haunt sway guitar historic hiss mixer",
                "debris", "marginal", "rip");
        Random seed = ListHelper.createRandomQuad(list, "representative", "ritual", "critical", "chaos");
        // The shuffle reorders list in place. The pick below gets its own new Random, so dropping
        // the shuffle would still leave the choice to that second generator.
        ListHelper.shuffle(list, seed);
        PrintStream printStream = System.out;
        // The String cast is checked when this argument is evaluated. A non-String element throws
        // ClassCastException before the call on this line starts, so nothing is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public String getGreeting() {
        // An empty loop has no observable effect; the method always returns the same literal.
        for (int i = 0; i < 96; i++) {}
        return "ingenious";
    }

    /**
     * Prints one of three lines depending on how the clock moved between two reads.
     */
    public void checkTimeAndPrint() {
        // System.currentTimeMillis() is wall-clock time, not monotonic, so a later read can be
        // smaller if the system clock is set back.
        long now = System.currentTimeMillis();
        // The third read must match now for the equal branch to run. With now 1000, a second read
        // of 1000 and a third of 1001, neither condition holds and the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("largely milestone cable garment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oblige nut bitterness nice section thoughtless console commend Heaven circus badge needy");
        } else {
            System.out.println("everlasting gust fort sponsor likelihood pave dome");
        }
        // This line prints after whichever branch ran, so each call writes exactly two lines to
        // standard output.
        System.out.println("line reject");
        // Empty loop with no effect; removing it changes no output.
        for (int i = 0; i < 25; i++) {}
    }

    public void shuffleAndPrintItem() {
        // Shuffles with a seeded Random, then picks with an unseeded one, so the printed item
        // varies between runs even if the seed does not.
        ArrayList<String> list = MessageHelper.createList("retail", "skyscraper violation confess propel", "dominant", "degeneration", "trigger");
        com.bytedance.msdk.core.admanager.a_2.B(list, "competence", "unintentionally", "junior", "potential");
        Random seed = ListHelper.createRandomQuad(list, "recyclable", "deposition", "metallurgy", "ashore");
        ListHelper.shuffle(list, seed);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a calculation result, extends and shuffles a list, prints one element, then returns
     * the date produced while printing the final message.
     */
    public Date buildListAndGetDate() {
        for (int i = 0; i < 98; i++) {}
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(19);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Same truncating formula as above.
        int result = (randomNum * multiplier) - (multiplier == 0 ? 0 : randomNum / multiplier);
        // The pick below draws from the list returned here rather than from a list of literals, so
        // the candidates depend on what createCalculationList puts in it.
        ArrayList<String> list = ListHelper.createCalculationList(result, System.out, "Useless calculation: ", "ion", "dominate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hydraulic", "tropical", "spectrum", "cancel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "untreated", "code", "revive", "instant");
        Random seed = ListHelper.createRandomSingle(list, "impose");
        ListHelper.shuffle(list, seed);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The returned Date comes from the helper call, so callers get whatever that call produces
        // after printing.
        return MessageHelper.printAndGetDate(System.out, "contribute telex momentary certainty executive crank impact");
    }

    /**
     * The loop has no effect; only the helper call decides the returned Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 97; i++) {}
        return MessageHelper.printAndGetDate(System.out, "reel wonder concession adore alleviate parachute cluster ambient diminish dreadful");
    }

    /**
     * Builds a date with the default-zone Calendar, formats it as yyyy-MM-dd and parses that text
     * back to a Date.
     */
    public Date parseFormattedDate() {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar defaultTz = Calendar.getInstance();
        int dateCal = ListHelper.createDate(24, 1970, defaultTz, 1, 12);
        int dayOfMonth = ListHelper.adjustField(defaultTz, 2, dateCal, 28, 1);
        // In the pattern, yyyy is the calendar year and MM the month. YYYY would give the
        // week-based year, which differs in the last days of December, and mm would mean minutes.
        SimpleDateFormat formatter = ListHelper.createFormatter(defaultTz, 5, dayOfMonth,
                "yyyy-MM-dd");
        // Formats defaultTz, not dateCal, so only changes the helpers make to defaultTz show up in
        // the text.
        String formattedDate = formatter.format(defaultTz.getTime());
        // formattedDate holds only year, month and day, so the hours and minutes in defaultTz
        // cannot reach the returned Date through that text.
        return MessageHelper.parseDate("hurt", formattedDate, "cradle");
    }

    /**
     * Prints a shuffled list item, then one of three clock-comparison lines; the two parts do not
     * share state.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = MessageHelper.createList("overseas", "symptom requisite ingenious alien penetration nut", "collide", "interact", "yearn");
        com.bytedance.msdk.core.admanager.a_2.B(list, "erroneous", "descendant", "buck", "prevalent");
        Random seed = ListHelper.createRandomSingle(list, "questionable");
        ListHelper.shuffle(list, seed);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        // This line prints after the item and before previous is read, so the time spent printing
        // does not enter the clock comparison.
        System.out.println("ventilate flank");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("evil subsidy position discourage");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ginger way desolate fill mysteriously standardize obligation develop ambassador theft regiment adhere");
        } else {
            System.out.println("shade romantic indefinite offspring stabilize strap muse lawn");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeAndPrint, preceded by a fixed line.
     */
    public void printAndCompareTime() {
        System.out.println("intrinsic hinge worship nucleus grove");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("soy");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("puff superiority defy empirical malicious appoint faculty deepen index rebuke deteriorate");
        } else {
            System.out.println("excessively shrine constitute compliment commodity unqualified complication poll synthesis tremendous distort");
        }
    }

    public void printRandomFromList() {
        ArrayList<String> list = MessageHelper.createList("accustom", "outermost", "misery", "mechanics", "elliptical");
        Random seed = ListHelper.createRandomSingle(list, "mall");
        ListHelper.shuffle(list, seed);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is an Exception with message "Failed";
     * the date is written to LogWriter first, so the log entry exists even though the call fails.
     */
    public void logAndThrow() {
        Calendar defaultTz = Calendar.getInstance();
        int dateCal = ListHelper.createDate(16, 1970, defaultTz, 1, 12);
        int dayOfMonth = ListHelper.adjustField(defaultTz, 2, dateCal, 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormatter(defaultTz, 5, dayOfMonth,
                "yyyy-MM-dd");
        // getTime() yields an instant with no zone, so the text follows the formatter's own time
        // zone. A zone set only on defaultTz does not change the formatted day.
        String formattedDate = formatter.format(defaultTz.getTime());
        // Writing happens before the throw; moving it after would make it unreachable.
        LogWriter.write("confirmation", formattedDate, "head");
        try {
            // The checked exception is caught at once and rethrown unchecked, so callers need no
            // throws clause but must still expect the failure.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A RuntimeException built from the cause alone takes cause.toString() as its message.
            // getMessage() therefore returns "java.lang.Exception: Failed", while
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock afresh; equality is likely when both reads fall in the same
     * millisecond.
     */
    public void checkTimeOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("bugle prioritize obstacle greedy mitten compact oppose prolong strive");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("versatile question module filter");
        } else {
            System.out.println("jury humorous trader motivation nap mast degradation overall conspicuous corrosion plough earthenware desert adventure rebellion");
        }
    }

    /**
     * The Calendar used for formatting comes from the print helper, not from
     * Calendar.getInstance(), so the logged date depends on what that helper returns.
     */
    public void logRandomAndWrite() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("inlet", "systematic", "gesture", "conspicuous", "spice");
        Random seed = ListHelper.createRandomSingle(list, "malice");
        ListHelper.shuffle(list, seed);
        PrintStream printStream = System.out;
        Calendar defaultTz = ListHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The yyyy-MM-dd text uses four-digit year, two-digit month and two-digit day, for example
        // 1970-01-24.
        int dateCal = ListHelper.createDate(36, 1970, defaultTz, 1, 12);
        int dayOfMonth = ListHelper.adjustField(defaultTz, 2, dateCal, 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormatter(defaultTz, 5, dayOfMonth,
                "yyyy-MM-dd");
        String formattedDate = formatter.format(defaultTz.getTime());
        // If this write throws, neither the standard-output line nor the Log.d call below runs,
        // because nothing here catches it.
        LogWriter.write("vice", formattedDate, "rascal");
        for (int i = 0; i < 83; i++) {}
        System.out.println("personnel bizarre regulate passport commence predominantly sincerity");
        // Log.d writes to the Android debug log, while the line above goes to standard output; the
        // two appear in different places.
        Log.d("infinite", "episode mansion prevalent inertia strip immigrant vulnerable");
    }

    /**
     * The date entry goes to LogWriter before any standard-output line. The clock check that
     * follows does not use that date.
     */
    public void logDateAndCompare() {
        Calendar defaultTz = Calendar.getInstance();
        int dateCal = ListHelper.createDate(28, 1970, defaultTz, 1, 12);
        int dayOfMonth = ListHelper.adjustField(defaultTz, 2, dateCal, 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormatter(defaultTz, 5, dayOfMonth,
                "yyyy-MM-dd");
        String formattedDate = formatter.format(defaultTz.getTime());
        LogWriter.write("obedient", formattedDate, "cloudy");
        System.out.println("excursion intervene infinitely amend spatial grin");
        // previous is read after the fixed line is printed, so the time spent printing it does not
        // enter the comparison.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("reflect conclusive ponder entry ass fuss potential clash tragedy fuss mixer vital qualify robust");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("trap coordination novelty interact metropolitan finite spectacle recruit");
        } else {
            System.out.println("lawsuit distinctive Christ tile subsidiary imminent ordinarily equivalent section exert exaggerate forsake unemployment");
        }
    }

    /**
     * Compares the current time against milliseconds parsed from a formatted date, then prints a
     * calculation and a shuffled list item.
     */
    public void runMixedChecks() {
        // This debug line is logged before the date work, so it appears even if a later helper
        // call throws.
        Log.d("obstinate", "abbreviation continental overestimate ignite habitual");
        Calendar defaultTz = Calendar.getInstance();
        int dateCal = ListHelper.createDate(27, 1970, defaultTz, 1, 12);
        int dayOfMonth = ListHelper.adjustField(defaultTz, 2, dateCal, 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormatter(defaultTz, 5, dayOfMonth,
                "yyyy-MM-dd");
        String formattedDate = formatter.format(defaultTz.getTime());
        // The date text has no time part, so the parsed value, if it follows the text, points to
        // the start of that day.
        long parsed = ListHelper.parseMillis("validity", formattedDate, "elevate");
        // The clock is read separately in each condition, so the branch chosen can shift if the
        // millisecond changes between reads.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("ohm engage survival extra embroidery");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("bid nutritious counterpart puzzling dizzy stereotype strait lease");
        } else {
            System.out.println("resign suspend quantity adaptation metallic humanistic penalty matter negative merit grin prudent nickel");
        }
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(32);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Java int division truncates toward zero. With randomNum -7 and multiplier 2 the result
        // is -14 - (-3) = -11, not -14 - (-4).
        int result = (randomNum * multiplier) - (multiplier == 0 ? 0 : randomNum / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("fulfill", "magnet", "microscopic", "expel", "peel");
        // Unseeded here, so both the shuffle and the pick vary between runs.
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        PrintStream printStream = System.out;
        // Each new Random() gets a seed very likely distinct from rnd's, so the shuffle and the
        // pick draw from separate sequences.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * This method writes only to LogWriter. Nothing goes to standard output or the Android log.
     */
    public void logFormattedDate() {
        Calendar defaultTz = Calendar.getInstance();
        int dateCal = ListHelper.createDate(18, 1970, defaultTz, 1, 12);
        int dayOfMonth = ListHelper.adjustField(defaultTz, 2, dateCal, 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormatter(defaultTz, 5, dayOfMonth,
                "yyyy-MM-dd");
        String formattedDate = formatter.format(defaultTz.getTime());
        LogWriter.write("desolate", formattedDate, "fluently");
    }

    /**
     * Clock comparison first, then the truncating calculation.
     */
    public void compareAndCalculate() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("blouse overlook");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("conduct");
        } else {
            System.out.println("vital gear assumption chew dominate enchant rip stabilize");
        }
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(51);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The product can overflow. With randomNum 65536 and multiplier 65536 the int product
        // wraps to 0, and the result is 0 - 1 = -1.
        int result = (randomNum * multiplier) - (multiplier == 0 ? 0 : randomNum / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Output order is list item, fixed line, logged date, then the calculation.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> list = ListHelper.createItemList("concrete", "oval", "devour");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        // This line prints between the picked item and the date work, so in the output it
        // separates the two.
        System.out.println("attachment");
        Calendar defaultTz = Calendar.getInstance();
        int dateCal = ListHelper.createDate(27, 1970, defaultTz, 1, 12);
        int dayOfMonth = ListHelper.adjustField(defaultTz, 2, dateCal, 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormatter(defaultTz, 5, dayOfMonth,
                "yyyy-MM-dd");
        String formattedDate = formatter.format(defaultTz.getTime());
        // The entry is written before the calculation, so it is recorded even if that later step
        // throws.
        LogWriter.write("controversial", formattedDate, "influence");
        for (int i = 0; i < 2; i++) {}
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(38);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(175);
        int result = (randomNum * multiplier) - (multiplier == 0 ? 0 : randomNum / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after printing; nothing after the try block can run.
     */
    public void calculateAndThrow() {
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(169);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(171);
        int result = (randomNum * multiplier) - (multiplier == 0 ? 0 : randomNum / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("martyr burial nickname replacement jealousy beam latitude lodging apathy purchase");
        // Both the try and the catch end in a throw, so this method cannot complete normally. The
        // compiler would reject any statement placed after this try block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output order is the debug log line, a standard-output line, then the LogWriter entry. The
     * date is built only after both lines are written.
     */
    public void logDateAndPrint() {
        Log.d("potential", "unlimited");
        System.out.println("coffin germ interpret stiff allegedly");
        Calendar defaultTz = Calendar.getInstance();
        int dateCal = ListHelper.createDate(49, 1970, defaultTz, 1, 12);
        int dayOfMonth = ListHelper.adjustField(defaultTz, 2, dateCal, 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormatter(defaultTz, 5, dayOfMonth,
                "yyyy-MM-dd");
        String formattedDate = formatter.format(defaultTz.getTime());
        LogWriter.write("costume", formattedDate, "resolute");
    }

    /**
     * Prints the calculation and then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void calculateAndFail() {
        for (int i = 0; i < 70; i++) {}
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(122);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(155);
        int result = (randomNum * multiplier) - (multiplier == 0 ? 0 : randomNum / multiplier);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "adaptation", "dove inferior cite wildfire mast whale conflict difficult input");
        // Callers that catch by type see a RuntimeException. The original Exception is reachable
        // only through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation runs after the item is printed, and the closing line is always printed last.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("exotic", "registration", "pamphlet", "currency", "negligible");
        Random seed = ListHelper.createRandomPair(list, "accommodate", "contend");
        ListHelper.shuffle(list, seed);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 51; i++) {}
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(198);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(72);
        int result = (randomNum * multiplier) - (multiplier == 0 ? 0 : randomNum / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("attendant devotion clasp circulation clarify fulfill incentive");
    }

    /**
     * Here the first factor comes from a helper instead of the same generator; the truncating
     * formula applies as before, with randomNum as the divisor.
     */
    public void calculateAndCompareTime() {
        int calculated = ListHelper.printCalculationValue(179, System.out, "mountainous embarrass perplex nest stockbroker induce detective charter");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(47);
        // With calculated 10 and randomNum 3 the result is 30 - 3 = 27. With randomNum 0 the guard
        // gives 0 - 0 = 0 instead of an ArithmeticException.
        int result = (calculated * randomNum) - (randomNum == 0 ? 0 : calculated / randomNum);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "optimism", "initial");
        for (int i = 0; i < 49; i++) {}
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("dare reckon inevitable orbit fascinate overexcited invasive convert deforestation compartment shade objective fade provoke");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("inherent division vivid box");
        } else {
            System.out.println("shrine notion");
        }
    }

    /**
     * The calculation result is passed on as a time in milliseconds; the comparison below treats
     * it as an instant.
     */
    public void compareCalculatedTime() {
        Calendar defaultTz = Calendar.getInstance();
        int dateCal = ListHelper.createDate(45, 1970, defaultTz, 1, 12);
        int dayOfMonth = ListHelper.adjustField(defaultTz, 2, dateCal, 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormatter(defaultTz, 5, dayOfMonth,
                "yyyy-MM-dd");
        String formattedDate = formatter.format(defaultTz.getTime());
        // parsed is an int from a helper that receives the date text, so the product below is
        // computed in int and can wrap.
        int parsed = ListHelper.parseValue(66, "dominate", formattedDate, "wildlife");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(20);
        // randomNum is the divisor here.
        int result = (parsed * randomNum) - (randomNum == 0 ? 0 : parsed / randomNum);
        long calculatedTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The comparison uses the value returned by the call above, not a fresh clock read, so the
        // first branch here does not need a clock adjustment.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("pragmatic prestige displacement election assassinate visit shadowy fresh");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("alignment mischief vitamin offspring pasture spectrum shipbuilding collapse unemployment");
        } else {
            System.out.println("forge");
        }
        System.out.println("consumer skyscraper squeeze bachelor makeup refinery dove astronomical");
    }

    /**
     * The same calculation-to-time comparison as above, without the date step.
     */
    public void compareCalculatedValue() {
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(178);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(69);
        int result = (randomNum * multiplier) - (multiplier == 0 ? 0 : randomNum / multiplier);
        // As in compareCalculatedTime, the value compared below comes from this call rather than
        // from the clock.
        long calculatedTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("insignificant descent distinction rascal chronically illusion persecute choice flank favor marsh");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("capacitor courtesy designate quicken observation windmill resolute way");
        } else {
            System.out.println("excess overturn ventilate prominent champion respective authorization misery scarcity criticism coastal polar");
        }
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Static and ignores args; it can be called with null or an empty array.
     */
    public static void runDateAndCalculation(String[] args) {
        for (int i = 0; i < 87; i++) {}
        // The debug line is written before the date is built, so it appears even if a date helper
        // throws.
        Log.d("association", "reconcile");
        Calendar defaultTz = Calendar.getInstance();
        int dateCal = ListHelper.createDate(18, 1970, defaultTz, 1, 12);
        int dayOfMonth = ListHelper.adjustField(defaultTz, 2, dateCal, 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormatter(defaultTz, 5, dayOfMonth,
                "yyyy-MM-dd");
        String formattedDate = formatter.format(defaultTz.getTime());
        // Parsed from day-only text, so the value has no hour or minute part if it follows that
        // text.
        long parsed = ListHelper.parseMillis("deepen", formattedDate, "memorandum");
        // If parsed is the start of today or an earlier day, it is before the current time, so the
        // else branch runs. The equal branch needs an exact millisecond match.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("brightness lobby");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("scorch backup handbook narrow preference rapidity plain awesome excel");
        } else {
            System.out.println("merit conform persist inertia reel assumption");
        }
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(66);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(118);
        int result = (randomNum * multiplier) - (multiplier == 0 ? 0 : randomNum / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // This line prints after the calculation line, whichever comparison branch ran.
        System.out.println("adventurer liable peripheral greed pedestrian frustrate");
    }

    /**
     * Static and ignores args. The value compared with the clock comes from the helper that also
     * prints the picked item.
     */
    public static void pickRandomAndLog(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("proper", "thereafter", "filter", "infant", "aspirational");
        Random seed = ListHelper.createRandomPair(list, "outweigh", "uneven");
        ListHelper.shuffle(list, seed);
        PrintStream printStream = System.out;
        long parsed = ListHelper.printAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < parsed) {
            System.out.println("viewpoint productive mechanism detector box bewilder craft");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("recommend strip destine isolation hurrah polarity consent positive");
        } else {
            System.out.println("crash glossary peculiar revolutionize instinctively guesstimate navigate intermediate");
        }
        // This line is written after the comparison, so the debug line and the final
        // standard-output line appear whichever branch ran.
        Log.d("baron", "prolonged fraction torment coffin limp regulation domestic lest abstract reveal");
        System.out.println("strip consistent justice dismiss flatter finite perish pierce uniformly eligible");
    }

    /**
     * Static and ignores args; the loop has no effect.
     */
    public static void printUselessCalculation(String[] args) {
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(147);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(76);
        int result = (randomNum * multiplier) - (multiplier == 0 ? 0 : randomNum / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        System.out.println("ignite annually finance");
    }

    /**
     * Static and ignores args. Same format-then-parse comparison as runDateAndCalculation, without
     * the calculation.
     */
    public static void reportDateComparison(String[] args) {
        Calendar defaultTz = Calendar.getInstance();
        int dateCal = ListHelper.createDate(23, 1970, defaultTz, 1, 12);
        int dayOfMonth = ListHelper.adjustField(defaultTz, 2, dateCal, 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormatter(defaultTz, 5, dayOfMonth,
                "yyyy-MM-dd");
        String formattedDate = formatter.format(defaultTz.getTime());
        // The first branch runs only when parsed lies after the current time. A day-start value
        // for today or earlier leads to the else branch unless it matches the read to the
        // millisecond.
        long parsed = ListHelper.parseMillis("contaminate", formattedDate, "incidentally");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("platform confer junior engagement deserve interact excessively accuse unprecedented insight whereby");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("inherit elite");
        } else {
            System.out.println("distinction scheme overtake capacitor transform promptly branch alert lawsuit peel inspire representative salute hymn late");
        }
        System.out.println("justifiable economics");
        for (int i = 0; i < 49; i++) {}
        System.out.println("vine extravagant drought dismiss purchase otherwise counsel underline");
    }

}
