/*
 * Groups independent routines that print fixed console lines, compare wall-clock readings, build a
 * yyyy-MM-dd string from a Calendar passed through nested DateListHelper calls, pick a random
 * element from a shuffled list, and print a small integer calculation. The class declares no
 * fields, so its static and instance methods share no state and may be called in any order, any
 * number of times. Whatever Calendar, list or Random a method uses is obtained inside that call.
 * Three methods always end by throwing a RuntimeException. Each String method returns a literal,
 * and each Date method returns a Date made at its return statement, so no computed value reaches a
 * caller.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.DateListHelper;
import helper.MessageHelper;

import java.util.Date;

/**
 * Time-based helpers: formatted date, checks, and date stamps.
 */
public class ClockProbe {
    /**
     * Prints a fixed line, counts a local step up to 12, then reports which of three clock cases
     * holds. The args parameter is never read, so any array, or null, gives the same behavior.
     */
    public static void checkClockStatus(String[] args){
        System.out.println("elaborately competent intriguing shade balcony token");
        {
            // The loop has no side effects. step ends at 12 and goes out of scope at the closing
            // brace, so nothing after the block depends on it.
            int step = 0;
            while (step < 12) {
                step++;
            }
        }

        // currentTime is read first, and each condition below reads the clock again, so the
        // branches measure how the wall clock moved between reads. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock was set back between
        // the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("germ hazard misfortune anybody slightly entail disgrace pest applicant muse applicant intake counsel deterioration refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transition uneven abide slight drama pumpkin vow violation veto");
        } else {
            System.out.println("incompetent inland sight jungle brace");
        }

