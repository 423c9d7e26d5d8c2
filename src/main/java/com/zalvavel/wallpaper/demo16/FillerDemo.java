/*
 * Builds small word lists, shuffles them, picks one entry and prints it, mixed with integer
 * arithmetic on values returned by helper calls, clock comparisons that print one of three
 * messages, and yyyy-MM-dd date strings built on a Calendar and then logged. The class declares no
 * fields, so its methods share no state through it and can be called in any order. Data moves only
 * through return values: one helper's result becomes the next call's argument, as in the month,
 * then day, then formatter chain. Some methods end by always throwing a RuntimeException that
 * wraps a checked Exception, and some return a Date or a fixed label rather than the picked word.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Mixes static and instance methods; the instance methods read no instance state, so every
 * instance behaves the same and a fresh one can be used for each call.
 */
public class FillerDemo {

    /**
     * Static, so it runs without an instance. It builds a three-word list, shuffles it, picks one
     * entry and hands the pick, a prefix builder, System.out and two more strings to
     * printItemAndLog, with fixed console lines printed before and after.
     */
    public static void pickRandomListItem(String[] ss) {
        System.out.println("album nun nutritious polar aviation ritual identical exaggerate");
        for (int i = 0; i < 52; i++) {  }
        ArrayList<String> list = ListHelper.listOfThree("luminous", "dolphin", "ineffective");
        // Pick a random item from a list
        ListHelper.shuffle(list, new Random());
        // The pick uses a second new Random rather than the one given to shuffle, so the pick's
        // random sequence is separate from the one that ordered the list.
        String randomItem = ListHelper.pickRandom(list, new Random());
        // A new StringBuilder is made for each call, so nothing the helper appends to it can carry
        // over into a later call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "track", "banquet affirm ultimate achieve outweigh urban herald overstate decay prudent");
        System.out.println("solidarity infectious slave");
    }

    /**
     * Static. The order is pick first, then date, then arithmetic, because each stage takes its
     * input from a value the previous helper returned.
     */
    public static void logFormattedDateAndCalc(String[] ss) {
        for (int i = 0; i < 97; i++) {  }
        ArrayList<String> list = ListHelper.listOfFour("layout", "periodic", "bruise", "closet");
        ListHelper.shuffle(list, new Random());
        String randomItem = ListHelper.pickRandom(list, new Random());
        // The Calendar for the date chain comes back from the same helper that prints the pick, so
        // that print must run before any date work can start.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Log formatted date
        int month = (ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12));
        // month, returned by setYearAndPickMonth, feeds setMonthAndPickDay, and day feeds
        // setDayAndGetFormat; all three share calendar, so these calls must stay in this order.
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting reads calendar only after all three helpers have run, so whatever they set
        // appears in the text; a Calendar at 7 March 1990 gives "1990-03-07", because MM prints
        // Calendar's zero-based month 2 as 03.
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("overseas", formattedDate, "significant");

