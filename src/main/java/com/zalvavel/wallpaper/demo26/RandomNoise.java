/*
 * Groups independent static and instance routines that print, log or return values built from
 * pseudo-random picks, clock readings and calendar values; the class has no fields, so no state is
 * shared between calls and they may run in any order. Most routines chain a few recurring steps:
 * build a word list, shuffle it and print one random element; combine two random ints as first *
 * second - first / second with a guard against a zero divisor; compare the clock with a just-read
 * timestamp and print one of three lines; or pass one calendar through prepareYear, prepareMonth
 * and prepareDay to get a formatter whose yyyy-MM-dd text is logged. Four routines end with an
 * unconditional throw of RuntimeException, so none of them returns normally.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.NoiseHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same and instance
 * methods need no setup before they are called.
 */
public class RandomNoise {

    /**
     * Runs four stages in a fixed order: a random-int calculation, a fixed line, a three-way clock
     * comparison, then a logged calendar date.
     */
    public static void printTimeComparison(String[] args) {
        int first = NoiseHelper.randomInt(106);
        int second = NoiseHelper.randomInt(62);
        // The ternary keeps integer division from throwing ArithmeticException when second is 0;
        // for example first 7, second 3 gives 21 - 2 = 19, and second 0 gives 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("smuggle unlock sift induce victim terrorist impact vigour distinction therein");

        // Each condition below reads the clock again instead of reusing one reading; the first
        // branch runs only if the wall clock moved backwards since startTime, the second if the
        // same millisecond is still current, otherwise the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("branch matter immense subsequently irreversible migration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("video prick specification slave vitamin locomotive illusion counselor forthcoming shorthand");
        } else {
            System.out.println("serpent spiral costume monetary hospitality");
        }

        // The same mutable Calendar goes into all three prepare calls, so the text formatted from
        // calendar.getTime() reflects its state after all of them; month feeds prepareMonth and
        // day feeds prepareDay, which fixes their order.
        var calendar = Calendar.getInstance();
        var month = ListHelper.prepareYear(37, 1970, calendar, 1, 12);
        var day = ListHelper.prepareMonth(calendar, 2, month, 28, 1);
        var dateFormat = ListHelper.prepareDay(calendar, 5, day, "yyyy-MM-dd");
        // The formatter's output uses the yyyy-MM-dd pattern handed to prepareDay, and that string
        // is the middle argument to LogWriter.log.
        LogWriter.log("toxic", dateFormat.format(calendar.getTime()), "astronomy");
        for (int i = 0; i < 85; i++) {
        }

        // Android debug-level log entry under the given tag.
        Log.d("measure", "untiring locust prosperity hesitate cheat therein");

