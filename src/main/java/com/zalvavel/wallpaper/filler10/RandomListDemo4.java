/*
 * Each method is a stand-alone routine that prints fixed strings to System.out, builds small
 * string lists, produces dates and int results, and sends values to LogWriter, android.util.Log
 * and the helper classes. A list is built by one helper, passed to further helpers along with
 * extra strings, and then one element is picked from it and passed with a StringBuilder prefix and
 * System.out to another call. A date is built by threading one Calendar through three nested
 * ListHelper calls and formatting its time with a yyyy-MM-dd pattern. The class has no fields, so
 * no method depends on another having run first. Three methods always end by throwing.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no constructor, so an instance holds no state and the instance methods behave the
 * same on any instance.
 */
public class RandomListDemo4 {

    /**
     * Prints one of three messages chosen by comparing two clock reads, then builds a four-string
     * list, passes it to helpers with four more strings, picks one element and hands it to a_2.y,
     * and prints a closing line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // The captured time is compared with fresh reads below, so which branch runs depends only
        // on how the clock moves between reads.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock goes backwards between the two reads, for
        // instance after a system clock adjustment.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("vice box commodity assassinate instructor");
        }

        else if(System.currentTimeMillis() == currentTime){
            System.out.println("bride detach decimal arc Venus awful fluently datum pressure buck jail gown bait gap subconscious");
        }

        else {
            System.out.println("regain rapture circulation whereas dedicate fastener subsequently erroneous modification suspend footpath fragile softness resolute incidentally");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        ArrayList list = ListHelper.printAndListOf(System.out, "indoor access uniformly pattern gorilla", "extraordinarily", "hypothesis", "fuss");
        // Java evaluates arguments before the call, so addFourAndRandom receives the list and its
        // four strings before shuffle runs, and shuffle gets its returned Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sensitivity", "balcony", "solo", "embrace"));
        PrintStream out = System.out;
        // Arguments run left to right: the builder is created, then pickRandom runs with a new
        // Random, then out is read. The String cast throws ClassCastException if the picked
        // element is of another type, while every value this method passes to the list helpers is
        // a String literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("isolate");
    }

    /**
     * Combines an int calculation, a shuffled two-string list, a formatted date sent to LogWriter
     * and a three-way clock comparison, each printed or logged in that order.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // Integer arithmetic: with first = 10 and second = 3, the result is 30 - 3 = 27, since 10
        // / 3 truncates to 3. A large product wraps around silently in int.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wrestle", "reside");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is whatever this helper returns, not one from
        // Calendar.getInstance, so it carries that helper's state into the chain.
        Calendar localCalendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "elevation", "philosophy scorch filter");
        // Nested calls run innermost first: setRandomFieldAndNextInt, then setFieldAndNextInt with
        // that result, then setFieldAndFormat. The values 1, 2 and 5 passed beside the Calendar
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH. Because the receiver is evaluated before
        // the argument, getTime() reads the Calendar only after all three calls return. The
        // pattern yields text such as 1995-03-07.
        String formattedDate = ListHelper.setFieldAndFormat(localCalendar, 5, ListHelper.setFieldAndNextInt(localCalendar, 2, ListHelper.setRandomFieldAndNextInt(11, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        // formattedDate is read only by this call; nothing later in the method uses it.
        LogWriter.logWithException("representation", formattedDate, "authorities");
        for (int i = 0; i < 45; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Same comparison as at the start, against a fresh clock read, so the printed line can
        // differ between the two checks.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("frustrate conflict strip vessel lease fade quote enchant straightforward metropolitan therapy");
        }

        else if(System.currentTimeMillis() == currentTime){
            System.out.println("pregnant decode abnormally accord orchard confer precedent dreadful");
        }

        else {
            System.out.println("walnut unexpected govern grateful opponent elegant dry accidentally switch");
        }
        System.out.println("currency disgrace threaten Venus agitation satisfaction stone genetic ideologically humanistic");
    }

    /**
     * The date is created after the branch printing, so it reflects the moment of return rather
     * than the currentTime captured here.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("vital polar minority plain message integrity regardless");
        }

        else if(System.currentTimeMillis() == currentTime){
            System.out.println("strike casualty biodiversity");
        }

        else {
            System.out.println("flame notwithstanding");
        }
        // new Date() takes the current System.currentTimeMillis() value, so two calls a
        // millisecond apart give different results.
        return new java.util.Date();
    }

    /**
     * The return value is the constant "moderately" whatever element is picked; the pick only
     * reaches a_2.y.
     */
    public String printRandomWord() {
        // The five strings go to a_2.q and its result is used as a raw ArrayList.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("elite", "survival", "preach", "hesitate", "lessen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("boost prior gust consequence revive mount");
        return "moderately";
    }

