/*
 * Holds independent static and instance routines that print, log and return fixed values, each
 * assembled from some of the same few steps. It can derive an int from two a_2.d results, or build
 * a string list, shuffle it with a Random and print one item drawn by ListHelper.pickRandom. It
 * can also fill a Calendar through ListHelper setters and format it as yyyy-MM-dd, or compare
 * System.currentTimeMillis with a stored time to choose one of three printed lines. No fields are
 * declared, so methods share no state beyond System.out, the Android log and the objects each one
 * creates. No method depends on another having run first.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so an instance carries no state and its instance
 * methods behave the same on any object.
 */
public class RandomListDemo7 {

    /**
     * Prints an int derived from a_2.d(173) and a_2.d(123), then a random item from a two-word
     * list. It then prints one of three lines by comparing the clock with the time printAndTime
     * returns, and ends with a fixed line.
     */
    public static void printRandomChoiceAndCalc(String[] args) {
        int constantA = a_2.d(173);
        int constantB = a_2.d(123);
        // The ternary guards the division, so a zero constantB yields just the product instead of
        // an ArithmeticException. For example, constantA 6 and constantB 4 give 24 - 6/4 = 24 - 1
        // = 23, since int division truncates toward zero.
        int uselessResult = constantA * constantB - (constantB == 0 ? 0 : constantA / constantB);
        helper.ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> myList = helper.ListHelper.listOfTwo("violation", "isolation");
        // The list goes through shuffle before pickRandom draws from it, so two separate Random
        // instances take part in the choice.
        helper.ListHelper.shuffle(myList, new Random());  // Randomize the ordering of the list

        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        // The long that printAndTime returns is the reference time for the three-way check below.
        long currentTime = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        // Each condition reads the clock afresh, so the two reads can differ. The first line
        // prints only when the reference time is still ahead of the clock, the second only when
        // the next read lands in the same millisecond, and any later read falls to the else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliver flexible adjoin quench poll ultimate ascend craft flee inference");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monster raise stagger gangster");
        } else {
            System.out.println("jerk decidedly discipline subtle dismiss wardrobe drawback claim proficient punch facilitate");
        }

