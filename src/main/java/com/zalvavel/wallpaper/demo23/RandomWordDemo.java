/*
 * Prints randomly chosen words, small integer results and clock-dependent messages to standard
 * output, and writes fixed and date-based entries to the Android log. Every method keeps its
 * lists, Random instances, Calendar and SimpleDateFormat in local variables, so no state is shared
 * between methods and they may be called in any order. Most bodies combine a few recurring steps:
 * picking one element of a shuffled list, computing a product minus a guarded quotient, formatting
 * a random calendar date as yyyy-MM-dd, and choosing one of three messages by comparing two
 * successive clock reads. Five methods end by throwing an unchecked exception that wraps a checked
 * one.
 */
package com.zalvavel.wallpaper.demo23;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance, and calls on different instances cannot affect each other.
 */
public class RandomWordDemo {

    /**
     * Puts nine fixed words into a new list, shuffles it, then prints the element at a random
     * index followed by a fixed line. Because nextInt(size) returns 0..size-1, here 0..8, the
     * index is always in range, and the list is never empty, which matters because nextInt throws
     * on a bound of zero.
     */
    public static void printRandomWord(String[] args) {
        List<String> shortList = new ArrayList<>();
        shortList.add("resume");
        shortList.add("bribe");
        shortList.add("pose");
        shortList.add("coordinate");
        shortList.add("alien");
        shortList.add("esteem");
        shortList.add("trench");
        shortList.add("overestimate");
        shortList.add("resolute");
        // The shuffle reorders the list in place; the pick below is uniform over the nine entries
        // either way, so each word appears with the same chance.
        Collections.shuffle(shortList, new Random());
        Random random = new Random();
        System.out.println("Random item from list: " + shortList.get(random.nextInt(shortList.size())));
        System.out.println("uneven brand ecological indiscriminately distort descent suicide collaborate promote");
    }

