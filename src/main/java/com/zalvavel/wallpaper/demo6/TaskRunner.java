/*
 * Each method chains a few of the same independent steps. One step draws two random ints and
 * prints their product minus their integer quotient. Another builds a random calendar date and
 * passes its yyyy-MM-dd text to LogWriter.write. Others shuffle a fixed string list and print one
 * random element, compare two clock reads to print one of three fixed lines, emit fixed Log.d
 * messages, or count through empty loops. The class has no fields, so no state is shared and
 * methods can be called in any order. Each call makes its own Random, Calendar and
 * SimpleDateFormat, and results are fixed strings or a fresh current Date.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and static calls, so separate instances behave identically; an
 * instance is needed only to reach the non-static methods.
 */
public class TaskRunner {
    /**
     * Runs the calculation, a Log.d message, a random date for LogWriter.write, an empty loop and
     * the clock comparison in that order, printing to standard output along the way.
     */
    public static void main(String[] args) {
        // first is 0 to 118 and second 0 to 60, so the product is at most 118 * 60 = 7080, far
        // inside int range.
        int first = new Random().nextInt(119);
        int second = new Random().nextInt(61);
        int multiplied = first * second;
        // The zero guard keeps integer division from throwing ArithmeticException; with first 50
        // and second 7 the quotient truncates to 7.
        int divided = second == 0 ? 0 : first / second;
        // Product minus quotient, e.g. 50 * 7 - 7 = 343; when second is 0 both parts are 0 and
        // result is 0.
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        Log.d("pants", "typical cradle obesity gown theory pumpkin");
        Calendar calendar = Calendar.getInstance();
        // Year becomes 1970 to 2003; fields not set here, including time of day, keep the values
        // getInstance gave.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(34));
        // Calendar months are zero-based, so 0 to 11 covers January to December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Day is kept to 1 to 28 so the date exists in every month, February included, and the
        // lenient calendar never rolls it into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The pattern prints months one-based, so year 1985, month 0, day 5 formats as 1985-01-05.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        // The formatted date is the middle of the three string arguments to LogWriter.write.
        LogWriter.write("overexcited", formatted, "couch");
        int i;
        // Counts i from 0 to 83 with an empty body; i ends at 83 and nothing else changes.
        for (i = 0; i < 83; ++i)
            ;
        // timestamp is read once, and each condition below reads the clock again, so every test
        // compares a later read with this one.
        long timestamp = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorten smuggle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawn stability");
        } else {
            System.out.println("corrosion humorous innumerable motorway utilization magnify strike skip grasshopper ambassador");
        }
        System.out.println("persist magnify circus sensible board contrary");
        System.out.println("calculation thigh consul finite plain fence");
    }
    /**
     * Logs a random date, prints a pick from a two-item list, then runs the calculation, one Log.d
     * line and the clock comparison; nothing is returned.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Year range here is 1970 to 1999.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogWriter.write("murmur", formatted, "reap");
        System.out.println("scheme destiny casualty torque distract axial reptile motel martyr reckon");
        ArrayList<String> strings = new ArrayList<>();
        strings.add("immersive");
        strings.add("promotion");
        Random rnd = new Random();
        // Shuffling with one Random and indexing with another still leaves each string equally
        // likely to be printed; the shuffle does not change that.
        Collections.shuffle(strings, rnd);
        // nextInt(size) yields 0 or 1 here, always a valid index because the list is never empty.
        System.out.println("Random item from list: " + strings.get(new Random().nextInt(strings.size())));
        // first is 0 to 135 and second 0 to 161; whenever first is below second the quotient is 0,
        // so 135 and 161 give 21735.
        int first = new Random().nextInt(136);
        int second = new Random().nextInt(162);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        Log.d("unqualified", "slim limp generate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soften counsel hypothesis hostage cautious reckon lounge promotion promotion ingenious ramble incense emphasize scarcity reciprocal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("towards needle nickel propagate manuscript walnut eternal cosmos hound robust reckless distortion");
        } else {
            System.out.println("biography subsequently vessel bushel utensil magnify fowl chestnut quantifiable motel pasture hook deposit");
        }
    }
    /**
     * Prints one of four strings chosen at random but always returns the fixed string
     * "receptionist"; the chosen item is not returned.
     */
    public String pickRandomItem() {
        ArrayList<String> strings = new ArrayList<>();
        strings.add("organic");
        strings.add("vital");
        strings.add("randomly");
        strings.add("liberation");
        Random rnd = new Random();
        Collections.shuffle(strings, rnd);
        // Index is 0 to 3 for the four entries.
        System.out.println("Random item from list: " + strings.get(new Random().nextInt(strings.size())));
        System.out.println("hypothesis distract erosion");
        int i;
        // i ends at 31 after an empty body.
        for (i = 0; i < 31; ++i)
            ;
        // first is 0 to 126 and second 0 to 52; any second of 1 makes product and quotient equal,
        // so 126 and 1 give 0.
        int first = new Random().nextInt(127);
        int second = new Random().nextInt(53);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        Log.d("postal", "dynamo potentially eject inlet");
        return "receptionist";
    }
    /**
     * Always returns "analogy" after an empty 12-step loop; no input affects the result.
     */
    public String getLabel() {
        int i;
        for (i = 0; i < 12; ++i)
            ;
        return "analogy";
    }
    /**
     * Emits one fixed Log.d message and does nothing else.
     */
    public void logMessage() {
        Log.d("threshold", "vigorous aerial prevailing intensely");
    }
    /**
     * Runs the clock comparison first, then prints a pick from three strings, then the calculation
     * and one Log.d line.
     */
    public void checkTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frightful affirm popularity competent scandal chronicle combination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soy stimulus gorilla cafeteria bizarre prevailing underlying track primitive suspicious shorten literal lace overlap toxic");
        } else {
            System.out.println("motel imperative underline leaflet convert embarrass overthrow interact suspend plea intrinsic devour battle hover");
        }
        ArrayList<String> strings = new ArrayList<>();
        strings.add("immerse");
        strings.add("documentary");
        strings.add("designate");
        Random rnd = new Random();
        Collections.shuffle(strings, rnd);
        // Index is 0 to 2.
        System.out.println("Random item from list: " + strings.get(new Random().nextInt(strings.size())));
        // first is 0 to 133 and second 0 to 87, so the product peaks at 133 * 87 = 11571.
        int first = new Random().nextInt(134);
        int second = new Random().nextInt(88);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        Log.d("romance", "testify typical smart block inversely boast");
    }
    /**
     * Returns a new Date for the moment of the call after a 5-step loop and one println; each call
     * gives a separate object.
     */
    public Date getCurrentDate() {
        int i;
        for (i = 0; i < 5; ++i)
            ;
        System.out.println("trick manuscript eccentric practicable erect division fort wrench justice");
        return new Date();
    }
    /**
     * Builds a date with year 1970 to 2010 and hands only its yyyy-MM-dd text to LogWriter.write.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(41));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogWriter.write("decree", formatted, "peer");
    }
    /**
     * Never returns normally: after its output and the clock comparison it always ends in the
     * RuntimeException below.
     */
    public void throwFailure() {
        System.out.println("priceless jury subscribe flexible successor");
        int i;
        for (i = 0; i < 54; ++i)
            ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicate dispensable currency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approach shortage mansion opposition civilian hurt");
        } else {
            System.out.println("lest");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a random date with year 1970 to 1998, yet returns a fresh current Date, not the random
     * one.
     */
    public Date getTimestampDate() {
        Log.d("strike", "foundation awful grocery extract");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogWriter.write("craft", formatted, "vision");
        int i;
        for (i = 0; i < 38; ++i)
            ;
        System.out.println("claim cultivate poke intermediate cautious postal");
        return new Date();
    }
    /**
     * Runs the clock comparison, an empty loop, a Log.d line, the calculation and a two-item pick,
     * printing each step.
     */
    public void reportTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aptly hike Roman sculpture duplicate versatile uninformed seaside sweep comprehend outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidy late flame compensate gnaw valuable outnumber nominate bend prediction authority fabrication predominant raisin vehicle");
        } else {
            System.out.println("freshen amplitude slash deterioration randomly indignation mechanism lag observation awkward surplus initially howl");
        }
        int i;
        for (i = 0; i < 75; ++i)
            ;
        Log.d("geology", "absolutely inspector environmental inherit handy windy devour overhear ohm");
        System.out.println("astronomical slack sofa develop frighten");
        // x is 0 to 21 and y 0 to 132; with x 21 and y 4 the result is 84 - 5 = 79.
        int x = new Random().nextInt(22);
        int y = new Random().nextInt(133);
        int multiplied = x * y;
        int divided = y == 0 ? 0 : x / y;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        ArrayList<String> strings = new ArrayList<>();
        strings.add("ventilate");
        strings.add("paradox");
        Random rnd = new Random();
        Collections.shuffle(strings, rnd);
        // Index is 0 or 1.
        System.out.println("Random item from list: " + strings.get(new Random().nextInt(strings.size())));
    }
    /**
     * Counts through an 87-step empty loop, then emits one Log.d line.
     */
    public void logDebug() {
        int i;
        for (i = 0; i < 87; ++i)
            ;
        Log.d("deliver", "crush cross crush strive scan reconcile shameful radiant");
    }
    /**
     * Prints a fixed line, then exactly one of three lines chosen by the clock reads.
     */
    public void reportTimeStatus() {
        System.out.println("tranquil deafen systematic penalty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy ridiculous conflict counsel rate patrol range deprive youngster hum specialize admiration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploration justice mechanics replacement transcend hostility overhear ingenious");
        } else {
            System.out.println("coordination inorganic insistent row consultation deserve pedal lest");
        }
    }
    /**
     * Prints a line, logs a date with year 1970 to 1988, runs the clock comparison, and ends with
     * a 90-step empty loop.
     */
    public void compareWithDate() {
        System.out.println("hit indispensable authorization incorporate extreme");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(19));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogWriter.write("wade", formatted, "competence");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wishful conservative criticism avail stitch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridle astronomy isolate fiscal monstrous imitation practice subconscious estate champion");
        } else {
            System.out.println("subscript softness prolonged memo commerce optimism set reveal traverse bend hospitality second thicken assault");
        }
        int i;
        for (i = 0; i < 90; ++i)
            ;
    }
    /**
     * first is 0 to 176 and second 0 to 37; with both at their maximum the result is 6512 - 4 =
     * 6508.
     */
    public void printCalculation() {
        int first = new Random().nextInt(177);
        int second = new Random().nextInt(38);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        int i;
        for (i = 0; i < 28; ++i)
            ;
    }
    /**
     * Prints a pick from eight strings, runs the clock comparison and the calculation, then always
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> strings = new ArrayList<>();
        strings.add("vocation");
        strings.add("principally");
        strings.add("retirement");
        strings.add("stereo");
        strings.add("commodity");
        strings.add("chronic");
        strings.add("measure");
        strings.add("practicable");
        Random rnd = new Random();
        Collections.shuffle(strings, rnd);
        // Index is 0 to 7 for the eight entries.
        System.out.println("Random item from list: " + strings.get(new Random().nextInt(strings.size())));
        int i;
        for (i = 0; i < 5; ++i)
            ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promote latent ignorance insistent criticism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulator anxiety disposal piston format yolk spectacle pacific craft notion sneak anybody");
        } else {
            System.out.println("successor tropical intrinsic bacterium howl range subtle aspect coastal consistent");
        }
        // first is 0 to 113 and second 0 to 75; with 113 and 2 the result is 226 - 56 = 170.
        int first = new Random().nextInt(114);
        int second = new Random().nextInt(76);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        // Every call ends here, wrapping the "Failed" Exception as the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Emits a Log.d line, runs the clock comparison and the calculation, logs a random date, then
     * prints one more line.
     */
    public void logStatusAndDate() {
        Log.d("reconcile", "fiscal burglar compulsory nursery track");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dissolve clarity installment overwhelming adaptation discourage survival marine mixer exertion appropriation experimentally message enthusiastic generalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cafeteria noted distort nickel promote ruling");
        } else {
            System.out.println("cultivate radical interpretation track switch inhale");
        }
        // first is 0 to 113 and second 0 to 111; with 100 and 3 the result is 300 - 33 = 267.
        int first = new Random().nextInt(114);
        int second = new Random().nextInt(112);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // Year range here is 1970 to 2016.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogWriter.write("extent", formatted, "materialize");
        System.out.println("insurer");
    }
    /**
     * Puts a random date's text among thirteen list entries, so the printed pick is that date
     * about one time in thirteen; the method still returns "degrade".
     */
    public String pickAndReport() {
        Calendar calendar = Calendar.getInstance();
        // Year range here is 1970 to 1988; unlike other methods, this date goes into the list
        // instead of LogWriter.write.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(19));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        ArrayList<String> strings = new ArrayList<>();
        strings.add("overwhelm");
        // Added in second position, but the shuffle and the random index make its position
        // irrelevant to which entry is printed.
        strings.add(formatted);
        strings.add("aviation");
        strings.add("clip");
        strings.add("quantitative");
        strings.add("gender");
        strings.add("instantaneous");
        strings.add("erroneous");
        strings.add("soy");
        strings.add("pipe");
        strings.add("gust");
        strings.add("installment");
        strings.add("oval");
        Random rnd = new Random();
        Collections.shuffle(strings, rnd);
        System.out.println("Random item from list: " + strings.get(new Random().nextInt(strings.size())));
        Log.d("pierce", "auxiliary flexible encounter partition hesitate soar diverse religion");
        // first is 0 to 182 and second 0 to 77, so the product is at most 182 * 77 = 14014.
        int first = new Random().nextInt(183);
        int second = new Random().nextInt(78);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        System.out.println("acquaintance household perish aspect");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ohm quest infant indifferent flake debris composition grateful appreciable proton refugee uneven detective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultrasonic evolve filament contamination retailer");
        } else {
            System.out.println("frequency press numerical move");
        }
        return "degrade";
    }
    /**
     * Runs the calculation, a pick from ten strings and a logged random date, then returns a fresh
     * current Date.
     */
    public Date buildListAndGetDate() {
        // first is 0 to 126 and second 0 to 118; with 126 and 5 the result is 630 - 25 = 605.
        int first = new Random().nextInt(127);
        int second = new Random().nextInt(119);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        Log.d("novelty", "stern turtle nickel specimen noted flannel corrosion installment");
        ArrayList<String> strings = new ArrayList<>();
        strings.add("outlaw");
        strings.add("depression");
        strings.add("exceptional");
        strings.add("awareness");
        strings.add("bridle");
        strings.add("peel");
        strings.add("burial");
        strings.add("raise");
        strings.add("straightforward");
        strings.add("ideological");
        Random rnd = new Random();
        Collections.shuffle(strings, rnd);
        // Index is 0 to 9.
        System.out.println("Random item from list: " + strings.get(new Random().nextInt(strings.size())));
        int i;
        for (i = 0; i < 66; ++i)
            ;
        Calendar calendar = Calendar.getInstance();
        // Year range here is 1970 to 2018.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(49));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogWriter.write("vicious", formatted, "correlation");
        System.out.println("resume completion neutrality pierce spot windy");
        return new Date();
    }
    /**
     * Runs the calculation, a Log.d line, the clock comparison and an eleven-item pick, then logs
     * a random date.
     */
    public void logCalculationAndDate() {
        // first is 0 to 112 and second 0 to 130, so the product is at most 112 * 130 = 14560.
        int first = new Random().nextInt(113);
        int second = new Random().nextInt(131);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        Log.d("assumption", "grasp dominant");
        System.out.println("hinge oath uproar senseless");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implore shrug badge dweller tackle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic deal stray sincerity sentiment notify dramatically yield");
        } else {
            System.out.println("significant diverse");
        }
        ArrayList<String> strings = new ArrayList<>();
        strings.add("set");
        strings.add("blunder");
        strings.add("occupation");
        strings.add("blue");
        strings.add("dishonest");
        strings.add("incense");
        strings.add("fell");
        strings.add("complement");
        strings.add("overwhelm");
        strings.add("fastener");
        strings.add("capital");
        Random rnd = new Random();
        Collections.shuffle(strings, rnd);
        // Index is 0 to 10 for eleven entries.
        System.out.println("Random item from list: " + strings.get(new Random().nextInt(strings.size())));
        Calendar calendar = Calendar.getInstance();
        // Year range here is 1970 to 2006.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(37));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogWriter.write("oppose", formatted, "transition");
    }
    /**
     * Prints a pick from eight strings, counts through a 57-step empty loop, then prints the
     * calculation.
     */
    public void printShuffledItem() {
        ArrayList<String> strings = new ArrayList<>();
        strings.add("unbiased");
        strings.add("urge");
        strings.add("content");
        strings.add("lubricate");
        strings.add("shark");
        strings.add("humanity");
        strings.add("magician");
        strings.add("denationalize");
        Random rnd = new Random();
        Collections.shuffle(strings, rnd);
        System.out.println("Random item from list: " + strings.get(new Random().nextInt(strings.size())));
        int i;
        for (i = 0; i < 57; ++i)
            ;
        // first is 0 to 164 and second 0 to 181, so the product peaks at 164 * 181 = 29684.
        int first = new Random().nextInt(165);
        int second = new Random().nextInt(182);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
    }
    /**
     * Prints the calculation and a fixed line, loops 57 times, then emits one Log.d line.
     */
    public void printCalcAndLog() {
        // first is 0 to 199 and second 0 to 184, giving at most 199 * 184 = 36616.
        int first = new Random().nextInt(200);
        int second = new Random().nextInt(185);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        System.out.println("void conceit vein deputy substantial wrestle inspector");
        int i;
        for (i = 0; i < 57; ++i)
            ;
        Log.d("bachelor", "pitch");
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatus() {
        System.out.println("dispatch deficient randomly spot hypothesis subsequent reckon degradation blueprint");
    }
    /**
     * Prints one of three clock-dependent lines, then always throws.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("activate plastic interaction twist fracture virgin forecast needle overlap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciable");
        } else {
            System.out.println("resent heighten lofty casualty inasmuch propaganda confer resolute hiss private yearn enroll monstrous");
        }
        // Wrapping makes the failure unchecked; the thrown RuntimeException holds the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the calculation, a pick from nine strings and a logged random date, then returns a
     * fresh current Date.
     */
    public Date buildDateMessage() {
        // first is 0 to 154, so with the narrow second the product stays at or below 154 * 19 =
        // 2926.
        int first = new Random().nextInt(155);
        // second ranges only over 0 to 19. A zero second leaves the divided part at 0; otherwise
        // it can reach 154 / 1 = 154.
        int second = new Random().nextInt(20);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        Log.d("geometrical", "deteriorate dominant elevate turbulent descent jerk jam underline");
        ArrayList<String> strings = new ArrayList<>();
        strings.add("inertia");
        strings.add("appoint");
        strings.add("previous");
        strings.add("certification");
        strings.add("consensus");
        strings.add("incompetence");
        strings.add("battle");
        strings.add("illustrate");
        strings.add("photography");
        Random rnd = new Random();
        Collections.shuffle(strings, rnd);
        // Index is 0 to 8.
        System.out.println("Random item from list: " + strings.get(new Random().nextInt(strings.size())));
        System.out.println("late manuscript gown composite");
        Calendar calendar = Calendar.getInstance();
        // Year range here is 1970 to 2015.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogWriter.write("disservice", formatted, "concern");
        return new Date();
    }
    /**
     * Prints lines, the calculation, a logged date and the clock result, then always returns
     * "superb".
     */
    public String logDateAndGetLabel() {
        System.out.println("clamp infinity hasty combat sympathetic");
        // first is 0 to 91 and second 0 to 196; when first is below second the quotient is 0, so
        // 91 and 196 give 17836.
        int first = new Random().nextInt(92);
        int second = new Random().nextInt(197);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // Year range here is 1970 to 2001.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(32));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogWriter.write("merchandise", formatted, "overload");
        int i;
        for (i = 0; i < 68; ++i)
            ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torque upgrade privilege prism allied orient vital shove dysfunction perimeter memorable bemoan grave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amplitude campaign legislation sponsor");
        } else {
            System.out.println("complicated attachment woodpecker identification trait hospitality germ sensor badge");
        }
        return "superb";
    }
    /**
     * Emits one fixed Log.d message.
     */
    public void logExtra() {
        Log.d("extra", "bridge stain");
    }

    /**
     * Runs the calculation, a 20-step empty loop and a Log.d line, then logs a random date.
     */
    public void logDateWithCalc() {
        // first is 0 to 158 and second 0 to 147; with 158 and 10 the result is 1580 - 15 = 1565.
        int first = new Random().nextInt(159);
        int second = new Random().nextInt(148);
        int multiplied = first * second;
        int divided = second == 0 ? 0 : first / second;
        int result = multiplied - divided;
        System.out.println("Useless calculation: " + result);
        int i;
        for (i = 0; i < 20; ++i)
            ;
        Log.d("plead", "marshal testimony skyscraper duke eliminate ideally tragedy boiler neutrality competitive");
        Calendar calendar = Calendar.getInstance();
        // Year range here is 1970 to 2002.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogWriter.write("quartz", formatted, "pirate");
    }
    /**
     * Counts through a 92-step empty loop, prints and logs fixed text, then logs a random date.
     */
    public void logDivisionDate() {
        int i;
        for (i = 0; i < 92; ++i)
            ;
        System.out.println("division");
        Log.d("capacitor", "offer curly interact mirror");
        Calendar calendar = Calendar.getInstance();
        // Year range here is 1970 to 1987, the narrowest in the class.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = formatter.format(date);
        LogWriter.write("corruption", formatted, "reside");
    }
    /**
     * Only counts through a 68-step empty loop; it prints nothing and returns nothing.
     */
    public void idle() {
        int i;
        for (i = 0; i < 68; ++i)
            ;
    }
}
