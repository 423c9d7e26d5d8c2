/*
 * Prints fixed word strings to System.out, writes Android debug logs and LogWriter or
 * MessageHelper entries, builds string lists to shuffle and draw one item from, and computes
 * product-minus-quotient values from RandomHelper numbers. The class has no fields, and each
 * method creates its own Calendar, lists and Random instances, so the methods share no state and
 * can be called in any order. Many methods compare a clock read with an earlier reading or a
 * helper-returned long, and print one of three lines. Five methods always end by throwing a
 * RuntimeException, and four static methods take a String[] they never read.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

import androidx.concurrent.futures.TextHelper;

import com.bytedance.msdk.core.admanager.RandomHelper;

/** @noinspection ALL*/
public class TimedMessagePrinter {

    /**
     * Always ends by throwing, so it never returns normally; the fixed line is already on
     * System.out when the exception reaches the caller.
     */
    public void printAndThrow() 
    {
        int dynamicLimit = 30; 

        // The loop body is empty, so its thirty iterations change no state and the print and the
        // throw are the only effects.
        for (int i = 0; i < dynamicLimit; i++) 
        {
        }

        String randomStr = "fascinate slim spherical ethnic indicate combustion flush purchase provoke";
        System.out.println(randomStr);

        // Wrapping in RuntimeException lets the method throw without a throws clause; the checked
        // Exception becomes the cause, so getCause().getMessage() gives "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two RandomHelper values as product minus quotient, hands the result, the stream and
     * a label prefix to printCalculation, then prints a fixed line.
     */
    public void printCalculationAndMessage() {
        // step1: compute arithmetic
        int val1 = RandomHelper.randomInt(96);
        int val2 = RandomHelper.randomInt(154);
        // Despite its name, sum1 holds the product of the two values.
        int sum1 = val1 * val2;
        // The ternary keeps integer division from dividing by zero. With val1 = 7 and val2 = 3 the
        // result below is 21 - 2 = 19, since integer division truncates. With val2 = 0 it is 0 - 0
        // = 0.
        int diff1 = val2 == 0 ? 0 : val1 / val2;
        int result1 = sum1 - diff1;
        ListHelper.printCalculation(result1, System.out, "Useless calculation: ");

        // Step2: print message
        System.out.println("vaccinate gap convince regulate fabric wag");
    }

    /**
     * Builds a date string from the current Calendar through three nested ListHelper calls, passes
     * it with fixed words to MessageHelper.logMessages, then prints a fixed line.
     */
    public void logUniqueDate() 
{
    // Produce a date string
    Calendar cal = Calendar.getInstance();
    // Java evaluates the innermost call first. setRandomField(43, 1970, cal, YEAR, 12) runs, and
    // its result becomes the third argument of setFieldAndNextRandom, whose result is the second
    // argument of setFieldAndFormatter. All three get the same Calendar object. cal.getTime() is
    // evaluated only after setFieldAndFormatter returns, so any field those calls set on cal
    // appears in the "yyyy-MM-dd" string.
    String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndNextRandom(cal, Calendar.MONTH, ListHelper.setRandomField(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());

    // The formatted date is the second of five arguments; the other four are fixed literals.
    MessageHelper.logMessages(
        "unique",
        dateStr,
        "motivation",
        "modification",
        "incorporate mistress erect"
    );

    // Final print
    System.out.println("refinery intermediate lounge limp collaborate thrilling inference elbow anniversary impose");
}

    /**
     * Prints through printAndRandom, builds a list from a computed value, grows it with more
     * words, shuffles it, and prints one randomly drawn element.
     */
    public void buildRandomList() {
        // The int returned here is the left operand of the product-minus-quotient expression
        // below.
        int випадковеЧисло = ListHelper.printAndRandom(55, System.out, "axial hypothesis cling polar unemployment concession reap subsequently");

        int a = RandomHelper.randomInt(121);

        // When a is 0 the expression is 0 - 0 = 0. The raw ArrayList returned by
        // printCalculationAndList is the list that the following calls receive.
        ArrayList список = ListHelper.printCalculationAndList(випадковеЧисло * a - (a == 0 ? 0 : випадковеЧисло / a), System.out, "Useless calculation: ", "tension", "hurl");

        // Both addFour calls and addOneAndRandom get the same list reference, so whatever they do
        // to it happens before the shuffle.
        RandomHelper.addFour(список, "subscribe", "discern", "capital", "vitamin");

        RandomHelper.addFour(список, "penalty", "boast", "intake", "impart");

        // addOneAndRandom is an argument, so it runs before shuffle, and its return value is the
        // second argument of shuffle.
        ListHelper.shuffle(список, ListHelper.addOneAndRandom(список, "postulate"));

        PrintStream out = System.out;
        // The raw list yields Object. The cast throws ClassCastException if the drawn element is
        // not a String.
        String случайныйЭлемент = (String) ListHelper.randomItem(список, new Random());
        TextHelper.printItem(new StringBuilder("Random item from list: "), случайныйЭлемент, out);

        // i is declared outside the loop, so it still holds 28 afterwards, but nothing reads it.
        int i;
        for ( i = 0; i < 28; i++) {
        }
    }

    /**
     * Same guarded formula in one expression. With first = 10 and second = 4 it prints 40 - 2 =
     * 38, and with second = 0 it prints 0.
     */
    public void printUselessCalculation() {
        int first = RandomHelper.randomInt(188);
        int second = RandomHelper.randomInt(95);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, then always throws.
     */
    public void throwAfterCompare() 
    {
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between reads. The second branch runs when the reads fall in the same
        // millisecond, and the else branch runs otherwise.
        long startTime = System.currentTimeMillis();

            // The == test takes a new clock read, so the else branch can run even when this read
            // equalled startTime.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("incorporate illuminate drastically printer ashore flee appeal finance spread representative extent shortcut incidence skeptical");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("magnify harp diversion");
            } else {
                System.out.println("aerospace replacement what affection overwhelm");
            }

          // Reached after every branch, since none of them returns.
          throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and never reads args. Prints a line, builds a date string, turns it into a long
     * through markTime, then prints one of three lines by comparing that long with the clock.
     */
    public static void checkDeadlineStatus(String[] args)
    {
        System.out.println("salmon dolphin orbit commend support formidable stereo");

        Calendar cal = Calendar.getInstance();
        // Same nesting and evaluation order as the other date strings, with 48 as the first
        // argument of setRandomField.
        String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextRandom(cal, Calendar.MONTH, ListHelper.setRandomField(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The branch below depends only on how this returned long compares with the current time;
        // a fresh clock read is taken for each test.
        long targetDate = ListHelper.markTime("ongoing", dateStr, "ruthless");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("hazard foster momentum inspire gnaw");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("scan versatile civilian remainder propulsion prolong convince metropolitan suppress detail memorize incorporate");
        } else {
            System.out.println("tuberculosis accuse constitute handbook municipal herd stereo locomotive regulation scope fuss rectify evenly phenomenon fragrant");
        }

        // Printed whichever branch ran.
        System.out.println("commodity undecided weaver modesty crab");
    }

    /**
     * Logs and prints, compares clock reads, draws from a shuffled list of words, and feeds the
     * int from printItemAndRandom into the guarded formula.
     */
    public void logAndPrintFactor() 
    {
        // Logging the message
        Log.d("melody", "overlap");
        // Log.d above writes at debug priority under the tag "melody"; this line goes separately
        // to standard output.
        System.out.println("code agreeable");

        // Pointless loop
        for (int i = 0; i < 95; i++) 
        {
        }

        long startTime = System.currentTimeMillis();
        // startTime was read on the line before, so the first branch needs the clock to move
        // backwards in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spiral grove worldly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiant concrete dominant toss initiative fuss tremendous filth symptom");
        } else {
            System.out.println("shatter rate");
        }

        // Random item operation
        ArrayList randomList = RandomHelper.listOfFive("interracial", "valuable", "body", "plastic", "prescription");
        // addThreeAndRandom(randomList, ...) is evaluated before shuffle starts, so it acts on the
        // list first.
        ListHelper.shuffle(randomList, ListHelper.addThreeAndRandom(randomList, "fault", "bend", "transmit"));
        PrintStream out = System.out;
        // The drawn item uses a new Random, separate from the one shuffle received.
        String randomItem = (String) ListHelper.randomItem(randomList, new Random());

        // Final output using ListHelper
        int finalResult = ListHelper.printItemAndRandom(
            new StringBuilder("Random item from list: "),
            randomItem,
            out,
            170
        );

        // Pointless calculation
        int divisor = RandomHelper.randomInt(132);
        // finalResult is the int returned by printItemAndRandom, which was called with 170. If
        // divisor is 0 the printed value is 0.
        ListHelper.printCalculation(finalResult * divisor - (divisor == 0 ? 0 : finalResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value, shuffles it, prints one element, then branches on the
     * long returned by printItemAndTime.
     */
    public void shuffleAndCompareRandom() {
        int side = RandomHelper.randomInt(197);
        int other = RandomHelper.randomInt(161);

        // The guarded product-minus-quotient value is the first argument; the two words follow the
        // label.
        ArrayList items = ListHelper.printCalculationAndList(side * other - (other == 0 ? 0 : side / other), System.out, "Useless calculation: ", "immersive", "stimulate");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "compact"));

        PrintStream out = System.out;
        // randomItem is evaluated as an argument, so the element is drawn before printItemAndTime
        // runs.
        long targetTimeZ = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        // The long from printItemAndTime is compared with a new clock read in each test.
        if (System.currentTimeMillis() < targetTimeZ) {
            System.out.println("lodging twilight dentist unstable consistent observe spatial construction facility entertainment pluck challenge commodity brilliant");
        } else if (System.currentTimeMillis() == targetTimeZ) {
            System.out.println("devotion memorandum approach provision chaos");
        } else {
            System.out.println("lest compulsory witty propel infinity infect buck snore prolong embroidery cubic observation analytical significant consequent");
        }

        // Runs after all output, and its empty body has no effect.
        for (int k = 0; k < 78; k++) {
        }
    }

    /**
     * Shuffles a two-word list and prints one element drawn with a different Random instance.
     */
    public void printRandomItem() {
        final ArrayList values = ListHelper.listOfTwo("numerical", "flexible");

        // One Random orders the list, and a second, independent one picks the element.
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        String randomValue = (String) ListHelper.randomItem(values, new Random());

        TextHelper.printItem(new StringBuilder("Random item from list: "), randomValue, out);
    }

    /**
     * Prints a guarded calculation, shuffles a two-word list, and returns the Date produced by
     * printItemAndDate.
     */
    public Date shuffleAndReturnItem() {
        int multiplier = RandomHelper.randomInt(64);
        int divisor = RandomHelper.randomInt(93);
        // With multiplier = 9 and divisor = 2 the value is 18 - 4 = 14.
        int otherCalculation = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

        RandomHelper.printCalculationAndLog(otherCalculation, System.out, "Useless calculation: ", "reunion", "radial coke");

        for (int i = 0; i < 7; i++) 
        {  
        }

        ArrayList items = ListHelper.listOfTwo("float", "gramophone");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomItem(items, new Random());

        // This method builds no Date itself; its return value is whatever printItemAndDate
        // returns.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints and draws from a shuffled list, then branches on the long that markTime returns for a
     * freshly built date string.
     */
    public void shuffleAndCompareTime() {
        // The stream and a fixed sentence come first; the three words after them are also
        // arguments to printAndList.
        ArrayList randomValues = ListHelper.printAndList(System.out, "stray monetary tank thrash thrifty elaborately theatre", "deprivation",
                "fragile", "promotion");
        ListHelper.shuffle(randomValues, ListHelper.addThreeAndRandom(randomValues, "ass", "impart", "board"));
        PrintStream out = System.out;
        String selectedValue = (String) ListHelper.randomItem(randomValues, new Random());

        TextHelper.printItem(new StringBuilder("Random item from list: "), selectedValue, out);

        // The empty loop sits between the list output and the date work and changes nothing.
        for (int i = 0; i < 52; i++) { }
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the second argument, so it is evaluated after
        // "incalculable" and before "discern".
        long calculated = ListHelper.markTime("incalculable",
                ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndNextRandom(cal, Calendar.MONTH, ListHelper.setRandomField(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "discern");

        // Each test compares calculated with a separate clock read.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("toss manuscript gather stress");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("float fearlessly trait quota perplex chronic nest deprivation monopoly distinction");
        } else {
            System.out.println("prevailing discount penalty limestone needy responsibility extinguish avail imprison immigration consultancy");
        }
    }

    /**
     * Computes a guarded value, branches on the long that printCalculationAndTime returns, then
     * writes a date string to LogWriter.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 13; i++) {
        }

        // Perform a pointless calculation
        int first = RandomHelper.randomInt(11);
        int second = RandomHelper.randomInt(173);
        // With first = 3 and second = 5 the quotient truncates to 0, giving 15 - 0 = 15.
        int pointlessCalculation = first * second - (second == 0 ? 0 : first / second);

        // Fetch the time with useless steps
        long timeStore = MessageHelper.printCalculationAndTime(pointlessCalculation, System.out, "Useless calculation: ", "sheer", "thoughtless");

        if (System.currentTimeMillis() < timeStore) {
            System.out.println("recipe");
        } else if (System.currentTimeMillis() == timeStore) {
            System.out.println("merchandise polar objective overseas harmonious quantitative velocity range grave analogy graphite fill combination");
        } else {
            System.out.println("confirmation pasture stationery ion decay bourgeois memorize");
        }

        Calendar messedUpDate = Calendar.getInstance();
        // Built after the time comparison, with 15 as the first argument of setRandomField.
        String formattedDate = ListHelper.setFieldAndFormatter(messedUpDate, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextRandom(messedUpDate, Calendar.MONTH, ListHelper.setRandomField(15, 1970, messedUpDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(messedUpDate.getTime());
        // The date string is passed between two fixed words.
        LogWriter.write("inaction", formattedDate, "excess");
    }

    /**
     * Static and never reads args. Branches on markTime's long for a built date string, then logs
     * and prints.
     */
    public static void checkDateAndLog(String[] args)
    {
        Calendar nowCalDate = Calendar.getInstance();
        String stringDate = ListHelper.setFieldAndFormatter(nowCalDate, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextRandom(nowCalDate, Calendar.MONTH, ListHelper.setRandomField(36, 1970, nowCalDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalDate.getTime());
        // Uses the date string built just above, with 36 as the first argument of setRandomField.
        long milli = ListHelper.markTime("foresee", stringDate, "merit");

        if (System.currentTimeMillis() < milli) {
            System.out.println("memorandum underrepresented feel vocation disposal prophet mall incredible fission confine appeal microprocessor web predecessor");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("currency obscure ambient sneeze resist gown specialist");
        } else {
            System.out.println("alien gigantic limp lubricate beetle notoriously energetic sophisticated ornament inevitable");
        }

        // Written at Android debug priority under the tag "range", after one of the three lines
        // has printed.
        Log.d("range", "recruiter flee smash");

        for (int k = 0; k < 98; k++) {
        }

        System.out.println("horn prairie spice indispensable concession pore dorm");
    }

    /**
     * Builds and extends a word list, prints one drawn element, compares clock reads, logs, then
     * always throws.
     */
    public void shuffleAndPrintItem() {
        ArrayList list2 = RandomHelper.listOfFive("vice", "sway", "multiplication", "veto", "theme");

        // Adds to the list that listOfFive returned, before addOneAndRandom and shuffle run.
        RandomHelper.addFour(list2, "elliptical", "poll", "specification", "conclusive");
        // addOneAndRandom is evaluated first, and its return value is the second argument of
        // shuffle.
        ListHelper.shuffle(list2, ListHelper.addOneAndRandom(list2, "lever"));

        PrintStream out = System.out;
        String s11 = (String) ListHelper.randomItem(list2, new Random());
        TextHelper.printItem(new StringBuilder("Random item from list: "), s11, out);

        for (int y = 0; y < 35; y++) {
        }

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("pilgrim consolidate track interact");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("fatigue peer lofty instant challenge deal backup sensible gallery startle interpret");
        } else {
            System.out.println("evaluate trader commitment meditate slim blush follow");
        }

        Log.d("sanitation", "generous subsidy expect luminous jam quarterly cloudy");

        // Every path reaches this throw after the log call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same flow as shuffleAndCompareRandom, except the list is shuffled with a new Random instead
     * of a helper-returned one.
     */
    public void shuffleAndCompareValue() {
        int maxMessages = RandomHelper.randomInt(186);
        int intervalSeconds2 = RandomHelper.randomInt(179);

        // With maxMessages = 12 and intervalSeconds2 = 5 the value is 60 - 2 = 58.
        ArrayList lst9 = ListHelper.printCalculationAndList(maxMessages * intervalSeconds2 - (intervalSeconds2 == 0 ? 0 : maxMessages / intervalSeconds2), System.out, "Useless calculation: ", "greed", "forthcoming");
        ListHelper.shuffle(lst9, new Random());

        PrintStream out = System.out;
        String chosenWord = (String) ListHelper.randomItem(lst9, new Random());

        // The long returned here decides which line prints below.
        long timeMillis9 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosenWord, out);

        if (System.currentTimeMillis() < timeMillis9) {
            System.out.println("cock vice barrier storage axial section prematurely obligation hurl stern intervention");
        } else if (System.currentTimeMillis() == timeMillis9) {
            System.out.println("mount");
        } else {
            System.out.println("reinforce");
        }
    }

    /**
     * Static and never reads args. Builds a date string with 22 as the first argument of
     * setRandomField, writes it to LogWriter, then prints a line.
     */
    public static void logStartDate(String[] args)
    {
        Calendar calendar11 = Calendar.getInstance();
        String startDate11 = ListHelper.setFieldAndFormatter(calendar11, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextRandom(calendar11, Calendar.MONTH, ListHelper.setRandomField(22, 1970, calendar11, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());

        LogWriter.write("roller", startDate11, "session");
        System.out.println("trigger incompetence fill Christ auxiliary burial block exceptional awful"); 
    }

    /**
     * Returns early from the first two branches, so the final line prints only when the clock has
     * moved forward between the reads.
     */
    public void checkTimeEarlyReturn() {
        long registered = System.currentTimeMillis();

            // The clock going backwards needs a system time change between this read and the one
            // above.
            if (System.currentTimeMillis() < registered) {
                System.out.println("interconnect brutal occupation pneumatic indicative misfortune premium");
                return;
            } 
            else if (System.currentTimeMillis() == registered) {
                System.out.println("weave turtle literal interconnect luminous charcoal outlet lathe exploit laundry infect suitcase commitment");
                return;
            }

        // Everything else gets printed
        System.out.println("harsh conscientious detector immerse hip tropic overall hospitality literal instantaneous migrate souvenir");
    }

    /**
     * Builds a date string, gets an int from logAndRandom, and prints the guarded formula of that
     * int and a RandomHelper value.
     */
    public void printEncodedValue() {
     Calendar calendar4 = Calendar.getInstance();
    // Fixed 88, passed as the first argument of logAndRandom; largestValue5 below is the argument
    // to randomInt.
    int randomNumber27 = 88; 
    int largestValue5 = 174;

        String formattedDate = ListHelper.setFieldAndFormatter(calendar4, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextRandom(calendar4, Calendar.MONTH, ListHelper.setRandomField(14, 1970, calendar4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());

    // Generate a number
        int computedValue = ListHelper.logAndRandom(randomNumber27, "steak", formattedDate, "endow");

        // Useless calculation
     int extra1 = RandomHelper.randomInt(largestValue5);
        // The same formula split into steps. With computedValue = 20 and extra1 = 6 it gives 120 -
        // 3 = 117.
        int extraResult1 = computedValue * extra1;
        // The guard makes the quotient 0 when extra1 is 0, so finalResult is then 0.
        int extraResult2 = extra1 == 0 ? 0 : computedValue / extra1;
        int finalResult = extraResult1 - extraResult2;
        ListHelper.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds a date string, combines logAndRandom's int with a random divisor, then
     * branches on the long returned by printCalculationAndTime.
     */
    public void printFactorAndLog() {
        // A useless loop
        for (int dumb = 0; dumb < 10; dumb++) 
        {
        }

        System.out.println("symmetrical flame extinguish headquarters");

        // Date formatting
     Calendar calendar6 = Calendar.getInstance();
        String dateVal = ListHelper.setFieldAndFormatter(calendar6, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextRandom(calendar6, Calendar.MONTH, ListHelper.setRandomField(20, 1970, calendar6, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());

        // 166 is the first argument and the built date is the third.
        int computed = ListHelper.logAndRandom(166, "homely", dateVal, "significant");
        int divisor = RandomHelper.randomInt(15);
        // Despite its name, this long is only the value the branches compare with the clock.
        long factorization = RandomHelper.printCalculationAndTime(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < factorization) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == factorization) {
            System.out.println("steady valve offer herald whereas");
        } else {
            System.out.println("strip shady compression obligation aggressive blacksmith");
        }

        // Logged after whichever line printed, under the tag "spite".
        Log.d("spite", "regularity microscopic cling authority arch persist vulnerable botanical lack legend");
    }

    /**
     * The formatted date becomes one of the list elements, so it can be the item drawn and
     * printed.
     */
    public void printShuffledList() 
    {
         Calendar calendar2 = Calendar.getInstance();
        String textDate = ListHelper.setFieldAndFormatter(calendar2, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextRandom(calendar2, Calendar.MONTH, ListHelper.setRandomField(41, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        // textDate is in second position; later additions and the shuffle decide where it ends up.
        ArrayList someList = ListHelper.listOfFive("material", textDate, "twist", "obligation", "meditate");
        RandomHelper.addFour(someList, "diet", "underwear", "lattice", "blush");
        // addThreeAndRandom runs before shuffle, as an argument.
        ListHelper.shuffle(someList, ListHelper.addThreeAndRandom(someList, "embody", "substantial", "cleanliness"));

        PrintStream out = System.out;
        String finalElseTest = (String) ListHelper.randomItem(someList, new Random());

        TextHelper.printItem(new StringBuilder("Random item from list: "), finalElseTest, out);
    }

    /**
     * Prints and logs along the way, but always returns the same literal; nothing computed here
     * affects the result.
     */
    public String getStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinite squeeze integrity foundation ultimate mast segregation accord incompetent underfunded incorporate confine simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive scorch compromise inhale barrier conform appreciative clash hug backup decline tutor humidity");
        } else {
            System.out.println("submerge distribution administration bearing wade");
        }

        Calendar calendar8 = Calendar.getInstance();
        String style4 = ListHelper.setFieldAndFormatter(calendar8, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextRandom(calendar8, Calendar.MONTH, ListHelper.setRandomField(43, 1970, calendar8, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime());

        // The int from logAndRandom is the left operand of X below.
        int packedBits = ListHelper.logAndRandom(78, "sandwich", style4, "foundation");

        int divisor = RandomHelper.randomInt(172);
        // With packedBits = 8 and divisor = 3 the value is 24 - 2 = 22.
        int X = packedBits * divisor - (divisor == 0 ? 0 : packedBits / divisor);
        ListHelper.printCalculation(X, System.out, "Useless calculation: ");

        System.out.println("propagate modify conversion hitherto deal interact vitamin literal overlook client");

        return "obesity";
    }

    /**
     * Prints a drawn element of a shuffled list, then returns a fixed label unrelated to the
     * element.
     */
    public String shuffleAndReturnLabel() 
{
    ArrayList resultList = RandomHelper.listOfFive("constraint", "support", "brightness", "rectify", "gravel");
    ListHelper.shuffle(resultList, ListHelper.addOneAndRandom(resultList, "breakfast"));

    PrintStream out = System.out;
    String randomItem = (String) ListHelper.randomItem(resultList, new Random());

    TextHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

    System.out.println("plea startle narration gutter profound maid");

    return "entertainment";
}

    /**
     * Prints a drawn element through printItemAndLog along with two fixed words, then returns a
     * fixed label.
     */
    public String printRandomItemLabel() {
        ArrayList random1 = RandomHelper.listOfFive("ultrasonic", "theory", "detail", "herald", "dweller");

        ListHelper.shuffle(random1, ListHelper.addOneAndRandom(random1, "leaflet"));
        PrintStream out = System.out;
        String newRan1 = (String) ListHelper.randomItem(random1, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                newRan1, out, "prevailing", "engage garment shark");
        return "applaud";
    }

    /**
     * Builds a list through MessageHelper.logAndList, shuffles it, and returns the Date from
     * printItemAndDate for one drawn element.
     */
    public Date pickRandomDateFromList() 
{
    ArrayList collection = MessageHelper.logAndList("episode", "territory limp ordinarily scandal", "unlock", "insufficient", "gramophone");

    // addTwoAndRandom runs before shuffle, since it is an argument.
    ListHelper.shuffle(collection, ListHelper.addTwoAndRandom(collection, "simultaneous", "yoke"));

    PrintStream out = System.out;
    String randomPick = (String) ListHelper.randomItem(collection, new Random());

    return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), 
                        randomPick, out);
}

    /**
     * Logs under the tag "agonize", then always throws.
     */
    public void logAndThrow() {
        Log.d("agonize", "earnings soften burden cosmic refreshing");

          throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string, passes it with fixed locals to logAndRandom, and prints the guarded
     * formula of that result.
     */
    public void printComputedValue() {
        Calendar calendar9 = Calendar.getInstance();
        String dateBits = ListHelper.setFieldAndFormatter(calendar9, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextRandom(calendar9, Calendar.MONTH, ListHelper.setRandomField(45, 1970, calendar9, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());

        // count and code are never changed; they are only arguments to logAndRandom.
        int count = 50;
        String code = "extinct";

        int computed = ListHelper.logAndRandom(count, code, dateBits, "similarity");

        int a9 = RandomHelper.randomInt(88);

        // If a9 is 0 the printed value is 0.
        ListHelper.printCalculation(computed * a9 - (a9 == 0 ? 0 : computed / a9), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from clock comparisons, then returns a Date.
     */
    public Date currentDate() {
        long T2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < T2) {
                System.out.println("wink pierce activate");
            } else if (System.currentTimeMillis() == T2) {
                System.out.println("standardize ferry auxiliary forge adjacent compartment engage astronomical resume cubic");
            } else {
                System.out.println("incorporate environmental divine earthenware ideological defect legislation pronoun boom offensive filth superb nominate");
            }

           // The Date is created after the prints, so it holds the time of the return, not T2.
           return new Date();
    }

    /**
     * Prints a clock-chosen line, builds a list that includes a date string, prints one drawn
     * element, then always throws.
     */
    public void shuffleAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre bridge dictator identification remarkable stray launch similarity exploration constituent offer barrier mansion urgent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("normalization irrational stainless enrollment simplicity dismiss inanimate thresh extinguish Christ ripple");
        } else {
            System.out.println("shame barometer overwhelming commend inaugurate mystery anybody precision mustard thorough");
        }
        System.out.println("fell");
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListHelper.listOfFive("imperative", dateStr, "aspirational", "outside", "notoriously");
        RandomHelper.addFour(items, "depression", "program", "footpath", "seaport");
        // addFourAndRandom adds its four words argument-first, before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "filament", "prototype", "straightforward", "freshen"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        TextHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        // Reached on every path, after the item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and never reads args. Logs a date string, prints a guarded calculation, then prints
     * lines around a clock comparison.
     */
    public static void printAndCompareTime(String[] args)
    {
        Calendar cal = Calendar.getInstance();
        String timeStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndNextRandom(cal, Calendar.MONTH, ListHelper.setRandomField(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        MessageHelper.logMessages("cradle", timeStr, "reluctance", "prevalent", "brood calculus enthusiastic");

        for (int i = 0; i < 17; i++) {
        }

        int A = RandomHelper.randomInt(36);
        int B = RandomHelper.randomInt(168);
        // With A = 5 and B = 2 the value is 10 - 2 = 8, and with B = 0 it is 0.
        int C = (A * B) - (B == 0 ? 0 : A / B);
        ListHelper.printCalculation(C, System.out, "Useless calculation: ");

        System.out.println("probe wildlife atmosphere conquer agenda forge tightly deduction profound");

        // Read just before the comparisons, so the first branch needs the clock to be set back.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("yield prolonged estate gamble divine sting reconcile intonation figure goodness destine mint nucleus compulsory crisp");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("monopolize agitation formula mirror satisfactorily");
        } else {
            System.out.println("intriguing decidedly cement harsh pore late pore session cruise concession gown untrustworthy junction");
        }

        // Printed whichever branch ran.
        System.out.println("priceless morality henceforth barely abnormally statistics");
    }
}