    /**
     * Builds a two-element list, passes it to shuffle with a fresh Random, picks one element and
     * hands it with the prefix builder to a_2.y.
     */
    public void printRandomPair() {
        ArrayList list = ListHelper.listOfTwo("indignation", "degeneration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, builds and logs a formatted date from the current
     * Calendar, then picks an element from a five-string list and passes it to printAndLog.
     */
    public void printCalendarAndList() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("convey eccentric illuminate layman mansion polar ass initial prevalence legalize hasty persist");
        }

        else if(System.currentTimeMillis() == currentTime){
            System.out.println("forthcoming quench persistent brilliant duplicate deformation literal sweetness define inexhaustible magnet excel vegetarian");
        }

        else {
            System.out.println("endless row marshal detach contestant entitle foam fracture profitable slim");
        }
        Calendar localCalendar;
        // getInstance gives a new Calendar set to the current time in the default time zone and
        // locale, so the date chain starts from now.
        localCalendar = java.util.Calendar.getInstance();
        // Only the first argument, 43, differs from the other date chains in this class; 1970, 12,
        // 28 and the field values are the same throughout.
        String formattedDate = ListHelper.setFieldAndFormat(localCalendar, 5, ListHelper.setFieldAndNextInt(localCalendar, 2, ListHelper.setRandomFieldAndNextInt(43, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogWriter.logWithException("reign", formattedDate, "expire");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spectacle", "idealism", "optimism", "harp", "dentist");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the a_2.y calls, printAndLog also receives two extra strings after out.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "integral", "input craft mysteriously perish greedy consumption");
        System.out.println("excel stiff");
    }

    /**
     * Returns whatever Date printAndNewDate gives after it is handed System.out and the message.
     */
    public Date printDate() {
            return MessageHelper.printAndNewDate(System.out, "encounter bridle violation imprison interior incompatibility promotion conventional infinity");
    }

    /**
     * Never returns normally: it builds and logs a date, computes an int, compares the clock with
     * a helper's time value, then always throws.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar localCalendar = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(localCalendar, 5, ListHelper.setFieldAndNextInt(localCalendar, 2, ListHelper.setRandomFieldAndNextInt(19, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        // formattedDate goes into logAndNextInt, and its int result becomes first, so the date
        // must be built before the calculation can start.
        int first = ListHelper.logAndNextInt(101, "confess", formattedDate, "generosity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Example: first = 4, second = 8 gives 32 - 0 = 32, because 4 / 8 truncates to 0. The
        // returned long, not a local clock read, is the reference for the branches below.
        long timeMarker = MessageHelper.printCalculationLogAndCurrentTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sculpture", "rhetorical fuss affirm whilst opponent emigrate metallurgy persist spice");
        // If the helper returns a time later than the current clock, this branch runs; if it
        // returns an earlier time, the else branch runs.
        if(System.currentTimeMillis() < timeMarker){
            System.out.println("migrate bitter foster");
        }

        else if(System.currentTimeMillis() == timeMarker){
            System.out.println("immensely perspective brace");
        }

        else {
            System.out.println("surpass nut thoughtless commentator wrench");
        }
        // Every call ends here with an unchecked RuntimeException whose cause is a checked
        // Exception with message Failed, so callers must catch it or propagate it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "scorch"; the two-element list only feeds the printed pick.
     */
    public String pickRandomPair() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("generate", "prohibition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "scorch";
    }

    /**
     * Prints a calculation and gets a Calendar from the same helper, formats and logs a date,
     * prints a clock-comparison message, then grows a five-string list through two helpers before
     * the pick.
     */
    public void printMixedReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The guard matters when second is 0: with first = 9 the expression is 9 * 0 - 0 = 0,
        // where 9 / 0 would throw ArithmeticException.
        Calendar localCalendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndFormat(localCalendar, 5, ListHelper.setFieldAndNextInt(localCalendar, 2, ListHelper.setRandomFieldAndNextInt(50, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogWriter.logWithException("main", formattedDate, "consequence");
        System.out.println("generosity abstract raise magnify");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("orient press perpendicular intermediate hug fission publicize excess");
        }

        else if(System.currentTimeMillis() == currentTime){
            System.out.println("paper disorder");
        }

        else {
            System.out.println("denote satisfactorily");
        }
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("weaver", "vicious", "ally", "metropolitan", "subconscious");
        // a_2.B receives the list and four more strings before the call below, so anything it does
        // to the list happens before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(options, "tower", "press", "soar", "constitute");
        // addTwoAndRandom runs first as an argument, getting the list and two strings, and its
        // Random is what shuffle receives.
        ListHelper.shuffle(options, ListHelper.addTwoAndRandom(options, "projector", "spherical"));
        PrintStream out = System.out;
        // The picked element and the prefix builder go to printAndLog together with two more
        // strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out, "Buddhism", "initiative raisin discourage troublesome choice replace printer platform bump");
    }

    /**
     * Prints a calculation and gets the Calendar from it, logs a formatted date, prints a
     * clock-comparison line and ends with an Android debug log entry.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Negative input example: first = -7, second = 2 gives -14 - (-3) = -11, since int
        // division truncates toward zero.
        Calendar localCalendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndFormat(localCalendar, 5, ListHelper.setFieldAndNextInt(localCalendar, 2, ListHelper.setRandomFieldAndNextInt(19, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogWriter.logWithException("press", formattedDate, "wither");
        System.out.println("spite filter address refrain");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("attribute champion merchandise feminine bride antenna burner kilowatt Heaven scorch skyscraper");
        }

        else if(System.currentTimeMillis() == currentTime){
            System.out.println("assessment modulate markedly overthrow");
        }

        else {
            System.out.println("blue");
        }
        for (int i = 0; i < 55; i++) {
        }
        // Log.d writes a debug-priority entry with tag territory to the Android log; this needs
        // the Android runtime, so plain JVM unit tests must provide android.util.Log.
        Log.d("territory", "random shareholder strap evaporate antique video underscore discourage");
    }

    /**
     * Picks an element from a list grown by three strings, passes it to a helper that also returns
     * an int, computes with that int, prints a clock-comparison line and returns the constant
     * "stone".
     */
    public String printCalcAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("probe", "ruin", "Christ", "constrain", "bugle");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "architect", "expire", "undertaking"));
        PrintStream out = System.out;
        // One call both receives the picked item and produces first, so the item's handling and
        // the calculation input come from the same step.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The result, a prefix and two strings go to a_2.t; no return value is kept.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "untreated", "spiral prioritize divine modernize ballet particular further monster consent");
        System.out.println("embody uniformly Islam dealer horn deprivation stuff move integral transmit");
        for (int i = 0; i < 28; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("discern overlook custom debris subordinate indiscriminately magnify");
        }

        else if(System.currentTimeMillis() == currentTime){
            System.out.println("sample");
        }

        else {
            System.out.println("geometrical");
        }
        return "stone";
    }

    /**
     * Despite the indentation, the loop closes on the next line, so the statements below run once
     * per call, not 77 times.
     */
    public Date printCalcAndDate() {
        for (int i = 0; i < 77; i++) {
            }
            ArrayList options = ListHelper.listOfFour("extinguish", "endanger", "novel", "remarkable");
            ListHelper.shuffle(options, new Random());
            PrintStream out = System.out;
            int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out, 60);
            int second = com.bytedance.msdk.core.admanager.a_2.d(18);
            // The clock reference for the branches is a_2.f's return value, and it also receives
            // the calculation result and System.out.
            long currentTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            if(System.currentTimeMillis() < currentTime){
                System.out.println("literary ecology malice sneak inland adverse mustard wrinkle");
            }

            else if(System.currentTimeMillis() == currentTime){
                System.out.println("abolition microprocessor refreshing bugle enroll outweigh terminal relay cultivate expel mast divert intonation accuse evolve");
            }

            else {
                System.out.println("possibility collapse fission monopoly bankrupt illusion profitable monk obligation lag");
            }
            // The returned Date is built after all printing, so it is later than or equal to any
            // time the helpers read.
            return new java.util.Date();
    }

