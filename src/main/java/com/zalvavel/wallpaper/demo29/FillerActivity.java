/*
 * Activity whose onCreate only calls the superclass and sets a layout, while every other method is
 * a self-contained routine. Those routines build word lists, print a random entry, derive a date
 * string from a Calendar, compute an integer from two values, and print or log the results. No
 * fields are declared, so the methods share no state and can run in any order; each one creates
 * its own Calendar, lists and Random instances. In the recurring date step the year call runs
 * first, then the month call, then the day-and-format call, and the Calendar's time is read only
 * after all three return. Output goes to System.out, android.util.Log and LogWriter, and
 * printAndThrowError ends by throwing instead of returning.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extending Activity means the framework creates instances and calls onCreate; the other instance
 * methods touch no instance state and are never called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args. It shuffles a list, prints a random entry, derives a date string from the
     * Calendar returned with that print, writes it through LogWriter, then hands off a
     * product-minus-quotient value.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = a_2.q("fascinate", "generate", "interference", "soften", "multitude");
        // addFourItems is evaluated as shuffle's second argument, so it runs before shuffle is
        // entered, and shuffle receives the list together with whatever addFourItems returned.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "flock", "affiliate", "corruption", "pipe"));
        // pickRandom gets a fresh unseeded Random on each call. Its result is cast to String, so
        // the cast throws ClassCastException if the chosen element is another type. The Calendar
        // returned here is the one the next statement works on.
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Java evaluates the innermost call first: setRandomYear's result becomes setMonth's third
        // argument, and setMonth's result becomes setDayAndFormat's third argument. All three
        // receive the same Calendar. currentDate.getTime() is evaluated only after setDayAndFormat
        // returns, so the string reflects whatever the three calls left in currentDate.
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(40, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted string is the second of the three values passed to LogWriter.write.
        LogWriter.write("compelling", randomDate, "loosely");

        for (int i = 0; i < 68; i++) {
        }

        int num1 = ListHelper.printAndRandomInt(64, System.out, "privilege");
        int num2 = a_2.d(74);
        // sum holds the product, not a sum. The num2 == 0 guard on the next statement prevents the
        // ArithmeticException that int division by zero throws; in that case nothing is
        // subtracted, so num1 = 9 and num2 = 0 give 0 - 0 = 0.
        int sum = num1 * num2;
        // num1 / num2 is integer division and truncates toward zero. For example, 10 / 3 gives 3,
        // so 10 * 3 - 3 = 27.
        int difference = sum - (num2 == 0 ? 0 : num1 / num2);
        // difference is handed to a_2.t along with System.out and the strings; the method itself
        // returns nothing.
        a_2.t(difference, System.out, "Useless calculation: ", "windy",
                "immigration wring mesh temptation monk deprive wag");

        System.out.println("malice sector overhang");
    }

    /**
     * Ignores args. It prints fixed lines, branches on a clock comparison, then computes and hands
     * off the same product-minus-quotient value.
     */
    public static void printClockCheckAndCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("unemployment enthusiastic destination cradle olive tropical");
        // point2023 is just the current time. The first branch needs a later reading to be
        // smaller, which happens only if the system clock is set backward between the calls. The
        // second branch needs both reads to land in the same millisecond, and otherwise the else
        // branch runs.
        long point2023 = System.currentTimeMillis();
        if (System.currentTimeMillis()<point2023){
            System.out.println("softness transition originate fierce jungle kindle realistic sweep apt certification supersonic dividend proper contestant");
        }else if (System.currentTimeMillis()==point2023){
            System.out.println("occurrence proton sweetness banquet");
        }else{
            System.out.println("competitive lawn");
        }
        int num1 = a_2.d(38);
        int num2 = a_2.d(83);
        int sum = num1 * num2;
        // With num1 = 7 and num2 = 3, sum is 21 and 7 / 3 is 2, so difference is 19.
        int difference = sum - (num2 == 0 ? 0 : num1 / num2);
        a_2.t(difference, System.out, "Useless calculation: ", "philosophy",
                "goodness generosity towards bronze report previous sensible generous");

        System.out.println("workshop upgrade implore countermeasure mock toxic beam elaborately");
    }

    /**
     * Ignores args. It prints one of three fixed lines, prints a random list entry, and uses the
     * int returned with that print as num1 before building and logging a date.
     */
    public static void printRandomDateReport(String[] args) {
        // Same clock test as above: the branch depends only on whether the clock went backward,
        // stayed within one millisecond, or moved on between reads.
        long point2022 = System.currentTimeMillis();
        if (System.currentTimeMillis()<point2022){
            System.out.println("utensil homogeneous awareness spectacle coach");
        }else if (System.currentTimeMillis()==point2022){
            System.out.println("lobby dioxide realm unfold ecological denationalize confess confidence neutrality position passport deliver vehicle");
        }else{
            System.out.println("customary replacement badge preach conceit Christ electrician legislator superstition bull");
        }
        ArrayList items = a_2.q("dizzy", "outnumber", "unbiased", "infect", "perspective");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "gathering", "gangster", "hum", "excel"));
        // 153 is passed to printItemAndRandomInt along with the picked item, and the int it
        // returns is the first factor.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 153);
        int num2 = a_2.d(41);
        int sum = num1 * num2;
        int difference = sum - (num2 == 0 ? 0 : num1 / num2);
        // The Calendar used for the date comes back from printCalculationAndGetCalendar, so the
        // calculation result is handed off before the date is built.
        Calendar currentDate = ListHelper.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        // Same evaluation order as in showRandomItemAndDate: the year call, then the month call,
        // then day-and-format, with the time read afterward.
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(21, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.write("motorway", randomDate, "particular");

        System.out.println("occur");
    }

    /**
     * Prints a fixed line, then passes num1 * num2 minus num1 / num2 to printCalculation.
     */
    public void printUselessCalculation() {
        System.out.println("yacht tank dare regularity gangster whitewash contaminate reject");
        for (int i = 0; i < 15; i++) {
        }
        int num1 = a_2.d(130);
        int num2 = a_2.d(179);
        int sum = num1 * num2;
        // For example, num1 = 100 and num2 = 40 give 4000 - 2 = 3998. If num2 is 0, the guard
        // keeps the division from throwing and difference equals sum, here 0.
        int difference = sum - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a new Calendar and logs it, then builds a list, shuffles it and
     * prints a random entry with two extra strings.
     */
    public void printRandomItemWithDate() {
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale, and the helper calls below start from that value.
        Calendar currentDate = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(14, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.write("injustice", randomDate, "fatal");

        // printAndCreateList receives System.out first and the four strings after it; its returned
        // ArrayList is the one shuffled and picked from.
        ArrayList items = ListHelper.printAndCreateList(System.out, "evolution refinery", "spatial", "fracture", "layman");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "valve", "stiff"));
        // The chosen string and the two trailing strings go to printItemAndLog together.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "vitamin",
                "dominate nickname shame latitude tempting carpenter");
    }

    /**
     * Puts the derived date string into a five-value list, so it can be the entry that gets picked
     * and printed, then prints fixed lines and runs the clock test.
     */
    public void printRandomAndTimeStatus() {
        Calendar currentDate = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(22, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // randomDate is the second of the five values passed to listOfFive.
        ArrayList items = ListHelper.listOfFive("collective", randomDate, "sofa", "pineapple", "convert");
        // a_2.B receives the same list object that the next line shuffles.
        a_2.B(items, "trim", "reckless", "vocational", "disastrous");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "gravel", "cherish", "recurrence", "spectrum"));
        // This y belongs to the class in androidx.concurrent.futures, not to the a_2 imported at
        // the top; the fully qualified name selects it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("appoint promptly responsibility wedge violent illiterate petition");
        // The branch taken depends only on how a fresh clock reading compares with this one.
        long point2020 = System.currentTimeMillis();
        if (System.currentTimeMillis() <point2020) {
            System.out.println("misery integrate");
        } else if (System.currentTimeMillis()== point2020) {
            System.out.println("photography steal gear squeeze fuss wrestle blast coordination gorgeous shrank column");
        } else {
            System.out.println("detective wishful proper set confidential vow hike evaporate mob novelty competitor novel negotiate observe composite");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a random entry, derives a date from the returned Calendar, and passes that date into
     * logAndRandomInt, whose int becomes num1.
     */
    public void printCalendarCalculation() {
        ArrayList items = a_2.q("shady", "proficiency", "mobility", "commonwealth", "competitor");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "ambiguous", "reptile"));
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(31, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // logAndRandomInt receives 167, two labels and the date string, and its returned int is
        // the first factor.
        int num1 = ListHelper.logAndRandomInt(167, "neglect", randomDate, "stagger");
        int num2 = a_2.d(93);
        int sum = num1 * num2;
        int difference = sum - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Only derives the date string from the current time and writes it through LogWriter; nothing
     * here writes to System.out directly.
     */
    public void logCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(21, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.write("tank", randomDate, "overflow");
    }

    public void printShuffledItemAndCalculation() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "specimen album lodging stem herd frame convince",
                "utensil", "compatible", "hinge");

        // The list is shuffled with a fresh Random instead of with a helper's return value.
        ListHelper.shuffle(items, new Random());
        // 11 goes to printItemAndRandomInt with the picked entry, and its returned int is num1.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 11);

        int num2 = a_2.d(109);
        int sum = num1 * num2;
        // For example, num1 = 10 and num2 = 2 give 20 - 5 = 15.
        int difference = sum - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then builds a date from the Calendar that MessageHelper
     * returns, passes it to logAndGetTime, and branches on that call's long compared with the
     * clock.
     */
    public void checkDeadline() {
        int num1 = a_2.d(24);
        int num2 = a_2.d(42);
        int sum = num1 * num2;
        int difference = sum - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        Calendar currentDate = MessageHelper.printMessageAndGetCalendar(System.out, "marine even amateur", "conform",
                "commonwealth");
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(50, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // point2023 comes from logAndGetTime rather than a direct clock read, so the branch
        // depends on how that returned value compares with the current time.
        long point2023 = ListHelper.logAndGetTime("kidney", randomDate, "weave");
        if (System.currentTimeMillis() <point2023) {
            System.out.println("edit inheritance peripheral orient fulfill unstable goodness");
        } else if (System.currentTimeMillis()== point2023) {
            System.out.println("velocity uranium domain paralyze reveal alert branch");
        } else {
            System.out.println("plump overwhelm ice contribute blouse navigate fiscal suffice systematic enrollment");
        }
    }

    /**
     * Returns whatever MessageHelper.printAndGetDate returns after it receives System.out and the
     * message.
     */
    public Date getReportDate() {
        return MessageHelper.printAndGetDate(System.out,
                "deflection handout undermine compartment paradise mechanism malicious outcome relay");
    }

    public void logAndCheckTime() {
        // Log.d writes at DEBUG priority under the tag given as the first argument.
        Log.d("pension", "linear notion valuable cubic clap");
        System.out.println("combustion");
        long point2021 = System.currentTimeMillis();
        if (System.currentTimeMillis() <point2021) {
            System.out.println("tribute idleness genuine injustice paralyze gravel untiring overexcited paradise");
        } else if (System.currentTimeMillis()== point2021) {
            System.out.println("infinitely prestige mountainous roundabout counsel tremendous waitress invasive incidence");
        } else {
            System.out.println("persistence cutter");
        }
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        long point2021 = System.currentTimeMillis();
        if (System.currentTimeMillis() <point2021) {
            System.out.println("jury experimentation proceeding slumber whisker extend surgical rally mingle blunder index spice simulate");
        } else if (System.currentTimeMillis()== point2021) {
            System.out.println("deem therapy idleness mansion valve trick utilization abuse tape literary reckless manuscript excessively receiver");
        } else {
            System.out.println("reinforce cozy accidentally howl universally deserve");
        }
        Log.d("compatible", "drought dictator disservice scope colonist box fake reckon");
        // 186 and the label go to printAndRandomInt, and its returned int is num1.
        int num1 = ListHelper.printAndRandomInt(186, System.out, "obesity romantic");
        int num2 = a_2.d(99);
        int sum = num1 * num2;
        int difference = sum - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date string, logs it through LogWriter, then prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(48, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.write("innovation", randomDate, "flame");

        System.out.println("harsh gear subscribe distort successively summon");
    }

    /**
     * Prints a random entry, then compares the long returned by printItemAndGetTime with fresh
     * clock readings, and finally hands off a calculation.
     */
    public void printListTimeCheck() {
        ArrayList items = a_2.q("uncertain", "manufacture", "slim", "nun", "malice");
        a_2.B(items, "cosmic", "mount", "multitude", "incompetent");
        // addOneItem runs first because it is evaluated as shuffle's argument.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "evolution"));
        // point2023 here is whatever printItemAndGetTime returns, and each comparison below reads
        // the clock afresh.
        long point2023 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() <point2023) {
            System.out.println("intellect tension outcome receipt suburban opium sandwich stress lubricate soar embrace");
        } else if (System.currentTimeMillis()== point2023) {
            System.out.println("colonial regulation successively hiss minimize installment horn inland terrace fracture province release adaptation shrewd poetry");
        } else {
            System.out.println("sheer pumpkin divine wardrobe frail throne calibration diminish hatch pneumatic arc overestimate tropic thrash");
        }
        for (int i = 0; i < 98; i++) {
        }
        int num1 = a_2.d(162);
        int num2 = a_2.d(50);
        int sum = num1 * num2;
        // For example, num1 = 150 and num2 = 40 give 6000 - 3 = 5997.
        int difference = sum - (num2 == 0 ? 0 : num1 / num2);
        a_2.t(difference, System.out, "Useless calculation: ", "presentation", "category manuscript");

        System.out.println("reptile marginal virgin merchandise spectrum isolation nice pursue clue whisper");
    }

    /**
     * Same shape as printListTimeCheck without the calculation; it ends with a debug log and a
     * printed line.
     */
    public void printShuffledItem() {
        ArrayList items = a_2.q("windmill", "demonstration", "whitewash", "genius", "accurate");
        a_2.B(items, "orient", "questionable", "interface", "orientation");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "rap", "catalogue"));
        long point2020 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() <point2020) {
            System.out.println("seam mop induction evolution sideways locomotive incidence puppy publicity guarantee affiliation species furious");
        } else if (System.currentTimeMillis()== point2020) {
            System.out.println("oyster intent consolidate");
        } else {
            System.out.println("cancel whereby deliberate prey conception");
        }
        Log.d("access", "objective");
        System.out.println("aspirational skyrocket trigger extravagant expel");
    }

    /**
     * The derived date ends up only as a list entry. The method returns new Date(), the time of
     * that call, not the derived date.
     */
    public Date buildDateReport() {
        Calendar currentDate = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(29, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // randomDate is the second of the five values, so the printed pick may be that date
        // string.
        ArrayList items = ListHelper.listOfFive("electrician", randomDate, "grateful", "destructive", "suspicious");
        ListHelper.shuffle(items, new Random());
        long point2021 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() <point2021) {
            System.out.println("conformity astonishment monopolize psychology senseless untiring jungle reimbursement rally contaminate denote assert specification");
        } else if (System.currentTimeMillis()== point2021) {
            System.out.println("specialize thereafter disconnect embarrass athletics subscribe widespread Saturn halve");
        } else {
            System.out.println("prescription apt pant diagnose");
        }
        return new Date();
    }

    /**
     * Builds a list with MessageHelper.createList, passes it through a_2.B and addFourItems,
     * shuffles it and prints one random entry; nothing is returned.
     */
    public void printRandomItemFromList() {
        ArrayList itemList = MessageHelper.createList(
                "inferior",
                "deteriorate idealism colonial constant symptom presume dwell strip",
                "profound",
                "fatal",
                "rattle"
        );

        a_2.B(itemList, "transverse", "laundry", "nominate", "fowl");

        ListHelper.shuffle(itemList, ListHelper.addFourItems(itemList, "stone", "relay", "randomly", "conservation"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * The framework calls this when the activity is created, and it invokes none of the other
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_nuamjej4 layout resource as this activity's content.
        setContentView(R.layout.activity_nuamjej4);
    }

    /**
     * Always returns the literal "sift"; the date string only goes to MessageHelper.logAndPrint
     * and does not affect the result.
     */
    public String getLabelWithDate() {
        String label = "sift";
        Calendar currentDate = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(27, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // logAndPrint receives the date as the second of its five strings.
        MessageHelper.logAndPrint("pulley",
                randomDate,
                "client",
                "exposition",
                "drift contamination atmosphere crush sector desert"
        );
        return label;
    }

    /**
     * Derives the date string and writes it with LogWriter; nothing is returned.
     */
    public void logDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(20, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.write("mobilize", randomDate, "moor");
    }

    /**
     * Prints a list, shuffles it after addThreeItems runs, and prints a random pick. It then
     * computes a value and uses the Calendar returned with it to derive and log a date.
     */
    public void printListAndDateCalculation() {
        ArrayList itemList = ListHelper.printAndCreateList(System.out,
                "host proper sweetness",
                "awkward",
                "multiplication",
                "cosmos"
        );
        ListHelper.shuffle(itemList, ListHelper.addThreeItems(itemList, "ornament", "irrelevant", "shrill"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        int num1 = a_2.d(120);

        int num2 = a_2.d(131);
        int sum = num1 * num2;
        int difference = sum - (num2 == 0 ? 0 : num1 / num2);
        // The Calendar comes from printCalculationAndGetCalendar, so the calculation is handed off
        // before the date exists.
        Calendar currentDate = ListHelper.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(16, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.write("ion", randomDate, "positive");
    }

    /**
     * Runs the clock test and computes a value, then derives a date from the returned Calendar and
     * mixes that date into a list from which a random entry is printed.
     */
    public void printTimeStatusAndList() {
        long point2022 = System.currentTimeMillis();
        if (System.currentTimeMillis() <point2022) {
            System.out.println("hurricane");
        } else if (System.currentTimeMillis()== point2022) {
            System.out.println("gracious");
        } else {
            System.out.println("desperate infinite");
        }
        for (int i = 0; i < 69; i++) {
        }
        int num1 = a_2.d(106);
        int num2 = a_2.d(130);
        int sum = num1 * num2;
        int difference = sum - (num2 == 0 ? 0 : num1 / num2);
        Calendar currentDate = ListHelper.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(39, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // randomDate goes into the list as its second value.
        ArrayList items = ListHelper.listOfFive("foundation", randomDate, "declaration", "intent", "intensely");
        a_2.B(items, "bewilder", "awesome", "vowel", "slavery");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "energetic", "torpedo", "reveal", "idealism"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void logDebugMessage() {
        Log.d("sector", "southwards hasten domain elite squeeze rebuke diplomatic");
    }

    /**
     * The try block always throws Exception("Failed"), and the catch wraps it in a
     * RuntimeException. The method therefore never returns normally, and callers see an unchecked
     * exception whose cause carries the message Failed.
     */
    public void printAndThrowError() {
        System.out.println("ascend frightful analogue overestimate indignation manifest");
        Calendar currentDate = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(33, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.write("Jesus", randomDate, "enrollment");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList items = a_2.q("stimulate", "alien", "severity", "skyrocket", "regime");
        a_2.B(items, "carpentry", "invasion", "superstition", "paradox");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "shrank"));
        // The object returned by printItemLogAndRandom supplies nextInt(49), and that value, not
        // a_2.d, is the first factor.
        int randomNumber1 = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out,
                "ambitious", "ambient guarantee immensely qualitative exploit").nextInt(49);
        int num2 = a_2.d(26);
        int sum = randomNumber1 * num2;
        // Integer division truncates. For example, with randomNumber1 = 48 and num2 = 5, the
        // result is 240 - 9 = 231.
        int difference = sum - (num2 == 0 ? 0 : randomNumber1 / num2);
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        // The method declares no throws clause, so the checked Exception must be caught here;
        // wrapping it in RuntimeException lets it escape without one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugNote() {
        Log.d("polar", "ignite warning liberation hound standardize cosmic scent collective");
    }

    /**
     * Always returns "cylinder"; the random pick, the date string and the clock test only produce
     * output.
     */
    public String pickRandomStatus() {
        ArrayList items = a_2.q("tease", "ideology", "incidentally", "target", "pattern");
        ListHelper.shuffle(items, new Random());
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(28, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // point2022 is the long that logAndGetTime returns, and the next comparisons read the
        // clock against it.
        long point2022 = ListHelper.logAndGetTime("enforce", randomDate, "tempt");

        if (System.currentTimeMillis() <point2022) {
            System.out.println("mend conflict ventilate detached dramatically roundabout jewellery");
        } else if (System.currentTimeMillis()== point2022) {
            System.out.println("ferrous apathy criteria ecology disappear reinforce merchandise transition continental frantic influence");
        } else {
            System.out.println("banker productivity foam sexism obscure hypothesis");
        }
        for (int i = 0; i < 62; i++) {
        }
        return "cylinder";
    }

    /**
     * Prints a calculation and a line, runs the clock test, then prints a random pick from a list
     * extended by four more values.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 26; i++) {
        }
        int num1 = a_2.d(134);
        int num2 = a_2.d(171);
        int sum = num1 * num2;
        int difference = sum - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("kindle");
        long point2020 = System.currentTimeMillis();
        if (System.currentTimeMillis() <point2020) {
            System.out.println("magnitude softness personnel fowl essential monopoly notably strait length transform untrustworthy blush");
        } else if (System.currentTimeMillis()== point2020) {
            System.out.println("descent Thanksgiving bazaar inversely persistence paper inorganic jam");
        } else {
            System.out.println("monopolize greed diminish lest flock scan rap designate paralyse rate sponsor election horn");
        }
        ArrayList items = a_2.q("prototype", "complicated", "accommodate", "slight", "extracurricular");
        // "slight" is passed both to a_2.q and to addFourItems, so if both add their values the
        // list holds it twice, doubling its chance of being picked.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "mention", "roundabout", "slight", "irony"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Derives the date string from the current time and writes it with LogWriter.
     */
    public void logDateNotice() {
        Calendar currentDate = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(22, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.write("disarm", randomDate, "senseless");
    }

    /**
     * Same steps as logDateNotice except for the first argument to setRandomYear and the strings
     * passed to LogWriter.
     */
    public void logDateExcess() {
        Calendar currentDate = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(39, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.write("retail", randomDate, "excess");
    }

    /**
     * Puts the derived date in a five-value list, shuffles it with a fresh Random, and prints a
     * random pick with two extra strings before a final fixed line.
     */
    public void printRandomWithDate() {
        Calendar currentDate = Calendar.getInstance();
        String randomDate = ListHelper.setDayAndFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(currentDate, Calendar.MONTH,
                        ListHelper.setRandomYear(45, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList items = ListHelper.listOfFive("blush", randomDate, "capacity", "initial", "ritual");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "flavour", "terminal");

        System.out.println("raise lathe bacon reflective tack anode extra resignation");
    }
}
