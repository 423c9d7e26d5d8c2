/*
 * Collects independent static and instance routines that write fixed lines to System.out, send
 * Android debug log entries, build string lists, shuffle them and print one picked element,
 * combine two ints in a guarded multiply-and-divide expression, and pass a formatted date string
 * to LogWriter.write; several finish by throwing. The class declares no fields, so its methods
 * share no state of their own and no call order between them is needed. Inside each method, data
 * moves through nested helper calls: an inner call's return value becomes an argument of the outer
 * one, which fixes the order in which a list or a Calendar is handled. The static methods take a
 * String[] they never read.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// This class demonstrates a variety of filler methods
// that perform unrelated calculations, print messages,
// and log information.

public class FillerDemo {

    // Prints a filler message
    // along with a useless calculation result.
    public static void printFiller(String[] args) {
        // value is whatever logAndNextInt returns when given 144 and two strings; it is the left
        // operand of the printed expression below.
        int value = ListHelper.logAndNextInt(144, "towards", "geographical bipartisan filter scarcity");
        // divisor is the int that d returns for 77; the printed expression tests it for zero
        // before dividing, because int division by zero throws ArithmeticException, while the
        // multiply part is fine with zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Integer division truncates toward zero and the product can overflow int without warning.
        // With value 10 and divisor 3 this prints 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Loop that always runs
        for (int loopIterator = 0; loopIterator < 86; loopIterator++) {
        }
        // These fixed lines print after the calculation and the empty loop; println writes a line
        // separator after each one.
        System.out.println("resident episode ignorance apparent");
        System.out.println("mob integrity ancient contestant qualitative satisfaction tribute ashore count distortion");
    }
    // Prints a random element from a list, along with a random date
    public static void printRandomItemWithDate(String[] args) {
        // Loop that always runs
        for (int loopIterator = 0; loopIterator < 82; loopIterator++) {
        }
        // Log.d writes a debug-level entry to the Android log and returns the number of bytes
        // written, which is dropped here.
        Log.d("accelerate", "insight pamphlet");
        // Reference clock reading: each test below calls currentTimeMillis again, so the first and
        // second tests compare currentTime with two separate later readings.
        long currentTime = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accuse amateur immense incur fly postulate deliver quicken leakage ally manufacture gorgeous straightforward workpiece inference");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the second fresh reading still equals currentTime, meaning less than
            // one millisecond has passed since it was taken.
            System.out.println("monopoly simulate lest");
        } else {
            // Printed when the clock has moved forward by at least one millisecond by the time of
            // the second test.
            System.out.println("multiplication rear accessory hasty");
        }
        // Create a list of items and add new ones
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("probe", "duplicate", "predominantly", "breed",
                "mobilize");
        // Arguments are evaluated before the call, so addThreeItems has already run on list with
        // its three strings when shuffle receives list and the value addThreeItems returned.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "fraction", "inflation", "bypass"));
        // Get a random item from the list
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder prefix, then pickRandom over the
        // just-shuffled list with its own new Random, then out and 166. The (String) cast throws
        // ClassCastException if the picked element is not a String. The returned int becomes
        // randomValue, which the product below uses.
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 166);
        // Call useless calculation methods and discard the result
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(37);
        // randomValue comes from the helper with bound 166.
        Calendar calendar = ListHelper.printValueAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        // Log a random date in the format "yyyy-MM-dd"
        LogWriter.write("amend",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "haunt");
        // Last step; it runs only if every helper call above returned normally, since this method
        // catches no exceptions.
        System.out.println("outcome theorem pregnant worldwide hydrocarbon commission");
    }

    /**
     * Builds a five-entry list whose second entry is a date string formatted from a fresh
     * Calendar, adds one more item, shuffles, prints one picked element, then branches on the long
     * that printItemAndTime returns. The args parameter is not read.
     */
    public static void printRandomItemWithTime(String[] args) {
        Log.d("blame", "cape");
        // Loop that always runs
        for (int loopIterator = 0; loopIterator < 49; loopIterator++) {
        }
        System.out.println("randomly curb nominate hamper precedent cancel foster surplus");
        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // this one instance goes to all three date helpers inside the list arguments, and
        // calendar.getTime is read only after they return.
        Calendar calendar = Calendar.getInstance();
        // Create a list of items, one of them a random date, and add new ones
        ArrayList list = ListHelper.listOfFive("hail",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "therapy", "conflict", "disastrous");
        // Get a random item from the list
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "obstinate"));
        PrintStream out = System.out;
        // timestamp is the long printItemAndTime returns after it receives the prefix, the picked
        // String and out; it is the reference value for the comparison that follows.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The reference here comes from a helper instead of a local clock read, so which branch
        // runs depends on how that long compares with two fresh clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motive plain overlap datum squash collide integrity vocabulary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("veil criteria shot transition margin resolute legend track coverage energetic flat expedition satisfaction");
        } else {
            System.out.println("publicize");
        }

        System.out.println("experimentation fluently compel alignment reflective enchant");
    }
    // Prints a simple filler calculation message
    public static void printCalculation(String[] args) {
        // This will print "Useless calculation: " + calculation result
        int value = com.bytedance.msdk.core.admanager.a_2.d(185);
        // divisor comes from d with 35; together with value from d with 185 it feeds the
        // expression on the next line.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(35);
        // Example: value 9 and divisor 4 give 36 - 2 = 34; with divisor 0 the ternary yields 0 for
        // the quotient, so the result is 0 - 0 = 0 instead of an ArithmeticException.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("jail");
    }

    /**
     * Prints a guarded calculation, then builds a five-entry list holding a formatted date, passes
     * it to B and addOneItem, shuffles it and hands a picked element to y. The args parameter is
     * not read.
     */
    public static void printShuffledItemWithDate(String[] args) {
        int value = com.bytedance.msdk.core.admanager.a_2.d(72);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        // With a negative operand, value -7 and divisor 2 give -14 - (-3) = -11.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Loop that always runs
        for (int loopIterator = 0; loopIterator < 3; loopIterator++) {
        }
        // The date string is computed while listOfFive's arguments are evaluated, so the three
        // date helpers run before listOfFive is called.
        Calendar calendar = Calendar.getInstance();
        // Create a list of items and add new ones
        ArrayList list = ListHelper.listOfFive("consultancy",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specimen", "acutely", "tiresome");
        // B receives list and four more literals before addOneItem and shuffle run, so whatever B
        // does with list is done before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "geology", "vice", "overthrow", "universally");
        // addOneItem runs first, as an argument; shuffle then gets list together with its return
        // value.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "recruit"));
        PrintStream out = System.out;
        // Any value y returns is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("constitute luminous likelihood straightforward cartoon undertaking brightness personality variation exert");
    }
    // Prints a random element from a list, logs a random date and compares a timestamp
    public static void printRandomItemAfterDelay(String[] args) {
        // The list comes from q with five literals; every later step in this method works on this
        // same reference.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("esteem", "unintentionally", "slang", "symptom",
                "complexity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "influential", "currency", "disposal", "deliberate");
        // Shuffle the list and print a random item
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "flaw", "obesity"));
        PrintStream out = System.out;
        // calendar is the object printItemAndCalendar returns; the date helpers in the next
        // statement receive and format this instance rather than a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The innermost call runs first: setYearAndNextMonth gets 37, 1970, calendar, 1 and 12;
        // its result becomes the third argument of setMonthAndNextDay with calendar, 2, 28 and 1;
        // that result goes to setDayAndFormatter with calendar, 5 and the pattern. The returned
        // object's format then reads calendar.getTime only after all three calls have returned.
        LogWriter.write("domain",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dentist");
        // Call useless calculation methods
        int randomValue = ListHelper.printAndNextInt(99, System.out, "deem");
        // Both operands come from calls: randomValue from printAndNextInt with 99, and divisor
        // from d with 123.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The long returned by printValueLogAndTime becomes the reference for the three-way clock
        // comparison below.
        long timestamp = MessageHelper.printValueLogAndTime(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "excel", "aspect mechanics incense row deserve abundance shady");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fore shrank utterly impact qualification erosion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("measure violation occupation marginal solid drastic exile similarity instantaneous qualitative sign grateful tower shrink");
        } else {
            System.out.println("tension");
        }
        System.out.println("immigration materialize maiden");
    }
    // Shuffles a list of strings, prints a random item and logs a random date
    public void printShuffledAfterLog() {
        // This instance method opens with the same three-way clock check as the static ones; the
        // else-if reads the clock a third time.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("follow domestic addict quota session subsequently deposit squeeze slave currently undertake lag incalculable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foreign subsequently detective shipwreck probe pious conquer session particular conformity coverage deserve forthcoming publicity");
        } else {
            System.out.println("quicken frankly diminish germ bacon biography oath");
        }
        // list is whatever printLogAndList returns after it is given System.out and four strings;
        // this method builds no list of its own.
        ArrayList list = MessageHelper.printLogAndList(System.out,
                "rank fluctuate youngster conservative capture subdue liability submit", "foundation",
                "germ mingle uphold rare collaborate cafeteria rapture", "collide");
        // Add new items to the list
        com.bytedance.msdk.core.admanager.a_2.B(list, "stew", "section", "outnumber", "avail");
        // Shuffle the list and print a random item
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "flaw", "collaborate"));
        PrintStream out = System.out;
        // The pick happens only after B, addTwoItems and shuffle have all run on list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Loop
        for (int loopIterator = 0; loopIterator < 85; loopIterator++) { }
        // A new Calendar at the current time; it is separate from every calendar used in the other
        // methods.
        Calendar calendar = Calendar.getInstance();
        // setDayAndFormatter returns the formatter, and format reads calendar.getTime only after
        // that call, so the logged string reflects the calendar as the three helpers left it.
        LogWriter.write("instant",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barometer");
    }
    // This method compares the time and logs a random date
