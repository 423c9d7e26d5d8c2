/*
 * Runs a set of independent demo routines, three static and the rest instance methods, that print
 * fixed text to standard output, write Android debug entries and helper log lines, build small
 * string lists, shuffle them and print one randomly picked element. The class declares no fields
 * and none of its methods calls another, so they share no state and may run in any order. Many
 * compare the current epoch milliseconds with an earlier reading or a helper-returned long to
 * choose one of three messages. Six end by throwing an unchecked exception instead of returning,
 * so callers must be ready for it.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The implicit no-argument constructor is all the instance methods need, since they read only
 * their own locals and the helpers they call.
 */
public class RandomListDemo3 {

    /**
     * Picks one of three messages from successive clock reads, then builds a list through helper
     * calls, shuffles it and prints a randomly chosen element after a fixed prefix.
     */
    public static void printTimeAndPickRandom(String[] ss) {
        long stamp01 = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // was set back after stamp01 was taken, the second when the read falls in the same
        // millisecond, and the last otherwise.
        if (System.currentTimeMillis() < stamp01) {
            System.out.println("establish qualification commerce occurrence absorption bribe romantic interpret untie reception smuggle constituent prolong");
        } else if (System.currentTimeMillis() == stamp01) {
            System.out.println("brutal quartz complication");
        } else {
            System.out.println("profitable vigorous incalculable sweetness presentation");
        }
        for (int uselessLoop01 = 0; uselessLoop01 < 48; uselessLoop01++) {
            // useless loop
        }
        int step01A = a_2.d(45);
        int step01B = a_2.d(82);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, 3 * 7 - 3 / 7 gives 21 - 0 = 21.
        ArrayList<String> list01 = ListHelper.printCalculationAndCreateList(step01A * step01B - (step01B == 0 ? 0 : step01A / step01B), System.out, "Useless calculation: ", "pitch", "diminish");
        // The same ArrayList reference is passed here and below, so every later call works on the
        // one object returned by the helper above.
        a_2.B(list01, "monopoly", "sequence", "deputy", "deprive");
        a_2.B(list01, "hum", "derive", "customary", "unlimited");
        // Java evaluates the inner call before shuffle starts, so whatever it does to list01
        // happens before the reordering, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(list01, ListHelper.addItemAndCreateRandom(list01, "revolutionize"));
        PrintStream out = System.out;
        // A new Random is made just for this pick, separate from the one used for shuffling; the
        // cast lets the element be passed where a String is expected and would throw
        // ClassCastException for a non-String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list01, new Random()), out);
        System.out.println("stillness glamorous linger instinctively transcend penalty Heaven mop urge");
    }