        System.out.println("inorganic prevailing distort compel ancient experimentation cautious rank prejudice");
    }

    /**
     * Shuffles a five-word list, prints one random element together with a random int, then uses
     * that int in the calculation and a clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = NoiseHelper.listOfFive("accumulate", "unlimited", "sovereign", "unemployment",
                "elevation");
        // Java evaluates the argument before shuffle runs, so addTwoAndRandom receives the list
        // first and shuffle then uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "underscore",
                "quantify"));
        // The cast to String throws ClassCastException if randomItem yields a non-String element,
        // since the raw ArrayList does not check element types.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 186);

        int second = NoiseHelper.randomInt(92);
        // The timestamp returned here is the baseline for the three-way comparison, replacing a
        // separate currentTimeMillis read.
        long time = NoiseHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic cultivate trench merchandise mobilize linear regiment glamorous utilization electrician clatter second ponder bump visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten bureaucracy Christian crab doubtless spherical specialize");
        } else {
            System.out.println("bead metallurgy qualify lunar hatch hasty");
        }

        Log.d("caution", "suppress cultivate drastically consent urban transform");

        System.out.println("temptation virus");

        System.out.println("rapture applicable everlasting butt normalization margin worldwide dignity plateau filter");
    }

    /**
     * first takes its type from logAndRandomInt's return type, and it must be numeric for the
     * arithmetic below.
     */
    public static void printArithmeticMessage(String[] args) {
        var first = ListHelper.logAndRandomInt(184,
                "minor",
                "mansion frantic threat literacy requisite identify anxiety entitle leaflet"
        );
        int second = NoiseHelper.randomInt(49);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
        System.out.println("box acutely vegetarian serpent otherwise");
    }

    /**
     * Returns the Date produced by MessageHelper.logAndDate from the formatted calendar text, not
     * the calendar's own time.
     */
    public Date randomizedDateGeneration() {

        for (int i = 0; i < 75; i++) {
        }

        int first = NoiseHelper.randomInt(11);
        int second = NoiseHelper.randomInt(129);
        // The calculation result, the prefix and two words all go into one call that yields the
        // list extended and shuffled below.
        var items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "inference",
                "chronic");
        NoiseHelper.addFour(items, "soar", "echo", "offset", "allergic");
        // Four words are added first, then three more inside the shuffle argument, so shuffling
        // covers every word added so far.
        ListHelper.shuffle(items,
                ListHelper.addThreeAndRandom(items, "sophisticated",
                        "wonder", "recreation"));
        // The calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the prepare chain works on whatever instance that call returns.
        var calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);

        var month = ListHelper.prepareYear(49, 1970, calendar, 1, 12);
        var day = ListHelper.prepareMonth(calendar, 2,
                month, 28, 1);
        var dateFormat = ListHelper.prepareDay(calendar, 5, day, "yyyy-MM-dd");

        // The two outer strings surround the formatted date in the logAndDate call, matching the
        // LogWriter.log argument order used elsewhere.
        return MessageHelper.logAndDate("tape", dateFormat.format(calendar.getTime()), "replacement");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the two
     * steps draw from unrelated sequences.
     */
    public void shuffledListPrinting() {
        ArrayList items = ListHelper.listOfThree("pious", "alien", "inquire");
        ListHelper.shuffle(items, new Random());
        // printItemAndTime both prints the chosen word and supplies the baseline for the time
        // comparison.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert narration counsel preach possibility");
        } else {
            System.out.println("segment microwave invoice formal paralyze drastically disillusion");
        }

        // Same three-step calendar chain as elsewhere, but with its own first argument to
        // prepareYear.
        var calendar = Calendar.getInstance();
        var month = ListHelper.prepareYear(39, 1970, calendar, 1, 12);
        var day = ListHelper.prepareMonth(calendar, 2,
                month, 28, 1);
        var dateFormat = ListHelper.prepareDay(calendar, 5, day, "yyyy-MM-dd");

        LogWriter.log("dare", dateFormat.format(calendar.getTime()), "necessity");

        System.out.println("windmill");

        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Builds and shuffles a word list, prints a random word, formats a calendar date and passes it
     * into a logged random int, then returns a Date from a separate print call.
     */
    public Date complexDateLogicExample() {
        var items = NoiseHelper.listOfFive("unqualified", "subsidy", "mast", "thorough", "agitation");
        NoiseHelper.addFour(items, "editorial", "satisfactorily", "vehicle", "atmosphere");
        // addOneAndRandom appends "scope" and hands back the Random that the next line uses for
        // shuffling.
        var random = ListHelper.addOneAndRandom(items, "scope");
        ListHelper.shuffle(items, random);

        var calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        var month = ListHelper.prepareYear(24, 1970, calendar, 1, 12);
        var day = ListHelper.prepareMonth(calendar, 2, month, 28, 1);
        var dateFormat = ListHelper.prepareDay(calendar, 5, day, "yyyy-MM-dd");

        // The formatted date is an argument here, so the calendar chain must finish before first
        // can be computed.
        int first = ListHelper.logMessageAndRandomInt(40, "tutor",
                dateFormat.format(calendar.getTime()), "capacitance");
        int second = NoiseHelper.randomInt(86);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // The returned Date comes from printAndDate, not from the calendar prepared above.
        return MessageHelper.printAndDate(System.out, "intercourse notwithstanding tower acutely quota");
    }

    /**
     * Three-way comparison of two fresh clock reads against startTime, then a closing line.
     */
    public void printTimeBranches() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodic reserved formidable initiative primitive rapidity attorney sympathetic shot inclination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stalk attendant");
        } else {
            System.out.println("capacity orchestra conflict compartment");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("fossil confess ecological");
    }

    /**
     * Prints the fixed message and returns whatever Date printAndDate yields.
     */
    public Date getDateMessage() {
        return MessageHelper.printAndDate(System.out, "bias symptom sensible shrank wasteful domestic qualification");
    }

    /**
     * Shuffles four words with one Random and picks with another, then prints the pick after the
     * fixed prefix.
     */
    public void generateShuffledItem() {
        ArrayList items = ListHelper.listOfFour("spatial", "aggravate", "frequency", "deepen");
        ListHelper.shuffle(items, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Writes a single Android debug log entry and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("diplomatic", "kinetic dismiss reveal appropriate furious sensitivity redefine");
    }

    /**
     * Formats a calendar prepared through the three-step chain and logs the yyyy-MM-dd text under
     * fixed tags.
     */
    public void logRandomDate() {
        var calendar = Calendar.getInstance();
        var month = ListHelper.prepareYear(44, 1970, calendar, 1, 12);
        var day = ListHelper.prepareMonth(calendar, 2, month, 28, 1);
        var dateFormat = ListHelper.prepareDay(calendar, 5, day, "yyyy-MM-dd");

        LogWriter.log("hospitality", dateFormat.format(calendar.getTime()), "tensile");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void printAfterLoop() {
        for (int i = 0; i < 19; i++) {
        }
        // Prints a fixed line after the loop finishes.
        System.out.println("satisfaction champion preserve representative transmission mercury replacement uproar authorization");
    }

    /**
     * Prints a random list word, a fixed line, a clock-dependent line and a calculation, then
     * always throws.
     */
    public void printNoiseAndFail() {
        var items = NoiseHelper.listOfFive("nightmare", "implore", "proposition", "erect", "impart");
        // The extra word "tensile" is appended before the shuffle because the argument is
        // evaluated first.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "tensile"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);

        System.out.println("gracious luncheon dissipate inquire mansion puppy preside literacy");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("softness kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferry regardless resume monarch scholarship elegant timely mysteriously bump siren neighborhood");
        } else {
            System.out.println("anxiety depression launch subsidiary engagement unstable rigorous fuss");
        }
        // first is both logged and returned by logAndRandomInt, then multiplied below.
        int first = ListHelper.logAndRandomInt(188, "muse",
                "shove duplicate log fluently accountant stammer innovation humidity");
        int second = NoiseHelper.randomInt(80);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The checked Exception is wrapped immediately so the method needs no throws clause;
        // callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a prepared calendar date, yet returns new Date(), the current time at return, which is
     * independent of the calendar.
     */
    public Date logRandomDateAndGetNow() {
        var calendar = Calendar.getInstance();
        var month = ListHelper.prepareYear(17, 1970, calendar, 1, 12);
        var day = ListHelper.prepareMonth(calendar, 2, month, 28, 1);
        var dateFormat = ListHelper.prepareDay(calendar, 5, day, "yyyy-MM-dd");

        LogWriter.log("annually", dateFormat.format(calendar.getTime()), "identify");

        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Picks one of three lines from the clock, then derives a calendar from the calculation step
     * and logs its formatted date.
     */
    public void compareTimeAndLogDate() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome probe typical preset appreciation inanimate streamline disengagement tradesman sensitivity reverse hull reactor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overall dentist grunt prescription leakage plague ultrasonic descendant illuminate implement incidence");
        } else {
            System.out.println("flat favor flaw cripple basement drown adjustable craft pave box glue datum");
        }

        var first = ListHelper.logAndRandomInt(145, "session",
                "confer hijack conversion infectious fringe overturn certainty address multitude");
        int second = NoiseHelper.randomInt(118);
        // The calendar comes back from printCalculationAndCalendar, so the prepare chain runs on
        // that instance rather than a fresh getInstance.
        var calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        var month = ListHelper.prepareYear(43, 1970, calendar, 1, 12);
        var day = ListHelper.prepareMonth(calendar, 2,
                month, 28, 1);
        var dateFormat = ListHelper.prepareDay(calendar, 5,
                day, "yyyy-MM-dd");

        LogWriter.log("generate", dateFormat.format(calendar.getTime()), "prevail");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three comparison lines is
     * printed, after the opening line.
     */
    public void printTimeComparisonWithReturn() {

        System.out.println("pose raisin overexcited construction colonial answer diverse quantitative");
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot dispensable hound paradise bemoan wonder destine sheriff pipe persist linear legalize mosque correlation");
            return;
        }
        // Reached only when the first check failed; the clock is read again, so equality is tested
        // against a new reading.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("release wasteful steak hiss");
            return;
        }
        System.out.println("profitable distract mirror induction blame brutal prevention possibility successor snobbish controversy dentist lest shame");
    }

    /**
     * Prints a calculation from two random ints and then always throws a wrapped exception.
     */
    public void calculateAndFail() {
        int first = NoiseHelper.randomInt(176);
        int second = NoiseHelper.randomInt(194);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }

        // Wrapping in RuntimeException lets the failure leave a method with no throws clause; the
        // original Exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, builds a list through a printing helper, shuffles it, prints one word
     * and then one of three clock-dependent lines.
     */
    public void shuffledSumExample() {
        int first = NoiseHelper.randomInt(52);
        int second = NoiseHelper.randomInt(187);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // printAndListOfTwo prints its first string to System.out and returns a list built from
        // the remaining arguments.
        ArrayList items = MessageHelper.printAndListOfTwo(System.out, "strait conservative", "coherent", "electrode");

        ListHelper.shuffle(items, new Random());
        // The time returned after printing the chosen word is the baseline for the comparison
        // below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("weave absorption yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable hamper rooster waggon greed prophecy aspect");
        } else {
            System.out.println("composition trivial whisper gown vice indifferent box warrant symposium transaction check outlaw perplex longing");
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted calendar date and a fixed line, then returns
     * a constant string unrelated to either.
     */
    public String randomComparisonExample() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletics underline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangled compel sequence salmon Jesus ascend cripple valuable fearlessly stride rigor subscript layman vegetarian snail");
        } else {
            System.out.println("bridge ingenuity decree modernize apologize");
        }

        var calendar = Calendar.getInstance();
        var month = ListHelper.prepareYear(12, 1970, calendar, 1, 12);
        // Upper bound handed to prepareMonth as its day-related argument; 28 is a value that
        // exists in every month.
        int maxDay = 28;
        var day = ListHelper.prepareMonth(calendar, 2, month, maxDay, 1);
        var dateFormat = ListHelper.prepareDay(calendar, 5, day, "yyyy-MM-dd");

        LogWriter.log("cater", dateFormat.format(calendar.getTime()), "eligible");
        System.out.println("opponent limp disgrace offence suspect clamp sponsor brace bewilder punch");
        // The returned word is fixed and does not depend on the random or time-based work above.
        return "endanger";
    }

    /**
     * Derives a list from the calculation, appends four words before shuffling, then prints one
     * random element.
     */
    public void printCalculatedListItem() {
        int first = NoiseHelper.randomInt(45);
        int second = NoiseHelper.randomInt(177);
        var items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ",
                "orbit", "remarkable");

        // addFourAndRandom runs before shuffle, so the four words take part in the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items,
                "agenda", "necessity",
                "session", "hamper"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a message with a random int, reuses that int in the calculation, then shuffles and
     * prints from the resulting list.
     */
    public void printPrefixedListItem() {

        var first = ListHelper.printAndRandomInt(52, System.out,
                "receiver press documentary implement souvenir tempting adhere anonymous");
        int second = NoiseHelper.randomInt(106);

        var items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ",
                "inevitable", "alien");

        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items,
                "literally", "humorous"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, a calculation and a debug log entry, then always throws.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sovereign historic succession alternate distinction warrant restrain message pasture dominate agitation urgent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade obedience humidity incorporate flavor echo versatile squash jail spherical latitude countermeasure parachute");
        } else {
            System.out.println("execution severity");
        }

        int first = NoiseHelper.randomInt(34);
        int second = NoiseHelper.randomInt(109);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("approve", "cuckoo whereby inherent vital degeneration champion bizarre ready entrepreneur deposit");

        // The checked exception is converted right away, so callers see an unchecked
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a random int, prints a calculation with it, then logs a formatted calendar date under
     * fixed tags.
     */
    public void logAndDateExample() {
        var first = ListHelper.logAndRandomInt(115,
                "initial",
                "mismanagement sorrowful inversely conceive set");
        int second = NoiseHelper.randomInt(37);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

        var calendar = Calendar.getInstance();
        var month = ListHelper.prepareYear(38, 1970, calendar, 1, 12);
        var day = ListHelper.prepareMonth(calendar, 2, month, 28, 1);
        var dateFormat = ListHelper.prepareDay(calendar, 5, day, "yyyy-MM-dd");

        LogWriter.log("prior", dateFormat.format(calendar.getTime()), "productivity");
    }

    /**
     * Formats a calendar date first, then feeds it to logTwiceAndRandom, whose Random supplies the
     * first operand of the calculation.
     */
    public void printRandomItem() {

        var calendar = Calendar.getInstance();
        var month = ListHelper.prepareYear(27, 1970, calendar, 1, 12);
        var day = ListHelper.prepareMonth(calendar, 2, month, 28, 1);
        var dateFormat = ListHelper.prepareDay(calendar, 5, day, "yyyy-MM-dd");
        // The last argument joins two literals at compile time, so the helper receives one string
        // with a space after "category".
        var random = MessageHelper.logTwiceAndRandom("chew", dateFormat.format(calendar.getTime()),
                "woodpecker", "stiff", "category " +
                "indignation slack intercourse territory submerge rapture diversion");
        // first comes from the Random that logTwiceAndRandom returned, not from
        // NoiseHelper.randomInt like second.
        int first = random
                .nextInt(181);
        int second = NoiseHelper.randomInt(19);
        var items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ",
                "deforestation", "orchestra");

        ListHelper.shuffle(items, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }

        System.out.println("adoption hindrance disservice signify interface circus suppress");
    }

    /**
     * Prints a message with a random int, then passes the calculation result plus log tag and text
     * to one combined print-and-log call.
     */
    public void printCalculationWithLog() {
        int first = ListHelper.printAndRandomInt(64, System.out, "regarding interfere irritate household fro prescribe banquet");
        int second = NoiseHelper.randomInt(39);
        NoiseHelper.printCalculationAndLog(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "amend", "symptom beetle follow evolution stern");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Builds a list from five, four and one word, shuffles it with the Random from the last
     * addition, prints and logs a pick, then compares the clock.
     */
    public void printShuffledListAndCompareTime() {
        ArrayList items = NoiseHelper.listOfFive("commonsense", "masculine", "mop",
                "counterpart", "radiant");
        NoiseHelper.addFour(items, "transition", "elimination", "antique", "capable");
        var random = ListHelper.addOneAndRandom(items, "snobbish");

        ListHelper.shuffle(items, random);

        // One call prints the chosen word, writes the log entry and returns the baseline time for
        // the comparison.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, "divert",
                "nut breed symptom reliable"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("muse conclusive suspend resume encourage exclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse Heaven abbreviation fertilizer indicative collide");
        } else {
            System.out.println("helicopter follow irreversible inference uninformed grateful fly senseless dedicate soar footnote mount sharply piston watt");
        }

        int first = NoiseHelper.randomInt(105);
        int second = NoiseHelper.randomInt(120);

        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("veil gracious compensate distort philosopher");
    }

    /**
     * Prints a message, extends and shuffles the returned list, prints one word, then returns a
     * fixed word unaffected by the list.
     */
    public String printListItemAndGetWord() {
        // The first string is two literals joined at compile time; the three words after it become
        // the list contents.
        ArrayList items = ListHelper.printAndListOfThree(System.out, "imperative melody " +
                        "pilgrim elbow flock replacement",
                "seaside",
                "resort",
                "membership");
        NoiseHelper.addFour(items, "bull", "fake", "available", "distinguish");
        var random = ListHelper.addThreeAndRandom(items,
                "track", "sovereign", "introduce");
        ListHelper.shuffle(items
                , random);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        // The result is a constant, so callers get the same word on every call.
        var result = "accelerate";
        return result;
    }

    /**
     * Prints a list built by a printing helper, shows a random word and its clock-dependent line,
     * then logs a date from a calendar derived from the calculation.
     */
    public void printListItemAndLogDate() {
        ArrayList items = MessageHelper.printAndListOfThree(System.out,
                "shrub blame analytical frustrate hypothesis smuggle", "detached",
                "domestic apparent", "inflation");

        // The two words are appended before the shuffle because the argument runs first.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "vector", "subject"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conform exile wag jury material noted kit gender designate bronze outside moderately calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming collaborate equator experimentally");
        } else {
            System.out.println("lobby metropolitan overestimate outcome cater pasture suppress emerge replacement badge incompatibility");
        }

        int first = NoiseHelper.randomInt(100);
        int second = NoiseHelper.randomInt(138);
        // The calendar here comes from printCalculationAndCalendar, and the prepare chain below
        // works on that instance.
        var calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        var month = ListHelper.prepareYear(47, 1970, calendar, 1, 12);
        var day = ListHelper.prepareMonth(calendar, 2, month, 28, 1);
        var dateFormat = ListHelper.prepareDay(calendar, 5, day, "yyyy-MM-dd");

        LogWriter.log("glue", dateFormat.format(calendar.getTime()), "defy");
    }

    /**
     * Shuffles two words, prints one together with a random int, uses that int in a calculation
     * and then always throws.
     */
    public void printRandomItemAndFail() {
        ArrayList items = ListHelper.listOfTwo("fabric",
                "representative");
        ListHelper.shuffle(items, new Random());
        // The returned int is first, so the printed pick and the calculation happen in this order.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, 191);
        int second = NoiseHelper.randomInt(27);

        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Converting the checked exception lets this method compile without a throws clause;
        // callers always receive a RuntimeException with cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns a constant word.
     */
    public String compareTimeAndGetWord() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation cloudy locality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervention establish dispatch accountable crisis underscore parachute expel console definite astonishment dismay");
        } else {
            System.out.println("awkward humorous handout vocational fatal excess quartz");
        }
        System.out.println("relay merit province");
        // The returned word never depends on which time branch ran.
        var result = "gathering";
        return result;
    }
}