    /**
     * Prints one of three clock-comparison messages and then a fixed line.
     */
    public void printTimeMessages() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("slight outsource relieve move offspring apologize nucleus cast prestige");
        }

        else if(System.currentTimeMillis() == currentTime){
            System.out.println("exert texture insurer skyrocket identify calculus layout dishonest dry outweigh Heaven");
        }

        else {
            System.out.println("sheer nightmare perplex revenue materialize hound dine affirm rate flavor ornamental extreme gathering trade");
        }
        System.out.println("quicken constant convict shame clash hypothesis");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGreeting() {
                System.out.println("awesome");
    }

    /**
     * Picks one element from a five-string list grown by four more strings and passes it with the
     * prefix builder to a_2.y.
     */
    public void printRandomItem() {
            ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("refinery", "foam", "refrain", "astonishment", "fault");
            ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "capability", "pneumatic", "recruiter", "grip"));
            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: it prints a pick from a two-string list, compares the clock with the
     * helper's returned time, prints one message and always throws.
     */
    public void failAfterRandomCheck() {
        ArrayList list = ListHelper.listOfTwo("conventional", "barely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printAndCurrentTime is taken after the pick is handed over, and the
        // branches compare it with later clock reads.
        long timeMarker = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < timeMarker){
            System.out.println("deliberately bribe industrious erect crab qualitative lunar procedure miracle cautious workload");
        }

        else if(System.currentTimeMillis() == timeMarker){
            System.out.println("engage ingredient desert demonstration destructive foster promotion needle beam irony");
        }

        else {
            System.out.println("twilight initiative breezy arm");
        }
        // Same failure as in the other throwing methods: a RuntimeException wrapping an Exception
        // with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, logs and prints a date, then returns a new Date; the indented return sits after the
     * empty loop, not inside it.
     */
    public Date printDateAndGetNow() {
        Calendar localCalendar;
        localCalendar = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(localCalendar, 5, ListHelper.setFieldAndNextInt(localCalendar, 2, ListHelper.setRandomFieldAndNextInt(39, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogWriter.logWithException("optimistic", formattedDate, "yeast");
        System.out.println("charge cruise vault predecessor interfere miser detach circulation Heaven brilliant");
        for (int i = 0; i < 94; i++) {
            }
            return new java.util.Date();
    }

    /**
     * Returns the Date from logAndNewDate, which receives two strings.
     */
    public Date buildDate() {
        return MessageHelper.logAndNewDate("transaction", "principle successively web transition violation ohm jewellery interact urge");
    }

    /**
     * Builds a list through a helper that also gets System.out, prints a pick, branches on the
     * helper's time value and returns the current date.
     */
    public Date printPartyDate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "conflict species", "victim", "possibility", "schedule");
    	ListHelper.shuffle(list, new Random());
    	PrintStream out = System.out;
    	long timeMarker = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
	
		// Compares later clock reads with the time printAndCurrentTime returned, so the branch
		// reflects time spent after the pick.
		if(System.currentTimeMillis() < timeMarker){
		    System.out.println("Automatically apathy outside tasteless mixer procedure subject");
		}
	
		else if(System.currentTimeMillis() == timeMarker){
		    System.out.println("tap herald");
		}
	
		else {
		    System.out.println("regime drummer deputy principally set even psychology yacht yoke deflection straightforward");
		}
    	for (int i = 0; i < 93; i++) {
        }
        
		// Created last, so the Date is later than or equal to timeMarker unless the clock moves
		// backwards.
		return new java.util.Date();
	}

    /**
     * The Calendar for the date chain comes from printAndGetCalendar after the pick is printed,
     * not from getInstance.
     */
    public void showRandomDate() {
    	ArrayList list = ListHelper.listOfThree("integrity", "bound", "propaganda");
    	ListHelper.shuffle(list, new Random());
    	PrintStream out = System.out;
    	Calendar localCalendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    	String formattedDate = ListHelper.setFieldAndFormat(localCalendar, 5, ListHelper.setFieldAndNextInt(localCalendar, 2, ListHelper.setRandomFieldAndNextInt(28, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
    	LogWriter.logWithException("rank", formattedDate, "latent");
        System.out.println("program accidentally splash parachute faculty commence portable");
    }

    /**
     * Builds a date, logs it through a helper that returns a time value, branches on that value,
     * writes a debug log entry and returns the constant "comprehensive".
     */
    public String logMessageAndReturn() {
        Calendar localCalendar = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(localCalendar, 5, ListHelper.setFieldAndNextInt(localCalendar, 2, ListHelper.setRandomFieldAndNextInt(27, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        // The helper gets the date string between two tags, and its long result is the reference
        // for the comparisons below.
        long timeMarker = ListHelper.logAndCurrentTime("philosophy",formattedDate,"complement");
        if(System.currentTimeMillis() < timeMarker){
            System.out.println("jungle bald fraction collaborate assert rape");
        }

        else if(System.currentTimeMillis() == timeMarker){
            System.out.println("exert divert unbiased extinguish undertaking shareholder imprison perfect program mature realistic");
        }

        else {
            System.out.println("moderately alternate subject adore encourage grind breezy chronic observation transform custom dedicate wrench extent pursuit");
        }
        Log.d("sniff", "mortality specialist reel fabrication confidential");
        System.out.println("dove bride address follow pious conduct stuff");
        for (int i = 0; i < 23; i++) {
        }
        return "comprehensive";
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then grows a four-string list by
     * eight more strings in two helper calls before picking, and returns "guitar".
     */
    public String printListAndDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("urge decline");
        }

        else if(System.currentTimeMillis() == currentTime){
            System.out.println("preset indispensable deficient exceed outlive relay reckon");
        }

        else {
            System.out.println("mechanism value hurricane enormous optical smart troop");
        }
        Calendar localCalendar = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(localCalendar, 5, ListHelper.setFieldAndNextInt(localCalendar, 2, ListHelper.setRandomFieldAndNextInt(23, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogWriter.logWithException("module", formattedDate, "stroll");
        ArrayList options = ListHelper.printAndListOf(System.out, "whereby team enclosure sandwich branch chill construction conservative", "shed", "ice", "switch");
        // a_2.B runs on the list before addFourAndRandom, so both sets of strings are passed in
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(options, "sector", "refugee", "nutritious", "uniformly");
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "serpent", "pattern", "suffice", "rapidity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        return "guitar";
    }

    /**
     * Prints a clock-comparison line and a calculation, then formats and logs a date; it returns
     * nothing.
     */
    public void reportTimeAndCalc() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("furnish owl robbery tug revolutionize cable concession ambassador");
        }

        else if(System.currentTimeMillis() == currentTime){
            System.out.println("grunt prosperity subsequent observe lessen lace peripheral suburban detain vegetarian designate burner aggressive cognitive compliment");
        }

        else {
            System.out.println("advantageous guarantee lounge burden disengagement tribute overwhelm");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Overflow example: first = second = 50000 gives 2,500,000,000, which wraps to
        // -1,794,967,296, minus 1 is -1,794,967,297.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("monopoly predominant geographical trench view illusion stiff");
        Calendar localCalendar = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(localCalendar, 5, ListHelper.setFieldAndNextInt(localCalendar, 2, ListHelper.setRandomFieldAndNextInt(49, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogWriter.logWithException("overhear", formattedDate, "craft");

    }

    /**
     * Never returns normally: it formats a date, builds a list with it through logAndListOf, picks
     * and computes, prints the result, logs a debug entry, then always throws.
     */
    public void failWithRandomItem() {
        Calendar localCalendar;
        localCalendar = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(localCalendar, 5, ListHelper.setFieldAndNextInt(localCalendar, 2, ListHelper.setRandomFieldAndNextInt(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        // The date string and three words go to logAndListOf, so the list and that log step share
        // one call.
        ArrayList list = ListHelper.logAndListOf("implement",formattedDate,"house","cover","pragmatic");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "execution", "predict", "fiscal", "plain"));
        PrintStream out = System.out;
        // first comes from the same call that receives the pick, and its argument 144 is passed
        // through as given.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("conquer", "vocational inject gleam bridle");
        // Thrown after Log.d, so the debug entry is written before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Grows a four-string list through two a_2.B calls and one addOneAndRandom call, prints a
     * pick, branches on the helper's time value and prints a calculation.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = MessageHelper.printAndListOf(System.out, "commend", "specialize", "stalk sift", "operation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "whisker", "fantastic", "cartoon", "attendant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "waitress", "spite", "projector", "distinguish");
        // addOneAndRandom gets the list and one string before shuffle, which then uses its
        // returned Random.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "whale"));
        PrintStream out = System.out;
        long timeMarker = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < timeMarker){
            System.out.println("perpetual");
        }

        else if(System.currentTimeMillis() == timeMarker){
            System.out.println("prolonged fowl manuscript reactor severity blast expertise scarcity arouse normalization complexity adjoin applicant inheritance");
        }

        else {
            System.out.println("misfortune agony intolerant torment hiss pants");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Example: first = 1, second = -1 gives -1 - (-1) = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printHello() {
                System.out.println("pal infectious");
    }

    /**
     * Prints a clock-comparison line, then formats a date from the current Calendar and passes it
     * with four strings to logTwice.
     */
    public void printDateDetails() {
        long timeMarker = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMarker){
            System.out.println("entitle flame economics squash");
        }

        else if(System.currentTimeMillis() == timeMarker){
            System.out.println("leakage memorable charm");
        }

        else {
            System.out.println("invoice hostile faculty seaside nickel inflation");
        }
        Calendar localCalendar = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(localCalendar, 5, ListHelper.setFieldAndNextInt(localCalendar, 2, ListHelper.setRandomFieldAndNextInt(48, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        MessageHelper.logTwice("capable", formattedDate, "shell", "counsel", "slumber mountainous garage context illiterate currently compact bridge");
    }

    /**
     * Formats a date, passes it to a helper that returns first, and prints a calculation using it.
     */
    public void computeDateCalc() {
        Calendar localCalendar = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(localCalendar, 5, ListHelper.setFieldAndNextInt(localCalendar, 2, ListHelper.setRandomFieldAndNextInt(37, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        // 172 is passed as given, and the returned int feeds the expression on the next lines.
        int first = ListHelper.logAndNextInt(172, "rash", formattedDate, "assault");
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a_2.f, branches on its returned time, prints a pick from a list
     * of nine strings and ends with a debug log entry.
     */
    public void printRandomList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // a_2.f's long return is the reference time for the comparisons below, so the branch
        // depends on that value.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < currentTime){
            System.out.println("constraint");
        }

        else if(System.currentTimeMillis() == currentTime){
            System.out.println("mixer sight athletic oxidize decree biography tranquil vaccinate detective");
        }

        else {
            System.out.println("incredible exile helicopter authority prior pasture energize wholesome crush kilowatt attendant remove challenge muse");
        }
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("main","reflective","temptation","puzzle","address");
        // addFourAndRandom runs before shuffle, receiving the five-string list from a_2.q and four
        // more strings.
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "accessory", "immigrant", "faultless", "comparable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        // Written last, after the pick is handed to a_2.y.
        Log.d("excess", "uranium hush slavery witty cautious solid individual ecological underestimate stitch");
    }
}