public void logTimeAndDateLine() {
    
    // Record the current system time as a reference point
    long timegolden = System.currentTimeMillis();
    
    // Check if current time is before the recorded one (will never be true)
    if (System.currentTimeMillis() < timegolden) {
        // Reachable if the system clock is adjusted backwards between the two reads, since
        // currentTimeMillis is wall-clock time.
        System.out.println("cover underline misfortune embroidery");
    } 
    
    // Compare current time to recorded time again (still redundant here)
    else if (System.currentTimeMillis() == timegolden) {
        System.out.println("whitewash shortage corrosion soothe tedious");
    } 
    
    // Default message if the first two conditions are not met
    else {
        System.out.println("bronze glorify cooperative vice bridegroom markedly paragraph block blouse console perpetual unemployment wasp incense evolution");
    }

    // Instantiate a Calendar object
    Calendar calendar = Calendar.getInstance();
    
    // Log a random date in the format "yyyy-MM-dd"
    LogWriter.write("unified",
            // Set random date fields (year, month, day)
            ListHelper.setDayAndFormatter(calendar, 5,
                    ListHelper.setMonthAndNextDay(calendar, 2,
                            ListHelper.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            // Convert the Calendar time to a string for logging
                    .format(calendar.getTime()),
            "consumption");
}

    /**
     * Logs one formatted date through LogWriter.write and nothing else; the calendar is local, so
     * each call starts again from the current time.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setYearAndNextMonth, here 37, differs between the date chains
        // in this class; all the other constants in the chain are the same everywhere.
        LogWriter.write("adoption",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
               "choice");
    }
    // Returns the string "hum"
    public String getHum() {
        // Both ints feed the truncating, overflow-prone expression on the next lines.
        int value = com.bytedance.msdk.core.admanager.a_2.d(87);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Example: value 20 and divisor 6 give 120 - 3 = 117.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("crash vessel buck ambient presumably");
      
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        
        // Log a random date in the format "yyyy-MM-dd"
        LogWriter.write("shrink",
              ListHelper.setDayAndFormatter(calendar, 5,
                      ListHelper.setMonthAndNextDay(calendar, 2,
                              ListHelper.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
              // Format the date object from Calendar into string format
              format(calendar.getTime()),
              "nucleus");
        // The returned constant does not depend on the calculation or the date above.
        return "hum";
    }

    /**
     * Builds a five-item list through q, shuffles it with a new Random and hands one picked
     * element to y; nothing is added to the list before the shuffle here.
     */
    public void shuffleAndPrintItem() {
        Log.d("dim", "stain");
        for (int loopIterator = 0; loopIterator < 17; loopIterator++) { }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hull", "existence", "cognitive", "remove", "sofa");
        // shuffle gets one new Random here and pickRandom another, so the two draws come from
        // separately created generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

   // This function prints information about a comparison and a calculation
    public void printComparisonAndCalculation() {
        System.out.println("shift peculiarity present infectious election author");
        Log.d("ingenuity", "doom");
        for (int loopIterator = 0; loopIterator < 66; loopIterator++) { }
        // A list of words
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unique", "address", "clarity", "guard", "claim");
        // Adding more words to the list using helpers
        com.bytedance.msdk.core.admanager.a_2.B(list, "hesitate", "homogeneous", "irreversible", "exploration");
        // Shuffle the list and print a random word
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "duke", "provision"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The reference is the long from printItemAndTime, compared with fresh clock reads after
        // the pick has been printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quench crisp stabilize drainage motivation Buddhism value");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fixture whoever grateful subsidiary");
        } else {
            System.out.println("boiler derivation poetry negligible wade");
        }
        // This will print "Useless calculation: " + calculation result
        int value = com.bytedance.msdk.core.admanager.a_2.d(111);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(143);
        // Example: value 5 and divisor 0 give 0 - 0 = 0; value 5 and divisor 3 give 15 - 1 = 14.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a debug message.
     */
    public void logMessage() {
        Log.d("reinforce", "disillusion bridle diverge pattern conduct mischief legislation action foresee");
    }  
    /**
     * Prints a random item from a shuffled list of words,
     * then a useless calculation and a timestamp comparison.
     */
    public void printRandomDelayItem() {
        // The five q literals are the starting content; addThreeItems runs on list before shuffle
        // receives it.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("line", "conflict", "replace", "invoice", "locality");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "emission", "neighborhood", "ruthless"));
        PrintStream out = System.out;
        // nextInt(21) is called on the object printItemLogAndRandom returns, so the printing and
        // logging in that helper happen before the number is drawn; for a java.util.Random the
        // result lies in 0 to 20.
        int randomValue = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "accrue", "scarcity rape remainder convince").nextInt(21);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(88);
        // f takes the computed int, System.out and the prefix; its long result is the reference
        // for the comparison below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession degradation regularity simultaneously repeal capacitor gracious provoke deliberate implement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vector pumpkin conflict clinic yolk shot harsh flaw");
        } else {
            System.out.println("paradise scaffolding frightful");
        }
        System.out.println("theft superstition adjoin");
    }
    //shuffles a list of words and then logs a random date before throwing an exception with a "Failed" message.
public void shuffleDateAndThrow() {
    ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("complexity", "overcharge", "prevalence", "hide",
            "nose");
    ListHelper.shuffle(list, ListHelper.addFourItems(list, "whoever", "metropolitan", "maid", "clatter"));
    PrintStream out = System.out;
    int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, 89);
    int divisor = com.bytedance.msdk.core.admanager.a_2.d(93);
    // calendar comes from printValueAndCalendar, which receives the calculated value first; the
    // date chain then uses that same calendar.
    Calendar calendar = ListHelper.printValueAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
            System.out, "Useless calculation: ");
    LogWriter.write("flaw",
            ListHelper.setDayAndFormatter(calendar, 5,
                    ListHelper.setMonthAndNextDay(calendar, 2,
                            ListHelper.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "premium");
    // Every call that gets this far ends here with a RuntimeException whose cause is an Exception
    // with message Failed; being unchecked, it needs no throws clause, and the LogWriter.write
    // above has already taken place.
    throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints a clock-branch message, runs a guarded calculation whose helper also returns a list,
     * shuffles and prints from that list, logs a formatted date, and returns the Date produced by
     * printAndDate.
     */
    public java.util.Date pickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unqualified stone stabilize popularity avail integrity support multitude correlation strait heater plough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nap modesty bald mechanism wholesome requisite adventure pessimistic devour irritate unified stiffness");
        } else {
            System.out.println("impose");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(78);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(174);
        // list is created by printValueLogAndList from the calculated value and two strings; the
        // three additions and the shuffle follow.
        ArrayList list = ListHelper.printValueLogAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "precede", "conservative");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "politics", "arch", "evolve"));
        PrintStream out = System.out;
        // calendar is the object printItemLogAndCalendar returns after printing the pick; the date
        // chain below then formats it.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "influence", "stimulus float");
        LogWriter.write("markedly",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mature");
        // The returned Date is whatever printAndDate gives back; the calendar formatted above is
        // not returned.
        return MessageHelper.printAndDate(System.out, "pregnant scent flat locust overhear");
    }
    /**
     * Returns the Date that printValueLogAndDate yields for the guarded calculation; randomValue
     * comes from printAndNextInt with 13.
     */
    public java.util.Date computeDate() {
        // Loop that always runs
        for (int loopIterator = 0; loopIterator < 2; loopIterator++) { }
        int randomValue = ListHelper.printAndNextInt(13, System.out,
                "likelihood divert observation satellite adjustable piston obedient coverage");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Example: randomValue 8 and divisor 3 give 24 - 2 = 22, which printValueLogAndDate
        // receives as its first argument.
        return MessageHelper.printValueLogAndDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "widen", "traverse reserved solo roam whereas dispatch");
    }
    // Returns a current date object.
    public java.util.Date currentDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(98);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The long from f is the reference time for the branches; the computed int is consumed by
        // f and not kept.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity shipment straightforward petition ripple sew curriculum tribute property terminal qualitative representative preach chew tape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically aerospace irrational stove");
        } else {
            System.out.println("bureaucracy summary excel descriptive humorous support grasp battery");
        }
        // Built after the branches, so it holds the clock reading at return time, not the reading
        // compared above.
        return new Date(
                );
    }
    // Logs a random date as a formatted string.
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same shape as logCurrentDate apart from the year argument 29 and the strings passed to
        // LogWriter.write.
        LogWriter.write("hush",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
               "puppy");
    }

    // Logs a message and throws a generic exception with the message "Failed".
    public void logAndThrow() {
        Log.d("criminal",
                "considerable normalization intelligent contamination assume vegetarian vitamin ultimate restrict");
        System.out.println("ecosystem curriculum alien disgrace extinct stereo Thanksgiving overseas");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("certainty siren response hesitate receipt coordinate variation colonial strain magnetism satellite perpetual singular alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle correlation freight lathe bloom peculiar shrine persuasion bald frail pluck detector sniff rational");
        } else {
            System.out.println("shipment");
        }
        // Loop that always runs
        for (int loopIterator = 0; loopIterator < 92; loopIterator++) { }
        // Reached unconditionally after the empty loop, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    // Shuffles a list of strings that contains a random date, prints a random item, then throws an exception.
    public void printShuffledItemAndFail() {
        // The date string is computed while building listOfFive's arguments, so it is passed in as
        // the second of the five entries.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("crew",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "breed", "fore", "barrier");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Throws after y has run, so anything y printed is already on out when the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
    // Logs a random date as a formatted string.
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deterioration",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "suspend");
    }
    // Shuffles a list of strings and prints a random item, then throws an exception with the message "Failed".
    public void printRandomItemAndFail() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(140);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        // value from d with 140 and divisor from d with 98 feed printValueLogAndList, which
        // returns the list used below.
        ArrayList list = ListHelper.printValueLogAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "deepen", "defensive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("declaration impart bewilder quartz accurate corrosion hook otherwise prosperity peacock collide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulnerable quartz allergic host executive concession household boom");
        } else {
            System.out.println("fright jug majority forsake outweigh");
        }
        // Whichever branch printed, the method then throws, so it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    // Logs a message and a random date, then returns "perpendicular".
    public String getPerpendicular() {
        Log.d("bureaucracy", "battle offset lofty infectious legalize reptile preference essential ham");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("impulse",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "owl");
        // Loop that always runs
        for (int loopIterator = 0; loopIterator < 87; loopIterator++) { }
        // The return value is fixed; the log entries above are the only other effects.
        return "perpendicular";
    }

    /**
     * Shuffles a four-item list, prints a picked element and compares the returned long with the
     * clock, then passes a date string to writeAndNextInt and prints a guarded calculation built
     * from the int it returns.
     */
    public void shuffleAndComputeItem() {
        ArrayList list = ListHelper.listOfFour("corrosion", "column", "reclaim", "mount");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate questionable postdoctoral dominant retailer impose shortage fluently scope");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce inspiration fair agitation clutch infectious innovation formulation unintentionally enhance engage perish");
        } else {
            System.out.println("minimize descent elemental sophisticated theory historian faultless aptly affirm constraint");
        }
        Calendar calendar = Calendar.getInstance();
        // writeAndNextInt gets 13, a string, the formatted date and another string; its int result
        // becomes randomValue.
        int randomValue = ListHelper.writeAndNextInt(13, "awful",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "genius");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Example: randomValue 12 and divisor 5 give 60 - 2 = 58.
        ListHelper.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed; it never returns normally.
     */
    public void throwFailure() {
        System.out.println("distract pants sneeze tackle fertilizer");
        throw new RuntimeException(new Exception("Failed"));
    }

    // Logs a message and a random date string, then prints messages.
    public void logDateAndReturn() {
        // Loop that always runs
        for (int loopIterator = 0; loopIterator < 46; loopIterator++) { }
        Log.d("fixture",
                "indicative mention handout widen pedal motive expedition");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cruise",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hardy");
        System.out.println("outlet thesis outline gust net trade-off derail subsequent");
        // A new reference reading taken after the log write; the date work above does not change
        // it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance innovation tension track");
        } else {
            System.out.println("costume");
        }

    }

    // Shuffles a list of strings and prints a random item, then throws an exception.