    /**
     * Prints a fixed opening line, sends one Android debug entry, prints one of three messages
     * chosen by clock reads, and ends with a fixed closing line; it calls no helper classes.
     */
    public static void printTimeMessages(String[] ss) {
        System.out.println("unexpected whisper echo distract jelly echo oval");
        for (int uselessLoop26 = 0; uselessLoop26 < 69; uselessLoop26++) {
            // useless loop
        }
        // Log.d writes to the Android log at debug priority, not to standard output, so this entry
        // appears in logcat rather than among the printed lines.
        Log.d("subsequently", "overwhelming");
        long stamp26 = System.currentTimeMillis();
        // Same three-way test as in printTimeAndPickRandom: the first branch needs the clock to
        // move backward between reads, the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < stamp26) {
            System.out.println("rate mighty follower release pause physically prevail cradle devour pamphlet");
        } else if (System.currentTimeMillis() == stamp26) {
            System.out.println("oyster enlighten");
        } else {
            System.out.println("decree scarcity nickel paradise agreeable interact perspective alien nickname outermost wharf astronomical ambient");
        }
        System.out.println("ambition electrode declaration");
    }

    /**
     * Uses a helper-returned long as the reference for the clock comparison, then builds a list
     * whose arguments include a date string formatted from a Calendar, shuffles it and prints a
     * random element.
     */
    public static void calcAndPickRandomFromDate(String[] ss) {
        for (int uselessLoop12 = 0; uselessLoop12 < 23; uselessLoop12++) {
            // useless loop
        }
        int step12A = a_2.d(183);
        int step12B = a_2.d(117);
        // time12 is whatever the helper returns, not a clock reading, so the branch depends on
        // that value: if it were 1000, any current epoch reading would exceed it and the last
        // message would print.
        long time12 = a_2.f(step12A * step12B - (step12B == 0 ? 0 : step12A / step12B), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time12) {
            System.out.println("sample insulate merciful plead notion competitor marshal furious pumpkin gust");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("watery auxiliary preserve vice equator luxurious velocity shade ecology visualize lipstick correlation comprehend");
        } else {
            System.out.println("cuckoo ridiculous neutron resist bypass evolve periodic dysfunction");
        }
        Log.d("whisker", "console jelly raise harsh mischief gap invasive");
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale; all three date helpers below receive this same object.
        Calendar dateCal12 = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the year helper runs, its result feeds the
        // month helper, that result feeds the day helper, and only then is dateCal12.getTime()
        // read, so the formatted string reflects whatever those helpers did to the Calendar.
        ArrayList<String> list12 = ListHelper.logAndCreateList("specialize", ListHelper.setDayAndCreateFormat(dateCal12, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(dateCal12, Calendar.MONTH, ListHelper.setYearAndPickMonth(13, 1970, dateCal12, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal12.getTime()), "contrast", "subsidiary", "productivity");
        a_2.B(list12, "hollow", "projector", "allied", "divine");
        // The helper call runs before shuffle, so its effect on list12 precedes the reordering and
        // its Random drives it.
        ListHelper.shuffle(list12, ListHelper.addItemAndCreateRandom(list12, "clue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list12, new Random()), out);
        System.out.println("plateau executive balcony");
    }

    /**
     * Derives an int from a date-string helper chain, combines it with a second int to seed a
     * list, passes the list on and shuffles it, and prints a random element.
     */
    public void pickRandomFromDateList() {
        Calendar dateCal03 = Calendar.getInstance();
        // The formatted date comes from a Calendar read at call time and is handed to the helper
        // with the literal arguments; its int result is the dividend of the calculation below.
        int dateValue03 = ListHelper.logDateAndPickInt(48, "mysteriously", ListHelper.setDayAndCreateFormat(dateCal03, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(dateCal03, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, dateCal03, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal03.getTime()), "divert");
        int step03 = a_2.d(106);
        // Int arithmetic with a guarded divisor: values 40 and 6 give 40 * 6 - 40 / 6 = 240 - 6 =
        // 234, while a zero step03 gives just 0.
        ArrayList<String> list03 = ListHelper.printCalculationAndCreateList(dateValue03 * step03 - (step03 == 0 ? 0 : dateValue03 / step03), System.out, "Useless calculation: ", "meditate", "way");
        a_2.B(list03, "fierce", "irrational", "fade", "beetle");
        // The four-word helper runs before shuffle, so whatever it does to list03 happens first,
        // and its returned Random is the one shuffle uses.
        ListHelper.shuffle(list03, ListHelper.addFourItemsAndCreateRandom(list03, "gap", "answer", "plateau", "questionnaire"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list03, new Random()), out);
        System.out.println("consumption lessen");
        for (int uselessLoop03 = 0; uselessLoop03 < 5; uselessLoop03++) {
            // useless loop
        }
    }

    /**
     * Builds a list seeded with a formatted date, shuffles it, and returns the Date supplied by
     * the helper that prints the picked element, so the result comes from that helper rather than
     * from dateCal24.
     */
    public Date pickRandomAndReturnDate() {
        for (int uselessLoop24 = 0; uselessLoop24 < 24; uselessLoop24++) {
            // useless loop
        }
        Calendar dateCal24 = Calendar.getInstance();
        // As elsewhere, the year, month and day helpers all receive dateCal24 before its getTime()
        // is read for formatting.
        ArrayList<String> list24 = ListHelper.logAndCreateList("barrier", ListHelper.setDayAndCreateFormat(dateCal24, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(dateCal24, Calendar.MONTH, ListHelper.setYearAndPickMonth(15, 1970, dateCal24, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal24.getTime()), "vow", "question", "bourgeois");
        ListHelper.shuffle(list24, ListHelper.addItemAndCreateRandom(list24, "coverage"));
        PrintStream out = System.out;
        return ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list24, new Random()), out);
    }
    
    /**
     * Prints a label, derives a reference time from a date-based int and a guarded calculation,
     * prints one of three messages, and then throws; unless an earlier call throws first, it never
     * returns normally.
     */
    public void runCalcAndThrow() {
        System.out.println("circus");
        Calendar deadlineCal14 = Calendar.getInstance();
        int dateValue14 = ListHelper.logDateAndPickInt(124, "apathy", ListHelper.setDayAndCreateFormat(deadlineCal14, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(deadlineCal14, Calendar.MONTH, ListHelper.setYearAndPickMonth(36, 1970, deadlineCal14, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal14.getTime()), "vigorous");
        int step14 = a_2.d(18);
        // The clock is compared against the long this helper returns for the computed int; for
        // instance 50 and 3 would give 150 - 16 = 134 as its argument.
        long deadlineMs14 = MessageHelper.printCalculationLogAndGetTime(dateValue14 * step14 - (step14 == 0 ? 0 : dateValue14 / step14), System.out, "Useless calculation: ", "surpass", "format gender robbery quote");
        if (System.currentTimeMillis() < deadlineMs14){
            System.out.println("prescription requisite position collaborate turbulence prudent underlying numerous sponsor directory burial essential entertainment scare mesh");
        } else if (System.currentTimeMillis() == deadlineMs14){
            System.out.println("untiring skip fascinate endanger");
        } else{
            System.out.println("transverse rate desert bemoan indulge commonwealth correlation");
        }
        for (int uselessLoop14 = 0; uselessLoop14 < 77; uselessLoop14++) {
            // useless loop
        }
        // Wrapping the checked Exception in RuntimeException means no throws clause is needed; the
        // outer message is the cause's toString(), "java.lang.Exception: Failed", and getCause()
        // returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints one of three messages chosen by clock reads and then returns the constant "morality"
     * whichever branch ran.
     */
    public String logTimeAndReturnLabel() {
        long stamp06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp06) {
            System.out.println("incidentally grunt thermal qualification lodging hug");
        } else if (System.currentTimeMillis() == stamp06) {
            System.out.println("occupation pedestrian distinctly lattice alert dividend territory tropical assassinate emigrate spite network ass");
        } else {
            System.out.println("datum blouse imprison arise deficit coherent wind disturbance predecessor fluently clinic polar velocity exposition wrench");
        }
        return "morality";
    }

    
    /**
     * Prints a list, shuffles it, obtains a Calendar from the helper that prints the picked
     * element, passes that Calendar through the year, month and day helpers, and compares the
     * clock with the long the outer helper returns.
     */
    public void pickRandomThenCheckDate() {
        ArrayList<String> srcList03 = ListHelper.printAndCreateList(System.out, "aviation amplitude rustle deviate complexity infect noted", "multitude", "landscape", "imperial");
        // Unlike most methods here, shuffle receives a plain new Random rather than one returned
        // by a helper.
        ListHelper.shuffle(srcList03, new Random());
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so its starting
        // value is whatever that helper supplies.
        Calendar deadlineCal03 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(srcList03, new Random()), out);
        long deadlineMs03 = ListHelper.logDatePrintAndGetTime("dependant", ListHelper.setDayAndCreateFormat(deadlineCal03, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(deadlineCal03, Calendar.MONTH, ListHelper.setYearAndPickMonth(15, 1970, deadlineCal03, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal03.getTime()), "precedent", "infectious", "pedestrian cereal audience cereal solution dioxide mount petty propagate");
        // The threshold is fixed before these checks, so a value later than now selects the first
        // branch, an exact millisecond match the second, and any past value the third.
        if (System.currentTimeMillis() < deadlineMs03){
            System.out.println("singular line upgrade taper turtle recognition recommend outdated");
        } else if (System.currentTimeMillis() == deadlineMs03){
            System.out.println("undertaking duplication neglect isolate");
        } else{
            System.out.println("rigorous underfunded");
        }
    }
    
    /**
     * Formats a Calendar taken at call time through the year, month and day helper chain and
     * passes the string to LogWriter.write between two fixed labels.
     */
    public void logFormattedDate() {
        Calendar legacyCal01 = Calendar.getInstance();
        LogWriter.write("constant", ListHelper.setDayAndCreateFormat(legacyCal01, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(legacyCal01, Calendar.MONTH, ListHelper.setYearAndPickMonth(20, 1970, legacyCal01, 1, 12), 28, 1), "yyyy-MM-dd").format(legacyCal01.getTime()), "insufficient");
    }
    
    /**
     * Prints a fixed line, compares the clock with a time derived from a formatted date, then
     * prints a guarded calculation.
     */
    public void checkDeadlineAndCalc() {
        System.out.println("conservative atmosphere ignorance incorporate relay commonwealth mesh inanimate incidentally conclusive");
        for (int uselessLoop09 = 0; uselessLoop09 < 39; uselessLoop09++) {
            // useless loop
        }
        Calendar deadlineCal09 = Calendar.getInstance();
        // The returned long is computed by the helper from the formatted date and labels; the
        // comparison below tests the current epoch milliseconds against it.
        long deadlineMs09 = ListHelper.logDateAndGetTime("bemoan", ListHelper.setDayAndCreateFormat(deadlineCal09, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(deadlineCal09, Calendar.MONTH, ListHelper.setYearAndPickMonth(36, 1970, deadlineCal09, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal09.getTime()), "intervene");
        if (System.currentTimeMillis() < deadlineMs09){
            System.out.println("overstate gigantic conservation");
        } else if (System.currentTimeMillis() == deadlineMs09){
            System.out.println("sheer team correspondence render payroll executive suppress mirror hull sorrowful follow");
        } else{
            System.out.println("define evolution registration");
        }
        int step09A = a_2.d(98);
        int step09B = a_2.d(196);
        // Computed after the comparison, so it has no bearing on which message printed; 7 and 2
        // would give 14 - 3 = 11.
        ListHelper.printCalculation(step09A * step09B - (step09B == 0 ? 0 : step09A / step09B), System.out, "Useless calculation: ");
    }
    
    /**
     * Like checkDeadlineAndCalc without the opening line: a date-derived time picks one of three
     * messages, then a guarded calculation is passed on with two labels.
     */
    public void checkDeadlineCalculation() {
        Calendar cal10Date = Calendar.getInstance();
        long cal10Deadline = ListHelper.logDateAndGetTime("thereof", ListHelper.setDayAndCreateFormat(cal10Date, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal10Date, Calendar.MONTH, ListHelper.setYearAndPickMonth(10, 1970, cal10Date, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10Date.getTime()), "sorrowful");
        if (System.currentTimeMillis() < cal10Deadline){
            System.out.println("adversely likelihood pedal blacksmith testimony expel comparable constrain subtle workload burial coach utilization");
        } else if (System.currentTimeMillis() == cal10Deadline){
            System.out.println("interact main exceptional");
        } else{
            System.out.println("awake documentary cling qualify linger critical");
        }
        int cal10Progress = a_2.d(158);
        int cal10Target = a_2.d(193);
        // The statement discards any value the call returns, so only what the call does while
        // running has any effect.
        a_2.t(cal10Progress * cal10Target - (cal10Target == 0 ? 0 : cal10Progress / cal10Target), System.out, "Useless calculation: ", "battle", "pedestrian shorthand thereafter");
        for (int uselessLoop10 = 0; uselessLoop10 < 88; uselessLoop10++) {
            // useless loop
        }
    }
    
    /**
     * Passes a helper-chosen int through a guarded calculation, builds and shuffles a list, and
     * prints a random element; no clock test is involved.
     */
    public void calcAndPickRandom() {
        // The int from this helper is the dividend below and sets the scale of the result: 10 and
        // 3 give 30 - 3 = 27.
        int deadlineStep11A = ListHelper.logAndPickInt(21, "density", "waver emphasize");
        int deadlineStep11B = a_2.d(113);
        ListHelper.printCalculation(deadlineStep11A * deadlineStep11B - (deadlineStep11B == 0 ? 0 : deadlineStep11A / deadlineStep11B), System.out, "Useless calculation: ");
        ArrayList<String> deadlineList11 = ListHelper.printAndCreateList(System.out, "Islam yolk migrate block", "inlet", "prompt", "pressure");
        // The three-word helper runs first, and its returned Random is the one shuffle uses.
        ListHelper.shuffle(deadlineList11, ListHelper.addThreeItemsAndCreateRandom(deadlineList11, "scorch", "validity", "flame"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(deadlineList11, new Random()), out);
    }
    
    /**
     * Compares the clock with a helper-returned long, logs a formatted date, prints a closing line
     * and returns a fresh Date.
     */
    public Date calcLogAndReturnDate() {
        int cal02Progress = a_2.d(124);
        int cal02Target = a_2.d(34);
        // Product and guarded quotient form the int argument; the helper's long result becomes
        // cal02Time for the comparison below.
        long cal02Time = a_2.f(cal02Progress * cal02Target - (cal02Target == 0 ? 0 : cal02Progress / cal02Target), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cal02Time){
            System.out.println("suffice");
        } else if (System.currentTimeMillis() == cal02Time){
            System.out.println("curb testify spatial regime bugle narrow momentum disarm initiate monster");
        } else{
            System.out.println("impress retail generous");
        }
        Calendar timeCal02 = Calendar.getInstance();
        // timeCal02 passes through the year, month and day helpers before getTime() is formatted,
        // and the string goes to LogWriter.write between two labels.
        LogWriter.write("yeast", ListHelper.setDayAndCreateFormat(timeCal02, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(timeCal02, Calendar.MONTH, ListHelper.setYearAndPickMonth(17, 1970, timeCal02, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal02.getTime()), "shipbuilding");
        System.out.println("compact sophisticated windmill combination spectrum hospitality constitute");
        for (int uselessLoop02 = 0; uselessLoop02 < 29; uselessLoop02++) {
            // useless loop
        }
        // A new Date holds the time of its construction, so it reflects the moment after logging
        // and printing, not any earlier reading.
        return new Date();
    }
    
    /**
     * Prints a message while obtaining an int, seeds a list with a guarded calculation, passes it
     * on and shuffles it, prints and logs a random element, then throws.
     */
    public void pickRandomAndThrow() {
        for (int uselessLoop25 = 0; uselessLoop25 < 22; uselessLoop25++) {
            // useless loop
        }
        // This int is multiplied below, so a large value can wrap: 100000 times 30000 exceeds
        // Integer.MAX_VALUE and yields -1294967296.
        int deadlineStep25A = ListHelper.printAndPickInt(60, System.out, "console metallurgy extraordinarily generalize inorganic knight");
        int deadlineStep25B = a_2.d(83);
        ArrayList<String> deadlineList25 = ListHelper.printCalculationAndCreateList(deadlineStep25A * deadlineStep25B - (deadlineStep25B == 0 ? 0 : deadlineStep25A / deadlineStep25B), System.out, "Useless calculation: ", "hazard", "turbulence");
        a_2.B(deadlineList25, "motive", "multiplication", "trap", "bump");
        ListHelper.shuffle(deadlineList25, ListHelper.addTwoItemsAndCreateRandom(deadlineList25, "competitor", "plead"));
        PrintStream out = System.out;
        // The prefix builder, picked element and output stream go to this helper together with two
        // extra labels.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(deadlineList25, new Random()), out, "blaze", "aerial descent selection nursery junior");
        // Thrown after printing, so the output above appears before the caller sees the
        // RuntimeException wrapping an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Builds a five-word list, passes it on and shuffles it, prints one random element and returns
     * the constant "spark", which does not depend on the pick.
     */
    public String pickRandomFromWords() {
        for (int uselessLoop07 = 0; uselessLoop07 < 53; uselessLoop07++) {
            // useless loop
        }
        ArrayList<String> stepList07 = a_2.q("circulation", "immensely", "mint", "bride", "acquaintance");
        ListHelper.shuffle(stepList07, ListHelper.addFourItemsAndCreateRandom(stepList07, "perception", "regime", "coordination", "comparable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stepList07, new Random()), out);
        return "spark";
    }
    
    /**
     * Prints one of three messages chosen by clock reads and then prints a guarded calculation;
     * nothing is returned.
     */
    public void logTimeAndCalcOnly() {
        long dateRef02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateRef02) {
            System.out.println("concern decisive prospect inferior linear deforestation tackle dynamo furnish severity");
        } else if (System.currentTimeMillis() == dateRef02) {
            System.out.println("pious shipwreck misled tackle enormous goddess misinterpret ferrous endurance weaver");
        } else {
            System.out.println("hydrocarbon conqueror litter persecute luncheon frontier certainty undocumented combat late clue Christ extinguish mechanism analogue");
        }
        int deadlineStep02A = a_2.d(103);
        int deadlineStep02B = a_2.d(11);
        // With 12 and 4 the argument would be 48 - 3 = 45; the guard keeps a zero divisor from
        // throwing.
        ListHelper.printCalculation(deadlineStep02A * deadlineStep02B - (deadlineStep02B == 0 ? 0 : deadlineStep02A / deadlineStep02B), System.out, "Useless calculation: ");
        for (int uselessLoop02 = 0; uselessLoop02 < 42; uselessLoop02++) {
            // useless loop
        }
    }
    
    /**
     * Same as logTimeAndCalcOnly without the trailing loop: a clock-based message followed by a
     * printed guarded calculation.
     */
    public void logTimeAndCalc() {
        long anchor34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor34) {
            System.out.println("enormous intellect degrade astonishment rape genuine proficient shipwreck printer headquarters indiscriminately perfect remainder");
        } else if (System.currentTimeMillis() == anchor34) {
            System.out.println("flat jealousy message brutal manufacture inertia circulation contradict");
        } else {
            System.out.println("flavor randomly deepen hesitate shabby consumption waggon way crucial");
        }
        int noiseStepA34 = a_2.d(63);
        int noiseStepB34 = a_2.d(126);
        ListHelper.printCalculation(noiseStepA34 * noiseStepB34 - (noiseStepB34 == 0 ? 0 : noiseStepA34 / noiseStepB34), System.out, "Useless calculation: ");
    }
    
    /**
     * Compares the clock with a helper-returned time, logs a formatted date, and returns the Date
     * the message helper produces after printing its text.
     */
    public Date runCalcDateAndReturnNote() {
        int seed15A = a_2.d(17);
        int seed15B = a_2.d(120);
        // The helper takes the guarded value plus two labels and returns the long that serves as
        // the threshold below.
        long noise15 = MessageHelper.printCalculationLogAndGetTime(seed15A * seed15B - (seed15B == 0 ? 0 : seed15A / seed15B), System.out, "Useless calculation: ", "instinctively", "inescapable flask propose");
        if (System.currentTimeMillis() < noise15){
            System.out.println("literacy severity deprivation transaction");
        } else if (System.currentTimeMillis() == noise15){
            System.out.println("uniformly bemoan Saturn terrace delicate inanimate greed specific alternate");
        } else{
            System.out.println("sardine notify privileged host snore adjoin strip snore bribe fence facility");
        }
        Calendar dateCal15 = Calendar.getInstance();
        // dateCal15 goes through the year, month and day helpers before its getTime() is formatted
        // for LogWriter.write.
        LogWriter.write("mortality", ListHelper.setDayAndCreateFormat(dateCal15, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(dateCal15, Calendar.MONTH, ListHelper.setYearAndPickMonth(41, 1970, dateCal15, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal15.getTime()), "reciprocal");
        for (int uselessLoop15 = 0; uselessLoop15 < 53; uselessLoop15++) {
            // useless loop
        }
        // The returned Date comes from this call, made last so it follows all output above.
        return MessageHelper.printMessageAndCreateDate(System.out, "flame sandwich sophisticated kilowatt biodiversity commonplace reproduction adopt directory");
    }
    
    /**
     * Sends one Android debug entry and then throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("collide", "whereby lace storage soar hound unpaid institute");
        // Logging comes first, so the entry is written even though the exception ends the method.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints a clock-based message, obtains a Calendar from a helper given a guarded calculation,
     * formats it through the date helper chain for LogWriter.write, and returns "net".
     */
    public String runCalcAndSendDate() {
        long stamp34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp34) {
            System.out.println("ambitious code imbalance qualification arrogant accord");
        } else if (System.currentTimeMillis() == stamp34) {
            System.out.println("mysteriously notify Saturn leaflet streamline replacement Roman fro");
        } else {
            System.out.println("speculate");
        }
        int repairStep34A = a_2.d(29);
        int repairStep34B = a_2.d(59);
        // The Calendar here comes from the helper, not Calendar.getInstance(), so its starting
        // value is whatever that helper supplies before the date helpers run.
        Calendar cCal34 = ListHelper.printCalculationAndGetCalendar(repairStep34A * repairStep34B - (repairStep34B == 0 ? 0 : repairStep34A / repairStep34B), System.out, "Useless calculation: ");
        LogWriter.write("legislator", ListHelper.setDayAndCreateFormat(cCal34, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cCal34, Calendar.MONTH, ListHelper.setYearAndPickMonth(41, 1970, cCal34, 1, 12), 28, 1), "yyyy-MM-dd").format(cCal34.getTime()), "cheat");
        for (int uselessLoop34 = 0; uselessLoop34 < 93; uselessLoop34++) {
            // useless loop
        }
        return "net";
    }
    
    /**
     * Builds a list from a message helper, passes it on and shuffles it, turns the printed pick
     * into an int for a guarded calculation, prints a line and logs a formatted date.
     */
    public void pickRandomAndSendDate() {
        for (int uselessLoop40 = 0; uselessLoop40 < 53; uselessLoop40++) {
            // useless loop
        }
        ArrayList<String> deadlineList40 = MessageHelper.logMessageAndCreateList("sector", "dynamo blouse minority theme jack utterly confer stereo", "abstract", "hazardous", "embody");
        a_2.B(deadlineList40, "adhere", "turtle", "conversion", "detective");
        ListHelper.shuffle(deadlineList40, ListHelper.addTwoItemsAndCreateRandom(deadlineList40, "gorgeous", "jog"));
        PrintStream out = System.out;
        // The helper prints the picked element and returns an int used as the dividend below.
        int deadlineStep40A = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(deadlineList40, new Random()), out, 75);
        int deadlineStep40B = a_2.d(127);
        // For example 20 and 5 give 100 - 4 = 96.
        ListHelper.printCalculation(deadlineStep40A * deadlineStep40B - (deadlineStep40B == 0 ? 0 : deadlineStep40A / deadlineStep40B), System.out, "Useless calculation: ");
        System.out.println("advertise gender mask ambition skyscraper theorem obesity barely");
        Calendar eCal40 = Calendar.getInstance();
        // A fresh Calendar for the current moment goes through the year, month and day helpers
        // before formatting.
        LogWriter.write("hit", ListHelper.setDayAndCreateFormat(eCal40, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(eCal40, Calendar.MONTH, ListHelper.setYearAndPickMonth(13, 1970, eCal40, 1, 12), 28, 1), "yyyy-MM-dd").format(eCal40.getTime()), "commence");
    }
    
    /**
     * Formats the current date through the helper chain, hands it to a message helper with labels,
     * then throws once that helper returns.
     */
    public void logDateAndThrow() {
        Calendar auditCal04 = Calendar.getInstance();
        MessageHelper.logAndPrintMessage("ruthless", ListHelper.setDayAndCreateFormat(auditCal04, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(auditCal04, Calendar.MONTH, ListHelper.setYearAndPickMonth(17, 1970, auditCal04, 1, 12), 28, 1), "yyyy-MM-dd").format(auditCal04.getTime()), "dishonest", "persist", "idealism subordinate extend");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Seeds a list from a guarded calculation, passes it twice to the same call with different
     * words, shuffles it, then prints and logs a random element.
     */
    public void buildListAndPrintRandom() {
        int deadlineStep29A = a_2.d(13);
        int deadlineStep29B = a_2.d(170);
        // With 4 and 8 the guarded argument is 32 - 0 = 32, since 4 / 8 truncates to 0.
        ArrayList<String> deadlineList29 = ListHelper.printCalculationAndCreateList(deadlineStep29A * deadlineStep29B - (deadlineStep29B == 0 ? 0 : deadlineStep29A / deadlineStep29B), System.out, "Useless calculation: ", "inland", "relieve");
        a_2.B(deadlineList29, "largely", "resident", "rate", "decay");
        a_2.B(deadlineList29, "contestant", "administration", "influence", "multiplication");
        ListHelper.shuffle(deadlineList29, ListHelper.addItemAndCreateRandom(deadlineList29, "number"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(deadlineList29, new Random()), out, "obscure", "ferrous recall strife tiresome Buddhism overlap mustard immerse");
    }
    
    /**
     * Derives an int from a formatted date, combines it with a second int, and passes the guarded
     * result on with two labels; nothing is returned.
     */
    public void runCalcWithDate() {
        Calendar repairCal46 = Calendar.getInstance();
        int repairTraceDay46 = ListHelper.logDateAndPickInt(63, "vaccinate", ListHelper.setDayAndCreateFormat(repairCal46, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(repairCal46, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, repairCal46, 1, 12), 28, 1), "yyyy-MM-dd").format(repairCal46.getTime()), "steal");
        int repairMetric46 = a_2.d(153);
        // If repairMetric46 were 0 the argument would be 0; with 3 and 2 it is 6 - 1 = 5.
        a_2.t(repairTraceDay46 * repairMetric46 - (repairMetric46 == 0 ? 0 : repairTraceDay46 / repairMetric46), System.out, "Useless calculation: ", "quantifiable", "domestic collapse confidential handicap flannel scarcity interpret volunteer");
    }
    
    /**
     * Writes one Android debug entry and throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("universally", "misery psychology intensely solution");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Chooses a clock-based message, builds and shuffles a date-seeded list, turns the printed
     * pick into an int for a guarded calculation, and ends with a fixed line and a debug entry.
     */
    public void logTimeAndPickRandom() {
        long dateRef20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateRef20) {
            System.out.println("pirate victim neutrality justified hurt concrete house embassy consul glamorous");
        } else if (System.currentTimeMillis() == dateRef20) {
            System.out.println("finely coefficient stationery uranium deduction indignation promptly assault lobbyist orient frantic territory incur sensible can");
        } else {
            System.out.println("reef watt barometer barren faction quantitative fantastic ordinarily host incorporate initial systematically demonstration");
        }
        Calendar dateCal20 = Calendar.getInstance();
        // dateCal20 passes through the year, month and day helpers before its getTime() is
        // formatted and placed among the list helper's arguments.
        ArrayList<String> srcList20 = ListHelper.logAndCreateList("mute", ListHelper.setDayAndCreateFormat(dateCal20, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(dateCal20, Calendar.MONTH, ListHelper.setYearAndPickMonth(35, 1970, dateCal20, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal20.getTime()), "bazaar", "promote", "interconnect");
        a_2.B(srcList20, "proficient", "vary", "seasick", "track");
        ListHelper.shuffle(srcList20, ListHelper.addTwoItemsAndCreateRandom(srcList20, "hurricane", "duplication"));
        PrintStream out = System.out;
        // The pick is printed by this helper, whose int result is the dividend of the calculation
        // below.
        int step20A = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(srcList20, new Random()), out, 111);
        int step20B = a_2.d(173);
        ListHelper.printCalculation(step20A * step20B - (step20B == 0 ? 0 : step20A / step20B), System.out, "Useless calculation: ");
        System.out.println("compromise resultant retirement bazaar majority representative");
        Log.d("regenerative", "availability"); // useless debug
    }
    
    /**
     * Gets a Calendar from a calculation helper, formats it through the date chain to seed a list,
     * shuffles it, and compares the clock with the long returned by the helper that prints the
     * pick.
     */
    public void pickRandomWithDeadline() {
        int seed27A = a_2.d(79);
        int seed27B = a_2.d(157);
        // The same call that prints the calculation supplies the Calendar used below, so its value
        // sets the starting date.
        Calendar deadlineCal27 = MessageHelper.printCalculationLogAndGetCalendar(seed27A * seed27B - (seed27B == 0 ? 0 : seed27A / seed27B), System.out, "Useless calculation: ", "forsake", "refinery shorthand strip capability defy whale");
        ArrayList<String> helper27List = ListHelper.logAndCreateList("moist", ListHelper.setDayAndCreateFormat(deadlineCal27, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(deadlineCal27, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, deadlineCal27, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal27.getTime()), "handicap", "astonishment", "overcharge");
        a_2.B(helper27List, "endorsement", "capability", "bridle", "barely");
        ListHelper.shuffle(helper27List, ListHelper.addThreeItemsAndCreateRandom(helper27List, "nest", "pants", "portable"));
        PrintStream out = System.out;
        // helper27Deadline is the long returned after printing the pick and is the threshold for
        // the comparison.
        long helper27Deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(helper27List, new Random()), out);
        if (System.currentTimeMillis() < helper27Deadline){
            System.out.println("bull ecological disservice");
        } else if (System.currentTimeMillis() == helper27Deadline){
            System.out.println("stove accuse");
        } else{
            System.out.println("printer fascinate");
        }
    }
    
    /**
     * Compares the clock with a helper-returned long, builds and shuffles a list, prints a random
     * element and then throws.
     */
    public void calcPickRandomAndThrow() {
        int step04A = a_2.d(190);
        int step04B = a_2.d(180);
        long value04 = a_2.f(step04A * step04B - (step04B == 0 ? 0 : step04A / step04B), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value04){
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == value04){
            System.out.println("legalize contestant scent widen exceed fuss crucial shrub deficient flaw personnel sweeten anybody");
        } else{
            System.out.println("excursion scan expertise inexhaustible constrain significant unfold overlook gleam surpass fade aggressive capacitor");
        }
        // The message helper returns the list that the following calls all act on.
        ArrayList<String> worthList04 = MessageHelper.logMessageAndCreateList("chaos", "pant towards counsel hum", "misled", "grateful", "corruption");
        a_2.B(worthList04, "clatter", "simple", "notable", "manuscript");
        ListHelper.shuffle(worthList04, ListHelper.addTwoItemsAndCreateRandom(worthList04, "herald", "sympathetic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(worthList04, new Random()), out);
        for (int uselessLoop04 = 0; uselessLoop04 < 40; uselessLoop04++) {
            // useless loop
        }
        // Thrown after the pick is printed, so that output is visible before the caller receives
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints one fixed line after a loop with an empty body; it returns nothing.
     */
    public void printFixedMessage() {
        for (int uselessLoop32 = 0; uselessLoop32 < 97; uselessLoop32++) {
            // useless loop
        }
        System.out.println("algebra crew bother decay encourage impart potential");
    }
    
    /**
     * Passes a guarded calculation with two labels to a call whose result is discarded, prints a
     * line and returns "pertinent".
     */
    public String runCalcAndReturnLabel() {
        int repairStep11A = a_2.d(76);
        int repairStep11B = a_2.d(69);
        a_2.t(repairStep11A * repairStep11B - (repairStep11B == 0 ? 0 : repairStep11A / repairStep11B), System.out, "Useless calculation: ", "measure", "expel litter lubricate indicate potential");
        System.out.println("tragedy rare inherit foam");
        // The returned label is constant and independent of the calculation above.
        return "pertinent";
    }

}
