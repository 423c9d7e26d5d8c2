/*
 * Bundles static and instance routines that each run a fixed sequence of console printing, Android
 * debug logging, list building with shuffling and random picks, calendar formatting and integer
 * arithmetic, handing the work to ListHelper, MessageHelper, LogWriter and several a_2 classes.
 * The class declares no fields, so the methods share no state of their own and may be called in
 * any order; what they share is System.out, the Android log and whatever the helpers touch. Each
 * method returns a string literal, a Date or nothing, and two of them end by throwing
 * RuntimeException on every call. Three patterns recur: a product-minus-quotient calculation
 * guarded against a zero divisor, a three-way comparison of the clock against a timestamp, and a
 * nested year-month-day adjustment of a Calendar formatted with the pattern yyyy-MM-dd.
 */
package com.zalvavel.wallpaper.demo7;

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
 * Declares no constructor, so instances come from the implicit no-argument constructor; no
 * instance method reads instance state, so every instance behaves the same.
 */
public class DemoTasks {
    /**
     * Prints one guarded calculation over two a_2.d results, then a fixed line.
     */
    public static void runCalorieDemo(String[] user_pantry) {
        // The conditional below matters because g0 is used as a divisor: when g0 is 0 the quotient
        // term becomes 0 instead of throwing ArithmeticException, and the printed value is 0; for
        // r0 = 7 and g0 = 2 it would be 14 - 3 = 11, since int division truncates 7 / 2 to 3.
        int r0 = a_2.d(55);
        int g0 = a_2.d(186);
        // The product can overflow and wrap silently, since both operands are int.
        ListHelper.printValue(r0 * g0 - (g0 == 0 ? 0 : r0 / g0), System.out, "Useless calculation: ");
        System.out.println("prey calorie");
    }

