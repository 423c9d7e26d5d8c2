/*
 * Groups static and instance methods that each run a fixed sequence of console printing, Android
 * Log.d calls and LogWriter or MessageHelper output, built from a few repeated steps. These steps
 * are an integer expression guarded against division by zero, a string list that gains extra
 * items, is shuffled and yields one random element, a Calendar whose year, month and day are set
 * through nested ListHelper calls and then formatted with the pattern yyyy-MM-dd, and a three-way
 * comparison of the clock with a timestamp. The class declares no fields, so the methods share no
 * state and their call order does not matter. Two methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Because there are no fields, nothing passes between calls. Every Calendar, list and Random is
 * created inside the method that uses it and is dropped on return. Only the three static methods
 * can be called without an instance.
 */
public class ScratchRunner {
    /**
     * Prints two fixed lines to System.out in order, each ending with the line separator that
     * println appends.
     */
    public static void printMessages(String[] args) {
        System.out.println("complication suspect subdue trench hail nucleus steal uproar framework");
        System.out.println("sovereign novelty unstable");
    }

    /**
     * Writes an Android debug log entry under a fixed tag, prints a computed integer through
     * ListHelper.printCalculation after the given label, then prints one fixed line.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("quicken","aggravate imitation");
        for (int i = 0; i < 56; i++) {
        }
        int first = a_2.d(127);
        int second = a_2.d(141);
        // Integer division truncates toward zero, so first = 7 and second = 2 give 7 * 2 - 7 / 2 =
        // 14 - 3 = 11. The product can also overflow int and wrap around without any error.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mountainous fatal pertinent network extinguish kilowatt threshold studio rank legislation");
    }

    /**
     * Sets the fields of a Calendar obtained for the current moment and sends the resulting
     * formatted date to LogWriter.write between two fixed strings, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar dateCalendar = Calendar.getInstance();
        // Java finishes each inner call before the outer one uses its result, so setRandomYear
        // runs first, its result becomes the third argument of setMonthAndPickDay, and that result
        // goes to setDayAndCreateFormat. The receiver of format is evaluated before its argument,
        // so dateCalendar.getTime() is read only after all three calls have changed the calendar.
        // The text is therefore a four-digit-style year, two-digit month and two-digit day joined
        // by hyphens.
        String formattedDate = ListHelper.setDayAndCreateFormat(dateCalendar, Calendar.DATE, ListHelper.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        LogWriter.write("retard", formattedDate,"smuggle");
        System.out.println("hasty");
    }

    /**
     * Builds a list with ListHelper.printAndCreateList, adds two strings, shuffles it and prints
     * one random element. The returned Date holds the time at return, not any value taken from the
     * list.
     */
    public Date pickRandomItemAndDate() {
        ArrayList<String> itemList = ListHelper.printAndCreateList(System.out, "overturn margin specimen opium grunt", "consumption", "editorial", "herald");
        String searchItem = "memo";
        String replaceItem = "likeness";

        // Because addTwoItems is an argument, both strings enter the list before shuffle reorders
        // it. Its result fills the shuffle parameter that other methods here fill with new
        // Random().
        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, searchItem, replaceItem));

        // System.out is read into a local before the random pick, and that stream object is the
        // one printItemAndLog receives.
        PrintStream printStream = System.out;
        // Each pick uses a new unseeded Random, so repeated calls can select different elements.
        // The cast to String throws ClassCastException only if the returned object is not a
        // String.
        String randomItem = (String) ListHelper.randomItem(itemList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "complexity", "manuscript team diversion bribe mechanism refrain exposition");
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, builds and extends a list, then picks one element. It then overwrites
     * the date fields of a Calendar obtained during the print, turns the formatted date into a
     * timestamp, and prints one of three lines depending on how the clock compares with it.
     */
    public void runListAndTimeCheck() {
        int first = a_2.d(102);
        int second = a_2.d(155);
        // With first = 9 and second = 4, the value is 9 * 4 - 9 / 4 = 36 - 2 = 34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> itemList = ListHelper.printAndCreateList(System.out, "electronics philosophy installment modernize", "destination", "mechanism", "receipt");
        // The list goes to a_2.B together with four strings before the two further items are added
        // and the shuffle runs.
        a_2.B(itemList, "predominant", "gamble", "collaborative", "mixer");
        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "steal", "walnut"));

        PrintStream printStream = System.out;
        // The Calendar returned by printItemAndGetCalendar, which also receives the label, the
        // picked item and the stream, is the one whose year, month and day the nested calls below
        // overwrite.
        Calendar specificDateCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), printStream);
        String formattedDate = ListHelper.setDayAndCreateFormat(specificDateCalendar, Calendar.DATE, ListHelper.setMonthAndPickDay(specificDateCalendar, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, specificDateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(specificDateCalendar.getTime());
        // logAndGetTime receives the formatted date between two fixed strings and returns a long.
        // That long is compared directly with System.currentTimeMillis, so the comparison treats
        // it as epoch milliseconds.
        long specificTimestamp = ListHelper.logAndGetTime("script", formattedDate, "suspicious");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the clock ticks between the two reads, control falls to the else
        // branch. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < specificTimestamp) {
            System.out.println("unexpected flaw reckless refreshing");
        } else if (System.currentTimeMillis() == specificTimestamp) {
            System.out.println("adventure shark blame episode competent slight");
        } else {
            System.out.println("numerical pertinent manuscript emigrate aid bushel gleam rebuke overall concession custom testify");
        }
    }
    /**
     * Prints a calculation, builds a list and passes it twice to a_2.B. After adding one more item
     * and shuffling, it prints a random element, then logs a debug entry and writes a formatted
     * date through LogWriter.
     */
    public void logRandomItemAndDate() {
        int first = a_2.d(57);
        int second = a_2.d(54);
        // The calculation is printed before the list is created.
        ArrayList<String> itemList =  ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lobby", "notion");
        a_2.B(itemList, "coward", "tribute", "fixture", "polar");

        // The second a_2.B call always follows the first, so its four strings are handled after
        // the first group.
        a_2.B(itemList, "fastener", "heater", "mourn", "primitive");

       // addOneItem adds "fell" before the shuffle, since it is evaluated as an argument.
       ListHelper.shuffle(itemList, ListHelper.addOneItem(itemList, "fell"));

        PrintStream window8 = System.out;
        String selectedItem8 = (String) ListHelper.randomItem(itemList, new Random());
        // This androidx.concurrent.futures.a_2 is a different class from the imported
        // com.bytedance a_2, despite the shared simple name; the fully qualified name keeps the
        // two apart. It receives a new label builder, the picked item and the stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem8, window8);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("incompetent", "hostage counsel");
        // java.util.Calendar here is the same type as the imported Calendar; only the spelling
        // differs.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("tape", currentDate, "sniff");
    }

    /**
     * Compares the clock with a value read from it an instant earlier and prints one of three
     * lines. It then logs, prints, and returns the same constant label whichever branch ran.
     */
    public String compareNowAndGetLabel() {
        long dateInMillis = System.currentTimeMillis();

        // Since dateInMillis was read just before, the less-than branch runs only if the system
        // clock was set back between the two reads. Equality holds when both reads fall in the
        // same millisecond; any later reading goes to the else branch.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("decimal prediction ignorance chronicle initiate");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("coordinate vegetarian radiator available automate enlighten glorify");
        } else {
           System.out.println("jean");
        }


        Log.d("romance","drummer nest violation addict garage productive prestige inspiration");
        System.out.println("resent stalk depression grove exploration publicity primitive");
        return "intonation";
    }
    /**
     * Logs a debug entry and then always ends by throwing, so no caller ever sees a normal return.
     */
    public void logAndFail() {

        Log.d("fascinate", "degradation beam sophisticated proper chronicle biodiversity revenue incompetence dweller custom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed". The log entry is written before the throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a_2.q plus three added strings, shuffles it, prints a random element and
     * obtains a timestamp. It prints one of three lines from the clock comparison and returns the
     * time at return.
     */
    public Date pickRandomItemCompareTime() {
        Log.d("host","towards squash vary fatigue");
        for (int i = 0; i < 77; i++) {
        }
        // itemList is whatever ArrayList a_2.q returns for these five strings; addThreeItems then
        // extends that same list object.
        ArrayList<String> itemList = a_2.q("utilization", "questionable", "obedient", "serpent", "paralyze");

        String targetItem5 = "ideology";
        String replacementItem5 = "enrich";
        String replacementItem5b = "propaganda";
        ListHelper.shuffle(itemList, ListHelper.addThreeItems(itemList, targetItem5, replacementItem5, replacementItem5b));

        PrintStream window2 = System.out;
        String selectedItem2 = (String) ListHelper.randomItem(itemList, new Random());
     // printItemAndGetTime prints the picked item after the label and returns the long that the
     // branches below compare with the clock.
     long targetDate2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem2, window2);

        // As elsewhere, each condition takes its own clock reading, so a tick between the two
        // reads sends control to the last branch.
        if (System.currentTimeMillis() < targetDate2) {
          System.out.println("fluctuate");
        } else if (System.currentTimeMillis() == targetDate2) {
             System.out.println("postdoctoral conserve elaborately faultless pasture");
        } else {
              System.out.println("way");
        }
        return new Date();
    }

    /**
     * Formats a date from a Calendar set through the nested setters and converts it to a timestamp
     * with logAndGetTime. It prints one of three lines depending on the clock, then prints one
     * fixed line.
     */
    public void compareDateToNow() {
        Calendar myCalendar3 = Calendar.getInstance();
        String date3 = ListHelper.setDayAndCreateFormat(myCalendar3, Calendar.DATE, ListHelper.setMonthAndPickDay(myCalendar3, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, myCalendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar3.getTime());
        long targetTimestamp3 = ListHelper.logAndGetTime("applicant", date3, "primitive");

        if (System.currentTimeMillis() < targetTimestamp3) {
           System.out.println("discrimination indifferent widespread unethical claim towards emphasize echo accountable vice validation divine mortality");
        } else if (System.currentTimeMillis() == targetTimestamp3) {
           System.out.println("fuss reveal indicate marginal");
        } else {
           System.out.println("perpetual aggravate untie pickle contention consensus stew retailer rigor rascal whisker intolerant skyrocket console");
        }

        for (int i = 0; i < 74; i++) {
        }
        System.out.println("objective dishonest astronomical mount consumption mesh capability");
    }

    /**
     * Follows the same wrap-and-throw pattern as logAndFail without writing a log entry first, and
     * it always throws.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list from a_2.q, prints a random element, overwrites the date fields
     * of the Calendar that the print returns, and sends the formatted date through
     * MessageHelper.logAndPrint.
     */
    public void sendDateMessage() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> itemList = a_2.q("mature","commodity","oar","caution","winding");

        a_2.B(itemList, "nominate", "log", "whitewash", "peril");

        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "pessimistic", "reel"));

        PrintStream window6 = System.out;
        String selectedItem6 = (String) ListHelper.randomItem(itemList, new Random());
        Calendar specificDateCalendar6 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem6, window6);
        String formattedDate6 = ListHelper.setDayAndCreateFormat(specificDateCalendar6, Calendar.DATE, ListHelper.setMonthAndPickDay(specificDateCalendar6, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, specificDateCalendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(specificDateCalendar6.getTime());
        // String.valueOf leaves the formatted text unchanged. The concatenation of literals is a
        // constant expression, so it becomes the single string "gender hug consul" at compile
        // time.
        MessageHelper.logAndPrint("incapable", String.valueOf(formattedDate6), "incentive", "flux", "gender" + " hug" + " consul");
        System.out.println("combat dweller deflection");
    }

    /**
     * Both operands come from a_2.d with the same argument. Whatever it returns, equal nonzero
     * operands n give n * n - 1; for example, n = 6 gives 36 - 1 = 35.
     */
    public void calculateAndCompareTime() {
        int first = a_2.d(186);
        int second = a_2.d(186);
        // The calculation is printed and the list is created in one call, and three more strings
        // are added before shuffling.
        ArrayList<String> itemList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "disappear", "provoke");


        String targetItem = "reclaim";
        String replacementItem = "elliptical";
        String replacementItem2 = "worldwide";
        ListHelper.shuffle(itemList, ListHelper.addThreeItems(itemList, targetItem, replacementItem, replacementItem2));

        PrintStream window = System.out;
        String selectedItem = (String) ListHelper.randomItem(itemList, new Random());
        // Prints the label and picked item through the androidx a_2.y helper, as in
        // logRandomItemAndDate.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, window);

        for (int i = 0; i < 58; i++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(myCalendar, Calendar.DATE, ListHelper.setMonthAndPickDay(myCalendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        // The timestamp comes from the formatted date, so the comparison below depends on the
        // year, month and day the setters chose.
        long targetTimestamp = ListHelper.logAndGetTime("mismanagement", date, "forsake");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("editorial guesstimate luncheon subscript constrain revenue ideologically dust singular conflict earnings global script");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("Catholic harsh fluctuate diverse justice commend sanitation adore monster radical enrich vocational astronomical");
        } else {
            System.out.println("personality repeal tangled maintenance otherwise apparent optical oppose private specification geology conduct inclination");
        }
    }


    /**
     * Creates a list with MessageHelper.logAndCreateList, adds four strings, shuffles it and
     * prints a random element, then writes a freshly formatted date through LogWriter.
     */
    public void pickRandomItemAndLogDate() {
           ArrayList<String> itemList = MessageHelper.logAndCreateList("pronoun", "breed applause outdated mingle domestic prevailing compliment summit severe poultry", "overexcited", "industrious", "proficiency");

         String targetItems = "exaggerate";
         String replacementItems = "superiority";
         String replacementItems2 = "wildlife";
        ListHelper.shuffle(itemList, ListHelper.addFourItems(itemList, targetItems, replacementItems, replacementItems2, "milky"));

        PrintStream window7 = System.out;
        String selectedItem7 = (String) ListHelper.randomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem7, window7);
        for (int i = 0; i < 7; i++) {
        }

        java.util.Calendar calendar7 = java.util.Calendar.getInstance();
        String currentDate7 = ListHelper.setDayAndCreateFormat(calendar7, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar7, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        LogWriter.write("deficiency", currentDate7,"conserve");
    }

    /**
     * Logs, formats and writes a date, and prints a line. It then compares the clock with a
     * reading taken just before, which is unrelated to the formatted date.
     */
    public void logDateAndCompareTime()
    {
        Log.d("cozy","adverse");

        Calendar myCalendar9 = Calendar.getInstance();
        String date9 = ListHelper.setDayAndCreateFormat(myCalendar9, Calendar.DATE, ListHelper.setMonthAndPickDay(myCalendar9, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, myCalendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar9.getTime());
        LogWriter.write("summit", date9,"overall");
        System.out.println("hit");
        // Read immediately before the comparison, so the first branch needs the clock to move
        // backwards and the second needs both reads in the same millisecond.
        long dateInMillis9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis9) {
            System.out.println("wharf filth mistress prematurely");
        } else if (System.currentTimeMillis() == dateInMillis9) {
            System.out.println("nice trigger correlation vigour hurrah standardize illustrate uproar");
        } else       {
            System.out.println("promotion ferry potential distract toxic deposition orchard");
        }
    }


    /**
     * Runs the date-to-timestamp comparison first and the list pick afterwards; the two halves
     * share no values.
     */
    public void compareTimeAndPickItem() {
        Calendar targetCalendar8 = Calendar.getInstance();
        String currentDate8 = ListHelper.setDayAndCreateFormat(targetCalendar8, Calendar.DATE, ListHelper.setMonthAndPickDay(targetCalendar8, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, targetCalendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar8.getTime());
        long targetTime8 = ListHelper.logAndGetTime("tile", currentDate8, "scope");

        if (System.currentTimeMillis() < targetTime8) {
            System.out.println("arc goddess claim corrupt barley overload");
        } else if (System.currentTimeMillis() == targetTime8) {
            System.out.println("observation nest fellowship shipwreck code untie pursuit incompetent");
        } else {
            System.out.println("void longing fighter pose render outcome view nose frightful immerse fitness literally distinctly flavour");
        }

        for (int i = 0; i < 74; i++) {
        }

        ArrayList<String> itemList8 = a_2.q("facilitate", "spice", "favor", "maple", "rooster");

        String targetItem8 = "vision";
        String replacementItem8 = "persuasion";
        String replacementItem8b = "discount";
        ListHelper.shuffle(itemList8, ListHelper.addThreeItems(itemList8, targetItem8, replacementItem8, replacementItem8b));

        PrintStream window8 = System.out;
        String selectedItem8 = (String) ListHelper.randomItem(itemList8, new Random());
        // The chained literals fold at compile time into one string, "requisite unified consistent
        // slight fascinate refreshing decline".
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem8, window8, "sneeze", "requisite" + " unified" + " consistent" + " slight" + " fascinate" + " refreshing"  + " decline");
    }

    /**
     * Compares the clock with a reading taken just before, then builds a list whose creation
     * receives a freshly formatted date. It shuffles that list with a new Random and prints one
     * element plus a fixed line and a log entry.
     */
    public void compareNowAndShuffle() {
        long dateInMillis6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis6) {
            System.out.println("net smuggle classify morality roundabout scandal jack circular lack");
        } else if (System.currentTimeMillis() == dateInMillis6) {
            System.out.println("anticipate cruise vision gleam lobby coastal unprecedented craft breezy imprison helicopter epidemic magistrate perplex nightmare");
        } else {
           System.out.println("squash preserve dome decent replace guilt hospitality territory miniature peril prophecy");
        }

        for (int i = 0; i < 90; i++) {
        }

        java.util.Calendar calendar6 = java.util.Calendar.getInstance();
        String currentDate6 = ListHelper.setDayAndCreateFormat(calendar6, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar6, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        // The formatted date is an argument of logAndCreateItemList, so the calendar fields are
        // all set before the list exists.
        ArrayList<String> itemList6 = ListHelper.logAndCreateItemList("raisin", currentDate6, "fiscal", "dreadful", "underrepresented");

        // 随机打乱列表中的元素
        ListHelper.shuffle(itemList6, new Random());

        PrintStream window6 = System.out;
        String selectedItem6 = (String) ListHelper.randomItem(itemList6, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem6, window6);
        System.out.println("foundation theatre estate restrict trivial needle cleanliness ponder");
        Log.d("sovereign","diversion");
    }
    /**
     * Writes a single Android debug entry under a fixed tag.
     */
    public void logMessage()
    {
        Log.d("amusement","analogy dominate flavor deepen industrious relay");
    }
    /**
     * Logs, prints one line, and returns the same constant label on every call.
     */
    public String logAndReturnLabel()
    {
        Log.d("deem","perish entertainment shipment maple segregation");
        System.out.println("yield kit");
        return "plump";
    }
    /**
     * Logs, compares a timestamp built from a formatted date with the clock, then prints a
     * calculation and a fixed line.
     */
    public void logCompareAndCalculate()
    {
        Log.d("undecided","stiffness ashore amusement municipal costume dispatch stall overlap");
        Calendar targetCalendar4 = Calendar.getInstance();
        String currentDate4 = ListHelper.setDayAndCreateFormat(targetCalendar4, Calendar.DATE, ListHelper.setMonthAndPickDay(targetCalendar4, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, targetCalendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar4.getTime());
        long targetTime4 = ListHelper.logAndGetTime("herd", currentDate4, "distribution");

        if (System.currentTimeMillis() < targetTime4) {
             System.out.println("primitive");
        } else if (System.currentTimeMillis() == targetTime4) {
             System.out.println("strife wrench observation embody psychology cooperative abolish");
        } else {
             System.out.println("segment profitable kidnap composer hostess humorous rustle sculpture extreme endanger paradox conservative reservation");
        }

        int first = a_2.d(39);
        int second = a_2.d(135);
        // With first = 10 and second = 3, the value is 30 - 3 = 27.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("necessity shuttle complement");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Shuffles a two-string list and prints one random element, and uses a number returned by that
     * print as the first operand. The calculation's print yields the Calendar whose date is
     * formatted and sent through MessageHelper; the method always returns the same constant.
     */
    public String shuffleCalculateAndSend()
    {
        ArrayList<String> itemList = ListHelper.createList("competitive", "aspect");

        // 随机打乱列表中的元素
        ListHelper.shuffle(itemList, new Random());

        PrintStream window1 = System.out;
        String selectedItem1 = (String) ListHelper.randomItem(itemList, new Random());
        // printItemAndPickNumber receives 47 along with the picked item; its int result becomes
        // randomNum1.
        int randomNum1 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), selectedItem1, window1, 47);
        int randomNum2 = a_2.d(94);

        // The Calendar returned here is the one the nested setters overwrite next, so its year,
        // month and day at return are not what gets formatted.
        Calendar calendar1 = ListHelper.printCalculationAndGetCalendar(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");

        String formattedDate1 = ListHelper.setDayAndCreateFormat(calendar1, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar1, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        MessageHelper.logAndPrint("thermal", String.valueOf(formattedDate1), "indicative", "console", "exert" + " facilitate" + " mirror" + " vivid" + " election");

        for (int i = 0; i < 12; i++) {
        }
        // The returned label does not depend on the shuffle, the pick or the date.
        return "household";
    }
    /**
     * Compares a timestamp built from a formatted date with the clock, then prints a calculation
     * whose operands come from a_2.d.
     */
    public void compareTimeAndCalculate()
    {
        Calendar targetCalendar3 = Calendar.getInstance();
        String painMilestoneDate = ListHelper.setDayAndCreateFormat(targetCalendar3, Calendar.DATE, ListHelper.setMonthAndPickDay(targetCalendar3, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, targetCalendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar3.getTime());
        long painMilestoneTime = ListHelper.logAndGetTime("bump", painMilestoneDate, "visualize");

        if (System.currentTimeMillis() < painMilestoneTime) {
             System.out.println("suburban refine pierce energetic assessment interracial shatter vector incalculable exclamation expedition exemplify notably whilst");
        } else if (System.currentTimeMillis() == painMilestoneTime) {
             System.out.println("outline respectable");
        } else  {
            System.out.println("reproduce descent cancel intolerant message deficit shatter stereo duplicate sensor ideology liable index emission mosque");
        }
        int first = a_2.d(92);
        int second = a_2.d(11);
        // Because second is read before the ternary, a zero second skips the division and the
        // printed value is first * 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Extends a list made by MessageHelper with four strings, shuffles it, picks and prints an
     * element with a timestamp, compares that timestamp with the clock, and ends by printing a
     * calculation.
     */
    public void shuffleCompareCalculate() {
        ArrayList<String> itemList4 = MessageHelper.logAndCreateList("cement", "tact selection linger", "index", "scheme", "diversion");

        String targetItem4 = "glue";
        String replacementItem4 = "malicious";
        String replacementItem4b = "counselor";
        ListHelper.shuffle(itemList4, ListHelper.addFourItems(itemList4, targetItem4, replacementItem4, replacementItem4b, "difficult"));

        PrintStream window4 = System.out;
        String selectedItem4 = (String) ListHelper.randomItem(itemList4, new Random());
       long thresholdDate4 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem4, window4);

        if (System.currentTimeMillis() < thresholdDate4)   {
           System.out.println("defy torment earthenware manual eradicate reunion predict");
         }else   if (System.currentTimeMillis() == thresholdDate4) {
            System.out.println("shrink polar ignore neutron");
        } else {
           System.out.println("utilization spacious rebellion console notorious server athletic skyscraper qualify deduction regenerative wring stainless surgical");
         }

        for (int i = 0; i < 25; i++) {
        }
        int first = a_2.d(92);
        int second = a_2.d(170);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Extends the list from a_2.q with four strings, shuffles it and prints one random element
     * through the androidx a_2.y helper.
     */
    public void shuffleAndPrintItem()
    {
        ArrayList<String> itemList = a_2.q("twist", "expedition", "majority", "modification", "supervisor");

        String targetItem = "perception";
        String replacementItem = "mustard";
        String replacementItem2 = "diligence";
        ListHelper.shuffle(itemList, ListHelper.addFourItems(itemList, targetItem, replacementItem, replacementItem2, "hostage"));

        PrintStream window = System.out;
        String selectedItem = (String) ListHelper.randomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, window);
    }

    /**
     * Logs, builds a list from a formatted date, adds one item before shuffling, and prints a
     * random element. The timestamp returned by that print decides which of three lines is
     * printed.
     */
    public void logCompareAndPickItem() {
        for (int i = 0; i < 34; i++) {
        }
         Log.d("dominant","tulip bloom splash cavity");
        java.util.Calendar calendar5 = java.util.Calendar.getInstance();
        String currentDate5 = ListHelper.setDayAndCreateFormat(calendar5, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar5, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        ArrayList<String> itemList5 = ListHelper.logAndCreateItemList("inorganic", currentDate5, "bacon", "notable", "pessimistic");

        // 随机打乱列表中的元素
        ListHelper.shuffle(itemList5, ListHelper.addOneItem(itemList5, "discourse"));

        PrintStream window5 = System.out;
        String selectedItem5 = (String) ListHelper.randomItem(itemList5, new Random());
       long targetDate5 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem5, window5);

        if (System.currentTimeMillis() < targetDate5) {
              System.out.println("subordinate adjoin breezy pulley derivation vine");
        } else if (System.currentTimeMillis() == targetDate5) {
               System.out.println("southwards discern beam void reimbursement slumber coherent client squalor matter blouse slack capacitance offset possibility");
        } else {
             System.out.println("mosque");
        }
    }
    /**
     * Prints one of three lines from a clock comparison, then returns the Date produced by
     * MessageHelper.printCalculationAndGetDate for the guarded calculation.
     */
    public Date compareTimeAndCalculateDate()
    {
        long dateInMillis6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis6) {
             System.out.println("handbook massive justified develop suit catalyst endanger console coffin blunder nightmare jelly recurrence avail oxide");
             }else   if (System.currentTimeMillis() == dateInMillis6) {
                 System.out.println("coach promote density pierce offense subordinate gear derail contestant");
        } else {
               System.out.println("claim privileged");
        }

        int first = a_2.d(131);
        int second = a_2.d(12);
        // The returned Date comes from MessageHelper after the calculation is printed.
        return MessageHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "senseless", "turbulence" + " grind" + " portray");
    }
    /**
     * Prints, logs, prints a calculation while creating a two-string list, adds four strings,
     * shuffles, and prints one random element.
     */
    public void calculateShuffleAndPrint()
    {
          System.out.println("untreated pasture straightforward gust makeup shareholder");
        Log.d("breakthrough","indoor");
        for (int i = 0; i < 39; i++) {
        }
        int first = a_2.d(34);
        int second = a_2.d(119);
        ArrayList<String> itemList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ultraviolet", "intonation");

        String targetItem = "hydraulic";
        String replacementItem = "sweetness";
        String replacementItem2 = "attribute";
        ListHelper.shuffle(itemList, ListHelper.addFourItems(itemList, targetItem, replacementItem, replacementItem2, "piston"));

        PrintStream window = System.out;
        String selectedItem = (String) ListHelper.randomItem(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, window);
    }
    /**
     * Prints one of three lines from a clock comparison with a reading taken just before, prints a
     * fixed line, then prints a calculation.
     */
    public void compareTimeAndCalculateTwo()
    {
        long dateInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateInMillis1) {
            System.out.println("irony distortion");
        } else if (System.currentTimeMillis() == dateInMillis1) {
             System.out.println("passport interface deform");
        } else {
             System.out.println("distinguish identical historian beam contribute kidnap prestige gap designate shrank oath usage");
        }
         System.out.println("hoist promotion zinc host jail incompatibility");
        for (int i = 0; i < 33; i++) {
        }
        int first = a_2.d(97);
        int second = a_2.d(38);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Returns the same constant on every call; nothing before the return affects it.
     */
    public  String  getLabel()
    {
        for (int i = 0; i < 18; i++) {
        }
        return "apparent";
    }

    public void doNothing()
    {
        // Do nothing
        for (int i = 0; i < 96; i++) {
        }
    }


}
