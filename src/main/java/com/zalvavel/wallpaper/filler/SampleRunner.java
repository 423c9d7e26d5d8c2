/*
 * Rolls numbers, builds and shuffles word lists, formats calendar dates, and writes the results to
 * standard output, the Android log and LogWriter. The class has no fields. Each method creates its
 * own Calendar, Random and list objects, so the methods can be called in any order and on any
 * instance. One recurring pattern turns two rolled ints into product minus quotient, builds a
 * list, shuffles it with one Random, picks an entry with a second Random, and prints the pick
 * after a prefix. Several methods compare a stamp with the clock to choose one of three messages,
 * and five of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import android.util.Log;

import androidx.concurrent.futures.SelectionPrinter;

import com.bytedance.msdk.core.admanager.FillerHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

// Filler routines: each one only prints, logs or computes throwaway values.
public class SampleRunner {

    /**
     * Runs one pass of the demo sequence. A formatted date feeds a stamp that selects one of three
     * messages. Two rolls then become a product-minus-quotient value, which goes with two words to
     * a helper that returns a list. A random pick from that list is printed and logged. The args
     * array is never read.
     */
    public static void runDemoMain(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar: the YEAR helper, then
        // the MONTH helper given its result, then the DAY_OF_MONTH helper, which returns a
        // SimpleDateFormat with pattern yyyy-MM-dd. Each inner result is an argument to the next
        // call out, so the three cannot be reordered without changing what they receive. The
        // format uses the default locale and time zone, giving text such as 1984-03-09.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal, Calendar.MONTH, ListHelper.setFromBaseAndRoll(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string goes between two fixed words into the stamping helper, and the
        // returned long is the threshold tested against wall-clock milliseconds below.
        long echo = ListHelper.stampAfterThree("echo", sdf.format(cal.getTime()), "disarm");
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // first test. For example, stamp 1000 with readings 1005 and 1006 fails both tests and
        // prints the third message.
        if (System.currentTimeMillis() < echo) {
            System.out.println("transform suburban slack tribute reef");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("hazardous massive dwell");
        } else {
            System.out.println("fertilizer imitate desperate flaw indicative cater trade-off provoke late wink gown linear overestimate");
        }
        int d_15 = FillerHelper.roll(162);
        int d_16 = FillerHelper.roll(30);
        int mul_8 = d_15 * d_16;
        // The ternary stops the int division from throwing ArithmeticException when the second
        // roll is 0. Java int division truncates toward zero, so 7 / 3 gives 2.
        int div_8 = d_16 == 0 ? 0 : d_15 / d_16;
        // Worked case: rolls 7 and 3 give 21 - 2 = 19. If the second roll is 0, the product is
        // also 0, so the result is 0.
        int useful_8 = mul_8 - div_8;
        ArrayList<String> list_10 = ListHelper.printValueAndListTwo(useful_8, System.out, "Useless calculation: ", "undecided", "irrational");
        // One Random drives the shuffle and a separate one drives the pick below. Both are newly
        // seeded on every call, so the printed pick varies from run to run.
        Random rand_10 = new Random();
        ListHelper.shuffle(list_10, rand_10);
        PrintStream ps_10 = System.out;
        String select_10 = "Random item from list: ";
        Random rand_selection_10 = new Random();
        // The cast expects pickRandom to return a String from this list. Any other type would
        // raise ClassCastException here.
        String final_selection_10 = (String) ListHelper.pickRandom(list_10, rand_selection_10);
        // A new StringBuilder holding the prefix is passed with the pick, the stream and two log
        // words, so no builder text carries over between calls.
        ListHelper.printPickAndLog(new StringBuilder(select_10), final_selection_10, ps_10, "critical", "Jupiter defy currency principally correspondence");
        for (int i = 0; i < 30; ++i) {
        }
        System.out.println("tragedy slumber radiator cafeteria duplication serpent ideally spoil satisfactorily evolve");
    }

    /**
     * Gets its first operand from a helper that also receives a tag and a message. That operand is
     * multiplied by a second roll, the guarded quotient is subtracted, and the result is printed
     * with a prefix. The args array is ignored.
     */
    public static void printUsefulCalculation(String[] args) {
        int d_5 = ListHelper.logTwoAndRoll(119, "visualize", "flexible assumption barely confidence uninformed minimal");
        int d_6 = FillerHelper.roll(112);
        int mul_17 = d_5 * d_6;
        // Same zero guard as elsewhere. With rolls 50 and 7, the printed value is 350 - 7 = 343.
        int div_17 = d_6 == 0 ? 0 : d_5 / d_6;
        int useful_17 = mul_17 - div_17;
        ListHelper.printValue(useful_17, System.out, "Useless calculation: ");
        System.out.println("suppress abundance buffalo outermost interact denote context modernize thresh");
    }

    /**
     * Prints two fixed lines and returns. The args array is unused.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 58; ++i) {
        }
        System.out.println("prudent virus temptation profound cable puzzle prolonged limestone descendant contradict");
        System.out.println("cloudy settlement shrewd poetry irrational script");
    }

    /**
     * Builds a two-element list and shuffles it, then selects one entry with an independent
     * Random. The prefix, the pick and System.out are handed to SelectionPrinter, followed by one
     * fixed line.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list_1 = ListHelper.listOfTwo("soar", "hurl");
        Random rand_1 = new Random();
        ListHelper.shuffle(list_1, rand_1);
        PrintStream ps_1 = System.out;
        String select_1 = "Random item from list: ";
        Random rand_selection_1 = new Random();
        String final_selection_1 = (String) ListHelper.pickRandom(list_1, rand_selection_1);
        SelectionPrinter.print(new StringBuilder(select_1), final_selection_1, ps_1);
        System.out.println("slide overestimate turtle coach imminent");
    }

    /**
     * Writes one debug entry through android.util.Log under a fixed tag. Nothing goes to standard
     * output.
     */
    public void logMessage() {
        Log.d("interpret", "contrary scorch undermine likeness shed pronoun");
    }

    /**
     * Three stages run in sequence and share no values. First, a guarded product-minus-quotient is
     * printed with a prefix. Second, the clock is compared with a stamp from MessageHelper to
     * choose one of three messages. Third, one item from a shuffled four-word list is printed.
     */
    public void checkTimeAndPick() {
        int d_7 = FillerHelper.roll(136);
        int d_8 = FillerHelper.roll(43);
        int mul_7 = d_7 * d_8;
        int div_7 = d_8 == 0 ? 0 : d_7 / d_8;
        int useful_7 = mul_7 - div_7;
        ListHelper.printValue(useful_7, System.out, "Useless calculation: ");
        // printAndStamp receives the output stream and three strings, and its returned long is the
        // threshold for the three-way choice that follows.
        long future_2 = MessageHelper.printAndStamp(System.out, "fore overexcited insulator chronically violation barely", "abandonment", "ivory apartment intelligent intent admiration brightness steady support");
        if (System.currentTimeMillis() < future_2) {
            System.out.println("insistent liberation systematic");
        } else if (System.currentTimeMillis() == future_2) {
            System.out.println("cartridge orchestra");
        } else {
            System.out.println("tragedy surgical vicinity extreme inquire provision gossip endow alternatively harsh hook displace imbalance");
        }
        for (int i = 0; i < 83; ++i) {
        }
        ArrayList<String> items = ListHelper.listOfFour("sexism", "way", "fluctuate", "gorilla");
        // The shuffle and the pick each get their own Random, the same split used in every list
        // routine here.
        Random rand = new Random();
        ListHelper.shuffle(items, rand);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random rand2 = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand2);
        SelectionPrinter.print(new StringBuilder(prefix), selectedItem, out);
    }

    /**
     * Differs from the plain pick pattern in two ways. The shuffle's Random comes from a helper
     * that first receives four more words with the list. The pick printer also returns a Calendar,
     * which is then run through the year, month and day helpers to build a date string that feeds
     * the first roll.
     */
    public void shuffleAndReport() {
        ArrayList<String> list_4 = MessageHelper.listFromFive("compartment", "reinforce ponder tackle humanistic ruin uncertain thrive amplitude merchandise", "analogy", "basin", "startle");
        // Java evaluates arguments before the call, so whatever addFourAndRandom does to list_4
        // happens before the shuffle starts.
        ListHelper.shuffle(list_4, ListHelper.addFourAndRandom(list_4, "battery", "massive", "deafen", "regularity"));
        PrintStream ps_4 = System.out;
        String select_4 = "Random item from list: ";
        Random rand_selection_4 = new Random();
        String final_selection_4 = (String) ListHelper.pickRandom(list_4, rand_selection_4);
        Calendar cal_4 = ListHelper.printPickAndCalendar(new StringBuilder(select_4), final_selection_4, ps_4);
        // The formatted date is the middle of three strings given to logThreeAndRoll, which
        // returns the first operand. The Calendar used here is the one returned by the pick
        // printer, not a new instance.
        int d_17 = ListHelper.logThreeAndRoll(139, "reciprocal", ListHelper.setFieldAndFormatter(cal_4, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_4, Calendar.MONTH, ListHelper.setFromBaseAndRoll(33, 1970, cal_4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_4.getTime()), "intake");
        int d_18 = FillerHelper.roll(103);
        int mul_35 = d_17 * d_18;
        int div_35 = d_18 == 0 ? 0 : d_17 / d_18;
        // With rolls 10 and 103, the quotient truncates to 0, so the printed value equals the
        // product, 1030. Whenever the first roll is smaller than the second, the subtraction
        // removes nothing.
        int useful_35 = mul_35 - div_35;
        ListHelper.printValue(useful_35, System.out, "Useless calculation: ");
        System.out.println("plump indicative");
        for (int i = 0; i < 80; ++i) {
        }
    }

    /**
     * Returns the Date built by the final print helper after a chain of stages. The guarded
     * calculation is printed and yields a Calendar. That Calendar becomes a formatted date written
     * by LogWriter. Finally, a list grown by several helper calls is shuffled and one entry is
     * printed.
     */
    public Date randomDateItem() {
        int d_11 = FillerHelper.roll(190);
        int d_12 = FillerHelper.roll(161);
        int mul_19 = d_11 * d_12;
        int div_19 = d_12 == 0 ? 0 : d_11 / d_12;
        // The arithmetic is passed inline as the argument, so no named variable keeps the result.
        Calendar cal_3 = ListHelper.printValueAndCalendar(mul_19 - div_19, System.out, "Useless calculation: ");
        LogWriter.write("therein", ListHelper.setFieldAndFormatter(cal_3, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_3, Calendar.MONTH, ListHelper.setFromBaseAndRoll(46, 1970, cal_3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_3.getTime()), "promotion");
        // This list comes from a printing helper, then addFour and addThreeAndRandom both run on
        // the same instance before shuffling. The Random returned by the latter is the one that
        // shuffles.
        ArrayList<String> list_3 = ListHelper.printAndListThree(System.out, "reflect dismay hip exemplify bushel", "likelihood", "moist", "interface");
        FillerHelper.addFour(list_3, "withdraw", "inherit", "magnitude", "essential");
        ListHelper.shuffle(list_3, ListHelper.addThreeAndRandom(list_3, "worldly", "recreation", "interconnect"));
        PrintStream ps_3 = System.out;
        String select_3 = "Random item from list: ";
        Random rand_selection_3 = new Random();
        String final_selection_3 = (String) ListHelper.pickRandom(list_3, rand_selection_3);
        // The caller receives exactly the Date that printPickAndDate returns.
        Date date_3 = MessageHelper.printPickAndDate(new StringBuilder(select_3), final_selection_3, ps_3, "pickle", "deliberate redefine mess");
        return date_3;
    }

    /**
     * The first operand comes from a helper that also prints a message. The guarded
     * product-minus-quotient is then printed and logged with a tag and message through
     * FillerHelper.
     */
    public void computeUsefulValue() {
        int d_4 = ListHelper.rollAndPrint(186, System.out, "subsequently rewarding pierce badge concrete");
        int d_3 = FillerHelper.roll(93);
        int mul_3 = d_4 * d_3;
        int div_3 = d_3 == 0 ? 0 : d_4 / d_3;
        int useful_3 = mul_3 - div_3;
        FillerHelper.printValueAndLog(useful_3, System.out, "Useless calculation: ", "specialist", "stew tangled allergic hesitate plough bleak layman scout");
    }

    /**
     * Prints one line, then always throws. The checked Exception with message Failed is caught at
     * once and rethrown inside a RuntimeException. Callers therefore get an unchecked exception
     * whose cause carries that message, and never a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 42; ++i) {
        }
        System.out.println("welfare tank inclination ignore presentation lessen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal clinic. Before that it prints a pick from a list of five words
     * extended by four and then one, prints one of three messages keyed on a stamp built from a
     * formatted date, and prints a guarded calculation.
     */
    public String buildClinicLabel() {
        ArrayList<String> list_6 = FillerHelper.listOfFive("ferry", "tank", "integrity", "ornamental", "expectation");
        FillerHelper.addFour(list_6, "correlation", "threat", "perfection", "solidarity");
        // addOneAndRandom runs before shuffle starts, so the extra word is part of what gets
        // shuffled.
        ListHelper.shuffle(list_6, ListHelper.addOneAndRandom(list_6, "agenda"));
        PrintStream ps_6 = System.out;
        String select_6 = "Random item from list: ";
        Random rand_selection_6 = new Random();
        String final_selection_6 = (String) ListHelper.pickRandom(list_6, rand_selection_6);
        SelectionPrinter.print(new StringBuilder(select_6), final_selection_6, ps_6);
        for (int i = 0; i < 99; ++i) {
        }
        Calendar cal_6 = Calendar.getInstance();
        // stampAfterFive receives the formatted date as the second of five strings, and its long
        // result is the threshold for the three-way branch below.
        long dateMillis_6 = ListHelper.stampAfterFive("reverse", ListHelper.setFieldAndFormatter(cal_6, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_6, Calendar.MONTH, ListHelper.setFromBaseAndRoll(23, 1970, cal_6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_6.getTime()), "poll", "anticipate", "launch certify hack illuminate hip aspect statistics defy baffle practicable");
        if (System.currentTimeMillis() < dateMillis_6) {
            System.out.println("municipal incompetence hazard alphabetical");
        } else if (System.currentTimeMillis() == dateMillis_6) {
            System.out.println("executive superficial awkward trend consult mountainous irony likelihood");
        } else {
            System.out.println("compression ponder pierce province modify productivity ripple frequency burglar");
        }
        int d_23 = FillerHelper.roll(112);
        int d_24 = FillerHelper.roll(122);
        int mul_41 = d_23 * d_24;
        // With rolls 112 and 122, the quotient is 0 and the printed value is 13664.
        int div_41 = d_24 == 0 ? 0 : d_23 / d_24;
        int useful_41 = mul_41 - div_41;
        ListHelper.printValue(useful_41, System.out, "Useless calculation: ");
        return "clinic";
    }

    /**
     * Logs a debug line, then passes the guarded value with two words to a helper that returns a
     * list. The list is extended by four and then two more words, shuffled, and a pick is printed.
     * Finally, a date is formatted from the Calendar that the pick printer returned and written
     * through LogWriter.
     */
    public void logAndReport() {
        Log.d("theft", "resort demonstration");
        for (int i = 0; i < 88; ++i) {
        }
        int d_21 = FillerHelper.roll(136);
        int d_22 = FillerHelper.roll(164);
        int mul_39 = d_21 * d_22;
        int div_39 = d_22 == 0 ? 0 : d_21 / d_22;
        int useful_39 = mul_39 - div_39;
        ArrayList<String> list_8 = ListHelper.printValueAndListTwo(useful_39, System.out, "Useless calculation: ", "counsel", "prospective");
        FillerHelper.addFour(list_8, "insignificant", "bridge", "administration", "dessert");
        ListHelper.shuffle(list_8, ListHelper.addTwoAndRandom(list_8, "resolute", "resemblance"));
        PrintStream ps_8 = System.out;
        String select_8 = "Random item from list: ";
        Random rand_selection_8 = new Random();
        String final_selection_8 = (String) ListHelper.pickRandom(list_8, rand_selection_8);
        Calendar cal_8 = ListHelper.printPickAndCalendar(new StringBuilder(select_8), final_selection_8, ps_8);
        // cal_8 is the Calendar returned by printPickAndCalendar, so the date helpers work on that
        // instance rather than a new one.
        LogWriter.write("sandwich", ListHelper.setFieldAndFormatter(cal_8, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_8, Calendar.MONTH, ListHelper.setFromBaseAndRoll(26, 1970, cal_8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_8.getTime()), "worship");
        System.out.println("texture enrollment exceed manuscript decline microprocessor brace cultivate commonwealth lodging");
    }

    /**
     * Plain pick pattern on five words: build the list, shuffle it with one Random, select with
     * another, and print with the prefix.
     */
    public void shuffleList() {
        ArrayList<String> list_2 = FillerHelper.listOfFive("latent", "mirror", "claim", "membership", "burden");
        Random rand_2 = new Random();
        ListHelper.shuffle(list_2, rand_2);
        PrintStream ps_2 = System.out;
        String select_2 = "Random item from list: ";
        Random rand_selection_2 = new Random();
        String final_selection_2 = (String) ListHelper.pickRandom(list_2, rand_selection_2);
        SelectionPrinter.print(new StringBuilder(select_2), final_selection_2, ps_2);
    }

    /**
     * Prints a pick from a list that starts with the computed value's helper output. It then reads
     * the clock into time_2 and compares later readings against it.
     */
    public void checkTimeOrder() {
        int d_8 = FillerHelper.roll(19);
        int d_9 = FillerHelper.roll(101);
        int mul_8 = d_8 * d_9;
        int div_8 = d_9 == 0 ? 0 : d_8 / d_9;
        int useful_8 = mul_8 - div_8;
        ArrayList<String> list_5 = ListHelper.printValueAndListTwo(useful_8, System.out, "Useless calculation: ", "track", "diverse");
        ListHelper.shuffle(list_5, ListHelper.addOneAndRandom(list_5, "undermine"));
        PrintStream ps_5 = System.out;
        String select_5 = "Random item from list: ";
        Random rand_selection_5 = new Random();
        String final_selection_5 = (String) ListHelper.pickRandom(list_5, rand_selection_5);
        SelectionPrinter.print(new StringBuilder(select_5), final_selection_5, ps_5);
        for (int i = 0; i < 47; ++i) {
        }
        // Both tests below read the clock after time_2 was taken. The first branch can only run if
        // the wall clock is set back in between. A reading in the same millisecond chooses the
        // middle message, and any later reading chooses the last.
        long time_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_2) {
            System.out.println("number mixer indiscriminately hit hypothesis stubborn peel identification slash haul hazard fixture attachment");
        } else if (System.currentTimeMillis() == time_2) {
            System.out.println("guarantee compact branch");
        } else {
            System.out.println("sophisticated convince oath excel paradise collaborate cylinder influence extent footpath position tremendous");
        }
    }

    /**
     * Prints a clock-comparison message, writes a formatted date through LogWriter, then prints
     * and logs a pick from a list built in three steps. It always finishes by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void reportAndThrow() {
        long time_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_4) {
            System.out.println("variation endanger capital randomly elevate consequence outcome");
        } else if (System.currentTimeMillis() == time_4) {
            System.out.println("foreign action stabilize concession sequence regenerative");
        } else {
            System.out.println("correctly");
        }
        Calendar cal_7 = Calendar.getInstance();
        LogWriter.write("entrepreneur", ListHelper.setFieldAndFormatter(cal_7, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_7, Calendar.MONTH, ListHelper.setFromBaseAndRoll(16, 1970, cal_7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_7.getTime()), "counsel");
        for (int i = 0; i < 4; ++i) {
        }
        ArrayList<String> list_7 = FillerHelper.listOfFive("idleness", "ruling", "attendance", "tasteless", "deteriorate");
        FillerHelper.addFour(list_7, "compression", "diplomatic", "adversely", "inferior");
        ListHelper.shuffle(list_7, ListHelper.addTwoAndRandom(list_7, "certainty", "overlap"));
        PrintStream ps_7 = System.out;
        String select_7 = "Random item from list: ";
        Random rand_selection_7 = new Random();
        String final_selection_7 = (String) ListHelper.pickRandom(list_7, rand_selection_7);
        ListHelper.printPickAndLog(new StringBuilder(select_7), final_selection_7, ps_7, "stray", "resign lofty election consistent imperative individual");
        // This throw is unconditional, so nothing after the pick completes normally and the method
        // never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal domain. Before that it prints one of three messages chosen
     * against a stamp from a formatted date, prints one fixed line, and writes one debug log
     * entry.
     */
    public String buildDomainLabel() {
        Calendar cal_10 = Calendar.getInstance();
        long dateMillis_10 = ListHelper.stampAfterThree("start", ListHelper.setFieldAndFormatter(cal_10, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_10, Calendar.MONTH, ListHelper.setFromBaseAndRoll(28, 1970, cal_10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_10.getTime()), "deprive");
        if (System.currentTimeMillis() < dateMillis_10) {
            System.out.println("inheritance album fulfill mall pattern undertake exploration mirror");
        } else if (System.currentTimeMillis() == dateMillis_10) {
            System.out.println("derive momentary grip compliment ignorance composition carpentry producer gutter currency reckon association");
        } else {
            System.out.println("instantaneous impress construction harsh hoist towards sociology whisker ice bugle relevant testify");
        }
        System.out.println("pierce sneeze metallurgy prior acknowledge charm genuine wag");
        Log.d("entrepreneur", "summon glossary wardrobe productive repel trifle harness fossil anonymous");
        for (int i = 0; i < 15; ++i) {
        }
        return "domain";
    }

    /**
     * Returns the Date that printValueAndDate builds after receiving the guarded value. For
     * example, rolls 40 and 5 pass 200 - 8 = 192.
     */
    public Date calculateDate() {
        int d_1 = FillerHelper.roll(45);
        int d_2 = FillerHelper.roll(24);
        int mul_1 = d_1 * d_2;
        int div_1 = d_2 == 0 ? 0 : d_1 / d_2;
        int useful_1 = mul_1 - div_1;
        Date date_1 = ListHelper.printValueAndDate(useful_1, System.out, "Useless calculation: ");
        return date_1;
    }

    /**
     * Always returns paradox. Along the way it logs a formatted date and prints a pick from five
     * words plus four added by a helper. It then uses the int returned with that pick as the first
     * operand of a guarded calculation that is printed and logged.
     */
    public String computeAndPrint() {
        Calendar cal_2 = Calendar.getInstance();
        LogWriter.write("generate", ListHelper.setFieldAndFormatter(cal_2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_2, Calendar.MONTH, ListHelper.setFromBaseAndRoll(19, 1970, cal_2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_2.getTime()), "quench");
        System.out.println("resemblance passport mirror");
        for (int i = 0; i < 94; ++i) {
        }
        ArrayList<String> list_2 = FillerHelper.listOfFive("turtle", "defy", "twilight", "inaction", "slack");
        ListHelper.shuffle(list_2, ListHelper.addFourAndRandom(list_2, "soften", "plastic", "modulate", "microwave"));
        PrintStream ps_2 = System.out;
        String select_2 = "Random item from list: ";
        Random rand_selection_2 = new Random();
        String final_selection_2 = (String) ListHelper.pickRandom(list_2, rand_selection_2);
        // printPickAndRoll prints the selection and returns the int used as f_4, so the pick
        // output and the calculation are tied to this single call.
        int f_4 = ListHelper.printPickAndRoll(new StringBuilder(select_2), final_selection_2, ps_2, 16);
        int d_25 = FillerHelper.roll(22);
        int mul_43 = f_4 * d_25;
        int div_43 = d_25 == 0 ? 0 : f_4 / d_25;
        int useful_43 = mul_43 - div_43;
        FillerHelper.printValueAndLog(useful_43, System.out, "Useless calculation: ", "tradesman", "accidentally overload potentially vocational testify");
        return "paradox";
    }

    /**
     * Compares fresh clock readings against endTime_1 to choose a message. It then prints the
     * guarded calculation through a helper that returns a Calendar, and that Calendar becomes a
     * formatted date written by LogWriter.
     */
    public void checkTimeCalendar() {
        long endTime_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime_1) {
            System.out.println("inference defy frequency sting soothe assimilate bleach outnumber");
        } else if (System.currentTimeMillis() == endTime_1) {
            System.out.println("ruling vitamin Mars between further line govern kidney server thrilling response hasten prompt awake");
        } else {
            System.out.println("hop stone harmonious apparent vessel");
        }
        int d_13 = FillerHelper.roll(92);
        int d_14 = FillerHelper.roll(189);
        int mul_15 = d_13 * d_14;
        int div_15 = d_14 == 0 ? 0 : d_13 / d_14;
        int useful_15 = mul_15 - div_15;
        Calendar cal_2 = ListHelper.printValueAndCalendar(useful_15, System.out, "Useless calculation: ");
        LogWriter.write("resign", ListHelper.setFieldAndFormatter(cal_2, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_2, Calendar.MONTH, ListHelper.setFromBaseAndRoll(38, 1970, cal_2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_2.getTime()), "uranium");
        System.out.println("weaver incidentally slim");
        for (int i = 0; i < 94; ++i) {
        }
    }

    /**
     * Prints a clock-comparison message, then a pick from five words extended by four and then one
     * more.
     */
    public void logRandomSelection() {
        long now_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_1) {
            System.out.println("seaside grand sway reflective convince successor symposium satisfactorily cropland eccentric brightness");
        } else if (System.currentTimeMillis() == now_1) {
            System.out.println("stairway haunt conform rattle terminal navigate calculus humanity");
        } else {
            System.out.println("gap cover graze raise shuttle locomotive Islam lace widespread classify");
        }
        ArrayList<String> list_1 = FillerHelper.listOfFive("grip", "bribe", "decorative", "radical", "superiority");
        FillerHelper.addFour(list_1, "row", "slave", "fascinate", "fluently");
        ListHelper.shuffle(list_1, ListHelper.addOneAndRandom(list_1, "reconcile"));
        PrintStream ps_1 = System.out;
        String select_1 = "Random item from list: ";
        Random rand_selection_1 = new Random();
        String final_selection_1 = (String) ListHelper.pickRandom(list_1, rand_selection_1);
        SelectionPrinter.print(new StringBuilder(select_1), final_selection_1, ps_1);
    }

    /**
     * Always returns prejudice, after printing a pick from five words plus three passed to the
     * helper that supplies the shuffle's Random.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> list_4 = FillerHelper.listOfFive("urban", "positively", "competent", "spot", "section");
        ListHelper.shuffle(list_4, ListHelper.addThreeAndRandom(list_4, "notion", "passport", "detached"));
        PrintStream ps_4 = System.out;
        String select_4 = "Random item from list: ";
        Random rand_selection_4 = new Random();
        String final_selection_4 = (String) ListHelper.pickRandom(list_4, rand_selection_4);
        SelectionPrinter.print(new StringBuilder(select_4), final_selection_4, ps_4);
        return "prejudice";
    }

    /**
     * Logs a formatted date through MessageHelper and prints a clock message via a nested test. It
     * then prints the guarded calculation and always throws a RuntimeException wrapping Failed.
     */
    public void printTimeStatus() {
        Calendar cal_9 = Calendar.getInstance();
        MessageHelper.logFive("peel", ListHelper.setFieldAndFormatter(cal_9, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_9, Calendar.MONTH, ListHelper.setFromBaseAndRoll(22, 1970, cal_9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_9.getTime()), "inferior", "scrap", "composition");
        for (int i = 0; i < 54; ++i) {
        }
        long x_4 = System.currentTimeMillis();
        // Nested form of the same three-way choice. The outer test separates later-or-equal
        // readings from earlier ones, and the inner test separates equal from later, each with its
        // own clock reading.
        if (System.currentTimeMillis() >= x_4) {
            if (System.currentTimeMillis() == x_4) {
                System.out.println("Thanksgiving distinctly telex curly transition athletic watery agonize");
            } else {
                System.out.println("conflict bacon promote stress custom makeup outside landmark tedious incredible");
            }
        } else {
            System.out.println("scan vitamin kilowatt equation metropolitan tropical critical frantic constituent influence pamphlet over moist junior");
        }
        int d_28 = FillerHelper.roll(89);
        int d_29 = FillerHelper.roll(188);
        int mul_46 = d_28 * d_29;
        int div_46 = d_29 == 0 ? 0 : d_28 / d_29;
        int useful_46 = mul_46 - div_46;
        ListHelper.printValue(useful_46, System.out, "Useless calculation: ");
        System.out.println("discrimination clamp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logRecall() {
        Log.d("recall", "appreciative arrogant paradise rapidity dismiss sexism texture extinguish emission propagation");
    }

    /**
     * Prints only the guarded product-minus-quotient. For example, rolls 30 and 12 give 360 - 2 =
     * 358.
     */
    public void printCalculationResult() {
        int d_3 = FillerHelper.roll(78);
        int d_4 = FillerHelper.roll(12);
        int mul_3 = d_3 * d_4;
        int div_3 = d_4 == 0 ? 0 : d_3 / d_4;
        int useful_3 = mul_3 - div_3;
        ListHelper.printValue(useful_3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string on a new Calendar through the year, month and day helpers, and writes
     * it through LogWriter between two fixed words.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 65; ++i) {
        }
        Calendar cal_1 = Calendar.getInstance();
        LogWriter.write("blunder", ListHelper.setFieldAndFormatter(cal_1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_1, Calendar.MONTH, ListHelper.setFromBaseAndRoll(23, 1970, cal_1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_1.getTime()), "irrigation");
    }

    /**
     * Feeds a formatted date into logThreeAndRoll to get the first operand. The guarded result
     * then goes to MessageHelper for a starting list, which is extended by four, four and one more
     * words before shuffling and printing a pick.
     */
    public void processShuffledList() {
        Calendar cal_1 = Calendar.getInstance();
        int d_5 = ListHelper.logThreeAndRoll(17, "modification", ListHelper.setFieldAndFormatter(cal_1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_1, Calendar.MONTH, ListHelper.setFromBaseAndRoll(42, 1970, cal_1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_1.getTime()), "confidence");
        int d_25 = FillerHelper.roll(36);
        int mul_24 = d_5 * d_25;
        int div_24 = d_25 == 0 ? 0 : d_5 / d_25;
        int useful_24 = mul_24 - div_24;
        ArrayList<String> list_5 = MessageHelper.printValueAndList(useful_24, System.out, "Useless calculation: ", "sector", "denial petty unqualified ritual stockbroker prudent generate exert");
        FillerHelper.addFour(list_5, "confidential", "towards", "dolphin", "muscular");
        // The second addFour works on the same list after the first, so both groups of words are
        // present when shuffling.
        FillerHelper.addFour(list_5, "evaporate", "outlaw", "modify", "exert");
        ListHelper.shuffle(list_5, ListHelper.addOneAndRandom(list_5, "layman"));
        PrintStream ps_5 = System.out;
        String select_5 = "Random item from list: ";
        Random rand_selection_5 = new Random();
        String final_selection_5 = (String) ListHelper.pickRandom(list_5, rand_selection_5);
        SelectionPrinter.print(new StringBuilder(select_5), final_selection_5, ps_5);
        System.out.println("fitness body peel exile rate prospect gravel");
        for (int i = 0; i < 4; ++i) {
        }
    }

    /**
     * Prints the guarded calculation and takes a stamp from the same helper, then picks one of
     * three messages by comparing that stamp with the clock. Finally, it formats the Calendar
     * returned by MessageHelper.printAndCalendar and writes it through LogWriter.
     */
    public void compareTimeAndLog() {
        int d_4 = FillerHelper.roll(20);
        int d_5 = FillerHelper.roll(178);
        int mul_4 = d_4 * d_5;
        int div_4 = d_5 == 0 ? 0 : d_4 / d_5;
        int useful_4 = mul_4 - div_4;
        // c_4 comes from the helper that printed the value, so the three-way choice below depends
        // on that helper's stamp.
        long c_4 = FillerHelper.printValueAndStamp(useful_4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c_4) {
            System.out.println("correspondence column narration rewarding facilitate oppose notion fair costume");
        } else if (System.currentTimeMillis() == c_4) {
            System.out.println("calibration gradient");
        } else {
            System.out.println("correspondence attribute restructure conversion adversity server");
        }
        Calendar cal_4 = MessageHelper.printAndCalendar(System.out, "basin log erosion sew liability", "cereal", "commodity modernize complaint compromise merchandise deal cement crash");
        // The date helpers run on the Calendar that printAndCalendar returned, with the same
        // innermost-first order as elsewhere.
        LogWriter.write("particular", ListHelper.setFieldAndFormatter(cal_4, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_4, Calendar.MONTH, ListHelper.setFromBaseAndRoll(23, 1970, cal_4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_4.getTime()), "module");
    }

    /**
     * Plain pick pattern on five words plus one added by the helper that returns the shuffle's
     * Random.
     */
    public void shuffleItemList() {
        ArrayList<String> list_2 = FillerHelper.listOfFive("deputy", "bribe", "grease", "apartment", "domain");
        ListHelper.shuffle(list_2, ListHelper.addOneAndRandom(list_2, "sham"));
        PrintStream ps_2 = System.out;
        String select_2 = "Random item from list: ";
        Random rand_selection_2 = new Random();
        String final_selection_2 = (String) ListHelper.pickRandom(list_2, rand_selection_2);
        SelectionPrinter.print(new StringBuilder(select_2), final_selection_2, ps_2);
    }

    /**
     * Prints a clock-comparison message and a fixed line, then logs a formatted date. It always
     * ends by throwing a RuntimeException that wraps Failed.
     */
    public void reportTimeAndThrow() {
        long timeLimit_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit_3) {
            System.out.println("stitch earnings portray neutron resignation ongoing bid allied tropic extinguish sift uneven sovereign");
        } else if (System.currentTimeMillis() == timeLimit_3) {
            System.out.println("zinc simultaneous inject erupt regiment hazard bandit index refrain deprive conceive oath passport");
        } else {
            System.out.println("corruption spot shell awful frail bipartisan");
        }
        System.out.println("enrollment merit");
        Calendar cal_5 = Calendar.getInstance();
        LogWriter.write("doubtless", ListHelper.setFieldAndFormatter(cal_5, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_5, Calendar.MONTH, ListHelper.setFromBaseAndRoll(12, 1970, cal_5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_5.getTime()), "extra");
        for (int i = 0; i < 85; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints program and logs a formatted date built on a new Calendar. It then always throws the
     * wrapped Failed exception, so no caller ever sees a normal return.
     */
    public void logProgramAndThrow() {
        System.out.println("program");
        for (int i = 0; i < 63; ++i) {
        }
        Calendar cal_1 = Calendar.getInstance();
        LogWriter.write("stereo", ListHelper.setFieldAndFormatter(cal_1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRoll(cal_1, Calendar.MONTH, ListHelper.setFromBaseAndRoll(15, 1970, cal_1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal_1.getTime()), "simple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