    /**
     * Prints one of three messages chosen by the clock, then mixes a randomly generated date
     * string into a list of words and prints one randomly chosen entry and a fixed line.
     */
    public static void printTimeAndRandomWord(String[] args) {
        // The first clock read is compared with a second read taken right after it: the equal
        // branch runs when both reads fall in the same millisecond, the last branch when the clock
        // has advanced, and the first branch only if the wall clock is set backward between the
        // reads, since currentTimeMillis follows system time adjustments.
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("disengagement vulnerable carpenter absolutely");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("prospective torment valve scout stone rate opposition incorporate trolley forge locomotive lofty render");
        } else {
            System.out.println("monetary earnings promote ecological overall descent intolerant outweigh reap");
        }
        // Calendar.getInstance starts from the current moment in the default time zone; only year,
        // month and day are replaced below, so the hour and minute stay at the present time, which
        // the yyyy-MM-dd pattern does not show.
        Calendar calendar = Calendar.getInstance();
        // nextInt(25) gives 0..24, so the year lands in 1970..1994; for example an offset of 12
        // gives 1982.
        calendar.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        // Calendar months are zero-based, so 0..11 covers January to December; the formatter's MM
        // pattern prints them as 01..12, so a value of 3 appears as 04.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps the date valid in every month, February of leap and common
        // years included; Calendar recomputes its fields only when getTime is called, so setting
        // the month before the day cannot roll the date into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // Each call builds its own SimpleDateFormat, so no formatter instance is shared between
        // callers; it uses the default time zone, like Calendar.getInstance, so the printed day is
        // the day that was set.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        List<String> list = new ArrayList<>();
        list.add("municipal");
        // The date string is one of eleven entries, so after the shuffle it is picked with the
        // same chance as any word, about one time in eleven.
        list.add(newDate);
        list.add("workload");
        list.add("contrary");
        list.add("certify");
        list.add("blaze");
        list.add("underwear");
        list.add("quantify");
        list.add("experimentation");
        list.add("insignificant");
        list.add("merciful");
        Collections.shuffle(list, new Random());
        Random Jama = new Random();
        // The bound list.size() is 11 here, giving an index in 0..10 that always matches an
        // existing entry.
        System.out.println("Random item from list: " + list.get(Jama.nextInt(list.size())));
        System.out.println("penetration impartial recognition paralyse dreadful cropland representative optical");
    }

    /**
     * Logs a fixed debug message, prints an integer computed from two random numbers, then prints
     * a random pick from nine words and a fixed line.
     */
    public static void printCalculationAndRandomWord(String[] args) {
        Log.d("bead", "satellite theorem outlet dry negligible amplitude outside accessory forum");
        // num is 0..92 and num2 is 0..89, so the product peaks at 92 * 89 = 8188, far below the
        // int overflow limit.
        int num = new Random().nextInt(93);
        int num2 = new Random().nextInt(90);
        int result = num * num2;
        // The quotient is subtracted only when num2 is nonzero; without the guard, integer
        // division by zero would throw ArithmeticException whenever nextInt returned 0. Example:
        // num 50 and num2 7 give 350 - 7 = 343, while num 5 and num2 0 give 0 - 0 = 0.
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        for (int index = 0; index < 84; ++index) {
        }
        List<String> groupList = new ArrayList<>();
        groupList.add("therein");
        groupList.add("initial");
        groupList.add("lathe");
        groupList.add("cleanliness");
        groupList.add("fabricate");
        groupList.add("untiring");
        groupList.add("undermine");
        groupList.add("landscape");
        groupList.add("view");
        Collections.shuffle(groupList, new Random());
        Random random = new Random();
        System.out.println("Random item from list: " + groupList.get(random.nextInt(groupList.size())));
        System.out.println("modulate champion magnet");
    }

    /**
     * Writes a debug log entry and two fixed lines, prints a clock-dependent message, and logs a
     * random date as a warning; it prints no list pick and returns nothing.
     */
    public static void logAndPrintDateMessage(String[] args) {
        Log.d("particle", "transmission garage flux indulge currently unprecedented sandwich fearless ignorance");
        System.out.println("demonstration stress difficult tiresome recommendation underrepresented vulnerable gather");
        for (int index = 0; index < 56; ++index) {
        }
        long millTime = System.currentTimeMillis();
        // Chooses among the three messages by the same second-read comparison described in
        // printTimeAndRandomWord.
        if (System.currentTimeMillis() < millTime) {
            System.out.println("overlap compel combat stroll maintenance frustrate perception dispensable romantic notwithstanding pressure puzzling");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("inasmuch stitch hurricane nursery classify administration dismiss miniature conservation ideally abundance shadowy virtually gown prediction");
        } else {
            System.out.println("exotic descendant amusement");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(35) widens the year range here to 1970..2004.
        calendar.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        // The suffix is appended with no separator, so the date occupies exactly the first ten
        // characters of the logged message and the word follows directly after the day digits.
        Log.w("subdue", newDate + "convert");
        System.out.println("convince transverse practice identification exceed mischief residual glue correlate");
    }

    /**
     * Prints a fixed line, logs a random date with a suffix under a warning tag, prints a
     * clock-dependent message, then prints the guarded arithmetic result and a closing line.
     */
    public static void printDateComparisonAndCalculation(String[] args) {
        System.out.println("monopolize pacific prior formidable awake reckon extraction mock");
        for (int index = 0; index < 70; ++index) {
        }
        Calendar calendar = Calendar.getInstance();
        // Years span 1970..1988 here.
        calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        Log.w("compartment", newDate + "delegate");
        long millTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime1) {
            System.out.println("competence forthcoming routine photography proximately negligible rape flush chronically kidnap conceive threshold garage epidemic intervene");
        } else if (System.currentTimeMillis() == millTime1) {
            System.out.println("dessert stern domestic fury vocation peer sympathetic");
        } else {
            System.out.println("essential interview deformation");
        }
        // num is 0..122 and num2 is 0..53; for example 122 and 53 give 6466 - 2 = 6464, because
        // integer division truncates 122 / 53 to 2.
        int num = new Random().nextInt(123);
        int num2 = new Random().nextInt(54);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        System.out.println("foster essential extraction");
    }

    /**
     * Logs a fixed debug entry and a warning entry carrying a random date from 1970..1989, then
     * prints two fixed lines, the second being the text main.
     */
    public static void logDateAndPrintMain(String[] args) {
        Log.d("thereof", "prevalence politics abstract hasten fatal ultraviolet");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        Log.w("simultaneous", newDate + "burial");
        for (int index = 0; index < 6; ++index) {
        }
        System.out.println("postdoctoral endorsement cruise");
        System.out.println("main");
    }

    /**
     * Prints a fixed line and the guarded arithmetic result, then one word picked from seven
     * shuffled entries.
     */
    public void printCalculationAndWords() {
        System.out.println("productivity expertise combat inexhaustible");
        int num = new Random().nextInt(96);
        // num2 can reach 175, beyond num's maximum of 95, so the subtracted quotient is often 0:
        // 40 and 100 give 4000 - 0 = 4000, while 95 and 3 give 285 - 31 = 254.
        int num2 = new Random().nextInt(176);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        for (int index = 0; index < 65; ++index) {
        }
        List<String> overlayList = new ArrayList<>();
        overlayList.add("dwell");
        overlayList.add("notion");
        overlayList.add("shadowy");
        overlayList.add("abolish");
        overlayList.add("inherent");
        overlayList.add("barley");
        overlayList.add("choice");
        Collections.shuffle(overlayList, new Random());
        Random random = new Random();
        System.out.println("Random item from list: " + overlayList.get(random.nextInt(overlayList.size())));
    }

    /**
     * Prints a random pick from four words, a clock-dependent message, the arithmetic result and a
     * fixed line, then logs a random date from 1970..2000 as a warning.
     */
    public void printRandomWordAndDate() {
        List<String> wordList = new ArrayList<>();
        wordList.add("variation");
        wordList.add("prestige");
        wordList.add("shove");
        wordList.add("reproduction");
        Collections.shuffle(wordList, new Random());
        Random random = new Random();
        // With four entries the index falls in 0..3.
        System.out.println("Random item from list: " + wordList.get(random.nextInt(wordList.size())));
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("retailer settlement neglect handout whisker brand salute nucleus entrepreneurship monster classify interview substance");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("implement fore urban");
        } else {
            System.out.println("qualify induce jerk symptom miracle combination layman cartoon");
        }
        int num = new Random().nextInt(56);
        int num2 = new Random().nextInt(130);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        System.out.println("longing illusion interpret prototype overcharge circular deem endorsement");
        for (int index = 0; index < 54; ++index) {
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        Log.w("installment", newDate + "trait");
    }

    /**
     * Runs the calculation first, then the clock comparison and a debug log, and ends with a pick
     * from a three-word list, so the chosen word is the last line printed.
     */
    public void printRandomWordFromList() {
        int num = new Random().nextInt(81);
        int num2 = new Random().nextInt(187);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        for (int index = 0; index < 56; ++index) {
        }
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("longitude charm");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("innumerable tap panic applaud prolonged cable");
        } else {
            System.out.println("aggravate panic tranquil claim");
        }
        Log.d("temptation", "specification divert dramatically deficient line sensible dominant disengagement");
        List<String> minLengthList = new ArrayList<>();
        minLengthList.add("capacity");
        minLengthList.add("biography");
        minLengthList.add("utilization");
        Collections.shuffle(minLengthList, new Random());
        Random random = new Random();
        System.out.println("Random item from list: " + minLengthList.get(random.nextInt(minLengthList.size())));
    }

    /**
     * Prints a pick from five words, logs a random date from 1970..1992, then prints the
     * arithmetic result.
     */
    public void pickRandomWordAndDate() {
        List<String> groupList = new ArrayList<>();
        groupList.add("claim");
        groupList.add("nose");
        groupList.add("prevalent");
        groupList.add("thereof");
        groupList.add("damn");
        Collections.shuffle(groupList, new Random());
        Random random = new Random();
        System.out.println("Random item from list: " + groupList.get(random.nextInt(groupList.size())));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(23) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        Log.w("bleach", newDate + "fake");
        for (int index = 0; index < 65; ++index) {
        }
        // num reaches 194 and num2 reaches 157, so 194 * 157 = 30458 is the largest possible
        // product, still well inside int range.
        int num = new Random().nextInt(195);
        int num2 = new Random().nextInt(158);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Logs a fixed debug entry, prints a clock-dependent message, then prints a pick from eight
     * words.
     */
    public void logAndPrintRandomWord() {
        for (int index = 0; index < 36; ++index) {
        }
        Log.d("shadowy", "explicit blast enroll shower restrain commodity nursery fitting");
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("underline serpent glider universally sensible tough yacht ultraviolet remove incompetence liability rival owe catalyst warning");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("passport legislator");
        } else {
            System.out.println("strap applicable illusion sensitivity trait lathe dysfunction fence generous sophisticated spot trick appeal violation achieve");
        }
        List<String> wordList = new ArrayList<>();
        wordList.add("compatible");
        wordList.add("kilowatt");
        wordList.add("uranium");
        wordList.add("flatter");
        wordList.add("complicated");
        wordList.add("patent");
        wordList.add("perception");
        wordList.add("chew");
        Collections.shuffle(wordList, new Random());
        Random random = new Random();
        System.out.println("Random item from list: " + wordList.get(random.nextInt(wordList.size())));
    }

    /**
     * Prints a clock-dependent message, a fixed line, the arithmetic result and a pick from a
     * single eleven-word list.
     */
    public void printMergedListWords() {
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("guitar controversial brilliant indifferent velocity qualify conclusive rate underfunded profound exemplify sign awareness stew");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("integral tower pierce antique overseas whisper emerge subsequent spoil chronically");
        } else {
            System.out.println("adhere spice cancel flush");
        }
        System.out.println("feminine gleam clip likelihood ornamental sheriff appreciative metropolitan");
        // num is only 0..12 while num2 reaches 148, so num / num2 is 0 unless num2 is nonzero and
        // no larger than num; for example 12 and 5 give 60 - 2 = 58.
        int num = new Random().nextInt(13);
        int num2 = new Random().nextInt(149);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        List<String> gVisual2 = new ArrayList<>();
        gVisual2.add("reign");
        gVisual2.add("extinction");
        gVisual2.add("endorsement");
        gVisual2.add("flush");
        gVisual2.add("doubtless");
        gVisual2.add("hail");
        gVisual2.add("overthrow");
        gVisual2.add("disgrace");
        gVisual2.add("specialize");
        gVisual2.add("shame");
        gVisual2.add("buck");
        Collections.shuffle(gVisual2, new Random());
        Random random = new Random();
        System.out.println("Random item from list: " + gVisual2.get(random.nextInt(gVisual2.size())));
    }

    /**
     * Logs a random date from 1970..1993, prints a clock-dependent message and returns new Date(),
     * the moment the return runs; the random Calendar value is only logged, so callers receive the
     * current time.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(24) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        Log.w("misfortune", newDate + "strike");
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("siren essential testimony hypothesis grim displace revolutionize echo initial");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("simulate prevail idleness slack footpath steal resolute satisfactorily bug detect unfold testify siren entry");
        } else {
            System.out.println("untiring fort");
        }
        return new Date();
    }

    /**
     * Prints one of three messages chosen by the clock comparison and returns the same fixed
     * string whichever branch ran.
     */
    public String describeTimeStatus() {
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("qualitative crucial assert commonplace fuss pest");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("scout drastic confront specimen server skyscraper sneak hip disturbance propaganda snail reverse roller bed ingenious");
        } else {
            System.out.println("overhang scandal seasick body towards constant material incompatibility");
        }
        return "deformation";
    }

    /**
     * Logs a debug entry, prints a pick from four words and a fixed line, then logs a date from
     * 1970..1994 as a warning.
     */
    public void printListAndDate() {
        Log.d("incidentally", "shady disconnect spark conservative variation thrash");
        List<String> gVisual = new ArrayList<>();
        gVisual.add("competence");
        gVisual.add("Thanksgiving");
        gVisual.add("format");
        gVisual.add("remainder");
        Collections.shuffle(gVisual, new Random());
        Random random = new Random();
        System.out.println("Random item from list: " + gVisual.get(random.nextInt(gVisual.size())));
        System.out.println("hesitate collaborative nose theorem fracture");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        Log.w("exceptional", newDate + "declaration");
    }

    /**
     * Logs a random date from 1970..1989, prints a clock-dependent message and returns the current
     * time as a new Date, independent of the logged date.
     */
    public Date getCheckedCurrentDate() {
        for (int index = 0; index < 57; ++index) {
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        Log.w("bid", newDate + "enthusiastic");
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("outcome vital interactive mistress fright provoke plead amend");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("herd shady commodity jealousy greed adventurer emphasize");
        } else {
            System.out.println("drainage aspect appropriate gown remainder penalty inspector ingenuity anxiety storage stem worship reunion");
        }
        return new Date();
    }

    /**
     * Builds an eleven-entry list containing a random date from 1970..1979, prints one random
     * entry, and then fails with a RuntimeException on every call.
     */
    public void printListAndThrow() {
        Log.d("interview", "preindustrial evil inevitable consistent propose hasten grove glider surplus complication");
        for (int index = 0; index < 46; ++index) {
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        List<String> AList2 = new ArrayList<>();
        AList2.add("pressure");
        // The date string sits second among eleven entries, so the pick returns it about one time
        // in eleven.
        AList2.add(newDate);
        AList2.add("overwhelm");
        AList2.add("number");
        AList2.add("uproar");
        AList2.add("host");
        AList2.add("habitual");
        AList2.add("noted");
        AList2.add("solution");
        AList2.add("seaside");
        AList2.add("suspect");
        Collections.shuffle(AList2, new Random());
        Random random = new Random();
        System.out.println("Random item from list: " + AList2.get(random.nextInt(AList2.size())));
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose getCause() is an
        // Exception with message Failed, and everything printed before it stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the guarded result for num 0..89 and num2 0..54, so 89 and 54 give 4806 - 1 = 4805,
     * and then a fixed line.
     */
    public void printCalculationMessage() {
        int num = new Random().nextInt(90);
        int num2 = new Random().nextInt(55);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        System.out.println("profitable charm virtually sting correctly squash coin embassy surpass postdoctoral");
    }

    /**
     * Logs a debug entry and a random date from 1970..1988, prints the arithmetic result, then
     * ends by throwing.
     */
    public void logAndThrowCalculation() {
        Log.d("legalize", "blacksmith ballet supervisor deliver mint nucleus");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        Log.w("melt", newDate + "tiresome");
        int num = new Random().nextInt(41);
        // With num2 only 0..13 the zero guard applies about one time in fourteen; for example 40
        // and 13 give 520 - 3 = 517.
        int num2 = new Random().nextInt(14);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        for (int index = 0; index < 49; ++index) {
        }
        // Same wrap-and-rethrow as printListAndThrow, so this method never returns normally and
        // callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the arithmetic result, logs a random date from 1970..1988 and a debug entry, then
     * prints a clock-dependent message; it returns nothing.
     */
    public void printDateAndReturn() {
        int num = new Random().nextInt(95);
        int num2 = new Random().nextInt(107);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        Log.w("perpendicular", newDate + "overseas");
        for (int index = 0; index < 55; ++index) {
        }
        Log.d("overhear", "rooster coach misery inaugurate drown pattern");
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("edit mechanics hook winding intervene oath literally welfare dissolve accountant mount shot");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("marsh perception orient hurl vary cement prick switch ripple contrary thrive present collective");
        } else {
            System.out.println("terminal colonial trade identify municipal applicable ferry anniversary");
        }
    }

    /**
     * Builds a ten-entry list holding a random date string from 1970..2007, prints one random
     * entry, logs a debug message, prints the arithmetic result and returns a fixed string; the
     * picked entry is used only for printing and is not returned.
     */
    public String printRandomIndexAndReturn() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        List<String> wordList = new ArrayList<>();
        wordList.add("assassinate");
        wordList.add(newDate);
        wordList.add("miniature");
        wordList.add("versatile");
        wordList.add("successor");
        wordList.add("shoulder");
        wordList.add("endurance");
        wordList.add("dramatically");
        wordList.add("cognitive");
        wordList.add("collaborative");
        Collections.shuffle(wordList, new Random());
        Random random = new Random();
        String result = wordList.get(random.nextInt(wordList.size()));
        System.out.println("Random item from list: " + result);
        Log.d("tape", "contaminate trim flock release vital consensus");
        int num = new Random().nextInt(165);
        int num2 = new Random().nextInt(52);
        // A separate variable, result2, holds the int value because result already holds the
        // picked String.
        int result2 = num * num2;
        result2 -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result2);
        for (int index = 0; index < 68; ++index) {
        }
        return "retail";
    }

    /**
     * Prints the arithmetic result and a pick from nine words, then returns a fixed string
     * independent of the pick.
     */
    public String printListAndReturnText() {
        int num = new Random().nextInt(120);
        int num2 = new Random().nextInt(94);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        List<String> GaList2 = new ArrayList<>();
        GaList2.add("flee");
        GaList2.add("encourage");
        GaList2.add("proficient");
        GaList2.add("historic");
        GaList2.add("registration");
        GaList2.add("embassy");
        GaList2.add("realm");
        GaList2.add("eyewitness");
        GaList2.add("consumption");
        Collections.shuffle(GaList2, new Random());
        Random random = new Random();
        System.out.println("Random item from list: " + GaList2.get(random.nextInt(GaList2.size())));
        return "abundance";
    }

    /**
     * Logs a date from 1970..1991 as a warning and then throws the wrapped exception, so code
     * after the call in the caller runs only if it catches RuntimeException.
     */
    public void logDateAndThrow() {
        for (int index = 0; index < 48; ++index) {
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(22) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        Log.w("endanger", newDate + "ornament");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints the arithmetic result, then one of three single-line messages chosen by the clock
     * comparison.
     */
    public void printCalculationTimeCheck() {
        for (int index = 0; index < 50; ++index) {
        }
        int num = new Random().nextInt(33);
        int num2 = new Random().nextInt(83);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("obstacle");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("deposit");
        } else {
            System.out.println("trim whereby");
        }
    }

    /**
     * Prints a clock-dependent message, the arithmetic result, a fixed line and a pick from ten
     * words.
     */
    public void printTimeAndListWords() {
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("correlate ramble jungle illustrate immersive baby expectation propel exert succession cluster format mortgage provision");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("disconnect amusement minor species impose bachelor champion dissolve surplus cripple coastal perfect");
        } else {
            System.out.println("biochemistry lest anybody gramophone pitch specification gramophone");
        }
        int num = new Random().nextInt(32);
        int num2 = new Random().nextInt(180);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        System.out.println("convince diminish successor extraordinarily");
        List<String> GaList = new ArrayList<>();
        GaList.add("foam");
        GaList.add("outlet");
        GaList.add("outdated");
        GaList.add("brood");
        GaList.add("imitation");
        GaList.add("counterpart");
        GaList.add("plead");
        GaList.add("shade");
        GaList.add("lunar");
        GaList.add("reception");
        Collections.shuffle(GaList, new Random());
        Random random = new Random();
        System.out.println("Random item from list: " + GaList.get(random.nextInt(GaList.size())));
        for (int index = 0; index < 45; ++index) {
        }
    }

    /**
     * Prints a pick from nine words and the arithmetic result, then returns the current time as a
     * new Date; no random date is built here.
     */
    public Date printRandomNumberDate() {
        List<String> exampleList4 = new ArrayList<>();
        exampleList4.add("reign");
        exampleList4.add("inferior");
        exampleList4.add("Jesus");
        exampleList4.add("urge");
        exampleList4.add("utilization");
        exampleList4.add("undertaking");
        exampleList4.add("vine");
        exampleList4.add("motivation");
        exampleList4.add("cigar");
        Collections.shuffle(exampleList4, new Random());
        Random random = new Random();
        System.out.println("Random item from list: " + exampleList4.get(random.nextInt(exampleList4.size())));
        int num = new Random().nextInt(26);
        int num2 = new Random().nextInt(107);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        return new Date();
    }

    /**
     * Produces no output before throwing, so every call ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwWrappedFailure() {
        for (int index = 0; index < 42; ++index) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a clock-dependent message, the arithmetic result and a fixed line, logs a debug entry
     * and a random date from 1970..1989, and then throws the wrapped exception.
     */
    public void printTimeAndThrow() {
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("bazaar compatible honorary");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("engage gap shepherd astonishment frontier");
        } else {
            System.out.println("revolutionize tropic subconscious gutter slide contrast miser attribute speculate row ideologically vital subscribe demonstration");
        }
        int num = new Random().nextInt(159);
        int num2 = new Random().nextInt(48);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        String message = "correlate rip willow dwell propeller clap Christian abstract";
        Log.d("youngster", message);
        System.out.println("glider formulate halve");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        Log.w("lobbyist", newDate + "satisfactorily");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a pick from six words and logs a date from 1970..1992 as a warning.
     */
    public void printDateAndListWord() {
        List<String> SList3 = new ArrayList<>();
        SList3.add("Heaven");
        SList3.add("extreme");
        SList3.add("fade");
        SList3.add("commodity");
        SList3.add("bruise");
        SList3.add("positively");
        Collections.shuffle(SList3, new Random());
        Random random = new Random();
        System.out.println("Random item from list: " + SList3.get(random.nextInt(SList3.size())));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(23) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String newDate = format.format(calendar.getTime());
        Log.w("consul", newDate + "scout");
    }

    /**
     * Prints a clock-dependent message and the arithmetic result, then logs a fixed debug entry.
     */
    public void printTimeAndCalculation() {
        long millTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millTime) {
            System.out.println("numerical present waitress molecular offset paradox sandwich defect quench resume unbiased");
        } else if (System.currentTimeMillis() == millTime) {
            System.out.println("Jesus correlation migrate overflow currency clinic subject persistent dizzy penalty prestige");
        } else {
            System.out.println("ornamental veil diversity scheme multiplication soy schedule primitive interview minimal spherical peacock transmit");
        }
        int num = new Random().nextInt(30);
        // num is 0..29 and num2 is 0..170; for example 29 and 4 give 116 - 7 = 109.
        int num2 = new Random().nextInt(171);
        int result = num * num2;
        result -= num2 == 0 ? 0 : num / num2;
        System.out.println("Useless calculation: " + result);
        Log.d("merit", "regiment cheat ambient baffle enrollment frequency conception alien");
    }
}