        System.out.println("urbanization lathe convince singular detect assume pant fade merge");
    }

    /**
     * Builds a five-word list with a_2.q and passes it with two more words to addTwoAndRandom,
     * whose result fills the place a new Random takes at other shuffle calls. It then prints one
     * picked item through androidx.concurrent.futures.a_2.y and a closing line.
     */
    public static void shuffleAndPickList(String[] args) {
        ArrayList<String> myList = a_2.q("incompatibility", "propagate", "adjustable", "fault", "instant");

        // addTwoAndRandom is evaluated before shuffle runs, because Java evaluates arguments
        // first, so anything it does to myList happens before the shuffle.
        helper.ListHelper.shuffle(myList, helper.ListHelper.addTwoAndRandom(myList, "evaluate", "eject"));

        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        // This a_2 is androidx.concurrent.futures.a_2, a different class from the imported
        // com.bytedance a_2 used for d and q; only the fully qualified name keeps the two apart.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("virgin vocation position");
    }

    /**
     * Runs the same stages as printRandomChoiceAndCalc in another order. The int goes to a_2.t
     * with two extra strings, the time check uses a timestamp read directly from the clock, and
     * the list pick ends the method.
     */
    public static void calcTimeCheckAndPick(String[] args) {
        int constantA = a_2.d(89 * 2);
        int constantB = a_2.d(53 * 3);
        // With constantB 0 the subtracted term is 0, so the result is constantA * 0 = 0 whatever
        // constantA is.
        int uselessResult = constantA * constantB - (constantB == 0 ? 0 : constantA / constantB);
        a_2.t(uselessResult, System.out, "Useless calculation: ", "fracture", "shell reunion diversion branch bald");
        for (int i = 0; i < 98; i++) {
        }

        // Timestamp to mark event
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("panic nun subtle lobbyist recognition mirror modification client rash dessert boiler incidentally");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("persistence southwards appreciable mock cautious indicate scarcity modulate slumber");
        } else {
            System.out.println("oblige expel tease extraction guitar");
        }

        ArrayList<String> myList = a_2.q("compel", "reunion", "convention", "denounce", "ideologically");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addTwoAndRandom(myList, "majority", "motel"));
        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("dominant cast spoil destination salmon degradation simulate chronically");
    }

    /**
     * Fills a fresh Calendar through two nested ListHelper setters, formats it as yyyy-MM-dd and
     * logs the text through LogWriter. It then prints a pick from a list started by
     * printAndListOfThree and grown by addOneAndRandom.
     */
    public static void printFormattedDateAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The inner setYearAndRandomMonth call runs first on the same cal. Its int result becomes
        // the third argument of setFieldAndRandomDay, which also gets field code 2, the value of
        // Calendar.MONTH, plus 28 and 1.
        int newDay = helper.ListHelper.setFieldAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1);

        // Field code 5 is Calendar.DATE and is passed with newDay from the previous step. The
        // returned formatter's pattern renders year, month and day as four, two and two
        // zero-padded digits joined by hyphens.
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(cal, 5, newDay, "yyyy-MM-dd");
        // cal.getTime() is read after the setter calls, so any change they made to cal shows in
        // the formatted string.
        String formattedDate = dateFormat.format(cal.getTime());
        LogWriter.logMessage("principally", formattedDate, "mesh");
        // The first string goes with System.out to printAndListOfThree and the other three follow
        // it; the returned ArrayList is what the later shuffle and pick act on.
        ArrayList<String> myList = helper.ListHelper.printAndListOfThree(System.out, "bug validation density", "degeneration", "humorous", "battery");  // Initialize an ArrayList
        helper.ListHelper.shuffle(myList, helper.ListHelper.addOneAndRandom(myList, "preset"));
        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("spectacle");
    }

    /**
     * Prints a pick from a three-word list, then builds and logs a formatted date through
     * ListHelper. It branches on the time logAndTime returns, and ends by printing a derived int
     * and a fixed line.
     */
    public static void compareTimeAndFormat(String[] args) {
        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> myList = helper.ListHelper.listOfThree("controversy", "equivalent", "unique");
        helper.ListHelper.shuffle(myList, new Random());
        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        // printAndCalendar supplies the Calendar for the date steps, so here cal comes from the
        // helper instead of Calendar.getInstance.
        Calendar cal = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // 14 * 2 is folded to 28 at compile time and becomes the first setYearAndRandomMonth
        // argument. Every call of it in this class passes 1970, 1 and 12 in the remaining value
        // slots.
        int newDay = helper.ListHelper.setFieldAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(14 * 2, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(cal, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // logAndTime receives the formatted date between two words and returns the long used as
        // the reference time below.
        long pastTime = helper.ListHelper.logAndTime("foster", formattedDate, "prospect");
        // If pastTime lies ahead of the clock the first line prints; if it equals the current
        // millisecond the second prints; otherwise the third.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("trade-off primitive ingenuity cable herd");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("manuscript stove stillness algebra convict scheme");
        } else {
            System.out.println("winding approach forge category");
        }

        int constantA = a_2.d(135);
        int constantB = a_2.d(2 * 92);
        // For operand values 7 and 3 this gives 21 - 7/3 = 21 - 2 = 19.
        int uselessResult = constantA * constantB - (constantB == 0 ? 0 : constantA / constantB);
        helper.ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("butt rare");
    }

    /**
     * Sets up a fresh Calendar through the nested ListHelper setters, logs its yyyy-MM-dd form
     * with LogWriter, then prints one fixed line.
     */
    public static void printDateGreeting(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Despite its name, randomMonth holds what setFieldAndRandomDay returns, and it is passed
        // with field code 5, Calendar.DATE, on the next line.
        int randomMonth = helper.ListHelper.setFieldAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(8 * 2, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(cal, 5, randomMonth, "yyyy-MM-dd");  // Convert the date to a formatted string
        String formattedDate = dateFormat.format(cal.getTime());
        LogWriter.logMessage("peripheral", formattedDate, "radiator");
        System.out.println("denounce basin flat architect latitude likelihood available quarterly");
    }

    /**
     * Builds an int from logAndRandom and a_2.d and hands it to a_2.f. It compares the returned
     * long with the clock to print one of three lines, and returns the literal "tedious" in every
     * case.
     */
    public String calcAndTimeCheckLabel() {
        int constantA = helper.ListHelper.logAndRandom(2 * 59, "incidentally", "vegetarian entrepreneur indiscriminately wedge vision outline network fault superb");
        int constantB = a_2.d(5 * 21);
        // Int overflow wraps silently.
        int uselessResult = constantA * constantB - (constantB == 0 ? 0 : constantA / constantB);
        // a_2.f receives the wrapped value. For example, operands 1000 and 3000000 give a product
        // of 3,000,000,000, which exceeds Integer.MAX_VALUE and wraps to -1,294,967,296; with
        // 1000/3000000 = 0 that is the result.
        long pastTime = a_2.f(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("transmission jury");
        } else {
            System.out.println("enterprise impress burglar subject reimbursement concert martyr magnify elimination interface tile");
        }

        for (int i = 0; i < 94; i++) {
        }
        return "tedious";
    }

    /**
     * Prints one of three lines by rereading the clock against a timestamp taken just before. It
     * then fills a fresh Calendar through ListHelper, formats it, and returns whatever
     * MessageHelper.logAllAndDate gives for that text and four words.
     */
    public Date buildDateFromCalendar() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("qualify prevailing accord filament consent tutor confess suspect decisive simultaneous boast supervisor");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("fragile melody ultimate deflection assault unrealistic delegate feasibility patrol threat fierce fort cosmos symptom decorative");
        } else {
            System.out.println("evolution");
        }

        for (int i = 0; i < 63; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // 5 * 9 gives 45 as the first setYearAndRandomMonth argument.
        int randomDay = helper.ListHelper.setFieldAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(5 * 9, 1970, cal, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The returned Date comes from logAllAndDate; formattedDate reaches the caller only
        // through what that call does with it.
        return MessageHelper.logAllAndDate("ventilate", formattedDate, "thicken", "inflation", "furious commerce laundry");
    }

    /**
     * Prints a fixed line and builds a formatted date through the ListHelper setters. It then
     * combines the int from logDateAndRandom with a_2.d(159) and prints the outcome.
     */
    public void printCalcWithDate() {
        System.out.println("answer integrity assault imperial collapse pantry intriguing");
        Calendar cal = Calendar.getInstance();
        int randomDay = helper.ListHelper.setFieldAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(2 * 11, 1970, cal, 1, 12), 28, 1);

        // Convert the date to a formatted string
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // logDateAndRandom takes 88 (from 8 * 11) and the formatted date between two words; its
        // int result is the first operand of the expression below.
        int uselessCalculation = helper.ListHelper.logDateAndRandom(8 * 11, "bug", formattedDate, "deficient");
        int complicatedCalculation = a_2.d(53 * 3);
        // Int multiplication wraps on overflow.
        uselessCalculation = uselessCalculation * complicatedCalculation - (complicatedCalculation == 0 ? 0 : uselessCalculation / complicatedCalculation);
        // printCalculation gets the reassigned value; for operands 100 and 7 that is 700 - 14 =
        // 686.
        helper.ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, builds a list through printCalculationAndListOfTwo and two calls
     * that add words, and prints a picked item. It then always ends by throwing, so no caller gets
     * a normal return.
     */
    public void pickThenFail() {
        System.out.println("plea threshold applicant option contestant consciousness flask kindle");
        Log.d("interpret", "settlement wildfire");
        for (int i = 0; i < 35; i++) {
        }

        int constantA = a_2.d(53 * 3);
        int constantB = a_2.d(2 * 55);
        // The int expression is computed inline as the first argument.
        // printCalculationAndListOfTwo receives it with System.out, a label and two list words,
        // and returns the ArrayList used below.
        ArrayList<String> myList = helper.ListHelper.printCalculationAndListOfTwo(constantA * constantB - (constantB == 0 ? 0 : constantA / constantB), System.out, "Useless calculation: ", "fertilizer", "ruthless");
        // a_2.B receives the list and four words before addFourAndRandom is called with four
        // others, so both sets reach the list ahead of the shuffle.
        a_2.B(myList, "battle", "claim", "skip", "abandonment");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addFourAndRandom(myList, "antenna", "clip", "quota", "dispatch"));
        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a three-word list after a counting loop and returns "urgent"
     * whichever item was drawn.
     */
    public String pickRandomFromList() {
        for (int i = 0; i < 56; i++) {
        }

        ArrayList<String> myList = helper.ListHelper.listOfThree("crucial", "pregnant", "collide");
        helper.ListHelper.shuffle(myList, new Random());
        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "urgent";
    }

    /**
     * Picks from a list built by a_2.q and addFourAndRandom and gets a Calendar from
     * printAndCalendar. It sets that Calendar through ListHelper and returns the Date that
     * MessageHelper.logAndDate gives for the formatted text.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> myList = a_2.q("tiresome", "qualification", "incidentally", "foster", "laundry");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addFourAndRandom(myList, "complaint", "destructive", "ice", "qualitative"));
        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        Calendar cal = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // 2 * 6 gives 12 as the first setYearAndRandomMonth argument.
        int newDay = helper.ListHelper.setFieldAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(2 * 6, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(cal, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        return MessageHelper.logAndDate("respectable", formattedDate, "combination");
    }

    /**
     * Writes one debug entry under tag "wag" to the Android log, then runs a 50-step loop with an
     * empty body.
     */
    public void logWagMessage() {
        Log.d("wag", "lighter confidential hush transcend overwhelming offset abolish battle authorities");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printStatusLine() {
        System.out.println("definite confidential productivity pursue mock allegedly deform");
    }

    /**
     * Builds the list through MessageHelper.listOfFive, where the six-word phrase counts as a
     * single element. It adds four words through addFourAndRandom and prints one picked item.
     */
    public void pickFromBuiltList() {
        ArrayList<String> myList = MessageHelper.listOfFive("patrol", "fascinate imprison skip unprecedented hurrah regulate", "wither", "knight", "clue");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addFourAndRandom(myList, "lofty", "regime", "view", "walnut"));

        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);

        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Runs the clock check first, then derives an int from a_2.d(64) and a_2.d(103) and passes it
     * to printCalculationAndListOfTwo. It grows the resulting list with a_2.B and addTwoAndRandom,
     * and prints a pick.
     */
    public void timeCheckAndShuffle() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("sheriff press stubborn");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("calculation bacteria cast dropout cancel deputy abbreviation valuable trade hook symptom peer conventional");
        } else {
            System.out.println("extinguish mansion oval");
        }
        int constantA = a_2.d(32 * 2);
        int constantB = a_2.d(103 * 1);
        // For operand values 10 and 3 the inline expression gives 30 - 3 = 27.
        ArrayList<String> myList = helper.ListHelper.printCalculationAndListOfTwo(constantA * constantB - (constantB == 0 ? 0 : constantA / constantB), System.out, "Useless calculation: ", "sincerity", "retirement");
        a_2.B(myList, "underline", "solidarity", "hazardous", "silicon");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addTwoAndRandom(myList, "limestone", "relay"));

        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Passes the a_2.d-derived int to a_2.f and uses the returned long as the reference for the
     * three-way clock check, then loops 33 times.
     */
    public void timeCheckCalc() {
        int constantA = a_2.d(7 * 3);
        int constantB = a_2.d(53 * 3);
        int uselessResult = constantA * constantB - (constantB == 0 ? 0 : constantA / constantB);
        long pastTime = a_2.f(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("constrain tack handout");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("urban industrious bore degrade minor hinge shame");
        } else {
            System.out.println("monster generate artificial echo proficiency complaint reign flee largely authorization calorie unintentionally doom balcony");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs under tag "misled" and prints a line, then runs the three-way clock comparison against
     * a timestamp read just before it.
     */
    public void logAndTimeStatus() {
        Log.d("misled", "foster combat extravagant vicious fragile puppy prohibition proverb yield outlive");
        System.out.println("legend linger destructive lodging descendant troublesome global intensely counsel");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("abide bemoan extravagant utterly adopt choice deprive decline contribution landmark");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("resign gather survival shady mighty coefficient");
        } else {
            System.out.println("seasick simple unstable ideologically ingredient curb awkward proximately");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Picks from a shuffled three-word list. printAndRandom then prints the item and returns an
     * int that is combined with a_2.d(155) and printed.
     */
    public void pickAndCalcFromList() {
        for (int i = 0; i < 13; i++) {
        }

        ArrayList<String> myList = helper.ListHelper.listOfThree("frontier", "consolidate", "bipartisan");
        helper.ListHelper.shuffle(myList, new Random());
        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        // printAndRandom takes the pieces of the printed line plus 90 (from 9 * 10) and returns
        // the int used as the first operand below.
        int uselessCalculation = helper.ListHelper.printAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 9 * 10);
        int complicatedCalculation = a_2.d(31 * 5);
        // Int arithmetic wraps on overflow.
        uselessCalculation = uselessCalculation * complicatedCalculation - (complicatedCalculation == 0 ? 0 : uselessCalculation / complicatedCalculation);
        helper.ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes the combined int from a_2.d(16) and a_2.d(175) and prints it after its label.
     */
    public void printCalcOnly() {
        int constantA = a_2.d(4 * 4);
        int constantB = a_2.d(5 * 35);
        int uselessResult = constantA * constantB - (constantB == 0 ? 0 : constantA / constantB);
        helper.ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns "fowl" after a 76-step loop with an empty body, so the result never varies.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 76; i++) {
        }
        return "fowl";
    }

    /**
     * Runs the pick and calendar steps, logs the formatted date with logAndTime and branches on
     * the returned time. It then returns a new Date for the moment of return rather than cal's
     * time.
     */
    public Date shuffleCheckTimeDate() {
        ArrayList<String> myList = MessageHelper.listOfFive("energetic", "maiden", "stray", "flavor", "habitual");
        a_2.B(myList, "start", "pursuit", "walnut", "cautious");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addOneAndRandom(myList, "drawback"));
        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        Calendar cal = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        int randomDay = helper.ListHelper.setFieldAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(19 * 2, 1970, cal, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        long pastTime = helper.ListHelper.logAndTime("urge", formattedDate, "resemblance");

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("peacock gigantic notify coordinate");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("proficient frame probe scandal evolve renewable instrumental sensation resolute allegedly habitual undertaking");
        } else {
            System.out.println("survival periodic economics track eternal intermediate tough");
        }
        // new Date() is the current instant, so nothing set on cal affects the returned value.
        return new Date();
    }

    /**
     * Picks from a list built by a_2.q and addTwoAndRandom, and lets printAndRandom print the item
     * and supply an int (given 52). It combines that int with a_2.d(137), prints the result and
     * returns "acquaint".
     */
    public String pickCalcReturnLabel() {
        ArrayList<String> myList = a_2.q("index", "underrepresented", "rigorous", "virus", "peer");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addTwoAndRandom(myList, "economics", "strip"));
        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        int uselessCalculation = helper.ListHelper.printAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 26 * 2);
        int complicatedCalculation = a_2.d(137);
        uselessCalculation = uselessCalculation * complicatedCalculation - (complicatedCalculation == 0 ? 0 : uselessCalculation / complicatedCalculation);
        helper.ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        return "acquaint";
    }

    /**
     * Chains every stage in turn: list building, pick, calendar setup and logging, the time check
     * on logAndTime's result, and the combined a_2.d int. It then returns "nominate".
     */
    public String shuffleCalcNominate() {
        ArrayList<String> myList = helper.ListHelper.printAndListOfThree(System.out, "sensor dismay appreciable", "grand", "grant", "merge");
        a_2.B(myList, "incompetent", "aspect", "switch", "relieved");
        // addOneAndRandom runs after a_2.B, so the list has received both sets of words before
        // shuffle is called.
        helper.ListHelper.shuffle(myList, helper.ListHelper.addOneAndRandom(myList, "contribution"));
        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        Calendar cal = helper.ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        int randomDay = helper.ListHelper.setFieldAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(6 * 2, 1970, cal, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        long pastTime = helper.ListHelper.logAndTime("heighten", formattedDate, "damn");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("designate Mars extend ruby procedure commonsense nightmare bearing turbulent stimulus maid consistent");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("bipartisan subtle immerse wither silicon torpedo lounge disconnect vow motive");
        } else {
            System.out.println("counsel graze incredible payroll chronicle liable prophecy sodium paradox limp");
        }

        int constantA = a_2.d(39 * 3);
        int constantB = a_2.d(16 * 6);
        // Int overflow wraps silently.
        int uselessResult = constantA * constantB - (constantB == 0 ? 0 : constantA / constantB);
        helper.ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "nominate";
    }

    /**
     * Performs only the three-way clock check and returns "magnify".
     */
    public String timeStatusLabel() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("regulation tightly waitress shrub bitter amend marsh convict hack stability forge readjust");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("needy");
        } else {
            System.out.println("delicate workshop rapture cling eject chronicle geometrical dramatically mournful ware reverse civilian context pressure");
        }
        return "magnify";
    }

    /**
     * After a 71-step empty loop, prints a pick and branches on the time printAndTime returns. It
     * then builds and formats a date, and prints the combination of logDateAndRandom's int with
     * a_2.d(128).
     */
    public void shufflePickDateCalc() {
        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> myList = helper.ListHelper.printAndListOfThree(System.out, "vivid violation reimbursement reckless", "rapture", "anybody", "garage");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addTwoAndRandom(myList, "client", "transition"));
        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        long pastTime = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("incur weaver ferrous intimate casualty equator contrary float postdoctoral legend authority stimulus biography");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("frail clarify homogeneous lessen homely fixture fluctuate smuggle");
        } else {
            System.out.println("subsidy hover enforce predict legend reclaim excuse handbook executive flee");
        }

        Calendar cal = Calendar.getInstance();
        int randomDay = helper.ListHelper.setFieldAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // logDateAndRandom gets 51 and the formatted date between two words; its result is
        // reassigned by the expression below.
        int uselessCalculation = helper.ListHelper.logDateAndRandom(51, "detective", formattedDate, "adore");
        int complicatedCalculation = a_2.d(128);
        // The product wraps on overflow.
        uselessCalculation = uselessCalculation * complicatedCalculation - (complicatedCalculation == 0 ? 0 : uselessCalculation / complicatedCalculation);
        helper.ListHelper.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one pick from a list built by a_2.q and addTwoAndRandom after an 82-step loop.
     */
    public void pickFromListPrint() {
        for (int i = 0; i < 82; i++) {
        }

        ArrayList<String> myList = a_2.q("momentum", "receipt", "imminent", "formerly", "counselor");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addTwoAndRandom(myList, "resemblance", "ingredient"));
        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Picks from a four-word list and branches on the time printAndTime returns. It then logs
     * under tag "flame", prints a line and returns "vehicle".
     */
    public String pickTimeCheckAndLog() {
        ArrayList<String> myList = helper.ListHelper.listOfFour("productivity", "obedience", "radiator", "mountainous");
        helper.ListHelper.shuffle(myList, new Random());
        // Pick a random element from the list
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        PrintStream printStream = System.out;
        long pastTime = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("battle tranquil industrious induction");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("devour compliment outline exertion colonial overwhelming lofty inasmuch refrain printer");
        } else {
            System.out.println("Mars");
        }
        Log.d("flame", "indefinite quantify postdoctoral promote champion float");
        System.out.println("extent watchful perception cherish concrete indoor bleach straightforward complaint ready");
        return "vehicle";
    }

    /**
     * Writes a single debug entry under tag "snack" to the Android log.
     */
    public void logSnackMessage() {
        Log.d("snack", "minimize prior ruling Islam overwhelming kindle royalty tragedy donor threat");
    }

    /**
     * Computes and prints the combined int from a_2.d(196) and a_2.d(57), returning "network"
     * whatever that value is.
     */
    public String calcReturnLabel() {
        int constantA = a_2.d(14 * 14);
        int constantB = a_2.d(57 * 1);
        int uselessResult = constantA * constantB - (constantB == 0 ? 0 : constantA / constantB);
        helper.ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "network";
    }
}