    /**
     * Shuffles a three-word list, prints one random word, reports how the clock compares with the
     * time printAndGetTime returns, then formats an adjusted calendar date and records it.
     */
    public static void pickRandomAndReportDate(String[] user_history) {
        ArrayList<String> fresh_items = ListHelper.buildList("criticism", "perfect", "preside");
        // The shuffle and the pick below each get their own new Random, so the chosen word depends
        // on both draws, not on list order alone.
        ListHelper.shuffle(fresh_items, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time, so a non-String element from pickRandom would
        // throw ClassCastException before anything is printed.
        long g_LastTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fresh_items, new Random()), out);
        // Each branch test reads the clock again, so the first branch runs only when the clock is
        // behind the timestamp; with a timestamp of 1000 and clock reads of 1000 then 1001, both
        // tests fail and the else branch runs.
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("lawn evolution dimension qualification endanger lipstick inspire interview luminous caution");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("disappearance can homely overall reservation extreme outsource plead commitment vital routine evaluate prematurely peer allied");
    
    }
        else{
    System.out.println("legislation");
    
    }
    
        // The loop body is empty and b is scoped to the loop, so nothing after it sees the count.
        for (int b = 0; b < 75; b++) {}
        Calendar currentDate = Calendar.getInstance();
        // The calls nest, so Java runs adjustYear first, then adjustMonth with its result, then
        // adjustDayAndGetFormat, and only after those returns reads currentDate.getTime() for
        // format; the string reflects the calendar as left by all three, all of which receive the
        // same Calendar object.
        String dateLog = ListHelper.adjustDayAndGetFormat(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(46, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // MessageHelper.record receives the formatted date among four fixed strings; its return
        // value is not kept.
        MessageHelper.record("hook", dateLog, "maiden", "magnify", "oath present moor alien allergic distinctly");
        System.out.println("monopoly objective conclusive qualification abide");
        System.out.println("hasten");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] admin_user) {
        System.out.println("theatre violate particle manual fission ponder");
        System.out.println("context subsidiary");
    }

    public static void printTerritoryNote(String[] incoming_projects) {
        // The counter runs from 0 to 88 before the print; c is not read afterwards.
        int c=0;
        while(c<88){
            ++c;
    }
        System.out.println("nightmare territory");
    }

    /**
     * Counts in a loop, writes one debug log line, then prints a guarded calculation built from
     * printAndGetNumber and a_2.d.
     */
    public void logAndCalculate() {
        int f=0;
        // A do-while runs its body before the first test, so f reaches 1 even if the bound were 0;
        // here it stops at 16.
        do{
    ++f;
    
    }while(f<16);
        // Log.d writes at debug priority under the tag quantifiable.
        android.util.Log.d("quantifiable", "idealism cultivate curly threshold illuminate systematically kidnap identical coordinate video");
        int first = ListHelper.printAndGetNumber(104, System.out, "receiver evaluation position insulate modification circus float");
        int second = a_2.d(62);
        // The zero test on second keeps the quotient term from dividing by zero; with first = 10
        // and second = 4 the printed value is 40 - 2 = 38.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a_2 helpers, shuffles it and prints one random element through a call
     * whose result is discarded.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> history_products = a_2.q("deficient", "biochemistry", "scarcity", "thermal", "aspirational");
        // a_2.B receives the same list object, so any change it makes is visible to the shuffle
        // and pick below.
        a_2.B(history_products, "existence", "fearless", "biodiversity", "photography");
        // The second argument is evaluated before shuffle runs, so whatever addAndGetRandom does
        // with the list happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(history_products, ListHelper.addAndGetRandom(history_products, "compulsory"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(history_products, new Random()), out);
    }

    /**
     * Prints one random element of a shuffled three-word list and a fixed line, then returns the
     * same literal regardless of which element was picked.
     */
    public String pickRandomItem() {
        ArrayList<String> my_budget = ListHelper.buildList("jerk", "dim", "submit");
        ListHelper.shuffle(my_budget, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(my_budget, new Random()), out);
        System.out.println("spectacle assert scan initiate metallic");
        return "superb";
    }

    /**
     * Logs, prints, runs a guarded calculation through a_2.f, branches on its long result against
     * the clock, and returns a fresh Date.
     */
    public Date checkAndGetDate() {
        android.util.Log.d("conviction", "casualty hip fluently mortality");
        System.out.println("ohm regulation vulgar nickel fluctuate");
        for(int y = 0; y < 94;) {y += 1;}
        int s = 129;
        // s is overwritten with the a_2.d result, so the starting 129 matters only as the
        // argument.
        s = a_2.d(s);
        int divisor = 76;
        divisor = a_2.d(divisor);
        // The long returned by a_2.f serves as the timestamp for the three-way clock comparison
        // below.
        long g_LastTimestamp = a_2.f(s * divisor - (divisor == 0 ? 0 : s / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("charm justified resident imitate awareness formidable action workpiece sight capacitor cheat agenda cradle hail misfortune");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("subsequent permeate beam adjoin instantaneous clap overall publicize applicable controversy");
    
    }
        else{
    System.out.println("barren diminish neighbouring telex productive compensate");
    
    }
    
        // The Date is created at return time and does not depend on any value computed above.
        return new Date();
    }

    /**
     * Prints a line, formats an adjusted calendar date, hands it to LogWriter.write, and returns a
     * fixed literal.
     */
    public String logDate() {
        System.out.println("formulation counselor numerous overstate mute sovereign glossary stimulus blue sharply");
        Calendar currentDate = Calendar.getInstance();
        String dateLog = ListHelper.adjustDayAndGetFormat(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(35, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date is passed between two fixed strings; no result is kept.
        LogWriter.write("indulge", dateLog, "discern");
        return "reside";
    }

    /**
     * Prints, compares the clock with itself, then always throws.
     */
    public void failWithException() {
        System.out.println("finance novel foresee excuse initiative");
        for(int i=0;i<9;i=i+1){}
        // The timestamp is read just before the tests, so the first branch needs the clock to move
        // backwards, the second needs the same millisecond, and any later read falls to the else
        // branch.
        long g_LastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("absolutely puzzling lobbyist murmur smuggle compliment streamline theorem diminish siren subsidiary");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("historian underline bribe dessert check amend sensitivity consultation plough burden gnaw vision compel tropic");
    
    }
        else{
    System.out.println("whereas incentive puzzling southwards representation frustrate way specialize achieve equivalent kidnap incapable integral");
    
    }
    
        // The checked Exception is caught at once and wrapped, so the method always ends with an
        // unchecked RuntimeException whose cause carries the message Failed, and needs no throws
        // clause; callers must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted calendar date and returns whatever Date MessageHelper.toDate builds from
     * it and four fixed strings.
     */
    public Date fetchDate() {
        Calendar currentDate = Calendar.getInstance();
        String dateLog = ListHelper.adjustDayAndGetFormat(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(27, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        return MessageHelper.toDate("telex", dateLog, "herald", "allegedly", "shipment vital maid evolution");
    }

    /**
     * Derives a value from the formatted date, prints a guarded calculation, then shuffles a
     * printed list, prints a random pick and branches on the time printAndGetTime returns.
     */
    public void printRandomChoice() {
        Calendar currentDate = Calendar.getInstance();
        String dateLog = ListHelper.adjustDayAndGetFormat(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(40, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // computeValue receives the formatted date string between fixed arguments; its int result
        // is the numerator below.
        int value = ListHelper.computeValue(38, "cross", dateLog, "deteriorate");
        int divisor = a_2.d(81);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // printAndBuildList writes to System.out and supplies the list that is then shuffled.
        ArrayList<String> current_queue = MessageHelper.printAndBuildList(System.out, "pragmatic", "responsibility", "smash");
        ListHelper.shuffle(current_queue, new Random());
        PrintStream out = System.out;
        long g_LastTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(current_queue, new Random()), out);
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("flannel qualify energetic crank subconscious");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("filth retirement bitterness supersonic strike reliable plot quantitative bandit");
    
    }
        else{
    System.out.println("prioritize");
    
    }
    
    }

    /**
     * Compares the clock, formats a date, prints a calculation through a_2.t, then always throws.
     */
    public void reportAndFail() {
        long g_LastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("dry solid tease gangster way grand mask estate gradient ventilate assassinate compensate senseless");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("tact generalize");
    
    }
        else{
    System.out.println("avail essential contribute incorporate");
    
    }
    
        for(int i = 0; i < 71;) {i += 1;}
        Calendar currentDate = Calendar.getInstance();
        String dateLog = ListHelper.adjustDayAndGetFormat(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(24, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date flows only into computeValue; its result is the numerator of the
        // guarded calculation.
        int value = ListHelper.computeValue(173, "flavor", dateLog, "confrontational");
        int divisor = a_2.d(102);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "simultaneously",
                "implement capital proton rank soften compromise discourage slavery");
        System.out.println("certainty propagate through");
        // As in failWithException, the wrapped exception means this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, writes one debug log entry under the tag aggressive, and returns a fixed
     * literal.
     */
    public String logGreeting() {
        System.out.println("skyrocket abide milky analogy poke shady");
        android.util.Log.d("aggressive", "hospitality");
        return "facilitate";
    }

    /**
     * Shuffles a two-word list, prints a random pick, branches on the returned time, prints a
     * guarded calculation, and returns a fixed literal.
     */
    public String pickRandomWithCount() {
        ArrayList<String> bridge_note = ListHelper.buildPairList("suppress", "curly");
        ListHelper.shuffle(bridge_note, new Random());
        PrintStream out = System.out;
        long g_LastTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bridge_note, new Random()), out);
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("redundant scrap garage fitting stainless silicon squeeze hack distribution reimbursement offset inhale identical blast");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("economics conviction fatal microscopic repeal circus postdoctoral garment erosion hook");
    
    }
        else{
    System.out.println("magnetism");
    
    }
    
        // printAndCompute prints its message and supplies the numerator; a_2.d of 181 supplies the
        // divisor.
        int count = ListHelper.printAndCompute(179, System.out, "criticism evaluate anticipate reef hover craft cartridge contradict",
                "pickle", "underestimate blunder");
        int divisor = a_2.d(181);
        ListHelper.printValue(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        return "executive";
    }

    /**
     * Logs a formatted date, writes a debug line, builds and extends a printed list, shuffles it,
     * prints a random pick, and branches on the returned time.
     */
    public void logDateAndPick() {
        Calendar currentDate = Calendar.getInstance();
        String dateLog = ListHelper.adjustDayAndGetFormat(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(39, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.write("manipulate", dateLog, "fulfill");
        for (int n = 0; n < 57; n++) {}
        android.util.Log.d("warning", "soy provision mop gap choice number");
        ArrayList<String> daily_cart = ListHelper.buildPrintedList(System.out, "equivalent preach breed hazard reckless glider inland", "quest", "productivity", "customary");
        // addFourAndGetRandom is evaluated first and receives the same list, so its effect on the
        // list precedes the shuffle.
        ListHelper.shuffle(daily_cart, ListHelper.addFourAndGetRandom(daily_cart, "thesis", "owe", "deem", "inflation"));
        PrintStream out = System.out;
        long g_LastTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(daily_cart, new Random()), out);
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("velocity straightforward kinetic stray");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("tuna hostility locality jack fake retail");
    
    }
        else{
    System.out.println("devotion humanity arch peripheral transmit controversy legalize infinite perpetual assert random hiss generate mess regarding");
    
    }
    
    }

    /**
     * Feeds a guarded calculation into buildCalculatedList, extends and shuffles that list, prints
     * a random pick, then branches on a time from MessageHelper.
     */
    public void shuffleAndCompare() {
        for(int counter = 0; counter < 35;) {counter += 1;}
        int first = 159;
        first = a_2.d(first);
        int second = a_2.d(161);
        // When second is 0 the calculation is 0, since both first * 0 and the replaced quotient
        // term are 0.
        ArrayList<String> freq_data = ListHelper.buildCalculatedList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ambitious", "illuminate");
        a_2.B(freq_data, "materialize", "household", "frame", "lobbyist");
        ListHelper.shuffle(freq_data, ListHelper.addAndGetRandom(freq_data, "inexhaustible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(freq_data, new Random()), out);
        // This timestamp comes from MessageHelper.printAndGetTime, not from a direct clock read,
        // so the three branches below depend on what that helper returns.
        long g_LastTimestamp = MessageHelper.printAndGetTime(System.out, "incline favor refrain affiliation reconcile vigorous", "industrious", "compact supervisor masculine assumption crank barren persistence conventional deflection violent");
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("battle approve undocumented author overall perpetual body");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("filament quantitative incur fearlessly indulge pave consensus");
    
    }
        else{
    System.out.println("fierce adhere");
    
    }
    
    }

    /**
     * Shuffles a four-word list, prints a random pick along with two extra strings, prints a fixed
     * line, then counts to 22.
     */
    public void printRandomItem() {
        ArrayList<String> news_feed = ListHelper.buildQuadList("energetic", "peer", "dizzy", "analogy");
        ListHelper.shuffle(news_feed, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(news_feed, new Random()), out, "disappear",
                "liability notoriously upgrade ingenious flee rhythm");
        System.out.println("snack shoulder responsibility");
        for(int counter = 0; counter < 22;) {counter += 1;}
    }

    /**
     * Runs a guarded calculation through a_2.f, branches on its long result against the clock, and
     * returns a fixed literal.
     */
    public String checkCalculation() {
        int first = 171;
        first = a_2.d(first);
        int second = a_2.d(106);
        long g_LastTimestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("abuse handbook numerous adoption ponder stagger occur justice kindle regulation fitting guesstimate wring");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("recommendation unfold conflict testify pressure commonplace reproduce");
    
    }
        else{
    System.out.println("snap bizarre diversion senseless solidarity buck province");
    
    }
    
        return "material";
    }

    /**
     * Branches on the clock, prints, builds a Calendar from a guarded calculation, applies the
     * year-month-day adjustment to it, and returns the Date MessageHelper.dateOf makes from the
     * formatted string.
     */
    public Date formatCalendarDate() {
        long g_LastTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < g_LastTimestamp){
            System.out.println("outlet banker geology");
        }
        else if(System.currentTimeMillis() == g_LastTimestamp){
            System.out.println("incentive competitor banker astonishment wrestle exile proximately");
        }
        else{
            System.out.println("pressure baron ingenuity squeeze fragrant");
        }
    
        System.out.println("survival geographical orient feel standardize");
        for(int counter = 0; counter < 2;) {counter += 1;}
        int first = a_2.d(149);
        int second = a_2.d(69);
        // Unlike the other date steps, the calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the adjustment starts from whatever date that helper supplies.
        Calendar currentDate = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateLog = ListHelper.adjustDayAndGetFormat(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(27, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        return MessageHelper.dateOf("elegant", dateLog, "parade");
    }

    /**
     * Extends and shuffles a list, takes a Calendar from printing a random pick, formats an
     * adjusted date from it, derives a value, and returns a Date built from a guarded calculation.
     */
    public Date computeDateFromList() {
        for(int b=0;b<84;b+=1){}
        ArrayList<String> safe_user = a_2.q("conservative", "contribute", "procedure", "dissipate", "formidable");
        a_2.B(safe_user, "reservation", "compel", "porcelain", "accuse");
        ListHelper.shuffle(safe_user, ListHelper.addTwoAndGetRandom(safe_user, "ascend", "complication"));
        PrintStream out = System.out;
        // The random pick is printed as part of obtaining the Calendar, so the print happens
        // before any date adjustment.
        Calendar currentDate = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(safe_user, new Random()), out, "ankle", "prematurely bemoan");
        String dateLog = ListHelper.adjustDayAndGetFormat(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(10, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        int value = ListHelper.computeValue(115, "vessel", dateLog, "debris");
        int divisor = a_2.d(160);
        // The returned Date comes from the helper given the calculated value.
        Date result = ListHelper.printAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a random pick from a shuffled two-word list, branches on the clock, then derives a
     * value from a formatted date and prints a guarded calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> old_message = ListHelper.buildPairList("peer", "energize");
        ListHelper.shuffle(old_message, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(old_message, new Random()), out);
        System.out.println("available conventional turtle devotion");
        long g_LastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("stimulus inflation frame derail laundry frighten");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("legislator");
    
    }
        else{
    System.out.println("tremendous treasurer evolve elbow administration hide quicken coastal difficult");
    
    }
    
        Calendar currentDate = Calendar.getInstance();
        String dateLog = ListHelper.adjustDayAndGetFormat(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(40, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        int value = ListHelper.computeValue(193, "formidable", dateLog, "pants");
        int divisor = a_2.d(46);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list, prints a random pick, branches on the returned time, and prints
     * a guarded calculation; it returns nothing.
     */
    public void logAndReturn() {
        ArrayList<String> data_webhook = MessageHelper.buildList("countermeasure", "twist baffle relieve", "steak", "hitherto", "console");
        // addTwoAndGetRandom runs before the shuffle and receives the same list that is later
        // picked from.
        ListHelper.shuffle(data_webhook, ListHelper.addTwoAndGetRandom(data_webhook, "mob", "conform"));
        PrintStream out = System.out;
        long g_LastTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data_webhook, new Random()), out);
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("sneak comparable furious intent scare support anonymous occurrence log jail blaze countermeasure aviation");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("assert costume");
    
    }
        else{
    System.out.println("visa longing retailer poll successively watery predominantly erupt atom wholesome tap");
    
    }
    
        int first = a_2.d(87);
        int second = a_2.d(47);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a guarded calculation, shuffles it, and prints a random pick together
     * with two extra strings.
     */
    public void printRandomPick() {
        int first = a_2.d(144);
        int second = 80;
        second = a_2.d(second);
        ArrayList<String> advisor_list = ListHelper.buildCalculatedList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "guarantee", "ruin");
        ListHelper.shuffle(advisor_list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(advisor_list, new Random()), out, "utterly",
                "reckon suburban agenda");
    }

    /**
     * Prints one guarded calculation over two a_2.d results; when t is 0 the printed value is 0.
     */
    public void printCalculation() {
        int first = 146;
        first = a_2.d(first);
        int t = 29;
        t = a_2.d(t);
        // The product first * t can overflow int and wrap.
        ListHelper.printValue(first * t - (t == 0 ? 0 : first / t), System.out, "Useless calculation: ");
    }

    /**
     * Runs a guarded calculation through a_2.f, branches on its long result against the clock, and
     * returns a fixed literal.
     */
    public String checkTimeAndReturn() {
        int first = a_2.d(45);
        int p = a_2.d(180);
        long g_LastTimestamp = a_2.f(first * p - (p == 0 ? 0 : first / p), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("administration fixture subconscious stubborn sponsor dedicate guitar thorough contention");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("ample merciful");
    
    }
        else{
    System.out.println("indulge infinite");
    
    }
    
        return "insignificant";
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints a random pick and a
     * line, branches on the clock, counts to 36, and prints a guarded calculation.
     */
    public void shuffleAndReport() {
        Calendar currentDate = Calendar.getInstance();
        String dateLog = ListHelper.adjustDayAndGetFormat(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(46, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // buildDatedList receives the formatted date between fixed strings, so the date can appear
        // among the items the pick draws from.
        ArrayList<String> message_broker = ListHelper.buildDatedList("nominate", dateLog, "monstrous", "capable", "veil");
        a_2.B(message_broker, "render", "reservation", "overstate", "shed");
        ListHelper.shuffle(message_broker, ListHelper.addThreeAndGetRandom(message_broker, "legislation", "distribution", "petition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(message_broker, new Random()), out);
        System.out.println("retail specialize presidency resume bewilder frame");
        long g_LastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("steady viscous registration monetary magnitude mitten badge Roman dust worship harmonious fabrication mismanagement reciprocal");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("diet aviation intervention storage patent clip rhetorical");
    
    }
        else{
    System.out.println("ambient alternatively abide indifferent correlate furnish duke untreated untreated inevitable preindustrial attorney");
    
    }
    
        for(int counter = 0; counter < 36;) {counter += 1;}
        int first = a_2.d(58);
        int second = a_2.d(22);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, prints a guarded calculation, and returns a fixed literal.
     */
    public String compareTime() {
        long g_LastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("locality expire garlic ornamental present subtle excess counselor avail shipbuilding battery commitment cheat bald portray");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("count team noted Thanksgiving imprison fort ambient sophisticated philosophy infant incorporate");
    
    }
        else{
    System.out.println("evolution rhythm proceeding lobbyist urgent catalogue satisfaction subscription splash automatic cafeteria chronicle burner quest lease");
    
    }
    
        int first = a_2.d(71);
        int second = a_2.d(59);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "tiresome";
    }

    /**
     * Branches on the clock, counts to 42, prints, and passes a formatted adjusted date to
     * LogWriter.write before returning a fixed literal.
     */
    public String logAndCompare() {
        long g_LastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("strife main dare invasive ultimate pantry elemental imperial modify eyewitness extraordinarily senseless");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("cherish headquarters whereas hardship console instinctively combination untreated blueprint view endanger monetary");
    
    }
        else{
    System.out.println("impact inexhaustible burial tradesman");
    
    }
    
        int counter = 0;
        // The while test comes first, so the body runs exactly 42 times and counter ends at 42.
        while (counter < 42){
    counter+=1;
    
    }
        System.out.println("irritate surplus drastic glider erosion conviction");
        Calendar currentDate = Calendar.getInstance();
        String dateLog = ListHelper.adjustDayAndGetFormat(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(29, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogWriter.write("input", dateLog, "striking");
        return "seasick";
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints a random pick, counts
     * to 84, and branches on the clock; it returns nothing.
     */
    public void shuffleAndCompareTime() {
        Calendar currentDate = Calendar.getInstance();
        String dateLog = ListHelper.adjustDayAndGetFormat(currentDate, 5,
                ListHelper.adjustMonth(currentDate, 2, ListHelper.adjustYear(31, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList<String> multiline_str = ListHelper.buildDatedList("cater", dateLog, "silicon", "hum", "ornament");
        a_2.B(multiline_str, "sweeten", "snail", "slack", "hover");
        // addThreeAndGetRandom is evaluated before shuffle and receives the same list, so its
        // effect is in place before the reorder and the pick.
        ListHelper.shuffle(multiline_str, ListHelper.addThreeAndGetRandom(multiline_str, "harness", "prolong", "drawback"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(multiline_str, new Random()), out);
        for(int y = 0; y < 84;) {y += 1;}
        long g_LastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < g_LastTimestamp){
    System.out.println("approximately theorem finite impress mechanism arrogant gear division fitting geology distract biography incidence reside distort");
    
    }
        else if (System.currentTimeMillis() == g_LastTimestamp){
    System.out.println("disproportionately");
    
    }
        else{
    System.out.println("cavity flatter criticism eccentric dependant disservice");
    
    }
    
    }
}