        // Useless calculation and log
        int left = ListHelper.printAndNextInt(176, System.out, "multiplication approve radical cosmos dividend institute hack");
        // right is the value a_2.d returns, which this code cannot see; the expression below
        // guards only against a zero divisor, not against overflow.
        int right = com.bytedance.msdk.core.admanager.a_2.d(147);
        // Integer division truncates toward zero, so with left 10 and right 3 this is 30 - 3 = 27.
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("elegant walnut kilowatt gallery cloudy patrol");
    }

    /**
     * Static. The calculated value is printed by the helper that also returns the word list, so
     * that print always comes before the shuffle and the pick.
     */
    public static void pickRandomAfterCalc(String[] s) {
        // Useless calculation and log
        int left = com.bytedance.msdk.core.admanager.a_2.d(165);
        int right = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Same formula as elsewhere: the product minus the truncated quotient.
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        // Two words are passed in, and the list that printValueAndList returns is the one that
        // gets shuffled and picked from.
        ArrayList<String> list = ListHelper.printValueAndList(uselessCalc, System.out, "Useless calculation: ", "diminish", "disservice");
        ListHelper.shuffle(list, new Random());
        String randomItem = ListHelper.pickRandom(list, new Random());
        // The pick goes to a_2.y together with a new prefix builder and System.out; a_2.y's return
        // value, if it has one, is not kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("clue interconnect confidential subsequently fixture punch resemblance awful hound present");
    }

    /**
     * Prints a clock message, then the calculated value, then a pick from a list that four calls
     * build up in turn before the shuffle.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after start was read, the second only if the read lands in the same millisecond
        // as start, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("infant inaction approve muse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bronze drift shrug requisite abide hurt");
        } else {
            System.out.println("trader traverse ancient obstacle ivory reserve");
        }

        // Useless calculation and log
        int left = com.bytedance.msdk.core.admanager.a_2.d(14);
        int right = com.bytedance.msdk.core.admanager.a_2.d(118);
        // int multiplication wraps silently: with left 50000 and right 50000 the product becomes
        // -1794967296, and subtracting the quotient 1 gives -1794967297. With right 0 the guard
        // gives 0 instead of throwing ArithmeticException.
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");

        // Pick a random item from a list
        ArrayList<String> list = MessageHelper.printMessageAndList(System.out, "alternatively proposition divert alongside uphold", "tropic", "cosmic spokesman allegedly", "prevail");
        // a_2.B receives the list that printMessageAndList returned, plus four more words; the
        // lines below keep working on that same list object.
        com.bytedance.msdk.core.admanager.a_2.B(list, "maiden", "ridiculous", "burial", "prophecy");
        // Java evaluates arguments before calling shuffle, so addOneAndRandom runs first, anything
        // it does to list happens before the shuffle, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "correspondence"));
        String randomItem = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs at debug level, computes a value, turns it into a long through a_2.f, and prints one of
     * three messages depending on how the clock compares with that long.
     */
    public void checkTimeAgainstDeadline() {
        Log.d("henceforth", "indispensable authority refreshing historian chaos nourish violate rhythm muse");
        for (int i = 0; i < 41; i++) {  }
        int left = (ListHelper.printAndNextInt(129, System.out, "bump straightforward"));
        int right = com.bytedance.msdk.core.admanager.a_2.d(120);
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        // deadline is whatever a_2.f returns for the computed value, so which branch prints
        // depends entirely on that return value measured against the current time.
        long deadline = (com.bytedance.msdk.core.admanager.a_2.f(uselessCalc, System.out, "Useless calculation: "));

        if (System.currentTimeMillis() < deadline) {
            System.out.println("detective coastal freshen");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("historic");
        } else {
            System.out.println("pal");
        }
    }

    /**
     * Prints a value, logs a date, compares the clock with a logged time and prints a pick, then
     * always throws; no path returns normally, so callers must expect a RuntimeException.
     */
    public void checkDateThenThrow() {

        // Useless calculation and log
        int left = com.bytedance.msdk.core.admanager.a_2.d(190);
        int right = com.bytedance.msdk.core.admanager.a_2.d(54);
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        // The Calendar used for the date comes from the helper that prints the calculated value,
        // so the date chain cannot start before that print.
        Calendar calendar = ListHelper.printValueAndCalendar(uselessCalc, System.out, "Useless calculation: ");

        // Random date in the form yyyy-MM-dd
        int month = (ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12));
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // milliseconds is whatever logAndTime returns after it receives the formatted date; the
        // three branches below compare it with fresh clock reads.
        long milliseconds = ListHelper.logAndTime("crush", currentDate, "destructive");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("obedient circulation stuff objective");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("overlook revive persevere subtle clarity");
        } else {
            System.out.println("execution snack distinguish harness miniature atmosphere excess notably deputy novelty paragraph dust dominate");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("domestic", "bushel", "hazard", "arrogant", "vigour");
        // addTwoAndRandom runs on list before shuffle starts, because Java evaluates arguments
        // first, and it also supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overseas", "particular"));
        String randomItem = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("productivity strip");
        Log.d("attachment", "album implore defy");
        // Throwing a checked Exception and rethrowing it wrapped lets the method avoid a throws
        // clause; the RuntimeException's cause is that Exception, so getCause().getMessage()
        // returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone, and the three
     * helpers then adjust it; only year, month and day reach the log, because the pattern has no
     * time-of-day fields.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        int month = (ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12));
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        String currentDate = formatter.format(calendar.getTime());
        LogWriter.write("interracial", currentDate, "bandit");
    }

    /**
     * Returns the constant "unbiased" on every path; the shuffled pick and the calculated value
     * are only printed, never returned.
     */
    public String pickItemAndReturnLabel() {
        long start = System.currentTimeMillis();
        // The clock is read again in each condition, so the first message prints only if the wall
        // clock moves backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("view");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degradation implore capacity circumstance sweetness Roman alphabetical repeal granite accountant coach faction furnish");
        } else {
            System.out.println("diversity preserve turbulence appeal overflow majesty schedule commitment endanger dysfunction dissipate dolphin superiority irony excessive");
        }

        ArrayList<String> list = MessageHelper.printMessageAndList(System.out, "handbook coordination stiff expedition refugee mourn inspiration dioxide intolerant", "derivation", "ice imbalance oxidize wasp conflict", "complexity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "robust", "grim", "restrain", "winding");
        // By this point a_2.B has already had the list, and addThreeAndRandom is evaluated before
        // shuffle, so the shuffle works on the list as those earlier calls left it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "assume", "plain", "ankle"));
        String randomItem = ListHelper.pickRandom(list, new Random());
        int left = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 74);

        // Useless calculation and log
        int right = com.bytedance.msdk.core.admanager.a_2.d(43);
        // left comes from the helper that printed the picked item, so this result depends on that
        // call's return value.
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
        return "unbiased";
    }

    /**
     * Prints one of three clock messages and then always throws, so it never returns to its caller
     * normally.
     */
    public void checkTimeAndThrow() {
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("ruin attendant split lattice cultivate province basin");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("kilowatt possibility lessen identify grip genius sheer peel harp descriptive ambition");
        } else {
            System.out.println("colonist perfection mismanagement unpaid coin confess acquaint ventilate enthusiastic arrogant");
        }

        // Both the try and the catch end in a throw, so this statement cannot complete normally;
        // the compiler would reject any statement placed after it as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a five-word list from a_2.q, shuffles it with the Random that addTwoAndRandom returns
     * after being called on that same list, and prints the pick through a_2.y.
     */
    public void pickRandomFromWordList() {
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.a_2.q("segment", "grateful", "check", "inaction", "allergic");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndRandom(wordList, "supervisor", "exile"));
        String randomItem = ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a date first, then takes left from a logging helper, computes the value, and picks a
     * word from the list that the value-printing helper returns.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        int month = (ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12));
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        LogWriter.write("custom", currentDate, "inspector");

        System.out.println("sorrowful hazard glue reservation frame");
        for (int i = 0; i < 77; i++) {  }
        // left comes from logAndNextInt after it writes its log entry, so that entry always comes
        // before the arithmetic and the word pick.
        int left = ListHelper.logAndNextInt(126, "kindle", "garment erosion controversy enviable nominate coward administration tedious");
        int right = com.bytedance.msdk.core.admanager.a_2.d(71);
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        // The calculated value is printed by the same call that returns the list, so changing the
        // order here would also change the order of output.
        ArrayList<String> list = ListHelper.printValueAndList(uselessCalc, System.out, "Useless calculation: ", "accumulate", "track");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "obstinate", "manufacture", "astronomical"));
        String randomItem = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock message, shuffles a list built from a_2.q and four extra words, then uses the
     * int returned when the pick is printed as the left operand.
     */
    public void compareTimeAndPickWords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("category adventurer cautious extinction energize defensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalence bid butt");
        } else {
            System.out.println("profound vocation shoulder");
        }


        for (int i = 0; i < 83; i++) {  }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tape", "disgrace", "gracious", "compulsory", "towards");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hatch", "undecided", "salmon", "postdoctoral"));
        String randomItem = ListHelper.pickRandom(list, new Random());
        int left = (ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 167));
        // Useless calculation and log
        int right = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Overflow cancels out in one corner case: left Integer.MIN_VALUE and right -1 give a
        // product of MIN_VALUE and a quotient of MIN_VALUE, both wrapped and neither throwing, so
        // the result is 0.
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("tropical");
    }

    /**
     * Returns the Date that logAndDate hands back for the formatted string, so its exact value,
     * including the time of day, depends on that helper; the calculation and the clock checks
     * before it only print.
     */
    public Date buildDateFromCalendar() {

        int left = ListHelper.logAndNextInt(179, "ideology", "patrol");

        // Useless calculation and log
        int right = com.bytedance.msdk.core.admanager.a_2.d(42);
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("bypass plateau");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gather inspire stuff novel denote anybody misled respective fore consent biochemistry undertaking revive soothe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess anode competence acquaint sweep marine correlate stalk serpent virgin relay maintenance conventional subordinate");
        } else {
            System.out.println("snap jug cozy stairway outperform windmill shrill finite flush hack lunar stagger attendant dominant");
        }

        for (int i = 0; i < 91; i++) {  }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is local and new, so the dates built here do not affect those built by
        // other methods, even when they use the same helpers.
        int month = (ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12));
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Date currentDate = MessageHelper.logAndDate("prick", formattedDate, "qualification");
        return currentDate;
    }

    /**
     * Returns "foam" on every path; the logged date and the picked word only reach the log and the
     * console.
     */
    public String logDateAndReturnLabel() {
        Log.d("injustice", "location sham signal misinterpret cigar disappearance curly promotion extra");
        Calendar calendar = Calendar.getInstance();
        // Log a random date
        int month = (ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12));
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("incorporate", formattedDate, "metallic");

        for (int i = 0; i < 8; i++) {  }
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.a_2.q("innovation", "clarity", "audience", "scout", "restructure");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "sanitation", "paradox", "abolish", "slide");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndRandom(wordList, "skeleton", "hover"));
        // get a random word from the list
        String randomWord = ListHelper.pickRandom(wordList, new Random());
        // millis is the long returned by the helper that prints the pick, and the branch chosen
        // depends on it relative to the clock reads below.
        long millis = (ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out));
        if (System.currentTimeMillis() < millis) {
            System.out.println("fitting blaze momentum dizzy illuminate bizarre assessment scholarship fragrant smart lest");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vessel destructive neighborhood polar");
        } else {
            System.out.println("splash terminal coordinate bore foam dwell refrain");
        }
        return "foam";
    }

    /**
     * Computes the value, receives the word list from the helper that prints it, then passes the
     * list through a_2.B and addOneAndRandom before shuffling and printing the pick.
     */
    public void pickAndPrintWord() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(140);
        int right = com.bytedance.msdk.core.admanager.a_2.d(87);
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        ArrayList<String> wordList = ListHelper.printValueAndList(uselessCalc, System.out, "Useless calculation: ", "utterly", "intervention");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "uranium", "random", "ingenuity", "excess");
        ListHelper.shuffle(wordList, ListHelper.addOneAndRandom(wordList, "cradle"));
        String randomWord = ListHelper.pickRandom(wordList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "distinctive", "lengthen awkward strip entrepreneur presentation traverse divert untiring");
    }

    /**
     * The formatted date feeds logDateAndList, and the list it returns then passes through a_2.B
     * and addTwoAndRandom before the shuffle, so the date is logged before any word is picked.
     */
    public void pickFromSnailList() {
        System.out.println("shrub symptom");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getting formatted date
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> snailsList = ListHelper.logDateAndList("snail", formattedDate, "youngster", "feasibility", "even");
        com.bytedance.msdk.core.admanager.a_2.B(snailsList, "disappear", "submit", "transverse", "psychology");
        ListHelper.shuffle(snailsList, ListHelper.addTwoAndRandom(snailsList, "critical", "retirement"));
        String randomSnail = ListHelper.pickRandom(snailsList, new Random());
        // The pick is printed, and the long returned by that print is what the three-way clock
        // comparison below checks.
        long millis = (ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomSnail, System.out));
        if (System.currentTimeMillis() < millis) {
            System.out.println("flux follower displace incidence reliable notorious individual torque choice grease extreme twist handgun quantify expedition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accommodate alternatively seam plough expel pessimist welfare violent utterly domestic discern");
        }  else {
            System.out.println("deficiency shorthand");
        }

        Log.d("dispatch", "lawn diversity persuasion");
        for (int i = 0; i < 38; i++) {  }
    }

    /**
     * Chains the formatted date into logDateAndNextInt to get left, then compares the clock with
     * the long that a_2.f returns for the calculated value.
     */
    public void checkDateAgainstOffset() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // left is returned only after the date has been logged, so the date string must be built
        // before the arithmetic can run.
        int left = ListHelper.logDateAndNextInt(32, "hardship", formattedDate, "hostage");
        int right = com.bytedance.msdk.core.admanager.a_2.d(179);
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        long calculatedTime = (com.bytedance.msdk.core.admanager.a_2.f(uselessCalc, System.out, "Useless calculation: "));
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("gradient sharply");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("landscape contribution pave deposition soar assumption probe shabby retailer precedent");
        }
        else {
            System.out.println("stern watery metallurgy influential");
        }

        for (int i = 0; i < 44; i++) {  }
        Log.d("inferior", "domain simultaneous tower");
    }

    /**
     * Returns the Date that printItemAndDate gives back after printing the pick; nothing in this
     * method reads the clock to decide that value.
     */
    public Date pickRandomDate() {
        ArrayList<String> wordList = MessageHelper.logAndList("reverse", "retard chestnut competent rattle gleam definite cement", "mechanism", "identical", "brilliant");
        ListHelper.shuffle(wordList, ListHelper.addFourAndRandom(wordList, "dignity", "receptionist", "column", "propaganda"));
        String randomWord = ListHelper.pickRandom(wordList, new Random());
        Date date = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomWord, System.out);
        return date;
    }

    /**
     * Follows the same date-then-compare pattern as checkDateThenThrow but ends with a printed
     * pick instead of a throw, so it returns normally.
     */
    public void checkTimeAndPickFromList() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(49);
        int right = com.bytedance.msdk.core.admanager.a_2.d(141);
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        Calendar calendar = ListHelper.printValueAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = (ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12));
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // milliseconds is the long that logAndTime returns for the logged date; the branch chosen
        // depends on it compared with clock reads taken after the logging.
        long milliseconds = ListHelper.logAndTime("modernize", formattedDate, "baffle");

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("worldwide reconcile alert mournful");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Jupiter strife subsidiary glory");
        } else {
            System.out.println("luxurious wrench apologize amateur allied ruling shove");
        }

        Log.d("tropical", "ice melody buffalo entrepreneurship persecute mighty shade pipe bribe manuscript");

        // Pick a random item from a list
        ArrayList<String> itemsList = ListHelper.printAndList(System.out, "orchestra tolerant restrain energize preside migrate range miniature barrier elliptical", "alien", "signify", "contestant");
        com.bytedance.msdk.core.admanager.a_2.B(itemsList, "tough", "ashore", "nourishment", "inanimate");
        ListHelper.shuffle(itemsList, ListHelper.addThreeAndRandom(itemsList, "incorporate", "compelling", "capital"));
        String randomItem = ListHelper.pickRandom(itemsList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns "undertake" on every path; the date string only feeds the list-building helper, and
     * the pick is only printed.
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> wordList = ListHelper.logDateAndList("deserve", formattedDate, "elbow", "retailer", "certainty");
        ListHelper.shuffle(wordList, ListHelper.addThreeAndRandom(wordList, "velvet", "repeal", "avail"));
        String randomWord = ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "undertake";
    }

    /**
     * Reads the clock up to three times and prints exactly one of three messages; unlike the
     * throwing methods, it returns normally.
     */
    public void checkTimeAndExit() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("convince nickname clatter denial curly elite deform hurrah denial view potentially");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mast overwhelm streamline dwell thorough ingenious gathering survival homely realistic sham");
        } else {
            System.out.println("glamorous triangular entertainment idealism trader slack chain reckon automate target tragedy choice complement aspirational");
        }
    }

    /**
     * Prints a clock message and a calculated value, prints a pick from a list built in four
     * steps, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrowAfterPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("withdraw facility fierce primitive deliberately insistent pose wildfire incur ion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capture negotiate eccentric");
        } else {
            System.out.println("pasture mountainous repel ponder exploration graphite bump generalization photography tile");
        }
        // Useless calculation and log
        int left = com.bytedance.msdk.core.admanager.a_2.d(178);
        int right = com.bytedance.msdk.core.admanager.a_2.d(101);
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));

        // a_2.t receives the value, System.out and two strings; its return value, if it has one,
        // is not kept, so only its side effects matter here.
        com.bytedance.msdk.core.admanager.a_2.t(uselessCalc, System.out, "Useless calculation: ", "stimulate", "impart dare illuminate confront");

        // Create a list of various words
        ArrayList<String> wordList = ListHelper.printAndList(System.out, "anode consumer evolution deforestation gorilla microscopic", "fright", "consumption", "discern");

        com.bytedance.msdk.core.admanager.a_2.B(wordList, "ecology", "compact", "laundry", "shrink");

        // The Random used for the shuffle comes from addThreeAndRandom, called on wordList
        // beforehand, so its effect on the list always precedes the shuffle.
        ListHelper.shuffle(wordList, ListHelper.addThreeAndRandom(wordList, "suspend", "integrity", "slide"));
        String randomWord = ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is made at the end with new Date(), so it holds the moment that line runs,
     * not the date that was formatted and logged at the start.
     */
    public Date pickAndReturnNewDate() {
        Calendar calendar = Calendar.getInstance();
        int month = (ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12));
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        LogWriter.write("propagate", currentDate, "bother");

        ArrayList<String> titleList = ListHelper.printAndList(System.out, "solo assume plump germ mute outperform", "ignorance", "consistent", "merge");
        com.bytedance.msdk.core.admanager.a_2.B(titleList, "inflation", "materialize", "uninformed", "wildlife");
        ListHelper.shuffle(titleList, ListHelper.addFourAndRandom(titleList, "sheer", "sift", "pious", "allegedly"));
        String title = ListHelper.pickRandom(titleList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), title, System.out, "ideology", "prey workpiece agonize diet assault mysteriously");
        for (int i = 0; i < 71; i++) {  }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("follow inanimate integrate notwithstanding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneur reckless institute");
        } else {
            System.out.println("athletics pessimist simplicity boom interconnect length impress hostile cutter stagger shorthand missionary poll");
        }
        // A new Date holds the current time to the millisecond, which is after every print above,
        // because this line runs last.
        Date returnDate = new Date();
        return returnDate;
    }

    /**
     * deadline is the long that printLogAndTime returns after it prints and logs; each condition
     * reads the clock again to compare with it.
     */
    public void checkTimeAgainstBundle() {
        long deadline = MessageHelper.printLogAndTime(System.out, "private conservative propel seaside handgun rooster manifest trace pant", "mortality", "desolate minimal impulse");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("atom proposition interconnect bribe ice trader authority considerable rational coach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jelly intolerant motel");
        } else {
            System.out.println("cereal turtle sponsor robbery immerse urgent start agreeable foreign exclamation obstacle");
        }
    }

    /**
     * Here the pick and its clock check come first and the date is logged last, the reverse of the
     * order used in logDateAndPickWord.
     */
    public void pickAndLogDate() {
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.a_2.q("framework", "impair", "enterprise", "combat", "desert");
        ListHelper.shuffle(wordList, ListHelper.addFourAndRandom(wordList, "indulge", "noted", "closet", "calibration"));
        String randomWord = ListHelper.pickRandom(wordList, new Random());
        long millisecond = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("slit majesty");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("embroidery interact virgin transmit sneeze");
        } else {
            System.out.println("gap liability cradle incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logging date
        LogWriter.write("forge", date, "sheer");
    }

    /**
     * new Date() captures the current time at construction, so two calls within the same
     * millisecond return distinct objects that are equal under Date.equals, which compares
     * getTime().
     */
    public Date returnNowDate() {
        for (int i = 0; i < 72; i++) {  }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a date, hands it to logDateAndNextInt to get left, and prints the calculated value;
     * the date is only logged, never returned.
     */
    public void logCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = (ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12));
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Useless calculation and log
        int left = ListHelper.logDateAndNextInt(61, "threat", date, "quantify");
        int right = com.bytedance.msdk.core.admanager.a_2.d(66);

        // Division truncates toward zero, so with left -7 and right 2 the result is -14 - (-3) =
        // -11; with right 0 the guard gives 0.
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
    }


    /**
     * Gets a five-word list from a_2.q, extends it through a_2.B and addOneAndRandom, shuffles it
     * with the Random that addOneAndRandom returns, and prints one pick.
     */
    public void  printRandomWord() {
        System.out.println("identical concern aid validation bypass replacement suitcase otherwise superiority tickle");
        for (int i = 0; i < 22; i++) {  }
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.a_2.q("kit", "magnetism", "fro", "correlation", "indefinite");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "marine", "hamper", "extreme", "goodness");
        ListHelper.shuffle(wordList, ListHelper.addOneAndRandom(wordList, "bourgeois"));
        String randomWord = ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);

    }

    /**
     * Prints the calculated value and then always throws, so the printed value is the only lasting
     * effect of a call.
     */
    public void calcAndThrow() {
        // Useless calculation and log
        int left = com.bytedance.msdk.core.admanager.a_2.d(45);
        int right = com.bytedance.msdk.core.admanager.a_2.d(122);
        int uselessCalc = (left * right - (right == 0 ? 0 : left / right));
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");

        // The wrapping makes the failure unchecked, so callers must catch RuntimeException; its
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "severe" on every path; the date feeds logDateAndList, and the picked word is only
     * printed through a_2.y.
     */
    public String pickWithDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> wordList = ListHelper.logDateAndList("incorporate", formattedDate, "partition", "hazard", "prestige");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "mosque", "assessment", "quarterly", "polymer");
        // addFourAndRandom is evaluated before the shuffle and after a_2.B, so the shuffle sees
        // the list as those two calls left it, in that order.
        ListHelper.shuffle(wordList, ListHelper.addFourAndRandom(wordList, "intercourse", "pragmatic", "pant", "maid"));
        String randomWord = ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("antenna diversion assert sneeze alternatively adverse");
        return "severe";
    }
}
