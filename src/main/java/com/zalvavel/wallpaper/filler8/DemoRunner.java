/*
 * Groups static and instance methods that each run a fixed chain of helper calls, printing to
 * System.out or logging as they go; none calls another method of this class, and the class has no
 * fields, so there is no shared state and the methods can run in any order. Most repeat a few
 * shapes: an int product minus a zero-guarded quotient handed to a printing helper; a raw list
 * that is filled, shuffled, and has one element cast to String and printed; a Calendar reshaped by
 * nested helpers and formatted as yyyy-MM-dd; and a three-way comparison of the clock against a
 * long. Several instance methods finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and compare timestamps; none of the results are used.
public class DemoRunner {
    /**
     * The steps run in a fixed order. Two ints feed the arithmetic, which produces the list. The
     * list is shuffled. One element is printed, and the time returned by that print chooses which
     * of three messages appears.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        int sampleValue1 = ListHelper.randomInt(100, "association", "species duplicate nun economics sensible commonwealth");
        int sampleValue2 = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The product minus the quotient uses int arithmetic. For example, 7 and 3 give 7*3 - 7/3
        // = 21 - 2 = 19, because the division truncates. A large product can overflow int
        // silently.
        ArrayList stringList = ListHelper.printCalculationGetList(sampleValue1 * sampleValue2 - (sampleValue2 == 0 ? 0 : sampleValue1 / sampleValue2), System.out, "Useless calculation: ", "entry", "auxiliary");
        // The shuffle gets a fresh java.util.Random built with the JDK's default seeding, so it is
        // not reproducible between runs.
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // pickRandom returns a plain Object from the raw list, so the String cast is checked only
        // at run time and throws ClassCastException if the chosen element is something else. The
        // long from printItemGetTime becomes the comparison target below.
        long targetTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        // Each condition calls currentTimeMillis again, so the else-if tests a later clock reading
        // than the if did. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("citation pantry flush transaction intriguing magistrate respective patent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("portable garage superficial fort brand kidnap grease compression");
        } else {
            System.out.println("cling suspend reconcile global rhythm entitle consensus burglar alternatively walnut orient stitch");
        }
        System.out.println("sensitivity scent perish undertake wholesome");
    }

    /**
     * Prints a guarded calculation, then logs one formatted calendar date through LogWriter with
     * surrounding console lines.
     */
    public static void printDateAndCalc(String[] args) {
        int base = com.bytedance.msdk.core.admanager.a_2.d(35);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The ternary avoids an ArithmeticException from dividing by zero. For example, base 10
        // and multiplier 0 give 10*0 - 0 = 0 rather than evaluating 10/0.
        ListHelper.printResult(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        System.out.println("cover oyster puppy foam decorative");

        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // nested helpers below then act on this same instance.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        LogWriter.write("fly",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
        System.out.println("mute Catholic");
    }

    /**
     * Writes a debug log line, logs a formatted date, runs a clock check, then prints a guarded
     * calculation.
     */
    public static void logDateAndCompareTime(String[] args) {
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("perspective", "shot perpetual identification awkward");

        Calendar calendar = Calendar.getInstance();
        // The innermost setYearPickMonth call runs first, and its int result becomes an argument
        // to setMonthPickDay, whose result in turn feeds setDayGetFormat. Every such chain in this
        // class passes 1970 and 12 to the year step and 28 and 1 to the day step. Only the leading
        // number, here 30, changes from call to call.
        LogWriter.write("energize",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");

        int randomNumber = 60;
        for (int i = 0; i < randomNumber; i++) {
        }

        // targetTime is read just before the test, so the first branch needs the system clock to
        // be set back between reads. The second needs the re-read clock to still show the same
        // millisecond, and the third covers everything else.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("practical typical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("response minority leaflet");
        } else {
            System.out.println("trolley postdoctoral shabby ample hospitality");
        }

        // printAndRandomInt takes the bound first, then the stream and text. Its int result is the
        // left operand of the arithmetic below.
        int part1Random = ListHelper.printAndRandomInt(116, System.out, "flake");
        int part2Random = com.bytedance.msdk.core.admanager.a_2.d(52);
        // Integer division truncates. For example, 4 and 9 give 4*9 - 4/9 = 36 - 0 = 36.
        ListHelper.printResult(part1Random * part2Random - (part2Random == 0 ? 0 : part1Random / part2Random), System.out, "Useless calculation: ");
        System.out.println("vocation frighten skeptical");
    }

    /**
     * Computes a guarded value, uses the long it yields as a time threshold, then logs a formatted
     * date with notes.
     */
    public static void printCalcAndDate(String[] args) {
        int randomBefore = 75;
        for (int i = 0; i < randomBefore; i++) {
        }

        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(167);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The whole expression is evaluated in int before a_2.f is called. a_2.f's long result,
        // not the int itself, is what the clock is compared with next.
        long delayValue = com.bytedance.msdk.core.admanager.a_2.f(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delayValue) {
            System.out.println("sharply annually govern grind invasion embrace corrupt shortcut disappearance allegedly propel");
        } else if (System.currentTimeMillis() == delayValue) {
            System.out.println("overall intent flake counselor footpath adventurer deny ham");
        } else {
            System.out.println("expertise cluster faculty bewilder underfunded bid row comprehend extraordinarily prick jelly ecological prior cartridge significant");
        }

        Calendar calendar = Calendar.getInstance();
        // logWithNotes receives the tag, then the yyyy-MM-dd string from the chain (leading
        // argument 33), then three extra strings, in that order.
        MessageHelper.logWithNotes("reckon",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery", "imitate", "ecological");

        System.out.println("late ecosystem markedly fitness stammer apt irrigation doctrine threshold corrosion");
    }

    /**
     * Derives an int from a formatted date, prints a guarded calculation with it, then builds,
     * shuffles and prints from a word list.
     */
    public static void printRandomItemFromDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // randomIntFromDate gets a bound of 20, a tag, the formatted date and a trailing string.
        // Its int result is startDelay in the arithmetic.
        int startDelay = ListHelper.randomIntFromDate(20, "pickle",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attorney");

        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(156);
        // For example, startDelay 6 and randomNumber 4 give 24 - 1 = 23. If randomNumber were 0,
        // the result would be 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(startDelay * randomNumber - (randomNumber == 0 ? 0 : startDelay / randomNumber), System.out, "Useless calculation: ", "mining", "grasp value");

        // printBuildList returns a raw ArrayList, so nothing checks element types until the String
        // cast below.
        ArrayList wordList = MessageHelper.printBuildList(System.out, "specimen henceforth", "henceforth", "bait");
        ListHelper.shuffle(wordList, new Random());

        PrintStream out = System.out;
        // The cast happens before a_2.y is entered, so a non-String element makes this line throw
        // ClassCastException before any printing by a_2.y. a_2.y then receives the prefix builder,
        // the string and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);

        System.out.println("plea lengthen deform specialize intake pregnant severe");
    }

    /**
     * Writes a debug log line, logs one formatted date (leading argument 13) and prints one word.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("initiative", "graphite romance volunteer interact");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("marshal",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");

        System.out.println("spacious");
    }

    /**
     * Builds a list, hands it to helpers, prints one element with notes, and then ends with an
     * unchecked exception.
     */
    public void throwAfterRandomPick() {
        ArrayList fruitList = com.bytedance.msdk.core.admanager.a_2.q("stereo", "purify", "discern", "costume", "shabby");

        // Both shuffle arguments are evaluated before shuffle runs, so addFourGetRandom has
        // finished with fruitList first. The Random it returns is the one shuffle receives.
        ListHelper.shuffle(fruitList, ListHelper.addFourGetRandom(fruitList, "prairie", "supersonic", "illusion", "tile"));

        PrintStream out = System.out;
        // printItemWithNotes takes the prefix builder, the cast element, the stream and two note
        // strings. The cast can throw ClassCastException for a non-String element.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruitList, new Random()), out, "prick", "raise");

        // Once the earlier calls return, the method always leaves here. The checked Exception is
        // caught at once and rethrown wrapped in a RuntimeException, so no throws clause is
        // needed, and callers find the Failed exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one guarded calculation built from two a_2.d results.
     */
    public void printCalculation() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(200);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(22);

        // For example, 12 and 5 give 60 - 2 = 58, because 12/5 truncates to 2.
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with the one
     * taken just before.
     */
    public void printTimeComparison() {
        // The reading is taken immediately before the comparisons, so reaching the first branch
        // requires the wall clock to move backwards in between.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hover compelling summit situated empirical concession alongside studio responsible stem persistent tangled report locality distribution");
        } else {
            System.out.println("infectious expectation proverb summon disproportionately lofty remove turtle graze rate");
        }
    }

    /**
     * Same arithmetic as printCalculation, with the two bounds held in locals first.
     */
    public void printCalculationSummary() {
        int maxBound1 = 138;
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(maxBound1);
        int maxBound2 = 180;
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(maxBound2);

        // For example, 30 and 7 give 210 - 4 = 206. A zero right-hand value falls back to
        // subtracting 0.
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever MessageHelper.dateFromText gives for a formatted calendar date. The log
     * line, clock check and prints before it do not feed into the result.
     */
    public Date computeDate() {
        Log.d("masculine", "prosperity over accustom pledge manipulate premium");

        // The comparison below re-reads the clock against this value, so the middle message prints
        // only when both reads share a millisecond.
        long currentDateMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDateMillis) {
            System.out.println("snore optimistic utilization criticism");
        } else if (System.currentTimeMillis() == currentDateMillis) {
            System.out.println("dictator curb propaganda buck enrich charge helicopter appropriate rigor snore");
        } else {
            System.out.println("caution nose suffice elevation");
        }

        int randomSleepDuration = 58;
        for (int i = 0; i < randomSleepDuration; i++) {
        }

        System.out.println("tone sign disgrace instructor stairway retail imbalance sensation");

        Calendar calendar = Calendar.getInstance();
        // The Date comes from dateFromText's handling of the yyyy-MM-dd text (chain leading
        // argument 48), not from calendar directly. This makes the helper's result the single
        // source of the return value.
        return MessageHelper.dateFromText("incalculable",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest");
    }

    /**
     * Chains a list build and print, a calendar from a print helper turned into a time threshold,
     * a three-way clock test, and finally an unchecked exception.
     */
    public void pickAndThrow() {
        int randomInt1 = com.bytedance.msdk.core.admanager.a_2.d(41);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(60);

        // printCalculationGetList receives the guarded int plus stream, label and two strings, and
        // returns the raw list used for the rest of the list steps.
        ArrayList itemList = ListHelper.printCalculationGetList(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ", "clap", "compromise");
        // a_2.B receives itemList and four strings before any shuffling takes place.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "whisper", "alignment", "specialize", "dysfunction");
        // addTwoGetRandom is evaluated as the shuffle argument, so it also acts on itemList before
        // shuffle starts.
        ListHelper.shuffle(itemList, ListHelper.addTwoGetRandom(itemList, "arc", "counsel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        // Here the calendar comes from printGetCalendar rather than Calendar.getInstance, so the
        // nested calls below act on whatever instance that helper returns.
        Calendar calendar = MessageHelper.printGetCalendar(System.out, "unprecedented pitch exaggerate mingle influential resemblance flee brood", "grip", "misery elevate vegetarian vulgar breakthrough brood");
        // timeFromDate turns the tag, formatted date (leading argument 17) and trailing text into
        // a long that serves as the threshold below.
        long minTime = ListHelper.timeFromDate("memorable",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection");
        if (System.currentTimeMillis() < minTime) {
            System.out.println("declaration biochemistry complication fury recall excuse fro insurer cropland drown dizzy agreeable");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("extract submerge attendance thigh pitch nightmare volunteer rapture excel sensor");
        } else {
            System.out.println("infectious flee obscurity scorch formulate adjacent mighty bug fill earnings subscript workpiece");
        }

        // As in throwAfterRandomPick, normal completion always ends in a RuntimeException wrapping
        // a checked Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation and then a fixed console line.
     */
    public void printCalculationAndNote() {
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(169);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(164);

        // For example, 20 and 3 give 60 - 6 = 54.
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");

        System.out.println("epidemic stiff tackle");
    }

    /**
     * Prints a guarded calculation, fills and shuffles a list and prints one element, then runs a
     * clock comparison.
     */
    public void pickRandomAndCompareTime() {
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(100);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(97);

        // For example, 9 and 10 give 90 - 0 = 90, since 9/10 truncates to 0.
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");

        // printGetList prints to the given stream and returns the raw list that the next three
        // calls all work on in turn.
        ArrayList stringList = ListHelper.printGetList(System.out, "cautious traverse", "rap", "consultancy", "disgrace");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "fantastic", "clip", "rigor", "definite");
        // addFourGetRandom runs before shuffle because it is shuffle's argument. Its returned
        // Random drives the shuffle.
        ListHelper.shuffle(stringList, ListHelper.addFourGetRandom(stringList, "mixer", "gender", "bazaar", "hardship"));
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, "groundless",
                "obscurity stabilize offer perception");

        int sleepDuration = 59;
        for (int i = 0; i < sleepDuration; i++) {
        }

        // Taken right before the test, so the three messages map to clock set back, same
        // millisecond, and later reading.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation physically fuss cloudy productive nought impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscurity consumption legislation aggressive disastrous homogeneous costume physically outside immigration wag chop emigrate cozy headquarters");
        } else {
            System.out.println("panic scare");
        }
    }

    /**
     * Logs a debug line and a formatted date (leading argument 20), then compares a fresh clock
     * reading with the one taken just before.
     */
    public void logDateAndTimeCheck() {
        Log.d("commend", "resist introduce eloquence silicon wardrobe");

        Calendar calendar = Calendar.getInstance();
        // As elsewhere, calendar.getTime() is read only after the nested helpers have run, so the
        // logged text reflects their changes.
        LogWriter.write("detector",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");

        int loopCount = 25;
        for (int i = 0; i < loopCount; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt overlook turbulence craft session sentiment fellowship motel capacitance unemployment fixture magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement buffalo prescription hardship reconcile comply ridiculous");
        } else {
            System.out.println("ineffective vitamin ample enlighten slumber fabricate systematically subscribe Christ reef");
        }
    }

    /**
     * Logs, prints, then compares the clock with a long derived from a formatted date (leading
     * argument 29).
     */
    public void checkTimeAgainstDeadline() {
        Log.d("yeast", "nominate lag charcoal");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("ambient retailer stem mask overlap drummer");

        Calendar calendar = Calendar.getInstance();
        // timeFromDate's long is the only value the three-way comparison uses. Which message
        // prints depends entirely on it versus the clock at each test.
        long deadlineMillis = ListHelper.timeFromDate("facilitate",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("thrive paradise squeeze");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("jungle accord nucleus troublesome net pirate butt warrant cradle tempting pronoun infectious analogue");
        } else {
            System.out.println("grasshopper instructor enviable rash");
        }
    }

    /**
     * Builds a list from a formatted date, shuffles it, prints one element, tests the returned
     * time against the clock, and finishes with a guarded calculation.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = ListHelper.listFromDate("alternatively",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor", "marvel", "can");
        // addThreeGetRandom is evaluated first as shuffle's argument, with stringList and three
        // strings.
        ListHelper.shuffle(stringList, ListHelper.addThreeGetRandom(stringList, "hesitate", "complaint", "commonwealth"));

        PrintStream out = System.out;
        // The long returned by printItemGetTime is the value compared with the clock. Each of the
        // three tests re-reads the clock.
        long hash = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < hash) {
            System.out.println("garage prolonged hindrance brilliant coordination dispensable winding bridle");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("specification");
        } else {
            System.out.println("excessively predecessor discourse prevention infect capability mischief deduction");
        }

        int randomInt = ListHelper.printAndRandomInt(55, System.out, "smart coherent generate pattern religion");
        int nonZeroDivisor = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The ternary still guards the division even though the local is named nonZeroDivisor. For
        // example, randomInt 8 and divisor 0 give 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(randomInt * nonZeroDivisor - (nonZeroDivisor == 0 ? 0 : randomInt / nonZeroDivisor), System.out, "Useless calculation: ", "whale", "commitment undertaking alphabetical mustard compact dignity");
    }

    /**
     * Returns the Date produced by printItemGetDate after a list is printed, shuffled and one
     * element picked.
     */
    public Date pickRandomDate() {
        ArrayList stringList = ListHelper.printGetList(System.out, "corrosion impart monster ancient Christian expedition waitress imminent margin", "ridiculous", "convict", "courageous");

        ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // The String cast runs before printItemGetDate is entered, so a non-String element throws
        // ClassCastException and no Date is returned.
        return MessageHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, "ingredient", "expel blueprint furious");
    }

    /**
     * Prints a guarded calculation from a printed int and an a_2.d value, then runs a clock
     * comparison.
     */
    public void printCalcAndTimeCheck() {
        int randomNumber1 = ListHelper.printAndRandomInt(73, System.out, "branch terrify torment shrill sophisticated subject retard reclaim flatter Mars");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(134);

        // For example, 15 and 4 give 60 - 3 = 57.
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");

        int randomDuration = 93;
        for (int i = 0; i < randomDuration; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("freight chaos notwithstanding distinctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder utterly subscribe electronics classic content stress qualify");
        } else {
            System.out.println("shed muscular negative presume minor cartridge assessment elliptical magnet");
        }
    }

    /**
     * Prints one fixed line, then runs an empty 48-step loop.
     */
    public void printMessage() {
        System.out.println("contrary vector invoice atmosphere");

        int iterations = 48;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Prints a chosen list element, turns the calendar returned with that print into a time
     * threshold, tests it, then prints a guarded calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("slumber", "delicate", "vary", "theft", "optical");

        ListHelper.shuffle(stringList, ListHelper.addTwoGetRandom(stringList, "keen", "outlaw"));

        PrintStream out = System.out;
        // The calendar passed into the date chain comes from printItemGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);

        // The leading argument 15 goes to the year step. timeFromDate then yields the long
        // compared below.
        long targetTime = ListHelper.timeFromDate("nominate",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("headquarters slight inland distort regarding verse prophet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hush graphite instant embroidery endanger");
        } else {
            System.out.println("unrealistic offence pants primitive publicity scarcity hook energize triangular whereby contention cross");
        }

        int totalCount = 21;
        for (int i = 0; i < totalCount; i++) {
        }

        int val1 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(154);
        // For example, 27 and 5 give 135 - 5 = 130.
        ListHelper.printResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long that timeFromDateWithNotes returns for a formatted date
     * plus three note strings.
     */
    public void checkTimeAgainstLong() {
        Calendar calendar = Calendar.getInstance();
        // Argument order is the tag, formatted date (leading argument 32), then the three strings.
        // The result is the only input to the comparison.
        long uselessValue = ListHelper.timeFromDateWithNotes("executive",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", "lawn",
                "uphold render fabrication innovation deforestation notion basin beforehand");

        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("distinguish defect scan skip capture satellite degrade adjoin stimulus launch organic previous offset confrontational");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("burner negotiation proficiency designate track slumber trigger quantity discern frontier extreme vocational bypass");
        } else {
            System.out.println("aerospace rare outlive disillusion perception elevation dismiss");
        }
    }

    /**
     * Tests the clock against a date-derived long (leading argument 21), then prints a guarded
     * calculation and runs an empty loop.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.timeFromDate("fierce",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drought mechanism overcharge ordinarily subsequently beetle incidentally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reliable scarlet displacement luminous modulate burglar literary stationery deliberate margin abstract impair jeopardize desolate initial");
        } else {
            System.out.println("flame chill presume prick drawback successively intonation hesitate decisive perception stammer embody");
        }

        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(91);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(178);
        // For example, 11 and 6 give 66 - 1 = 65.
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");

        int numIterations = 44;
        for (int i = 0; i < numIterations; i++) {
        }
    }

    /**
     * Prints a line, builds a list from a formatted date, passes it through two a_2.B calls and a
     * shuffle, and prints one element. It then tests a value from a_2.f against the clock.
     */
    public void pickRandomWithCalc() {
        System.out.println("metallic orchard champion scrap explicit simultaneous novel unique composition studio");

        Calendar calendar = Calendar.getInstance();
        ArrayList popList = ListHelper.listFromDate("inspire",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "minimize", "untiring");
        com.bytedance.msdk.core.admanager.a_2.B(popList, "honorary", "bound", "oppose", "prospective");
        com.bytedance.msdk.core.admanager.a_2.B(popList, "plain", "symptom", "imminent", "mourn");
        // addOneGetRandom runs first as shuffle's argument, after both a_2.B calls have received
        // popList.
        ListHelper.shuffle(popList, ListHelper.addOneGetRandom(popList, "morality"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(popList, new Random()), out);

        int sigh = 91;
        for (int i = 0; i < sigh; i++) {
        }

        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(178);
        int anotherRandomNumber = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The long returned by a_2.f, not the int expression, is the value the three branches
        // compare with the clock.
        long calculation = com.bytedance.msdk.core.admanager.a_2.f(randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculation) {
            System.out.println("commonplace mortality second hearty stationery locust commission sensor testimony underline wholesome momentum");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("ohm kidney occur economically raise");
        } else {
            System.out.println("intercourse graphite");
        }
    }

    /**
     * Runs an empty loop, compares back-to-back clock readings, and writes a debug log line last.
     */
    public void logTimeCheck() {
        int blinkDuration = 83;
        for (int i = 0; i < blinkDuration; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("recipe jug inspiration divert whereas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuition deprivation consumption narrow mysteriously accelerate abnormally deviate litter possession counsel orientation tact slack");
        } else {
            System.out.println("bias ware penetration comprehensive vary unstable validation olive capacity vitamin consul neighborhood mournful concert guitar");
        }

        Log.d("granite", "scholarship quest strive presumably ankle suitcase prolong");
    }

    /**
     * Derives an int from a formatted date (leading argument 44), uses a guarded calculation's
     * a_2.f result as a threshold, then shuffles and prints from a list.
     */
    public void pickRandomAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListHelper.randomIntFromDate(169, "house",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
        int anotherRandomNumber = com.bytedance.msdk.core.admanager.a_2.d(84);
        // For example, randomNumber 40 and 8 give 320 - 5 = 315, which is passed on to a_2.f.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("hasten craft grocery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thorough particular nice cheat whoever plea comprehensive propose influential snack skip flavour");
        } else {
            System.out.println("grateful ultimate randomly");
        }

        ArrayList randomItems = com.bytedance.msdk.core.admanager.a_2.q("shady", "blouse", "wharf", "urban", "paper");
        com.bytedance.msdk.core.admanager.a_2.B(randomItems, "symphony", "strait", "maintenance", "adventure");
        // addOneGetRandom is evaluated before shuffle, after a_2.B has received randomItems.
        ListHelper.shuffle(randomItems, ListHelper.addOneGetRandom(randomItems, "consistent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Prints, compares two clock readings, and returns a Date for the moment of the return
     * statement.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("gramophone readjust induce fastener luxurious neglect abolish twist fuss brutal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cafeteria entertainment disconnect severity hasten subsequently deterioration bemoan threshold bacterium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destine report cumulative defy impose warfare deficit generalize intertwine destiny sweep accord deform fertilizer");
        } else {
            System.out.println("malicious jerk yolk");
        }
        // new Date() captures the current time at this point, after the prints, not the earlier
        // currentTime value.
        return new Date();
    }

    /**
     * Prints one element of a shuffled list with notes and a fixed line, then ends with an
     * unchecked exception.
     */
    public void pickRandomAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("emerge", "shareholder", "frighten", "suppress", "owe");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "grateful"));
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "interference", "sweetness metallic subsidy symphony stray parade affirm otherwise");
        System.out.println("cartoon countermeasure shipwreck");

        // Normal completion of the calls above always leads here and out as a RuntimeException
        // whose cause is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests a value from a_2.f against the clock, logs a formatted date (leading argument 12), and
     * then throws.
     */
    public void printCalcDateAndThrow() {
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        // For example, 7 and 2 give 14 - 3 = 11 before it is passed to a_2.f.
        long time = com.bytedance.msdk.core.admanager.a_2.f(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("count duplicate analogue audience weaver enforce dreadful fission start handbook scaffolding host qualify rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation bleak monopoly hurrah salute stationery injustice unexpected banquet scaffolding track circular opponent");
        } else {
            System.out.println("corruption drummer detector combination spark multitude");
        }
        System.out.println("capacitor paper irrigation rebuke printer");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inspiration",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        int randomNumber = 3;
        for (int i = 0; i < randomNumber; i++) {
        }

        // Same wrap-and-rethrow as the other throwing methods, so callers must be ready for a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, builds a list from a guarded calculation, passes it to a_2.B and a shuffle,
     * and prints one element cast to String.
     */
    public void logAndPickRandom() {
        Log.d("junior", "granite dry endorsement decree muse diminish");
        System.out.println("pluck");
        int sigh = 13;
        for (int i = 0; i < sigh; i++) {
        }
        int sampleValue1 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int sampleValue2 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // If that happens, no list is built.
        ArrayList list = ListHelper.printCalculationGetList(sampleValue1 * sampleValue2 - (sampleValue2 == 0 ? 0 : sampleValue1 / sampleValue2), System.out, "Useless calculation: ", "intriguing", "legislator");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cultivate", "bead", "stone", "campaign");
        // addOneGetRandom acts on list before shuffle starts, because it is shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "disservice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