        System.out.println("romance microwave affection complaint");


    }


    /**
     * Prints a calculation from two helper-supplied integers, branches on the time the print
     * helper returns, then logs a formatted date through LogWriter. args is never read.
     */
    public static void logFormattedDate(String[] args){
        int val1 = ListHelper.randomInt(86);
        int val2 = ListHelper.randomInt(116);
        // Java integer division truncates. With val1 = 10 and val2 = 3 this is 30 - 3 = 27.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // endTime is the print helper's return value, not a local clock reading. The branches
        // compare the clock against it: a value ahead of now selects the first branch, and one
        // behind it selects the last.
        long endTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ") ;
        if (System.currentTimeMillis() < endTime) {
            System.out.println("standardize compel immersive therein deduction inject budget currently regulation discourse quantitative shell initial latitude assessment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("flat client composition flux censor");
        } else {
            System.out.println("impartial contestant stuff absolutely");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This same cal object is then passed to every helper in the nested chain.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the nested call innermost first. setYearAndPickMonth runs, its result
        // becomes an argument of setMonthAndPickDay, and that result becomes an argument of
        // setDayAndCreateFormat. All three receive the same cal, so this nesting fixes the order
        // in which any changes they make to cal take place. In the pattern, MM is month while mm
        // would be minutes, and month and day are zero-padded to two digits.
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the whole chain returns, so the string reflects cal's
        // state after the helpers, not necessarily the instant getInstance captured.
        String formatted = format1.format(cal.getTime());
        LogWriter.logDate("sculpture", formatted, "practicable");
        System.out.println("stall symptom");


    }


    /**
     * Runs the three-way clock comparison first, then counts to 18, then writes one Android debug
     * entry and one console line. args is never read.
     */
    public static void checkClockDelay(String[] args){
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ascend subtle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("lobby frequency restructure formulation approve concern monster assimilate luxurious impartial virtually ideological");
        } else {
            System.out.println("royalty vocational consultation bacon adopt oxidize vessel handbook dry insulator haunt");
        }

        {
            int step = 0;
            while (step < 18) {
                step++;
            }
        }

        // Log.d writes to the Android log under the first argument as tag. The println after it
        // goes to standard output, so the two outputs appear in different places.
        android.util.Log.d("enrich", "rigor eccentric shorten standardize shipbuilding postdoctoral kidnap");
        System.out.println("embarrass declaration valve barley refugee pedestrian startle enrich promote");


    }

    /** Random list item and time window. */
    public void pickRandomItem() {
        // This is the same three-way comparison as in the static methods: checkpoint is read once,
        // and each condition reads the clock again.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("magician stimulate blueprint receiver minor hatch romantic suicide ponder hospitality bait discriminate disposal enclosure brand");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("paragraph continental preference skeptical instinctively cross");
        } else {
            System.out.println("formula");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The chain's first argument here is 21, where logFormattedDate passes 28. Every other
        // argument matches, so apart from the current time, any difference in the formatted string
        // comes from that value.
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        // The formatted date goes to the helper together with the other words, and the list it
        // returns is the one shuffled and sampled below.
        java.util.ArrayList<String> items = DateListHelper.logDateAndListOf("kidney", formatted, "potentially", "coordinate", "mitten");
        // addThreeAndGetRandom is an argument expression, so it runs before shuffle. Whatever it
        // does to items happens first. Its return value fills the shuffle parameter that other
        // calls fill with new java.util.Random().
        DateListHelper.shuffle(items, DateListHelper.addThreeAndGetRandom(items, "environmental", "elemental", "extra"));
        // A Random built without a seed argument is created per call, so repeated calls pick
        // independently. The cast throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) DateListHelper.randomElement(items, new java.util.Random());
        // value is whatever the print helper returns when given 47; that int, not randomItem,
        // feeds the calculation below.
        int value = DateListHelper.printAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 47);
        int multiplier = ListHelper.randomInt(119);
        // value comes from the helper, so the result depends on both it and the random multiplier.
        int result = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        DateListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stuff wildfire eloquent caution straightforward vicious satisfaction");
        android.util.Log.d("literary", "difficult");
    }

    /**
     * Computes and prints a product-minus-quotient value, builds a formatted date on the calendar
     * that the print helper returns, and compares the current time against what logAndGetTime
     * returns for that date, printing one of three lines. Nothing is returned.
     */
    public void checkDeadlineReached() {
        int val1 = ListHelper.randomInt(96);
        int val2 = ListHelper.randomInt(198);
        // With val1 = 12 and val2 = 5 this gives 60 - 2 = 58. The val2 == 0 test keeps the
        // division from throwing ArithmeticException; in that case the product is 0 too, so result
        // is 0.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // Here cal comes from the print helper rather than from Calendar.getInstance, so the date
        // chain starts from whatever calendar that helper supplies.
        java.util.Calendar cal = DateListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // deadline is logAndGetTime's return for the formatted date. If it lies ahead of the clock
        // the first branch prints; if it lies behind, the else branch prints.
        long deadline = DateListHelper.logAndGetTime("discipline", format.format(cal.getTime()), "overlap");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("valve jeopardize superiority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tasteless skyscraper bandit presumably specification manufacture parachute likelihood bemoan specification steady forum inversely");
        } else {
            System.out.println("nut fragrant gust proposition denationalize cancel pamphlet material wrestle");
        }

    }

    /**
     * Prints a word, formats a date, passes it with 168 to logPrintAndReturn, and prints a
     * calculation from the returned int and a random factor. It then returns the literal
     * "fatigue", so no computed value reaches the caller.
     */
    public String buildDateToken() {
        System.out.println("conformity");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        int base = DateListHelper.logPrintAndReturn(168, "ornament", formatted, "rectangle");
        int factor = ListHelper.randomInt(198);
        // If base came back as 168 and factor were 9, this would be 1512 - 18 = 1494. A factor of
        // 0 skips the division and yields 0.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        DateListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "fatigue";
    }

    /**
     * Logs to Android, formats a date, and prints a calculation from logPrintAndReturn's result.
     * It then prints a line, counts to 96, runs the three-way clock comparison, and returns the
     * literal "forsake".
     */
    public String buildDateStamp() {
        android.util.Log.d("immersive", "present boiler amend disturbance presumably modification victim");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        int base = DateListHelper.logPrintAndReturn(43, "overflow", formatted, "generate");
        int factor = ListHelper.randomInt(26);
        // factor == 0 short-circuits the division. For example, base = 43 and factor = 0 give 0 -
        // 0 = 0, while base = 43 and factor = 6 give 258 - 7 = 251.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        DateListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("track taper correlation craft decline");
        {
            int step = 0;
            while (step < 96) {
                step++;
            }
        }

        // The clock check captures its own start time after the loop, so the loop's running time
        // does not affect which branch is chosen.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composite bypass penetration cluster thrilling resident commodity unfold reconcile scrap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("implement probe barley calculus deliberate migrate hijack wrench wharf diet photography spherical solid");
        } else {
            System.out.println("equator ingenuity kindle lighter productivity prevailing hardy whoever deprive");
        }

        return "forsake";
    }

    /**
     * Picks and prints a random word, branches on the time printAndGetTime returns, prints a
     * calculation based on logAndReturn's result, and logs a formatted date. These four parts pass
     * no values to one another.
     */
    public void showRandomPickAndDate() {
        // The list starts with five literals. addThreeAndGetRandom runs before shuffle because it
        // is shuffle's argument.
        java.util.ArrayList<String> items = ListHelper.listOf("message", "exaggerate", "character", "needy", "imperial");
        DateListHelper.shuffle(items, DateListHelper.addThreeAndGetRandom(items, "flavor", "decline", "pickle"));
        String randomItem = (String) DateListHelper.randomElement(items, new java.util.Random());
        // startTime comes from the helper that prints the chosen item, so the branch below
        // compares the clock against that helper's value rather than a local reading.
        long startTime = DateListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discount romantic flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incur blue overstate refreshing inorganic commodity veto sandwich epidemic extravagant scarcity axis stereotype repeal peril");
        } else {
            System.out.println("extinction offence render intonation embody exceed convert attendant elegant");
        }

        // val1 is logAndReturn's result for 172, not the literal itself; only that returned int
        // enters the calculation.
        int val1 = DateListHelper.logAndReturn(172, "cavity", "introduce philosopher worldwide ventilate consistent debris foreign enrollment novelty");
        int val2 = ListHelper.randomInt(121);
        // For example, val1 = 172 and val2 = 5 gives 860 - 34 = 826.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        DateListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("shot superiority cape feel whereby exploration track alignment bed barely");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        LogWriter.logDate("modernize", formatted, "episode");
    }

    /**
     * Counts to 71, runs the three-way clock comparison, and prints a random pick from a shuffled
     * list, then always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore get an unchecked exception whose cause carries the
     * message "Failed", and they need no throws clause.
     */
    public void throwFailure() {
        {
            int step = 0;
            while (step < 71) {
                step++;
            }
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("accountant");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("finely rattle cover");
        } else {
            System.out.println("burden steady Saturn");
        }

        // printAndListOf takes System.out first. The four strings that follow, including the
        // two-word first one, are passed as separate items.
        java.util.ArrayList<String> items = DateListHelper.printAndListOf(System.out, "alien perish", "patent", "block", "simultaneous");
        // addFourAndGetRandom is evaluated as shuffle's argument, so it runs, with its four words,
        // before the shuffle.
        DateListHelper.shuffle(items, DateListHelper.addFourAndGetRandom(items, "criticism", "soothe", "representative", "ecosystem"));
        String randomItem = (String) DateListHelper.randomElement(items, new java.util.Random());
        System.out.println("Random item from list: " + randomItem);
        // Every path reaches this throw, so no statement can follow the try-catch; the compiler
        // rejects any such statement as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace still shows
            // where it was created inside this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two helper-supplied integers, then a fixed line. It shares its
     * name with the DateListHelper method it calls, but it is an instance method that takes no
     * arguments.
     */
    public void printCalculation() {
        int val1 = ListHelper.randomInt(158);
        int val2 = ListHelper.randomInt(65);
        // With val1 = 100 and val2 = 7 the result is 700 - 14 = 686.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        DateListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("disgrace derive grocery paradox formulate priceless vow abstract couch moderately");
    }

    /**
     * Takes its reference time from MessageHelper.printLogAndGetTime and branches on it. It then
     * prints a random pick from a five-word list with one more word involved, and always ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        long checkpoint = MessageHelper.printLogAndGetTime(System.out, "count expire basin intent continental slavery material", "producer", "bitter malice gracious dreadful advertise trait banker fertilizer adopt stainless");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tackle violate mismanagement radiant evolution sector follower intelligent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("warrant barren personnel indoor dismay between handicap formidable insight gossip arch");
        } else {
            System.out.println("terrorist foster overwhelming sight transcend exceed greed");
        }

        java.util.ArrayList<String> items = ListHelper.listOf("eccentric", "filter", "resign", "snap", "athletics");
        // addOneAndGetRandom runs with the single word "can" before the shuffle, since it is the
        // shuffle's argument.
        DateListHelper.shuffle(items, DateListHelper.addOneAndGetRandom(items, "can"));
        String randomItem = (String) DateListHelper.randomElement(items, new java.util.Random());
        System.out.println("Random item from list: " + randomItem);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through LogWriter, counts to 76, then prints a line and writes an
     * Android debug entry. It takes no input and returns nothing.
     */
    public void logDateAndProgress() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The chain's first argument is 45, the same value showRandomPickAndDate uses, so both
        // build their dates from identical arguments.
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        LogWriter.logDate("municipal", formatted, "startle");
        {
            int step = 0;
            while (step < 76) {
                step++;
            }
        }

        System.out.println("oxide flight inevitable tact transcend compression overcharge stiff succession fitting");
        android.util.Log.d("superstition", "memorize");
    }

    /** Returns a word after choosing a list item. */
    public String pickListItemResult() {
        {
            // The counting block runs before anything else and has no effect on the list, pick or
            // returned word.
            int step = 0;
            while (step < 45) {
                step++;
            }
        }

        // The list begins as MessageHelper.logAndListOf's result for five strings. addItems then
        // contributes four more words, and addOneAndGetRandom runs before the shuffle.
        java.util.ArrayList<String> items = MessageHelper.logAndListOf("drawback", "regulation appropriate propagate nun host innovation bias", "criteria", "filament", "mosque");
        ListHelper.addItems(items, "peril", "prototype", "rare", "follow");
        DateListHelper.shuffle(items, DateListHelper.addOneAndGetRandom(items, "vitamin"));
        String randomItem = (String) DateListHelper.randomElement(items, new java.util.Random());
        // value is the print helper's return for 114. For example, value = 114 and multiplier = 10
        // give 1140 - 11 = 1129.
        int value = DateListHelper.printAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 114);
        int multiplier = ListHelper.randomInt(71);
        int result = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        // finalTime is whatever the calculation printer returns, and the branch below compares the
        // clock against it.
        long finalTime = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("nickel");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("justifiable embody");
        } else {
            System.out.println("notable misfortune numerous cradle persecute confrontational unstable nought interpret view");
        }

        System.out.println("retail skyscraper customary isolate extra gap");
        // The returned word is a literal, so the pick and the calculation above affect only
        // console output.
        return "gown";
    }

    /** Runs a small calculation and returns a string. */
    public String runCalcReport() {
        // value is passed with a message to printMessageAndReturn, and only the int it returns
        // enters the calculation.
        int value = 110;
        int result = DateListHelper.printMessageAndReturn(value, System.out, "corrosion affirm promotion constituent tower toxic finance reckon");
        int multiplier = ListHelper.randomInt(193);
        // With result = 110 and multiplier = 4 this is 440 - 27 = 413.
        int finalValue = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        // printCalculationAndLog receives the final value, System.out, the label, and two further
        // strings. The method still returns a literal regardless of the value.
        ListHelper.printCalculationAndLog(finalValue, System.out, "Useless calculation: ", "owe", "lubricate inertia pave industrious obedient snobbish automate unintentionally body");
        return "faculty";
    }

    /**
     * Runs the clock comparison, then shuffles and picks from a five-word list. It formats a date
     * on the calendar printAndGetCalendar returns, prints a calculation from logPrintAndReturn's
     * result, prints a line, and counts to 55.
     */
    public void shufflePickAndCompute() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("locust fellowship awesome board jog");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("decent aviation expire aptly cripple straightforward combination glorify jog microprocessor preside blunder ruby");
        } else {
            System.out.println("resident start representative dwell ascend gender inferior circular entrepreneur backup circular gossip postal expertise");
        }

        java.util.ArrayList<String> items = ListHelper.listOf("skyscraper", "viewpoint", "variance", "scan", "paradox");
        // shuffle gets a fresh Random directly here, with no helper call adding words beforehand.
        DateListHelper.shuffle(items, new java.util.Random());
        String randomItem = (String) DateListHelper.randomElement(items, new java.util.Random());
        // cal is the calendar printAndGetCalendar returns, so the date chain works on that object
        // rather than on one from Calendar.getInstance.
        java.util.Calendar cal = DateListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        int base = DateListHelper.logPrintAndReturn(77, "divert", formatted, "fresh");
        int factor = ListHelper.randomInt(72);
        // With base = 77 and factor = 8 this gives 616 - 9 = 607.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        DateListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("formerly manufacture finance notion proficiency rip privilege");
        {
            int step = 0;
            while (step < 55) {
                step++;
            }
        }

    }

    /**
     * Runs the clock comparison, prints a calculation, and counts to 45. It then builds a list
     * from logDateAndListOf, adds two batches of four words and one more word via
     * addOneAndGetRandom, shuffles the list, and prints a random pick.
     */
    public void buildListAndPick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("insufficient hoist propel reliable originate erosion twist");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("rectangle inadequate rape infinity valve ally grove influential skeleton vigorous significant reckon");
        } else {
            System.out.println("shower yacht undertaking succession surpass govern landmark");
        }

        int val1 = ListHelper.randomInt(136);
        int val2 = ListHelper.randomInt(17);
        // val2 == 0 makes the result 0 whatever val1 is. With val1 = 50 and val2 = 16 it is 800 -
        // 3 = 797.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        DateListHelper.printCalculation(result, System.out, "Useless calculation: ");
        {
            int step = 0;
            while (step < 45) {
                step++;
            }
        }

        System.out.println("priority nap foresee");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        java.util.ArrayList<String> items = DateListHelper.logDateAndListOf("raise", formatted, "steady", "coward", "mask");
        // The two addItems calls run in sequence, each with four words, before the shuffle and the
        // pick.
        ListHelper.addItems(items, "drastically", "metallic", "shatter", "fossil");
        ListHelper.addItems(items, "sculpture", "stiffness", "fragile", "uphold");
        DateListHelper.shuffle(items, DateListHelper.addOneAndGetRandom(items, "imprison"));
        String randomItem = (String) DateListHelper.randomElement(items, new java.util.Random());
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Writes one Android debug entry and returns a literal word; it does nothing else.
     */
    public String logCautiousNote() {
        android.util.Log.d("cautious", "kilowatt certainty prevalence domestic prematurely");
        return "humanity";
    }

    /**
     * Runs only the three-way clock comparison. It prints the first line if the wall clock moved
     * backward between reads, the second if the reads share a millisecond, and otherwise the
     * third.
     */
    public void reportTimeState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("divert enviable conservative cigar isolation blame bankrupt decimal landscape slide compensate evaporate hit concession");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ripple indispensable");
        } else {
            System.out.println("acknowledge reunion flaw applicant intense session deny bride infant incline underline abolish tug");
        }

    }

    /**
     * Counts to 78, runs the clock comparison, and logs a formatted date through LogWriter, then
     * throws a RuntimeException that wraps an Exception with the message "Failed". The date is
     * logged before the throw, so it appears even though the call fails.
     */
    public void throwAfterTimeLog() {
        {
            int step = 0;
            while (step < 78) {
                step++;
            }
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("neighborhood overwhelming documentary arm subordinate eligible irritate peculiar vowel selection detective overturn");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("extreme");
        } else {
            System.out.println("encounter answer porcelain inquire superiority glory significant erect physically");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The first argument 30 matches shufflePickAndCompute, so both methods give the chain the
        // same arguments.
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        LogWriter.logDate("genetic", formatted, "supervisor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a random element, and returns a
     * literal that does not depend on the pick.
     */
    public String shuffleAndPrint() {
        java.util.ArrayList<String> items = ListHelper.listOf("grind", "approach", "mobilize", "absolutely", "knight");
        DateListHelper.shuffle(items, new java.util.Random());
        String randomItem = (String) DateListHelper.randomElement(items, new java.util.Random());
        System.out.println("Random item from list: " + randomItem);
        return "validation";
    }

    /**
     * Computes a value from two helper integers and passes it with two words to
     * printCalculationAndListOf to get a list. It adds four words, runs addTwoAndGetRandom before
     * the shuffle, and prints a random element.
     */
    public void buildShuffledList() {
        int val1 = ListHelper.randomInt(71);
        int val2 = ListHelper.randomInt(18);
        // With val1 = 70 and val2 = 17 this gives 1190 - 4 = 1186.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        java.util.ArrayList<String> items = DateListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "bore", "craft");
        ListHelper.addItems(items, "needle", "superstition", "accountant", "crab");
        DateListHelper.shuffle(items, DateListHelper.addTwoAndGetRandom(items, "foster", "incompetent"));
        String randomItem = (String) DateListHelper.randomElement(items, new java.util.Random());
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Formats a date and compares the clock against the time logMessagesAndGetTime returns. It
     * then counts to 32 and prints a calculation built from printMessageAndReturn's result for 189
     * and a random multiplier.
     */
    public void computeElapsedCheck() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        // endTime is the helper's return for the formatted date plus four strings, and it alone
        // decides the branch below.
        long endTime = DateListHelper.logMessagesAndGetTime("imminent", formatted, "surgical", "pattern", "imbalance thereafter wither prophet handle misinterpret flame intensely");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("outweigh keen layout oar retailer ecology ascend report sharply rinse threshold uniformly locomotive enrich bed");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("meditate dust coverage snack universally waitress blouse cosmic distinctly successor");
        } else {
            System.out.println("tremendous microwave collective");
        }

        {
            int step = 0;
            while (step < 32) {
                step++;
            }
        }

        int value = 189;
        int result1 = DateListHelper.printMessageAndReturn(value, System.out, "ohm accrue incalculable maple");
        int multiplier = ListHelper.randomInt(69);
        // With result1 = 189 and multiplier = 10 this is 1890 - 18 = 1872.
        int finalResult = result1 * multiplier - (multiplier == 0 ? 0 : result1 / multiplier);
        DateListHelper.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, and prints a calculation while getting a list from
     * the same helper call. It picks from that list after three words are involved, counts to 45,
     * and logs a formatted date.
     */
    public void printListAndDate() {
        System.out.println("editorial homely");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("barrier pierce hide");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("regularity fracture profound violent overstate fossil bacterium earnings cumulative");
        } else {
            System.out.println("profitable rare flame desert encounter");
        }

        int val1 = ListHelper.randomInt(104);
        int val2 = ListHelper.randomInt(40);
        // With val1 = 100 and val2 = 39 this gives 3900 - 2 = 3898.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        java.util.ArrayList<String> items = DateListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "operation", "penalty");
        DateListHelper.shuffle(items, DateListHelper.addThreeAndGetRandom(items, "body", "campaign", "urge"));
        String randomItem = (String) DateListHelper.randomElement(items, new java.util.Random());
        System.out.println("Random item from list: " + randomItem);
        {
            int step = 0;
            while (step < 45) {
                step++;
            }
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        LogWriter.logDate("cast", formatted, "prominent");
    }

    /**
     * Runs the clock comparison, prints a calculation and a line, then hands a formatted date to
     * MessageHelper.logMessages together with four more strings.
     */
    public void printTimeAndDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("acutely indifferent adjoin fierce");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("headquarters atmosphere lighter");
        } else {
            System.out.println("hindrance spherical magistrate likelihood predecessor primitive nun burglar mighty recyclable approximately");
        }

        int val1 = ListHelper.randomInt(64);
        int val2 = ListHelper.randomInt(39);
        // val2 == 0 gives 0. With val1 = 63 and val2 = 9 the result is 567 - 7 = 560.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        DateListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("access conceive vary toss yield cite divine surpass available");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        MessageHelper.logMessages("threshold", formatted, "kit", "cigar", "choice hound orchestra program wield selection monk");
    }

    /**
     * Prints a line, runs the clock comparison, and prints a calculation. It logs a date formatted
     * from the calendar the print helper returns, counts to 85, and returns a fresh Date.
     */
    public Date stampCurrentDate() {
        System.out.println("bump indispensable hostess cumulative proximately magician elliptical underfunded");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("nought embarrass frightful division extinguish occur grand tuna instantaneous diminish");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cognitive grip incompetence motivation flight ankle olive reverse vocabulary shareholder Jesus scrap row");
        } else {
            System.out.println("rap refrain construction microwave amend excursion irrigation outlive theft");
        }

        int val1 = ListHelper.randomInt(176);
        int val2 = ListHelper.randomInt(28);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        java.util.Calendar cal = DateListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        MessageHelper.logMessages("patent", formatted, "nominate", "constant", "habitual torque regarding mob");
        {
            int step = 0;
            while (step < 85) {
                step++;
            }
        }

        // The returned Date is created here, after the logging and the loop, so it is not the
        // formatted cal value; it holds the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * Runs the clock comparison, counts to 78, and prints a random pick from a two-word list. It
     * then prints a line, logs a formatted date through MessageHelper, and returns a literal.
     */
    public String shuffleTwoItems() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tuna twilight establish convincing allergic outnumber complaint cable exploration numerical reed");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("survival awesome habitual roam symptom distribution supersonic initial minority justice detached waitress rustle");
        } else {
            System.out.println("inherit morality abnormally vision manual unlimited finely alien shipbuilding custom ornamental");
        }

        {
            int step = 0;
            while (step < 78) {
                step++;
            }
        }

        // If listOfTwo returns just these two words, the pick below is always one of them.
        java.util.ArrayList<String> items = DateListHelper.listOfTwo("quantity", "insistent");
        DateListHelper.shuffle(items, new java.util.Random());
        String randomItem = (String) DateListHelper.randomElement(items, new java.util.Random());
        System.out.println("Random item from list: " + randomItem);
        System.out.println("spite fragrant sideways deform scarlet datum");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        MessageHelper.logMessages("primitive", formatted, "consumption", "potentially", "piston fabric organic");
        return "thigh";
    }

    /**
     * Logs a formatted date through LogWriter, then counts to 55. Its first argument, 17, matches
     * printListAndDate, so both give the chain identical arguments.
     */
    public void logDateFrame() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        LogWriter.logDate("pilgrim", formatted, "frail");
        {
            int step = 0;
            while (step < 55) {
                step++;
            }
        }

    }

    /**
     * Prints a calculation based on printMessageAndReturn's result for 147, branches on the time
     * the calculation printer returns, counts to 62, and logs a formatted date.
     */
    public void runCalcAndDate() {
        int value = 147;
        int result = DateListHelper.printMessageAndReturn(value, System.out, "dismiss");
        int multiplier = ListHelper.randomInt(68);
        // The calculation is written inline as the argument. With result = 147 and multiplier = 5
        // it is 735 - 29 = 706. The helper's returned long, not 706, goes into finalValue.
        long finalValue = ListHelper.printCalculationAndGetTime(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalValue) {
            System.out.println("consensus untreated chestnut adore mistress fixture urge bazaar snob rectify character vice scout withdraw thrifty");
        } else if (System.currentTimeMillis() == finalValue) {
            System.out.println("resemblance tropical formal demonstration overcharge adversity tug achieve hinge exposition");
        } else {
            System.out.println("missionary deformation artificial migrate cradle clue overwhelm remainder");
        }

        {
            int step = 0;
            while (step < 62) {
                step++;
            }
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        LogWriter.logDate("badge", formatted, "blouse");
    }

    /**
     * Counts to 17 and returns a new Date holding the current time at the moment of return.
     */
    public Date makeNewDate() {
        {
            int step = 0;
            while (step < 17) {
                step++;
            }
        }

        return new Date();
    }

    /**
     * Logs a formatted date, prints a line, runs the clock comparison, prints a calculation,
     * counts to 36, and returns a new Date. The returned Date is made at the end, not taken from
     * cal.
     */
    public Date logDateAndReturn() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format1 = DateListHelper.setDayAndCreateFormat(cal, 5, DateListHelper.setMonthAndPickDay(cal, 2, DateListHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format1.format(cal.getTime());
        LogWriter.logDate("scarcity", formatted, "repel");
        System.out.println("majority slap bronze perish heighten");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("value inertia remarkable mount incapable cozy worldly ivory troublesome");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pants waggon weaver seaport pulley consistent particle criticism tolerant presentation expel");
        } else {
            System.out.println("miser");
        }

        int val1 = ListHelper.randomInt(60);
        int val2 = ListHelper.randomInt(153);
        // With val1 = 30 and val2 = 100 the result is 3000 - 0 = 3000.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        DateListHelper.printCalculation(result, System.out, "Useless calculation: ");
        {
            int step = 0;
            while (step < 36) {
                step++;
            }
        }

        return new Date();
    }
}
