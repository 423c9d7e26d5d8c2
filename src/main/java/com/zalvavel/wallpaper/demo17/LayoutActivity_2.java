package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity whose only lifecycle callback here is onCreate. Every other method runs only when
 * called directly, and the static ones need no instance.
 */
public class LayoutActivity_2 extends Activity {

    
    /**
     * Never reads args. It prints a calculation and logs a date built on the Calendar that the
     * print helper returned. It then prints one clock-dependent line and a fixed line.
     */
    public static void reportCurrentDate(String[] args){
        int base = ListHelper.printAndNextInt(186, System.out, "pants");
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(160);
            // The division runs only for a non-zero divisor, because int division by zero throws
            // ArithmeticException. Divisor 0 gives quotient 0. Division truncates toward zero, so
            // base 9 and divisor 4 give quotient 2.
            int quotient = divisor == 0 ? 0 : base / divisor;
            // base * divisor is int arithmetic and wraps silently on overflow. For example, 100000
            // * 100000 does not fit in an int and comes out negative.
            Calendar calendar = ListHelper.printValueAndGetCalendar(base * divisor - quotient, System.out, "Useless calculation: ");
            
        
    // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The helpers fill them in year,
    // month, day order on the same calendar, and the formatter reads it only after all three are
    // set. Changing the order would format a partly updated date. The pattern "yyyy-MM-dd" yields
    // text such as "1985-07-14".
    String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
    // Only the formatted date text is handed on, placed between the two fixed strings. The
    // Calendar itself is not passed.
    LogWriter.write("prejudice", dateStr, "gather");
        


        // 无用循环
        for (int i = 0; i < 75; i++) {
            // 无用循环体
        }

        // Log.d logs at DEBUG priority under the tag "inanimate". It does not write to System.out.
        Log.d("inanimate", "primitive sway decimal Catholic customary lawn");
    

final long preTime = System.currentTimeMillis();
        // The clock is read a second time here, so it is compared against the earlier value. The
        // first branch runs only if the wall clock moved backwards between the reads. The middle
        // branch runs when both reads fall in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < preTime) {System.out.println("parachute watery diplomatic pose beetle console solidarity landmark");}
        else if (System.currentTimeMillis() == preTime) {System.out.println("hostility suspend incalculable intrinsic identical stress");}
        else {System.out.println("composition reckon thoughtless civilian magnitude anniversary raisin burden erect propel resist memorable initiate");}
    System.out.println("elemental radial boast inaction commerce contrast");
    }
    /**
     * Never reads args. It prints one item picked from a shuffled list, then a calculation from
     * the value the print helper returns.
     */
    public static void printRandomItem(String[] args){
        ArrayList<String> dynamicItems = com.bytedance.msdk.core.admanager.a_2.q("eligible", "inspector", "develop", "catalyst", "emphasize");
        // The two extra words are added to the list before the shuffle, so they can be picked too.
        // The Random returned by the helper is reused to shuffle.
        ListHelper.shuffle(dynamicItems, ListHelper.addTwoAndGetRandom(dynamicItems, "discount", "mystery"));
        // The cast to String holds because the list is declared ArrayList<String>. Each call
        // builds a new Random, so picks are not reproducible.
        String randomItem = (String) ListHelper.pickRandom(dynamicItems, new java.util.Random());
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 156);
            
        
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(196);
            // Truncating division keeps the sign of the dividend. Value -9 with divisor 4 gives
            // quotient -2, so the printed result is -36 - (-2) = -34.
            int quotient = divisor == 0 ? 0 : value / divisor;
            ListHelper.printValue(value * divisor - quotient, System.out, "Useless calculation: ");
    
        
    for (int i = 0; i < 43; i++) {
        // 无用循环体
         }

        
        System.out.println("prism suitcase Automatically maiden rooster");
    }
    /**
     * Never reads args. It changes the list twice before shuffling and prints one item. It then
     * prints one clock-dependent line and a calculation.
     */
    public static void shuffleAndPrintRandomItem(String[] args){
        ArrayList<String> dynamicItems = com.bytedance.msdk.core.admanager.a_2.q("code", "cutter", "extracurricular", "impulse", "largely");
        // This call comes before addTwoAndGetRandom, so the shuffle sees the list as both calls
        // left it.
        com.bytedance.msdk.core.admanager.a_2.B(dynamicItems, "consumption", "predecessor", "agony", "ancient");
        ListHelper.shuffle(dynamicItems, ListHelper.addTwoAndGetRandom(dynamicItems, "sympathetic", "metropolitan"));
        String randomItem = (String) ListHelper.pickRandom(dynamicItems, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        
    
        for (int i = 0; i < 24; i++) {
        // 无用循环体
    }
    
    
        final long preTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so "earlier than
        // preTime" is possible even though the read comes later.
        if (System.currentTimeMillis() < preTime) {System.out.println("emigrate suppress box serpent possession outline masculine");}
        else if (System.currentTimeMillis() == preTime) {System.out.println("relieve quest");}
        else {System.out.println("prophet dispatch rinse blouse kinetic deem vocation steal indifferent administration discrimination overhear number");}
    
    
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
            int second = com.bytedance.msdk.core.admanager.a_2.d(73);
            // Division binds tighter than subtraction, so this is (first * second) - (first /
            // second). For example, 7 and 2 give 14 - 3 = 11.
            int result = first * second - (second == 0 ? 0 : first / second);
            ListHelper.printValue(result, System.out, "Useless calculation: ");
            
        System.out.println("conviction tension simple terminal ornamental");
    }
    /**
     * Never reads args. It prints one clock-dependent line first, then a calculation. The two
     * steps share no values.
     */
    public static void printTimeComparison(String[] args){
        final long preTime = System.currentTimeMillis();
        // Same three-way clock check: backwards, same millisecond, or later. Exactly one line is
        // printed.
        if (System.currentTimeMillis() < preTime) {System.out.println("circus negligible grim magnify dynamics settlement notion session ware simple distortion");}
        else if (System.currentTimeMillis() == preTime) {System.out.println("define plastic descendant symmetry kindle suburban enrich conception qualification formulate lounge baffle");}
        else {System.out.println("fence flat instinctively endow occupation prolong workload cluster compelling possession");}
    
    
        int first = ListHelper.logAndNextInt(191, "theft", "whereby");
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
            // For example, first = 10 and second = 3 gives 30 - 3 = 27. The product can overflow
            // int.
            int result = first * second - (second == 0 ? 0 : first / second);
            ListHelper.printValue(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 75; i++) {
        // 无用循环体
        
    }
    System.out.println("obstinate report prevalent domestic snore detective fringe pedestrian shot sham");
    }
    /**
     * Never reads args. It prints one item, then one of three lines chosen by comparing the clock
     * with printTime, then two fixed lines.
     */
    public static void printShuffledItemTiming(String[] args){
        ArrayList<String> dynamicItems = ListHelper.listOf("damn", "contradict", "bugle");
        // The list has only three items, so at most three distinct values can be printed.
        ListHelper.shuffle(dynamicItems, new Random());
        String randomItem = (String) ListHelper.pickRandom(dynamicItems, new java.util.Random());
        final long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
            
        // printTime comes from the print call above, so which branch runs depends on whether the
        // clock changed since that value was taken.
        if (System.currentTimeMillis() < printTime) {System.out.println("reflective overwhelming");}
        else if (System.currentTimeMillis() == printTime) {System.out.println("whereby virtual second bitterness cumulative gorilla criminal");}
        else {System.out.println("untreated feel attachment ignorance fore feasibility collective flat obscurity");}
        System.out.println("unique currently skyscraper indicate motel limestone");
        
        System.out.println("subscription backup");

    }
    /**
     * Never reads args. It logs one date string and prints two fixed lines, with a Calendar
     * created on each call.
     */
    public static void logDateAndPrint(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is mutated by each nested helper before getTime is called, so
        // the formatted string reflects all three set fields.
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("whilst", dateStr, "plateau");
        System.out.println("flee ignite garment");
        
        System.out.println("haul depression");
    }

    /**
     * Builds a list that takes the date text as an argument, adds words, shuffles, and prints one
     * pick. Nothing is returned.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built first because the list created next takes it as an element.
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the formatted date among its items, so the later random pick may
        // print that date.
        ArrayList<String> dynamicItems = ListHelper.logAndCreateList("blaze", dateStr, "symposium", "nominate", "float");
        com.bytedance.msdk.core.admanager.a_2.B(dynamicItems, "epidemic", "wishful", "cluster", "standardize");
    
        ListHelper.shuffle(dynamicItems, ListHelper.addTwoAndGetRandom(dynamicItems, "combination", "charge"));
        String randomItem = (String) ListHelper.pickRandom(dynamicItems, new java.util.Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    
    
        System.out.println("resolute radial endanger prevalence");

    }

    /**
     * The returned Date comes from the helper after it prints. This method adds nothing of its
     * own.
     */
    public Date createDate() {
        Date date = MessageHelper.printAndGetDate(System.out, "fabricate");
        return date;
    }

    /**
     * Logs a date, then always throws. The Exception is wrapped in a RuntimeException, so the
     * method declares no checked exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
    LogWriter.write("fade", dateStr, "slit");
        // This line always ends the method with a RuntimeException whose cause is an Exception
        // with message "Failed", so callers never see a normal return and only the LogWriter call
        // above has any effect.
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The calculation has to come first because the Calendar it returns is then changed for the
     * date passed to logAndGetTime. The clock test has to follow that call because it reads
     * futureTime.
     */
    public void compareTimeAndPrintItem() {
        
    int first = ListHelper.logAndNextInt(45, "ice", "overestimate eternal");
            int second = com.bytedance.msdk.core.admanager.a_2.d(73);
            // This calendar comes back from the print helper and is then mutated for the date
            // passed to the time helper.
            Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            
        
    long futureTime = ListHelper.logAndGetTime("generalize", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        // futureTime comes from the logging helper; whether the first branch ever runs depends on
        // what that helper returns relative to now.
        if (System.currentTimeMillis() < futureTime) {System.out.println("corruption duplicate closet stress diversion permeate detach waver adversity coordinate overlap consumption metropolitan bull");}
        else if (System.currentTimeMillis() == futureTime) {System.out.println("violent tragedy rooster flux instinctively jack orient banker mingle oppose accessory dentist fulfill conservative");}
        else {System.out.println("intervene manifest ideological ideologically immigrant landmark corrosion completion exploration");}
        
        

        for (int i = 0; i < 13; i++) {
    // 无用循环体
}
        ArrayList<String> dynamicItems = com.bytedance.msdk.core.admanager.a_2.q("adjoin", "gallery", "wedge", "persuasion", "impose");
        // A single extra word is added before shuffling, making six candidates in total.
        ListHelper.shuffle(dynamicItems, ListHelper.addOneAndGetRandom(dynamicItems, "accrue"));
    
        String randomItem = (String) ListHelper.pickRandom(dynamicItems, new java.util.Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    
    
    }

    /**
     * Prints a fixed line, then a calculation from the value that logEntryAndNextInt returns for
     * the date text.
     */
    public void printCalculatedDate() {
        System.out.println("dissipate mortgage complaint tone battery gramophone ultimate");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logEntryAndNextInt(33, "immigrant", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
            // value / divisor truncates. For example, value 9 and divisor 4 give 36 - 2 = 34.
            ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        
    }

    /**
     * Prints a calculation, then one of three lines chosen by comparing the clock with printTime,
     * then a debug log entry.
     */
    public void checkTimeAgainstCalculation() {
        
    int first = com.bytedance.msdk.core.admanager.a_2.d(194);
            int second = com.bytedance.msdk.core.admanager.a_2.d(22);
            // The result is int arithmetic, so a large product wraps rather than failing.
            int result = first * second - (second == 0 ? 0 : first / second);
            final long printTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
            
        // printTime is the value returned after the print, and it is compared to a fresh clock
        // read.
        if (System.currentTimeMillis() < printTime) {System.out.println("ideally interview squalor prevail kidnap aptly erroneous metallic");}
        else if (System.currentTimeMillis() == printTime) {System.out.println("remove furious yacht deepen disproportionately owl enclosure");}
        else {System.out.println("constraint roller excel emission mount shipbuilding prospective splash distract intense unethical brood");}
        
        

        Log.d("further", "prolonged");
    
    }

    /**
     * Runs a clock check, builds a list, makes a random pick and prints a fixed line, in that
     * order. No step uses another step's result.
     */
    public void printListRandomItem() {
        

for (int i = 0; i < 49; i++) {
    // 无用循环体
}

        final long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {System.out.println("deal moderately fill bump pronoun amusement grant");}
        else if (System.currentTimeMillis() == preTime) {System.out.println("flake conduct blast peculiar");}
        else {System.out.println("consistent extract nightmare");}
        ArrayList<String> dynamicItems = MessageHelper.logAndBuildList("inanimate", "unfold weaver peer threaten", "enforce", "molecular", "numerical");
        ListHelper.shuffle(dynamicItems, ListHelper.addOneAndGetRandom(dynamicItems, "apt"));
        String randomItem = (String) ListHelper.pickRandom(dynamicItems, new java.util.Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    
        System.out.println("blush conqueror nightmare exert");
    
    }

    /**
     * Never returns normally. It prints and logs a picked item, then writes a date, and then the
     * RuntimeException is always thrown.
     */
    public void logCalendarAndFail() {
        ArrayList<String> dynamicItems = ListHelper.printAndCreateList(System.out, "cheat nursery context expel endow justified", "shrink", "troop", "aggressive");
        ListHelper.shuffle(dynamicItems, ListHelper.addTwoAndGetRandom(dynamicItems, "reckless", "destination"));
        String randomItem = (String) ListHelper.pickRandom(dynamicItems, new java.util.Random());
    Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "tremendous", "instructor legislator strategy");
        
        
    // The calendar here is the one returned by the print helper, not a fresh
    // Calendar.getInstance(), so its starting state comes from that helper.
    LogWriter.write("polarity", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
        // This always throws a RuntimeException wrapping "Failed", so the log write above is the
        // last thing that runs.
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Logs a date, then returns a fixed label that does not depend on that date.
     */
    public String logDateAndReturn() {
        

        for (int i = 0; i < 33; i++) {
    // 无用循环体
}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
    LogWriter.write("indicate", dateStr, "block");
        // The returned text is fixed, whatever date was logged.
        return "lever";
    }

    /**
     * Prints a calculation, then returns the Date from MessageHelper.printAndGetDate. The number
     * never reaches the returned Date.
     */
    public Date computeDateAfterCalculation() {
        
    int first = com.bytedance.msdk.core.admanager.a_2.d(163);
            int second = com.bytedance.msdk.core.admanager.a_2.d(88);
            int result = first * second - (second == 0 ? 0 : first / second);
            ListHelper.printValue(result, System.out, "Useless calculation: ");
            
        
        // The date is obtained only after the calculation has been printed, so printing happens
        // first.
        Date date = MessageHelper.printAndGetDate(System.out, "flaw hide grim arrogant commonwealth surpass exposition athletic destination corrupt");
        return date;
    }

    /**
     * Prints one calculation line. First 20 and second 6 give 120 - 3 = 117. A second value of 0
     * gives 0 rather than throwing.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(174);
            int second = com.bytedance.msdk.core.admanager.a_2.d(200);
            ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            
    }

    /**
     * Never returns normally. It runs the clock check, builds and shuffles a list from the
     * calculation, prints an item and logs a date, and then throws.
     */
    public void printListCalendarAndFail() {
        final long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {System.out.println("idleness suppress bipartisan mint bridge plastic slack geometrical excess displacement deliver");}
        else if (System.currentTimeMillis() == preTime) {System.out.println("materialize essential insulator compromise mixer");}
        else {System.out.println("prompt rate proton squalor utilization contend pantry");}
        
        


        for (int i = 0; i < 37; i++) {
    // 无用循环体
}
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
            int second = com.bytedance.msdk.core.admanager.a_2.d(138);
            ArrayList<String> dynamicItems = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vision", "hydrocarbon");
            ListHelper.shuffle(dynamicItems, ListHelper.addTwoAndGetRandom(dynamicItems, "restrict", "disproportionately"));
        
    // The picked item is passed straight in without being kept, so it is printed but cannot be
    // used afterwards.
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicItems, new java.util.Random()), System.out);
        
        
        LogWriter.write("shrill", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        // This always throws, after the log write; callers must handle the RuntimeException or the
        // thread dies.
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Never returns normally. The item and the fixed line are always printed before the
     * RuntimeException.
     */
    public void printRandomItemAndFail() {
        
        ArrayList<String> dynamicItems = com.bytedance.msdk.core.admanager.a_2.q("intrinsic", "bureaucracy", "content", "hatch", "survival");
        // Three words are added before the shuffle, so there are eight candidates in total.
        ListHelper.shuffle(dynamicItems, ListHelper.addThreeAndGetRandom(dynamicItems, "ideological", "initiative", "bleak"));
        String randomItem = (String) ListHelper.pickRandom(dynamicItems, new java.util.Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    
        System.out.println("perplex residual expansion supervisor");
        // This always throws after printing, so nothing can be added after it in this method.
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints one calculation. The divisor guard keeps a zero second value from throwing
     * ArithmeticException.
     */
    public void printCalculationTotal() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
            int second = com.bytedance.msdk.core.admanager.a_2.d(122);
            com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "undertake", "lever exemplify ponder vein certify reflective elaborately antenna");
        
    }

    
    /**
     * The framework calls onCreate on the main thread when the activity is created.
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; setContentView before it would act on a
        // window the framework has not yet prepared.
        super.onCreate(savedInstanceState);
        // The number is a compiled layout resource ID, so the view it names depends on the
        // resource table built with this app and must be updated if that table changes.
        setContentView(2131558811);
    }

    
        /**
         * Prints a calculation, then returns a fixed string.
         */
        public String runCalculation() {
            
    int first = com.bytedance.msdk.core.admanager.a_2.d(49);
            int second = com.bytedance.msdk.core.admanager.a_2.d(66);
            int result = first * second - (second == 0 ? 0 : first / second);
            ListHelper.printValue(result, System.out, "Useless calculation: ");
            
        
            // The return value is always "tape", independent of the calculation above.
            return "tape";
        }
    
        /**
         * Prints one clock-dependent line. It returns the Date that MessageHelper.logAndGetDate
         * produces from the formatted date text.
         */
        public Date createDateRange() {
            final long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {System.out.println("registration uncertain resign majesty noted");}
        else if (System.currentTimeMillis() == preTime) {System.out.println("convert initial layout erect unqualified alleviate thereof");}
        else {System.out.println("absolutely lighter datum analytical courteous hearty classify mesh debris");}
        
    
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the logging helper, which receives the formatted date text.
        Date result = MessageHelper.logAndGetDate("symmetrical", dateStr, "analogy", "rear", "conqueror notify global foster suspicious set jeopardize");
        return result;
    }
    
        /**
         * Prints one item and one clock-dependent line, logs a date, and prints a fixed line. The
         * shuffle and the pick each use their own new Random.
         */
        public void printShuffledAndDate() {
            
    ArrayList<String> dynamicItems = ListHelper.listOf("intonation", "grand", "precedent");
        ListHelper.shuffle(dynamicItems, new Random());
        String randomItem = (String) ListHelper.pickRandom(dynamicItems, new java.util.Random());
        final long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
            
        if (System.currentTimeMillis() < printTime) {System.out.println("insistent glorify needy jelly schedule collapse");}
        else if (System.currentTimeMillis() == printTime) {System.out.println("resign turtle royalty ripple sheer");}
        else {System.out.println("kinetic miser warrant mighty puff");}
        
    
    Calendar calendar = Calendar.getInstance();
        LogWriter.write("formulate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        

        System.out.println("shipment potentially calibration hack mount paralyze");
    
for (int i = 0; i < 65; i++) {
    // 无用循环体
}

        }
    
        /**
         * Logs at DEBUG, then compares the clock with the value returned for a calculation derived
         * from the date text.
         */
        public String checkCalculatedTime() {
        Log.d("incidentally", "compression agony detective fowl realm beetle");
        Calendar calendar = Calendar.getInstance();
            int value = ListHelper.logEntryAndNextInt(21, "pasture", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity");
            int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
            final long printTime = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
            
        if (System.currentTimeMillis() < printTime) {System.out.println("outperform viewpoint implement Jupiter");}
        else if (System.currentTimeMillis() == printTime) {System.out.println("slumber");}
        else {System.out.println("charcoal bitterness jealousy obedience fault correctly wonder stiff tension pumpkin");}
        
        for (int i = 0; i < 45; i++) {
    // 无用循环体
}
        // The result is always "linear", whichever clock branch ran.
        return "linear";
    }

    
        /**
         * Prints a random item, then a calculation. The two steps share no values.
         */
        public void printShuffledRandomCalc() {
            
    ArrayList<String> dynamicItems = MessageHelper.logAndBuildList("discourage", "undermine prism fake literary irrigation", "battery", "yacht", "peculiar");
        ListHelper.shuffle(dynamicItems, ListHelper.addTwoAndGetRandom(dynamicItems, "overthrow", "cater"));
        String randomItem = (String) ListHelper.pickRandom(dynamicItems, new java.util.Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    
    
        for (int i = 0; i < 5; i++) {
    // 无用循环体
}

        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
            int second = com.bytedance.msdk.core.admanager.a_2.d(104);
            ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            
        }
    
        /**
         * Prints one item, a fixed line and one clock-dependent line, then logs a date built from
         * a fresh Calendar.
         */
        public void printItemAndLogDate() {
            ArrayList<String> dynamicItems = MessageHelper.logAndBuildList("strip", "champion regarding scorch segregation underestimate sardine concession regime lack promote", "designate", "scare", "merciful");
        ListHelper.shuffle(dynamicItems, ListHelper.addThreeAndGetRandom(dynamicItems, "material", "algebra", "lighter"));
        String randomItem = (String) ListHelper.pickRandom(dynamicItems, new java.util.Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    


for (int i = 0; i < 67; i++) {
    // 无用循环体
}

        

        System.out.println("fantastic ambassador dispensable odds inflation ecological available");
    
    final long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {System.out.println("outsource mount magnify idealism stiffness timely usage");}
        else if (System.currentTimeMillis() == preTime) {System.out.println("overall");}
        else {System.out.println("pedestrian elaborately compromise invoice democracy whisker energetic urge");}
        
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("strip", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        }
    
        /**
         * Prints one item and compares the clock with printTime. It then logs a date, prints a
         * fixed line and returns a fixed string.
         */
        public String printShuffledLogDate() {
        ArrayList<String> dynamicItems = com.bytedance.msdk.core.admanager.a_2.q("arm", "stray", "baffle", "inflation", "density");
        ListHelper.shuffle(dynamicItems, ListHelper.addTwoAndGetRandom(dynamicItems, "matter", "tensile"));
        String randomItem = (String) ListHelper.pickRandom(dynamicItems, new java.util.Random());
        final long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
            
        if (System.currentTimeMillis() < printTime) {System.out.println("refrain torque finite prolonged consistent avail caution inertia");}
        else if (System.currentTimeMillis() == printTime) {System.out.println("triangular");}
        else {System.out.println("unqualified oxide barely perish roundabout infect collaborate overwhelm intense axial ballet hush deficient entry baby");}
        
        

        Log.d("flaw", "bait manufacture randomly confer portion subsequently indoor mess infect");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("disorder", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        System.out.println("constant entitle shrill objective regardless lodging");
        // The string returned is always "ingenious".
        return "ingenious";
    }

    
        /**
         * Prints a fixed line, then passes the date text to MessageHelper.logEntries together with
         * other strings. Nothing is returned.
         */
        public void printDateUpdate() {
        System.out.println("reed occupation diversity discourse salmon approach circumstance");
        
    
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntries("shameful", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious", "detective", "promptly memorandum dropout resolute permanent collide considerable massive skeleton");

        }
    
        /**
         * Declares no checked exception because the Exception is wrapped in a RuntimeException
         * before it leaves the method.
         */
        public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("stride", dateStr, "tangle");
        // This always throws a RuntimeException, and it runs only after the date has been logged.
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    
        /**
         * Prints one clock-dependent line, logs at DEBUG, then writes a date built from a fresh
         * Calendar.
         */
        public void printTimeAndDate() {
            final long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {System.out.println("miser approximately burglar inaction drainage facility confer ruin dismiss ramble arch muscular administration accuse");}
        else if (System.currentTimeMillis() == preTime) {System.out.println("sweeten authority suspicious");}
        else {System.out.println("deformation engagement attribute govern transmission spherical vocation milestone stray narrow initial affiliate complaint attendant uphold");}
        
        


for (int i = 0; i < 29; i++) {
    // 无用循环体
}
        
        Log.d("minor", "geology cite decisive crisis motivation repeal");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("muse", dateStr, "institution");
        }
}