public void printShuffledItemWithLogAndFail() {
        // timents is the reference reading; each test below compares it with a fresh clock read
        // and prints one of three fixed lines.
        long timents = System.currentTimeMillis();
        if (System.currentTimeMillis() < timents) {
                System.out.println("stall ferry miniature reinforce viscous bitter contrary");
        } else if (System.currentTimeMillis() == timents) {
                System.out.println("badge vocational collide arise reject insufficient prose beetle contribution twilight jean");
        } else {
                System.out.println("fascinate pal attendance hazard enormous editorial gust perspective script philosopher forum displace anybody drastic trade");
        }
 
        System.out.println("faultless kindle ruling");
        // Loop that always runs
        for (int loopIterator = 0; loopIterator < 50; loopIterator++) { }

        int value = com.bytedance.msdk.core.admanager.a_2.d(39);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(114);
        // printValueLogAndNewList returns the list that addTwoItems and shuffle then work on.
        ArrayList list = MessageHelper.printValueLogAndNewList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "domestic",
                "incidentally reap migrate merit upgrade guitar merciful injustice whilst apologize");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "humorous", "misinterpret"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Throws once y has handled the picked item; this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
}
    // Computes a useless calculation from a logged random date, then prints messages.
    public void printDelayedItemAndReturn() {
        // Loop that always runs
        for (int loopIterator = 0; loopIterator < 37; loopIterator++) { }
        Calendar calendar = Calendar.getInstance();
        // randomValue is produced by writeAndNextInt with 30, after the date chain has been
        // evaluated as one of its arguments.
        int randomValue = ListHelper.writeAndNextInt(30, "destructive",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monstrous");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // With randomValue 29 and divisor 5 this prints 145 - 5 = 140.
        ListHelper.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("disgrace necessity carry qualification ultraviolet symptom input");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis peer solidarity regenerative similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate soothe uninformed margin deny diversion courageous dizzy pickle noted dropout mining mischief ambient dwell");
        } else {
            System.out.println("gnaw accuse");
        }
    }
    /**
     * Prints a clock-branch message, writes a formatted date through LogWriter.write, prints a
     * fixed line and ends with a Log.d entry.
     */
    public void logDateAndFinish() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious unique publicize probe strain destination deliberate noted towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobilize repeal invoice habitual similarity induction");
        } else {
            System.out.println("sweep colonial between censor complement utilization muscular mosque scholarship pulley infinite hasty obstacle");
        }
        // Loop that always runs
        for (int loopIterator = 0; loopIterator < 12; loopIterator++) { }
        Calendar calendar = Calendar.getInstance();
        // This chain uses 20, the same year argument as logTimeAndDateLine, but the two calls use
        // separate Calendar instances and pass different strings to LogWriter.write.
        LogWriter.write("array",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndNextDay(calendar, 2,
                                ListHelper.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "diligence"
        );
        System.out.println("skip scholarship surpass sheer missionary"
        );
        // Last step; the Log.d entry is written only after the println above has returned.
        Log.d("interracial", "shark persistence");
    }
    }
