/*
 * Builds random dates, random integer arithmetic, clock comparisons and random picks from fixed
 * word lists, and sends the results to standard output, the Android debug log and LogWriter.w. The
 * class has no fields and no method calls another, so the methods share no state and can run in
 * any order. Many methods follow the same date pattern: take the current Calendar, overwrite year,
 * month and day with random values, format the result as yyyy-MM-dd and pass it to LogWriter.w.
 * Three methods end by throwing a RuntimeException after all their output is written. Some methods
 * return fixed strings or the current Date regardless of the random values they produce.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the default constructor, so an instance carries nothing from one
 * call to the next, and the three static methods behave the same with or without one.
 */
public class RandomDateDemo3 {
    /**
     * Writes one fixed debug line to the Android log under a fixed tag and returns nothing.
     */
    public void logMessage() {
        Log.d("furious", "necessity clasp fade fro senseless");
    }

    /**
     * Runs a random date log, a clock comparison, a random product-minus-quotient print and a
     * random list pick, in that order, then returns the fixed string "souvenir" whatever was
     * drawn.
     */
    public String printRandomAndCalc() {
        // Calendar.getInstance starts at the current moment in the default time zone, so only
        // year, month and day are replaced; the time of day stays as now but the yyyy-MM-dd
        // pattern leaves it out.
        Calendar calendar = Calendar.getInstance();
        // nextInt(25) yields 0 to 24, so the year falls between 1970 and 1994 inclusive.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(25));
        // Calendar months count from 0, so draws 0 to 11 cover January to December; a draw of 2 is
        // printed as 03.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Adding 1 to nextInt(28) gives days 1 to 28, which exist in every month including
        // February, so the date never rolls into the next month. Example: year draw 5, month draw
        // 2 and day draw 13 give 1975-03-14.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // SimpleDateFormat and Calendar.getInstance both use the default time zone, so the printed
        // day matches the day set above.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // The formatted date is the middle of three arguments to LogWriter.w, between two fixed
        // strings.
        LogWriter.w("membership", dateFormat.format(calendar.getTime()), "antenna");
        Log.d("ornament", "insistent refinery");
        // Each condition reads the clock again: the first branch runs only if the wall clock moved
        // backward after this read, the second only if the later read lands in the same
        // millisecond, and the third otherwise, so exactly one line is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contend substance orchestra successively turbulence fright homely formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thicken stairway proton noted network registration parade curb");
        } else {
            System.out.println("Mars track inspire convey humanistic");
        }
        // first is 0 to 54 and second is 0 to 53, so the product is at most 54 * 53 = 2862 and
        // stays far from int overflow.
        int first = new Random().nextInt(55);
        int second = new Random().nextInt(54);
        // The conditional makes the quotient 0 when second is 0 instead of dividing by zero.
        // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27, and first 10 and
        // second 0 give 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + calc);
        System.out.println("purify outlive suppress fragrant");
        // The list is rebuilt on every call, so the shuffle below never carries over from an
        // earlier call.
        ArrayList<String> list = new ArrayList<>();
        list.add("generosity");
        list.add("develop");
        list.add("perplex");
        list.add("shrill");
        Random random = new Random();
        // Shuffles the list in place with its own Random instance.
        Collections.shuffle(list, random);
        // The index comes from a separate Random and nextInt(size), here 0 to 3 for four entries,
        // so get always stays in bounds.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        return "souvenir";
    }

    /**
     * Logs a random date with year 1970 to 1986, prints a pick from nine words, logs a debug line
     * and prints a random product-minus-quotient, then returns the fixed string "layman".
     */
    public String showListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(17) gives 0 to 16, so the year lies between 1970 and 1986.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(17));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        LogWriter.w("superb", dateFormat.format(calendar.getTime()), "shadowy");
        ArrayList<String> list = new ArrayList<>();
        list.add("sweep");
        list.add("float");
        list.add("forsake");
        list.add("framework");
        list.add("worldwide");
        list.add("manuscript");
        list.add("proposition");
        list.add("divert");
        list.add("duplicate");
        Random random = new Random();
        Collections.shuffle(list, random);
        // With nine entries the index is 0 to 8.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("stroll", "pedestrian administration institute cradle extraordinarily groundless melt merit bug");
        // first is 0 to 16 while second reaches 168, so the quotient is 0 whenever second exceeds
        // first; first 16 and second 100 give 1600 - 0 = 1600.
        int first = new Random().nextInt(17);
        int second = new Random().nextInt(169);
        int calc = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + calc);
        System.out.println("preserve contestant vehicle shoulder collapse scaffolding perish capacity hug");
        return "layman";
    }

    /**
     * Only performs the three-way clock comparison and prints one of its three lines.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation otherwise worldly segregation poke ordinarily domain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship submerge inspire untrustworthy homogeneous commence biochemistry lobby cradle distort trait badge implore convince");
        } else {
            System.out.println("tedious spacious shadowy initial");
        }
    }

    /**
     * Prints a random product-minus-quotient, then the clock comparison, then logs a random date
     * with year 1970 to 1986 kept in a local before the LogWriter.w call.
     */
    public void compareTimeAndShowDate() {
        int first = new Random().nextInt(29);
        int second = new Random().nextInt(118);
        // first is 0 to 28 and second 0 to 117; first 20 and second 6 give 120 - 3 = 117.
        int calc = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + calc);
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("bound polarity concrete");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("brood grasshopper hull");
        } else {
            System.out.println("confer wharf battle amend attendance interact");
        }
        Calendar calendar2 = Calendar.getInstance();
        calendar2.set(Calendar.YEAR, 1970 + new Random().nextInt(17));
        calendar2.set(Calendar.MONTH, new Random().nextInt(12));
        calendar2.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr2 = dateFormat2.format(calendar2.getTime());
        LogWriter.w("transition", dateStr2, "incalculable");
    }

    /**
     * Runs an empty loop, then the clock comparison, then logs a random date whose year is 1970 to
     * 1989.
     */
    public void printDateReport() {
        for (int i = 0; i < 97; i++) {
            // noop
        }
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("stammer perpetual");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("burden assassinate constraint administration wag");
        } else {
            System.out.println("deduction assault sorrowful Jupiter absorption rooster orient complication bleak imbalance publicize witty sector");
        }
        Calendar calendar3 = Calendar.getInstance();
        // nextInt(20) yields 0 to 19, so the year ends at 1989.
        calendar3.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        calendar3.set(Calendar.MONTH, new Random().nextInt(12));
        calendar3.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat3 = new SimpleDateFormat("yyyy-MM-dd");
        LogWriter.w("extent", dateFormat3.format(calendar3.getTime()), "hike");
    }

    /**
     * Runs the clock comparison, logs a random date with year 1970 to 1984, writes a debug line,
     * prints a pick from nine words, and ends with a fixed line.
     */
    public void printListShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("depression drown degrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservation eloquent apologize telex convict vivid simultaneous");
        } else {
            System.out.println("bachelor compliment tile generous reservation metropolitan geology butt virtually Venus quote moderately restrict");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        LogWriter.w("bewilder", dateFormat.format(calendar.getTime()), "stiff");
        Log.d("constant", "claim testify identical persevere quota correctly intonation snore");
        ArrayList<String> list2 = new ArrayList<>();
        list2.add("ohm");
        list2.add("mirror");
        list2.add("dentist");
        list2.add("reinforce");
        list2.add("endless");
        list2.add("motorway");
        list2.add("Venus");
        list2.add("exploration");
        list2.add("requisite");
        Random random2 = new Random();
        Collections.shuffle(list2, random2);
        // The nine-entry list gives an index from 0 to 8.
        System.out.println("Random item from list: " + list2.get(new Random().nextInt(list2.size())));
        for (int m = 0; m < 14; m++) {
            // noop
        }
        System.out.println("subsidy remove hover manufacture split cartoon action hike stagger");
    }

    /**
     * Static, so it runs without an instance; it writes a debug line, prints fixed lines around
     * the three-way clock comparison, and draws no random values.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 74; i++) {
            // noop
        }
        Log.d("orientation", "render narrow critical scheme certainty");
        System.out.println("gangster cloak");
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("indignation wither resent subconscious question burglar challenge burden decay");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("threshold");
        } else {
            System.out.println("margin negative decree mustard");
        }
        System.out.println("fury unlock grasp");
    }

    /**
     * Logs a random date with year 1970 to 1991, prints a pick from nine words and runs the clock
     * comparison, then always ends by throwing, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("polar", "flush membership bleak literal consensus grasp");
        Calendar calendar7 = Calendar.getInstance();
        // nextInt(22) yields 0 to 21, so the year lies between 1970 and 1991.
        calendar7.set(Calendar.YEAR, 1970 + new Random().nextInt(22));
        calendar7.set(Calendar.MONTH, new Random().nextInt(12));
        calendar7.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat7 = new SimpleDateFormat("yyyy-MM-dd");
        String errDate7 = dateFormat7.format(calendar7.getTime());
        LogWriter.w("fearless", errDate7, "notably");
        ArrayList<String> list7 = new ArrayList<>();
        list7.add("chain");
        list7.add("solo");
        list7.add("Saturn");
        list7.add("snap");
        list7.add("excuse");
        list7.add("biography");
        list7.add("denote");
        list7.add("bend");
        list7.add("reptile");
        Random random7 = new Random();
        Collections.shuffle(list7, random7);
        System.out.println("Random item from list: " + list7.get(new Random().nextInt(list7.size())));
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("deterioration crew respectable abstract");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("bandit contradict ashore hull");
        } else {
            System.out.println("forthcoming");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers receive an unchecked exception whose cause has the message "Failed" and need no
        // throws clause; all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, logs a random date and a debug line, then
     * always throws, so every call ends with a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("tedious");
        for (int n2 = 0; n2 < 86; n2++) {
            // noop
        }
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("stalk standardize stabilize marshal steak sculpture landscape baffle memorable numerical replacement");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("negative homogeneous pacific fixture");
        } else {
            System.out.println("irrational ultimate moist spite stability remove interior desolate constant reckless agony frustrate");
        }
        Calendar calendar8 = Calendar.getInstance();
        // nextInt(43) yields 0 to 42, the widest year range here, 1970 to 2012.
        calendar8.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        calendar8.set(Calendar.MONTH, new Random().nextInt(12));
        calendar8.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat8 = new SimpleDateFormat("yyyy-MM-dd");
        String stamp8 = dateFormat8.format(calendar8.getTime());
        LogWriter.w("disproportionately", stamp8, "favor");
        Log.d("lobby", "wither frustrate intertwine vivid strange mess certification ornamental");
        // Same wrap as elsewhere: the caught Exception becomes the cause of the thrown
        // RuntimeException and keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Static; prints a random product-minus-quotient, the clock comparison result and fixed lines,
     * then logs a random date with year 1970 to 1997 and a debug line.
     */
    public static void printFormattedDate(String[] args) {
        for (int s = 0; s < 71; s++) {
            // noop
        }
        int first16 = new Random().nextInt(66);
        int second16 = new Random().nextInt(60);
        // first is 0 to 65 and second 0 to 59; first 65 and second 59 give 3835 - 1 = 3834.
        int calc16 = first16 * second16 - (second16 == 0 ? 0 : first16 / second16);
        System.out.println("Useless calculation: " + calc16);
        long now16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now16) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == now16) {
            System.out.println("straightforward storage mighty courageous");
        } else {
            System.out.println("combination reptile religion awkward");
        }
        System.out.println("govern relevant infant");
        Calendar calendar16 = Calendar.getInstance();
        calendar16.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        calendar16.set(Calendar.MONTH, new Random().nextInt(12));
        calendar16.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat16 = new SimpleDateFormat("yyyy-MM-dd");
        String reportedDate16 = dateFormat16.format(calendar16.getTime());
        LogWriter.w("prudent", reportedDate16, "exert");
        Log.d("faultless", "inasmuch code jewellery wrinkle reserve intimate subsequent");
        System.out.println("deliberately desolate dwell inferior microwave overhang");
    }

    /**
     * Prints one fixed line and returns the fixed string "mall"; it draws nothing random.
     */
    public String printStatusMessage() {
        System.out.println("retailer strain mock pattern inhale arrogant");
        return "mall";
    }

    /**
     * Runs the clock comparison, logs a random date with year 1970 to 1996, then writes a debug
     * line and a fixed output line.
     */
    public void logTimeStatus() {
        long now18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now18) {
            System.out.println("economics admiration regiment redefine hesitate stew resolute shrill olive");
        } else if (System.currentTimeMillis() == now18) {
            System.out.println("accuse edit instantaneous inferior stimulus materialize dictator contrary legislator eyewitness variation sincerity virtual");
        } else {
            System.out.println("optimism tasteless optical tickle vice");
        }
        Calendar calendar18 = Calendar.getInstance();
        calendar18.set(Calendar.YEAR, 1970 + new Random().nextInt(27));
        calendar18.set(Calendar.MONTH, new Random().nextInt(12));
        calendar18.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat18 = new SimpleDateFormat("yyyy-MM-dd");
        String reportedDate18 = dateFormat18.format(calendar18.getTime());
        LogWriter.w("peel", reportedDate18, "hike");
        Log.d("dramatically", "gleam squeeze expectation gratitude dividend");
        System.out.println("accommodate commonwealth eligible badge");
    }

    /**
     * Prints a pick from six words, a random product-minus-quotient and a debug line, logs a
     * random date with year 1970 to 2002, then always throws.
     */
    public void throwAfterReport() {
        ArrayList<String> list19 = new ArrayList<>();
        list19.add("deliberately");
        list19.add("infinitely");
        list19.add("fixture");
        list19.add("detach");
        list19.add("rattle");
        list19.add("everlasting");
        Random random19 = new Random();
        Collections.shuffle(list19, random19);
        // Six entries give an index from 0 to 5.
        System.out.println("Random item from list: " + list19.get(new Random().nextInt(list19.size())));
        System.out.println("overhear flask likelihood beam");
        for (int u = 0; u < 54; u++) {
            // noop
        }
        int first35 = new Random().nextInt(178);
        int second35 = new Random().nextInt(182);
        // first is 0 to 177 and second 0 to 181, so the product peaks at 177 * 181 = 32037, well
        // inside int range.
        int calc35 = first35 * second35 - (second35 == 0 ? 0 : first35 / second35);
        System.out.println("Useless calculation: " + calc35);
        Log.d("inversely", "eradicate transcend assessment mechanism forthcoming rash monster intellect instantaneous ecological");
        Calendar calendar19 = Calendar.getInstance();
        // nextInt(33) yields 0 to 32, so the year ends at 2002.
        calendar19.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        calendar19.set(Calendar.MONTH, new Random().nextInt(12));
        calendar19.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat19 = new SimpleDateFormat("yyyy-MM-dd");
        String reportedDate19 = dateFormat19.format(calendar19.getTime());
        LogWriter.w("biography", reportedDate19, "view");
        // Every call reaches this throw, so callers see a RuntimeException carrying the cause
        // message "Failed" after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Writes a debug line, prints a pick from nine words, then logs a random date with year 1970
     * to 1983.
     */
    public void printShuffledDate() {
        Log.d("presidency", "thrilling dare overturn duke microprocessor notorious vitamin procedure");
        ArrayList<String> list20 = new ArrayList<>();
        list20.add("expectation");
        list20.add("denote");
        list20.add("scrap");
        list20.add("perfect");
        list20.add("intensely");
        list20.add("prolong");
        list20.add("clip");
        list20.add("mistress");
        list20.add("propaganda");
        Random random20 = new Random();
        Collections.shuffle(list20, random20);
        System.out.println("Random item from list: " + list20.get(new Random().nextInt(list20.size())));
        Calendar calendar20 = Calendar.getInstance();
        calendar20.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
        calendar20.set(Calendar.MONTH, new Random().nextInt(12));
        calendar20.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat20 = new SimpleDateFormat("yyyy-MM-dd");
        LogWriter.w("figure", dateFormat20.format(calendar20.getTime()), "extinction");
    }

    /**
     * Runs the clock comparison, prints a pick from four words, logs a random date with year 1970
     * to 1993 and prints a random product-minus-quotient, then returns the fixed string "salute".
     */
    public String runRandomCalculation() {
        for (int w = 0; w < 24; w++) {
            // noop
        }
        Log.d("installment", "evolution granite surpass rinse slumber deposit criteria");
        long now22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now22) {
            System.out.println("appreciative shareholder scope lawn imbalance accelerate craft virtual");
        } else if (System.currentTimeMillis() == now22) {
            System.out.println("whisker incline formulate remainder ignorance forsake dizzy periodic episode upgrade");
        } else {
            System.out.println("execution");
        }
        ArrayList<String> list22 = new ArrayList<>();
        list22.add("jam");
        list22.add("odds");
        list22.add("hypothesis");
        list22.add("visualize");
        Random random22 = new Random();
        Collections.shuffle(list22, random22);
        System.out.println("Random item from list: " + list22.get(new Random().nextInt(list22.size())));
        Calendar calendar22 = Calendar.getInstance();
        calendar22.set(Calendar.YEAR, 1970 + new Random().nextInt(24));
        calendar22.set(Calendar.MONTH, new Random().nextInt(12));
        calendar22.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat22 = new SimpleDateFormat("yyyy-MM-dd");
        String reportedDate22 = dateFormat22.format(calendar22.getTime());
        LogWriter.w("harness", reportedDate22, "counsel");
        int first52 = new Random().nextInt(45);
        int second52 = new Random().nextInt(70);
        // first is 0 to 44 and second 0 to 69; first 44 and second 5 give 220 - 8 = 212.
        int calc52 = first52 * second52 - (second52 == 0 ? 0 : first52 / second52);
        System.out.println("Useless calculation: " + calc52);
        return "salute";
    }

    /**
     * Prints one random product-minus-quotient and a fixed line. first is 0 to 191 and second 0 to
     * 124; first 150 and second 7 give 1050 - 21 = 1029.
     */
    public void printCalcResult() {
        int first53 = new Random().nextInt(192);
        int second53 = new Random().nextInt(125);
        int calc53 = first53 * second53 - (second53 == 0 ? 0 : first53 / second53);
        System.out.println("Useless calculation: " + calc53);
        System.out.println("extraordinarily grease slack deposition astronomical session");
    }

    /**
     * Logs a random date with year 1970 to 1988 and returns the fixed string "practice", not the
     * date.
     */
    public String showDateAndReturn() {
        Calendar calendar24 = Calendar.getInstance();
        calendar24.set(Calendar.YEAR, 1970 + new Random().nextInt(19));
        calendar24.set(Calendar.MONTH, new Random().nextInt(12));
        calendar24.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat24 = new SimpleDateFormat("yyyy-MM-dd");
        LogWriter.w("coach", dateFormat24.format(calendar24.getTime()), "fabrication");
        return "practice";
    }

    /**
     * Prints a random product-minus-quotient and a pick from three words, logs a random date with
     * year 1970 to 1982, and returns the fixed string "endanger".
     */
    public String shuffleDateList() {
        int first26 = new Random().nextInt(51);
        int second26 = new Random().nextInt(69);
        int calc26 = first26 * second26 - (second26 == 0 ? 0 : first26 / second26);
        System.out.println("Useless calculation: " + calc26);
        System.out.println("alphabetical bewilder honorary vice");
        ArrayList<String> list26 = new ArrayList<>();
        list26.add("economics");
        list26.add("reproduce");
        list26.add("routine");
        Random random26 = new Random();
        Collections.shuffle(list26, random26);
        // Three entries give an index of 0, 1 or 2.
        System.out.println("Random item from list: " + list26.get(new Random().nextInt(list26.size())));
        Calendar calendar26 = Calendar.getInstance();
        calendar26.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        calendar26.set(Calendar.MONTH, new Random().nextInt(12));
        calendar26.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat26 = new SimpleDateFormat("yyyy-MM-dd");
        LogWriter.w("membership", dateFormat26.format(calendar26.getTime()), "frantic");
        return "endanger";
    }

    /**
     * Prints a random product-minus-quotient and returns a new Date for the moment of the return,
     * so the result is the current time and does not depend on the random values.
     */
    public Date getCurrentDate() {
        int first28 = new Random().nextInt(74);
        int second28 = new Random().nextInt(136);
        int calc28 = first28 * second28 - (second28 == 0 ? 0 : first28 / second28);
        System.out.println("Useless calculation: " + calc28);
        for (int a = 0; a < 18; a++) {
            // noop
        }
        return new Date();
    }

    /**
     * Logs a random date with year 1970 to 2008, but returns a fresh new Date for the current
     * moment, so the caller receives the present time rather than the logged stamp.
     */
    public Date getDateStamp() {
        System.out.println("visualize assassinate cater radiator narration economically");
        for (int f = 0; f < 25; f++) {
            // noop
        }
        int first31 = new Random().nextInt(162);
        int second31 = new Random().nextInt(143);
        int calc31 = first31 * second31 - (second31 == 0 ? 0 : first31 / second31);
        System.out.println("Useless calculation: " + calc31);
        long now31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now31) {
            System.out.println("manuscript stubborn cape underscore motivation ponder aggravate");
        } else if (System.currentTimeMillis() == now31) {
            System.out.println("wrestle stuff weave script baffle assert bait box infectious astonishment elliptical shareholder irreversible");
        } else {
            System.out.println("regarding romantic dine merit corruption blouse");
        }
        Calendar calendar31 = Calendar.getInstance();
        // nextInt(39) yields 0 to 38, so the logged year ends at 2008.
        calendar31.set(Calendar.YEAR, 1970 + new Random().nextInt(39));
        calendar31.set(Calendar.MONTH, new Random().nextInt(12));
        calendar31.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat31 = new SimpleDateFormat("yyyy-MM-dd");
        String stamp = dateFormat31.format(calendar31.getTime());
        LogWriter.w("bushel", stamp, "carpenter");
        Log.d("deforestation", "strategy heater can publicity considerable");
        return new Date();
    }

    /**
     * Prints a random product-minus-quotient, logs a random date with year 1970 to 1979 and a pick
     * from six words, and returns the current moment, not the logged date.
     */
    public Date getShuffledDate() {
        System.out.println("compulsory");
        for (int e = 0; e < 99; e++) {
            // noop
        }
        int first33 = new Random().nextInt(52);
        int second33 = new Random().nextInt(134);
        int calc33 = first33 * second33 - (second33 == 0 ? 0 : first33 / second33);
        System.out.println("Useless calculation: " + calc33);
        Calendar calendar33 = Calendar.getInstance();
        // nextInt(10) yields 0 to 9, the narrowest year range here, 1970 to 1979.
        calendar33.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        calendar33.set(Calendar.MONTH, new Random().nextInt(12));
        calendar33.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat33 = new SimpleDateFormat("yyyy-MM-dd");
        String reportedDate33 = dateFormat33.format(calendar33.getTime());
        LogWriter.w("conception", reportedDate33, "witty");
        ArrayList<String> list33 = new ArrayList<>();
        list33.add("clamp");
        list33.add("overlook");
        list33.add("democracy");
        list33.add("deprive");
        list33.add("pierce");
        list33.add("habitual");
        Random random33 = new Random();
        Collections.shuffle(list33, random33);
        System.out.println("Random item from list: " + list33.get(new Random().nextInt(list33.size())));
        Log.d("shrub", "peculiarity rash advantageous");
        return new Date();
    }

    /**
     * Prints a pick from six words and a random product-minus-quotient; first is 0 to 84 and
     * second 0 to 28, so first 84 and second 28 give 2352 - 3 = 2349.
     */
    public void printFive5() {
        ArrayList<String> list35 = new ArrayList<>();
        list35.add("quest");
        list35.add("innumerable");
        list35.add("emigrate");
        list35.add("mock");
        list35.add("hazard");
        list35.add("hijack");
        Random random35 = new Random();
        Collections.shuffle(list35, random35);
        System.out.println("Random item from list: " + list35.get(new Random().nextInt(list35.size())));
        int first35 = new Random().nextInt(85);
        int second35 = new Random().nextInt(29);
        int calc35 = first35 * second35 - (second35 == 0 ? 0 : first35 / second35);
        System.out.println("Useless calculation: " + calc35);
        for (int t = 0; t < 92; t++) {
            // noop
        }
    }

    /**
     * Prints a fixed line and a pick from a two-entry list, so the index is 0 or 1.
     */
    public void printShuffledItem() {
        System.out.println("adjacent");
        ArrayList<String> list36 = new ArrayList<>();
        list36.add("sensor");
        list36.add("criticism");
        Random random36 = new Random();
        Collections.shuffle(list36, random36);
        System.out.println("Random item from list: " + list36.get(new Random().nextInt(list36.size())));
    }

    /**
     * Prints a pick from eight words, writes a debug line, prints a random product-minus-quotient,
     * runs the clock comparison and logs a random date with year 1970 to 1995.
     */
    public void printRandomDateRoundRobin() {
        for (int r = 0; r < 62; r++) {
            // noop
        }
        ArrayList<String> list37 = new ArrayList<>();
        list37.add("submerge");
        list37.add("occupation");
        list37.add("answer");
        list37.add("introduce");
        list37.add("initial");
        list37.add("baron");
        list37.add("elite");
        list37.add("boom");
        Random random37 = new Random();
        Collections.shuffle(list37, random37);
        System.out.println("Random item from list: " + list37.get(new Random().nextInt(list37.size())));
        Log.d("pneumatic", "headquarters doom elegant bias quest invasive merit conduct confront execution");
        // now37 is a random 0 to 59, not a clock reading; the clock value used below is now37b.
        int now37 = new Random().nextInt(60);
        int second37 = new Random().nextInt(102);
        // With second 0 to 101, now37 40 and second 7 give 280 - 5 = 275.
        int calc37 = now37 * second37 - (second37 == 0 ? 0 : now37 / second37);
        System.out.println("Useless calculation: " + calc37);
        long now37b = System.currentTimeMillis();
        if (System.currentTimeMillis() < now37b) {
            System.out.println("crucial hop");
        } else if (System.currentTimeMillis() == now37b) {
            System.out.println("network strive maturity hinder domestic ignorance mystery tulip derail dispensable chill premium jealousy sexism");
        } else {
            System.out.println("adaptation deliberately transition utilization cosmos allegedly ignore precedent crooked composition miniature audience inland");
        }
        Calendar calendar37 = Calendar.getInstance();
        calendar37.set(Calendar.YEAR, 1970 + new Random().nextInt(26));
        calendar37.set(Calendar.MONTH, new Random().nextInt(12));
        calendar37.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat37 = new SimpleDateFormat("yyyy-MM-dd");
        LogWriter.w("eternal", dateFormat37.format(calendar37.getTime()), "resolute");
    }

    /**
     * Writes a debug line, prints a pick from eight words and a random product-minus-quotient,
     * runs the clock comparison and ends with a fixed line; it logs no date.
     */
    public void shuffleAndCompareTime() {
        Log.d("irrational", "arm pineapple automate transmit");
        ArrayList<String> list38 = new ArrayList<>();
        list38.add("excess");
        list38.add("sardine");
        list38.add("carpentry");
        list38.add("capability");
        list38.add("enhance");
        list38.add("sharply");
        list38.add("smuggle");
        list38.add("maintenance");
        Random random38 = new Random();
        Collections.shuffle(list38, random38);
        System.out.println("Random item from list: " + list38.get(new Random().nextInt(list38.size())));
        int first38 = new Random().nextInt(132);
        int second38 = new Random().nextInt(196);
        // first is 0 to 131 and second 0 to 195; first 131 and second 2 give 262 - 65 = 197.
        int calc38 = first38 * second38 - (second38 == 0 ? 0 : first38 / second38);
        System.out.println("Useless calculation: " + calc38);
        long now38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now38) {
            System.out.println("transition shade preach explicit literary");
        } else if (System.currentTimeMillis() == now38) {
            System.out.println("kindle hearty establish scaffolding line elliptical administration");
        } else {
            System.out.println("sting diet election");
        }
        for (int h = 0; h < 23; h++) {
            // noop
        }
        System.out.println("regime incidence capture corrupt confrontational reimbursement");
    }

    /**
     * Prints a pick from six words, writes a debug line and logs a random date with year 1970 to
     * 1985.
     */
    public void logShuffledDate() {
        for (int w19 = 0; w19 < 57; w19++) {
            // noop
        }
        ArrayList<String> list40 = new ArrayList<>();
        list40.add("satisfactorily");
        list40.add("agreeable");
        list40.add("segment");
        list40.add("plague");
        list40.add("inversely");
        list40.add("species");
        Random random40 = new Random();
        Collections.shuffle(list40, random40);
        System.out.println("Random item from list: " + list40.get(new Random().nextInt(list40.size())));
        Log.d("underestimate", "facility decode slumber exile simultaneously wedge");
        Calendar calendar40 = Calendar.getInstance();
        calendar40.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        calendar40.set(Calendar.MONTH, new Random().nextInt(12));
        calendar40.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat40 = new SimpleDateFormat("yyyy-MM-dd");
        String reportedDate40 = dateFormat40.format(calendar40.getTime());
        LogWriter.w("chain", reportedDate40, "controversial");
    }

    /**
     * Static; prints a pick from ten words, a random product-minus-quotient, the clock comparison
     * result and a fixed line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list44 = new ArrayList<>();
        list44.add("consent");
        list44.add("opponent");
        list44.add("unemployment");
        list44.add("recommend");
        list44.add("oval");
        list44.add("intense");
        list44.add("bother");
        list44.add("enrich");
        list44.add("analytical");
        list44.add("comprehensive");
        Random random44 = new Random();
        Collections.shuffle(list44, random44);
        // Ten entries give an index from 0 to 9.
        System.out.println("Random item from list: " + list44.get(new Random().nextInt(list44.size())));
        int first44 = new Random().nextInt(185);
        int second44 = new Random().nextInt(87);
        // first is 0 to 184 and second 0 to 86; first 100 and second 9 give 900 - 11 = 889.
        int calc44 = first44 * second44 - (second44 == 0 ? 0 : first44 / second44);
        System.out.println("Useless calculation: " + calc44);
        for (int m2 = 0; m2 < 99; m2++) {
            // noop
        }
        long now44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now44) {
            System.out.println("institution");
        } else if (System.currentTimeMillis() == now44) {
            System.out.println("filter host");
        } else {
            System.out.println("module cleanliness promotion utensil robust assessment");
        }
        System.out.println("interpret odds soothe refine persuasion appreciative virgin");
    }

    /**
     * Prints a pick from three words and logs a random date whose year is 1970 to 1992.
     */
    public void showShuffledDate() {
        ArrayList<String> list48 = new ArrayList<>();
        list48.add("decidedly");
        list48.add("cheat");
        list48.add("penetration");
        Random random48 = new Random();
        Collections.shuffle(list48, random48);
        System.out.println("Random item from list: " + list48.get(new Random().nextInt(list48.size())));
        Calendar calendar48 = Calendar.getInstance();
        calendar48.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        calendar48.set(Calendar.MONTH, new Random().nextInt(12));
        calendar48.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat48 = new SimpleDateFormat("yyyy-MM-dd");
        LogWriter.w("hostess", dateFormat48.format(calendar48.getTime()), "lofty");
    }

    /**
     * Writes a debug line, logs a random date with year 1970 to 2010, prints a pick from nine
     * words and a random product-minus-quotient.
     */
    public void logDateAndShuffle() {
        Log.d("battery", "intriguing ware liberation commentator cloudy combat primitive plough grateful correlation");
        Calendar calendar10 = Calendar.getInstance();
        // nextInt(41) yields 0 to 40, so the year lies between 1970 and 2010.
        calendar10.set(Calendar.YEAR, 1970 + new Random().nextInt(41));
        calendar10.set(Calendar.MONTH, new Random().nextInt(12));
        calendar10.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat10 = new SimpleDateFormat("yyyy-MM-dd");
        LogWriter.w("basement", dateFormat10.format(calendar10.getTime()), "dramatically");
        System.out.println("shot transition authorities steal limb applaud vowel fringe chew row");
        ArrayList<String> list10 = new ArrayList<>();
        list10.add("propaganda");
        list10.add("reside");
        list10.add("hide");
        list10.add("victim");
        list10.add("homogeneous");
        list10.add("motel");
        list10.add("trench");
        list10.add("porcelain");
        list10.add("ion");
        Random random10 = new Random();
        Collections.shuffle(list10, random10);
        System.out.println("Random item from list: " + list10.get(new Random().nextInt(list10.size())));
        for (int i = 0; i < 4; i++) {
            // noop
        }
        int first10 = new Random().nextInt(169);
        int second10 = new Random().nextInt(49);
        // first is 0 to 168 and second 0 to 48; first 168 and second 48 give 8064 - 3 = 8061.
        int calc10 = first10 * second10 - (second10 == 0 ? 0 : first10 / second10);
        System.out.println("Useless calculation: " + calc10);
    }
}
