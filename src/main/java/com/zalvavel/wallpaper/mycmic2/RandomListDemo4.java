/*
 * Each method runs a short, self-contained sequence over the helper classes. It may build a small
 * word list, shuffle it, pick one element and print it behind a fixed prefix. It may compute an
 * int as a product minus a zero-guarded quotient. It may turn a Calendar into a "yyyy-MM-dd"
 * string through a chain of three ListHelper calls and pass it to a logger or another helper. It
 * may compare the clock against a long and print one of three fixed lines. Helper results feed
 * forward within a method, so a Calendar, long or list returned by one print call is what the next
 * step edits, compares or shuffles.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so methods share no state and work only on locals and helper
 * results; they may be called in any order.
 */
public class RandomListDemo4 {
    /**
     * Formats a date from a fresh Calendar and passes the string with four fixed words to
     * computeTime. It then prints one of three lines according to where the clock stands against
     * the returned time. The two closing lines print in every case.
     */
    public static void runDateCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearPickMonth, then setMonthPickDay,
        // then setDayGetFormat run with the same cal. format is then called on what
        // setDayGetFormat returns, and cal.getTime() is read only after all three calls, so the
        // string reflects any edits they made to cal.
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetTime = ListHelper.computeTime("missionary", date, "parachute", "puppy", "consumer striking gust fraction hurl");
        // Each test calls currentTimeMillis again, so the branches are checked against different
        // instants. A first read equal to targetTime can still land in the else branch if the
        // millisecond turns before the second read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("considerable supersonic fort deterioration stiff unintentionally introduce biodiversity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("composite strange excel deposit maple conspicuous confine odds fringe");
        } else {
            System.out.println("context owl executive clip reptile");
        }

        System.out.println("humorous");
        System.out.println("possession dimension criticism modulate accidentally subdue buck scent strife");
    }

    /**
     * Shuffles a word list, prints one picked element and gets a Calendar back. It formats that
     * Calendar through the date chain, writes the string to LogWriter and prints a line. It then
     * always throws.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 10; i++) {    // useless loop
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("report", "overall", "sweetness", "deficient", "intelligent");
        ListHelper.shuffle(list, new Random());
        // The cast expects randomItem to yield a String. The Calendar returned here, not a fresh
        // Calendar.getInstance(), is the one the next line edits and formats.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("trend", date, "microscopic");
        System.out.println("graze overhang network currently suffice");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally. Callers see a RuntimeException whose cause carries the
        // message "Failed", and the LogWriter call and the print above have already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date among five words, so the picked and printed item may be the date
     * string itself. The printed calculation has no bearing on the return value, which is always
     * "proposition".
     */
    public String pickRandomAndCalculate() {
        for (int i = 0; i < 2; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.listOfFive("garage", date, "propagate", "countermeasure", "roller");
        ListHelper.shuffle(list, new Random());

        // printAndGetRandom prints the picked item and returns an object whose nextInt(150)
        // supplies a; b is whatever a_2.d gives for 57.
        int a = ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "skyscraper", "author conservation").nextInt(150);
        int b = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The product can wrap around on int overflow. For example, a = 7 and b = 3 give 21 - 2
        // = 19.
        ListHelper.printCalculation(a * b  - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "proposition";
    }

    /**
     * Prints one fixed line and sends a fixed message to Android's debug log under the tag
     * "prominent"; nothing is computed.
     */
    public void printAndLogMessage() {
        String logMessage = "severe quantify aviation migrate unqualified violate fixture fascinate comprehensive lofty";
        System.out.println("rival incentive segregation correlate anonymous");
        Log.d("prominent", logMessage);
    }

    /**
     * Gets its list back from printAndList, which also receives System.out. It then appends,
     * shuffles and prints one element through printAndLog with an extra tag and message.
     */
    public void printRandomItem() {
        for (int i = 0; i < 61; i++) {  // useless loop
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "interference degrade poultry species diagnose", "feel", "occupation", "expel");
        // appendThree runs on list before shuffle is entered, because arguments are evaluated
        // first. Its return value, not a new Random, becomes shuffle's second argument, so any
        // words it adds are already in list when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "skyrocket", "oxidize", "adoption"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "overlap", "revenue adjoin plough buck maturity isolate odds");
    }

    /**
     * Prints a * b - a / b for the two ints from a_2.d. For a = 10 and b = 4 that is 40 - 2 = 38;
     * when b is 0 the guard gives 0 for the quotient, so the result is 0.
     */
    public void runUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(43);
        int b = com.bytedance.msdk.core.admanager.a_2.d(133);
        // Without the b == 0 check, the integer division would throw ArithmeticException whenever
        // a_2.d returned 0 for b.
        ListHelper.printCalculation(a * b  - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * time is read just before the first test, so the first branch is taken only if the wall clock
     * is set back between the reads. Otherwise the equal branch runs within the same millisecond
     * and the else branch once it has passed.
     */
    public void compareTimeAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("available attendant interracial evenly divert athletic hypothesis spherical frail coverage periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure pension harness elite successor substantial renewable consciousness Christian overhang incorporate comply bandit deformation embody");
        } else {
            System.out.println("imperative relevant opposition awful deal circus subscript distinctive superb facility controversy arrogant bait baffle");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("client", "aerospace", "severe", "jeopardize", "nice");
        // appendOne is evaluated on list before shuffle starts, and its result is passed as
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "vigorous"));
        // The prefix builder, the picked element and System.out are handed to a_2.y in that order;
        // the cast again expects a String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 77; i++) {  // useless loop
        }
        System.out.println("pitch banquet cancel rip plough puff hound bizarre");
        String logMessage = "stainless perception momentary sophisticated homely injustice shipbuilding";
        Log.d("reckon", logMessage);
    }

    /**
     * The returned Date comes from the helper and depends on e * f - e / f.
     */
    public Date computeCalculationDate() {
        // Integer division truncates toward zero, so e = -9 and f = 4 give -36 - (-2) = -34. With
        // f at 0 the quotient is skipped and the value passed on is 0.
        int e = com.bytedance.msdk.core.admanager.a_2.d(113);
        int f = com.bytedance.msdk.core.admanager.a_2.d(187);
        return ListHelper.printCalculationDate(e * f  - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
    }

    /**
     * Writes only a fixed message to the debug log under the tag "unfold".
     */
    public void logSimpleMessage() {
        for (int i = 0; i < 81; i++) {  // useless loop
        }
        String msg = "loosely entail";
        Log.d("unfold", msg);
    }

    /**
     * Builds the date string from a fresh Calendar and hands it to MessageHelper.report as the
     * second of five arguments.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.report("precision", date, "fuss", "network", "observation reinforce mobility thrash municipal destructive");

        for (int i = 0; i < 88; i++) {  // useless loop
        }
    }

    /**
     * Prints one of three lines by the clock, then derives a from the formatted date through
     * pickNumber and b from a_2.d. printCalculationAndList prints their combined value and returns
     * the list that is then extended, shuffled and sampled.
     */
    public void compareTimeAndPickCalculated() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plague cripple gramophone interracial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress faultless subscribe earnings moss motivation diverge dispatch ritual rate soar kilowatt whoever");
        } else {
            System.out.println("yacht migrate");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListHelper.pickNumber(33, "stockbroker", date, "bleach");
        int b = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The list comes back from printCalculationAndList with the two words passed here.
        // appendTwo then runs on it before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndList(a * b  - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "prescription", "solar");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "forum", "suicide"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("applicable");
    }

    /**
     * Returns a new Date built at the end of the method, so the result is the current instant and
     * does not depend on the Calendar edited for the log line.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = ListHelper.listOfFour("float", "leaflet", "haunt", "apartment");
        ListHelper.shuffle(list, new Random());
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("waggon", date, "bid");

        for (int i = 0; i < 50; i++) {  // useless loop
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commentator destructive senseless champion vine modulate thrifty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("banker petition fuss correctly persecute nightmare occupation intervene duke deposit untie bridge");
        } else {
            System.out.println("strait grant slash petition philosopher sophisticated aspirational ingenious illusion");
        }
        return new Date();
    }

    /**
     * lookupTime turns the formatted date and two words into the long bound for the three-way
     * clock comparison. Afterwards a five-word list gets three more words through appendThree, is
     * shuffled, and one element is printed.
     */
    public void checkTimeAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = ListHelper.lookupTime("overseas", date, "fraction");
        if (System.currentTimeMillis() < time) {
            System.out.println("shower proposition distract manufacture signify gesture plough classify dependant stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drift radiant turtle automate worship gnaw eyewitness scare discourage");
        } else {
            System.out.println("furious expel chill humorous obedience burglar glossary contend ass ruby grease deform");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ornamental", "shortage", "polar", "compatible", "disastrous");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "paragraph", "distinctive", "exceed"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("reservation eloquence procedure chaos fraction destiny institution enrich competence romantic");

    }

    /**
     * Runs list, clock and calculation steps in turn and always ends by throwing a
     * RuntimeException. a_2.B is called on the list with four words and appendOne with one more
     * before the shuffle. The clock is compared against the long that printAndGetTime returns
     * after printing the pick.
     */
    public void runCalculationAndThrow() {
        for (int i = 0; i < 42; i++) {  // useless loop
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("discern", "soar", "Automatically", "nightmare", "cement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "idleness", "dry", "inspiration", "orientation");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "manipulate"));
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous thorough agenda strip pursuit authority simultaneously late diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("editorial interference foam streamline drummer convert reflective");
        } else {
            System.out.println("accessory formula fragrant sweetness assert develop nourishment custom flush derive");
        }
        int g = com.bytedance.msdk.core.admanager.a_2.d(189);
        int h = com.bytedance.msdk.core.admanager.a_2.d(25);
        // cal2 comes from printCalculationCalendar, not Calendar.getInstance, so the date chain
        // below works on whatever Calendar that helper returns.
        Calendar cal2 = ListHelper.printCalculationCalendar(g * h  - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        String date2 = ListHelper.setDayGetFormat(cal2, 5, ListHelper.setMonthPickDay(cal2, 2, ListHelper.setYearPickMonth(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogWriter.write("leaflet", date2, "vitamin");
        System.out.println("subscript respectable turbulent");
        // The throw is unconditional, so the LogWriter entry and the printed line above are the
        // last effects before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a fixed message first, then prints one of three lines by the clock. It returns a new
     * Date created after the prints.
     */
    public Date checkTimeAndReturnDate() {
        String logMsg = "correctly detector conflict";
        Log.d("extra", logMsg);

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reap complement reservation dry brand pilgrim flake initiative compulsory steal scare strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism glamorous gramophone restructure pest concrete destructive");
        } else {
            System.out.println("correlation commodity measure shipment coordinate aggressive distinction exploit lofty ornamental senseless hearty prevail everlasting");
        }

        return new Date();
    }

    /**
     * Builds its list from printCalculationAndList, then adds words through a_2.B and appendOne
     * and prints one picked element. It writes a date from a fresh Calendar to LogWriter and then
     * always throws.
     */
    public void shuffleCalculateAndThrow() {
        for (int i = 0; i < 39; i++) {  // useless loop
        }
        int c = com.bytedance.msdk.core.admanager.a_2.d(148);
        int d = com.bytedance.msdk.core.admanager.a_2.d(159);
        ArrayList<String> list = ListHelper.printCalculationAndList(c * d  - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "receipt", "literal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overlap", "priority", "kidnap", "generosity");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "microscopic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("standardize automate");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("resume", date, "cavity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same formula with j and k. For j = 5 and k = 7 the quotient truncates to 0, so 35
     * is printed.
     */
    public void printCalculationResult() {
        int j = com.bytedance.msdk.core.admanager.a_2.d(16);
        int k = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printCalculation(j * k  - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date depends on a, which is derived from the formatted date string, and on b.
     */
    public Date computeDateWithCalculation() {
        for (int i = 0; i < 3; i++) {  // useless loop
        }
        String logMsg = "passport assimilate wrench encounter corrosion particular practical";
        Log.d("mobilize", logMsg);

        // Unlike methods that format a Calendar returned from a print helper, this one starts from
        // Calendar.getInstance, so the chain begins from the current time.
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // pickNumber takes the formatted date as its third argument, and the Date returned is
        // whatever printCalculationDate gives back after printing the combined value.
        int a = ListHelper.pickNumber(57, "inevitable", date, "identify");
        int b = com.bytedance.msdk.core.admanager.a_2.d(26);
        return ListHelper.printCalculationDate(a * b  - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and logs a fixed debug message. It then writes a date built from a fresh
     * Calendar to LogWriter with two fixed words.
     */
    public void logDateAndMessage() {
        System.out.println("conspicuous program manifest");
        for (int i = 0; i < 91; i++) {  // useless loop
        }
        String msg = "flee ideology geology";
        Log.d("entrepreneur", msg);

        Calendar now = Calendar.getInstance();
        String date2 = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthPickDay(now, 2, ListHelper.setYearPickMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("flat", date2, "pulley");
    }


    /**
     * The returned "diligence" is fixed; the shuffled list and the picked item only reach
     * printAndLog and the output stream.
     */
    public String shuffleAndPrintRandom() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("contend", "thorough", "virtually", "shorthand", "generalization");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "acquaintance", "ginger"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "magnify", "bait plead inflation notorious refinery sentiment");
        return "diligence";
    }

    /**
     * Uses a two-word list, with separate new Random instances for the shuffle and for the pick.
     */
    public void printRandomFromShortList() {
        ArrayList<String> list = ListHelper.listOfTwo("shadowy", "hurricane");
        ListHelper.shuffle(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "monk", "maiden economically proper combat surplus stabilize zinc margin backup");
    }


    /**
     * Follows the same steps as shuffleAndPrintRandom with other words, then returns the fixed
     * "consumer".
     */
    public String printRandomAndReturn() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("wardrobe", "ingenuity", "float", "plain", "enrich");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "nightmare", "thereafter"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "velvet", "hit pierce dim harsh sign frustrate sandwich suspend inanimate");
        for (int i = 0; i < 86; i++) {  // useless loop
        }
        return "consumer";
    }

    /**
     * Starts from the list MessageHelper.collect returns and passes it to a_2.B, then runs
     * appendFour before the shuffle. printAndGetCalendar returns the Calendar that is formatted
     * and written to LogWriter.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = MessageHelper.collect("unstable", "bridle infectious microwave deposition chew commonplace jug", "demonstration", "disposal", "assert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "classify", "feminine", "way", "halve");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "pious", "cozy", "rap", "periodical"));
        Calendar calNow = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        String displayDate = ListHelper.setDayGetFormat(calNow, 5, ListHelper.setMonthPickDay(calNow, 2, ListHelper.setYearPickMonth(28, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calNow.getTime());
        LogWriter.write("election", displayDate, "adversely");
    }

    /**
     * Appends three words, shuffles, and prints one element through printAndLog, then prints a
     * closing fixed line.
     */
    public void printRandomWithDelay() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("therein", "bribe", "prematurely", "elbow", "jean");
        ListHelper.shuffle(items, ListHelper.appendThree(items, "discern", "stainless", "predecessor"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "server", "extinguish ecological garment");
        for (int j = 0; j < 74; j++) {  // useless loop
        }
        System.out.println("barren virtual slack suicide");
    }


    /**
     * The bound for the clock comparison is the long that printAndGetTime returns after printing
     * the picked item. The date for LogWriter comes from a separate fresh Calendar.
     */
    public void checkTimeAndLogRandom() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("irony", "accustom", "intercourse", "report", "maid");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "scarcity", "competence", "further"));
        long limit = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("allergic blouse diagnose spoil hover slightly linger orientation certify ridiculous density tropic compulsory enroll");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prose drawback essential serpent generalization prototype firmness specification smash complaint ancient");
        } else {
            System.out.println("monetary specification burner grasshopper membership fabric popularity fierce dreadful correlate entrepreneurship slang gust whoever perfection");
        }
        Calendar cal = Calendar.getInstance();
        String monthEndDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("jungle", monthEndDate, "abolition");
        for (int k = 0; k < 12; k++) {  // useless loop
        }
        System.out.println("elbow hide");
        Log.d("roundabout", "encourage ambition spread revenue qualification tutor legend sanitation");
    }

    /**
     * Prints one line and returns the fixed "needle".
     */
    public String printRowAndReturn() {
        System.out.println("row proficient stabilize");
        return "needle";
    }

    /**
     * Formats a date from a fresh Calendar and passes it to MessageHelper.report with four fixed
     * words.
     */
    public void reportDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.report("polar", date, "jungle", "courtesy", "partition");
    }

    /**
     * Prints a picked element through a_2.y, then passes m * nParam - m / nParam to a_2.f and uses
     * its long result as the bound for the three-way clock test. The fixed "bacon" is returned
     * whichever branch runs.
     */
    public String checkTimeWithPickedItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tragedy", "obstinate", "hydrocarbon", "dilute", "encourage");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "constitute", "malice", "lever"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int n = 0; n < 93; n++) {  // useless loop
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(164);
        int nParam = com.bytedance.msdk.core.admanager.a_2.d(148);
        // When nParam is 0 the value becomes m * 0 - 0 = 0 before it reaches a_2.f.
        long expiry = com.bytedance.msdk.core.admanager.a_2.f(m * nParam  - (nParam == 0 ? 0 : m / nParam), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("empirical untrustworthy hostility discipline antique trigger");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("unique construction experimentation approve exert subconscious obedient denounce initiative scare fascinate regularity shrug");
        } else {
            System.out.println("inclination encourage marvel random industrious reinforce reflective category pluck privilege pneumatic luxurious prism resident");
        }
        return "bacon";
    }

    /**
     * y comes from printAndPickNumber and z from a_2.d, and their combined value goes to
     * MessageHelper.printCalculationAndCollect, which returns the list. a_2.B and appendThree run
     * on that list before the shuffle. The Calendar from printAndGetCalendar is formatted and
     * written to LogWriter.
     */
    public void runCalculationWithList() {
        String str = "pedal retailer endorsement exceed abnormally royalty virtual";
        int y = ListHelper.printAndPickNumber(44, System.out, str);
        int z = com.bytedance.msdk.core.admanager.a_2.d(96);
        ArrayList<String> list = MessageHelper.printCalculationAndCollect(y * z  - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ", "assert", "species concern donor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "youngster", "appendix", "violation", "intercourse");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "irreversible", "answer", "degrade"));
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // As elsewhere, cal.getTime() is read only after the three chained helpers have run on the
        // same Calendar.
        String dateStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("distribution", dateStr, "reunion");
        for (int i = 0; i < 22; i++) {  // useless loop
        }
    }




    /**
     * Prints one of three lines by the clock, then prints a * b - a / b for the values a_2.d gives
     * for 72 and 12. It returns the fixed "astronomical".
     */
    public String checkTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious impose bewilder genuine transverse eradicate plastic novel strange prick polymer circumstance literally visa formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent");
        } else {
            System.out.println("pursue decorative rhythm");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(72);
        int b = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printCalculation(a * b  - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "astronomical";
    }

}
